package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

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


	/**
	 * Looks up hint number LibIndice for adventure noavindic and shows it. A hint already on one
	 * of the twelve buttons is refused before any database read, so the counters only grow for a
	 * hint that is new and found.
	 */
	public void fWD_indicetexte(WDObjet noavindic)
	{
		initExecProcLocale("Indicetexte");
		try {
		// The non-short-circuit | compares LibIndice with all twelve button labels. It is true as
		// soon as any one matches.
		if (mWD_LibIndice.opEgal(mWD_Boutonind1.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind2.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind3.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind4.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind5.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind6.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind7.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind8.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind9.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind10.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind11.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind12.getLibelle())) 
			{
			WDAPIDialogue.info(WDChaineMultilangue.getString("Vous avez déjà demandé cet indice !\r\nVous pouvez le consulter en cliquant sur l'icone \"Oeil\".","You have already requested this hint!\r\nYou can check it by clicking on the \"Eye\" icon.","Ihr habt diesen Hinweis bereits angefordert!","Avete già richiesto questo indizio!","君たちはすでにこのヒントを見たことがある！","Już prosiliście o tę podpowiedź!","Já pediste esta pista!","¡Ya has solicitado esta pista!","Έχετε ήδη ζητήσει αυτή τη βοήθεια!","","Je hebt al gevraagd om deze hint!"));
			}
		else
			{
			// The filter limits the search below to records of this adventure. The same hint
			// number in another adventure is never found.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),noavindic);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
			// When no record is found, only a message is shown. The counters, the buttons and the
			// hidden object state stay as they were.
			if ( !WDAPIHF.hTrouve().getBoolean()) 
				{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Indice n°","Hint n°","Hinweis Nr. ","Indizio n°: ","ヒント番号","Podpowiedź nr","Pista nº","Nº de pista","Βοήθεια Νο. ","","Hint nr.")).opPlus(mWD_LibIndice).opPlus(WDChaineMultilangue.getString(" :",":",":",":"," :"," :"," :"," :",""," :"," :")).getString(),new String[]{WDChaineMultilangue.getString("Rien à signaler...","Nothing to report...","Kein Hinweis vorhanden.","Nulla da riferire...","伝えるべきことは何もない……。","Tu nie ma żadnych wskazówek.","Nada a assinalar...","Nada que informar...","Τίποτα προς αναφορά…","","Niets te melden...")});
				}
			else
				{
				WDAPIMedia.son("xilo.wav");
				// numind picks the button slot further down. numindtot is counted the same way but
				// is not used in this method.
				vWD_numind.setValeur(vWD_numind.opPlus(1));
				vWD_numindtot.setValeur(vWD_numindtot.opPlus(1));
				// Shows the hint in the device language; when a further hint exists, asks whether to show it too
				WDObjet nat=WDAPIVM.nation();
				// Each branch shows a different hint field with a matching label. If nat matches
				// none of the listed values, no hint text is shown, yet the counters above were
				// already raised and the steps after the chain still run.
				if (nat.opEgal(5)) 
					{
					WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
					hintSupFr: {
					// A zero hintsup skips the follow-up question. Only the first record's text is
					// then shown.
					if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupFr;
					{
					WDObjet rep=WDAPIDialogue.dialogue(4);
					if (rep.opEgal(1)) 
						{
						// This re-reads by the same hint number but takes the last matching
						// record, so a second record with that number is the follow-up text. From
						// here on the current "indice" record is that last one, and the numobj
						// check and the button label below read it.
						WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
						WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						}
					else
						{
						if (rep.opEgal(2)) 
							{
							}
						}
					}
					}
					}
				else
					{
					if (nat.opEgal(2)) 
						{
						WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						hintSupUs: {
						if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupUs;
						{
						WDObjet rep2=WDAPIDialogue.dialogue(4);
						if (rep2.opEgal(1)) 
							{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
							WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
							}
						else
							{
							if (rep2.opEgal(2)) 
								{
								}
							}
						}
						}
						}
					else
						{
						if (nat.opEgal(1)) 
							{
							WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
							hintSupDe: {
							if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupDe;
							{
							WDObjet rep=WDAPIDialogue.dialogue(4);
							if (rep.opEgal(1)) 
								{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
								WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
								}
							else
								{
								if (rep.opEgal(2)) 
									{
									}
								}
							}
							}
							}
						else
							{
							if (nat.opEgal(12)) 
								{
								WDAPIDialogue.info(new WDChaineU("Hint Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
								hintSupNl: {
								if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupNl;
								{
								WDObjet rep=WDAPIDialogue.dialogue(4);
								if (rep.opEgal(1)) 
									{
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
									WDAPIDialogue.info(new WDChaineU("Hint Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
									}
								else
									{
									if (rep.opEgal(2)) 
										{
										}
									}
								}
								}
								}
							else
								{
								if (nat.opEgal(27)) 
									{
									WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
									hintSupEl: {
									if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupEl;
									{
									WDObjet rep=WDAPIDialogue.dialogue(4);
									if (rep.opEgal(1)) 
										{
										WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
										WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
										}
									else
										{
										if (rep.opEgal(2)) 
											{
											}
										}
									}
									}
									}
								else
									{
									if (nat.opEgal(31)) 
										{
										WDAPIDialogue.info(new WDChaineU("ヒント番号").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
										hintSupJa: {
										if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupJa;
										{
										WDObjet rep=WDAPIDialogue.dialogue(4);
										if (rep.opEgal(1)) 
											{
											WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
											WDAPIDialogue.info(new WDChaineU("ヒント番号").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
											}
										else
											{
											if (rep.opEgal(2)) 
												{
												}
											}
										}
										}
										}
									else
										{
										if (nat.opEgal(7)) 
											{
											WDAPIDialogue.info(new WDChaineU("Nº de pista ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
											hintSupEs: {
											if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupEs;
											{
											WDObjet rep=WDAPIDialogue.dialogue(4);
											if (rep.opEgal(1)) 
												{
												WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
												WDAPIDialogue.info(new WDChaineU("Nº de pista ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
												}
											else
												{
												if (rep.opEgal(2)) 
													{
													}
												}
											}
											}
											}
										else
											{
											if (nat.opEgal(11)) 
												{
												WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(mWD_LibIndice).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
												hintSupIt: {
												if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupIt;
												{
												WDObjet rep=WDAPIDialogue.dialogue(4);
												if (rep.opEgal(1)) 
													{
													WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
													WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(mWD_LibIndice).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
													}
												else
													{
													if (rep.opEgal(2)) 
														{
														}
													}
												}
												}
												}
											else
												{
												if (nat.opEgal(34)) 
													{
													WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
													hintSupPl: {
													if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupPl;
													{
													WDObjet rep=WDAPIDialogue.dialogue(4);
													if (rep.opEgal(1)) 
														{
														WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
														WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
														}
													else
														{
														if (rep.opEgal(2)) 
															{
															}
														}
													}
													}
													}
												else
													{
													if (nat.opEgal(14)) 
														{
														WDAPIDialogue.info(new WDChaineU("Pista n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
														hintSupPt: {
														if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupPt;
														{
														WDObjet rep=WDAPIDialogue.dialogue(4);
														if (rep.opEgal(1)) 
															{
															WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
															WDAPIDialogue.info(new WDChaineU("Pista n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
															}
														else
															{
															if (rep.opEgal(2)) 
																{
																}
															}
														}
														}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				// This runs for every found hint, whatever language branch was taken.
				mWD_Boutonvoirind.setEtat(0);
				// The hint belongs to the hidden object in progress
				if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numobj").opEgal(vWD_objcachencours)) 
					{
					// With flagoc at 1, the move to the next hidden object also reloads its record
					// and restarts system timer 9. Otherwise only the object number and the light
					// button change.
					if (vWD_flagoc.opEgal(1)) 
						{
						if (vWD_nextoc.opEgal(1)) 
							{
							vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
							// The objcach search uses the adventure in numav, not the noavindic
							// parameter.
							WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"),vWD_objcachencours,16384L);
							// nextoc and timoc are copied from the next object's record so that
							// later calls and the timer use its values.
							vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
							vWD_timocnow.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc"));
							// Timer 9 is the same one stopped in the else branch, so there is only
							// one such timer at a time.
							WDAPITimer.timerSys(new WDChaineU("Escape.Timoc"),100,9L);
							}
						else
							{
							// With no next object the timer is stopped, and objcachencours is left
							// unchanged in this branch.
							WDAPITimer.finTimerSys(9);
							}
						}
					else
						{
						if (vWD_nextoc.opEgal(1)) 
							{
							vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
							mWD_Boutonlight.setEtat(0);
							}
						else
							{
							// With no next object, objcachencours becomes 99 and the light button
							// state is set to 4.
							vWD_objcachencours.setValeur(99);
							mWD_Boutonlight.setEtat(4);
							}
						}
					}
				// The requested hint number goes on one of the twelve hint buttons
				vWD_affind.setValeur(vWD_numind);
				// This maps the hint count onto the twelve buttons. For example, numind 13 gives
				// slot 1 and 14 gives slot 2. Only 12 is subtracted once, so a count of 25 gives
				// 13, which matches no button, and no label is set.
				if (vWD_affind.opSup(12)) 
					{
					vWD_affind.setValeur(vWD_affind.opMoins(12));
					}
				if (vWD_affind.opEgal(1)) 
					{
					// The label comes from the record's numindice, which equals LibIndice because
					// both searches used it as the key. This label is what the duplicate check at
					// the top compares against.
					mWD_Boutonind1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(2)) 
					{
					mWD_Boutonind2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(3)) 
					{
					mWD_Boutonind3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(4)) 
					{
					mWD_Boutonind4.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(5)) 
					{
					mWD_Boutonind5.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(6)) 
					{
					mWD_Boutonind6.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(7)) 
					{
					mWD_Boutonind7.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(8)) 
					{
					mWD_Boutonind8.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(9)) 
					{
					mWD_Boutonind9.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(10)) 
					{
					mWD_Boutonind10.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(11)) 
					{
					mWD_Boutonind11.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (vWD_affind.opEgal(12)) 
					{
					mWD_Boutonind12.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				}
			}
		}
		finally
		{
			// This runs in finally so that the frame opened by initExecProcLocale is closed even
			// when a dialog or database call throws.
			finExecProcLocale();
		}
	}


    /**
     * Procedure Codetexte: looks up the code entered in LibCode for the given adventure
     * and reacts according to the code's type.
     */
    public void fWD_codetexte(WDObjet numAventure) {
        // initExecProcLocale and finExecProcLocale bracket the procedure. The finally keeps them
        // paired even when a dialog, media or HF call throws.
        initExecProcLocale("Codetexte");
        try {
            WDObjet vWD_CodLang = new WDChaineU();
            WDObjet vWD_repsound = new WDEntier();
            WDObjet vWD_dureesound = new WDEntier();
            // Starting at 1 makes the replay loop run at least once. Only choice 2 sets it to 0.
            vWD_repsound.setValeur(1);
            // nation() is mapped to the two-letter code that the lang column of code is compared
            // with. The same ten nation values pick the answer column in every ladder below, so
            // adding a language means extending this chain and each of those ladders. The column
            // suffixes do not follow these codes: DE reads answerg, ES reads answers, JP reads
            // answerj.
            if (WDAPIVM.nation().opEgal(5)) {
                vWD_CodLang.setValeur("FR");
            } else if (WDAPIVM.nation().opEgal(2)) {
                vWD_CodLang.setValeur("US");
            } else if (WDAPIVM.nation().opEgal(1)) {
                vWD_CodLang.setValeur("DE");
            } else if (WDAPIVM.nation().opEgal(12)) {
                vWD_CodLang.setValeur("NL");
            } else if (WDAPIVM.nation().opEgal(27)) {
                vWD_CodLang.setValeur("GK");
            } else if (WDAPIVM.nation().opEgal(31)) {
                vWD_CodLang.setValeur("JP");
            } else if (WDAPIVM.nation().opEgal(7)) {
                vWD_CodLang.setValeur("ES");
            } else if (WDAPIVM.nation().opEgal(11)) {
                vWD_CodLang.setValeur("IT");
            } else if (WDAPIVM.nation().opEgal(34)) {
                vWD_CodLang.setValeur("PL");
            } else if (WDAPIVM.nation().opEgal(14)) {
                vWD_CodLang.setValeur("PT");
            }
            // The filter limits the search to the adventure passed in, and the search key is the
            // text of LibCode. Every code field read below comes from the record this search lands
            // on. Any further read of code before the numobj test would change what the branches
            // see.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("code"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), numAventure);
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("code"), WDAPIHF.getRubriqueSansCasseNiAccent("numcode"), mWD_LibCode, 16384L);
            // Unknown code for this adventure: alerte becomes 3, numpencode counts one more wrong
            // code, and 3 is taken off Vmin. No lower bound is applied to Vmin here.
            if (WDAPIHF.hTrouve().getBoolean() == false) {
                vWD_alerte.setValeur(3);
                WDAPIMedia.son("beep.wav");
                vWD_numpencode.setValeur(vWD_numpencode.opPlus(1));
                vWD_Vmin.setValeur(vWD_Vmin.opMoins(3));
                // The first string is the prompt followed by the text entered in LibCode, and the
                // second is the message line.
                WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDChaineMultilangue.getString("Code faux. Vous perdez 3 minutes.", "Code incorrect. You lose 3 minutes.", "Falscher Code. Ihr verliert 3 Minuten.", "Codice errato. Perdete 3 minuti.", "暗証番号は間違っていた。君たちは３分を失った。", "Kod niepoprawny. Tracicie 3 minuty.", "Código errado. Perdes 3 minutos.", "Código incorrecto. Pierdes 3 minutos.", "Λάθος Κωδικός. Χάνετε 3 λεπτά.", "", "Onjuiste code. Je verliest 3 minuten.")});
            } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("lang").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("lang").opDiff(vWD_CodLang)) {
                vWD_alerte.setValeur(3);
                WDAPIMedia.son("beep.wav");
                // This is the same penalty as the not-found branch, so a code from another
                // language costs as much as a wrong one.
                vWD_numpencode.setValeur(vWD_numpencode.opPlus(1));
                vWD_Vmin.setValeur(vWD_Vmin.opMoins(3));
                WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDChaineMultilangue.getString("Code faux. Vous perdez 3 minutes.", "Code incorrect. You lose 3 minutes.", "Falscher Code. Ihr verliert 3 Minuten.", "Codice errato. Perdete 3 minuti.", "暗証番号は間違っていた。君たちは３分を失った。", "Kod niepoprawny. Tracicie 3 minuty.", "Código errado. Perdes 3 minutos.", "Código incorrecto. Pierdes 3 minutos.", "Λάθος Κωδικός. Χάνετε 3 λεπτά.", "", "Onjuiste code. Je verliest 3 minuten.")});
            } else {
                // type is compared as exact text. A value matching none of the names tested below
                // falls through to the final else.
                if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("SOUND")) {
                    // lecture du son pendant x temps
                    vWD_dureesound.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum"));
                    // BoutonOK1 stays in state 1 for the whole replay loop and goes back to 0 only
                    // on choice 2.
                    mWD_BoutonOK1.setEtat(1);
                    // If nation matches none of the ten values, nothing is played, but the loop
                    // below still runs.
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString());
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString());
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString());
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString());
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString());
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString());
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString());
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString());
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString());
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString());
                    }
                    // The loop exits only when the dialog returns 2, which also puts BoutonOK1
                    // back to state 0. Choice 1 replays the answer. Any other return value waits
                    // again and asks again without replaying.
                    while (vWD_repsound.opEgal(1)) {
                        // The wait length is the record's extranum, read once before the loop.
                        WDAPIVM.multitache(vWD_dureesound.getInt());
                        //attend durre son
                        WDObjet choixDialogue = WDAPIDialogue.dialogue(5);
                        if (choixDialogue.opEgal(1)) {
                            if (WDAPIVM.nation().opEgal(5)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString());
                            } else if (WDAPIVM.nation().opEgal(2)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString());
                            } else if (WDAPIVM.nation().opEgal(1)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString());
                            } else if (WDAPIVM.nation().opEgal(12)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString());
                            } else if (WDAPIVM.nation().opEgal(27)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString());
                            } else if (WDAPIVM.nation().opEgal(31)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString());
                            } else if (WDAPIVM.nation().opEgal(7)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString());
                            } else if (WDAPIVM.nation().opEgal(11)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString());
                            } else if (WDAPIVM.nation().opEgal(34)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString());
                            } else if (WDAPIVM.nation().opEgal(14)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString());
                            }
                            //reprend le son
                        } else if (choixDialogue.opEgal(2)) {
                            vWD_repsound.setValeur(0);
                            mWD_BoutonOK1.setEtat(0);
                        }
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("END")) {
                    // timerSys starts "Escape.Decompte" under number 1, and finTimerSys ends the
                    // number it returns. After this line no timer runs under that number, nor the
                    // Timoc timer 9.
                    WDAPITimer.finTimerSys(WDAPITimer.timerSys(new WDChaineU("Escape.Decompte"), 100, 1L).getInt());
                    WDAPITimer.finTimerSys(9);
                    WDAPIMediaPlayer.multimediaArret(mWD_Multimedia1);
                    // The eight values are passed by position. Reordering or removing one shifts
                    // every later parameter the victory window receives.
                    WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Victoire, new WDObjet[]{vWD_Vmin, vWD_Vsec, vWD_numpen, vWD_numindtot, vWD_numpencode, vWD_numav, vWD_vmintemp, vWD_penal});
                    // This guard tests answerf for every nation. An empty answerf suppresses the
                    // message in all languages. A non-empty answerf lets another language's column
                    // be shown even when that column is empty. The braceless if owns the whole
                    // else-if ladder that follows.
                    if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").opDiff("") == true) if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString());
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString());
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString());
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString());
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString());
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString());
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString());
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString());
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString());
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString());
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("RESET")) {
                    WDAPIMedia.son("chime.wav");
                    // raz si bon timinv
                    if (vWD_flagtimer.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        vWD_flagtimer.setValeur(0);
                        // vmintemp has to take the current Vmin before Vmin is overwritten, or
                        // that value is lost. With vmintemp 10, Vmin 7 and extranum 20, this gives
                        // vmintemp 17, then Vmin 20 and Vsec 0.
                        vWD_vmintemp.setValeur(vWD_vmintemp.opPlus(vWD_Vmin));
                        // timinv is cleared whenever a flag matches, together with the clock
                        // change.
                        vWD_timinv.setValeur(0);
                        // Vmin is replaced by extranum, not increased by it.
                        vWD_Vmin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum"));
                        vWD_Vsec.setValeur(0);
                    }
                    if (vWD_flagtimer2.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        // If flagtimer and flagtimer2 both hold this code's number, both blocks
                        // run, and the second adds the Vmin that the first one has already
                        // replaced. With vmintemp 10, Vmin 7 and extranum 20, the first block
                        // gives vmintemp 17 and Vmin 20, and the second gives vmintemp 37 and Vmin
                        // 20 again.
                        vWD_flagtimer2.setValeur(0);
                        vWD_vmintemp.setValeur(vWD_vmintemp.opPlus(vWD_Vmin));
                        vWD_timinv.setValeur(0);
                        vWD_Vmin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum"));
                        vWD_Vsec.setValeur(0);
                    }
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("EXTRA")) {
                    WDAPIMedia.son("chime.wav");
                    // add timinv si bon timinv
                    if (vWD_flagtimer.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        vWD_flagtimer.setValeur(0);
                        vWD_timinv.setValeur(0);
                        vWD_Vmin.setValeur(vWD_Vmin.opPlus(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum")));
                    }
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("PENAL")) {
                    WDAPIMedia.son("beep.wav");
                    // timinv moins si bon timinv
                    if (vWD_flagtimer.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        vWD_alerte.setValeur(5);
                        vWD_flagtimer.setValeur(0);
                        vWD_timinv.setValeur(0);
                        vWD_Vmin.setValeur(vWD_Vmin.opMoins(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum")));
                    }
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                    // end PENAL
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("ERROR")) {
                    // ERROR only beeps and shows the record's answer. No counter, flag or clock
                    // value changes.
                    WDAPIMedia.son("beep.wav");
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                    // end ERROR
                } else {
                    // Any other type, including an empty one, chimes and shows the answer with no
                    // change of state.
                    WDAPIMedia.son("chime.wav");
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                }
                // This runs for every found code whatever its type, including END, and SOUND once
                // its replay loop has ended. A numobj of 0 means the code has no hidden object.
                if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numobj").opDiff(0)) // on va chercher l'info sur l'objet caché
                {
                    // objcachencours is set before the search, so it holds the number even when no
                    // hidden object is found.
                    vWD_objcachencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numobj"));
                    // Hidden objects are filtered by the window's numav field, not by the
                    // numAventure parameter used for the code lookup.
                    WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"), vWD_objcachencours, 16384L);
                    if (WDAPIHF.hTrouve().getBoolean() == false) // hidden object not found
                    {
                        // When no hidden object is found, Boutonlight goes to state 4.
                        mWD_Boutonlight.setEtat(4);
                    } else if (vWD_flagoc.opEgal(1)) // on check si les rubrique OC sont remplis ou non
                    {
                        // With flagoc at 1, nothing changes unless timoc is above 0. In that case
                        // nextoc and timocnow come from the record, "Escape.Timoc" starts as timer
                        // 9, and Boutonlight goes to state 4. A timoc of 0 or less leaves nextoc,
                        // timocnow and Boutonlight as they were.
                        if (WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc").opSup(0)) {
                            vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
                            vWD_timocnow.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc"));
                            WDAPITimer.timerSys(new WDChaineU("Escape.Timoc"), 100, 9L);
                            mWD_Boutonlight.setEtat(4);
                        }
                    } else {
                        // With flagoc not at 1, only nextoc is taken from the record. timocnow is
                        // left as it was and no timer starts.
                        vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
                        mWD_Boutonlight.setEtat(0);
                    }
                }
            }
        } finally {
            finExecProcLocale();
        }
    }


	/**
	 * Runs on each tick of the system timer armed for "Escape.Timoc". It counts timocnow down and,
	 * at zero, reveals the current hidden object of adventure numav, puts its hint on one of the
	 * 12 hint buttons and can chain to the next object.
	 */
	public void fWD_timoc()
	{
		// Paired with finExecProcLocale in the finally block, so the local context is closed even
		// when a database call throws.
		initExecProcLocale("Timoc");
		try
		{
			// Count down; when it reaches zero, reveal the current hidden object
			vWD_timocnow.setValeur(vWD_timocnow.opMoins(1));
			if (vWD_flagoc.opEgal(1) && vWD_timocnow.opEgal(0))
			{
				// The filter limits objcach to the current adventure before the search, so object
				// numbers only need to be unique within one adventure.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"),vWD_objcachencours,16384L);
				// If no record matches, nothing happens: no sound, no message, and numind and the
				// buttons stay unchanged.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIMedia.son("xilo.wav");
					// Message in the language of the device
					WDObjet nation = WDAPIVM.nation();
					// Each nation code picks both the prefix text and the matching objcach column.
					// Any other code shows no message, but the sound has already played and the
					// hint button is still updated.
					if (nation.opEgal(5)) {
						WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					} else if (nation.opEgal(2)) {
						WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
					} else if (nation.opEgal(1)) {
						WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
					} else if (nation.opEgal(12)) {
						WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
					} else if (nation.opEgal(27)) {
						WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
					} else if (nation.opEgal(31)) {
						WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
					} else if (nation.opEgal(7)) {
						WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
					} else if (nation.opEgal(11)) {
						WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
					} else if (nation.opEgal(34)) {
						WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
					} else if (nation.opEgal(14)) {
						WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
					}
					// numind counts every reveal, starting from 0, so the first reveal targets
					// hint button 1.
					vWD_numind.setValeur(vWD_numind.opPlus(1));
					vWD_affind.setValeur(vWD_numind);
					// Only 12 hint buttons: wrap around
					if (vWD_affind.opSup(12))
						vWD_affind.setValeur(vWD_affind.opMoins(12));
				
					mWD_Boutonvoirind.setEtat(0);
					// A single subtraction of 12 covers numind up to 24, for example 13 → button 1
					// and 24 → button 12. A value outside 1 to 12 matches no branch below.
					if (vWD_affind.opEgal(1))
						mWD_Boutonind1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(2))
						mWD_Boutonind2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(3))
						mWD_Boutonind3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(4))
						mWD_Boutonind4.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(5))
						mWD_Boutonind5.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(6))
						mWD_Boutonind6.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(7))
						mWD_Boutonind7.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(8))
						mWD_Boutonind8.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(9))
						mWD_Boutonind9.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(10))
						mWD_Boutonind10.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(11))
						mWD_Boutonind11.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (vWD_affind.opEgal(12))
						mWD_Boutonind12.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					// Chain to the next hidden object, once the revealed one's idoc is on its button
					if (vWD_nextoc.opEgal(1))
					{
						// The next object is object number + 1 in the same adventure. The filter
						// is applied again before the search.
						vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"),vWD_objcachencours,16384L);
						// The nextoc and timoc values of the record just read decide whether the
						// chain goes on after this object and how many ticks its countdown lasts.
						// If nextoc is 0, the chain stops after the next reveal.
						vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
						vWD_timocnow.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc"));
						// Re-arms timer 9 so Timoc keeps being called for the new countdown.
						WDAPITimer.timerSys(new WDChaineU("Escape.Timoc"),100, 9L);
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	
	
	@Override
	public void declarerGlobale(WDObjet[] _parametres_)
	{
		// Let the base window set up its own globals before this window adds its own.
		super.declarerGlobale(_parametres_);

		int WDPARAM_Nombre = 0;

		if (_parametres_!=null)
			WDPARAM_Nombre = _parametres_.length;

		// Parameter 0 is the adventure number that every objcach and aventure lookup filters on.
		// Without it, numav is null and a parameter error is raised.
		if (WDPARAM_Nombre>0) {
			vWD_numav = _parametres_[0];
		} else {
			vWD_numav = null;
			erreurPassageParametreFenetre(WDPARAM_Nombre, 1);
		}
		// Globals are registered under these names, for example "duréemulti" with its accent. Code
		// that looks them up by name must use the same spelling.
		super.ajouterVariableGlobale("numav", vWD_numav);

		GWDPUnlock_.ms_Project.mWD_Escape.setPlan(4);

		vWD_Vmin=new WDEntier();
		super.ajouterVariableGlobale("Vmin", vWD_Vmin);

		vWD_vminextra=new WDEntier();
		super.ajouterVariableGlobale("vminextra", vWD_vminextra);

		vWD_vmintemp=new WDEntier();
		vWD_vmintemp.setValeur(0);
		super.ajouterVariableGlobale("vmintemp", vWD_vmintemp);

		vWD_Vsec=new WDEntier();
		vWD_Vsec.setValeur(0);
		super.ajouterVariableGlobale("Vsec", vWD_Vsec);

		vWD_Vref=new WDEntier();
		// Vref starts at 60. Every other global without a value here is filled in only from the
		// aventure record below, except vminextra.
		vWD_Vref.setValeur(60);
		super.ajouterVariableGlobale("Vref", vWD_Vref);

		vWD_penal=new WDEntier();
		super.ajouterVariableGlobale("penal", vWD_penal);

		vWD_valind=new WDEntier();
		vWD_valind.setValeur(0);
		super.ajouterVariableGlobale("valind", vWD_valind);

		vWD_valcode=new WDEntier();
		vWD_valcode.setValeur(0);
		super.ajouterVariableGlobale("valcode", vWD_valcode);

		vWD_alcode=new WDEntier();
		vWD_alcode.setValeur(1);
		super.ajouterVariableGlobale("alcode", vWD_alcode);

		vWD_alindice=new WDEntier();
		vWD_alindice.setValeur(1);
		super.ajouterVariableGlobale("alindice", vWD_alindice);

		vWD_textindice=new WDChaineU();
		vWD_textindice.setValeur("");
		super.ajouterVariableGlobale("textindice", vWD_textindice);

		vWD_textcode=new WDChaineU();
		vWD_textcode.setValeur("");
		super.ajouterVariableGlobale("textcode", vWD_textcode);

		vWD_numind=new WDEntier();
		vWD_numind.setValeur(0);
		super.ajouterVariableGlobale("numind", vWD_numind);

		vWD_numindtot=new WDEntier();
		vWD_numindtot.setValeur(0);
		super.ajouterVariableGlobale("numindtot", vWD_numindtot);

		vWD_affind=new WDEntier();
		vWD_affind.setValeur(0);
		super.ajouterVariableGlobale("affind", vWD_affind);

		vWD_numpen=new WDEntier();
		vWD_numpen.setValeur(0);
		super.ajouterVariableGlobale("numpen", vWD_numpen);

		vWD_alpen=new WDEntier();
		vWD_alpen.setValeur(1);
		super.ajouterVariableGlobale("alpen", vWD_alpen);

		vWD_numpencode=new WDEntier();
		vWD_numpencode.setValeur(0);
		super.ajouterVariableGlobale("numpencode", vWD_numpencode);

		vWD_objcachencours=new WDEntier();
		// The first reveal looks up object number 1 of the adventure.
		vWD_objcachencours.setValeur(1);
		super.ajouterVariableGlobale("objcachencours", vWD_objcachencours);

		vWD_numtimer=new WDEntier();
		vWD_numtimer.setValeur(1);
		super.ajouterVariableGlobale("numtimer", vWD_numtimer);

		vWD_timersound=new WDEntier();
		vWD_timersound.setValeur(2);
		super.ajouterVariableGlobale("timersound", vWD_timersound);

		vWD_alerte=new WDEntier();
		vWD_alerte.setValeur(0);
		super.ajouterVariableGlobale("alerte", vWD_alerte);

		vWD_comptzer=new WDEntier();
		vWD_comptzer.setValeur(1);
		super.ajouterVariableGlobale("comptzer", vWD_comptzer);

		vWD_bombe=new WDEntier();
		vWD_bombe.setValeur(1);
		super.ajouterVariableGlobale("bombe", vWD_bombe);

		vWD_timinv=new WDEntier();
		vWD_timinv.setValeur(0);
		super.ajouterVariableGlobale("timinv", vWD_timinv);

		vWD_alertim=new WDEntier();
		vWD_alertim.setValeur(1);
		super.ajouterVariableGlobale("alertim", vWD_alertim);

		vWD_flagtimer=new WDEntier();
		vWD_flagtimer.setValeur(0);
		super.ajouterVariableGlobale("flagtimer", vWD_flagtimer);

		vWD_flagtimer2=new WDEntier();
		vWD_flagtimer2.setValeur(0);
		super.ajouterVariableGlobale("flagtimer2", vWD_flagtimer2);

		vWD_dureemulti=new WDEntier();
		super.ajouterVariableGlobale("duréemulti", vWD_dureemulti);

		vWD_skinaventure=new WDChaineU();
		super.ajouterVariableGlobale("skinaventure", vWD_skinaventure);

		vWD_soundaventure=new WDChaineU();
		super.ajouterVariableGlobale("soundaventure", vWD_soundaventure);

		vWD_timocnow=new WDEntier();
		// Starting at 0 means a tick before timocnow is set elsewhere makes it -1, so no reveal
		// happens until a real countdown is loaded.
		vWD_timocnow.setValeur(0);
		super.ajouterVariableGlobale("timocnow", vWD_timocnow);

		vWD_flagoc=new WDEntier();
		// flagoc at 1 lets Timoc reveal objects; question 6 lets the player choose the light
		// button instead (No sets flagoc to 0). With Yes, Libauto shows on the help plan.
		vWD_flagoc.setValeur(1);
		super.ajouterVariableGlobale("flagoc", vWD_flagoc);
		if (WDAPIDialogue.dialogue(6).opEgal(1))
		{
			mWD_Libauto.setVisible(true);
		}
		else
		{
			vWD_flagoc.setValeur(0);
		}

		vWD_nextoc=new WDEntier();
		vWD_nextoc.setValeur(0);
		super.ajouterVariableGlobale("nextoc", vWD_nextoc);

		// Small screens get the small sound button and no labels
		if (WDAPISys.sysYRes().opInf(520))
		{
			mWD_Boutonsound.setVisible(false);
			mWD_LibelleMB.setVisible(false);
			mWD_LibelleMN.setVisible(false);
			mWD_Boutonsoundsm.setVisible(true);
		}
		else
		{
			mWD_Boutonsound.setVisible(true);
			mWD_LibelleMB.setVisible(true);
			mWD_LibelleMN.setVisible(true);
			mWD_Boutonsoundsm.setVisible(false);
		}
		// Load the adventure's settings
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aventure"),WDAPIHF.getRubriqueSansCasseNiAccent("numavenutre"),vWD_numav);
		// These fields are read from the record found by the search on aventure just above, so
		// they must come after that search.
		vWD_skinaventure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("skinav"));
		vWD_soundaventure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("soundav"));
		vWD_dureemulti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("dursoundav"));
		vWD_Vmin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("timav"));
		// The "02d" format pads each part to two digits, for example 5 and 0 → "05:00". This runs
		// after Vmin is read from aventure, so it shows the adventure's time.
		mWD_LibTime.setValeur(WDAPINum.numeriqueVersChaine(vWD_Vmin, "02d").opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(vWD_Vsec, "02d")));
		vWD_penal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("timpen"));
		vWD_flagtimer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("timavextra"));
		vWD_flagtimer2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("timavextra2"));
		mWD_Boutonsound.setEnfonce(false);
		mWD_Boutonsoundsm.setEnfonce(false);
		// The hint, stop, code and light buttons, and the show-hint button, start in state 4.
		// Timoc sets the show-hint button back to 0 on a reveal.
		mWD_Boutonvoirind.setEtat(4);
		mWD_Boutonhint.setEtat(4);
		mWD_Boutonstop.setEtat(4);
		mWD_Boutoncode.setEtat(4);
		mWD_Boutonlight.setEtat(4);
		mWD_Boutonwhy.setEnfonce(true);
		mWD_Boutonstart.setEnfonce(true);
		// Must come after soundaventure is loaded, because it opens that file in the media
		// control.
		WDAPIMediaPlayer.multimediaOuvre(mWD_Multimedia1,vWD_soundaventure.getString());
	}


	/**
	 * Creates every control object, in the order initialiserObjet initialises them. It must run
	 * before initialiserObjet, which dereferences each of these fields.
	 */
	protected void creerChamps() {
		mWD_Imagefond = new GWDImagefond();
		mWD_Boutoncode = new GWDBoutoncode();
		mWD_Imagescr = new GWDImagescr();
		mWD_Boutonsoundsm = new GWDBoutonsoundsm();
		mWD_LibTime = new GWDLibTime();
		mWD_Boutonstart = new GWDBoutonstart();
		mWD_Boutonstop = new GWDBoutonstop();
		mWD_Boutonclose = new GWDBoutonclose();
		mWD_Boutonlight = new GWDBoutonlight();
		mWD_Boutonvoirind = new GWDBoutonvoirind();
		mWD_Boutonhint = new GWDBoutonhint();
		mWD_Multimedia1 = new GWDMultimedia1();
		mWD_Boutonsound = new GWDBoutonsound();
		mWD_Boutonwhy = new GWDBoutonwhy();
		mWD_Frmind = new GWDFrmind();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_Bouton9 = new GWDBouton9();
		mWD_Bouton10 = new GWDBouton10();
		mWD_BoutonC = new GWDBoutonC();
		mWD_BoutonOK = new GWDBoutonOK();
		mWD_Boutonclose1 = new GWDBoutonclose1();
		mWD_LibIndice = new GWDLibIndice();
		mWD_Frmcode = new GWDFrmcode();
		mWD_Boutonclose2 = new GWDBoutonclose2();
		mWD_LibCode = new GWDLibCode();
		mWD_Bouton11 = new GWDBouton11();
		mWD_Bouton12 = new GWDBouton12();
		mWD_Bouton13 = new GWDBouton13();
		mWD_Bouton14 = new GWDBouton14();
		mWD_Bouton15 = new GWDBouton15();
		mWD_Bouton16 = new GWDBouton16();
		mWD_Bouton17 = new GWDBouton17();
		mWD_BoutonC1 = new GWDBoutonC1();
		mWD_Bouton18 = new GWDBouton18();
		mWD_Bouton19 = new GWDBouton19();
		mWD_Bouton20 = new GWDBouton20();
		mWD_BoutonOK1 = new GWDBoutonOK1();
		mWD_Imageframe3 = new GWDImageframe3();
		mWD_Boutonclose3 = new GWDBoutonclose3();
		mWD_Boutonind1 = new GWDBoutonind1();
		mWD_Boutonind2 = new GWDBoutonind2();
		mWD_Boutonind3 = new GWDBoutonind3();
		mWD_Boutonind4 = new GWDBoutonind4();
		mWD_Boutonind5 = new GWDBoutonind5();
		mWD_Boutonind6 = new GWDBoutonind6();
		mWD_Boutonind7 = new GWDBoutonind7();
		mWD_Boutonind8 = new GWDBoutonind8();
		mWD_Boutonind9 = new GWDBoutonind9();
		mWD_Boutonind10 = new GWDBoutonind10();
		mWD_Imagecache = new GWDImagecache();
		mWD_LibelleCN = new GWDLibelleCN();
		mWD_LibelleIN = new GWDLibelleIN();
		mWD_LibellePN = new GWDLibellePN();
		mWD_LibelleOCN = new GWDLibelleOCN();
		mWD_LibelleSPN = new GWDLibelleSPN();
		mWD_LibelleRIN = new GWDLibelleRIN();
		mWD_Boutonind11 = new GWDBoutonind11();
		mWD_Boutonind12 = new GWDBoutonind12();
		mWD_LibelleMN = new GWDLibelleMN();
		mWD_LibelleCB = new GWDLibelleCB();
		mWD_LibelleIB = new GWDLibelleIB();
		mWD_LibelleSPB = new GWDLibelleSPB();
		mWD_LibellePB = new GWDLibellePB();
		mWD_LibelleRIB = new GWDLibelleRIB();
		mWD_LibelleMB = new GWDLibelleMB();
		mWD_LibelleOCB = new GWDLibelleOCB();
		mWD_Multimedia2 = new GWDMultimedia2();
		mWD_Libauto = new GWDLibauto();
	}

	/**
	 * Sets up the window itself, then each control in declaration order, and finishes the window
	 * last. Every mWD_ field must already hold an instance here; a null field throws before the
	 * window is completed.
	 */
	public void initialiserObjet() {
		super.setQuid(2780925087316093442L);
		super.setChecksum("794096941");
		super.setNom("Escape");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// Every multilingual string takes eleven positional entries, one per project language. The
		// order must stay the same across all calls, or labels show up under the wrong language.
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""),0x08,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		activerEcoute();

		// Each control is configured first and only then registered, so the window never holds a
		// half-initialised control. The registered name, not the Java field name, is the lookup
		// key.
		mWD_Imagefond.initialiserObjet();
		super.ajouter("Imagefond",mWD_Imagefond);

		mWD_Boutoncode.initialiserObjet();
		super.ajouter("Boutoncode",mWD_Boutoncode);

		mWD_Imagescr.initialiserObjet();
		super.ajouter("Imagescr",mWD_Imagescr);

		mWD_Boutonsoundsm.initialiserObjet();
		super.ajouter("Boutonsoundsm",mWD_Boutonsoundsm);

		mWD_LibTime.initialiserObjet();
		super.ajouter("LibTime",mWD_LibTime);

		mWD_Boutonstart.initialiserObjet();
		super.ajouter("Boutonstart",mWD_Boutonstart);

		mWD_Boutonstop.initialiserObjet();
		super.ajouter("Boutonstop",mWD_Boutonstop);

		mWD_Boutonclose.initialiserObjet();
		super.ajouter("Boutonclose",mWD_Boutonclose);

		mWD_Boutonlight.initialiserObjet();
		super.ajouter("Boutonlight",mWD_Boutonlight);

		mWD_Boutonvoirind.initialiserObjet();
		super.ajouter("Boutonvoirind",mWD_Boutonvoirind);

		mWD_Boutonhint.initialiserObjet();
		super.ajouter("Boutonhint",mWD_Boutonhint);

		mWD_Multimedia1.initialiserObjet();
		// The registered name keeps the accent ("Multimédia1") while the field is mWD_Multimedia1,
		// so name-based lookups must use the accented form. The same holds for every "Libellé"
		// control below.
		super.ajouter("Multimédia1",mWD_Multimedia1);

		mWD_Boutonsound.initialiserObjet();
		super.ajouter("Boutonsound",mWD_Boutonsound);

		mWD_Boutonwhy.initialiserObjet();
		super.ajouter("Boutonwhy",mWD_Boutonwhy);

		mWD_Frmind.initialiserObjet();
		super.ajouter("Frmind",mWD_Frmind);

		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);

		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);

		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);

		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4",mWD_Bouton4);

		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5",mWD_Bouton5);

		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6",mWD_Bouton6);

		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7",mWD_Bouton7);

		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8",mWD_Bouton8);

		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);

		mWD_Bouton10.initialiserObjet();
		super.ajouter("Bouton10",mWD_Bouton10);

		mWD_BoutonC.initialiserObjet();
		super.ajouter("BoutonC",mWD_BoutonC);

		mWD_BoutonOK.initialiserObjet();
		super.ajouter("BoutonOK",mWD_BoutonOK);

		mWD_Boutonclose1.initialiserObjet();
		super.ajouter("Boutonclose1",mWD_Boutonclose1);

		mWD_LibIndice.initialiserObjet();
		super.ajouter("LibIndice",mWD_LibIndice);

		mWD_Frmcode.initialiserObjet();
		super.ajouter("Frmcode",mWD_Frmcode);

		mWD_Boutonclose2.initialiserObjet();
		super.ajouter("Boutonclose2",mWD_Boutonclose2);

		mWD_LibCode.initialiserObjet();
		super.ajouter("LibCode",mWD_LibCode);

		mWD_Bouton11.initialiserObjet();
		super.ajouter("Bouton11",mWD_Bouton11);

		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12",mWD_Bouton12);

		mWD_Bouton13.initialiserObjet();
		super.ajouter("Bouton13",mWD_Bouton13);

		mWD_Bouton14.initialiserObjet();
		super.ajouter("Bouton14",mWD_Bouton14);

		mWD_Bouton15.initialiserObjet();
		super.ajouter("Bouton15",mWD_Bouton15);

		mWD_Bouton16.initialiserObjet();
		super.ajouter("Bouton16",mWD_Bouton16);

		mWD_Bouton17.initialiserObjet();
		super.ajouter("Bouton17",mWD_Bouton17);

		mWD_BoutonC1.initialiserObjet();
		super.ajouter("BoutonC1",mWD_BoutonC1);

		mWD_Bouton18.initialiserObjet();
		super.ajouter("Bouton18",mWD_Bouton18);

		mWD_Bouton19.initialiserObjet();
		super.ajouter("Bouton19",mWD_Bouton19);

		mWD_Bouton20.initialiserObjet();
		super.ajouter("Bouton20",mWD_Bouton20);

		mWD_BoutonOK1.initialiserObjet();
		super.ajouter("BoutonOK1",mWD_BoutonOK1);

		mWD_Imageframe3.initialiserObjet();
		super.ajouter("Imageframe3",mWD_Imageframe3);

		mWD_Boutonclose3.initialiserObjet();
		super.ajouter("Boutonclose3",mWD_Boutonclose3);

		mWD_Boutonind1.initialiserObjet();
		super.ajouter("Boutonind1",mWD_Boutonind1);

		mWD_Boutonind2.initialiserObjet();
		super.ajouter("Boutonind2",mWD_Boutonind2);

		mWD_Boutonind3.initialiserObjet();
		super.ajouter("Boutonind3",mWD_Boutonind3);

		mWD_Boutonind4.initialiserObjet();
		super.ajouter("Boutonind4",mWD_Boutonind4);

		mWD_Boutonind5.initialiserObjet();
		super.ajouter("Boutonind5",mWD_Boutonind5);

		mWD_Boutonind6.initialiserObjet();
		super.ajouter("Boutonind6",mWD_Boutonind6);

		mWD_Boutonind7.initialiserObjet();
		super.ajouter("Boutonind7",mWD_Boutonind7);

		mWD_Boutonind8.initialiserObjet();
		super.ajouter("Boutonind8",mWD_Boutonind8);

		mWD_Boutonind9.initialiserObjet();
		super.ajouter("Boutonind9",mWD_Boutonind9);

		mWD_Boutonind10.initialiserObjet();
		super.ajouter("Boutonind10",mWD_Boutonind10);

		mWD_Imagecache.initialiserObjet();
		super.ajouter("Imagecache",mWD_Imagecache);

		mWD_LibelleCN.initialiserObjet();
		super.ajouter("LibelléCN",mWD_LibelleCN);

		mWD_LibelleIN.initialiserObjet();
		super.ajouter("LibelléIN",mWD_LibelleIN);

		mWD_LibellePN.initialiserObjet();
		super.ajouter("LibelléPN",mWD_LibellePN);

		mWD_LibelleOCN.initialiserObjet();
		super.ajouter("LibelléOCN",mWD_LibelleOCN);

		mWD_LibelleSPN.initialiserObjet();
		super.ajouter("LibelléSPN",mWD_LibelleSPN);

		mWD_LibelleRIN.initialiserObjet();
		super.ajouter("LibelléRIN",mWD_LibelleRIN);

		mWD_Boutonind11.initialiserObjet();
		super.ajouter("Boutonind11",mWD_Boutonind11);

		mWD_Boutonind12.initialiserObjet();
		super.ajouter("Boutonind12",mWD_Boutonind12);

		mWD_LibelleMN.initialiserObjet();
		super.ajouter("LibelléMN",mWD_LibelleMN);

		mWD_LibelleCB.initialiserObjet();
		super.ajouter("LibelléCB",mWD_LibelleCB);

		mWD_LibelleIB.initialiserObjet();
		super.ajouter("LibelléIB",mWD_LibelleIB);

		mWD_LibelleSPB.initialiserObjet();
		super.ajouter("LibelléSPB",mWD_LibelleSPB);

		mWD_LibellePB.initialiserObjet();
		super.ajouter("LibelléPB",mWD_LibellePB);

		mWD_LibelleRIB.initialiserObjet();
		super.ajouter("LibelléRIB",mWD_LibelleRIB);

		mWD_LibelleMB.initialiserObjet();
		super.ajouter("LibelléMB",mWD_LibelleMB);

		mWD_LibelleOCB.initialiserObjet();
		super.ajouter("LibelléOCB",mWD_LibelleOCB);

		mWD_Multimedia2.initialiserObjet();
		super.ajouter("Multimédia2",mWD_Multimedia2);

		mWD_Libauto.initialiserObjet();
		super.ajouter("Libauto",mWD_Libauto);
		// Appel de la méthode de fin d'initialisation de WDJava de la classe WDFenetre
		super.terminerInitialisation();
	}


	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		// The window reports itself as maximised and, below, as having no title bar.
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		// The template is looked up by this exact string, so it must match the template name
		// character for character.
		return "170 ActivAndroid 4-HoloLight";
	}


	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity never builds its own window: it returns the instance held in the static
			// project field, so that field must already hold this window before the activity asks
			// for it, or the activity gets null.
			return com.fendaza.unlocks01.wdgen.GWDPUnlock_.ms_Project.mWD_Escape;
		}
}

	/**
	 * Inner classes are non-static because every control calls GWDFEscape.this.getWDFenetreThis()
	 * to attach itself to the enclosing window, so a control can only be created through an
	 * existing window instance.
	 */
	class GWDLibauto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			// The base initialisation runs first and the control is tied to this window next. All
			// later setters assume both are already done.
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2934968662613556977L);
			super.setChecksum("-88662341");
			super.setNom("Libauto");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(34,404);
			super.setTailleInitiale(50,42);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the control's size has no practical upper bound.
			// The window itself stops at 20000.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			// This is the only control shown that starts hidden. declarerGlobale shows it when
			// the player answers Yes to question 6.
			super.setVisibleInitial(false);
			// Among the controls shown, altitude rises with the order of addition: OCB 73,
			// Multimedia2 74, Libauto 75.
			super.setAltitude(75);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Droid Sans",-8.0,1),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00dddddd,0x005d5d5d,0xffffffff,4,4,1,1));
			activerEcoute();

			// Appel de la méthode de fin d'initialisation de WDJava de la classe WDLibelle
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners of its own.
		 */
		public void activerEcoute() {
		}
}

	class GWDMultimedia2 extends fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2933694570151112452L);
			super.setChecksum("907036711");
			super.setNom("Multimédia2");
			super.setType(0x27);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Multimédia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","多媒体","Multimedia"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A y of -97 with a height of 35 puts the whole control above the top edge (-97 + 35 =
			// -62). It therefore starts off screen even though it is visible.
			super.setPositionInitiale(151,-97);
			super.setTailleInitiale(45,35);
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			// The multimedia control's setStyleLibelle takes its arguments in a different order
			// from the labels' version (value, font, colour rather than colour, colour, font,
			// value), so these calls cannot be copied between the two kinds.
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0,0),0xffffffff);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1));
			activerEcoute();

			// Appel de la méthode de fin d'initialisation de WDJava de la classe WDChampMultimedia
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the multimedia control registers no event listeners of its own.
		 */
		public void activerEcoute() {
		}
}

	class GWDLibelleOCB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895703557149175933L);
			super.setChecksum("853922016");
			super.setNom("LibelléOCB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// The "\r\n" in each entry forces a two-line label. The 92x59 size leaves room for
			// both lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Objet\r\nCaché","Hidden\r\nObject","Verborge-\r\nnes Objekt","Oggetto\r\nNascosto","隠されて\r\nいる物品","Ukryty \r\nprzedmiot","Objecto\r\nEscondido","Objeto \r\noculto","Κρυμμένο \r\nΑντικείμενο","Objet\r\nCaché","Verborgen\r\nObject"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(4,296);
			super.setTailleInitiale(92,59);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff,creerPolice_GEN("Droid Sans",-8.0,1),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00dddddd,0x005d5d5d,0xffffffff,4,4,1,1));
			activerEcoute();

			// Appel de la méthode de fin d'initialisation de WDJava de la classe WDLibelle
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners of its own.
		 */
		public void activerEcoute() {
		}
}

	
	// Button showing the hint (or hidden object) whose number is the button's caption
	class GWDBoutonind12 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2892122765574637127L);
			super.setChecksum("822636476");
			super.setNom("Boutonind12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,314);
			super.setTailleInitiale(67,67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche( ) {
			// The base button's click handling runs before the lookups.
			super.clicSurBoutonGauche();
			
			// Look up a hint for the current adventure first, otherwise a hidden object
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
			// The search key is the button's own caption, read under the filter above, so only
			// hints of the current adventure can match. With a caption of 7, the first record with
			// numindice 7 becomes the current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
			// hTrouve reports the search just made. When no hint matches, the same caption is
			// tried as a hidden object instead.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// The sound plays only when a hint record was found, before any dialog opens.
				WDAPIMedia.son("xilo.wav") ;
				// Each language code chooses both the title label and the column that is shown,
				// such as hintf or hintus. A code with no branch here still plays the sound but
				// shows no dialog.
				WDObjet vWDvarLangue = WDAPIVM.nation() ;
				if (vWDvarLangue.opEgal(5))
				{
					// The title is the label, the caption and a colon, and the text comes from the
					// current record's column for this language. A new language needs its label
					// and column in both this dialog and the further-hint dialog.
					WDAPIDialogue.info((new WDChaineU( "Indice n\u00b0 "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
					// A further hint exists: offer to show it
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						// Only a result of 1 shows the further hint. A result of 2, or any other
						// value, closes without showing anything.
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							// The further hint is the last record with the same numindice, while
							// the first hint was the first one. If only one record carries this
							// number, the same hint is shown again. This read must come before the
							// dialog below, which takes its text from the current record.
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Indice n\u00b0 "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(2))
				{
					WDAPIDialogue.info((new WDChaineU( "Hint n\u00b0"))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Hint n\u00b0"))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(1))
				{
					WDAPIDialogue.info((new WDChaineU( "Hinweis Nr. "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Hinweis Nr. "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(12))
				{
					WDAPIDialogue.info((new WDChaineU( "Hint nr. "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Hint nr. "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(27))
				{
					WDAPIDialogue.info((new WDChaineU( "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(31))
				{
					WDAPIDialogue.info((new WDChaineU( "\u30d2\u30f3\u30c8"))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "\u30d2\u30f3\u30c8"))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(7))
				{
					WDAPIDialogue.info((new WDChaineU( "N\u00ba de pista: "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "N\u00ba de pista: "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(11))
				{
					// This branch ends the title with ": " where the other branches use ":", so
					// titles differ by one space.
					WDAPIDialogue.info((new WDChaineU( "Indizio n\u00b0"))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(": ").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Indizio n\u00b0"))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(": ").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(34))
				{
					WDAPIDialogue.info((new WDChaineU( "Podpowied\u017a nr "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Podpowied\u017a nr "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(14))
				{
					WDAPIDialogue.info((new WDChaineU( "Pista n\u00ba "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Pista n\u00ba "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
			}
			else
			{
				// Falls back to hidden objects of the same adventure, keyed by idoc with the same
				// caption. If neither file matches, the click plays no sound and shows nothing.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIMedia.son("xilo.wav") ;
					WDObjet vWDvarLangue = WDAPIVM.nation() ;
					if (vWDvarLangue.opEgal(5))
					{
						// Hidden objects take a single dialog with the column joined into the
						// message, with no offer of a further entry.
						WDAPIDialogue.info((new WDChaineU( "Objet cach\u00e9 : "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(2))
					{
						WDAPIDialogue.info((new WDChaineU( "Hidden Object: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(1))
					{
						WDAPIDialogue.info((new WDChaineU( "Verstecktes Objekt: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(12))
					{
						WDAPIDialogue.info((new WDChaineU( "Verborgen Object: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(27))
					{
						WDAPIDialogue.info((new WDChaineU( "\u039a\u03c1\u03c5\u03bc\u03bc\u03ad\u03bd\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf. "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(31))
					{
						WDAPIDialogue.info((new WDChaineU( "\u96a0\u3055\u308c\u3066\u3044\u308b\u7269\u54c1"))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(7))
					{
						WDAPIDialogue.info((new WDChaineU( "Objeto oculto: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(11))
					{
						WDAPIDialogue.info((new WDChaineU( "Oggetto Nascosto: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(34))
					{
						WDAPIDialogue.info((new WDChaineU( "Ukryty przedmiot: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(14))
					{
						WDAPIDialogue.info((new WDChaineU( "Objecto Escondido: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString()) ;
					}
				}
			}
		}
		
		
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
}

/**
 * Inner, non-static class, so each button is tied to one GWDFEscape instance and reaches it
 * through GWDFEscape.this.
 */
class GWDBoutonind11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the button to the enclosing window instance, not to a shared one.
super.setFenetre(GWDFEscape.this.getWDFenetreThis());
super.setQuid(2892122752688881021l);
super.setChecksum("821782255");
super.setNom("Boutonind11");
super.setType(4);
// All eleven arguments are equal, so getString yields the same text whichever one it picks.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
super.setMenuContextuelSysteme();
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(127,314);
super.setTailleInitiale(67,67);
super.setPlan(3);
super.setImageEtat(2);
super.setImageFondEtat(2);
super.setTailleMin(0,0);
// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(64);
super.setAncrageInitial(5,1000,1000,500,750);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
// These three calls take identical fonts, so the label looks the same in each state.
super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11d,1));
super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11d,1));
super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11d,1));
// The three frames are identical too.
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
activerEcoute();
// Keep this last, after every property above is set.
super.terminerInitialisation();
}
        @Override
        public void activerEcoute() {
            // Registers the click listener. Without it the left-click handler below is not called.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, before any lookup.
            super.clicSurBoutonGauche();
            // The filter must be set before the search. Without it, a clue with the same number
            // from another adventure could be found.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
            // The button's own caption is the clue number searched for. For a button labelled "4",
            // the first clue of the current adventure numbered 4 becomes the current record.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
            // When no clue matches, the same caption is tried as a hidden object id. A caption
            // matching neither shows nothing and plays no sound.
            if (!WDAPIHF.hTrouve().getBoolean()) {
                // Pas d'indice : on cherche un objet caché portant ce libellé
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                // The objcach file gets its own filter on the same adventure number before the
                // search by idoc.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // The sound only plays after a hidden object was found.
                    WDAPIMedia.son("xilo.wav");
                    // The sound has already played when the language is checked. A nation value
                    // not listed below plays the sound but shows no message.
                    WDObjet language = WDAPIVM.nation();
                    if (language.opEgal(5)) {
                        // The name is read from the current objcach record, which the successful
                        // search has just positioned.
                        WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    } else if (language.opEgal(2)) {
                        WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    } else if (language.opEgal(1)) {
                        WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    } else if (language.opEgal(12)) {
                        WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    } else if (language.opEgal(27)) {
                        // Here the label ends with a full stop and a space rather than a colon.
                        WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    } else if (language.opEgal(31)) {
                        WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    } else if (language.opEgal(7)) {
                        WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    } else if (language.opEgal(11)) {
                        WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    } else if (language.opEgal(34)) {
                        WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    } else if (language.opEgal(14)) {
                        WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                    }
                }
            } else {
                // A clue was found, so the sound plays before the language check. A nation value
                // not listed below therefore hears the sound but gets no message.
                WDAPIMedia.son("xilo.wav");
                // Each nation value chooses both the title text and the column of the indice
                // record whose text is shown. The title and column of a branch must be changed
                // together.
                WDObjet language = WDAPIVM.nation();
                if (language.opEgal(5)) {
                    // The title is built from the caption, so it always shows the number that was
                    // searched for. The clue text is passed separately as the message body.
                    WDAPIDialogue.info((new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle())).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // A nonzero hintsup means a further hint can be offered. The question is only
                    // asked in that case.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only answer 1 shows the further hint. Answer 2 and any other answer end
                        // the click with nothing more shown.
                        WDObjet answer1 = WDAPIDialogue.dialogue(3);
                        if (answer1.opEgal(1)) {
                            // The search is repeated from the other end on the same key, so with
                            // two clue records numbered 4 the second one is shown. If only one
                            // record has that number, the same text is shown again. The filter set
                            // earlier is still applied here, so the reread stays within the
                            // adventure.
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (answer1.opEgal(2)) {
                        }
                    }
                } else if (language.opEgal(2)) {
                    // Same pattern as the other branches, with the body text read into an array
                    // before the call.
                    WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    // Checked against the record found by the first search, before any second read
                    // moves the current record.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer2 = WDAPIDialogue.dialogue(3);
                        if (answer2.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (answer2.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(1)) {
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer3 = WDAPIDialogue.dialogue(3);
                        if (answer3.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (answer3.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(12)) {
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer4 = WDAPIDialogue.dialogue(3);
                        if (answer4.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (answer4.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(27)) {
                    WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer5 = WDAPIDialogue.dialogue(3);
                        if (answer5.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (answer5.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(31)) {
                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer6 = WDAPIDialogue.dialogue(3);
                        if (answer6.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (answer6.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(7)) {
                    WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer7 = WDAPIDialogue.dialogue(3);
                        if (answer7.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (answer7.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(11)) {
                    // This title ends with a colon and a space, unlike the other branches.
                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer8 = WDAPIDialogue.dialogue(3);
                        if (answer8.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (answer8.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(34)) {
                    WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer9 = WDAPIDialogue.dialogue(3);
                        if (answer9.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (answer9.opEgal(2)) {

                        }
                    }
                } else if (language.opEgal(14)) {
                    WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer10 = WDAPIDialogue.dialogue(3);
                        if (answer10.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (answer10.opEgal(2)) {

                        }
                    }
                }
            }
        }
}

// Région éditeur
	class GWDBoutonind10 extends WDBouton
	{
		/**
		 * Sets up the button. Base attributes come first, then the window link, layout, styles and
		 * listener. terminerInitialisation comes last. The image and every label follow the same
		 * order, so a new setter belongs before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			// Each field in this window has its own quid and checksum, and no two fields share
			// either value.
			super.setQuid(2840305432641651662L);
			super.setChecksum("899847596");
			super.setNom("Boutonind10");
			super.setType(4);
			// Every multilingual string takes eleven texts, one per language, in the same order in
			// every call. The label texts below show French both first and tenth. A new or changed
			// translation must go in the same slot in all calls of the window.
			super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(52,314);
			super.setTailleInitiale(67,67);
			super.setPlan(3);
			// Images
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			// Dimensions
			super.setTailleMin(0,0);
			// A zero minimum and an Integer.MAX_VALUE maximum put no bound on the size. Every
			// field in this window uses the same pair.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			// Altitudes run from 56 to 63 across the eight fields, one value each, rising in
			// declaration order. The image sits at 57, below every label.
			super.setAltitude(56);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The label is "?" in every language.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","")
				,0,2);
			// The rest, hover and pressed styles get the same font, and the three frames below get
			// the same arguments, so the button looks alike in all three states. Change them
			// together to keep it that way.
			super.setStyleLibelleRepos(0
				, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0
				, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0
				, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			// The same background image is given for all eleven languages.
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2")
				, 1,0,1,1);

			// The button does not override activerEcoute, unlike the image and the labels, so this
			// call runs the inherited version.
			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}
    /**
     * Hint button click. It finds the hint whose number is the caption and shows it in the current
     * language, or falls back to a hidden object with that identifier. When the hint has an
     * additional part, it asks the player before showing it.
     */
    @Override
    public void clicSurBoutonGauche() {
      // The inherited click handling runs before the lookup.
      super.clicSurBoutonGauche();
      {
        // Filtre sur le fichier "indice" dans la rubrique "numaventure"
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
        
        // Recherche sur le fichier "indice", sur la rubrique "numindice"
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
        // hTrouve reports on the hLitRecherchePremier just above. When no hint matches the caption
        // for this adventure, the same caption is looked up as an "idoc" in "objcach" instead. A
        // caption that matches neither file produces no sound and no message.
        if (!WDAPIHF.hTrouve().getBoolean()) {
          // Filtre sur le fichier "objcach" dans la rubrique "numaventure"
          WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
          
          // Recherche sur le fichier "objcach", sur la rubrique "idoc"
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
          if (WDAPIHF.hTrouve().getBoolean()) {
            // The sound plays before the language is checked. With a nation code not listed below,
            // the player hears the sound but sees no message.
            WDAPIMedia.son("xilo.wav");
            {
              WDObjet nation = WDAPIVM.nation();
              // Each nation code listed selects its own label and its own "objcach" field. The
              // label and field of a branch must be changed together. A new language needs both a
              // branch here and a matching field in the file.
              if (nation.opEgal(5)) {
                // Field values come from the current "objcach" record, which is the one loaded by
                // the search above. This message therefore has to follow that search. The hidden
                // object's text is shown without the caption number.
                WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
              }
              else if (nation.opEgal(2)) {
                WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
              }
              else if (nation.opEgal(1)) {
                WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
              }
              else if (nation.opEgal(12)) {
                WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
              }
              else if (nation.opEgal(27)) {
                WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
              }
              else if (nation.opEgal(31)) {
                WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
              }
              else if (nation.opEgal(7)) {
                WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
              }
              else if (nation.opEgal(11)) {
                WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
              }
              else if (nation.opEgal(34)) {
                WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
              }
              else if (nation.opEgal(14)) {
                WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
              }
            }
          }
        }
        else {
          // As in the hidden object branch, the sound comes first. Unlisted nation codes get the
          // sound and nothing else.
          WDAPIMedia.son("xilo.wav");
          {
            WDObjet nation = WDAPIVM.nation();
            // Each nation code shown uses its own label and "indice" field. The hintsup check and
            // the additional part follow the same pattern in every branch, so a change to one
            // branch has to be repeated in the others.
            if (nation.opEgal(5)) {
              // The text comes from the "indice" record loaded by hLitRecherchePremier. The
              // caption is repeated in the title so the player sees which hint number was opened.
              WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf")).getString()});
              // A hintsup of zero means the hint has no additional part, so no question is asked.
              // Any other value offers the additional part.
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  // Only an answer of 1 shows the additional part. An answer of 2, or any other
                  // value, leaves the first hint as the last message.
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(2)) {
              WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(1)) {
              WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(12)) {
              WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(27)) {
              WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(31)) {
              WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(7)) {
              WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(11)) {
              // This branch ends its title with ": " where the others use ":".
              WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(34)) {
              WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(14)) {
              WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
          }
        }
      }
    }

    @Override
    public void activerEcoute() {
      // Only the click listener is enabled here. That is the event this button acts on.
      super.activerEcouteurClic();
    }
}


	class GWDImagecache extends WDChampImage
	{
		/**
		 * Sets up the image in the same order as the button. The image's activerEcoute is empty,
		 * so the image never gets a listener.
		 */
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2843597812653412623L);
			super.setChecksum("717184116");
			super.setNom("Imagecache");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,456);
			// Valeur
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg") );
			super.setPlan(4);
			// Dimensions
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(57);
			// Ancrage
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,0)
				,-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,0,4,4,0,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * This empty override replaces the inherited listener setup, so the activerEcoute() call
		 * in initialiserObjet registers nothing for the image. Every label does the same, which
		 * leaves the button as the only field whose call runs inherited code.
		 */
		@Override
		public void activerEcoute()
		{
		}
}


	class GWDLibelleCN extends WDLibelle
	{
		/**
		 * Sets up the "Code" label. The six labels differ only in name, quid, checksum, text,
		 * position, size, altitude and font size.
		 */
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883703448516654086L);
			super.setChecksum("778859104");
			// This name keeps the accented é that the Java class name drops, so the two spellings
			// differ. The same holds for every label in this window.
			super.setNom("LibelléCN");
			super.setType(3);
			super.setTypeSaisie(0);
			// Every label gets the same input mask, "0", in all eleven languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Code","Code","Code","Codice","暗証番号","Kod","Código","Código","Κωδικός","Code","Code"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(222,188);
			super.setTailleInitiale(92,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(58);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}


	class GWDLibelleIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883703860839640314L);
			super.setChecksum("784985012");
			super.setNom("LibelléIN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// Most languages translate this label to a single word, and the tenth slot repeats the
			// French text.
			super.setLibelle(WDChaineMultilangue.getString("Indice","Hint","Hinweis","Indizio","ヒント","Podpowiedź","Pista","Pista","Βοήθεια","Indice","Hint"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(-1,188);
			super.setTailleInitiale(108,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(59);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}


	class GWDLibellePN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704075589233856L);
			super.setChecksum("786213804");
			super.setNom("LibelléPN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pénalité","Penalty","Strafe","Penalità","ペナルティー","Kara","Penalização","Penalización","Ποινή","Pénalité","Strafpunt"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(85,256);
			super.setTailleInitiale(150,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(60);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}


	class GWDLibelleOCN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704247388753081L);
			super.setChecksum("787041229");
			super.setNom("LibelléOCN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// The \r\n splits the text over two lines in most languages. That is why this label is
			// 59 high rather than the 21 of the single-line labels, and why its font size is -8.0
			// instead of -9.0.
			super.setLibelle(WDChaineMultilangue.getString("Objet\r\nCaché","Hidden\r\nObject","Verborge-\r\nnes Objekt","Oggetto\r\nNascosto","隠されて\r\nいる物品","Ukryty \r\nprzedmiot","Objecto\r\nEscondido","Objeto \r\noculto","Κρυμμένο \r\nΑντικείμενο","Objet\r\nCaché","Verborgen\r\nObject"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(6,297);
			super.setTailleInitiale(92,59);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(61);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-8.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}


	class GWDLibelleSPN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704535152480615L);
			super.setChecksum("787959998");
			super.setNom("LibelléSPN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// This label is 200 wide, the widest of the six, so the longest translation fits on
			// one line.
			super.setLibelle(WDChaineMultilangue.getString("Start/Pause","Start/Pause","Start/Pause","Start/Pausa","スタート／一時停止","Start/Pauza","Iniciar/Parar","Inicio/Pausa","Εκκίνηση/Παύση","Start/Pause","Start/Pauze"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(62,124);
			super.setTailleInitiale(200,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(62);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}


	class GWDLibelleRIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704633937734338L);
			super.setChecksum("788965936");
			super.setNom("LibelléRIN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// Like the hidden-object label, this text breaks over two lines in most languages and
			// uses the 59 height and the -8.0 font size. The third text has no line break.
			super.setLibelle(WDChaineMultilangue.getString("Revoir\r\nIndices","Review\r\nHints","Hinweis erneut ansehen","Rivedi\r\nIndizi","ヒントをもう\r\n一度見る","Poprzednie\r\npodpowiedzi","Rever\r\npista","Revisar\r\npistas","Ανασκόπηση\r\nΒοηθειών","Revoir\r\nIndices","Hint\r\nherzien"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(219,297);
			super.setTailleInitiale(103,59);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(63);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-8.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// Black caption of the music button Boutonsound, placed over it as LibelléPN is over
	// Boutonstop. declarerGlobale hides it with the button on small screens.
	class GWDLibelleMN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895699614359844294L);
			super.setChecksum("844567187");
			super.setNom("LibelléMN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Musique","Music","Musik","Musica","音楽","Muzyka","Música","Música","Μουσική","Musique","Muziek"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(85,386);
			super.setTailleInitiale(150,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(66);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// White twin of LibelléCN: same text, 2 px left and 1 px up, white text colour.
	class GWDLibelleCB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895702388912572798L);
			super.setChecksum("848423121");
			super.setNom("LibelléCB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Code","Code","Code","Codice","暗証番号","Kod","Código","Código","Κωδικός","Code","Code"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(220,187);
			super.setTailleInitiale(92,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(67);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// White twin of LibelléIN: same text, 2 px left and 1 px up, white text colour.
	class GWDLibelleIB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895702586481979600L);
			super.setChecksum("849334353");
			super.setNom("LibelléIB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Indice","Hint","Hinweis","Indizio","ヒント","Podpowiedź","Pista","Pista","Βοήθεια","Indice","Hint"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(-3,187);
			super.setTailleInitiale(108,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(68);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// White twin of LibelléSPN: same text, 2 px left and 1 px up, white text colour.
	class GWDLibelleSPB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895702779756424329L);
			super.setChecksum("850250807");
			super.setNom("LibelléSPB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Start/Pause","Start/Pause","Start/Pause","Start/Pausa","スタート／一時停止","Start/Pauza","Iniciar/Parar","Inicio/Pausa","Εκκίνηση/Παύση","Start/Pause","Start/Pauze"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(60,123);
			super.setTailleInitiale(200,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(69);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// White twin of LibelléPN: same text, 2 px left and 1 px up, white text colour.
	class GWDLibellePB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895702981620808959L);
			super.setChecksum("851172572");
			super.setNom("LibelléPB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pénalité","Penalty","Strafe","Penalità","ペナルティー","Kara","Penalização","Penalización","Ποινή","Pénalité","Strafpunt"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(83,255);
			super.setTailleInitiale(150,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(70);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// White twin of LibelléRIN: same text, 2 px left and 1 px up, white text colour.
	class GWDLibelleRIB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895703162010369116L);
			super.setChecksum("852106339");
			super.setNom("LibelléRIB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Revoir\r\nIndices","Review\r\nHints","Hinweis erneut ansehen","Rivedi\r\nIndizi","ヒントをもう\r\n一度見る","Poprzednie\r\npodpowiedzi","Rever\r\npista","Revisar\r\npistas","Ανασκόπηση\r\nΒοηθειών","Revoir\r\nIndices","Hint\r\nherzien"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(217,296);
			super.setTailleInitiale(103,59);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(71);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff
				, creerPolice_GEN("Droid Sans",-8.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	// White twin of LibelléMN: same text, 2 px left and 1 px up, white text colour.
	class GWDLibelleMB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895703346694869565L);
			super.setChecksum("853013103");
			super.setNom("LibelléMB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Musique","Music","Musik","Musica","音楽","Muzyka","Música","Música","Μουσική","Musique","Muziek"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(83,385);
			super.setTailleInitiale(150,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(72);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
}

	/**
	 * Non-static inner class, so every instance belongs to one GWDFEscape and attaches to that
	 * window below.
	 */
	class GWDBoutonind9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last; any new setter
			// belongs between them.
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840305428345830945L);
			super.setChecksum("898994174");
			super.setNom("Boutonind9");
			super.setType(4);
			// All eleven language variants are identical, so the label stays the same whichever
			// language is selected.
			super.setLibelle(WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 238);
			super.setTailleInitiale(67, 67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size effectively unbounded above, as 0
			// does below.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The three label states get the same font here, and the same frame further down, so
			// the button looks alike in each.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xdddddd, 0x5d5d5d, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xdddddd, 0x5d5d5d, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xdddddd, 0x5d5d5d, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any lookup, so it happens even when nothing is
			// found.
			super.clicSurBoutonGauche();
			
			// The filter has to come before the search. That way the search only sees records of
			// the adventure held in vWD_numav.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
			// The button's caption is the search key, so the caption text must match a numindice
			// value exactly. For example, a caption of 3 finds the hint whose numindice is 3.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
			// The hidden-object file is searched only when no hint matched. A caption that matches
			// both a hint and a hidden object therefore always shows the hint.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// This is the same adventure restriction as for the hint file. It is applied again
				// because this is a different file.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), 
						vWD_numav);
				// The idoc field is compared with the same caption text that failed to match
				// numindice.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 
						16384L);
				// When neither file has a match, the click does nothing: no sound and no message.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays before the language is checked. A player whose nation value
					// is not one of the ten handled ones hears the sound but sees no message.
					WDAPIMedia.son("xilo.wav");
					{
						// The nation is read once and compared down a chain of ten values. Each
						// language reads its own field of the record found above, so every one of
						// these fields must be filled for each hidden object.
						WDObjet rWD_nation_1 = WDAPIVM.nation();
						if (rWD_nation_1.opEgal(5) )//FRA = 5
						{
							// The text comes from the objcach record that was just read. This only
							// holds because the search above succeeded.
							WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
						}
						else
						{
							if (rWD_nation_1.opEgal(2))//GBR = 2
							{
								WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
							}
							else
							{
								if (rWD_nation_1.opEgal(1))//DEU = 1
								{
									WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
								}
								else
								{
									if (rWD_nation_1.opEgal(12))//NLD = 12
									{
										WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
									}
									else
									{
										if (rWD_nation_1.opEgal(27))//GRC = 27
										{
											WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
										}
										else
										{
											if (rWD_nation_1.opEgal(31))//JPN = 31
											{
												WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
											}
											else
											{
												if (rWD_nation_1.opEgal(7))//ESP = 7
												{
													WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
												}
												else
												{
													if (rWD_nation_1.opEgal(11))//ITA = 11
													{
														WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
													}
													else
													{
														if (rWD_nation_1.opEgal(34))//POL = 34
														{
															WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
														}
														else
														{
															if (rWD_nation_1.opEgal(14))//PRT = 14
															{
																WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// As in the hidden-object branch, the sound plays first. An unhandled nation value
				// then gets neither the hint nor the follow-up prompt.
				WDAPIMedia.son("xilo.wav");
				{
					WDObjet rWD_nation_2 = WDAPIVM.nation();
					if (rWD_nation_2.opEgal(5))//FRA = 5
					{
						// The first argument becomes the heading and the second the hint text. For
						// a caption of 3 the French heading is "Indice n° 3:".
						WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString());
						// A nonzero hintsup offers a follow-up after the first hint. With zero,
						// the first record's text is the only one shown.
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							WDObjet rWD_r_Dialoguer_1 = WDAPIDialogue.dialogue(3);
							if (rWD_r_Dialoguer_1.opEgal(1))
							{
								// Answering 1 jumps to the last record with the same numindice and
								// shows its text. With more than two records for one caption, the
								// ones in between are never shown.
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
										16384L);
								// The heading is rebuilt from the caption rather than from the
								// record. It is the same as in the first message even though a
								// different record is now loaded.
								WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString());
							}
							else
							{
								// Answering 2 adds nothing, so the first hint stays the last one
								// shown.
								if (rWD_r_Dialoguer_1.opEgal(2))
								{
								}
							}
						}
					}
					else
					{
						if (rWD_nation_2.opEgal(2))//GBR = 2
						{
							WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString());
							if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
							{
								WDObjet rWD_r_Dialoguer_2 = WDAPIDialogue.dialogue(3);
								// This follows the same follow-up rule as the French branch,
								// reading the hintus field.
								if (rWD_r_Dialoguer_2.opEgal(1))
								{
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
											16384L);
									WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString());
								}
								else
								{
									if (rWD_r_Dialoguer_2.opEgal(2))
									{
									}
								}
							}
						}
						else
						{
							if (rWD_nation_2.opEgal(1))//DEU = 1
							{
								WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString());
								if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
								{
									WDObjet rWD_r_Dialoguer_3 = WDAPIDialogue.dialogue(3);
									// This follows the same follow-up rule as the French branch,
									// reading the hintg field.
									if (rWD_r_Dialoguer_3.opEgal(1))
									{
										WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
												16384L);
										WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString());
									}
									else
									{
										if (rWD_r_Dialoguer_3.opEgal(2))
										{
										}
									}
								}
							}
							else
							{
								if (rWD_nation_2.opEgal(12))//NLD = 12
								{
									WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString());
									if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
									{
										WDObjet rWD_r_Dialoguer_4 = WDAPIDialogue.dialogue(3);
										// This follows the same follow-up rule as the French
										// branch, reading the hintnl field.
										if (rWD_r_Dialoguer_4.opEgal(1))
										{
											WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
													16384L);
											WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString());
										}
										else
										{
											if (rWD_r_Dialoguer_4.opEgal(2))
											{
											}
										}
									}
								}
								else
								{
									if (rWD_nation_2.opEgal(27))//GRC = 27
									{
										WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString());
										if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
										{
											WDObjet rWD_r_Dialoguer_5 = WDAPIDialogue.dialogue(3);
											// This follows the same follow-up rule as the French
											// branch, reading the hintgk field.
											if (rWD_r_Dialoguer_5.opEgal(1))
											{
												WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
														16384L);
												WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString());
											}
											else
											{
												if (rWD_r_Dialoguer_5.opEgal(2))
												{
												}
											}
										}
									}
									else
									{
										if (rWD_nation_2.opEgal(31))//JPN = 31
										{
											// No separator follows the Japanese label, so a
											// caption of 3 gives "ヒント3:".
											WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString());
											if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
											{
												WDObjet rWD_r_Dialoguer_6 = WDAPIDialogue.dialogue(3);
												// This follows the same follow-up rule as the French
												// branch, reading the hintj field.
												if (rWD_r_Dialoguer_6.opEgal(1))
												{
													WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
															16384L);
													WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString());
												}
												else
												{
													if (rWD_r_Dialoguer_6.opEgal(2))
													{
													}
												}
											}
										}
										else
										{
											if (rWD_nation_2.opEgal(7))//ESP = 7
											{
												WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString());
												if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
												{
													WDObjet rWD_r_Dialoguer_7 = WDAPIDialogue.dialogue(3);
													// This follows the same follow-up rule as the French
													// branch, reading the hints field.
													if (rWD_r_Dialoguer_7.opEgal(1))
													{
														WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																16384L);
														WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString());
													}
													else
													{
														if (rWD_r_Dialoguer_7.opEgal(2))
														{
														}
													}
												}
											}
											else
											{
												if (rWD_nation_2.opEgal(11))//ITA = 11
												{
													WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString());
													if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
													{
														WDObjet rWD_r_Dialoguer_8 = WDAPIDialogue.dialogue(3);
														// This follows the same follow-up rule as the French
														// branch, reading the hinti field.
														if (rWD_r_Dialoguer_8.opEgal(1))
														{
															WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																	16384L);
															WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString());
														}
														else
														{
															if (rWD_r_Dialoguer_8.opEgal(2))
															{
															}
														}
													}
												}
												else
												{
													if (rWD_nation_2.opEgal(34))//POL = 34
													{
														WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString());
														if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
														{
															WDObjet rWD_r_Dialoguer_9 = WDAPIDialogue.dialogue(3);
															// This follows the same follow-up rule as the French
															// branch, reading the hintp field.
															if (rWD_r_Dialoguer_9.opEgal(1))
															{
																WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																		16384L);
																WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString());
															}
															else
															{
																if (rWD_r_Dialoguer_9.opEgal(2))
																{
																}
															}
														}
													}
													else
													{
														if (rWD_nation_2.opEgal(14))//PRT = 14
														{
															WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString());
															if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
															{
																WDObjet rWD_r_Dialoguer_10 = WDAPIDialogue.dialogue(3);
																// This follows the same follow-up rule as the French
																// branch, reading the hintpt field.
																if (rWD_r_Dialoguer_10.opEgal(1))
																{
																	WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																			16384L);
																	WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString());
																}
																else
																{
																	if (rWD_r_Dialoguer_10.opEgal(2))
																	{
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Only the click listener is enabled here. clicSurBoutonGauche is the only event this
		 * button handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


    // Graphic button of the window; sets its properties and appearance, then starts listening.
    class GWDBoutonind8 extends WDBouton {

        @Override
        public void initialiserObjet() {
            // Base initialisation runs first, and every setter below is applied after it; keep it
            // first.
            super.initialiserObjet();
            // The button is attached to the enclosing window before any of its other properties
            // are set.
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2840305415460074683l);
            super.setChecksum("898139797");
            super.setNom("Boutonind8");
            super.setType(4);
            // The same text fills all eleven language slots, so the label reads the same whatever
            // language is active.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(127, 238);
            super.setTailleInitiale(67, 67);
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions; with the 0,0 minimum, the size is bounded only
            // by the int range.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(54);
            super.setAncrageInitial(5, 1000, 1000, 500, 750);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            // Rest, hover and pressed states share one font, and the three frames below also
            // match, so the button looks the same in every state.
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            // Listening starts only after every property is set, and terminerInitialisation stays
            // the last call.
            activerEcoute();
            super.terminerInitialisation();
        }
        public void clicSurBoutonGauche() {
            // The inherited click handling runs before any lookup.
            super.clicSurBoutonGauche();
            // The button label is looked up first as a hint number of the current adventure, then as a hidden object id
            fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
            // The filter must be set before this read, because the search runs inside the current
            // adventure's records. Only the first matching record is loaded here.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
            // hTrouve reflects the read just above, so nothing may touch the indice file between
            // that read and this test.
            if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
                // The hidden-object search is scoped to the same adventure number as the hint
                // search.
                fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                // If the label matches neither a hint nor a hidden object, the click ends
                // silently, with no sound and no dialog.
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
                    // The sound plays only on a match and before the dialog, so it is heard while
                    // the message is up.
                    fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav");
                    // nation() is read on every click. A value with no branch below still gets the
                    // sound but shows no text.
                    fr.pcsoft.wdjava.core.WDObjet langue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                    if (langue.opEgal(5)) {
                        // The name comes from the objcach record loaded by the successful search.
                        // Each branch pairs its fixed prefix with its own name column, here objf.
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Objet caché : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    } else if (langue.opEgal(2)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hidden Object: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    } else if (langue.opEgal(1)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Verstecktes Objekt: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    } else if (langue.opEgal(12)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Verborgen Object: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    } else if (langue.opEgal(27)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    } else if (langue.opEgal(31)) {
                        // This prefix has no separator, so the object name follows it directly.
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("隠されている物品").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    } else if (langue.opEgal(7)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Objeto oculto: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    } else if (langue.opEgal(11)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Oggetto Nascosto: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    } else if (langue.opEgal(34)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Ukryty przedmiot: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    } else if (langue.opEgal(14)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Objecto Escondido: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                    }
                }
            } else {
                // Hint path. The indice record found by the first search is still loaded, so every
                // column read below belongs to that record.
                fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav");
                // As in the hidden-object path, a nation() value without a branch plays the sound
                // and shows nothing.
                fr.pcsoft.wdjava.core.WDObjet langue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                if (langue.opEgal(5)) {
                    // The label is inserted between the prefix and a colon. Label "3" gives
                    // "Indice n° 3:", and the hintf column supplies the hint text.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indice n° ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // A non-zero hintsup means another hint can be offered for this number. With
                    // zero, the first hint is the only one shown.
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only answer 1 leads to a second hint. Answer 2 and any other value end
                        // the click.
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            // The adventure filter set at the top of the handler is still on
                            // indice, so the last match stays within this adventure. With one
                            // matching record, first and last are the same, so the same hint
                            // appears again. With three or more records, the middle ones are never
                            // reached.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            // Same prefix and column as the first dialog, so only the record
                            // content differs.
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indice n° ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(2)) {
                    // No space follows "n°", so label "3" gives "Hint n°3:". The text comes from
                    // hintus.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            // Same last-match read as in the first branch, still under the
                            // adventure filter.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(1)) {
                    // Label "3" gives "Hinweis Nr. 3:", with text from hintg.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hinweis Nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hinweis Nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(12)) {
                    // Label "3" gives "Hint nr. 3:", with text from hintnl.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(27)) {
                    // Text comes from hintgk. The second-hint flow below repeats the first branch.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Βοήθεια Νο. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Βοήθεια Νο. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(31)) {
                    // No separator before the label, so "3" gives "ヒント3:". The text comes from
                    // hintj.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("ヒント").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("ヒント").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(7)) {
                    // Text comes from hints. The same prefix is reused for the second hint below.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Nº de pista: ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Nº de pista: ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(11)) {
                    // This prefix is followed by ": " rather than ":", so label "3" gives "Indizio
                    // n°3: ". The text comes from hinti.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indizio n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indizio n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(34)) {
                    // Label "3" gives "Podpowiedź nr 3:", with text from hintp.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Podpowiedź nr ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Podpowiedź nr ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(14)) {
                    // Label "3" gives "Pista nº 3:", with text from hintpt.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Pista nº ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    // Every branch tests the same hintsup column, so whether a second hint is
                    // offered does not depend on the language.
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), 16384L);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Pista nº ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                }
            }
        }
        /**
         * Turns on the inherited click listener that drives clicSurBoutonGauche. The handler above
         * depends on this having been called.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


	/**
	 * Non-static inner class, so the button can reach its enclosing window instance through
	 * GWDFEscape.this.
	 */
	class GWDBoutonind7 extends WDBouton
	{
		/**
		 * The parent setup runs first and terminerInitialisation runs last. Every property setter
		 * sits between them, so new setters belong in that span.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840305402574317592l);
			super.setChecksum("897284591");
			super.setNom("Boutonind7");
			super.setType(4);
			// Each multilingual string takes eleven values. They are all identical here, so the
			// same text comes back whichever value is picked.
			super.setLibelle(WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 238);
			super.setTailleInitiale(67, 67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Rest, hover and pressed states get identical fonts and frames, so the button looks
			// the same in every state. Edit all three together to keep that.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			// Listening is enabled only after every property is set and before initialisation is
			// finished.
			activerEcoute();

			super.terminerInitialisation();
		}

	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs before any lookup.
		super.clicSurBoutonGauche();
			// Filtre du fichier INDICE sur numaventure = ...
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
			// Recherche de l'indice dont le numéro est le libellé du bouton
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);

			// hTrouve reports on the last read, here the "indice" search. The "indice" result must
			// be checked before "objcach" is searched, because that search replaces it. A label
			// matching both files therefore shows only the hint.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// Pas d'indice : recherche d'un objet caché portant ce libellé
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach") , WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
				// This filter and the one on "indice" stay in place after the handler returns.
				// This method never removes them.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach") , WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);
				// If neither file has a match, the click produces no sound and no message.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays before the language test, so it is heard even when the
					// language matches no branch below.
					WDAPIMedia.son("xilo.wav");
					// Affichage de l'objet caché dans la langue courante
					WDObjet languageHidden = WDAPIVM.nation();
					// Only the nation values tested below display anything. Any other value shows
					// nothing after the sound.
					if (languageHidden.opEgal(5))
					{
						// Every branch reads the current "objcach" record. Each language uses its
						// own field, and all of them must exist in that file.
						WDAPIDialogue.info(new WDChaineU("Objet cach\u00e9 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					}
					else if (languageHidden.opEgal(2))
					{
						WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
					}
					else if (languageHidden.opEgal(1))
					{
						WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
					}
					else if (languageHidden.opEgal(12))
					{
						WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
					}
					else if (languageHidden.opEgal(27))
					{
						WDAPIDialogue.info(new WDChaineU("\u039a\u03c1\u03c5\u03bc\u03bc\u03ad\u03bd\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
					}
					else if (languageHidden.opEgal(31))
					{
						WDAPIDialogue.info(new WDChaineU("\u96a0\u3055\u308c\u3066\u3044\u308b\u7269\u54c1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
					}
					else if (languageHidden.opEgal(7))
					{
						WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
					}
					else if (languageHidden.opEgal(11))
					{
						WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
					}
					else if (languageHidden.opEgal(34))
					{
						WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
					}
					else if (languageHidden.opEgal(14))
					{
						WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
					}
				}
			}
			else
			{
				// Si l'on a bien trouvé un indice, alors ->
					// On peut l'afficher : 
				// Insertion du son déblocage énigme
				WDAPIMedia.son("xilo.wav");
					// Balayage de toutes les langues possibles dans le module d'escape game pour faire apparaître la bonne version
					WDObjet language = WDAPIVM.nation();
					// Affichage de la phrase d'indice
					if (language.opEgal(5))
					{
						// The title is the button label plus ":". The second argument is that
						// language's hint field from the "indice" record found by the first
						// search.
						WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							// Only choice 1 does anything. Choice 2 and any other value leave the
							// handler after the first hint.
							if (choice.opEgal(1))
							{
								// The search goes to the last record with the same numindice
								// inside the still-active numaventure filter. When several records
								// share a number, the second message shows the last one's hint,
								// not the first. With a single record it repeats the same text.
								// hintsup is only tested on the first record found.
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(2))
					{
						// This branch follows the same steps as the one above with its own title
						// and field. A change to the flow has to be copied into every language
						// branch.
						WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							// Same choice handling as the other branches: 1 re-reads and shows
							// again, and anything else does nothing.
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(1))
					{
						WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(12))
					{
						WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(27))
					{
						WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition :
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(31))
					{
						WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition :
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(7))
					{
						WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(11))
					{
						// This title ends with ": " while the others end with ":".
						WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(34))
					{
						WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(14))
					{
						WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
			}

	}

	/**
	 * Only the click listener is enabled for this button, which lets clicSurBoutonGauche receive
	 * clicks.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

	/**
	 * Declared as an inner (non-static) class so it can reach the enclosing window through
	 * GWDFEscape.this.
	 */
	class GWDBoutonind6 extends WDBouton {
      public void initialiserObjet() {
         // The base initialisation runs first, and every setter below then adjusts its defaults.
         super.initialiserObjet();
         super.setFenetre(GWDFEscape.this.getWDFenetreThis());
         super.setQuid(2840305398278496860L);
         super.setChecksum("896431154");
         super.setNom("Boutonind6");
         super.setType(4);
         // Eleven arguments, one per language slot, all holding the same label.
         super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(202, 162);
         super.setTailleInitiale(67, 67);
         super.setPlan(3);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         // Minimum 0 and maximum Integer.MAX_VALUE leave the button's size unbounded in both
         // directions.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(52);
         super.setAncrageInitial(5, 1000, 1000, 500, 750);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
         // Rest, hover and pressed use the same font, so the label looks the same in every state.
         super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
         super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
         super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
         // The same background image path fills all eleven language slots, so a change to the path
         // must be made in every slot or the languages will show different images.
         super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);

         activerEcoute();

         // Called last, once every property above has been set.
         super.terminerInitialisation();
     }
		
		/**
		 * Runs on each left click. It changes the filters and the current records of "indice" and
		 * "objcach", and they stay that way after it returns.
		 */
		public void clicSurBoutonGauche () {		
			// The base handling runs before any lookup.
			super.clicSurBoutonGauche();
			
			// The filter narrows "indice" to records whose numaventure equals vWD_numav. Without
			// it, the caption search could match a hint with the same number from another
			// adventure. The filter is still active for the later hLitRechercheDernier calls.
			fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure") ,
					vWD_numav) ;
			
			
			
			// The caption of the clicked button is the search key, so renaming a button changes
			// which hint or hidden object it finds. Both lookups on this click use that caption.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
					16384L) ;
			
			// Si aucun indice n'est trouvé : chercher un objet caché, sinon afficher l'indice
			if (! fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
				// Reached only when no hint matches the caption. The same caption is then looked
				// up as an idoc in "objcach", filtered to the same adventure.
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach") ,
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure") ,
					vWD_numav) ;
			
			
			
				// The search key is the caption, matched against idoc.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach") ,
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoc") ,
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
						16384L) ;
				
				// Si un objet caché est bien trouvé
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
					
					// The sound plays before the language check. With a nation value not listed
					// below, the sound plays but no dialogue appears.
					fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav") ;
					// nation() is read once into a local, and every branch compares that value.
					// Each listed code selects its own label and its own column of the current
					// "objcach" record.
					fr.pcsoft.wdjava.core.WDObjet nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
					if (nation.opEgal(5)) {
						// The label is joined directly to the field value. The Japanese label in a
						// later branch has no separator, so its text runs straight into the name.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Objet caché : "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString() );
					} else {
						if (nation.opEgal(2)) {
							fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hidden Object: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString() );
						} else {
							if (nation.opEgal(1)) {
								fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Verstecktes Objekt: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString() );
							} else {
								if (nation.opEgal(12)) {
									fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Verborgen Object: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString() );
								} else {
									if (nation.opEgal(27)) {
										fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Κρυμμένο Αντικείμενο. "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString() );
									} else {
										if (nation.opEgal(31)) {
											fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "隠されている物品"  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString() );
										} else {
											if (nation.opEgal(7)) {
												fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Objeto oculto: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString() );
											} else {
												if (nation.opEgal(11)) {
													fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Oggetto Nascosto: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString() );
												} else {
													if (nation.opEgal(34)) {
														fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Ukryty przedmiot: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString() );
													} else {
														if (nation.opEgal(14)) {
															fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Objecto Escondido: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString() );
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}					
				}		
			// Indice normal affiché
			} else {
				// As on the hidden-object path, the sound plays before the language check. An
				// unlisted nation value gives sound only.
				fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav") ;
				// Each listed code selects a prefix and a language column in "indice": hintf,
				// hintus, hintg, hintnl, hintgk, hintj, hints, hinti, hintp and hintpt. To add a
				// language, give it its own branch with both steps, matching the first branch.
				fr.pcsoft.wdjava.core.WDObjet nation = fr.pcsoft.wdjava.api.WDAPIVM.nation();
				if (nation.opEgal(5)) {
					// The heading is the prefix, then the caption, then ":". For example, caption
					// "7" gives "Indice n° 7:". The text comes from the current record, so it must
					// follow a successful read.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indice n° "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
							new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
					// A nonzero hintsup on the record just read opens a follow-up dialogue. A zero
					// value ends the click after the first hint.
					if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
						// Only answer 1 triggers the second read. Any other answer leaves the
						// first hint as the only one shown.
						fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
						if (reponse.opEgal(1)) {
							// Reads the last record with this caption as numindice, still under
							// the adventure filter. The following info then shows that record's
							// text. If only one record matches, the first and last are the same
							// record and its text appears again.
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
									fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
									fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
									16384L) ;
							// Same heading as before, now built from the record reached by
							// hLitRechercheDernier.
							fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indice n° "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
									new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
						} else {
							if (reponse.opEgal(2)) {
							}
						}
					}
				} else {
					// Same steps as the branch above, reading column hintus and using its own
					// heading.
					if (nation.opEgal(2)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
								new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
						if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
							fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
							if (reponse.opEgal(1)) {
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
										fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
										fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
										16384L) ;
								fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
										new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
							} else {
								if (reponse.opEgal(2)) {
								}
							}
						}
					} else {
						// Same steps, reading column hintg.
						if (nation.opEgal(1)) {
							fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hinweis Nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
									new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
							if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
								fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
								if (reponse.opEgal(1)) {
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
											fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
											fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
											16384L) ;
									fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hinweis Nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
											new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
								} else {
									if (reponse.opEgal(2)) {
									}
								}
							}
						} else {
							// Same steps, reading column hintnl.
							if (nation.opEgal(12)) {
								fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
										new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
								if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
									fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
									if (reponse.opEgal(1)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
												fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
												16384L) ;
										fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
												new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
									} else {
										if (reponse.opEgal(2)) {
										}
									}
								}
							} else {
								// Same steps, reading column hintgk.
								if (nation.opEgal(27)) {
									fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Βοήθεια Νο. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
											new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
									if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
										fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
										if (reponse.opEgal(1)) {
											fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
													fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
													fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
													16384L) ;
											fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Βοήθεια Νο. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
													new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
										} else {
											if (reponse.opEgal(2)) {
											}
										}
									}
								} else {
									// Same steps, reading column hintj. This heading has no space
									// before the caption.
									if (nation.opEgal(31)) {
										fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "ヒント" ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
												new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
										if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
											fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
											if (reponse.opEgal(1)) {
												fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
														fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
														fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
														16384L) ;
												fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "ヒント"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
														new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
											} else {
												if (reponse.opEgal(2)) {
												}
											}
										}
									} else {
										// Same steps, reading column hints.
										if (nation.opEgal(7)) {
											fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Nº de pista: "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
													new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
											if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
												fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
												if (reponse.opEgal(1)) {
													fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
															fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
															fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
															16384L) ;
													fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Nº de pista: "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
															new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
												} else {
													if (reponse.opEgal(2)) {
													}
												}
											}
										} else {
											// Same steps, reading column hinti. This heading ends
											// in ": " rather than ":".
											if (nation.opEgal(11)) {
												fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indizio n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ": " ).getString(),
														new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
												if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
													fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
													if (reponse.opEgal(1)) {
														fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
																fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
																fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
																16384L) ;
														fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indizio n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ": " ).getString(),
																new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
													} else {
														if (reponse.opEgal(2)) {
														}
													}
												}
											} else {
												// Same steps, reading column hintp.
												if (nation.opEgal(34)) {
													fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Podpowiedź nr "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
															new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
													if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
														fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
														if (reponse.opEgal(1)) {
															fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
																	fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
																	fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
																	16384L) ;
															fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Podpowiedź nr "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
																	new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
														} else {
															if (reponse.opEgal(2)) {
															}
														}
													}
												} else {
													// Same steps, reading column hintpt.
													if (nation.opEgal(14)) {
														fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Pista nº "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
																new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
														if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
															fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
															if (reponse.opEgal(1)) {
																fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
																		fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
																		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
																		16384L) ;
																fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Pista nº "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
																		new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
															} else {
																if (reponse.opEgal(2)) {
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
										
			}
					
					
		}
		
		/**
		 * Hooks the button's click listener.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	/**
	 * Définition des controles de GWDFEscape
	 */
	class GWDBoutonind5 extends WDBouton 
	{
		
		
		
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// property below is set between the two.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			
			super.setQuid(2840305385392740394l);
			super.setChecksum("895576573");
			super.setNom("Boutonind5");
			super.setType(4);
			// One string per language, all identical, so the label does not change with the
			// language.
			super.setLibelle(WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 162);
			super.setTailleInitiale(67, 67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// Minimum 0 by 0 and maximum Integer.MAX_VALUE leave the size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			// Rest, hover and pressed states get identical frames, as they get identical label
			// fonts above, so the button looks the same whatever its state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the lookups, so anything it does happens even when
         // no record is found.
         super.clicSurBoutonGauche();
         // The filter narrows "indice" to the current adventure, so a clue number shared by
         // several adventures only matches in this one. The filter is still active for the later
         // search by the same key, which keeps that search inside the same adventure.
         WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav); 
         // The button's own label is the search key. The same button class serves any clue or
         // hidden-object number just by changing its caption.
         WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
         // hTrouve reports on the most recent read, so it must directly follow the search above.
         // Any other read placed in between would change what this test sees. Only when no clue
         // matches the label does the code fall back to the hidden-object file.
         if (!(WDAPIHF.hTrouve().getBoolean()))
         {
            // This filter is set only on the hidden-object path. It uses the same adventure number
            // as the clue filter, so objects from other adventures never match.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav); 
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
            // If neither file holds the label, the click plays no sound and shows nothing.
            if (WDAPIHF.hTrouve().getBoolean())
            {
               // The sound plays before the language check. For a language code not listed below,
               // the player hears the sound but sees no text.
               WDAPIMedia.son("xilo.wav");
               WDObjet nation = WDAPIVM.nation();
               // Each language code picks both the label text and the objcach column read. Code 5
               // pairs the French label with objf, and the other codes each use their own column.
               // A new language needs a new branch here and a matching column.
               if (nation.opEgal(5))
               {
                  // The object text comes from the objcach record found above. It is read while
                  // that record is still the current one, before any other read can replace it.
                  WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
               }
               else
               {
                  if (nation.opEgal(2))
                  {
                     WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                  }
                  else
                  {
                     if (nation.opEgal(1))
                     {
                        WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                     }
                     else
                     {
                        if (nation.opEgal(12))
                        {
                           WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                        }
                        else
                        {
                           if (nation.opEgal(27))
                           {
                              WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                           }
                           else
                           {
                              if (nation.opEgal(31))
                              {
                                 WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                              }
                              else
                              {
                                 if (nation.opEgal(7))
                                 {
                                    WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                                 }
                                 else
                                 {
                                    if (nation.opEgal(11))
                                    {
                                       WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                                    }
                                    else
                                    {
                                       if (nation.opEgal(34))
                                       {
                                          WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                                       }
                                       else
                                       {
                                          if (nation.opEgal(14))
                                          {
                                             WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                                          }
                                       }
                                    }
                                 }
                                 
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            WDAPIMedia.son("xilo.wav");
            WDObjet nation = WDAPIVM.nation();
            // The same chain of language codes repeats on the clue path, each paired with its own
            // hint column in "indice". Codes outside the chain produce the sound only. The two
            // chains must be kept in step when a language is added.
            if (nation.opEgal(5))
            {
               // The clue number is echoed from the button label, not read from the record. The
               // hint text comes from hintf of the record just found.
               WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}); 
               // A nonzero hintsup marks a clue that has a further hint. When it is zero, the
               // player sees the first hint only and gets no question.
               if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
               {
                  // The dialogue result decides whether the second hint is shown. Only the value 1
                  // reads and shows it; 2 and any other value leave the first hint as the only one
                  // shown.
                  WDObjet reponse = WDAPIDialogue.dialogue(3);
                  if (reponse.opEgal(1))
                  {
                     // Reading the last record with the same clue number gives the second hint
                     // when two records share that number. If only one record carries it, the
                     // first and last are the same record, and the same text is shown again.
                     WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                     // This repeats the exact message of the first display, so the second hint
                     // looks like a continuation of the same clue.
                     WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}); 
                  }
                  else
                  {
                     if (reponse.opEgal(2))
                     {
                     }
                     
                  }
                  
               }
               
            }
            else
            {
               if (nation.opEgal(2))
               {
                  // The English branch builds its label with no space after "n°", unlike the
                  // French one. The clue number follows the label directly.
                  WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}); 
                  if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                  {
                     WDObjet reponse = WDAPIDialogue.dialogue(3);
                     if (reponse.opEgal(1))
                     {
                        // The search key and the filtered file are the same as in the first read.
                        // Only the direction differs, so the two reads can differ only when more
                        // than one record carries this clue number.
                        WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                        WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}); 
                     }
                     else
                     {
                        if (reponse.opEgal(2))
                        {
                        }
                        
                     }
                     
                  }
                  
               }
               else
               {
                  if (nation.opEgal(1))
                  {
                     WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}); 
                     if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                     {
                        WDObjet reponse = WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1))
                        {
                           WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                           WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}); 
                        }
                        else
                        {
                           if (reponse.opEgal(2))
                           {
                           }
                           
                        }
                        
                     }
                     
                  }
                  else
                  {
                     if (nation.opEgal(12))
                     {
                        WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}); 
                        if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                        {
                           WDObjet reponse = WDAPIDialogue.dialogue(3);
                           if (reponse.opEgal(1))
                           {
                              WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                              WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}); 
                           }
                           else
                           {
                              if (reponse.opEgal(2))
                              {
                              }
                              
                           }
                           
                        }
                        
                     }
                     else
                     {
                        if (nation.opEgal(27))
                        {
                           // The Greek label is written with escapes, but it follows the same
                           // pattern: label, clue number, colon, then the hintgk column.
                           WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}); 
                           if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                           {
                              WDObjet reponse = WDAPIDialogue.dialogue(3);
                              if (reponse.opEgal(1))
                              {
                                 WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                 WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}); 
                              }
                              else
                              {
                                 if (reponse.opEgal(2))
                                 {
                                 }
                                 
                              }
                              
                           }
                           
                        }
                        else
                        {
                           if (nation.opEgal(31))
                           {
                              // The Japanese label has no separator before the number, so the clue
                              // number directly follows the label.
                              WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}); 
                              if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                              {
                                 WDObjet reponse = WDAPIDialogue.dialogue(3);
                                 if (reponse.opEgal(1))
                                 {
                                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}); 
                                 }
                                 else
                                 {
                                    if (reponse.opEgal(2))
                                    {
                                    }
                                    
                                 }
                                 
                              }
                              
                           }
                           else
                           {
                              if (nation.opEgal(7))
                              {
                                 WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}); 
                                 if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                 {
                                    WDObjet reponse = WDAPIDialogue.dialogue(3);
                                    if (reponse.opEgal(1))
                                    {
                                       WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                       WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}); 
                                    }
                                    else
                                    {
                                       if (reponse.opEgal(2))
                                       {
                                       }
                                       
                                    }
                                    
                                 }
                                 
                              }
                              else
                              {
                                 if (nation.opEgal(11))
                                 {
                                    // The Italian label ends with a colon and a space, so its
                                    // message differs slightly in spacing from the other
                                    // languages.
                                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}); 
                                    if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                    {
                                       WDObjet reponse = WDAPIDialogue.dialogue(3);
                                       if (reponse.opEgal(1))
                                       {
                                          WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                          WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}); 
                                       }
                                       else
                                       {
                                          if (reponse.opEgal(2))
                                          {
                                          }
                                          
                                       }
                                       
                                    }
                                    
                                 }
                                 else
                                 {
                                    if (nation.opEgal(34))
                                    {
                                       WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}); 
                                       if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                       {
                                          WDObjet reponse = WDAPIDialogue.dialogue(3);
                                          if (reponse.opEgal(1))
                                          {
                                             WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                             WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}); 
                                          }
                                          else
                                          {
                                             if (reponse.opEgal(2))
                                             {
                                             }
                                             
                                          }
                                          
                                       }
                                       
                                    }
                                    else
                                    {
                                       if (nation.opEgal(14))
                                       {
                                          WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}); 
                                          if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                          {
                                             WDObjet reponse = WDAPIDialogue.dialogue(3);
                                             if (reponse.opEgal(1))
                                             {
                                                WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                                WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}); 
                                             }
                                             else
                                             {
                                                if (reponse.opEgal(2))
                                                {
                                                }
                                                
                                             }
                                             
                                          }
                                          
                                       }
                                       
                                    }
                                    
                                 }
                                 
                              }
                              
                           }
                           
                        }
                        
                     }
                     
                  }
                  
               }
               
            }
            
         }
         
         
      }

      @Override
      public void activerEcoute()
      {
         // Only the click listener is activated for this button, and clicks reach
         // clicSurBoutonGauche above through it. Without this call, pressing the button would
         // trigger none of the lookups.
         super.activerEcouteurClic();
      }
}

	// Button "Boutonind4": configures its appearance and starts listening for events.
	class GWDBoutonind4 extends WDBouton
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the button to the enclosing window instance before any other property is set.
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840305368212015414L);
			super.setChecksum("894720773");
			super.setNom("Boutonind4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 162);
			super.setTailleInitiale(67, 67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			// A 0x0 minimum and an Integer.MAX_VALUE maximum on both axes leave the size
			// unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Rest, hover and pressed styles use an identical font; change all three together or
			// the label will look different between states.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 1));
			// The three state frames are identical too; editing one alone makes the border change
			// on hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			activerEcoute();
			// Called last, after every property and activerEcoute(), so initialisation completes
			// only once the full configuration is in place.
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			WDObjet vWD_lang=WDVarNonAllouee.ref;
			WDObjet vWD_sup=WDVarNonAllouee.ref;
			// Runs the inherited click handling before the searches start.
			super.clicSurBoutonGauche();
			//Filtrer l interesultat
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
			//Capter le bon indice (libelle du bouton)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
			//Si pas d'indice 
			if(WDAPIHF.hTrouve().getBoolean()==false)
			{
				//Filtrer l interesultat
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				//Capter l objet cache
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
				//Si trouve un objet cache
				if(WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays only when a record was found. But for a nation code not
					// listed below, it still plays and no message follows.
					WDAPIMedia.son("xilo.wav");
					//Lire en fonction de la nation
					vWD_lang=WDAPIVM.nation();
					// Each nation code picks both the caption language and the objcach column to
					// show. For example, 2 shows "Hidden Object: " followed by objus. A new
					// language needs a new branch here and a matching column.
					if(vWD_lang.opEgal(5))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					}
					else if(vWD_lang.opEgal(2))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
					}
					else if(vWD_lang.opEgal(1))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
					}
					else if(vWD_lang.opEgal(12))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
					}
					else if(vWD_lang.opEgal(27))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
					}
					else if(vWD_lang.opEgal(31))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
					}
					else if(vWD_lang.opEgal(7))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
					}
					else if(vWD_lang.opEgal(11))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
					}
					else if(vWD_lang.opEgal(34))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
					}
					else if(vWD_lang.opEgal(14))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
					}
					
				}
				
			}
			else
			{
				// A hint record was found, so the hidden-object search is skipped. As above, an
				// unlisted nation code gets the sound without a message.
				WDAPIMedia.son("xilo.wav");
				//Lire en fonction de la nation
				vWD_lang=WDAPIVM.nation();
				// Every branch below reads hintsup from the first matching record. Any value other
				// than 0 offers the supplement.
				if(vWD_lang.opEgal(5))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Answer 1 jumps to the last record whose numindice equals the label, and
						// shows its text with the same caption. The supplement therefore lives in
						// a second record with the same hint number. If there is only one such
						// record, the same text shows again. Answer 2, like any other answer,
						// shows nothing more.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(2))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Same rule as the nation 5 branch. The supplement comes from the last
						// record sharing this hint number, read from the hintus column.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(1))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintg column of the last record with this hint
						// number. Any answer other than 1 ends the click.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(12))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintnl column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(27))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintgk column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(31))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintj column of the last record with this hint
						// number. This caption has no space between the prefix and the label.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(7))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hints column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(11))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hinti column of the last record with this hint
						// number. Unlike the other languages, this caption ends with ": ".
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(34))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintp column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_lang.opEgal(14))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintpt column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				
			}
			
		}
		
		/**
		 * Only the click listener is enabled for this button, which is what routes clicks to
		 * clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			// Without this call the button would not react to clicks.
			super.activerEcouteurClic();
		}
}

	class GWDBoutonind3 extends WDBouton
	{
		/**
		 * Sets every property between super.initialiserObjet() and super.terminerInitialisation(),
		 * so setters added here must stay inside that pair.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFEscape.this requires an enclosing GWDFEscape instance, so this inner class
			// cannot be created on its own.
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840305320966511690L);
			super.setChecksum("893857294");
			super.setNom("Boutonind3");
			super.setType(4);
			// All eleven string arguments are identical, so the label stays the same whichever
			// variant is chosen.
			super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,86);
			super.setTailleInitiale(67,67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE leaves the maximum size effectively unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			// The three label-style calls take identical fonts; changing only one makes that state
			// look different.
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			// The three frame calls also share identical arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Looks up the clicked caption first as a clue number, then as a hidden-object id, and
		 * shows the text for the current language.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the lookups, so any behaviour it adds happens before
			// the sound and dialogs.
			super.clicSurBoutonGauche();

            // Vérifie si on trouve bien un indice pour l'aventure choisie
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
			// The button caption is the search key, so renaming a button's label changes which
			// clue or hidden object it opens.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);

			// A clue number takes priority. The hidden-object file is only searched when no clue
			// row matches the caption.
			if (!WDAPIHF.hTrouve().getBoolean()) {
                // objcach needs its own filter. The filter set on indice does not limit this file.
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                // The same caption is matched against the idoc column here, so one caption can be
                // a clue number or a hidden-object id, but never both at once.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);

                // When neither file matches, the click does nothing: no sound and no dialog.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // The sound plays before the language is checked, so a language code missing
                    // from the chain below still plays it but shows no message.
                    WDAPIMedia.son("xilo.wav");
                    // Le message dépend du code de langue renvoyé par Nation
                    WDObjet nation = WDAPIVM.nation();
                    // Each code pairs a label with one column of objcach, for example 5 with objf
                    // and 2 with objus. A code missing from this chain shows nothing.
                    if (nation.opEgal(5)) WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    else if (nation.opEgal(2)) WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    else if (nation.opEgal(1)) WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    else if (nation.opEgal(12)) WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    else if (nation.opEgal(27)) WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    else if (nation.opEgal(31)) WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    else if (nation.opEgal(7)) WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    else if (nation.opEgal(11)) WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    else if (nation.opEgal(34)) WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    else if (nation.opEgal(14)) WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                }

            } else {
                // As in the hidden-object branch, the sound plays even when no language case below
                // matches.
                WDAPIMedia.son("xilo.wav");
                WDObjet nation=WDAPIVM.nation();
                // Each language case shows the same two-step flow and differs only in the title
                // prefix and the hint column it reads (5 reads hintf, 2 reads hintus, and so on).
                // A new language needs a branch here and a matching case in the hidden-object
                // chain above.
                if( nation.opEgal(5))
                {
                    // The title is the prefix, the caption and a colon. For a caption of 4 it
                    // reads "Indice n° 4:", and the body is the hint column of the record just
                    // found.
                    WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // hintsup acts as a flag. Any value other than 0 offers the second clue, and 0
                    // stops after the first dialog.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only a result of 1 shows the second clue. The empty branch for 2 makes
                        // every other answer close without another read.
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            // This second lookup reads the last record with the same number, so
                            // when two rows share one clue number the first dialog shows the first
                            // row and this one shows the last. With a single row the same text is
                            // shown again.
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(2))
                {
                    WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(1))
                {
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(12))
                {
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(27))
                {
                    WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(31))
                {
                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(7))
                {
                    WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(11))
                {
                    // This case ends the title with ": " where the others end with ":", so the
                    // title text differs slightly from the other languages.
                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(34))
                {
                    WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(14))
                {
                    WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                }
            }
		}

		/**
		 * This turns on the click listener so clicSurBoutonGauche receives clicks. It does not
		 * call super.activerEcoute.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


    /**
     * Button whose own label is the search key. A label that matches no "numindice" and no "idoc"
     * value within the adventure does nothing on click.
     */
    class GWDBoutonind2 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2840305303785787615L);
            super.setChecksum("893002399");
            super.setNom("Boutonind2");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(127,86);
            super.setTailleInitiale(67,67);
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(48);
            super.setAncrageInitial(5,1000,1000,500,750);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
            super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The inherited click handling runs before the lookups.
            super.clicSurBoutonGauche();
            // The filter is set before the read so that the search only sees records of the
            // current adventure. Without it, a hint with the same number from another adventure
            // could be shown.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
            // Positions on the first "indice" record whose "numindice" equals this button's label.
            // Every later read of "hintf", "hintus" and so on takes its value from this record.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
            // hTrouve reports the read just made. A label that matches both a hint and a hidden
            // object therefore only ever shows the hint.
            if (!WDAPIHF.hTrouve().getBoolean()) {
                // No hint with this button's number: look for a hidden object instead
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                // The hidden-object lookup is keyed on "idoc", not "numindice", but still uses the
                // button label and the same adventure filter.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                // hTrouve now refers to the "objcach" read, not the earlier "indice" one.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // The sound plays before the language test. For a language code not listed
                    // below, the sound plays and no message appears.
                    WDAPIMedia.son("xilo.wav");
                    // Each language code selects both the message prefix and the "objcach" column
                    // that holds the name in that language. Adding a language needs a matching
                    // column in the file.
                    WDObjet objectLanguage = WDAPIVM.nation();
                    if (objectLanguage.opEgal(5)) {
                        WDAPIDialogue.info(new WDChaineU("Objet cach\u00e9 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    } else if (objectLanguage.opEgal(2)) {
                        WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    } else if (objectLanguage.opEgal(1)) {
                        WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    } else if (objectLanguage.opEgal(12)) {
                        WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    } else if (objectLanguage.opEgal(27)) {
                        WDAPIDialogue.info(new WDChaineU("\u039a\u03c1\u03c5\u03bc\u03bc\u03ad\u03bd\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    } else if (objectLanguage.opEgal(31)) {
                        WDAPIDialogue.info(new WDChaineU("\u96a0\u3055\u308c\u3066\u3044\u308b\u7269\u54c1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    } else if (objectLanguage.opEgal(7)) {
                        WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    } else if (objectLanguage.opEgal(11)) {
                        WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    } else if (objectLanguage.opEgal(34)) {
                        WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    } else if (objectLanguage.opEgal(14)) {
                        WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                    }
                }
            } else {
                // As in the hidden-object case, the sound plays before the language is known.
                WDAPIMedia.son("xilo.wav");
                // The same language codes as above select the title prefix and the "indice"
                // column. For any other code nothing is shown.
                WDObjet hintLanguage = WDAPIVM.nation();
                // Each branch shows the hint, then offers the extra hint (last record with the same number) when "hintsup" is set
                if (hintLanguage.opEgal(5)) {
                    // The title is the prefix followed by the button label and a colon. The hint
                    // text is passed as the message argument.
                    WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // "hintsup" is read from the first matching record. Any non-zero value offers
                    // the extra hint, and zero skips the question.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only answer 1 leads to a second read. Any other answer leaves the first
                        // record current and shows nothing more.
                        WDObjet answer = WDAPIDialogue.dialogue(3);
                        if (answer.opEgal(1)) {
                            // Reads the last record with the same number, so the extra hint must
                            // be stored after the first one. With a single record for that number,
                            // the same text is shown again.
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (answer.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(2)) {
                    WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer2 = WDAPIDialogue.dialogue(3);
                        if (answer2.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (answer2.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(1)) {
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer3 = WDAPIDialogue.dialogue(3);
                        if (answer3.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (answer3.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(12)) {
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer4 = WDAPIDialogue.dialogue(3);
                        if (answer4.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (answer4.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(27)) {
                    WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer5 = WDAPIDialogue.dialogue(3);
                        if (answer5.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (answer5.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(31)) {
                    WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer6 = WDAPIDialogue.dialogue(3);
                        if (answer6.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (answer6.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(7)) {
                    WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer7 = WDAPIDialogue.dialogue(3);
                        if (answer7.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (answer7.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(11)) {
                    // Unlike the other languages, this title ends with a colon and a space.
                    WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer8 = WDAPIDialogue.dialogue(3);
                        if (answer8.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (answer8.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(34)) {
                    WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer9 = WDAPIDialogue.dialogue(3);
                        if (answer9.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (answer9.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(14)) {
                    WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer10 = WDAPIDialogue.dialogue(3);
                        if (answer10.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (answer10.opEgal(2)) {
                        }
                    }
                }
            }
        }

        /**
         * Registers the click listener so that clicSurBoutonGauche is called when the button is
         * clicked.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


    // Button "Boutonind1": sets up its look and layout, then starts listening for events.
    class GWDBoutonind1 extends WDBouton {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, so the setters below are applied on top of it
            // rather than being reset by it.
            super.initialiserObjet();
            // Binds the button to the enclosing window instance that owns it.
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2840305058967547863L);
            super.setChecksum("887898462");
            super.setNom("Boutonind1");
            super.setType(4);
            // The same text is passed for each of the eleven language slots, so the label does not
            // change with language.
            super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(52,86);
            super.setTailleInitiale(67,67);
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0,0);
            // Minimum 0 by 0 and maximum Integer.MAX_VALUE on both axes leave the size unbounded.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(47);
            super.setAncrageInitial(5, 1000,1000,500,750);
            super.setNumTab(-1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
            // The rest, hover and pressed states share one font, so the label looks the same in
            // every state.
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
            // The three states also share one frame.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
            // Listening starts only after every property above is set, and terminerInitialisation
            // stays the last call.
            activerEcoute();
            super.terminerInitialisation();
        }
		/**
		 * Order matters: the base click handling runs first, then the filtered lookup, and finally
		 * the dialogs in the player's language.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The filter limits the following read to records of this adventure, so equal hint
			// numbers in other adventures are not matched.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
			// The key is the label of the button being clicked (getMoiMeme). Renaming a button's
			// label changes which record it finds.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
			// hTrouve reports the outcome of the read just above. Only when no hint matches does
			// the handler fall back to objcach.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// dans le cas ou on n'a pas trouver d'indice on cherche si il y a un objet cache
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				// Uses the same option value 16384 as the hint read, but matches the label against
				// idoc instead of numindice.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays before the language test. A nation code not listed below
					// still gets the sound but no message.
					WDAPIMedia.son("xilo.wav");
					// The nation code picks both the prefix text and the column shown. For
					// example, 2 gives "Hidden Object: " followed by objus, and 5 gives "Objet
					// caché : " followed by objf.
					WDObjet vWD_lang = WDAPIVM.nation();
					if (vWD_lang.opEgal(5))
					{
						WDAPIDialogue.info((new WDChaineU("Objet caché : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					}
					else
					{
						if (vWD_lang.opEgal(2))
						{
							WDAPIDialogue.info((new WDChaineU("Hidden Object: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
						}
						else
						{
							if (vWD_lang.opEgal(1))
							{
								WDAPIDialogue.info((new WDChaineU("Verstecktes Objekt: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
							}
							else
							{
								if (vWD_lang.opEgal(12))
								{
									WDAPIDialogue.info((new WDChaineU("Verborgen Object: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
								}
								else
								{
									if (vWD_lang.opEgal(27))
									{
										WDAPIDialogue.info((new WDChaineU("Κρυμμένο Αντικείμενο. ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
									}
									else
									{
										if (vWD_lang.opEgal(31))
										{
										WDAPIDialogue.info((new WDChaineU("隠されている物品")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString()); 
										}
										else
										{
											if (vWD_lang.opEgal(7))
											{
												WDAPIDialogue.info((new WDChaineU("Objeto oculto: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
											}
											else 
											{
												if (vWD_lang.opEgal(11))
												{
													WDAPIDialogue.info((new WDChaineU("Oggetto Nascosto: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
												}
												else
												{
													if (vWD_lang.opEgal(34))
													{
													WDAPIDialogue.info((new WDChaineU("Ukryty przedmiot: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
													}
													else
													{
														if (vWD_lang.opEgal(14))
														{
															WDAPIDialogue.info((new WDChaineU("Objecto Escondido: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
														}
													}
												}
											}
										}
									}
								}
							} 
						}
					}
				}
			}
			else
			{
				// A matching hint was found; same sound as the hidden-object case, again before
				// the language test.
				WDAPIMedia.son("xilo.wav");
				WDObjet vWD_lang = WDAPIVM.nation();
				// Each language branch repeats one pattern: show the first hint, and if hintsup is
				// nonzero, offer a second one in the same column.
				if (vWD_lang.opEgal(5))
				{
					WDAPIDialogue.info((new WDChaineU("Indice n° ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
					// hintsup is taken from the record found by the first read. It must be tested
					// before hLitRechercheDernier moves the current record.
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						// Answer 1 shows the extra hint. Answer 2 and any other answer leave the
						// dialog with nothing more shown.
						WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
						if (vWD_YesNo.opEgal(1))
						{
							// Reads the last record with the same numindice inside the adventure
							// filter. If only one such record exists, the same hint text is shown
							// a second time.
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							// The title is rebuilt from the label, so it matches the first dialog;
							// only the body comes from the newly read record.
							WDAPIDialogue.info((new WDChaineU("Indice n° ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						}
						else
						{
							// Empty on purpose in effect: declining the extra hint does nothing.
							if (vWD_YesNo.opEgal(2))
							{
							}
						}
					}
				}
				else
				{
					if (vWD_lang.opEgal(2))
					{
						// The English title has no space after "n°", so label 3 gives "Hint n°3:".
						WDAPIDialogue.info((new WDChaineU("Hint n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
							if (vWD_YesNo.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
								WDAPIDialogue.info((new WDChaineU("Hint n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
							}
							else
							{
								if (vWD_YesNo.opEgal(2))
								{
								}
							}
						}
					}
					else
					{
						if (vWD_lang.opEgal(1))
						{
							WDAPIDialogue.info((new WDChaineU("Hinweis Nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
							if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
							{
								WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
								if (vWD_YesNo.opEgal(1))
								{
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
									WDAPIDialogue.info((new WDChaineU("Hinweis Nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
								}
								else
								{
									if (vWD_YesNo.opEgal(2))
									{
									}
								} 
							}
						}
						else
						{
							if (vWD_lang.opEgal(12))
							{
								WDAPIDialogue.info((new WDChaineU("Hint nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
								if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
								{
									WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
									if (vWD_YesNo.opEgal(1))
									{
										WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
										WDAPIDialogue.info((new WDChaineU("Hint nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
									}
									else
									{
										if (vWD_YesNo.opEgal(2))
										{
										}
									}   
								}
							}
							else
							{
								if (vWD_lang.opEgal(27))
								{
									WDAPIDialogue.info((new WDChaineU("Βοήθεια Νο. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
									if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
									{
										WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
										if (vWD_YesNo.opEgal(1))
										{
											WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
											WDAPIDialogue.info((new WDChaineU("Βοήθεια Νο. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
										}
										else
										{
											if (vWD_YesNo.opEgal(2))
											{
											}
										} 
									}
								}
								else
								{
									if (vWD_lang.opEgal(31))
									{
										// No separator between the title word and the label here,
										// so label 3 gives "ヒント3:".
										WDAPIDialogue.info((new WDChaineU("ヒント")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
										if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
										{
											WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
											if (vWD_YesNo.opEgal(1))
											{
												WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
												WDAPIDialogue.info((new WDChaineU("ヒント")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
											}
											else
											{
												if (vWD_YesNo.opEgal(2))
												{
												}
											} 
										}
									}
									else
									{
										if (vWD_lang.opEgal(7))
										{
											WDAPIDialogue.info((new WDChaineU("Nº de pista: ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
											if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
											{
												WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
												if (vWD_YesNo.opEgal(1))
												{
													WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
													WDAPIDialogue.info((new WDChaineU("Nº de pista: ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
												}
												else
												{
													if (vWD_YesNo.opEgal(2))
													{
													}
												}  
											}
										}
										else
										{
											if (vWD_lang.opEgal(11))
											{
												// Only the Italian title ends with ": " instead of
												// ":".
												WDAPIDialogue.info((new WDChaineU("Indizio n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
												if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
												{
													WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
													if (vWD_YesNo.opEgal(1))
													{
														WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
														WDAPIDialogue.info((new WDChaineU("Indizio n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
													}
													else
													{
														if (vWD_YesNo.opEgal(2))
														{
														}
													} 
												}
											}
											else
											{
												if (vWD_lang.opEgal(34))
												{
													WDAPIDialogue.info((new WDChaineU("Podpowiedź nr ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
													if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
													{
														WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
														if (vWD_YesNo.opEgal(1))
														{
															WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
															WDAPIDialogue.info((new WDChaineU("Podpowiedź nr ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
														}
														else
														{
															if (vWD_YesNo.opEgal(2))
															{
															}
														}    
													}
												}
												else
												{
													// Code 14 is the last one handled. Any other code
													// shows nothing, although the sound has already
													// played.
													if (vWD_lang.opEgal(14))
													{
														WDAPIDialogue.info((new WDChaineU("Pista nº ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
														if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
														{
															WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
															if (vWD_YesNo.opEgal(1))
															{
																WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
																WDAPIDialogue.info((new WDChaineU("Pista nº ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
															}
															else
															{
																if (vWD_YesNo.opEgal(2))
																{
																}
															}      
														}
													}
												} 
											} 
										}
									}
								}
							} 
						}
					}
				}
			}
		}
		/**
		 * Registers the click listener through the base class so that clicSurBoutonGauche is
		 * reached on a click.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	class GWDBoutonclose3 extends WDBouton
	{

		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840298616471653589L);
			super.setChecksum("842946688");
			super.setNom("Boutonclose3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(252, 17);
			super.setTailleInitiale(60, 60);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 46 is one above the frame image's 45, and both sit on plane 3, so this
			// button is stacked over the frame.
			super.setAltitude(46);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15132390, 15717253, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15132390, 15717253, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15132390, 15717253, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2"), 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * Leaves vWD_valcode and mWD_LibCode as they are, so a partly typed code is still there
		 * when the window is shown again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same closing pair of steps as a successful OK: switch the project's Escape window to
			// plane 5, then reveal the start button.
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			GWDFEscape.this.mWD_Boutonstart.setVisible(true);

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	class GWDImageframe3 extends WDChampImage
	{

		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840298616471391429L);
			super.setChecksum("842686352");
			super.setNom("Imageframe3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-20, 3);
			super.setTailleInitiale(360, 451);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9.0, 0), -1);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();

		}


		/**
		 * The frame image registers no listeners; it is decoration only.
		 */
		public void activerEcoute()
		{
			;
		}
}




	/**
	 * The button that submits the code; every outcome either shows a message or ends with the
	 * window switched and the entry cleared.
	 */
	class GWDBoutonOK1 extends WDBouton
	{

		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223158597614L);
			super.setChecksum("706778788");
			super.setNom("BoutonOK1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK", "Ok", "OK", "OK", "OK", "OK", "OK", "OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 345);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Tested on the display, not on the number, so an untouched entry gives the "enter a
			// code" message rather than the digit-count one.
			if (GWDFEscape.this.mWD_LibCode.opEgal(""))
			{

				WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez entrer un code.", "Please enter a code.", "Bitte gebt einen Code ein.", "Inserite un codice.", "暗証番号を入力すること。", "Proszę wprowadzić kod.", "Insere um código.", "Por favor, introduzca un código.", "Παρακαλώ εισάγετε ένα Κωδικό.", "", "Graag een code invoeren."));

			}
			else
			{

				// A value from 1000 to 9999 is exactly four digits with no leading zero; 123 or
				// 12345 fails. The non-short-circuit | evaluates both comparisons, which changes
				// nothing here because neither has side effects.
				if (GWDFEscape.this.vWD_valcode.opInf(1000) | (GWDFEscape.this.vWD_valcode.opSup(9999)))
				{

					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez entrer 4 chiffres.", "Please enter 4 digits.", "Bitte gebt 4 Ziffern ein.", "Inserite 4 cifre.", "４つの数字を入力すること。", "Proszę wprowadzić 4 cyfry.", "Insere quatro números.", "Por favor, introduzca 4 números.", "Παρακαλώ εισάγετε 4 αριθμούς.", "", "Graag 4 cijfers invoeren."));
					// Clearing both fields together keeps the rule that an empty display means a
					// fresh entry; clearing only one would let the next digit append to a stale
					// value.
					GWDFEscape.this.vWD_valcode.setValeur(0);
					GWDFEscape.this.mWD_LibCode.setValeur("");

				}
				else
				{

					// Runs before vWD_valcode is reset below, so anything it reads from
					// vWD_valcode still sees the accepted code.
					GWDFEscape.this.fWD_codetexte(GWDFEscape.this.vWD_numav);
					GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
					GWDFEscape.this.mWD_Boutonstart.setVisible(true);
					GWDFEscape.this.vWD_valcode.setValeur(0);
					GWDFEscape.this.mWD_LibCode.setValeur("");

				}

			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}



	/**
	 * Number key for digit 3; it appends that digit to the code being typed.
	 */
	class GWDBouton20 extends WDBouton
	{

		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223158466542L);
			super.setChecksum("706647716");
			super.setNom("Bouton20");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 129);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * Each press shifts the code one decimal place and adds 3, with no length limit here; OK
		 * is what rejects anything outside four digits.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// First digit of a new entry: replace whatever vWD_valcode held, such as the 0 left
			// after a reset.
			if (GWDFEscape.this.mWD_LibCode.opEgal(""))
			{
				GWDFEscape.this.vWD_valcode.setValeur(3);
			}
			else
			{
				// Worked example: with vWD_valcode at 12, this stores 12 × 10 + 3 = 123.
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(3));
			}
			// The label is always rebuilt from the number rather than appended to, so display and
			// value cannot drift apart.
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


    /**
     * These are inner (non-static) classes because the handlers read and write the outer window's
     * vWD_valcode and mWD_LibCode. They also pass GWDFEscape.this to setFenetre.
     */
    class GWDBouton19 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223158335455L);
            super.setChecksum("706516629");
            super.setNom("Bouton19");
            super.setType(4);
            // The same digit is in every language slot, so the label reads the same in any
            // language. It must match the digit the click handler appends, which is hard-coded
            // separately.
            super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            // The keys sit on a 72-pixel grid: a 67-pixel key plus a 5-pixel gap. Columns are at x
            // 55, 127 and 199, and rows at y 129 and 201. C at y 345 is three steps below the
            // first row (129 + 3 * 72 = 345).
            super.setPositionInitiale(127, 129);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(42);
            super.setAncrageInitial(5, 1000, 1000, 500, 750);

            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            // activerEcoute is overridden below to turn on only the click listener. It runs before
            // terminerInitialisation, as in every key.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click behaviour runs first; the digit is appended after it.
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(2);
            } else {
                // Shifts the number one decimal place and adds the digit. For example, 1 then 2
                // gives 1 * 10 + 2 = 12, and a further 2 gives 122. Nothing here caps the number
                // of digits, so each press multiplies the value by ten.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(2));
            }
            // The label is rebuilt from the number on every press rather than by appending text,
            // so it always shows the numeric form of vWD_valcode.
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


    /**
     * Same as the 2 key but appends 1. It sits one column to the left, at x 55.
     */
    class GWDBouton18 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223158204383L);
            super.setChecksum("706385557");
            super.setNom("Bouton18");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1","1"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(55, 129);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(41);
            super.setAncrageInitial(5, 1000, 1000, 500, 750);

            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(1);
            } else {
                // For example, 12 followed by 1 gives 12 * 10 + 1 = 121.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(1));
            }
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


    /**
     * Clear key. It is the only key shown here that does not append a digit.
     */
    class GWDBoutonC1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223158073311L);
            super.setChecksum("706254485");
            super.setNom("BoutonC1");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("C","C","C","C","C","C","C","C","C","C","C"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(55, 345);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(40);
            super.setAncrageInitial(5, 1000, 1000, 500, 750);

            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            // The label style uses -201326592 here, where the digit keys use 0. Keep this value
            // when restyling the keys together.
            super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Clear the code typed so far
            vWD_valcode.setValeur(0);
            // The label must end up empty. The digit handlers test the label, not the value, to
            // decide whether the next digit starts a new number.
            mWD_LibCode.setValeur("");
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


    /**
     * Same as the 2 key but appends 6. It sits at the third column, second row.
     */
    class GWDBouton17 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223157942239L);
            super.setChecksum("706123413");
            super.setNom("Bouton17");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(199, 201);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(39);
            super.setAncrageInitial(5, 1000, 1000, 500, 750);

            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(6);
            } else {
                // For example, 5 followed by 6 gives 5 * 10 + 6 = 56.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(6));
            }
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


    /**
     * Same as the 2 key but appends 5. It sits at the middle column, second row, directly below 2.
     */
    class GWDBouton16 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223157811167L);
            super.setChecksum("705992341");
            super.setNom("Bouton16");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(127, 201);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setAncrageInitial(5, 1000, 1000, 500, 750);

            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(5);
            } else {
                // For example, 12 followed by 5 gives 12 * 10 + 5 = 125.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(5));
            }
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
}


	class GWDBouton15 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157680095L);
			super.setChecksum("705861269");
			super.setNom("Bouton15");
			super.setType(4);
			// The label gives the same text for every language slot and is display only. The digit
			// the click adds is hard-coded separately in clicSurBoutonGauche, so changing the
			// label alone does not change the value entered.
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The buttons sit on a grid with a 72-pixel pitch: a 67-pixel size plus a 5-pixel gap.
			// Columns are at x = 55, 127 and 199, and rows are at y = 201, 273 and 345. Keep that
			// pitch when moving or adding keys.
			super.setPositionInitiale(55, 201);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			// The click listener is registered during initialisation, before
			// terminerInitialisation, in the same order as every other button here. Without it
			// clicSurBoutonGauche is not wired to clicks.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the code is updated, the same as in each digit
			// button.
			super.clicSurBoutonGauche();
			// An empty display is the only sign that no digit has been entered yet, so the first
			// digit replaces vWD_valcode rather than shifting it. vWD_valcode starts as
			// WDVarNonAllouee.ref, and this branch means no arithmetic runs on it before a digit
			// has been stored.
			if(GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(4);
			} else {
				// This appends the digit in decimal. For example, a display of "12" gives 12 * 10
				// + 4 = 124. The shown code sets no length limit, so each press grows the value
				// about tenfold.
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(4));
			}
			// Refreshing the display from the number after every press keeps the two in step. The
			// empty-display test on the next press relies on that.
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	/**
	 * The 0 key has its own rule: it never starts a number and only shifts a number that already
	 * exists.
	 */
	class GWDBouton14 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157549023L);
			super.setChecksum("705730197");
			super.setNom("Bouton14");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 345);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Pressing 0 on an empty display leaves vWD_valcode and the display unchanged, so a
			// leading zero is never stored as a digit. Otherwise the value is shifted with nothing
			// added, for example 12 becomes 120, and the display is rewritten from it.
			if(!GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10));
				GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	class GWDBouton13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157417951L);
			super.setChecksum("705599125");
			super.setNom("Bouton13");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 273);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(9);
			} else {
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(9));
			}
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	class GWDBouton12 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157286863L);
			super.setChecksum("705468037");
			super.setNom("Bouton12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 273);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(8);
			} else {
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(8));
			}
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	/**
	 * This is the keypad key for the digit 7. Each click appends 7 to the code being built in
	 * vWD_valcode and shown in LibCode.
	 */
	class GWDBouton11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157155791l);
			super.setChecksum("705336965");
			super.setNom("Bouton11");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,273);
			super.setTailleInitiale(67,67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" ) , 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1) );
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1) );
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1) );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			// Ajout les images
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2") , 1 , 0, 1, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The label text, not vWD_valcode, decides whether this is the first digit. An empty
			// label starts a new number and a non-empty one appends to it. This keeps the two in
			// step only while every path that clears the label also zeroes the variable, as
			// Boutonclose2 does.
			if( mWD_LibCode.opEgal( "" ))
			{ 
				// The first digit is set outright, so no arithmetic runs on the value left over
				// from before the label was emptied.
				vWD_valcode.setValeur(7);	
			}
			else
			{ 
				// This shifts the current value one decimal place left and adds 7 as the new last
				// digit. For example, 12 becomes 12 × 10 + 7 = 127, and a second press on 7 turns
				// 7 into 77.
				vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(7));
			}
			
			// The label is rewritten from the number on every press, so it always shows
			// vWD_valcode in full and never just the digit typed.
			mWD_LibCode.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_valcode));
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}
	
	class GWDLibCode extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157024719l);
			super.setChecksum("705205437");
			super.setNom("LibCode");
			super.setType(3);
			super.setTypeSaisie(1);
			// The mask allows up to four digits in this label.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999" ) ));
	
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setEtatInitial(0);
			super.setPositionInitiale(92,33);
			super.setTailleInitiale(125,92);
			// LibCode shares plan 2 with Bouton11, Boutonclose2 and Frmcode, so all of them appear
			// and disappear together.
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-24.0,1), 3 ) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
}
	
	/**
	 * This is the close control for the code screen on plan 2. It sits at the same spot as
	 * Boutonclose1, and the plan decides which of the two is shown.
	 */
	class GWDBoutonclose2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223156762575l);
			super.setChecksum("704943749");
			super.setNom("Boutonclose2");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,17);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" ) , 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			// Ajout les images
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2") , 1 , 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The label is cleared together with vWD_valcode, so the next digit press takes the
			// empty-label branch and starts a fresh number.
			mWD_LibCode.setValeur("");
			vWD_valcode.setValeur(0);
			// This switches the Escape window to plan 5. None of the controls declared in this
			// class is on plan 5, so the code screen goes out of view.
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			// The start button is shown again so the player has a way back after the screen
			// closes.
			mWD_Boutonstart.setVisible(true);
			
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}
	
	/**
	 * This is the background frame image for the code screen, drawn on plan 2 behind its controls.
	 */
	class GWDFrmcode extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223156500400l);
			super.setChecksum("704683398");
			super.setNom("Frmcode");
			super.setType(30001);
	
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x lets the image reach past the left edge of the window.
			super.setPositionInitiale(-20,3);
			super.setTailleInitiale(360,450);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png" ));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0,0),-1 ) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
}
	
	/**
	 * This is the hint display. It is placed almost on top of LibCode and is kept apart from it
	 * only by being on plan 1 instead of plan 2.
	 */
	class GWDLibIndice extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781305174637302780l);
			super.setChecksum("684689318");
			super.setNom("LibIndice");
			super.setType(3);
			super.setTypeSaisie(1);
			// The hint mask allows three digits, one fewer than the code label.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999" ) ));
	
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setEtatInitial(0);
			super.setPositionInitiale(89,33);
			super.setTailleInitiale(123,92);
			// Plan 1 holds only this label and Boutonclose1.
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-24.0,1), 3 ) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
}
	
	/**
	 * This is the close control for the hint screen on plan 1. It works like Boutonclose2, but it
	 * resets LibIndice and vWD_valind instead of the code.
	 */
	class GWDBoutonclose1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781304096588726539l);
			super.setChecksum("672904578");
			super.setNom("Boutonclose1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,17);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" ) , 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			// Ajout les images
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2") , 1 , 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hint label and vWD_valind are reset together so that they stay consistent with
			// each other.
			mWD_LibIndice.setValeur("");
			vWD_valind.setValeur(0);
			// Plan 5 is used here as well, so both close buttons leave the window in the same
			// state.
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			mWD_Boutonstart.setVisible(true);
			
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}

	
	class GWDBoutonOK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781303924789601905L);
			
			super.setChecksum("672471744");
			
			super.setNom("BoutonOK");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("OK","Ok","OK","OK","OK","OK","OK","OK","OK","OK","OK"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 346);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			super.setAltitude(27);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty field means no digit has been entered since the last C or OK, so only the
			// dialog is shown and no state changes.
			if (mWD_LibIndice.opEgal(""))
			{
				// getString takes one text per project language, in the same order in every call
				// of this window.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez entrer un numéro de carte.", "Please enter a card number.", "Bitte gebt eine Kartennummer ein.", "Inserite il numero di una carta.", "カード番号を入力すること。", "Proszę wprowadzić numer karty.", "Insere um número de carta.", "Por favor, introduzca un número de carta.", "Παρακαλώ εισάγετε έναν αριθμό κάρτας.", "", "Graag een kaartnummer invoeren."));
			}
			else
			{
				// This runs before the reset below, so vWD_valind and mWD_LibIndice still hold the
				// entry while it executes.
				fWD_indicetexte(vWD_numav);
				// This acts on the Escape control of the shared project window, not on a control
				// of this window.
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
				mWD_Boutonstart.setVisible(true);
				// The value and the field are cleared together, as C does, so an empty field
				// always comes with a value of 0.
				vWD_valind.setValeur(0);
				// Clearing the field last returns the keypad to the empty state checked by the
				// digit buttons.
				mWD_LibIndice.setValeur("");
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	class GWDBoutonC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781303761578840108L);
			
			super.setChecksum("670467157");
			
			super.setNom("BoutonC");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("C","C","C","C","C","C","C","C","C","C","C"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 346);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			super.setAltitude(26);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code, as in every handler of
			// this window.
			super.clicSurBoutonGauche();
			// Resetting both keeps the rule that an empty field goes with a value of 0, which the
			// 0 button relies on.
			vWD_valind.setValeur(0);
			mWD_LibIndice.setValeur("");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	class GWDBouton10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781303078676521326L);
			
			super.setChecksum("667948280");
			
			super.setNom("Bouton10");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			// The keys sit on a 72-pixel grid, a 67-pixel key plus a 5-pixel gap: columns at x 55,
			// 127 and 199, rows at y 274 and 346.
			super.setPositionInitiale(127, 346);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			// Each key has its own altitude (24 to 27), so their stacking order is fixed.
			super.setAltitude(25);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With an empty field the value is not shifted. After C or OK it is 0, so the first
			// press shows "0".
			if (!mWD_LibIndice.opEgal(""))
			{
				// A leading 0 stays at value 0 (0 * 10 = 0), so later digits replace it: "0" then
				// 9 gives 9, not "09".
				vWD_valind.setValeur(vWD_valind.opMult(10));
			}
			// The field is always rebuilt from the number, so its text never keeps leading zeros.
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	class GWDBouton9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781302859632941700L);
			
			super.setChecksum("667700699");
			
			super.setNom("Bouton9");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("9","9","9","9","9","9","9","9","9","9","9"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 274);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			super.setAltitude(24);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first digit sets the value outright instead of shifting whatever vWD_valind held
			// before.
			if (mWD_LibIndice.opEgal(""))
			{
				vWD_valind.setValeur(9);
			}
			else
			{
				// Appends 9 as the new lowest digit, for example 12 * 10 + 9 = 129. Nothing here
				// limits how many digits can be entered.
				vWD_valind.setValeur(vWD_valind.opMult(10).opPlus(9));
			}
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}

	/**
	 * Button for digit 5. The four digit buttons differ only in identifier, checksum, name,
	 * caption, position, altitude and the digit they append. A further digit button needs all of
	 * these changed together.
	 */
	class GWDBouton5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781301983458885013L);
			super.setChecksum("666972192");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Keys sit on a 72-pixel pitch: 67-pixel buttons plus a 5-pixel gap. That gives x of
			// 55, 127, 199 and y of 202, 274.
			super.setPositionInitiale(127,202);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 20 to 23 in button order, one value per button.
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the click listener is registered, so the button reacts to clicks alone.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the digit is applied.
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// An empty label starts a new number, so any earlier vWD_valind is replaced
				// instead of extended. Emptying the label is therefore enough to restart entry.
				GWDFEscape.this.vWD_valind.setValeur(5);
			}
			else
			{
				// Otherwise the digit is appended arithmetically: with vWD_valind at 12, pressing
				// 5 gives 12 × 10 + 5 = 125.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(5));
			}
			// The label is rebuilt from the number rather than by adding text, so label and
			// vWD_valind cannot drift apart through this handler. This must run after vWD_valind
			// is updated.
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}
}


	/**
	 * Button for digit 6, placed right of digit 5 on the same row.
	 */
	class GWDBouton6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781302219682272677L);
			super.setChecksum("667158631");
			super.setNom("Bouton6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199,202);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// Same empty-label rule as digit 5: an empty label makes the value 6.
				GWDFEscape.this.vWD_valind.setValeur(6);
			}
			else
			{
				// With vWD_valind at 125, pressing 6 gives 125 × 10 + 6 = 1256.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(6));
			}
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}
}


	/**
	 * Button for digit 7, first column of the second row.
	 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781302232567374361L);
			super.setChecksum("667358430");
			super.setNom("Bouton7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("7","7","7","7","7","7","7","7","7","7","7"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,274);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// Same empty-label rule as digit 5: an empty label makes the value 7.
				GWDFEscape.this.vWD_valind.setValeur(7);
			}
			else
			{
				// With vWD_valind at 12, pressing 7 gives 127.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(7));
			}
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}
}


	/**
	 * Button for digit 8, below digit 5.
	 */
	class GWDBouton8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781302241157507858L);
			super.setChecksum("667557337");
			super.setNom("Bouton8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8","8","8","8","8","8","8","8","8","8","8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127,274);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// Same empty-label rule as digit 5: an empty label makes the value 8.
				GWDFEscape.this.vWD_valind.setValeur(8);
			}
			else
			{
				// With vWD_valind at 12, pressing 8 gives 128.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(8));
			}
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}
}

	
	/**
	 * Buttons 1 to 4 are identical except for their digit, name, position and altitude. A change
	 * to the click logic must be repeated in all four.
	 */
	class GWDBouton4 extends WDBouton {
		/**
		 * Every setter runs between initialiserObjet and terminerInitialisation, so the field is
		 * fully configured before it is finalised.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781301944803974210l);
			super.setChecksum("666767044");
			super.setNom("Bouton4");
			super.setType(4);
			// All eleven strings are the same, so the caption is the digit whichever entry is
			// chosen. It must match the digit added in clicSurBoutonGauche.
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This button starts the second row. The columns sit at x = 55, 127 and 199, which is
			// a step of 72 (67 wide plus a 5 gap), and the rows sit at y = 130 and 202, also 72
			// apart.
			super.setPositionInitiale(55,202);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so neither dimension has a practical upper limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// The altitudes run from 15 on the frame image to 16, 17, 18 and 19 on buttons 1 to 4.
			// Every button therefore stays above the image value.
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0
			, 1, 1);
			// The click listener is registered before terminerInitialisation. Without this call
			// clicSurBoutonGauche would never fire for this button.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base handler runs before this digit is applied, so anything it does sees the value
		 * as it was before the press.
		 */
		public void clicSurBoutonGauche() {
			// A press on 4 with an empty label stores 4, and a press on 4 with "31" shown stores
			// 314.
			super.clicSurBoutonGauche();
			// An empty label starts a new number, otherwise the digit is appended
			if (mWD_LibIndice.opEgal("")) 
			{
			{
				// This overwrites whatever the previous entry left behind, so a stale value from
				// an earlier number cannot leak into the new one.
				vWD_valind.setValeur(4);
			}
			}
			else
			{
			{
				// The new value is the old one times ten plus the pressed digit, so with 12 stored
				// a press on 3 gives 12 × 10 + 3 = 123. Nothing limits how many digits can be
				// chained.
				vWD_valind.setValeur(vWD_valind.opMult(10).opPlus(4));
			}
			}
			// The label is rewritten from the number after every press, so the label and
			// vWD_valind always agree once any digit button has been used. Only digits 1 to 4 can
			// be entered, so the number never starts with a zero that the conversion back to text
			// could drop.
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	
	class GWDBouton3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781301927623903918l);
			super.setChecksum("666565932");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199,130);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0
			, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (mWD_LibIndice.opEgal("")) 
			{
			{
				vWD_valind.setValeur(3);
			}
			}
			else
			{
			{
				// This step appends 3, so with 4 stored it gives 4 × 10 + 3 = 43.
				vWD_valind.setValeur(vWD_valind.opMult(10).opPlus(3));
			}
			}
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	
	class GWDBouton2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781301910443834766l);
			super.setChecksum("666365960");
			super.setNom("Bouton2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127,130);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", 
			"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (mWD_LibIndice.opEgal("")) 
			{
			{
				vWD_valind.setValeur(2);
			}
			}
			else
			{
			{
				// This step appends 2, so with 11 stored it gives 11 × 10 + 2 = 112.
				vWD_valind.setValeur(vWD_valind.opMult(10).opPlus(2));
			}
			}
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	
	class GWDBouton1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781301064331409829l);
			super.setChecksum("662498138");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,130);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0
			, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (mWD_LibIndice.opEgal("")) 
			{
			{
				vWD_valind.setValeur(1);
			}
			}
			else
			{
			{
				// This step appends 1, so with 2 stored it gives 2 × 10 + 1 = 21.
				vWD_valind.setValeur(vWD_valind.opMult(10).opPlus(1));
			}
			}
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
}


	
	/**
	 * This is the background image behind the keypad. It has no click handling.
	 */
	class GWDFrmind extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2860346690606686319l);
			super.setChecksum("868576472");
			super.setNom("Frmind");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With an x of -20 and a width of 360, the image overhangs the left edge by 20 and
			// reaches x = 340.
			super.setPositionInitiale(-20,3);
			super.setTailleInitiale(360,450);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", 
			"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This is left empty on purpose, so no listener is attached and the image never reacts to
		 * taps, even though setZoneClicage(true) is set.
		 */
		public void activerEcoute() {
		}
}

	/**
	 * Media control that only plays and stops the sound chosen by the sound toggle. It registers
	 * no click handling of its own.
	 */
	class GWDMultimedia1 extends WDChampMultimedia
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2780978237474656840L);
			setChecksum("727522489");
			setNom("Multim\u00e9dia1");
			setType(39);
			setLibelle( WDChaineMultilangue.getString( "Multim\u00e9dia", "Multimedia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The control is 33 high and placed at y -95, so it spans -95 to -62 and sits wholly
			// above the window's top edge while still being initially visible.
			setPositionInitiale(88,-95);
			setTailleInitiale(43,33);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(-1);
			setModeAffichage(6);
			setParamControles(1);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty so this control gets no listeners, unlike the buttons, which register their
		 * click listener here.
		 */
		@Override
		public void activerEcoute()
		{
		}
}


	/**
	 * Plain push button, not on/off. Every click hides the start button and switches the Escape
	 * window to plan 1.
	 */
	class GWDBoutonhint extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2780974234545199810L);
			setChecksum("707568439");
			setNom("Boutonhint");
			setType(4);
			setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5,206);
			setTailleInitiale(97,97);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png"), 0,2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the window logic on every click, in all three buttons.
			super.clicSurBoutonGauche();
			// The hint warning is shown only once
			if (GWDFEscape.this.vWD_alindice.opEgal(1))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString( "Les indices ne co\u00fbtent pas de temps mais si vous en demandez beaucoup, votre \u00e9valuation baissera \u00e0 la fin du jeu.", "Hints won't cost you time but if you ask for too many, your score at the end of the game will drop.", "Hinweise kosten euch keine Zeit, aber wenn ihr zu viele anfordert, wird eure Bewertung schlechter ausfallen.", "Gli indizi non vi costano tempo, ma se ne chiedete troppi la valutazione alla fine della partita sar\u00e0 ridotta.", "\u30d2\u30f3\u30c8\u3092\u898b\u3066\u3082\u6642\u9593\u3092\u6d88\u8cbb\u3059\u308b\u3053\u3068\u306f\u306a\u3044\u304c\u3001\u3042\u307e\u308a\u306b\u591a\u304f\u3092\u898b\u305f\u5834\u5408\u3001\u30b2\u30fc\u30e0\u7d42\u4e86\u6642\u306e\u541b\u305f\u3061\u306e\u5f97\u70b9\u306f\u4e0b\u304c\u308b\u3060\u308d\u3046\u3002", "Podpowiedzi nie kosztuj\u0105 Was czasu, ale je\u015bli poprosicie o zbyt wiele wskaz\u00f3wek, to osi\u0105gni\u0119cie ni\u017cszy wynik na koniec gry.", "As pistas n\u00e3o te custam tempo, mas se pedires muitas a tua pontua\u00e7\u00e3o no fim do jogo ser\u00e1 mais baixa.", "Las pistas no te costar\u00e1n tiempo, pero si pides demasiadas, bajar\u00e1 tu puntuaci\u00f3n al final de la partida.", "\u039f\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b4\u03b5\u03bd \u03c3\u03b1\u03c2 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03bf\u03c5\u03bd \u03c3\u03b5 \u03c7\u03c1\u03cc\u03bd\u03bf, \u03b1\u03bd \u03cc\u03bc\u03c9\u03c2 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2, \u03b7 \u03b2\u03b1\u03b8\u03bc\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf \u03c4\u03ad\u03bb\u03bf\u03c2 \u03b8\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03ba\u03c1\u03cc\u03c4\u03b5\u03c1\u03b7.", "", "Hints kosten je geen tijd, maar als je er te vaak om vraagt zal je score aan het einde van het spel dalen."));
				// Clearing the flag makes the check above fail on later clicks. Any value other
				// than 1, including one set before the first click, skips the warning.
				GWDFEscape.this.vWD_alindice.setValeur(0);
			}
			// This runs on every click, not only the first, so the start button stays hidden
			// however many hints are asked.
			GWDFEscape.this.mWD_Boutonstart.setVisible(false);
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	/**
	 * On/off button (setBoutonOnOff(true)), so getEnfonce in its click handler reads the state
	 * after the toggle.
	 */
	class GWDBoutonwhy extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2895706421916556680L);
			setChecksum("878117454");
			setNom("Boutonwhy");
			setType(4);
			setLibelle( WDChaineMultilangue.getString( "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,5);
			setTailleInitiale(60,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,500,750);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""), 0,2);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-16.0,1));
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-16.0,1));
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-16.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pressed switches the Escape window to plan 5, and released switches it back to plan
			// 0. A second click therefore always returns to plan 0, whatever plan was shown
			// before.
			if (WDContexte.getMoiMeme().getEnfonce().opEgal(true))
			{
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			}
			else
			{
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(0);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}

	/**
	 * On/off sound toggle. Its pressed state is mirrored onto mWD_Boutonsoundsm so that both
	 * controls agree.
	 */
	class GWDBoutonsound extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2840294321475307946L);
			setChecksum("813896045");
			setNom("Boutonsound");
			setType(4);
			setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(112,404);
			setTailleInitiale(97,97);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2"), 0,2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The state is read once, after the toggle, and the branches below depend on that
			// single reading.
			WDObjet enfonce = WDContexte.getMoiMeme().getEnfonce();
			if (enfonce.opEgal(true))
			{
				// Sound can only be switched on while the start button is not pressed
				if (GWDFEscape.this.mWD_Boutonstart.getEnfonce().opEgal(false))
				{
					// The sound is played on the media control, which is the same control that
					// multimediaArret stops in the release branch.
					WDAPIMediaPlayer.multimediaJoue(GWDFEscape.this.mWD_Multimedia1, GWDFEscape.this.vWD_soundaventure.getString());
					// Keeps mWD_Boutonsoundsm pressed while sound plays. Without this, the two
					// toggles would show different states.
					GWDFEscape.this.mWD_Boutonsoundsm.setEnfonce(true);
				}
				else
				{
					// The toggle is undone so it does not look on while no sound plays.
					// mWD_Boutonsoundsm is left unchanged in this case.
					WDContexte.getMoiMeme().setEnfonce(false);
				}
			}
			else
			{
				// Releasing stops playback whatever the start button's state, so sound can always
				// be switched off.
				WDAPIMediaPlayer.multimediaArret(GWDFEscape.this.mWD_Multimedia1);
				// Keeps mWD_Boutonsoundsm released to match this button.
				GWDFEscape.this.mWD_Boutonsoundsm.setEnfonce(false);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	/**
	 * View button: picks a hint number from the adventure number, hides the start button and
	 * switches the Escape window to plan 3.
	 */
	class GWDBoutonvoirind extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2780974183005120615L); // Bouton
			super.setChecksum("707096784");
			super.setNom("Boutonvoirind");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 341);
			super.setTailleInitiale(97, 97);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);

			super.setAncrageInitial(5, 1000, 1000, 500, 500);

			super.setNumTab(-1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png"), 0, 2);

			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"), 1, 0, 1, 1);
			// The click listener is enabled here, before initialisation finishes, so that clicks
			// reach clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Numéro indice à afficher
			WDObjet vWD_numindtemp = new WDEntier();

			// The temporary hint number is 5 when numav equals 4 and 10 for any other adventure.
			// It lives only inside this handler.
			if (vWD_numav.opEgal(4)) {

				vWD_numindtemp.setValeur(5);
			} else {

				vWD_numindtemp.setValeur(10);
			}

			// Invisibilité du bouton start
			GWDFEscape.this.mWD_Boutonstart.setVisible(false);

			// Passage au plan 3 de la fenêtre Escape
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(3);
		}
}



	/**
	 * Light button: after confirmation, it looks up the current hidden object of the adventure,
	 * shows its text in the current language and writes its idoc to the next hint button.
	 */
	class GWDBoutonlight extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2780974101400264380L); // Bouton
			super.setChecksum("706619154");
			super.setNom("Boutonlight");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 341);
			super.setTailleInitiale(97, 97);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);

			super.setAncrageInitial(5, 1000, 1000, 500, 500);

			super.setNumTab(-1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png"), 0, 2);

			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Demande de confirmation au joueur
			WDObjet choixDialogue = WDAPIDialogue.dialogue(2);
			if (choixDialogue.opEgal(1)) {

				// Recherche nouvel objet caché
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),
						WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),
						WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"), vWD_objcachencours, 16384L);

				// Aucun objet caché trouvé : rien à signaler
				if (!WDAPIHF.hTrouve().getBoolean()) {

					WDAPIDialogue.info(WDChaineMultilangue.getString("Rien à signaler pour le moment.",
							"Nothing to report for now.", "Kein Hinweis vorhanden.", "Nulla da riferire...",
							"伝えるべきことは何もない……。", "Tu nie ma żadnych wskazówek.", "Nada a assinalar...",
							"Nada que informar...", "Τίποτα προς αναφορά…", "", "Niets te melden..."));
				} else {

					// Passer un son
					WDAPIMedia.son("xilo.wav");

					// nextoc is copied now because it decides below whether the search key moves
					// on. Every later field read uses the record found above.
					vWD_nextoc
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
					// The nation code picks which text column is shown. A nation matching none of
					// the listed codes shows no message, yet the counters and labels below still
					// advance.
					WDObjet nationCourante = WDAPIVM.nation();
					// Message dans la langue de la nation courante
					if (nationCourante.opEgal(5)) {

						WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
								.getRubriqueSansCasseNiAccent("objf").getString());
					} else {
						if (nationCourante.opEgal(2)) {

							WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
									.getRubriqueSansCasseNiAccent("objus").getString());
						} else {
							if (nationCourante.opEgal(1)) {

								WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
										.getRubriqueSansCasseNiAccent("objg").getString());
							} else {
								if (nationCourante.opEgal(12)) {

									WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
											.getRubriqueSansCasseNiAccent("objnl").getString());
								} else {
									if (nationCourante.opEgal(27)) {

										WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
												.getRubriqueSansCasseNiAccent("objgk").getString());
									} else {
										if (nationCourante.opEgal(31)) {

											WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
													.getRubriqueSansCasseNiAccent("objj").getString());
										} else {
											if (nationCourante.opEgal(7)) {

												WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
														.getRubriqueSansCasseNiAccent("objs").getString());
											} else {
												if (nationCourante.opEgal(11)) {

													WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
															.getRubriqueSansCasseNiAccent("obji").getString());
												} else {
													if (nationCourante.opEgal(34)) {

														WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
																.getRubriqueSansCasseNiAccent("objp").getString());
													} else {
														if (nationCourante.opEgal(14)) {

															WDAPIDialogue.info(WDAPIHF
																	.getFichierSansCasseNiAccent("objcach")
																	.getRubriqueSansCasseNiAccent("objpt").getString());
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					// nextoc equal to 1 moves the search key to the next object and sets this
					// button to state 0. Any other value sets the key to 99, so the next search
					// looks for numobjcach 99, and sets state 4.
					if (vWD_nextoc.opEgal(1)) {

						vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
						setEtat(0);
					} else {

						vWD_objcachencours.setValeur(99);
						setEtat(4);
					}

					// numind counts every hint found and keeps growing, while affind is the copy
					// used to choose a button.
					vWD_numind.setValeur(vWD_numind.opPlus(1));
					vWD_affind.setValeur(vWD_numind);

					// Numérotation circulaire sur les 12 boutons d'indice
					if (vWD_affind.opSup(12)) {

						// Folds the count back onto the twelve buttons, for example numind 13
						// gives affind 1 and numind 12 stays 12.
						vWD_affind.setValeur(vWD_affind.opMoins(12));
					}

					// The view button goes back to state 0 after every hint found, whichever hint
					// button gets the label.
					GWDFEscape.this.mWD_Boutonvoirind.setEtat(0);
					// sur conditions, on change le libellé des boutons
					if (vWD_affind.opEgal(1)) {

						GWDFEscape.this.mWD_Boutonind1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach")
								.getRubriqueSansCasseNiAccent("idoc").getString());
					} else {
						if (vWD_affind.opEgal(2)) {

							GWDFEscape.this.mWD_Boutonind2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach")
									.getRubriqueSansCasseNiAccent("idoc").getString());
						} else {
							if (vWD_affind.opEgal(3)) {

								GWDFEscape.this.mWD_Boutonind3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach")
										.getRubriqueSansCasseNiAccent("idoc").getString());
							} else {
								if (vWD_affind.opEgal(4)) {

									GWDFEscape.this.mWD_Boutonind4.setLibelle(WDAPIHF
											.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc")
											.getString());
								} else {
									if (vWD_affind.opEgal(5)) {

										GWDFEscape.this.mWD_Boutonind5.setLibelle(WDAPIHF
												.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc")
												.getString());
									} else {
										if (vWD_affind.opEgal(6)) {

											GWDFEscape.this.mWD_Boutonind6.setLibelle(WDAPIHF
													.getFichierSansCasseNiAccent("objcach")
													.getRubriqueSansCasseNiAccent("idoc").getString());
										} else {
											if (vWD_affind.opEgal(7)) {

												GWDFEscape.this.mWD_Boutonind7.setLibelle(WDAPIHF
														.getFichierSansCasseNiAccent("objcach")
														.getRubriqueSansCasseNiAccent("idoc").getString());
											} else {
												if (vWD_affind.opEgal(8)) {

													GWDFEscape.this.mWD_Boutonind8.setLibelle(WDAPIHF
															.getFichierSansCasseNiAccent("objcach")
															.getRubriqueSansCasseNiAccent("idoc").getString());
												} else {
													if (vWD_affind.opEgal(9)) {

														GWDFEscape.this.mWD_Boutonind9.setLibelle(WDAPIHF
																.getFichierSansCasseNiAccent("objcach")
																.getRubriqueSansCasseNiAccent("idoc").getString());
													} else {
														if (vWD_affind.opEgal(10)) {

															GWDFEscape.this.mWD_Boutonind10
																	.setLibelle(WDAPIHF
																			.getFichierSansCasseNiAccent("objcach")
																			.getRubriqueSansCasseNiAccent("idoc")
																			.getString());
														} else {
															if (vWD_affind.opEgal(11)) {

																GWDFEscape.this.mWD_Boutonind11.setLibelle(WDAPIHF
																		.getFichierSansCasseNiAccent("objcach")
																		.getRubriqueSansCasseNiAccent("idoc")
																		.getString());
															} else {
																if (vWD_affind.opEgal(12)) {

																	GWDFEscape.this.mWD_Boutonind12
																			.setLibelle(WDAPIHF
																					.getFichierSansCasseNiAccent(
																							"objcach")
																					.getRubriqueSansCasseNiAccent("idoc")
																					.getString());
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Ne rien faire
				if (choixDialogue.opEgal(2)) {

				}
			}
		}
}



	class GWDBoutonclose extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2780973710557035425L);
			setChecksum("705414044");
			setNom("Boutonclose");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(258, 5);
			setTailleInitiale(60, 60);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			// Key code 27 is Escape, so the Escape key triggers this close button.
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ask for confirmation, then close the escape window
			final WDObjet choix = WDAPIDialogue.dialogue(1);
			if (choix.opEgal(1))
			{
				// The window is closed through the project's reference to it rather than through
				// this instance.
				WDAPIFenetre.ferme(GWDPUnlock_.ms_Project.mWD_Escape);
			}
			else if (choix.opEgal(2))
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}



	class GWDBoutonstop extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2780972525142443190L);
			setChecksum("701795229");
			setNom("Boutonstop");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(112, 273);
			setTailleInitiale(97, 97);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steampenal.png?E3"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Apply a time penalty; the message is only shown the first time
			vWD_alerte.setValeur(3);
			WDAPIMedia.son("beep.wav");
			vWD_numpen.setValeur(vWD_numpen.opPlus(1));
			// The penalty counts down the remaining minutes. For example, Vmin 60 with penal 5
			// leaves 55, and numpen goes from 0 to 1.
			vWD_Vmin.setValeur(vWD_Vmin.opMoins(vWD_penal));
			if (vWD_alpen.opEgal(1))
			{
				// Builds the message from penal in the current language, for example "You lose 5
				// minutes." when penal is 5.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Vous perdez ", "You lose ", "Ihr verliert ", "Perdete ", "君たちは\r\n", "Tracicie ", "Perdes ", "Pierdes ", "Χάνετε ", "", "Je verliest ")).opPlus(vWD_penal).opPlus(WDChaineMultilangue.getString(" minutes.", " minutes.", " Minuten.", " minuti.", " 分を失った。", " minut.", " minutos.", " minutos.", " λεπτά.", "", " minuten.")).getString());
				vWD_alpen.setValeur(0);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}



	class GWDBoutonstart extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2904720132318075745L);
			setChecksum("856573459");
			setNom("Boutonstart");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(112, 142);
			setTailleInitiale(97, 97);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// This makes the button toggle its pressed state, which the click handler reads
			// through getEnfonce to choose between starting and pausing.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logogopause.png?E2"), 0, 2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamgo.png?E2"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// On/off button: released starts the game, pressed pauses it
			final WDObjet enfonce = WDContexte.getMoiMeme().getEnfonce();
			if (enfonce.opEgal(false))
			{
				// Sleep is changed only on a device, not in the simulator.
				if (!WDAPIVM.enModeSimulateur().getBoolean())
				{
					WDAPIBatterie.sysMiseEnVeille(1, 0);
					WDAPIBatterie.sysMiseEnVeille(2, 0);
				}
				// The timer id is kept in vWD_numtimer so that pausing can stop this same timer
				// with finTimerSys.
				vWD_numtimer.setValeur(WDAPITimer.timerSys(new WDChaineU("Escape.Decompte"), 100, 1L));
				mWD_Boutonstop.setEtat(0);
				mWD_Boutoncode.setEtat(0);
				mWD_Boutonsound.setEnfonce(true);
				mWD_Boutonsoundsm.setEnfonce(true);
				mWD_Boutonhint.setEtat(0);
				// The filter limits objcach to the current adventure, so the search below can only
				// find a record of that adventure.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"), vWD_objcachencours, 16384L);
				// If the search finds no record, Boutonlight is put in state 4, the same state
				// that pausing gives it.
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					mWD_Boutonlight.setEtat(4);
				}
				else if (vWD_flagoc.opEgal(1))
				{
					// A positive timoc copies the record's nextoc and timoc into the window fields
					// before its timer starts, so the timer sees the values for this record.
					if (WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc").opSup(0))
					{
						vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
						vWD_timocnow.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc"));
						// This timer is started with the fixed id 9, and its id is not stored in
						// vWD_numtimer.
						WDAPITimer.timerSys(new WDChaineU("Escape.Timoc"), 100, 9L);
						mWD_Boutonlight.setEtat(4);
					}
				}
				else
				{
					// Without flagoc, nextoc is taken from the record and Boutonlight becomes
					// usable (state 0).
					vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
					mWD_Boutonlight.setEtat(0);
				}
				// Boutonvoirind is enabled only once numind is above zero. Otherwise it keeps its
				// earlier state.
				if (vWD_numind.opSup(0))
				{
					mWD_Boutonvoirind.setEtat(0);
				}
				// Boutonsound was set pressed earlier in this branch, and playback follows that
				// state.
				if (mWD_Boutonsound.getEnfonce().opEgal(true))
				{
					WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia1, vWD_soundaventure.getString());
				}
			}
			else if (enfonce.opEgal(true))
			{
				// This stops the timer whose id was stored when the game started, and the Timoc
				// timer 9, which starting arms again.
				WDAPITimer.finTimerSys(vWD_numtimer.getInt());
				WDAPITimer.finTimerSys(9);
				WDAPIMediaPlayer.multimediaArret(mWD_Multimedia1);
				// Pausing puts every game button in state 4 and releases both sound buttons,
				// reversing what starting did.
				mWD_Boutonhint.setEtat(4);
				mWD_Boutonstop.setEtat(4);
				mWD_Boutoncode.setEtat(4);
				mWD_Boutonlight.setEtat(4);
				mWD_Boutonsound.setEnfonce(false);
				mWD_Boutonsoundsm.setEnfonce(false);
				mWD_Boutonvoirind.setEtat(4);
				// Switches the window to plane 5 while the game is paused.
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}

	class GWDLibTime
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2780935154592280287L);
			super.setChecksum("662065665");
			super.setNom("LibTime");
			super.setType(3);
			super.setTypeSaisie(0);
			// The mask and the "00:00" starting text are given once per language, eleven identical
			// entries, so every language shows the same time format.
			super.setMasqueSaisie(new WDChaineU(
				WDChaineMultilangue.getString("0","0","0","0",
				"0","0","0","0","0","0",
				"0")));
			super.setLibelle(
				WDChaineMultilangue.getString("00:00","00:00","00:00",
				"00:00","00:00","00:00","00:00","00:00","00:00","00:00",
				"00:00"));
			super.setNote(
				WDChaineMultilangue.getString("","","","","","","","","",
				"",""));
			super.setEtatInitial(0);
			// The negative x puts the label's left edge slightly outside the window. With a width
			// of 364 it spans past both sides.
			super.setPositionInitiale(-23,3);
			super.setTailleInitiale(364,141);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, which means there is no upper size limit when
			// anchoring resizes the control.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run from 1 for the background image up to 5 for this label, so the time
			// text draws above every other control here.
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,250);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-32.0D,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x1,0x1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
}


	class GWDBoutoncode
		extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An alcode value of exactly 1 puts a confirmation dialogue in front of the switch.
			// Any other value, including the unallocated initial one, takes the else branch and
			// switches straight away.
			if (GWDFEscape.this.vWD_alcode.opEgal(1))
			{
				// The outcome depends only on the answer being 1. Every other answer leaves the
				// start button, the plan and alcode as they were.
				WDObjet reponse = WDAPIDialogue.dialogue(0);
				if (reponse.opEgal(1))
				{
					// The start button is hidden before the Escape window changes plan, the same
					// order as in the direct branch below.
					GWDFEscape.this.mWD_Boutonstart.setVisible(false);
					GWDPUnlock_.ms_Project.mWD_Escape.setPlan(2);
					// Reset to 0 only after a confirmed switch, so later clicks skip the dialogue
					// and go to the direct branch.
					GWDFEscape.this.vWD_alcode.setValeur(0);
				}
				else
				{
					// Answer 2 does nothing, so the window stays on its current plan and alcode
					// stays 1. The next click asks again.
					if (reponse.opEgal(2))
					{
					}
				}
			}
			else
			{
				// Same two steps as the confirmed path, but alcode is not touched here.
				GWDFEscape.this.mWD_Boutonstart.setVisible(false);
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(2);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782520225155059829L);
			super.setChecksum("659724028");
			super.setNom("Boutoncode");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(220,206);
			super.setTailleInitiale(97,97);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png"),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Futura",-9.0D,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Futura",-9.0D,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Futura",-9.0D,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setImageFond(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that delivers clicSurBoutonGauche. The label and image
			// controls leave activerEcoute empty, so they get no click handling.
			super.activerEcouteurClic();
		}
}


	class GWDBoutonsoundsm
		extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is read after the base click handling has run. Because the button is on/off, it
			// gives the state the user just toggled to.
			WDObjet enfonce = WDContexte.getMoiMeme().getEnfonce();
			if (enfonce.opEgal(true))
			{
				// Sound starts only while the start button is not pressed. If the start button is
				// pressed, the toggle is undone instead of playing.
				if (GWDFEscape.this.mWD_Boutonstart.getEnfonce().opEgal(false))
				{
					// Plays the vWD_soundaventure path through the Multimedia1 control. The
					// variable is read as a string, so it must hold a path before this runs.
					WDAPIMediaPlayer.multimediaJoue(
						GWDFEscape.this.mWD_Multimedia1,
						GWDFEscape.this.vWD_soundaventure.getString());
					// Copies the new state onto the Boutonsound button so both sound buttons show
					// the same pressed state.
					GWDFEscape.this.mWD_Boutonsound.setEnfonce(true);
				}
				else
				{
					// Releases this button again, so a press refused because start is held never
					// shows as on.
					WDContexte.getMoiMeme().setEnfonce(false);
				}
			}
			else
			{
				// Releasing the button stops playback and clears Boutonsound, so the two buttons
				// stay in step.
				WDAPIMediaPlayer.multimediaArret(
					GWDFEscape.this.mWD_Multimedia1);
				GWDFEscape.this.mWD_Boutonsound.setEnfonce(false);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2861063997388014078L);
			super.setChecksum("866997162");
			super.setNom("Boutonsoundsm");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(130,390);
			// A 60 by 60 square, smaller than the 97 by 97 code button. Its image and background
			// paths use the "sm" file variants.
			super.setTailleInitiale(60,60);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The on/off mode is what makes getEnfonce above report a toggled state. Without it,
			// the handler would always see the same value.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2"),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-16.0D,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",
				-16.0D,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",
				-16.0D,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setImageFond(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
}


	class GWDImagescr
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840998837796420920L);
			super.setChecksum("764710108");
			super.setNom("Imagescr");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,20);
			super.setTailleInitiale(256,110);
			super.setValeurInitiale(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,250);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0D,0),
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
}


	class GWDImagefond
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2843198896160150405L);
			super.setChecksum("786281498");
			super.setNom("Imagefond");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The background starts at -71, -54 and is 461 by 751, so it overhangs the window
			// edges rather than fitting inside them.
			super.setPositionInitiale(-71,-54);
			super.setTailleInitiale(461,751);
			super.setValeurInitiale(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Lowest altitude, so the background stays behind all other controls.
			super.setAltitude(1);
			// The only control with anchoring mode 10 and all factors at 1000. The others use mode
			// 5 or 0 with mixed factors.
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0D,0),
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
}
}
