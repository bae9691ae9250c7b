package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Code-entry window: the number keys build a numeric code in vWD_valcode and mirror it as text in
 * mWD_LibCode; OK validates it and the close button dismisses without checking.
 */
public class GWDFEscape extends WDFenetre
{
	/**
	 * Both start as the shared unallocated reference; the click handlers below read and write
	 * vWD_valcode, and OK passes vWD_numav on unchanged.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	public WDObjet vWD_valcode = WDVarNonAllouee.ref;


	/**
	 * The display is the source of truth for "has entry started": an empty label makes the next
	 * digit replace vWD_valcode instead of appending to it.
	 */
	public GWDLibCode mWD_LibCode;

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


	public GWDBoutonstart mWD_Boutonstart;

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


}
