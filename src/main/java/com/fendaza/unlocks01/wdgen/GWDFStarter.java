/*
 * Builds a maximised start window from one button, a background frame image and twelve small
 * images held in one group. When one of those images is clicked, it applies a global setting and
 * then opens the next window. creerChamps only allocates the group and the controls.
 * initialiserObjet then configures the window, initialises and registers the group, and
 * initialises and registers each control in turn, so creerChamps has to run first. Clicking the
 * button moves the window to plan 1, where the frame and images sit. Each image with a click
 * handler calls WDAPIVM.nation with its own constant, and two also call changeAlphabet. Each then
 * opens mWD_Accueil from the shared project object as a child window.
 */
package com.fendaza.unlocks01.wdgen;

/**
 * Suppresses every warning for this class and all of its nested control classes.
 */
@SuppressWarnings({"all"})
public class GWDFStarter
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Activity wrapper that does not build a window of its own. getFenetre hands back whatever
	// window is stored in GWDPUnlock_.ms_Project.mWD_Starter, which is the same reference the
	// button's click handler later switches to plan 1.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPUnlock_.ms_Project.mWD_Starter; 
		}
	}

	// The only control placed on plan 0; every other control uses plan 1. Like the frame, it is
	// not in mWD_Groupe1. Its click is what brings plan 1, and so the images, into use.
	class GWDBoutonlang extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton { 
		/**
		 * Each control in this class follows this order: base initialisation, attach to the
		 * enclosing window, identity, layout and look, listener hookup through activerEcoute, and
		 * terminerInitialisation last. A new setting belongs before that final call, so it is in
		 * place when initialisation finishes.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis is reachable because this is an inner, non-static class, so each
			// control is bound to the window instance that created it in creerChamps.
			super.setFenetre(getWDFenetreThis());
			// Every control in this class carries its own quid and checksum pair, and no two
			// controls share either value. Keep them distinct when copying a control.
			super.setQuid(2899941800678870165L);
			super.setChecksum("721681769");
			// This name matches the key passed to ajouter for this control in the window's
			// initialiserObjet. The name is set on the control and repeated there, so the two must
			// be changed together.
			super.setNom("Boutonlang");
			super.setType(4);
			// The multilingual string gets the same value in all eleven slots. Whichever slot is
			// chosen, the label and the note below come out the same.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position 110,333 with size 101x101 puts the horizontal centre at 110 + 50.5 = 160.5,
			// close to the middle of the 320-wide window. The bottom edge lands at 333 + 101 =
			// 434, inside the window height of 456.
			super.setPositionInitiale(110, 333);
			super.setTailleInitiale(101, 101);
			// Plan 0 keeps this button apart from the frame and images, which are all set to plan
			// 1 further down.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves no practical upper bound on the
			// control's size. Every control in this class uses the same limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// The button picture comes from a local file path that is identical in every language
			// slot, so changing language never swaps the image.
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logolang.png"), 0, 2);
			// The three label-style setters here receive identical font arguments, and the three
			// frame setters below do too. If one is changed and the others are not, the button's
			// look will differ between those styles.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -9.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -9.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -9.0, 1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 4, 4, 0, 1));
			// The background image likewise uses one local path repeated in all eleven slots.
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3"), 1, 0, 1, 1);
			// Hooks the click listener before terminerInitialisation. This is what lets
			// clicSurBoutonGauche below run for this button.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base handler first, then sets plan 1 on the window held in
		 * ms_Project.mWD_Starter rather than on this window directly. The change therefore applies
		 * to whatever that shared field refers to.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//GO TO PLAN
			GWDPUnlock_.ms_Project.mWD_Starter.setPlan(1);
			
		}
		/**
		 * Registers the click listener. The controls that have no click action, Imageframe3 and
		 * Image14, leave this method empty instead.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Background frame image placed on plan 1 alongside the twelve small images. It is not part of
	// mWD_Groupe1 and registers no listener.
	class GWDImageframe3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2899943789273899051L);
			super.setChecksum("746854894");
			super.setNom("Imageframe3");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position -20,2 with size 360x451 spans x from -20 to 340, overhanging the 320-wide
			// window by 20 on each side. Its centre, -20 + 180 = 160, sits exactly at the window's
			// midline. Vertically it covers 2 to 453 of 456.
			super.setPositionInitiale(-20, 2);
			super.setTailleInitiale(360, 451);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamframe.png"));
			// Plan 1 is the plan that the button's click handler selects.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			// Altitude 2 is below the values 3 to 14 given to the twelve small images, which are
			// set later in this class.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			// activerEcoute is empty here, so no listener is registered for the frame.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// First of the twelve small images. All of them share size 60x40, plan 1 and membership of
	// mWD_Groupe1, and differ only in position, picture, altitude, initial state and click action.
	// They form a grid with columns at x 36, 132 and 225 and rows near y 101, 172, 243 and 315.
	// The columns are 96 and 93 apart and the rows about 71 apart.
	class GWDImage4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Uses mWD_Groupe1, so creerChamps must already have created the group. The window's
			// initialiserObjet also initialises and registers the group before any image's
			// initialiserObjet runs.
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2812437953917701870L);
			super.setChecksum("857679513");
			super.setNom("Image4");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			// Initial state 0. Image8, Image13, Image14 and Image15 start in state 1 instead; all
			// the other images use 0.
			super.setEtatInitial(0);
			// Top-left cell of the grid.
			super.setPositionInitiale(36, 101);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\french.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			// Altitude rises by one per image in declaration order, from 3 for Image4 up to 14 for
			// Image15, all above the frame's 2.
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			// All twelve images share the same outer-frame arguments and label style, so a change
			// to the look has to be repeated in each image class.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base handler, then passes 5 to WDAPIVM.nation, then opens mWD_Accueil as a
		 * child window. The setting is made before the open call, so it is already in effect while
		 * the next window is being created.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		/**
		 * Registers the click listener that lets this handler run.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Middle cell of the top row, at 132,102. That is one pixel lower than Image4's y of 101.
	class GWDImage5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2812437953917964014L);
			super.setChecksum("857941657");
			super.setNom("Image5");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 102);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\american.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 2 to nation, the same value Image7 passes, so clicking either of these two images
		 * leads to the same setting.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(2);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Right cell of the top row, at 225,102.
	class GWDImage6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2889887037415653603L);
			super.setChecksum("709197846");
			super.setNom("Image6");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 102);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\german.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 1 to nation before opening mWD_Accueil.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(1);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Left cell of the second row, at 36,172.
	class GWDImage7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899947452902039705L);
			super.setChecksum("767892913");
			super.setNom("Image7");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 172);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\english.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 2 to nation, the same value as Image5.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(2);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Left cell of the bottom row, at 36,315. It is one of the four images that start in state 1.
	class GWDImage8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976083167779244L);
			super.setChecksum("781643982");
			super.setNom("Image8");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			// Although it starts in state 1, this image still registers a click listener and
			// handler. Image14, which also starts in state 1, does neither.
			super.setEtatInitial(1);
			super.setPositionInitiale(36, 315);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gspanish.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 7 to nation before opening mWD_Accueil.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(7);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Middle cell of the second row, at 132,173.
	class GWDImage9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976100347914276L);
			super.setChecksum("781909834");
			super.setNom("Image9");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 173);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\italian.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 11 to nation before opening mWD_Accueil.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(11);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Left cell of the third row, at 36,243.
	class GWDImage10 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976199132447493L);
			super.setChecksum("782195266");
			super.setNom("Image10");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 243);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\dutch.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 12 to nation before opening mWD_Accueil.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Right cell of the third row, at 225,244.
	class GWDImage11 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976199132709637L);
			super.setChecksum("782457410");
			super.setNom("Image11");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 244);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\portuguese.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 14 to nation before opening mWD_Accueil.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(14);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Right cell of the second row, at 225,173. Declaration order does not follow grid order, so
	// the image numbers say nothing about where each image sits.
	class GWDImage12 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976199132971781L);
			super.setChecksum("782719554");
			super.setNom("Image12");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 173);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\polish.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 34 to nation before opening mWD_Accueil.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(34);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Middle cell of the third row, at 132,244, starting in state 1.
	class GWDImage13 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976224903043920L);
			super.setChecksum("782987923");
			super.setNom("Image13");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(132, 244);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\ggreek.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 27 to nation, then 161 to changeAlphabet, and only then opens mWD_Accueil. Only
		 * this handler and Image15's call changeAlphabet. None of the other handlers calls it, so
		 * nothing in this class restores the alphabet after one of these two has run.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(27);
			
			//SET ALPHABET
			fr.pcsoft.wdjava.api.WDAPIVM.changeAlphabet(161);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Right cell of the bottom row, at 225,315, starting in state 1. It defines no click handler,
	// and its activerEcoute is empty, so a click on it starts nothing from this class.
	class GWDImage14 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976224903306080L);
			super.setChecksum("783250083");
			super.setNom("Image14");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(225, 315);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gchinese.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Middle cell of the bottom row, at 132,315, starting in state 1.
	class GWDImage15 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage { 
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Groupe1);
			super.setQuid(2899976224903568224L);
			super.setChecksum("783512227");
			super.setNom("Image15");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(132, 315);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\gjapanese.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes 31 to nation, then 128 to changeAlphabet, then opens mWD_Accueil. This is the
		 * same three-step order as Image13, with different constants.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			//SET NATION
			fr.pcsoft.wdjava.api.WDAPIVM.nation(31);
			
			//SET ALPHABET
			fr.pcsoft.wdjava.api.WDAPIVM.changeAlphabet(128);
			
			//GO TO ACCUEIL
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Accueil);
			
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Public fields holding each control. All of them are null until creerChamps runs.
	public GWDBoutonlang mWD_Boutonlang;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDImage14 mWD_Image14;
	public GWDImage15 mWD_Image15;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage8 mWD_Image8;
	public GWDImage9 mWD_Image9;
	public GWDImageframe3 mWD_Imageframe3;
	// Group holding all twelve small images. The button and the frame are not members.
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Groupe1;

	// Only allocates; all configuration waits for initialiserObjet. The group is created first
	// because initialiserObjet calls init on it and every image passes it to setGroupe. Because
	// the controls are inner classes, each one is bound to this window instance.
	protected void creerChamps() {
		mWD_Groupe1 = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_Boutonlang = new GWDBoutonlang();
		mWD_Imageframe3 = new GWDImageframe3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image8 = new GWDImage8();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_Image15 = new GWDImage15();
	}

	// Configures the window's own properties, then initialises and registers the group, then
	// initialises each control before handing it to ajouter, and calls terminerInitialisation
	// last. It dereferences every field, so calling it before creerChamps throws a
	// NullPointerException.
	public void initialiserObjet() {
		super.setQuid(2812437588831830805L);
		super.setChecksum("848904884");
		super.setNom("Starter");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// 320 by 456 is the area the control positions fit into. The button's bottom edge is at
		// 434, and the frame reaches 453 vertically. Horizontally the frame overhangs by 20 on
		// each side.
		super.setTailleInitiale(320, 456);
		// The title text is the same in all eleven slots.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The window background is another local file path repeated in every slot.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg", "E:\\Mes Projets Mobile\\Unlock - Season 1\\couv.jpg"), 327688, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// The window's own activerEcoute is empty, so no window-level listener is hooked here.
		activerEcoute();
		// The group is initialised and added before any control initialises, so every image's
		// setGroupe call receives a group that is already registered under the name Groupe1.
		mWD_Groupe1.init("Groupe1");
		ajouter("Groupe1", mWD_Groupe1);
		// Each control runs its own initialiserObjet before ajouter receives it, under the same
		// name that control gave to setNom. Swapping the two calls would register a control that
		// is not yet configured.
		mWD_Boutonlang.initialiserObjet();
		super.ajouter("Boutonlang", mWD_Boutonlang);
		mWD_Imageframe3.initialiserObjet();
		super.ajouter("Imageframe3", mWD_Imageframe3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image8.initialiserObjet();
		super.ajouter("Image8", mWD_Image8);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Image14.initialiserObjet();
		super.ajouter("Image14", mWD_Image14);
		mWD_Image15.initialiserObjet();
		super.ajouter("Image15", mWD_Image15);
		// Runs only after all fifteen entries, the group plus fourteen controls, have been added.
		super.terminerInitialisation();
	}

	// Left empty, so the window itself reacts to no events; only the controls register listeners.
	public void activerEcoute() {
	}

	// Like the getters below it, this returns a constant, so the window's presentation choices can
	// only change by editing these return values.
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	// Returning true keeps the window maximised, which matches the overview's description of a
	// maximised start window.
	public boolean isMaximisee() {
		return true;
	}
	// Returns false, so the window is declared without a title bar even though setTitre gives it a
	// title.
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	// The system-bar mode is fixed at 1 and is not changed anywhere else in this class.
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
	// Returns a fixed template name string that the framework reads to choose the window's
	// template.
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}
}
