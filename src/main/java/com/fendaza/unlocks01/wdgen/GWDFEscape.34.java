package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window has four digit buttons over a background image. Pressing them builds a decimal
 * number in vWD_valind and mirrors it as text in mWD_LibIndice.
 */
public class GWDFEscape extends WDFenetre { 
	/**
	 * The text of this label doubles as the entry state. An empty string means no digit has been
	 * typed yet, so clearing it restarts entry without touching vWD_valind.
	 */
	public GWDLibIndice mWD_LibIndice;


	/**
	 * This holds the number typed so far. The digit buttons only ever change it through setValeur
	 * and never reassign the field, so other code holding this reference sees every update.
	 */
	public WDObjet vWD_valind = WDVarNonAllouee.ref;
	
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

}
