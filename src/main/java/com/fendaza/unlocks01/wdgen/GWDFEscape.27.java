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
 * Window whose hint buttons look up a clue or a hidden object for the current adventure. The
 * lookup key is the clicked button's own label.
 */
public class GWDFEscape extends WDFenetre
{
	/**
	 * Starts as WDVarNonAllouee.ref. Both filters in the click handler compare numaventure against
	 * it, so it must hold the adventure number before any hint button is clicked.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	
	/**
	 * Hint button. Its label is the number searched in indice.numindice and, failing that, in
	 * objcach.idoc.
	 */
	class GWDBoutonind1 extends WDBouton
	{
		/**
		 * Order matters: the base click handling runs first, then the filtered lookup, and finally
		 * the dialogs in the player's language.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The filter limits the following read to records of this adventure, so equal hint
			// numbers in other adventures are not matched.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
			// The key is the label of the button being clicked (getMoiMeme). Renaming a button's
			// label changes which record it finds.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
			// hTrouve reports the outcome of the read just above. Only when no hint matches does
			// the handler fall back to objcach.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// dans le cas ou on n'a pas trouver d'indice on cherche si il y a un objet cache
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
				// Uses the same option value 16384 as the hint read, but matches the label against
				// idoc instead of numindice.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("idoc"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays before the language test. A nation code not listed below
					// still gets the sound but no message.
					WDAPIMedia.son("xilo.wav");
					// The nation code picks both the prefix text and the column shown. For
					// example, 2 gives "Hidden Object: " followed by objus, and 5 gives "Objet
					// caché : " followed by objf.
					WDObjet vWD_lang = WDAPIVM.nation();
					if (vWD_lang.opEgal(5))
					{
						WDAPIDialogue.info((new WDChaineU("Objet caché : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					}
					else
					{
						if (vWD_lang.opEgal(2))
						{
							WDAPIDialogue.info((new WDChaineU("Hidden Object: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
						}
						else
						{
							if (vWD_lang.opEgal(1))
							{
								WDAPIDialogue.info((new WDChaineU("Verstecktes Objekt: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
							}
							else
							{
								if (vWD_lang.opEgal(12))
								{
									WDAPIDialogue.info((new WDChaineU("Verborgen Object: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
								}
								else
								{
									if (vWD_lang.opEgal(27))
									{
										WDAPIDialogue.info((new WDChaineU("Κρυμμένο Αντικείμενο. ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
									}
									else
									{
										if (vWD_lang.opEgal(31))
										{
										WDAPIDialogue.info((new WDChaineU("隠されている物品")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString()); 
										}
										else
										{
											if (vWD_lang.opEgal(7))
											{
												WDAPIDialogue.info((new WDChaineU("Objeto oculto: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
											}
											else 
											{
												if (vWD_lang.opEgal(11))
												{
													WDAPIDialogue.info((new WDChaineU("Oggetto Nascosto: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
												}
												else
												{
													if (vWD_lang.opEgal(34))
													{
													WDAPIDialogue.info((new WDChaineU("Ukryty przedmiot: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
													}
													else
													{
														if (vWD_lang.opEgal(14))
														{
															WDAPIDialogue.info((new WDChaineU("Objecto Escondido: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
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
				// A matching hint was found; same sound as the hidden-object case, again before
				// the language test.
				WDAPIMedia.son("xilo.wav");
				WDObjet vWD_lang = WDAPIVM.nation();
				// Each language branch repeats one pattern: show the first hint, and if hintsup is
				// nonzero, offer a second one in the same column.
				if (vWD_lang.opEgal(5))
				{
					WDAPIDialogue.info((new WDChaineU("Indice n° ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
					// hintsup is taken from the record found by the first read. It must be tested
					// before hLitRechercheDernier moves the current record.
					if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
					{
						// Answer 1 shows the extra hint. Answer 2 and any other answer leave the
						// dialog with nothing more shown.
						WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
						if (vWD_YesNo.opEgal(1))
						{
							// Reads the last record with the same numindice inside the adventure
							// filter. If only one such record exists, the same hint text is shown
							// a second time.
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
							// The title is rebuilt from the label, so it matches the first dialog;
							// only the body comes from the newly read record.
							WDAPIDialogue.info((new WDChaineU("Indice n° ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						}
						else
						{
							// Empty on purpose in effect: declining the extra hint does nothing.
							if (vWD_YesNo.opEgal(2))
							{
							}
						}
					}
				}
				else
				{
					if (vWD_lang.opEgal(2))
					{
						// The English title has no space after "n°", so label 3 gives "Hint n°3:".
						WDAPIDialogue.info((new WDChaineU("Hint n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
							if (vWD_YesNo.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
								WDAPIDialogue.info((new WDChaineU("Hint n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
							}
							else
							{
								if (vWD_YesNo.opEgal(2))
								{
								}
							}
						}
					}
					else
					{
						if (vWD_lang.opEgal(1))
						{
							WDAPIDialogue.info((new WDChaineU("Hinweis Nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
							if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
							{
								WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
								if (vWD_YesNo.opEgal(1))
								{
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
									WDAPIDialogue.info((new WDChaineU("Hinweis Nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
								}
								else
								{
									if (vWD_YesNo.opEgal(2))
									{
									}
								} 
							}
						}
						else
						{
							if (vWD_lang.opEgal(12))
							{
								WDAPIDialogue.info((new WDChaineU("Hint nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
								if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
								{
									WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
									if (vWD_YesNo.opEgal(1))
									{
										WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
										WDAPIDialogue.info((new WDChaineU("Hint nr. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
									}
									else
									{
										if (vWD_YesNo.opEgal(2))
										{
										}
									}   
								}
							}
							else
							{
								if (vWD_lang.opEgal(27))
								{
									WDAPIDialogue.info((new WDChaineU("Βοήθεια Νο. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
									if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
									{
										WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
										if (vWD_YesNo.opEgal(1))
										{
											WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
											WDAPIDialogue.info((new WDChaineU("Βοήθεια Νο. ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
										}
										else
										{
											if (vWD_YesNo.opEgal(2))
											{
											}
										} 
									}
								}
								else
								{
									if (vWD_lang.opEgal(31))
									{
										// No separator between the title word and the label here,
										// so label 3 gives "ヒント3:".
										WDAPIDialogue.info((new WDChaineU("ヒント")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
										if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
										{
											WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
											if (vWD_YesNo.opEgal(1))
											{
												WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
												WDAPIDialogue.info((new WDChaineU("ヒント")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
											}
											else
											{
												if (vWD_YesNo.opEgal(2))
												{
												}
											} 
										}
									}
									else
									{
										if (vWD_lang.opEgal(7))
										{
											WDAPIDialogue.info((new WDChaineU("Nº de pista: ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
											if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
											{
												WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
												if (vWD_YesNo.opEgal(1))
												{
													WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
													WDAPIDialogue.info((new WDChaineU("Nº de pista: ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
												}
												else
												{
													if (vWD_YesNo.opEgal(2))
													{
													}
												}  
											}
										}
										else
										{
											if (vWD_lang.opEgal(11))
											{
												// Only the Italian title ends with ": " instead of
												// ":".
												WDAPIDialogue.info((new WDChaineU("Indizio n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
												if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
												{
													WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
													if (vWD_YesNo.opEgal(1))
													{
														WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
														WDAPIDialogue.info((new WDChaineU("Indizio n°")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
													}
													else
													{
														if (vWD_YesNo.opEgal(2))
														{
														}
													} 
												}
											}
											else
											{
												if (vWD_lang.opEgal(34))
												{
													WDAPIDialogue.info((new WDChaineU("Podpowiedź nr ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
													if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
													{
														WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
														if (vWD_YesNo.opEgal(1))
														{
															WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
															WDAPIDialogue.info((new WDChaineU("Podpowiedź nr ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
														}
														else
														{
															if (vWD_YesNo.opEgal(2))
															{
															}
														}    
													}
												}
												else
												{
													// Code 14 is the last one handled. Any other code
													// shows nothing, although the sound has already
													// played.
													if (vWD_lang.opEgal(14))
													{
														WDAPIDialogue.info((new WDChaineU("Pista nº ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
														if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
														{
															WDObjet vWD_YesNo = WDAPIDialogue.dialogue(3);
															if (vWD_YesNo.opEgal(1))
															{
																WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),WDContexte.getMoiMeme().getLibelle(),(long)16384);
																WDAPIDialogue.info((new WDChaineU("Pista nº ")).opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
															}
															else
															{
																if (vWD_YesNo.opEgal(2))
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
		/**
		 * Registers the click listener through the base class so that clicSurBoutonGauche is
		 * reached on a click.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
