package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Escape window holding the clock (Vmin, Vsec, vmintemp), the penalty counters and the
 * hidden-object state that Codetexte reads and updates.
 */
public class GWDFEscape extends WDFenetre {
    public GWDBoutonOK1 mWD_BoutonOK1;
    public GWDBoutonlight mWD_Boutonlight;
    public GWDLibCode mWD_LibCode;
    public GWDMultimedia1 mWD_Multimedia1;
    public GWDMultimedia2 mWD_Multimedia2;

    /**
     * These fields stay unallocated until something assigns them. Codetexte reads numav, Vmin,
     * vmintemp, numpencode, flagtimer, flagtimer2 and flagoc without setting them first, so they
     * need values before it is called.
     */
    public WDObjet vWD_numav = WDVarNonAllouee.ref;
    public WDObjet vWD_Vmin = WDVarNonAllouee.ref;
    public WDObjet vWD_vmintemp = WDVarNonAllouee.ref;
    public WDObjet vWD_Vsec = WDVarNonAllouee.ref;
    public WDObjet vWD_penal = WDVarNonAllouee.ref;
    public WDObjet vWD_numindtot = WDVarNonAllouee.ref;
    public WDObjet vWD_numpen = WDVarNonAllouee.ref;
    public WDObjet vWD_numpencode = WDVarNonAllouee.ref;

    public WDObjet vWD_objcachencours = WDVarNonAllouee.ref;
    public WDObjet vWD_alerte = WDVarNonAllouee.ref;
    public WDObjet vWD_timinv = WDVarNonAllouee.ref;
    /**
     * flagtimer and flagtimer2 hold a code number. RESET, EXTRA and PENAL act on the clock only
     * when numcode equals one of them, and then clear it to 0, so each armed code changes the
     * clock once. For example, with flagtimer 42, entering code 42 as RESET clears the flag, and
     * entering 42 again only chimes and shows the answer.
     */
    public WDObjet vWD_flagtimer = WDVarNonAllouee.ref;
    public WDObjet vWD_flagtimer2 = WDVarNonAllouee.ref;
    public WDObjet vWD_timocnow = WDVarNonAllouee.ref;
    public WDObjet vWD_flagoc = WDVarNonAllouee.ref;
    public WDObjet vWD_nextoc = WDVarNonAllouee.ref;

    /**
     * Procedure Codetexte: looks up the code entered in LibCode for the given adventure
     * and reacts according to the code's type.
     */
    public void fWD_codetexte(WDObjet numAventure) {
        // initExecProcLocale and finExecProcLocale bracket the procedure. The finally keeps them
        // paired even when a dialog, media or HF call throws.
        initExecProcLocale("Codetexte");
        try {
            WDObjet vWD_CodLang = new WDChaineU();
            WDObjet vWD_repsound = new WDEntier();
            WDObjet vWD_dureesound = new WDEntier();
            // Starting at 1 makes the replay loop run at least once. Only choice 2 sets it to 0.
            vWD_repsound.setValeur(1);
            // nation() is mapped to the two-letter code that the lang column of code is compared
            // with. The same ten nation values pick the answer column in every ladder below, so
            // adding a language means extending this chain and each of those ladders. The column
            // suffixes do not follow these codes: DE reads answerg, ES reads answers, JP reads
            // answerj.
            if (WDAPIVM.nation().opEgal(5)) {
                vWD_CodLang.setValeur("FR");
            } else if (WDAPIVM.nation().opEgal(2)) {
                vWD_CodLang.setValeur("US");
            } else if (WDAPIVM.nation().opEgal(1)) {
                vWD_CodLang.setValeur("DE");
            } else if (WDAPIVM.nation().opEgal(12)) {
                vWD_CodLang.setValeur("NL");
            } else if (WDAPIVM.nation().opEgal(27)) {
                vWD_CodLang.setValeur("GK");
            } else if (WDAPIVM.nation().opEgal(31)) {
                vWD_CodLang.setValeur("JP");
            } else if (WDAPIVM.nation().opEgal(7)) {
                vWD_CodLang.setValeur("ES");
            } else if (WDAPIVM.nation().opEgal(11)) {
                vWD_CodLang.setValeur("IT");
            } else if (WDAPIVM.nation().opEgal(34)) {
                vWD_CodLang.setValeur("PL");
            } else if (WDAPIVM.nation().opEgal(14)) {
                vWD_CodLang.setValeur("PT");
            }
            // The filter limits the search to the adventure passed in, and the search key is the
            // text of LibCode. Every code field read below comes from the record this search lands
            // on. Any further read of code before the numobj test would change what the branches
            // see.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("code"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), numAventure);
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("code"), WDAPIHF.getRubriqueSansCasseNiAccent("numcode"), mWD_LibCode, (long) 16384);
            // Unknown code for this adventure: alerte becomes 3, numpencode counts one more wrong
            // code, and 3 is taken off Vmin. No lower bound is applied to Vmin here.
            if (WDAPIHF.hTrouve().getBoolean() == false) {
                vWD_alerte.setValeur(3);
                WDAPIMedia.son("beep.wav");
                vWD_numpencode.setValeur(vWD_numpencode.opPlus(1));
                vWD_Vmin.setValeur(vWD_Vmin.opMoins(3));
                // The first string is the prompt followed by the text entered in LibCode, and the
                // second is the message line.
                WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDChaineMultilangue.getString("Code faux. Vous perdez 3 minutes.", "Code incorrect. You lose 3 minutes.", "Falscher Code. Ihr verliert 3 Minuten.", "Codice errato. Perdete 3 minuti.", "暗証番号は間違っていた。君たちは３分を失った。", "Kod niepoprawny. Tracicie 3 minuty.", "Código errado. Perdes 3 minutos.", "Código incorrecto. Pierdes 3 minutos.", "Λάθος Κωδικός. Χάνετε 3 λεπτά.", "", "Onjuiste code. Je verliest 3 minuten.")});
            } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("lang").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("lang").opDiff(vWD_CodLang)) {
                vWD_alerte.setValeur(3);
                WDAPIMedia.son("beep.wav");
                // This is the same penalty as the not-found branch, so a code from another
                // language costs as much as a wrong one.
                vWD_numpencode.setValeur(vWD_numpencode.opPlus(1));
                vWD_Vmin.setValeur(vWD_Vmin.opMoins(3));
                WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDChaineMultilangue.getString("Code faux. Vous perdez 3 minutes.", "Code incorrect. You lose 3 minutes.", "Falscher Code. Ihr verliert 3 Minuten.", "Codice errato. Perdete 3 minuti.", "暗証番号は間違っていた。君たちは３分を失った。", "Kod niepoprawny. Tracicie 3 minuty.", "Código errado. Perdes 3 minutos.", "Código incorrecto. Pierdes 3 minutos.", "Λάθος Κωδικός. Χάνετε 3 λεπτά.", "", "Onjuiste code. Je verliest 3 minuten.")});
            } else {
                // type is compared as exact text. A value matching none of the names tested below
                // falls through to the final else.
                if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("SOUND")) {
                    // lecture du son pendant x temps
                    vWD_dureesound.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum"));
                    // BoutonOK1 stays in state 1 for the whole replay loop and goes back to 0 only
                    // on choice 2.
                    mWD_BoutonOK1.setEtat(1);
                    // If nation matches none of the ten values, nothing is played, but the loop
                    // below still runs.
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString());
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString());
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString());
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString());
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString());
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString());
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString());
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString());
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString());
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString());
                    }
                    // The loop exits only when the dialog returns 2, which also puts BoutonOK1
                    // back to state 0. Choice 1 replays the answer. Any other return value waits
                    // again and asks again without replaying.
                    while (vWD_repsound.opEgal(1)) {
                        // The wait length is the record's extranum, read once before the loop.
                        WDAPIVM.multitache(vWD_dureesound.getInt());
                        //attend durre son
                        WDObjet choixDialogue = WDAPIDialogue.dialogue(5);
                        if (choixDialogue.opEgal(1)) {
                            if (WDAPIVM.nation().opEgal(5)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString());
                            } else if (WDAPIVM.nation().opEgal(2)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString());
                            } else if (WDAPIVM.nation().opEgal(1)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString());
                            } else if (WDAPIVM.nation().opEgal(12)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString());
                            } else if (WDAPIVM.nation().opEgal(27)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString());
                            } else if (WDAPIVM.nation().opEgal(31)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString());
                            } else if (WDAPIVM.nation().opEgal(7)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString());
                            } else if (WDAPIVM.nation().opEgal(11)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString());
                            } else if (WDAPIVM.nation().opEgal(34)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString());
                            } else if (WDAPIVM.nation().opEgal(14)) {
                                WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia2, WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString());
                            }
                            //reprend le son
                        } else if (choixDialogue.opEgal(2)) {
                            vWD_repsound.setValeur(0);
                            mWD_BoutonOK1.setEtat(0);
                        }
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("END")) {
                    // timerSys starts "Escape.Decompte" under number 1, and finTimerSys ends the
                    // number it returns. After this line no timer runs under that number.
                    WDAPITimer.finTimerSys(WDAPITimer.timerSys(new WDChaineU("Escape.Decompte"), 100, (long) 1).getInt());
                    WDAPIMediaPlayer.multimediaArret(mWD_Multimedia1);
                    // The eight values are passed by position. Reordering or removing one shifts
                    // every later parameter the victory window receives.
                    WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Victoire, new WDObjet[]{vWD_Vmin, vWD_Vsec, vWD_numpen, vWD_numindtot, vWD_numpencode, vWD_numav, vWD_vmintemp, vWD_penal});
                    // This guard tests answerf for every nation. An empty answerf suppresses the
                    // message in all languages. A non-empty answerf lets another language's column
                    // be shown even when that column is empty. The braceless if owns the whole
                    // else-if ladder that follows.
                    if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").opDiff("") == true) if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString());
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString());
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString());
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString());
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString());
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString());
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString());
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString());
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString());
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString());
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("RESET")) {
                    WDAPIMedia.son("chime.wav");
                    // raz si bon timinv
                    if (vWD_flagtimer.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        vWD_flagtimer.setValeur(0);
                        // vmintemp has to take the current Vmin before Vmin is overwritten, or
                        // that value is lost. With vmintemp 10, Vmin 7 and extranum 20, this gives
                        // vmintemp 17, then Vmin 20 and Vsec 0.
                        vWD_vmintemp.setValeur(vWD_vmintemp.opPlus(vWD_Vmin));
                        // timinv is cleared whenever a flag matches, together with the clock
                        // change.
                        vWD_timinv.setValeur(0);
                        // Vmin is replaced by extranum, not increased by it.
                        vWD_Vmin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum"));
                        vWD_Vsec.setValeur(0);
                    }
                    if (vWD_flagtimer2.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        // If flagtimer and flagtimer2 both hold this code's number, both blocks
                        // run, and the second adds the Vmin that the first one has already
                        // replaced. With vmintemp 10, Vmin 7 and extranum 20, the first block
                        // gives vmintemp 17 and Vmin 20, and the second gives vmintemp 37 and Vmin
                        // 20 again.
                        vWD_flagtimer2.setValeur(0);
                        vWD_vmintemp.setValeur(vWD_vmintemp.opPlus(vWD_Vmin));
                        vWD_timinv.setValeur(0);
                        vWD_Vmin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum"));
                        vWD_Vsec.setValeur(0);
                    }
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("EXTRA")) {
                    WDAPIMedia.son("chime.wav");
                    // add timinv si bon timinv
                    if (vWD_flagtimer.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        vWD_flagtimer.setValeur(0);
                        vWD_timinv.setValeur(0);
                        vWD_Vmin.setValeur(vWD_Vmin.opPlus(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum")));
                    }
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("PENAL")) {
                    WDAPIMedia.son("beep.wav");
                    // timinv moins si bon timinv
                    if (vWD_flagtimer.opEgal(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numcode"))) {
                        vWD_alerte.setValeur(5);
                        vWD_flagtimer.setValeur(0);
                        vWD_timinv.setValeur(0);
                        vWD_Vmin.setValeur(vWD_Vmin.opMoins(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("extranum")));
                    }
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                    // end PENAL
                } else if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("type").opEgal("ERROR")) {
                    // ERROR only beeps and shows the record's answer. No counter, flag or clock
                    // value changes.
                    WDAPIMedia.son("beep.wav");
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                    // end ERROR
                } else {
                    // Any other type, including an empty one, chimes and shows the answer with no
                    // change of state.
                    WDAPIMedia.son("chime.wav");
                    if (WDAPIVM.nation().opEgal(5)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerf").getString()});
                    } else if (WDAPIVM.nation().opEgal(2)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerus").getString()});
                    } else if (WDAPIVM.nation().opEgal(1)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerg").getString()});
                    } else if (WDAPIVM.nation().opEgal(12)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answernl").getString()});
                    } else if (WDAPIVM.nation().opEgal(27)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answergk").getString()});
                    } else if (WDAPIVM.nation().opEgal(31)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerj").getString()});
                    } else if (WDAPIVM.nation().opEgal(7)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answers").getString()});
                    } else if (WDAPIVM.nation().opEgal(11)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answeri").getString()});
                    } else if (WDAPIVM.nation().opEgal(34)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerp").getString()});
                    } else if (WDAPIVM.nation().opEgal(14)) {
                        WDAPIDialogue.info((new WDChaineU((WDChaineMultilangue.getString("Code entré : ", "Code entered: ", "Eingegebener Code: ", "Codice inserito: ", "入力された暗証番号：", "Wprowadzony kod: ", "Código introduzido: ", "Código introducido: ", "Κωδικός που εισάγατε: ", "", "Ingevoerde code: ")))).opPlus(mWD_LibCode).getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("answerpt").getString()});
                    }
                }
                // This runs for every found code whatever its type, including END, and SOUND once
                // its replay loop has ended. A numobj of 0 means the code has no hidden object.
                if (WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numobj").opDiff(0)) // on va chercher l'info sur l'objet caché
                {
                    // objcachencours is set before the search, so it holds the number even when no
                    // hidden object is found.
                    vWD_objcachencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("numobj"));
                    // Hidden objects are filtered by the window's numav field, not by the
                    // numAventure parameter used for the code lookup.
                    WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"), vWD_objcachencours, (long) 16384);
                    if (WDAPIHF.hTrouve().getBoolean() == false) // hidden object not found
                    {
                        // When no hidden object is found, Boutonlight goes to state 4.
                        mWD_Boutonlight.setEtat(4);
                    } else if (vWD_flagoc.opEgal(1)) // on check si les rubrique OC sont remplis ou non
                    {
                        // With flagoc at 1, nothing changes unless timoc is above 0. In that case
                        // nextoc and timocnow come from the record, "Escape.Timoc" starts as timer
                        // 9, and Boutonlight goes to state 4. A timoc of 0 or less leaves nextoc,
                        // timocnow and Boutonlight as they were.
                        if (WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc").opSup(0)) {
                            vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
                            vWD_timocnow.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc"));
                            WDAPITimer.timerSys(new WDChaineU("Escape.Timoc"), 100, (long) 9);
                            mWD_Boutonlight.setEtat(4);
                        }
                    } else {
                        // With flagoc not at 1, only nextoc is taken from the record. timocnow is
                        // left as it was and no timer starts.
                        vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
                        mWD_Boutonlight.setEtat(0);
                    }
                }
            }
        } finally {
            finExecProcLocale();
        }
    }
}
