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
 * Escape game screen. Its hint button looks up the hint or hidden object named by
 * the button's caption and shows it in the player's language.
 */
public class GWDFEscape extends WDFenetre {
	/**
	 * This is the adventure number that both filters compare numaventure against. It must hold the
	 * current adventure before the hint button is clicked, or the searches run against whatever
	 * this holds.
	 */
	public WDObjet vWD_numav;

	{
		vWD_numav = WDVarNonAllouee.ref;
	}


	/**
	 * This is the hint button of the escape screen. Every hint button shares this handler and is
	 * told apart only by its caption.
	 */
	class GWDBoutonind9 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any lookup, so it happens even when nothing is
			// found.
			super.clicSurBoutonGauche();
			
			// The filter has to come before the search. That way the search only sees records of
			// the adventure held in vWD_numav.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
			// The button's caption is the search key, so the caption text must match a numindice
			// value exactly. For example, a caption of 3 finds the hint whose numindice is 3.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
			// The hidden-object file is searched only when no hint matched. A caption that matches
			// both a hint and a hidden object therefore always shows the hint.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// This is the same adventure restriction as for the hint file. It is applied again
				// because this is a different file.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), 
						vWD_numav);
				// The idoc field is compared with the same caption text that failed to match
				// numindice.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"), WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 
						16384L);
				// When neither file has a match, the click does nothing: no sound and no message.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays before the language is checked. A player whose nation value
					// is not one of the ten handled ones hears the sound but sees no message.
					WDAPIMedia.son("xilo.wav");
					{
						// The nation is read once and compared down a chain of ten values. Each
						// language reads its own field of the record found above, so every one of
						// these fields must be filled for each hidden object.
						WDObjet rWD_nation_1 = WDAPIVM.nation();
						if (rWD_nation_1.opEgal(5) )//FRA = 5
						{
							// The text comes from the objcach record that was just read. This only
							// holds because the search above succeeded.
							WDAPIDialogue.info(new WDChaineU("Objet caché : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
						}
						else
						{
							if (rWD_nation_1.opEgal(2))//GBR = 2
							{
								WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
							}
							else
							{
								if (rWD_nation_1.opEgal(1))//DEU = 1
								{
									WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
								}
								else
								{
									if (rWD_nation_1.opEgal(12))//NLD = 12
									{
										WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
									}
									else
									{
										if (rWD_nation_1.opEgal(27))//GRC = 27
										{
											WDAPIDialogue.info(new WDChaineU("Κρυμμένο Αντικείμενο. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
										}
										else
										{
											if (rWD_nation_1.opEgal(31))//JPN = 31
											{
												WDAPIDialogue.info(new WDChaineU("隠されている物品").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
											}
											else
											{
												if (rWD_nation_1.opEgal(7))//ESP = 7
												{
													WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
												}
												else
												{
													if (rWD_nation_1.opEgal(11))//ITA = 11
													{
														WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
													}
													else
													{
														if (rWD_nation_1.opEgal(34))//POL = 34
														{
															WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
														}
														else
														{
															if (rWD_nation_1.opEgal(14))//PRT = 14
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
			}
			else
			{
				// As in the hidden-object branch, the sound plays first. An unhandled nation value
				// then gets neither the hint nor the follow-up prompt.
				WDAPIMedia.son("xilo.wav");
				{
					WDObjet rWD_nation_2 = WDAPIVM.nation();
					if (rWD_nation_2.opEgal(5))//FRA = 5
					{
						// The first argument becomes the heading and the second the hint text. For
						// a caption of 3 the French heading is "Indice n° 3:".
						WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString());
						// A nonzero hintsup offers a follow-up after the first hint. With zero,
						// the first record's text is the only one shown.
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							WDObjet rWD_r_Dialoguer_1 = WDAPIDialogue.dialogue(3);
							if (rWD_r_Dialoguer_1.opEgal(1))
							{
								// Answering 1 jumps to the last record with the same numindice and
								// shows its text. With more than two records for one caption, the
								// ones in between are never shown.
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
										16384L);
								// The heading is rebuilt from the caption rather than from the
								// record. It is the same as in the first message even though a
								// different record is now loaded.
								WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString());
							}
							else
							{
								// Answering 2 adds nothing, so the first hint stays the last one
								// shown.
								if (rWD_r_Dialoguer_1.opEgal(2))
								{
								}
							}
						}
					}
					else
					{
						if (rWD_nation_2.opEgal(2))//GBR = 2
						{
							WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString());
							if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
							{
								WDObjet rWD_r_Dialoguer_2 = WDAPIDialogue.dialogue(3);
								// This follows the same follow-up rule as the French branch,
								// reading the hintus field.
								if (rWD_r_Dialoguer_2.opEgal(1))
								{
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
											16384L);
									WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString());
								}
								else
								{
									if (rWD_r_Dialoguer_2.opEgal(2))
									{
									}
								}
							}
						}
						else
						{
							if (rWD_nation_2.opEgal(1))//DEU = 1
							{
								WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString());
								if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
								{
									WDObjet rWD_r_Dialoguer_3 = WDAPIDialogue.dialogue(3);
									// This follows the same follow-up rule as the French branch,
									// reading the hintg field.
									if (rWD_r_Dialoguer_3.opEgal(1))
									{
										WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
												16384L);
										WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString());
									}
									else
									{
										if (rWD_r_Dialoguer_3.opEgal(2))
										{
										}
									}
								}
							}
							else
							{
								if (rWD_nation_2.opEgal(12))//NLD = 12
								{
									WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString());
									if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
									{
										WDObjet rWD_r_Dialoguer_4 = WDAPIDialogue.dialogue(3);
										// This follows the same follow-up rule as the French
										// branch, reading the hintnl field.
										if (rWD_r_Dialoguer_4.opEgal(1))
										{
											WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
													16384L);
											WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString());
										}
										else
										{
											if (rWD_r_Dialoguer_4.opEgal(2))
											{
											}
										}
									}
								}
								else
								{
									if (rWD_nation_2.opEgal(27))//GRC = 27
									{
										WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString());
										if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
										{
											WDObjet rWD_r_Dialoguer_5 = WDAPIDialogue.dialogue(3);
											// This follows the same follow-up rule as the French
											// branch, reading the hintgk field.
											if (rWD_r_Dialoguer_5.opEgal(1))
											{
												WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
														16384L);
												WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString());
											}
											else
											{
												if (rWD_r_Dialoguer_5.opEgal(2))
												{
												}
											}
										}
									}
									else
									{
										if (rWD_nation_2.opEgal(31))//JPN = 31
										{
											// No separator follows the Japanese label, so a
											// caption of 3 gives "ヒント3:".
											WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString());
											if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
											{
												WDObjet rWD_r_Dialoguer_6 = WDAPIDialogue.dialogue(3);
												// This follows the same follow-up rule as the French
												// branch, reading the hintj field.
												if (rWD_r_Dialoguer_6.opEgal(1))
												{
													WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
															16384L);
													WDAPIDialogue.info(new WDChaineU("ヒント").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString());
												}
												else
												{
													if (rWD_r_Dialoguer_6.opEgal(2))
													{
													}
												}
											}
										}
										else
										{
											if (rWD_nation_2.opEgal(7))//ESP = 7
											{
												WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString());
												if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
												{
													WDObjet rWD_r_Dialoguer_7 = WDAPIDialogue.dialogue(3);
													// This follows the same follow-up rule as the French
													// branch, reading the hints field.
													if (rWD_r_Dialoguer_7.opEgal(1))
													{
														WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																16384L);
														WDAPIDialogue.info(new WDChaineU("Nº de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString());
													}
													else
													{
														if (rWD_r_Dialoguer_7.opEgal(2))
														{
														}
													}
												}
											}
											else
											{
												if (rWD_nation_2.opEgal(11))//ITA = 11
												{
													WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString());
													if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
													{
														WDObjet rWD_r_Dialoguer_8 = WDAPIDialogue.dialogue(3);
														// This follows the same follow-up rule as the French
														// branch, reading the hinti field.
														if (rWD_r_Dialoguer_8.opEgal(1))
														{
															WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																	16384L);
															WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString());
														}
														else
														{
															if (rWD_r_Dialoguer_8.opEgal(2))
															{
															}
														}
													}
												}
												else
												{
													if (rWD_nation_2.opEgal(34))//POL = 34
													{
														WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString());
														if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
														{
															WDObjet rWD_r_Dialoguer_9 = WDAPIDialogue.dialogue(3);
															// This follows the same follow-up rule as the French
															// branch, reading the hintp field.
															if (rWD_r_Dialoguer_9.opEgal(1))
															{
																WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																		16384L);
																WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString());
															}
															else
															{
																if (rWD_r_Dialoguer_9.opEgal(2))
																{
																}
															}
														}
													}
													else
													{
														if (rWD_nation_2.opEgal(14))//PRT = 14
														{
															WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString());
															if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
															{
																WDObjet rWD_r_Dialoguer_10 = WDAPIDialogue.dialogue(3);
																// This follows the same follow-up rule as the French
																// branch, reading the hintpt field.
																if (rWD_r_Dialoguer_10.opEgal(1))
																{
																	WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"), WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 
																			16384L);
																	WDAPIDialogue.info(new WDChaineU("Pista nº ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString());
																}
																else
																{
																	if (rWD_r_Dialoguer_10.opEgal(2))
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
		}

		/**
		 * Only the click listener is enabled here. clicSurBoutonGauche is the only event this
		 * button handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
