package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre {
	/**
	 * Declared as an inner (non-static) class so it can reach the enclosing window through
	 * GWDFEscape.this.
	 */
	class GWDBoutonind6 extends WDBouton {
      public void initialiserObjet() {
         // The base initialisation runs first, and every setter below then adjusts its defaults.
         super.initialiserObjet();
         super.setFenetre(GWDFEscape.this.getWDFenetreThis());
         super.setQuid(2840305398278496860L);
         super.setChecksum("896431154");
         super.setNom("Boutonind6");
         super.setType(4);
         // Eleven arguments, one per language slot, all holding the same label.
         super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(202, 162);
         super.setTailleInitiale(67, 67);
         super.setPlan(3);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         // Minimum 0 and maximum Integer.MAX_VALUE leave the button's size unbounded in both
         // directions.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(52);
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
         super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
         // Rest, hover and pressed use the same font, so the label looks the same in every state.
         super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
         super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
         super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
         // The same background image path fills all eleven language slots, so a change to the path
         // must be made in every slot or the languages will show different images.
         super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);

         activerEcoute();

         // Called last, once every property above has been set.
         super.terminerInitialisation();
     }
	}
}
