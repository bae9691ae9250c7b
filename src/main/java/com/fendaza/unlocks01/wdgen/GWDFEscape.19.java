package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose only control is the button defined in the inner class below.
 */
public class GWDFEscape extends WDFenetre {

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
		
	}
	
}
