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
 * Window that shows clues and hidden objects. Every lookup is limited to the adventure number held
 * in vWD_numav.
 */
public class GWDFEscape extends WDFenetre {
    // Contient la classe des éléments de la fenêtre ("controles")
    class GWDBoutonind11 extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener. Without it the left-click handler below is not called.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, before any lookup.
            super.clicSurBoutonGauche();
            // The filter must be set before the search. Without it, a clue with the same number
            // from another adventure could be found.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
            // The button's own caption is the clue number searched for. For a button labelled "4",
            // the first clue of the current adventure numbered 4 becomes the current record.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
            // When no clue matches, the same caption is tried as a hidden object id. A caption
            // matching neither shows nothing and plays no sound.
            if (!WDAPIHF.hTrouve().getBoolean()) {
                // Pas d'indice : on cherche un objet caché portant ce libellé
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                // The objcach file gets its own filter on the same adventure number before the
                // search by idoc.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // The sound only plays after a hidden object was found.
                    WDAPIMedia.son("xilo.wav");
                    // The sound has already played when the language is checked. A nation value
                    // not listed below plays the sound but shows no message.
                    WDObjet language = WDAPIVM.nation();
                    if (language.opEgal(5)) {
                        // The name is read from the current objcach record, which the successful
                        // search has just positioned.
                        WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    } else if (language.opEgal(2)) {
                        WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    } else if (language.opEgal(1)) {
                        WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    } else if (language.opEgal(12)) {
                        WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    } else if (language.opEgal(27)) {
                        // Here the label ends with a full stop and a space rather than a colon.
                        WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    } else if (language.opEgal(31)) {
                        WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    } else if (language.opEgal(7)) {
                        WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    } else if (language.opEgal(11)) {
                        WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    } else if (language.opEgal(34)) {
                        WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    } else if (language.opEgal(14)) {
                        WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                    }
                }
            } else {
                // A clue was found, so the sound plays before the language check. A nation value
                // not listed below therefore hears the sound but gets no message.
                WDAPIMedia.son("xilo.wav");
                // Each nation value chooses both the title text and the column of the indice
                // record whose text is shown. The title and column of a branch must be changed
                // together.
                WDObjet answer = WDAPIVM.nation();
                if (answer.opEgal(5)) {
                    // The title is built from the caption, so it always shows the number that was
                    // searched for. The clue text is passed separately as the message body.
                    WDAPIDialogue.info((new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle())).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // A nonzero hintsup means a further hint can be offered. The question is only
                    // asked in that case.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only answer 1 shows the further hint. Answer 2 and any other answer end
                        // the click with nothing more shown.
                        WDObjet answer1 = WDAPIDialogue.dialogue(3);
                        if (answer1.opEgal(1)) {
                            // The search is repeated from the other end on the same key, so with
                            // two clue records numbered 4 the second one is shown. If only one
                            // record has that number, the same text is shown again. The filter set
                            // earlier is still applied here, so the reread stays within the
                            // adventure.
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (answer1.opEgal(2)) {
                        }
                    }
                } else if (answer.opEgal(2)) {
                    // Same pattern as the other branches, with the body text read into an array
                    // before the call.
                    String [] chaine = {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus")).getString()};
                    WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), chaine);
                    // Checked against the record found by the first search, before any second read
                    // moves the current record.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer2 = WDAPIDialogue.dialogue(3);
                        if (answer2.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (answer2.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(1)) {
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer3 = WDAPIDialogue.dialogue(3);
                        if (answer3.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (answer3.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(12)) {
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer4 = WDAPIDialogue.dialogue(3);
                        if (answer4.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (answer4.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(27)) {
                    WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer5 = WDAPIDialogue.dialogue(3);
                        if (answer5.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (answer5.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(31)) {
                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer6 = WDAPIDialogue.dialogue(3);
                        if (answer6.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (answer6.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(7)) {
                    WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer7 = WDAPIDialogue.dialogue(3);
                        if (answer7.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (answer7.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(11)) {
                    // This title ends with a colon and a space, unlike the other branches.
                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer8 = WDAPIDialogue.dialogue(3);
                        if (answer8.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (answer8.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(34)) {
                    WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer9 = WDAPIDialogue.dialogue(3);
                        if (answer9.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (answer9.opEgal(2)) {

                        }
                    }
                } else if (answer.opEgal(14)) {
                    WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet answer10 = WDAPIDialogue.dialogue(3);
                        if (answer10.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (answer10.opEgal(2)) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Adventure number used to filter both the indice and objcach files. It starts as the
     * unallocated reference, and the click handler uses whatever it holds at the time of the
     * click.
     */
    public WDObjet vWD_numav = WDVarNonAllouee.ref;
}
