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
 * Window that shows a hint or a hidden object for the clicked button, limited to the adventure
 * held in vWD_numav.
 */
public class GWDFEscape extends WDFenetre
{
	/**
	 * Stays unallocated until a caller assigns it. Both searches filter on it, so it must be set
	 * before any button is clicked.
	 */
	public WDObjet vWD_numav=WDVarNonAllouee.ref;
	
	
	
	/**
	 * The button's label is the search key: first as a hint number in "indice", then as an object
	 * id in "objcach". Each button carrying such a label must match a record in one of the two
	 * files, or the click shows nothing.
	 */
	class GWDBoutonind4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Holds the answer to dialogue 3 in the nation 5 branch only. Every other language
			// uses vWD_sup for the same purpose.
			WDObjet vWD_filt=WDVarNonAllouee.ref;
			WDObjet vWD_hinttext=WDVarNonAllouee.ref;
			WDObjet vWD_sup=WDVarNonAllouee.ref;
			// Runs the inherited click handling before the searches start.
			super.clicSurBoutonGauche();
			//Filtrer l interesultat
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
			//Capter le bon indice (libelle du bouton)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
			//Si pas d'indice 
			if(WDAPIHF.hTrouve().getBoolean()==false)
			{
				//Filtrer l interesultat
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				//Capter l objet cache
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
				//Si trouve un objet cache
				if(WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays only when a record was found. But for a nation code not
					// listed below, it still plays and no message follows.
					WDAPIMedia.son("xilo.wav");
					//Lire en fonction de la nation
					vWD_hinttext=WDAPIVM.nation();
					// Each nation code picks both the caption language and the objcach column to
					// show. For example, 2 shows "Hidden Object: " followed by objus. A new
					// language needs a new branch here and a matching column.
					if(vWD_hinttext.opEgal(5))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					}
					else if(vWD_hinttext.opEgal(2))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
					}
					else if(vWD_hinttext.opEgal(1))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
					}
					else if(vWD_hinttext.opEgal(12))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
					}
					else if(vWD_hinttext.opEgal(27))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
					}
					else if(vWD_hinttext.opEgal(31))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
					}
					else if(vWD_hinttext.opEgal(7))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
					}
					else if(vWD_hinttext.opEgal(11))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
					}
					else if(vWD_hinttext.opEgal(34))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
					}
					else if(vWD_hinttext.opEgal(14))
					{
						//Ecrire un message d'info
						WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
					}
					
				}
				
			}
			else
			{
				// A hint record was found, so the hidden-object search is skipped. As above, an
				// unlisted nation code gets the sound without a message.
				WDAPIMedia.son("xilo.wav");
				//Lire en fonction de la nation
				vWD_hinttext=WDAPIVM.nation();
				// Every branch below reads hintsup from the first matching record. Any value other
				// than 0 offers the supplement.
				if(vWD_hinttext.opEgal(5))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_filt=WDAPIDialogue.dialogue(3);
						// Answer 1 jumps to the last record whose numindice equals the label, and
						// shows its text with the same caption. The supplement therefore lives in
						// a second record with the same hint number. If there is only one such
						// record, the same text shows again. Answer 2, like any other answer,
						// shows nothing more.
						if(vWD_filt.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						}
						else if(vWD_filt.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(2))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Same rule as the nation 5 branch. The supplement comes from the last
						// record sharing this hint number, read from the hintus column.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(1))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintg column of the last record with this hint
						// number. Any answer other than 1 ends the click.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(12))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintnl column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(27))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintgk column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(31))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintj column of the last record with this hint
						// number. This caption has no space between the prefix and the label.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(7))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hints column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(11))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hinti column of the last record with this hint
						// number. Unlike the other languages, this caption ends with ": ".
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(34))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintp column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				else if(vWD_hinttext.opEgal(14))
				{
					//Ecrire un message d'info
					WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
					//S il y un supplement
					if(!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						//Demander si supp voulu
						vWD_sup=WDAPIDialogue.dialogue(3);
						// Supplement read from the hintpt column of the last record with this hint
						// number.
						if(vWD_sup.opEgal(1))
						{
							//Capter le supplement
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							//Ecrire un message d'info
							WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
						}
						else if(vWD_sup.opEgal(2))
						{
						}
						
					}
					
				}
				
			}
			
		}
		
		/**
		 * Only the click listener is enabled for this button, which is what routes clicks to
		 * clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			// Without this call the button would not react to clicks.
			super.activerEcouteurClic();
		}
		
	}
	
}
