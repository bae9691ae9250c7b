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
 * Window listing clues and hidden objects for one adventure. Every lookup is limited to the
 * adventure held in vWD_numav.
 */
public class GWDFEscape extends WDFenetre {
	/**
	 * This starts as WDVarNonAllouee.ref. Both filters read it at click time, so it needs to hold
	 * the adventure number before any button is used.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;

	// Déclaration des contrôles
	class GWDBoutonind3 extends WDBouton	{
		/**
		 * Looks up the clicked caption first as a clue number, then as a hidden-object id, and
		 * shows the text for the current language.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the lookups, so any behaviour it adds happens before
			// the sound and dialogs.
			super.clicSurBoutonGauche();

            // Vérifie si on trouve bien un indice pour l'aventure choisie
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
			// The button caption is the search key, so renaming a button's label changes which
			// clue or hidden object it opens.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);

			// A clue number takes priority. The hidden-object file is only searched when no clue
			// row matches the caption.
			if (!WDAPIHF.hTrouve().getBoolean()) {
                // objcach needs its own filter. The filter set on indice does not limit this file.
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), GWDFEscape.this.vWD_numav);
                // The same caption is matched against the idoc column here, so one caption can be
                // a clue number or a hidden-object id, but never both at once.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);

                // When neither file matches, the click does nothing: no sound and no dialog.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // The sound plays before the language is checked, so a language code missing
                    // from the chain below still plays it but shows no message.
                    WDAPIMedia.son("xilo.wav");
                    // Le message dépend du code de langue renvoyé par Nation
                    WDObjet nation = WDAPIVM.nation();
                    // Each code pairs a label with one column of objcach, for example 5 with objf
                    // and 2 with objus. A code missing from this chain shows nothing.
                    if (nation.opEgal(5)) WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
                    else if (nation.opEgal(2)) WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                    else if (nation.opEgal(1)) WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                    else if (nation.opEgal(12)) WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                    else if (nation.opEgal(27)) WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                    else if (nation.opEgal(31)) WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                    else if (nation.opEgal(7)) WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                    else if (nation.opEgal(11)) WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                    else if (nation.opEgal(34)) WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                    else if (nation.opEgal(14)) WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                }

            } else {
                // As in the hidden-object branch, the sound plays even when no language case below
                // matches.
                WDAPIMedia.son("xilo.wav");
                WDObjet nation=WDAPIVM.nation();
                // Each language case shows the same two-step flow and differs only in the title
                // prefix and the hint column it reads (5 reads hintf, 2 reads hintus, and so on).
                // A new language needs a branch here and a matching case in the hidden-object
                // chain above.
                if( nation.opEgal(5))
                {
                    // The title is the prefix, the caption and a colon. For a caption of 4 it
                    // reads "Indice n° 4:", and the body is the hint column of the record just
                    // found.
                    WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                    // hintsup acts as a flag. Any value other than 0 offers the second clue, and 0
                    // stops after the first dialog.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        // Only a result of 1 shows the second clue. The empty branch for 2 makes
                        // every other answer close without another read.
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            // This second lookup reads the last record with the same number, so
                            // when two rows share one clue number the first dialog shows the first
                            // row and this one shows the last. With a single row the same text is
                            // shown again.
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                    new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(2))
                {
                    WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(1))
                {
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(12))
                {
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(27))
                {
                    WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(31))
                {
                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(7))
                {
                    WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(11))
                {
                    // This case ends the title with ": " where the others end with ":", so the
                    // title text differs slightly from the other languages.
                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(34))
                {
                    WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                } else if( nation.opEgal(14))
                {
                    WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                        new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                    if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                        WDObjet dialogResult = WDAPIDialogue.dialogue(3);
                        if (dialogResult.opEgal(1)) {
                            WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
                            WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),
                                new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
                        } else if (dialogResult.opEgal(2)) {}
                    }
                }
            }
		}

		/**
		 * This turns on the click listener so clicSurBoutonGauche receives clicks. It does not
		 * call super.activerEcoute.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
