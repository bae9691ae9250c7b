package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad window. Each digit button appends its digit to vWD_valcode and shows the resulting number
 * as text in mWD_LibCode. Button C resets both, so the value and the label are always changed
 * together.
 */
public class GWDFEscape extends WDFenetre {
    /**
     * Starts unallocated. The first digit press never does arithmetic on it: while the label is
     * empty, the digit handlers overwrite the value with the digit instead of multiplying it.
     */
    public WDObjet vWD_valcode = WDVarNonAllouee.ref;

    /**
     * Its text decides whether a press starts a new number or extends the current one. Only the
     * label is tested, not vWD_valcode, so both must be cleared together.
     */
    public GWDLibCode mWD_LibCode;

    /**
     * These are inner (non-static) classes because the handlers read and write the outer window's
     * vWD_valcode and mWD_LibCode. They also pass GWDFEscape.this to setFenetre.
     */
    class GWDBouton19 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223158335455L);
            super.setChecksum("706516629");
            super.setNom("Bouton19");
            super.setType(4);
            // The same digit is in every language slot, so the label reads the same in any
            // language. It must match the digit the click handler appends, which is hard-coded
            // separately.
            super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            // The keys sit on a 72-pixel grid: a 67-pixel key plus a 5-pixel gap. Columns are at x
            // 55, 127 and 199, and rows at y 129 and 201. C at y 345 is three steps below the
            // first row (129 + 3 * 72 = 345).
            super.setPositionInitiale(127, 129);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(42);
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
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            // activerEcoute is overridden below to turn on only the click listener. It runs before
            // terminerInitialisation, as in every key.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click behaviour runs first; the digit is appended after it.
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(2);
            } else {
                // Shifts the number one decimal place and adds the digit. For example, 1 then 2
                // gives 1 * 10 + 2 = 12, and a further 2 gives 122. Nothing here caps the number
                // of digits, so each press multiplies the value by ten.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(2));
            }
            // The label is rebuilt from the number on every press rather than by appending text,
            // so it always shows the numeric form of vWD_valcode.
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as the 2 key but appends 1. It sits one column to the left, at x 55.
     */
    class GWDBouton18 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223158204383L);
            super.setChecksum("706385557");
            super.setNom("Bouton18");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1","1"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(55, 129);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(41);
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
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(1);
            } else {
                // For example, 12 followed by 1 gives 12 * 10 + 1 = 121.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(1));
            }
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Clear key. It is the only key shown here that does not append a digit.
     */
    class GWDBoutonC1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223158073311L);
            super.setChecksum("706254485");
            super.setNom("BoutonC1");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("C","C","C","C","C","C","C","C","C","C","C"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(55, 345);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(40);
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
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            // The label style uses -201326592 here, where the digit keys use 0. Keep this value
            // when restyling the keys together.
            super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Clear the code typed so far
            vWD_valcode.setValeur(0);
            // The label must end up empty. The digit handlers test the label, not the value, to
            // decide whether the next digit starts a new number.
            mWD_LibCode.setValeur("");
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as the 2 key but appends 6. It sits at the third column, second row.
     */
    class GWDBouton17 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223157942239L);
            super.setChecksum("706123413");
            super.setNom("Bouton17");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(199, 201);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(39);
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
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(6);
            } else {
                // For example, 5 followed by 6 gives 5 * 10 + 6 = 56.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(6));
            }
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Same as the 2 key but appends 5. It sits at the middle column, second row, directly below 2.
     */
    class GWDBouton16 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEscape.this.getWDFenetreThis());
            super.setQuid(2782529223157811167L);
            super.setChecksum("705992341");
            super.setNom("Bouton16");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
            super.setNavigable(false);

            super.setEtatInitial(0);
            super.setPositionInitiale(127, 201);
            super.setTailleInitiale(67, 67);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);
            super.setAltitude(38);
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
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Append the digit to the code typed so far
            if (mWD_LibCode.opEgal("")) {
                vWD_valcode.setValeur(5);
            } else {
                // For example, 12 followed by 5 gives 12 * 10 + 5 = 125.
                vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(5));
            }
            mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(vWD_valcode));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
