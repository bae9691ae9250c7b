package com.fendaza.unlocks01.wdgen;

/**
 * Hint window. Each button's caption is a hint number or a hidden-object key within the adventure
 * held in vWD_numav.
 */
public class GWDFEscape extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	
	/**
	 * Starts unallocated. Both filters compare numaventure with it, so it has to hold the
	 * adventure number before any button is clicked.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_numav = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;

	/**
	 * Button whose click looks up a hint, or failing that a hidden object, and shows its text in
	 * the language given by nation().
	 */
	class GWDBoutonind6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
		/**
		 * Runs on each left click. It changes the filters and the current records of "indice" and
		 * "objcach", and they stay that way after it returns.
		 */
		public void clicSurBoutonGauche () {		
			// The base handling runs before any lookup.
			super.clicSurBoutonGauche();
			
			// The filter narrows "indice" to records whose numaventure equals vWD_numav. Without
			// it, the caption search could match a hint with the same number from another
			// adventure. The filter is still active for the later hLitRechercheDernier calls.
			fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure") ,
					vWD_numav) ;
			
			
			
			// The caption of the clicked button is the search key, so renaming a button changes
			// which hint or hidden object it finds. Both lookups on this click use that caption.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
					16384L) ;
			
			// Si aucun indice n'est trouvé : chercher un objet caché, sinon afficher l'indice
			if (! fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
				// Reached only when no hint matches the caption. The same caption is then looked
				// up as an idoc in "objcach", filtered to the same adventure.
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach") ,
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numaventure") ,
					vWD_numav) ;
			
			
			
				// The search key is the caption, matched against idoc.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach") ,
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idoc") ,
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
						16384L) ;
				
				// Si un objet caché est bien trouvé
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
					
					// The sound plays before the language check. With a nation value not listed
					// below, the sound plays but no dialogue appears.
					fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav") ;
					// nation() is read once into a local, and every branch compares that value.
					// Each listed code selects its own label and its own column of the current
					// "objcach" record.
					fr.pcsoft.wdjava.core.WDObjet expression5 = fr.pcsoft.wdjava.api.WDAPIVM.nation();
					if (expression5.opEgal(5)) {
						// The label is joined directly to the field value. The Japanese label in a
						// later branch has no separator, so its text runs straight into the name.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Objet caché : "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString() );
					} else {
						if (expression5.opEgal(2)) {
							fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hidden Object: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString() );
						} else {
							if (expression5.opEgal(1)) {
								fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Verstecktes Objekt: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString() );
							} else {
								if (expression5.opEgal(12)) {
									fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Verborgen Object: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString() );
								} else {
									if (expression5.opEgal(27)) {
										fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Κρυμμένο Αντικείμενο. "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString() );
									} else {
										if (expression5.opEgal(31)) {
											fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "隠されている物品"  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString() );
										} else {
											if (expression5.opEgal(7)) {
												fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Objeto oculto: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString() );
											} else {
												if (expression5.opEgal(11)) {
													fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Oggetto Nascosto: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString() );
												} else {
													if (expression5.opEgal(34)) {
														fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Ukryty przedmiot: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString() );
													} else {
														if (expression5.opEgal(14)) {
															fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Objecto Escondido: "  ).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString() );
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
			// Indice normal affiché
			} else {
				// As on the hidden-object path, the sound plays before the language check. An
				// unlisted nation value gives sound only.
				fr.pcsoft.wdjava.api.WDAPIMedia.son("xilo.wav") ;
				// Each listed code selects a prefix and a language column in "indice": hintf,
				// hintus, hintg, hintnl, hintgk, hintj, hints, hinti, hintp and hintpt. To add a
				// language, give it its own branch with both steps, matching the first branch.
				fr.pcsoft.wdjava.core.WDObjet expression0 = fr.pcsoft.wdjava.api.WDAPIVM.nation();
				if (expression0.opEgal(5)) {
					// The heading is the prefix, then the caption, then ":". For example, caption
					// "7" gives "Indice n° 7:". The text comes from the current record, so it must
					// follow a successful read.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indice n° "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
							new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
					// A nonzero hintsup on the record just read opens a follow-up dialogue. A zero
					// value ends the click after the first hint.
					if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
						// Only answer 1 triggers the second read. Any other answer leaves the
						// first hint as the only one shown.
						fr.pcsoft.wdjava.core.WDObjet expression1 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
						if (expression1.opEgal(1)) {
							// Reads the last record with this caption as numindice, still under
							// the adventure filter. The following info then shows that record's
							// text. If only one record matches, the first and last are the same
							// record and its text appears again.
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
									fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
									fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
									16384L) ;
							// Same heading as before, now built from the record reached by
							// hLitRechercheDernier.
							fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indice n° "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
									new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()}) ;
						} else {
							if (expression1.opEgal(2)) {
							}
						}
					}
				} else {
					// Same steps as the branch above, reading column hintus and using its own
					// heading.
					if (expression0.opEgal(2)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
								new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
						if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
							fr.pcsoft.wdjava.core.WDObjet expression2 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
							if (expression2.opEgal(1)) {
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
										fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
										fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
										16384L) ;
								fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
										new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()}) ;
							} else {
								if (expression2.opEgal(2)) {
								}
							}
						}
					} else {
						// Same steps, reading column hintg.
						if (expression0.opEgal(1)) {
							fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hinweis Nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
									new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
							if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
								fr.pcsoft.wdjava.core.WDObjet expression3 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
								if (expression3.opEgal(1)) {
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
											fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
											fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
											16384L) ;
									fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hinweis Nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
											new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()}) ;
								} else {
									if (expression3.opEgal(2)) {
									}
								}
							}
						} else {
							// Same steps, reading column hintnl.
							if (expression0.opEgal(12)) {
								fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
										new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
								if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
									fr.pcsoft.wdjava.core.WDObjet expression4 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
									if (expression4.opEgal(1)) {
										fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
												fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
												fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
												16384L) ;
										fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Hint nr. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
												new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()}) ;
									} else {
										if (expression4.opEgal(2)) {
										}
									}
								}
							} else {
								// Same steps, reading column hintgk.
								if (expression0.opEgal(27)) {
									fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Βοήθεια Νο. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
											new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
									if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
										fr.pcsoft.wdjava.core.WDObjet expression5 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
										if (expression5.opEgal(1)) {
											fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
													fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
													fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
													16384L) ;
											fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Βοήθεια Νο. "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
													new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()}) ;
										} else {
											if (expression5.opEgal(2)) {
											}
										}
									}
								} else {
									// Same steps, reading column hintj. This heading has no space
									// before the caption.
									if (expression0.opEgal(31)) {
										fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "ヒント" ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
												new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
										if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
											fr.pcsoft.wdjava.core.WDObjet expression6 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
											if (expression6.opEgal(1)) {
												fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
														fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
														fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
														16384L) ;
												fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "ヒント"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
														new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()}) ;
											} else {
												if (expression6.opEgal(2)) {
												}
											}
										}
									} else {
										// Same steps, reading column hints.
										if (expression0.opEgal(7)) {
											fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Nº de pista: "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
													new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
											if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
												fr.pcsoft.wdjava.core.WDObjet expression7 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
												if (expression7.opEgal(1)) {
													fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
															fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
															fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
															16384L) ;
													fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Nº de pista: "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
															new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()}) ;
												} else {
													if (expression7.opEgal(2)) {
													}
												}
											}
										} else {
											// Same steps, reading column hinti. This heading ends
											// in ": " rather than ":".
											if (expression0.opEgal(11)) {
												fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indizio n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ": " ).getString(),
														new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
												if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
													fr.pcsoft.wdjava.core.WDObjet expression8 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
													if (expression8.opEgal(1)) {
														fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
																fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
																fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
																16384L) ;
														fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Indizio n°"  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ": " ).getString(),
																new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()}) ;
													} else {
														if (expression8.opEgal(2)) {
														}
													}
												}
											} else {
												// Same steps, reading column hintp.
												if (expression0.opEgal(34)) {
													fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Podpowiedź nr "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
															new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
													if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
														fr.pcsoft.wdjava.core.WDObjet expression9 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
														if (expression9.opEgal(1)) {
															fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
																	fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
																	fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
																	16384L) ;
															fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Podpowiedź nr "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
																	new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()}) ;
														} else {
															if (expression9.opEgal(2)) {
															}
														}
													}
												} else {
													// Same steps, reading column hintpt.
													if (expression0.opEgal(14)) {
														fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Pista nº "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
																new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
														if (! fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(  0  )) {
															fr.pcsoft.wdjava.core.WDObjet expression10 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
															if (expression10.opEgal(1)) {
																fr.pcsoft.wdjava.api.WDAPIHF.hLitRechercheDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice") ,
																		fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numindice") ,
																		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle() ,
																		16384L) ;
																fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineU( "Pista nº "  ).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle()).opPlus( ":" ).getString(),
																		new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()}) ;
															} else {
																if (expression10.opEgal(2)) {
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
		 * Hooks the button's click listener.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
	}
	
	
}
