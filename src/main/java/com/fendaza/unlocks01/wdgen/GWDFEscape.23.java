package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Escape window. Defines an inner button component and its initial layout,
 * style, frame and image settings.
 */
public class GWDFEscape extends WDFenetre
{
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
			// 2147483647 is Integer.MAX_VALUE, which leaves the maximum size effectively
			// unbounded.
			super.setTailleMax(2147483647,2147483647);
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
	}
}
