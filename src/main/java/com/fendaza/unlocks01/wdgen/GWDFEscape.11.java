package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre
{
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
	}
}
