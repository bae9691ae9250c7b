package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that hands out hints. Twelve buttons keep the numbers of hints already shown, LibIndice
 * holds the number being asked for, and the rest of the state follows the hidden object in
 * progress.
 */
public class GWDFEscape extends WDFenetre
{
	public GWDBoutonind1 mWD_Boutonind1;
	public GWDBoutonind2 mWD_Boutonind2;
	public GWDBoutonind3 mWD_Boutonind3;
	public GWDBoutonind4 mWD_Boutonind4;
	public GWDBoutonind5 mWD_Boutonind5;
	public GWDBoutonind6 mWD_Boutonind6;
	public GWDBoutonind7 mWD_Boutonind7;
	public GWDBoutonind8 mWD_Boutonind8;
	public GWDBoutonind9 mWD_Boutonind9;
	public GWDBoutonind10 mWD_Boutonind10;
	public GWDBoutonind11 mWD_Boutonind11;
	public GWDBoutonind12 mWD_Boutonind12;
	public GWDLibIndice mWD_LibIndice;
	public GWDBoutonvoirind mWD_Boutonvoirind;
	public GWDBoutonlight mWD_Boutonlight;

	public WDObjet vWD_numav=WDVarNonAllouee.ref;
	public WDObjet vWD_numind=WDVarNonAllouee.ref;
	public WDObjet vWD_numindtot=WDVarNonAllouee.ref;
	public WDObjet vWD_affind=WDVarNonAllouee.ref;
	public WDObjet vWD_objcachencours=WDVarNonAllouee.ref;
	public WDObjet vWD_timocnow=WDVarNonAllouee.ref;
	public WDObjet vWD_flagoc=WDVarNonAllouee.ref;
	public WDObjet vWD_nextoc=WDVarNonAllouee.ref;

	/**
	 * Looks up hint number LibIndice for adventure noavindic and shows it. A hint already on one
	 * of the twelve buttons is refused before any database read, so the counters only grow for a
	 * hint that is new and found.
	 */
	public void fWD_indicetexte(WDObjet noavindic)
	{
		initExecProcLocale("Indicetexte");
		try {
		// The non-short-circuit | compares LibIndice with all twelve button labels. It is true as
		// soon as any one matches.
		if (mWD_LibIndice.opEgal(mWD_Boutonind1.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind2.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind3.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind4.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind5.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind6.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind7.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind8.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind9.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind10.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind11.getLibelle()) | mWD_LibIndice.opEgal(mWD_Boutonind12.getLibelle())) 
			{
			WDAPIDialogue.info(WDChaineMultilangue.getString("Vous avez déjà demandé cet indice !\r\nVous pouvez le consulter en cliquant sur l'icone \"Oeil\".","You have already requested this hint!\r\nYou can check it by clicking on the \"Eye\" icon.","Ihr habt diesen Hinweis bereits angefordert!","Avete già richiesto questo indizio!","君たちはすでにこのヒントを見たことがある！","Już prosiliście o tę podpowiedź!","Já pediste esta pista!","¡Ya has solicitado esta pista!","Έχετε ήδη ζητήσει αυτή τη βοήθεια!","","Je hebt al gevraagd om deze hint!"));
			}
		else
			{
			// The filter limits the search below to records of this adventure. The same hint
			// number in another adventure is never found.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),noavindic);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
			// When no record is found, only a message is shown. The counters, the buttons and the
			// hidden object state stay as they were.
			if ( !WDAPIHF.hTrouve().getBoolean()) 
				{
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Indice n°","Hint n°","Hinweis Nr. ","Indizio n°: ","ヒント番号","Podpowiedź nr","Pista nº","Nº de pista","Βοήθεια Νο. ","","Hint nr.")).opPlus(mWD_LibIndice).opPlus(WDChaineMultilangue.getString(" :",":",":",":"," :"," :"," :"," :",""," :"," :")).getString(),new String[]{WDChaineMultilangue.getString("Rien à signaler...","Nothing to report...","Kein Hinweis vorhanden.","Nulla da riferire...","伝えるべきことは何もない……。","Tu nie ma żadnych wskazówek.","Nada a assinalar...","Nada que informar...","Τίποτα προς αναφορά…","","Niets te melden...")});
				}
			else
				{
				WDAPIMedia.son("xilo.wav");
				// numind picks the button slot further down. numindtot is counted the same way but
				// is not used in this method.
				vWD_numind.setValeur(vWD_numind.opPlus(1));
				vWD_numindtot.setValeur(vWD_numindtot.opPlus(1));
				// Shows the hint in the device language; when a further hint exists, asks whether to show it too
				WDObjet nat=WDAPIVM.nation();
				// Each branch shows a different hint field with a matching label. If nat matches
				// none of the listed values, no hint text is shown, yet the counters above were
				// already raised and the steps after the chain still run.
				if (nat.opEgal(5)) 
					{
					WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
					hintSupFr: {
					// A zero hintsup skips the follow-up question. Only the first record's text is
					// then shown.
					if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupFr;
					{
					WDObjet rep=WDAPIDialogue.dialogue(4);
					if (rep.opEgal(1)) 
						{
						// This re-reads by the same hint number but takes the last matching
						// record, so a second record with that number is the follow-up text. From
						// here on the current "indice" record is that last one, and the numobj
						// check and the button label below read it.
						WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
						WDAPIDialogue.info(new WDChaineU("Indice n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						}
					else
						{
						if (rep.opEgal(2)) 
							{
							}
						}
					}
					}
					}
				else
					{
					if (nat.opEgal(2)) 
						{
						WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						hintSupUs: {
						if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupUs;
						{
						WDObjet rep2=WDAPIDialogue.dialogue(4);
						if (rep2.opEgal(1)) 
							{
							WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
							WDAPIDialogue.info(new WDChaineU("Hint n°").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
							}
						else
							{
							if (rep2.opEgal(2)) 
								{
								}
							}
						}
						}
						}
					else
						{
						if (nat.opEgal(1)) 
							{
							WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
							hintSupDe: {
							if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupDe;
							{
							WDObjet rep=WDAPIDialogue.dialogue(4);
							if (rep.opEgal(1)) 
								{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
								WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
								}
							else
								{
								if (rep.opEgal(2)) 
									{
									}
								}
							}
							}
							}
						else
							{
							if (nat.opEgal(12)) 
								{
								WDAPIDialogue.info(new WDChaineU("Hint Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
								hintSupNl: {
								if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupNl;
								{
								WDObjet rep=WDAPIDialogue.dialogue(4);
								if (rep.opEgal(1)) 
									{
									WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
									WDAPIDialogue.info(new WDChaineU("Hint Nr. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
									}
								else
									{
									if (rep.opEgal(2)) 
										{
										}
									}
								}
								}
								}
							else
								{
								if (nat.opEgal(27)) 
									{
									WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
									hintSupEl: {
									if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupEl;
									{
									WDObjet rep=WDAPIDialogue.dialogue(4);
									if (rep.opEgal(1)) 
										{
										WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
										WDAPIDialogue.info(new WDChaineU("Βοήθεια Νο. ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
										}
									else
										{
										if (rep.opEgal(2)) 
											{
											}
										}
									}
									}
									}
								else
									{
									if (nat.opEgal(31)) 
										{
										WDAPIDialogue.info(new WDChaineU("ヒント番号").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
										hintSupJa: {
										if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupJa;
										{
										WDObjet rep=WDAPIDialogue.dialogue(4);
										if (rep.opEgal(1)) 
											{
											WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
											WDAPIDialogue.info(new WDChaineU("ヒント番号").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
											}
										else
											{
											if (rep.opEgal(2)) 
												{
												}
											}
										}
										}
										}
									else
										{
										if (nat.opEgal(7)) 
											{
											WDAPIDialogue.info(new WDChaineU("Nº de pista ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
											hintSupEs: {
											if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupEs;
											{
											WDObjet rep=WDAPIDialogue.dialogue(4);
											if (rep.opEgal(1)) 
												{
												WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
												WDAPIDialogue.info(new WDChaineU("Nº de pista ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
												}
											else
												{
												if (rep.opEgal(2)) 
													{
													}
												}
											}
											}
											}
										else
											{
											if (nat.opEgal(11)) 
												{
												// This branch builds its title from the label of the
												// current control, not from LibIndice.
												WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
												hintSupIt: {
												if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupIt;
												{
												WDObjet rep=WDAPIDialogue.dialogue(4);
												if (rep.opEgal(1)) 
													{
													WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
													WDAPIDialogue.info(new WDChaineU("Indizio n°").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus(": ").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
													}
												else
													{
													if (rep.opEgal(2)) 
														{
														}
													}
												}
												}
												}
											else
												{
												if (nat.opEgal(34)) 
													{
													WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
													hintSupPl: {
													if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupPl;
													{
													WDObjet rep=WDAPIDialogue.dialogue(4);
													if (rep.opEgal(1)) 
														{
														WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
														WDAPIDialogue.info(new WDChaineU("Podpowiedź nr ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
														}
													else
														{
														if (rep.opEgal(2)) 
															{
															}
														}
													}
													}
													}
												else
													{
													if (nat.opEgal(14)) 
														{
														WDAPIDialogue.info(new WDChaineU("Pista n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
														hintSupPt: {
														if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0)) break hintSupPt;
														{
														WDObjet rep=WDAPIDialogue.dialogue(4);
														if (rep.opEgal(1)) 
															{
															WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice"),WDAPIHF.getRubriqueSansCasseNiAccent("numindice"),mWD_LibIndice,16384L);
															WDAPIDialogue.info(new WDChaineU("Pista n° ").opPlus(mWD_LibIndice).opPlus(":").getString(),new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
															}
														else
															{
															if (rep.opEgal(2)) 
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
				// This runs for every found hint, whatever language branch was taken.
				mWD_Boutonvoirind.setEtat(0);
				// The hint belongs to the hidden object in progress
				if (WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numobj").opEgal(vWD_objcachencours)) 
					{
					// With flagoc at 1, the move to the next hidden object also reloads its record
					// and restarts system timer 9. Otherwise only the object number and the light
					// button change.
					if (vWD_flagoc.opEgal(1)) 
						{
						if (vWD_nextoc.opEgal(1)) 
							{
							vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
							// The objcach search uses the adventure in numav, not the noavindic
							// parameter.
							WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"),vWD_numav);
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach"),WDAPIHF.getRubriqueSansCasseNiAccent("numobjcach"),vWD_objcachencours,16384L);
							// nextoc and timoc are copied from the next object's record so that
							// later calls and the timer use its values.
							vWD_nextoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("nextoc"));
							vWD_timocnow.setValeur(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("timoc"));
							// Timer 9 is the same one stopped in the else branch, so there is only
							// one such timer at a time.
							WDAPITimer.timerSys(new WDChaineU("Escape.Timoc"),100,9L);
							}
						else
							{
							// With no next object the timer is stopped, and objcachencours is left
							// unchanged in this branch.
							WDAPITimer.finTimerSys(9);
							}
						}
					else
						{
						if (vWD_nextoc.opEgal(1)) 
							{
							vWD_objcachencours.setValeur(vWD_objcachencours.opPlus(1));
							mWD_Boutonlight.setEtat(0);
							}
						else
							{
							// With no next object, objcachencours becomes 99 and the light button
							// state is set to 4.
							vWD_objcachencours.setValeur(99);
							mWD_Boutonlight.setEtat(4);
							}
						}
					}
				// The requested hint number goes on one of the twelve hint buttons
				vWD_affind.setValeur(vWD_numind);
				// This maps the hint count onto the twelve buttons. For example, numind 13 gives
				// slot 1 and 14 gives slot 2. Only 12 is subtracted once, so a count of 25 gives
				// 13, which matches no button, and no label is set.
				if (vWD_affind.opSup(12)) 
					{
					vWD_affind.setValeur(vWD_affind.opMoins(12));
					}
				WDObjet aff=vWD_affind;
				if (aff.opEgal(1)) 
					{
					// The label comes from the record's numindice, which equals LibIndice because
					// both searches used it as the key. This label is what the duplicate check at
					// the top compares against.
					mWD_Boutonind1.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(2)) 
					{
					mWD_Boutonind2.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(3)) 
					{
					mWD_Boutonind3.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(4)) 
					{
					mWD_Boutonind4.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(5)) 
					{
					mWD_Boutonind5.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(6)) 
					{
					mWD_Boutonind6.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(7)) 
					{
					mWD_Boutonind7.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(8)) 
					{
					mWD_Boutonind8.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(9)) 
					{
					mWD_Boutonind9.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(10)) 
					{
					mWD_Boutonind10.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(11)) 
					{
					mWD_Boutonind11.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				else if (aff.opEgal(12)) 
					{
					mWD_Boutonind12.setLibelle(WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("numindice").getString());
					}
				}
			}
		}
		finally
		{
			// This runs in finally so that the frame opened by initExecProcLocale is closed even
			// when a dialog or database call throws.
			finExecProcLocale();
		}
	}

}
