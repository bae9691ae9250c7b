package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Escape window holding twelve hint buttons, a start button and a view button. The shared state
 * fields start unallocated and only hold values once something assigns them.
 */
public class GWDFEscape extends WDFenetre {
	public GWDBoutonind1 mWD_Boutonind1;
	public GWDBoutonind10 mWD_Boutonind10;
	public GWDBoutonind11 mWD_Boutonind11;
	public GWDBoutonind12 mWD_Boutonind12;
	public GWDBoutonind2 mWD_Boutonind2;
	public GWDBoutonind3 mWD_Boutonind3;
	public GWDBoutonind4 mWD_Boutonind4;
	public GWDBoutonind5 mWD_Boutonind5;
	public GWDBoutonind6 mWD_Boutonind6;
	public GWDBoutonind7 mWD_Boutonind7;
	public GWDBoutonind8 mWD_Boutonind8;
	public GWDBoutonind9 mWD_Boutonind9;
	public GWDBoutonstart mWD_Boutonstart;
	public GWDBoutonvoirind mWD_Boutonvoirind;
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	public WDObjet vWD_numind = WDVarNonAllouee.ref;
	public WDObjet vWD_affind = WDVarNonAllouee.ref;
	public WDObjet vWD_objcachencours = WDVarNonAllouee.ref;
	public WDObjet vWD_nextoc = WDVarNonAllouee.ref;

	/**
	 * View button: picks a hint number from the adventure number, hides the start button and
	 * switches the Escape window to plan 3.
	 */
	class GWDBoutonvoirind extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2780974183005120615L); // Bouton
			super.setChecksum("707096784");
			super.setNom("Boutonvoirind");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 341);
			super.setTailleInitiale(97, 97);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);

			super.setAncrageInitial(5, 1000, 1000, 500, 500);

			super.setNumTab(-1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logorevoir.png"), 0, 2);

			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"), 1, 0, 1, 1);
			// The click listener is enabled here, before initialisation finishes, so that clicks
			// reach clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Numéro indice à afficher
			WDObjet vWD_numindtemp = new WDEntier();

			// The temporary hint number is 5 when numav equals 4 and 10 for any other adventure.
			// It lives only inside this handler.
			if (vWD_numav.opEgal(4)) {

				vWD_numindtemp.setValeur(5);
			} else {

				vWD_numindtemp.setValeur(10);
			}

			// Invisibilité du bouton start
			GWDFEscape.this.mWD_Boutonstart.setVisible(false);

			// Passage au plan 3 de la fenêtre Escape
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(3);
		}
	}


	/**
	 * Light button: after confirmation, it looks up the current hidden object of the adventure,
	 * shows its text in the current language and writes its idoc to the next hint button.
	 */
	class GWDBoutonlight extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2780974101400264380L); // Bouton
			super.setChecksum("706619154");
			super.setNom("Boutonlight");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 341);
			super.setTailleInitiale(97, 97);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);

			super.setAncrageInitial(5, 1000, 1000, 500, 500);

			super.setNumTab(-1);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\logoaide.png"), 0, 2);

			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Demande de confirmation au joueur
			WDObjet choixDialogue = WDAPIDialogue.dialogue(2);
			int valeurCas = 1;

			if (choixDialogue.opEgal(valeurCas)) {

				// Recherche nouvel objet caché
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),
						WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),
						WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"), vWD_objcachencours, 16384L);

				// Aucun objet caché trouvé : rien à signaler
				if (!WDAPIHF.hTrouve().getBoolean()) {

					WDAPIDialogue.info(WDChaineMultilangue.getString("Rien à signaler pour le moment.",
							"Nothing to report for now.", "Kein Hinweis vorhanden.", "Nulla da riferire...",
							"伝えるべきことは何もない……。", "Tu nie ma żadnych wskazówek.", "Nada a assinalar...",
							"Nada que informar...", "Τίποτα προς αναφορά…", "", "Niets te melden..."));
				} else {

					// Passer un son
					WDAPIMedia.son("xilo.wav");

					// nextoc is copied now because it decides below whether the search key moves
					// on. Every later field read uses the record found above.
					vWD_nextoc
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
					// The nation code picks which text column is shown. A nation matching none of
					// the listed codes shows no message, yet the counters and labels below still
					// advance.
					WDObjet nationCourante = WDAPIVM.nation();
					valeurCas = 5;

					// Message dans la langue de la nation courante
					if (nationCourante.opEgal(valeurCas)) {

						WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
								.getRubriqueSansCasseNiAccent("objf").getString());
					} else {
						valeurCas = 2;

						if (nationCourante.opEgal(valeurCas)) {

							WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
									.getRubriqueSansCasseNiAccent("objus").getString());
						} else {
							valeurCas = 1;

							if (nationCourante.opEgal(valeurCas)) {

								WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
										.getRubriqueSansCasseNiAccent("objg").getString());
							} else {
								valeurCas = 12;

								if (nationCourante.opEgal(valeurCas)) {

									WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
											.getRubriqueSansCasseNiAccent("objnl").getString());
								} else {
									valeurCas = 27;

									if (nationCourante.opEgal(valeurCas)) {

										WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
												.getRubriqueSansCasseNiAccent("objgk").getString());
									} else {
										valeurCas = 31;

										if (nationCourante.opEgal(valeurCas)) {

											WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
													.getRubriqueSansCasseNiAccent("objj").getString());
										} else {
											valeurCas = 7;

											if (nationCourante.opEgal(valeurCas)) {

												WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
														.getRubriqueSansCasseNiAccent("objs").getString());
											} else {
												valeurCas = 11;

												if (nationCourante.opEgal(valeurCas)) {

													WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
															.getRubriqueSansCasseNiAccent("obji").getString());
												} else {
													valeurCas = 34;

													if (nationCourante.opEgal(valeurCas)) {

														WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("objcach")
																.getRubriqueSansCasseNiAccent("objp").getString());
													} else {
														valeurCas = 14;

														if (nationCourante.opEgal(valeurCas)) {

															WDAPIDialogue.info(WDAPIHF
																	.getFichierSansCasseNiAccent("objcach")
																	.getRubriqueSansCasseNiAccent("objpt").getString());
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

					valeurCas = 1;

					// nextoc equal to 1 moves the search key to the next object and sets this
					// button to state 0. Any other value sets the key to 99, so the next search
					// looks for numobjcach 99, and sets state 4.
					if (vWD_nextoc.opEgal(valeurCas)) {

						vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
						setEtat(0);
					} else {

						vWD_objcachencours.setValeur(99);
						setEtat(4);
					}

					// numind counts every hint found and keeps growing, while affind is the copy
					// used to choose a button.
					vWD_numind.setValeur(vWD_numind.opPlus(1));
					vWD_affind.setValeur(vWD_numind);

					valeurCas = 12;

					// Numérotation circulaire sur les 12 boutons d'indice
					if (vWD_affind.opSup(valeurCas)) {

						// Folds the count back onto the twelve buttons, for example numind 13
						// gives affind 1 and numind 12 stays 12.
						vWD_affind.setValeur(vWD_affind.opMoins(12));
					}

					// The view button goes back to state 0 after every hint found, whichever hint
					// button gets the label.
					GWDFEscape.this.mWD_Boutonvoirind.setEtat(0);
					WDObjet affichage = vWD_affind;
					valeurCas = 1;

					// sur conditions, on change le libellé des boutons
					if (affichage.opEgal(valeurCas)) {

						GWDFEscape.this.mWD_Boutonind1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach")
								.getRubriqueSansCasseNiAccent("idoc").getString());
					} else {
						valeurCas = 2;

						if (affichage.opEgal(valeurCas)) {

							GWDFEscape.this.mWD_Boutonind2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach")
									.getRubriqueSansCasseNiAccent("idoc").getString());
						} else {
							valeurCas = 3;

							if (affichage.opEgal(valeurCas)) {

								GWDFEscape.this.mWD_Boutonind3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("objcach")
										.getRubriqueSansCasseNiAccent("idoc").getString());
							} else {
								valeurCas = 4;

								if (affichage.opEgal(valeurCas)) {

									GWDFEscape.this.mWD_Boutonind4.setLibelle(WDAPIHF
											.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc")
											.getString());
								} else {
									valeurCas = 5;

									if (affichage.opEgal(valeurCas)) {

										GWDFEscape.this.mWD_Boutonind5.setLibelle(WDAPIHF
												.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("idoc")
												.getString());
									} else {
										valeurCas = 6;

										if (affichage.opEgal(valeurCas)) {

											GWDFEscape.this.mWD_Boutonind6.setLibelle(WDAPIHF
													.getFichierSansCasseNiAccent("objcach")
													.getRubriqueSansCasseNiAccent("idoc").getString());
										} else {
											valeurCas = 7;

											if (affichage.opEgal(valeurCas)) {

												GWDFEscape.this.mWD_Boutonind7.setLibelle(WDAPIHF
														.getFichierSansCasseNiAccent("objcach")
														.getRubriqueSansCasseNiAccent("idoc").getString());
											} else {
												valeurCas = 8;

												if (affichage.opEgal(valeurCas)) {

													GWDFEscape.this.mWD_Boutonind8.setLibelle(WDAPIHF
															.getFichierSansCasseNiAccent("objcach")
															.getRubriqueSansCasseNiAccent("idoc").getString());
												} else {
													valeurCas = 9;

													if (affichage.opEgal(valeurCas)) {

														GWDFEscape.this.mWD_Boutonind9.setLibelle(WDAPIHF
																.getFichierSansCasseNiAccent("objcach")
																.getRubriqueSansCasseNiAccent("idoc").getString());
													} else {
														valeurCas = 10;

														if (affichage.opEgal(valeurCas)) {

															GWDFEscape.this.mWD_Boutonind10
																	.setLibelle(WDAPIHF
																			.getFichierSansCasseNiAccent("objcach")
																			.getRubriqueSansCasseNiAccent("idoc")
																			.getString());
														} else {
															valeurCas = 11;

															if (affichage.opEgal(valeurCas)) {

																GWDFEscape.this.mWD_Boutonind11.setLibelle(WDAPIHF
																		.getFichierSansCasseNiAccent("objcach")
																		.getRubriqueSansCasseNiAccent("idoc")
																		.getString());
															} else {
																valeurCas = 12;

																if (affichage.opEgal(valeurCas)) {

																	GWDFEscape.this.mWD_Boutonind12
																			.setLibelle(WDAPIHF
																					.getFichierSansCasseNiAccent(
																							"objcach")
																					.getRubriqueSansCasseNiAccent("idoc")
																					.getString());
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
			} else {
				valeurCas = 2;

				// Ne rien faire
				if (choixDialogue.opEgal(valeurCas)) {

				}
			}
		}
	}
}
