package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre
{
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
	}
}
