package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose buttons each look up a hint or a hidden object for the adventure held in vWD_numav.
 */
public class GWDFEscape extends WDFenetre {
    /**
     * Starts unallocated. It must hold the adventure number before any button is clicked, because
     * both lookups filter on it.
     */
    public WDObjet vWD_numav = WDVarNonAllouee.ref;

    /**
     * Button whose own label is the search key. A label that matches no "numindice" and no "idoc"
     * value within the adventure does nothing on click.
     */
    class GWDBoutonind2 extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            // The inherited click handling runs before the lookups.
            super.clicSurBoutonGauche();
            // The filter is set before the read so that the search only sees records of the
            // current adventure. Without it, a hint with the same number from another adventure
            // could be shown.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
            // Positions on the first "indice" record whose "numindice" equals this button's label.
            // Every later read of "hintf", "hintus" and so on takes its value from this record.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
            // hTrouve reports the read just made. A label that matches both a hint and a hidden
            // object therefore only ever shows the hint.
            if (!WDAPIHF.hTrouve().getBoolean()) {
                // No hint with this button's number: look for a hidden object instead
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                // The hidden-object lookup is keyed on "idoc", not "numindice", but still uses the
                // button label and the same adventure filter.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                // hTrouve now refers to the "objcach" read, not the earlier "indice" one.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // The sound plays before the language test. For a language code not listed
                    // below, the sound plays and no message appears.
                    WDAPIMedia.son("xilo.wav");
                    // Each language code selects both the message prefix and the "objcach" column
                    // that holds the name in that language. Adding a language needs a matching
                    // column in the file.
                    WDObjet objectLanguage = WDAPIVM.nation();
                    if (objectLanguage.opEgal(5)) {
                        WDAPIDialogue.info(new WDChaineU("Objet cach\u00e9 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    } else if (objectLanguage.opEgal(2)) {
                        WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    } else if (objectLanguage.opEgal(1)) {
                        WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    } else if (objectLanguage.opEgal(12)) {
                        WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    } else if (objectLanguage.opEgal(27)) {
                        WDAPIDialogue.info(new WDChaineU("\u039a\u03c1\u03c5\u03bc\u03bc\u03ad\u03bd\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    } else if (objectLanguage.opEgal(31)) {
                        WDAPIDialogue.info(new WDChaineU("\u96a0\u3055\u308c\u3066\u3044\u308b\u7269\u54c1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    } else if (objectLanguage.opEgal(7)) {
                        WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    } else if (objectLanguage.opEgal(11)) {
                        WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    } else if (objectLanguage.opEgal(34)) {
                        WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    } else if (objectLanguage.opEgal(14)) {
                        WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                    }
                }
            } else {
                // As in the hidden-object case, the sound plays before the language is known.
                WDAPIMedia.son("xilo.wav");
                // The same language codes as above select the title prefix and the "indice"
                // column. For any other code nothing is shown.
                WDObjet hintLanguage = WDAPIVM.nation();
                // Each branch shows the hint, then offers the extra hint (last record with the same number) when "hintsup" is set
                if (hintLanguage.opEgal(5)) {
                    // The title is the prefix followed by the button label and a colon. The hint
                    // text is passed as the message argument.
                    WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // "hintsup" is read from the first matching record. Any non-zero value offers
                    // the extra hint, and zero skips the question.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only answer 1 leads to a second read. Any other answer leaves the first
                        // record current and shows nothing more.
                        WDObjet answer = WDAPIDialogue.dialogue(3);
                        if (answer.opEgal(1)) {
                            // Reads the last record with the same number, so the extra hint must
                            // be stored after the first one. With a single record for that number,
                            // the same text is shown again.
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (answer.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(2)) {
                    WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer2 = WDAPIDialogue.dialogue(3);
                        if (answer2.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (answer2.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(1)) {
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer3 = WDAPIDialogue.dialogue(3);
                        if (answer3.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (answer3.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(12)) {
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer4 = WDAPIDialogue.dialogue(3);
                        if (answer4.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (answer4.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(27)) {
                    WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer5 = WDAPIDialogue.dialogue(3);
                        if (answer5.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (answer5.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(31)) {
                    WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer6 = WDAPIDialogue.dialogue(3);
                        if (answer6.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (answer6.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(7)) {
                    WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer7 = WDAPIDialogue.dialogue(3);
                        if (answer7.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (answer7.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(11)) {
                    // Unlike the other languages, this title ends with a colon and a space.
                    WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer8 = WDAPIDialogue.dialogue(3);
                        if (answer8.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (answer8.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(34)) {
                    WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer9 = WDAPIDialogue.dialogue(3);
                        if (answer9.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (answer9.opEgal(2)) {
                        }
                    }
                } else if (hintLanguage.opEgal(14)) {
                    WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer10 = WDAPIDialogue.dialogue(3);
                        if (answer10.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (answer10.opEgal(2)) {
                        }
                    }
                }
            }
        }

        /**
         * Registers the click listener so that clicSurBoutonGauche is called when the button is
         * clicked.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
