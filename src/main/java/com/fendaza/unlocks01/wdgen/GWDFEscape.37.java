package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Game window whose buttons share state through the vWD_ fields below: Boutonstart starts and
 * pauses the countdown, Boutonstop applies a penalty, and Boutonclose leaves the window.
 */
public class GWDFEscape extends WDFenetre
{
	public GWDBoutoncode mWD_Boutoncode;
	public GWDBoutonhint mWD_Boutonhint;
	public GWDBoutonlight mWD_Boutonlight;
	public GWDBoutonsound mWD_Boutonsound;
	public GWDBoutonsoundsm mWD_Boutonsoundsm;
	public GWDBoutonstop mWD_Boutonstop;
	public GWDBoutonvoirind mWD_Boutonvoirind;
	public GWDMultimedia1 mWD_Multimedia1;


	/**
	 * These fields start unallocated, so they must be assigned before a button handler reads them.
	 * For example, Boutonstop reads numpen, Vmin, penal and alpen.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	public WDObjet vWD_Vmin = WDVarNonAllouee.ref;
	public WDObjet vWD_penal = WDVarNonAllouee.ref;
	public WDObjet vWD_numind = WDVarNonAllouee.ref;
	public WDObjet vWD_numpen = WDVarNonAllouee.ref;
	public WDObjet vWD_alpen = WDVarNonAllouee.ref;
	public WDObjet vWD_objcachencours = WDVarNonAllouee.ref;
	public WDObjet vWD_numtimer = WDVarNonAllouee.ref;
	public WDObjet vWD_alerte = WDVarNonAllouee.ref;
	public WDObjet vWD_soundaventure = WDVarNonAllouee.ref;
	public WDObjet vWD_timocnow = WDVarNonAllouee.ref;
	public WDObjet vWD_flagoc = WDVarNonAllouee.ref;
	public WDObjet vWD_nextoc = WDVarNonAllouee.ref;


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
			final WDObjet ok = WDContexte.getMoiMeme().getEnfonce();
			if (ok.opEgal(false))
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
			else if (ok.opEgal(true))
			{
				// This stops the timer whose id was stored when the game started.
				WDAPITimer.finTimerSys(vWD_numtimer.getInt());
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
}
