package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre
{

	/**
	 * Non-static inner class, so the button can reach its enclosing window instance through
	 * GWDFEscape.this.
	 */
	class GWDBoutonind7 extends WDBouton
	{
		/**
		 * The parent setup runs first and terminerInitialisation runs last. Every property setter
		 * sits between them, so new setters belong in that span.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840305402574317592l);
			super.setChecksum("897284591");
			super.setNom("Boutonind7");
			super.setType(4);
			// Each multilingual string takes eleven values. They are all identical here, so the
			// same text comes back whichever value is picked.
			super.setLibelle(WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 238);
			super.setTailleInitiale(67, 67);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(53);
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
			// Rest, hover and pressed states get identical fonts and frames, so the button looks
			// the same in every state. Edit all three together to keep that.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2",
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
			// Listening is enabled only after every property is set and before initialisation is
			// finished.
			activerEcoute();

			super.terminerInitialisation();
		}
	}
}
