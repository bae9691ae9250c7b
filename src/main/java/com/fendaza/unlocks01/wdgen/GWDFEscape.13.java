package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEscape extends WDFenetre {

    // Graphic button of the window; sets its properties and appearance, then starts listening.
    class GWDBoutonind8 extends WDBouton {

        @Override
        public void initialiserObjet() {
            // Base initialisation runs first, and every setter below is applied after it; keep it
            // first.
            super.initialiserObjet();
            // The button is attached to the enclosing window before any of its other properties
            // are set.
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2840305415460074683l);
            super.setChecksum("898139797");
            super.setNom("Boutonind8");
            super.setType(4);
            // The same text fills all eleven language slots, so the label reads the same whatever
            // language is active.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?"));
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(127, 238);
            super.setTailleInitiale(67, 67);
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions; with the 0,0 minimum, the size is bounded only
            // by the int range.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(54);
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
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            // Rest, hover and pressed states share one font, and the three frames below also
            // match, so the button looks the same in every state.
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            // Listening starts only after every property is set, and terminerInitialisation stays
            // the last call.
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
