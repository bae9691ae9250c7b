package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre {

    // Button "Boutonind1": sets up its look and layout, then starts listening for events.
    class GWDBoutonind1 extends WDBouton {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, so the setters below are applied on top of it
            // rather than being reset by it.
            super.initialiserObjet();
            // Binds the button to the enclosing window instance that owns it.
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2840305058967547863L);
            super.setChecksum("887898462");
            super.setNom("Boutonind1");
            super.setType(4);
            // The same text is passed for each of the eleven language slots, so the label does not
            // change with language.
            super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(52,86);
            super.setTailleInitiale(67,67);
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0,0);
            // Minimum 0 by 0 and maximum Integer.MAX_VALUE on both axes leave the size unbounded.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(47);
            super.setAncrageInitial(5, 1000,1000,500,750);
            super.setNumTab(-1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
            // The rest, hover and pressed states share one font, so the label looks the same in
            // every state.
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
            // The three states also share one frame.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
            // Listening starts only after every property above is set, and terminerInitialisation
            // stays the last call.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

}
