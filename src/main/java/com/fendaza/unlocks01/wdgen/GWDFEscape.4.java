package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window class: holds the timer-driven hidden object routine and the global variable setup of the window.
public class GWDFEscape extends WDFenetre
{
	public GWDLibelleMN mWD_LibelleMN;
	public GWDLibelleMB mWD_LibelleMB;
	public GWDBoutonstop mWD_Boutonstop;
	public GWDBoutonwhy mWD_Boutonwhy;
	public GWDBoutonsoundsm mWD_Boutonsoundsm;
	public GWDBoutonsound mWD_Boutonsound;
	public GWDBoutonhint mWD_Boutonhint;
	public GWDBoutonlight mWD_Boutonlight;
	public GWDBoutoncode mWD_Boutoncode;
	public GWDBoutonvoirind mWD_Boutonvoirind;
	public GWDBoutonind12 mWD_Boutonind12;
	public GWDBoutonind11 mWD_Boutonind11;
	public GWDBoutonind10 mWD_Boutonind10;
	public GWDBoutonind9 mWD_Boutonind9;
	public GWDBoutonind8 mWD_Boutonind8;
	public GWDBoutonind7 mWD_Boutonind7;
	public GWDBoutonind6 mWD_Boutonind6;
	public GWDBoutonind5 mWD_Boutonind5;
	public GWDBoutonind4 mWD_Boutonind4;
	public GWDBoutonind3 mWD_Boutonind3;
	public GWDBoutonind2 mWD_Boutonind2;
	public GWDBoutonind1 mWD_Boutonind1;
	public GWDMultimedia1 mWD_Multimedia1;
	public GWDBoutonstart mWD_Boutonstart;
	public GWDLibTime mWD_LibTime;

	// Déclaration des variables globales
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
					// Chain to the next hidden object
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
				
					mWD_Boutonvoirind.setEtat(0);
					// A single subtraction of 12 covers numind up to 24, for example 13 → button 1
					// and 24 → button 12. A value outside 1 to 12 matches no branch below.
					WDObjet affind = vWD_affind;
					if (affind.opEgal(1))
						mWD_Boutonind1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(2))
						mWD_Boutonind2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(3))
						mWD_Boutonind3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(4))
						mWD_Boutonind4.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(5))
						mWD_Boutonind5.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(6))
						mWD_Boutonind6.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(7))
						mWD_Boutonind7.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(8))
						mWD_Boutonind8.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(9))
						mWD_Boutonind9.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(10))
						mWD_Boutonind10.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(11))
						mWD_Boutonind11.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
					else if (affind.opEgal(12))
						mWD_Boutonind12.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc").getString());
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
		// flagoc at 1 lets Timoc reveal objects.
		vWD_flagoc.setValeur(1);
		super.ajouterVariableGlobale("flagoc", vWD_flagoc);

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
		// The "02d" format pads each part to two digits, for example 5 and 0 → "05:00". This runs
		// before Vmin is read from aventure, so it shows Vmin as it was before loading.
		mWD_LibTime.setValeur(WDAPINum.numeriqueVersChaine(vWD_Vmin, "02d").opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(vWD_Vsec, "02d")));
		// Load the adventure's settings
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aventure"),WDAPIHF.getRubriqueSansCasseNiAccent("numavenutre"),vWD_numav);
		// These fields are read from the record found by the search on aventure just above, so
		// they must come after that search.
		vWD_skinaventure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("skinav"));
		vWD_soundaventure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("soundav"));
		vWD_dureemulti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("dursoundav"));
		vWD_Vmin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("timav"));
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
}
