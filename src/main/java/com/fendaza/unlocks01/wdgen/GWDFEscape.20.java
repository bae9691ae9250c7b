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
 * Logique de la fenêtre FEscape.
 */
public class GWDFEscape extends WDFenetre
{
   /**
    * Both filters compare numaventure to this value, so it must hold the current adventure number
    * before any button is clicked.
    */
   public WDObjet vWD_numav = WDVarNonAllouee.ref;

   /**
    * The clue button. Its caption is the clue or object number the player typed or chose, and each
    * click looks that number up first as a clue and then as a hidden object.
    */
   class GWDBoutonind5 extends WDBouton
   {
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the lookups, so anything it does happens even when
         // no record is found.
         super.clicSurBoutonGauche();
         // The filter narrows "indice" to the current adventure, so a clue number shared by
         // several adventures only matches in this one. The filter is still active for the later
         // search by the same key, which keeps that search inside the same adventure.
         WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav); 
         // The button's own label is the search key. The same button class serves any clue or
         // hidden-object number just by changing its caption.
         WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
         // hTrouve reports on the most recent read, so it must directly follow the search above.
         // Any other read placed in between would change what this test sees. Only when no clue
         // matches the label does the code fall back to the hidden-object file.
         if (!(WDAPIHF.hTrouve().getBoolean()))
         {
            // This filter is set only on the hidden-object path. It uses the same adventure number
            // as the clue filter, so objects from other adventures never match.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav); 
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
            // If neither file holds the label, the click plays no sound and shows nothing.
            if (WDAPIHF.hTrouve().getBoolean())
            {
               // The sound plays before the language check. For a language code not listed below,
               // the player hears the sound but sees no text.
               WDAPIMedia.son("xilo.wav");
               WDObjet nation = WDAPIVM.nation();
               // Each language code picks both the label text and the objcach column read. Code 5
               // pairs the French label with objf, and the other codes each use their own column.
               // A new language needs a new branch here and a matching column.
               if (nation.opEgal(5))
               {
                  // The object text comes from the objcach record found above. It is read while
                  // that record is still the current one, before any other read can replace it.
                  WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
               }
               else
               {
                  if (nation.opEgal(2))
                  {
                     WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
                  }
                  else
                  {
                     if (nation.opEgal(1))
                     {
                        WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
                     }
                     else
                     {
                        if (nation.opEgal(12))
                        {
                           WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
                        }
                        else
                        {
                           if (nation.opEgal(27))
                           {
                              WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
                           }
                           else
                           {
                              if (nation.opEgal(31))
                              {
                                 WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
                              }
                              else
                              {
                                 if (nation.opEgal(7))
                                 {
                                    WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
                                 }
                                 else
                                 {
                                    if (nation.opEgal(11))
                                    {
                                       WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
                                    }
                                    else
                                    {
                                       if (nation.opEgal(34))
                                       {
                                          WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
                                       }
                                       else
                                       {
                                          if (nation.opEgal(14))
                                          {
                                             WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
                                          }
                                       }
                                    }
                                 }
                                 
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            WDAPIMedia.son("xilo.wav");
            WDObjet nation = WDAPIVM.nation();
            // The same chain of language codes repeats on the clue path, each paired with its own
            // hint column in "indice". Codes outside the chain produce the sound only. The two
            // chains must be kept in step when a language is added.
            if (nation.opEgal(5))
            {
               // The clue number is echoed from the button label, not read from the record. The
               // hint text comes from hintf of the record just found.
               WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}); 
               // A nonzero hintsup marks a clue that has a further hint. When it is zero, the
               // player sees the first hint only and gets no question.
               if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
               {
                  // The dialogue result decides whether the second hint is shown. Only the value 1
                  // reads and shows it; 2 and any other value leave the first hint as the only one
                  // shown.
                  WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                  if (in__bouton.opEgal(1))
                  {
                     // Reading the last record with the same clue number gives the second hint
                     // when two records share that number. If only one record carries it, the
                     // first and last are the same record, and the same text is shown again.
                     WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                     // This repeats the exact message of the first display, so the second hint
                     // looks like a continuation of the same clue.
                     WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}); 
                  }
                  else
                  {
                     if (in__bouton.opEgal(2))
                     {
                     }
                     
                  }
                  
               }
               
            }
            else
            {
               if (nation.opEgal(2))
               {
                  // The English branch builds its label with no space after "n°", unlike the
                  // French one. The clue number follows the label directly.
                  WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}); 
                  if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                  {
                     WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                     if (in__bouton.opEgal(1))
                     {
                        // The search key and the filtered file are the same as in the first read.
                        // Only the direction differs, so the two reads can differ only when more
                        // than one record carries this clue number.
                        WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                        WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}); 
                     }
                     else
                     {
                        if (in__bouton.opEgal(2))
                        {
                        }
                        
                     }
                     
                  }
                  
               }
               else
               {
                  if (nation.opEgal(1))
                  {
                     WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}); 
                     if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                     {
                        WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                        if (in__bouton.opEgal(1))
                        {
                           WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                           WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}); 
                        }
                        else
                        {
                           if (in__bouton.opEgal(2))
                           {
                           }
                           
                        }
                        
                     }
                     
                  }
                  else
                  {
                     if (nation.opEgal(12))
                     {
                        WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}); 
                        if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                        {
                           WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                           if (in__bouton.opEgal(1))
                           {
                              WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                              WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}); 
                           }
                           else
                           {
                              if (in__bouton.opEgal(2))
                              {
                              }
                              
                           }
                           
                        }
                        
                     }
                     else
                     {
                        if (nation.opEgal(27))
                        {
                           // The Greek label is written with escapes, but it follows the same
                           // pattern: label, clue number, colon, then the hintgk column.
                           WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}); 
                           if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                           {
                              WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                              if (in__bouton.opEgal(1))
                              {
                                 WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                 WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}); 
                              }
                              else
                              {
                                 if (in__bouton.opEgal(2))
                                 {
                                 }
                                 
                              }
                              
                           }
                           
                        }
                        else
                        {
                           if (nation.opEgal(31))
                           {
                              // The Japanese label has no separator before the number, so the clue
                              // number directly follows the label.
                              WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}); 
                              if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                              {
                                 WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                                 if (in__bouton.opEgal(1))
                                 {
                                    WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                    WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}); 
                                 }
                                 else
                                 {
                                    if (in__bouton.opEgal(2))
                                    {
                                    }
                                    
                                 }
                                 
                              }
                              
                           }
                           else
                           {
                              if (nation.opEgal(7))
                              {
                                 WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}); 
                                 if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                 {
                                    WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                                    if (in__bouton.opEgal(1))
                                    {
                                       WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                       WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}); 
                                    }
                                    else
                                    {
                                       if (in__bouton.opEgal(2))
                                       {
                                       }
                                       
                                    }
                                    
                                 }
                                 
                              }
                              else
                              {
                                 if (nation.opEgal(11))
                                 {
                                    // The Italian label ends with a colon and a space, so its
                                    // message differs slightly in spacing from the other
                                    // languages.
                                    WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}); 
                                    if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                    {
                                       WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                                       if (in__bouton.opEgal(1))
                                       {
                                          WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                          WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}); 
                                       }
                                       else
                                       {
                                          if (in__bouton.opEgal(2))
                                          {
                                          }
                                          
                                       }
                                       
                                    }
                                    
                                 }
                                 else
                                 {
                                    if (nation.opEgal(34))
                                    {
                                       WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}); 
                                       if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                       {
                                          WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                                          if (in__bouton.opEgal(1))
                                          {
                                             WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                             WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}); 
                                          }
                                          else
                                          {
                                             if (in__bouton.opEgal(2))
                                             {
                                             }
                                             
                                          }
                                          
                                       }
                                       
                                    }
                                    else
                                    {
                                       if (nation.opEgal(14))
                                       {
                                          WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}); 
                                          if (!(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)))
                                          {
                                             WDObjet in__bouton = WDAPIDialogue.dialogue(3);
                                             if (in__bouton.opEgal(1))
                                             {
                                                WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L); 
                                                WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}); 
                                             }
                                             else
                                             {
                                                if (in__bouton.opEgal(2))
                                                {
                                                }
                                                
                                             }
                                             
                                          }
                                          
                                       }
                                       
                                    }
                                    
                                 }
                                 
                              }
                              
                           }
                           
                        }
                        
                     }
                     
                  }
                  
               }
               
            }
            
         }
         
         
      }

      @Override
      public void activerEcoute()
      {
         // Only the click listener is activated for this button, and clicks reach
         // clicSurBoutonGauche above through it. Without this call, pressing the button would
         // trigger none of the lookups.
         super.activerEcouteurClic();
      }

   }

}
