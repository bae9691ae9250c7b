package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that answers a tapped button with a hint or a hidden object for the adventure held in
 * vWD_numav. Text and columns are chosen by the nation() value.
 */
public class GWDFEscape extends WDFenetre {

    /**
     * Both filters in the click handler read this value, so it must be assigned before any button
     * is clicked. Otherwise the searches are not scoped to the intended adventure.
     */
    public WDObjet vWD_numav = WDVarNonAllouee.ref;

    /**
     * Button whose own label is the search key. A label such as "3" is matched against numindice
     * first and then against idoc.
     */
    class GWDBoutonind8 extends WDBouton {
        public void clicSurBoutonGauche() {
            // The inherited click handling runs before any lookup.
            super.clicSurBoutonGauche();
            // The button label is looked up first as a hint number of the current adventure, then as a hidden object id
            fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
            // The filter must be set before this read, because the search runs inside the current
            // adventure's records. Only the first matching record is loaded here.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
            // hTrouve reflects the read just above, so nothing may touch the indice file between
            // that read and this test.
            if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
                // The hidden-object search is scoped to the same adventure number as the hint
                // search.
                fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                // If the label matches neither a hint nor a hidden object, the click ends
                // silently, with no sound and no dialog.
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
                    // The sound plays only on a match and before the dialog, so it is heard while
                    // the message is up.
                    fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav");
                    // nation() is read on every click. A value with no branch below still gets the
                    // sound but shows no text.
                    fr.pcsoft.wdjava.core.WDObjet langue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                    if (langue.opEgal(5)) {
                        // The name comes from the objcach record loaded by the successful search.
                        // Each branch pairs its fixed prefix with its own name column, here objf.
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Objet caché : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    } else if (langue.opEgal(2)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hidden Object: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    } else if (langue.opEgal(1)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Verstecktes Objekt: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    } else if (langue.opEgal(12)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Verborgen Object: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    } else if (langue.opEgal(27)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    } else if (langue.opEgal(31)) {
                        // This prefix has no separator, so the object name follows it directly.
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("隠されている物品").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    } else if (langue.opEgal(7)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Objeto oculto: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    } else if (langue.opEgal(11)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Oggetto Nascosto: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    } else if (langue.opEgal(34)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Ukryty przedmiot: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    } else if (langue.opEgal(14)) {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Objecto Escondido: ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                    }
                }
            } else {
                // Hint path. The indice record found by the first search is still loaded, so every
                // column read below belongs to that record.
                fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav");
                // As in the hidden-object path, a nation() value without a branch plays the sound
                // and shows nothing.
                fr.pcsoft.wdjava.core.WDObjet langue = fr.pcsoft.wdjava.api.WDAPIVM.nation();
                if (langue.opEgal(5)) {
                    // The label is inserted between the prefix and a colon. Label "3" gives
                    // "Indice n° 3:", and the hintf column supplies the hint text.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indice n° ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // A non-zero hintsup means another hint can be offered for this number. With
                    // zero, the first hint is the only one shown.
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only answer 1 leads to a second hint. Answer 2 and any other value end
                        // the click.
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            // The adventure filter set at the top of the handler is still on
                            // indice, so the last match stays within this adventure. With one
                            // matching record, first and last are the same, so the same hint
                            // appears again. With three or more records, the middle ones are never
                            // reached.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            // Same prefix and column as the first dialog, so only the record
                            // content differs.
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indice n° ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(2)) {
                    // No space follows "n°", so label "3" gives "Hint n°3:". The text comes from
                    // hintus.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            // Same last-match read as in the first branch, still under the
                            // adventure filter.
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(1)) {
                    // Label "3" gives "Hinweis Nr. 3:", with text from hintg.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hinweis Nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hinweis Nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(12)) {
                    // Label "3" gives "Hint nr. 3:", with text from hintnl.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Hint nr. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(27)) {
                    // Text comes from hintgk. The second-hint flow below repeats the first branch.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Βοήθεια Νο. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Βοήθεια Νο. ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(31)) {
                    // No separator before the label, so "3" gives "ヒント3:". The text comes from
                    // hintj.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("ヒント").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("ヒント").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(7)) {
                    // Text comes from hints. The same prefix is reused for the second hint below.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Nº de pista: ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Nº de pista: ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(11)) {
                    // This prefix is followed by ": " rather than ":", so label "3" gives "Indizio
                    // n°3: ". The text comes from hinti.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indizio n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Indizio n°").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(34)) {
                    // Label "3" gives "Podpowiedź nr 3:", with text from hintp.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Podpowiedź nr ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Podpowiedź nr ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                } else if (langue.opEgal(14)) {
                    // Label "3" gives "Pista nº 3:", with text from hintpt.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Pista nº ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    // Every branch tests the same hintsup column, so whether a second hint is
                    // offered does not depend on the language.
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        fr.pcsoft.wdjava.core.WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
                        if (reponse.opEgal(1)) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle(), (long) 16384);
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Pista nº ").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (reponse.opEgal(2)) {
                        }
                    }
                }
            }
        }
        /**
         * Turns on the inherited click listener that drives clicSurBoutonGauche. The handler above
         * depends on this having been called.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
