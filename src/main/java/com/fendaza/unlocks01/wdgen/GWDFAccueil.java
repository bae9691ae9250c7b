/*
 * Builds the maximised home window, which holds an internal window, a blinking image and a play
 * button, and routes a click on the button to a child window chosen by the current aventure
 * record. creerChamps must construct the three controls before initialiserObjet sets them up and
 * adds them, because initialiserObjet calls methods on those fields. declarerGlobale creates the
 * numav and timerclignote integers, copies file data into the controls and starts a system timer
 * that runs flechclignote. Each timer tick counts timerclignote down and toggles the image until
 * the count reaches zero, then ends the timer. The click handler reads the same aventure item,
 * numavenutre, that fills the internal window.
 */
package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

@SuppressWarnings("all")
public class GWDFAccueil extends WDFenetre
{
	/**
	 * Internal window control that is filled from the aventure file. Its activerEcoute registers
	 * nothing, so it handles no events of its own here.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterneFichier
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing GWDFAccueil instance, which is why this is an
			// inner class and not a static nested one.
			super.setFenetre(GWDFAccueil.this.getWDFenetreThis ());
			super.setQuid(2812489214221446119L);
			super.setChecksum("726768425");
			super.setNom("Fen\u00eatreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 452);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);

			super.setPersistant(false);
			super.setFenetreInterne("Fen\u00eatreInterne1");
			super.setNbFenetreAvantRecyclage(3);
			// Fills the internal window from the aventure file through its numavenutre item, the
			// same item the play button reads when clicked.
			super.setSourceRemplissage("aventure","numavenutre",true);
			super.setPositionneParcoursInitialSurEnregCourant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -150994944, 0, -201326592, 4, 4, 1, 1));
			super.setParamAnimationChamp(25,22,0);

			// Listeners are registered before terminerInitialisation closes setup; this control's
			// hook is empty.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isAccesDirect()
		{
			return true;
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control that flechclignote shows and hides in turn while the blink countdown runs.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFAccueil.this.getWDFenetreThis ());
			super.setQuid(2842101682347463128L);
			super.setChecksum("793611396");
			super.setNom("Image1");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("Aventures","Adventures","Aventures","Aventures","Aventures","Aventures","Aventures","Aventures","Aventures","Aventures","Aventures")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(61, 162);
			super.setTailleInitiale(199, 132);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png","E:\\Mes Projets Mobile\\Unlock - Season 1\\double-sided-arrow.png")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0,0),-1); //$NON-NLS-1$
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Play button whose click listener is registered in activerEcoute and handled by
	 * clicSurBoutonGauche.
	 */
	class GWDBoutonplay1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFAccueil.this.getWDFenetreThis ());
			super.setQuid(2934548285553081520L);
			super.setChecksum("1364795374");
			super.setNom("Boutonplay1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Normal","Play","Spielen","Gioca","\u30d7\u30ec\u30a4","Gra","Jogar","Jugar","\u03a0\u03b1\u03af\u03be\u03c4\u03b5","Jouer","Speel")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(110, 338);
			super.setTailleInitiale(101, 101);
			super.setPlan(0);
			super.setImageEtat(3);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3","E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3"), 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-9.0,1)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-9.0,1)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-9.0,1)); //$NON-NLS-1$
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int []{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","",""),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$

			activerEcoute();

			super.terminerInitialisation();
		}

	  	/**
	  	 * Reads numavenutre from the current aventure record into numav and branches on it. The
	  	 * values 0, 2, 3 and 4 open the Escape window as a child, with numav as its parameter. For
	  	 * 90 the window opens unless nation() equals 7 or 14, in which case a not-yet-available
	  	 * message is shown. For 91 and 92 it opens only when nation() equals 5 and shows the
	  	 * message otherwise. Any other value does nothing.
	  	 */
	  	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.multitache(-20);
			{
// The value comes from whichever aventure record is current at click time, so the branch taken
// depends on how the file was positioned beforehand.
vWD_numav.setValeur(WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("numavenutre"));
	if ((vWD_numav.opEgal(0))||(vWD_numav.opEgal(2))||(vWD_numav.opEgal(3))||(vWD_numav.opEgal(4)))
	{
		// numav is passed on to the Escape window as its parameter.
		WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Escape, vWD_numav);
}
	else if (vWD_numav.opEgal(90))
	{
		{WDObjet _WDExpSelon1 = WDAPIVM.nation();
			// The same localised message is used by every "not available" branch below.
			if (_WDExpSelon1.opEgal(7))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Cette histoire n'est pas encore disponible !","This story is not availaible yet!","Dieses Szenario ist noch nicht verf\u00fcgbar!","Questa avventura non è ancora disponibile!","\u3053\u306e\u7269\u8a9e\u306f\u307e\u3060\u59cb\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\uff01","Ten scenariusz nie jest jeszcze dostępny!","Esta história ainda não está disponível!","¡Esta historia no está disponible todavía!","Αυτή η ιστορία δεν είναι ακόμα διαθέσιμη!","","Dit verhaal is nog niet beschikbaar!"));
			}
			else if (_WDExpSelon1.opEgal(14))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Cette histoire n'est pas encore disponible !","This story is not availaible yet!","Dieses Szenario ist noch nicht verf\u00fcgbar!","Questa avventura non è ancora disponibile!","\u3053\u306e\u7269\u8a9e\u306f\u307e\u3060\u59cb\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\uff01","Ten scenariusz nie jest jeszcze dostępny!","Esta história ainda não está disponível!","¡Esta historia no está disponible todavía!","Αυτή η ιστορία δεν είναι ακόμα διαθέσιμη!","","Dit verhaal is nog niet beschikbaar!"));
			}
			else 
			{
				WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Escape, vWD_numav);
			}
}
	}
		else if ((vWD_numav.opEgal(91))||(vWD_numav.opEgal(92)))
		{
			{WDObjet _WDExpSelon2 = WDAPIVM.nation();
				if (_WDExpSelon2.opEgal(5))
				{
					WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Escape, vWD_numav);
				}
				else 
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Cette histoire n'est pas encore disponible !","This story is not availaible yet!","Dieses Szenario ist noch nicht verf\u00fcgbar!","Questa avventura non è ancora disponibile!","\u3053\u306e\u7269\u8a9e\u306f\u307e\u3060\u59cb\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\uff01","Ten scenariusz nie jest jeszcze dostępny!","Esta história ainda não está disponível!","¡Esta historia no está disponible todavía!","Αυτή η ιστορία δεν είναι ακόμα διαθέσιμη!","","Dit verhaal is nog niet beschikbaar!"));
				}
}
	}
}
		}

		/**
		 * Registers the click listener through which clicSurBoutonGauche is reached; only the
		 * button does this among the three controls.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Android activity tied to this window. getFenetre returns the Accueil instance held by the
	 * project object and does not create a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
 		protected WDFenetre getFenetre()
 		{
 			return GWDPUnlock_.ms_Project.mWD_Accueil;
 		}

	}

	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDImage1 mWD_Image1;
	public GWDBoutonplay1 mWD_Boutonplay1;

	/**
	 * Both start as the unallocated reference and receive real integers only in declarerGlobale,
	 * so the timer procedure and the click handler depend on declarerGlobale having run first.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	public WDObjet vWD_timerclignote = WDVarNonAllouee.ref;

	/**
	 * Timer callback that makes the image blink a fixed number of times and then stops its own
	 * timer.
	 */
	public void fWD_flechclignote()
	{
		// The start is paired with finExecProcLocale in the finally block, so the procedure's end
		// is recorded even if the body throws.
		initExecProcLocale("flechclignote");
		try
		{
			// Decrementing before the test means a start value of 8 gives seven toggles (counts 7
			// down to 1), and the eighth tick, at count 0, ends the timer.
			vWD_timerclignote.setValeur(  vWD_timerclignote.opMoins(1));
			if (vWD_timerclignote.opSup(0))
			{
				// Flips the current visibility, so consecutive ticks alternate hidden and shown.
				if (mWD_Image1.getVisible().opEgal(true))
				{
					mWD_Image1.setVisible(false);
				}
				else 
				{
					mWD_Image1.setVisible(true);
				}
			}
			else 
			{
// Once the count is not above zero the timer is stopped, so later ticks no longer run this
// procedure.
WDAPITimer.finTimerSys();
}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Creates the window-level variables and registers them by name, then starts the blink. The
	 * order matters: timerclignote must hold 8 before the timer first fires.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
	  	vWD_numav = new WDEntier();
	 	vWD_numav.setValeur(0);
	  	super.ajouterVariableGlobale("numav",vWD_numav); //$NON-NLS-1$

	  	vWD_timerclignote = new WDEntier();
	 	vWD_timerclignote.setValeur(8);
	  	super.ajouterVariableGlobale("timerclignote",vWD_timerclignote); //$NON-NLS-1$


// Copies the linked file values into the window's controls before the blink timer starts.
WDAPIFenetre.fichierVersEcran();
// The timer names its procedure with the string "Accueil.flechclignote", so that string must stay
// in step with the window and procedure names.
WDAPITimer.timerSys(  new WDChaineU("Accueil.flechclignote"),  30);
}


	public void activerEcoute()
	{
	}


	public boolean isThemeDark()
	{
		return false;
	}

    public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight"; //$NON-NLS-1$
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0 ;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_Image1 = new GWDImage1();
		mWD_Boutonplay1 = new GWDBoutonplay1();
	}

	/**
	 * Sets the window's own properties and then, for each control in turn, initialises it and adds
	 * it under the name it gives itself in setNom. The order internal window, image, button
	 * follows their altitudes 1, 2 and 3. terminerInitialisation comes last, once all three are
	 * attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2812397233195754719L);
		super.setChecksum("725532618");
		super.setNom("Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!")); //$NON-NLS-1$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","",""),8,0,1); //$NON-NLS-1$ //$NON-NLS-2$
		super.setCouleurTexteAutomatique(-201326592);

		activerEcoute();
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne1", mWD_FenetreInterne1);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Boutonplay1.initialiserObjet();
		super.ajouter("Boutonplay1", mWD_Boutonplay1);
		super.terminerInitialisation();
	}


} // class
