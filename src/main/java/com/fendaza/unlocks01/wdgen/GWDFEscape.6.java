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

public class GWDFEscape extends WDFenetre
{
	/**
	 * Starts as the unallocated reference. Both filters in the click handler compare against it,
	 * so the adventure number has to be assigned before any button is clicked.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref ;
	
	// Button showing the hint (or hidden object) whose number is the button's caption
	class GWDBoutonind12 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche( ) {
			// The base button's click handling runs before the lookups.
			super.clicSurBoutonGauche();
			
			// Look up a hint for the current adventure first, otherwise a hidden object
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
			// The search key is the button's own caption, read under the filter above, so only
			// hints of the current adventure can match. With a caption of 7, the first record with
			// numindice 7 becomes the current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
			// hTrouve reports the search just made. When no hint matches, the same caption is
			// tried as a hidden object instead.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// The sound plays only when a hint record was found, before any dialog opens.
				WDAPIMedia.son("xilo.wav") ;
				// Each language code chooses both the title label and the column that is shown,
				// such as hintf or hintus. A code with no branch here still plays the sound but
				// shows no dialog.
				WDObjet vWDvarLangue = WDAPIVM.nation() ;
				if (vWDvarLangue.opEgal(5))
				{
					// The title is the label, the caption and a colon, and the text comes from the
					// current record's column for this language. A new language needs its label
					// and column in both this dialog and the further-hint dialog.
					WDAPIDialogue.info((new WDChaineU( "Indice n\u00b0 "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
					// A further hint exists: offer to show it
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						// Only a result of 1 shows the further hint. A result of 2, or any other
						// value, closes without showing anything.
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							// The further hint is the last record with the same numindice, while
							// the first hint was the first one. If only one record carries this
							// number, the same hint is shown again. This read must come before the
							// dialog below, which takes its text from the current record.
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Indice n\u00b0 "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(2))
				{
					WDAPIDialogue.info((new WDChaineU( "Hint n\u00b0"))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Hint n\u00b0"))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(1))
				{
					WDAPIDialogue.info((new WDChaineU( "Hinweis Nr. "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Hinweis Nr. "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(12))
				{
					WDAPIDialogue.info((new WDChaineU( "Hint nr. "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Hint nr. "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(27))
				{
					WDAPIDialogue.info((new WDChaineU( "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(31))
				{
					WDAPIDialogue.info((new WDChaineU( "\u30d2\u30f3\u30c8"))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "\u30d2\u30f3\u30c8"))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(7))
				{
					WDAPIDialogue.info((new WDChaineU( "N\u00ba de pista: "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "N\u00ba de pista: "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(11))
				{
					// This branch ends the title with ": " where the other branches use ":", so
					// titles differ by one space.
					WDAPIDialogue.info((new WDChaineU( "Indizio n\u00b0"))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(": ").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Indizio n\u00b0"))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(": ").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(34))
				{
					WDAPIDialogue.info((new WDChaineU( "Podpowied\u017a nr "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Podpowied\u017a nr "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
				else if (vWDvarLangue.opEgal(14))
				{
					WDAPIDialogue.info((new WDChaineU( "Pista n\u00ba "))   
							.opPlus(WDContexte.getMoiMeme().getLibelle())
							.opPlus(":").getString()
							, 
							new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						WDObjet vWDvarOUI = WDAPIDialogue.dialogue(3) ;
						if (vWDvarOUI.opEgal(1))
						{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),16384L);
							WDAPIDialogue.info((new WDChaineU( "Pista n\u00ba "))   
									.opPlus(WDContexte.getMoiMeme().getLibelle())
									.opPlus(":").getString()
									, 
									new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
						}
						else if (vWDvarOUI.opEgal(2))
						{
						}
					}
				}
			}
			else
			{
				// Falls back to hidden objects of the same adventure, keyed by idoc with the same
				// caption. If neither file matches, the click plays no sound and shows nothing.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),16384L);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIMedia.son("xilo.wav") ;
					WDObjet vWDvarLangue = WDAPIVM.nation() ;
					if (vWDvarLangue.opEgal(5))
					{
						// Hidden objects take a single dialog with the column joined into the
						// message, with no offer of a further entry.
						WDAPIDialogue.info((new WDChaineU( "Objet cach\u00e9 : "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(2))
					{
						WDAPIDialogue.info((new WDChaineU( "Hidden Object: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(1))
					{
						WDAPIDialogue.info((new WDChaineU( "Verstecktes Objekt: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(12))
					{
						WDAPIDialogue.info((new WDChaineU( "Verborgen Object: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(27))
					{
						WDAPIDialogue.info((new WDChaineU( "\u039a\u03c1\u03c5\u03bc\u03bc\u03ad\u03bd\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf. "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(31))
					{
						WDAPIDialogue.info((new WDChaineU( "\u96a0\u3055\u308c\u3066\u3044\u308b\u7269\u54c1"))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(7))
					{
						WDAPIDialogue.info((new WDChaineU( "Objeto oculto: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(11))
					{
						WDAPIDialogue.info((new WDChaineU( "Oggetto Nascosto: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(34))
					{
						WDAPIDialogue.info((new WDChaineU( "Ukryty przedmiot: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString()) ;
					}
					else if (vWDvarLangue.opEgal(14))
					{
						WDAPIDialogue.info((new WDChaineU( "Objecto Escondido: "))   
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString()) ;
					}
				}
			}
		}
		
		
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
	}

}
