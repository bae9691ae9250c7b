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
 * Escape window. Its hint buttons look up hints or hidden objects for the adventure number stored
 * in vWD_numav.
 */
public class GWDFEscape extends WDFenetre {
  /**
   * Holds the adventure number used by both filters below. It starts unallocated, so it must be
   * assigned before a hint button is clicked, or the filters have no adventure value to match.
   */
  public WDObjet vWD_numav = WDVarNonAllouee.ref;

  /**
   * Hint button: looks up the hint (or, failing that, the hidden object) whose number is the
   * button's caption for the current adventure, shows it in the current language and, when
   * the hint has an additional part, offers to show it.
   */
  class GWDBoutonind10 extends WDBouton {
    /**
     * Hint button click. It finds the hint whose number is the caption and shows it in the current
     * language, or falls back to a hidden object with that identifier. When the hint has an
     * additional part, it asks the player before showing it.
     */
    @Override
    public void clicSurBoutonGauche() {
      // The inherited click handling runs before the lookup.
      super.clicSurBoutonGauche();
      {
        // Filtre sur le fichier "indice" dans la rubrique "numaventure"
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
        
        // Recherche sur le fichier "indice", sur la rubrique "numindice"
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
        // hTrouve reports on the hLitRecherchePremier just above. When no hint matches the caption
        // for this adventure, the same caption is looked up as an "idoc" in "objcach" instead. A
        // caption that matches neither file produces no sound and no message.
        if (!WDAPIHF.hTrouve().getBoolean()) {
          // Filtre sur le fichier "objcach" dans la rubrique "numaventure"
          WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
          
          // Recherche sur le fichier "objcach", sur la rubrique "idoc"
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
          if (WDAPIHF.hTrouve().getBoolean()) {
            // The sound plays before the language is checked. With a nation code not listed below,
            // the player hears the sound but sees no message.
            WDAPIMedia.son("xilo.wav");
            {
              WDObjet nation = null;
              nation = WDAPIVM.nation();
              // Each nation code listed selects its own label and its own "objcach" field. The
              // label and field of a branch must be changed together. A new language needs both a
              // branch here and a matching field in the file.
              if (nation.opEgal(5)) {
                // Field values come from the current "objcach" record, which is the one loaded by
                // the search above. This message therefore has to follow that search. The hidden
                // object's text is shown without the caption number.
                WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
              }
              else if (nation.opEgal(2)) {
                WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
              }
              else if (nation.opEgal(1)) {
                WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
              }
              else if (nation.opEgal(12)) {
                WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
              }
              else if (nation.opEgal(27)) {
                WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
              }
              else if (nation.opEgal(31)) {
                WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
              }
              else if (nation.opEgal(7)) {
                WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
              }
              else if (nation.opEgal(11)) {
                WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
              }
              else if (nation.opEgal(34)) {
                WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
              }
              else if (nation.opEgal(14)) {
                WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
              }
            }
          }
        }
        else {
          // As in the hidden object branch, the sound comes first. Unlisted nation codes get the
          // sound and nothing else.
          WDAPIMedia.son("xilo.wav");
          {
            WDObjet nation = null;
            nation = WDAPIVM.nation();
            // Each nation code shown uses its own label and "indice" field. The hintsup check and
            // the additional part follow the same pattern in every branch, so a change to one
            // branch has to be repeated in the others.
            if (nation.opEgal(5)) {
              // The text comes from the "indice" record loaded by hLitRecherchePremier. The
              // caption is repeated in the title so the player sees which hint number was opened.
              WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf")).getString()});
              // A hintsup of zero means the hint has no additional part, so no question is asked.
              // Any other value offers the additional part.
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  // Only an answer of 1 shows the additional part. An answer of 2, or any other
                  // value, leaves the first hint as the last message.
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(2)) {
              WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(1)) {
              WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(12)) {
              WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(27)) {
              WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(31)) {
              WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(7)) {
              WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(11)) {
              // This branch ends its title with ": " where the others use ":".
              WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(34)) {
              WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
            else if (nation.opEgal(14)) {
              WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt")).getString()});
              if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) {
                {
                  WDObjet retDialogue1=WDAPIDialogue.dialogue(3);
                  if (retDialogue1.opEgal(1)) {
                    // Recherche du dernier enregistrement de "indice" pour cette valeur de "numindice"
                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
                    WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[] {(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt")).getString()});
                  }
                  else if (retDialogue1.opEgal(2)) {
                  }
                }
              }
            }
          }
        }
      }
    }

    @Override
    public void activerEcoute() {
      // Only the click listener is enabled here. That is the event this button acts on.
      super.activerEcouteurClic();
    }
  }
}
