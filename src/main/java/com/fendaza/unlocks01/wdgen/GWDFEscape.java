package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre {
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton13 mWD_Bouton13;
	public GWDBouton14 mWD_Bouton14;
	public GWDBouton15 mWD_Bouton15;
	public GWDBouton16 mWD_Bouton16;
	public GWDBouton17 mWD_Bouton17;
	public GWDBouton18 mWD_Bouton18;
	public GWDBouton19 mWD_Bouton19;
	public GWDBouton20 mWD_Bouton20;
	public GWDBoutonC mWD_BoutonC;
	public GWDBoutonC1 mWD_BoutonC1;
	public GWDBoutonOK mWD_BoutonOK;
	public GWDBoutonOK1 mWD_BoutonOK1;
	public GWDBoutonclose mWD_Boutonclose;
	public GWDBoutonclose1 mWD_Boutonclose1;
	public GWDBoutonclose2 mWD_Boutonclose2;
	public GWDBoutonclose3 mWD_Boutonclose3;
	public GWDBoutoncode mWD_Boutoncode;
	public GWDBoutonhint mWD_Boutonhint;
	public GWDBoutonind1 mWD_Boutonind1;
	public GWDBoutonind10 mWD_Boutonind10;
	public GWDBoutonind11 mWD_Boutonind11;
	public GWDBoutonind12 mWD_Boutonind12;
	public GWDBoutonind2 mWD_Boutonind2;
	public GWDBoutonind3 mWD_Boutonind3;
	public GWDBoutonind4 mWD_Boutonind4;
	public GWDBoutonind5 mWD_Boutonind5;
	public GWDBoutonind6 mWD_Boutonind6;
	public GWDBoutonind7 mWD_Boutonind7;
	public GWDBoutonind8 mWD_Boutonind8;
	public GWDBoutonind9 mWD_Boutonind9;
	public GWDBoutonlight mWD_Boutonlight;
	public GWDBoutonsound mWD_Boutonsound;
	public GWDBoutonsoundsm mWD_Boutonsoundsm;
	public GWDBoutonstart mWD_Boutonstart;
	public GWDBoutonstop mWD_Boutonstop;
	public GWDBoutonvoirind mWD_Boutonvoirind;
	public GWDBoutonwhy mWD_Boutonwhy;
	public GWDFrmcode mWD_Frmcode;
	public GWDFrmind mWD_Frmind;
	public GWDImagecache mWD_Imagecache;
	public GWDImagefond mWD_Imagefond;
	public GWDImageframe3 mWD_Imageframe3;
	public GWDImagescr mWD_Imagescr;
	public GWDLibCode mWD_LibCode;
	public GWDLibIndice mWD_LibIndice;
	public GWDLibTime mWD_LibTime;
	public GWDLibauto mWD_Libauto;
	public GWDLibelleCB mWD_LibelleCB;
	public GWDLibelleCN mWD_LibelleCN;
	public GWDLibelleIB mWD_LibelleIB;
	public GWDLibelleIN mWD_LibelleIN;
	public GWDLibelleMB mWD_LibelleMB;
	public GWDLibelleMN mWD_LibelleMN;
	public GWDLibelleOCB mWD_LibelleOCB;
	public GWDLibelleOCN mWD_LibelleOCN;
	public GWDLibellePB mWD_LibellePB;
	public GWDLibellePN mWD_LibellePN;
	public GWDLibelleRIB mWD_LibelleRIB;
	public GWDLibelleRIN mWD_LibelleRIN;
	public GWDLibelleSPB mWD_LibelleSPB;
	public GWDLibelleSPN mWD_LibelleSPN;
	public GWDMultimedia1 mWD_Multimedia1;
	public GWDMultimedia2 mWD_Multimedia2;
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	public WDObjet vWD_Vmin = WDVarNonAllouee.ref;
	public WDObjet vWD_vminextra = WDVarNonAllouee.ref;
	public WDObjet vWD_vmintemp = WDVarNonAllouee.ref;
	public WDObjet vWD_Vsec = WDVarNonAllouee.ref;
	public WDObjet vWD_Vref = WDVarNonAllouee.ref;
	public WDObjet vWD_penal = WDVarNonAllouee.ref;
	public WDObjet vWD_valind = WDVarNonAllouee.ref;
	public WDObjet vWD_valcode = WDVarNonAllouee.ref;
	public WDObjet vWD_alcode = WDVarNonAllouee.ref;
	public WDObjet vWD_alindice = WDVarNonAllouee.ref;
	public WDObjet vWD_textindice = WDVarNonAllouee.ref;
	public WDObjet vWD_textcode = WDVarNonAllouee.ref;
	public WDObjet vWD_numind = WDVarNonAllouee.ref;
	public WDObjet vWD_numindtot = WDVarNonAllouee.ref;
	public WDObjet vWD_affind = WDVarNonAllouee.ref;
	public WDObjet vWD_numpen = WDVarNonAllouee.ref;
	public WDObjet vWD_alpen = WDVarNonAllouee.ref;
	public WDObjet vWD_numpencode = WDVarNonAllouee.ref;
	public WDObjet vWD_objcachencours = WDVarNonAllouee.ref;
	public WDObjet vWD_numtimer = WDVarNonAllouee.ref;
	public WDObjet vWD_timersound = WDVarNonAllouee.ref;
	public WDObjet vWD_alerte = WDVarNonAllouee.ref;
	public WDObjet vWD_comptzer = WDVarNonAllouee.ref;
	public WDObjet vWD_bombe = WDVarNonAllouee.ref;
	public WDObjet vWD_timinv = WDVarNonAllouee.ref;
	public WDObjet vWD_alertim = WDVarNonAllouee.ref;
	public WDObjet vWD_flagtimer = WDVarNonAllouee.ref;
	public WDObjet vWD_flagtimer2 = WDVarNonAllouee.ref;
	public WDObjet vWD_dureemulti = WDVarNonAllouee.ref;
	public WDObjet vWD_skinaventure = WDVarNonAllouee.ref;
	public WDObjet vWD_soundaventure = WDVarNonAllouee.ref;
	public WDObjet vWD_timocnow = WDVarNonAllouee.ref;
	public WDObjet vWD_flagoc = WDVarNonAllouee.ref;
	public WDObjet vWD_nextoc = WDVarNonAllouee.ref;

	/**
	 * Each call removes one second and redraws LibTime. Vsec, Vref, Vmin, alerte, alertim, timinv,
	 * numav and dureemulti must hold values before the first call.
	 */
	public void fWD_decompte() {
		initExecProcLocale("Decompte");
		try {
			// Reprise de la musique au début quand il reste moins d'une seconde
			if ((mWD_Boutonsound.getEnfonce().opEgal(true)) | (mWD_Boutonsoundsm.getEnfonce().opEgal(true))
					&& (vWD_dureemulti.opMoins(WDAPIMediaPlayer.multimediaPosition(mWD_Multimedia1)).opInfEgal(1000))) {
				WDAPIMediaPlayer.multimediaPosition(mWD_Multimedia1, 0);
			}
			// Minute rollover: Vref is reset to 60 and then drops to 59 below, so 05:00 becomes
			// 04:59. Vsec only ever copies Vref and never counts on its own.
			if (vWD_Vsec.opEgal(0)) {
				vWD_Vmin.setValeur(vWD_Vmin.opMoins(1));
				vWD_Vref.setValeur(60);
			}
			vWD_Vref.setValeur(vWD_Vref.opMoins(1));
			vWD_Vsec.setValeur(vWD_Vref);
			// Vmin goes negative on the tick after 00:00 (00:00 becomes -1:59). timinv then stays
			// at 1, because nothing here clears it.
			if (vWD_Vmin.opInf(0)) {
				vWD_timinv.setValeur(1);
			}
			// alerte counts down how many more ticks the time is drawn in colour 255; it drops by
			// one per tick until it reaches 0.
			if (vWD_alerte.opSup(0)) {
				mWD_LibTime.setCouleur(255);
				vWD_alerte.setValeur(vWD_alerte.opMoins(1));
			} else {
				mWD_LibTime.setCouleur(0);
			}
			// This overrides the black set just above: under ten minutes the time stays red
			// whatever alerte holds, except when numav is 6. Both sides of & are always evaluated.
			if ((vWD_Vmin.opInf(10)) & (vWD_numav.opDiff(6))) {
				mWD_LibTime.setCouleur(255);
			}
			if (vWD_timinv.opEgal(1)) {
				mWD_LibTime.setValeur("00:00");
				// alertim is cleared before the sound and message, so later ticks past the
				// deadline only keep showing "00:00".
				if (vWD_alertim.opEgal(1)) {
					vWD_alertim.setValeur(0);
					WDAPIMedia.son("boom.wav");
					WDAPIDialogue.info(WDChaineMultilangue.getString(
							"Le délai est dépassé mais le temps continue à tourner. Vous pouvez terminer l'aventure.",
							"The countdown has finished but time continues. You can finish the adventure.",
							"Der Timer ist zwar abgelaufen, aber die Zeit läuft für eure Bewertung dennoch weiter. Ihr könnt das Abenteuer beenden.",
							"Il conto alla rovescia si è esaurito, ma il tempo continua a scorrere. Potete comunque completare l’avventura.",
							"カウントダウンは終了したが、時間は続いていく。君たちはこの冒険を完了させることができる。",
							"Odliczanie zakończone, ale czas biegnie dalej. Możecie dokończyć przygodę.",
							"O tempo foi excedido mas continua a valer. Podes terminar a aventura.",
							"La cuenta atrás ha terminado pero el tiempo continúa. Puedes terminar la aventura.",
							"Η αντίστροφη μέτρηση τελείωσε αλλά ο χρόνος συνεχίζεται. Μπορείτε να τελειώσετε την περιπέτεια.",
							"",
							"Het aftellen is voltooid, maar de tijd loopt door. Je mag het avontuur afmaken."));
				}
			} else {
				// "02d" pads to two digits, so 4 minutes 5 seconds shows as "04:05".
				mWD_LibTime.setValeur(WDAPINum.numeriqueVersChaine(vWD_Vmin, "02d").opPlus(":")
						.opPlus(WDAPINum.numeriqueVersChaine(vWD_Vsec, "02d")));
			}
		} finally {
			// Runs even if the body throws, so every initExecProcLocale is matched by this call.
			finExecProcLocale();
		}
	}
}
