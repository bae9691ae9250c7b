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
 * Window holding the buttons whose labels are looked up as hint numbers or hidden-object
 * identifiers. The adventure they are looked up in comes from vWD_numav.
 */
public class GWDFEscape extends WDFenetre
{

	/**
	 * Used as the numaventure filter value on both files. It starts unallocated, so it must be
	 * assigned before any button is clicked.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;

	/**
	 * The clicked button's own label (getMoiMeme().getLibelle()) is the search key. It is compared
	 * with numindice in "indice" and with idoc in "objcach", so labels must match those stored
	 * values.
	 */
	class GWDBoutonind7 extends WDBouton
	{

	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs before any lookup.
		super.clicSurBoutonGauche();
			// Filtre du fichier INDICE sur numaventure = ...
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
			// Recherche de l'indice dont le numéro est le libellé du bouton
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);

			// hTrouve reports on the last read, here the "indice" search. The "indice" result must
			// be checked before "objcach" is searched, because that search replaces it. A label
			// matching both files therefore shows only the hint.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// Pas d'indice : recherche d'un objet caché portant ce libellé
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("objcach") , WDAPIHF.getRubriqueSansCasseNiAccent("numaventure"), vWD_numav);
				// This filter and the one on "indice" stay in place after the handler returns.
				// This method never removes them.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("objcach") , WDAPIHF.getRubriqueSansCasseNiAccent("idoc"), WDContexte.getMoiMeme().getLibelle(), 16384L);
				// If neither file has a match, the click produces no sound and no message.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The sound plays before the language test, so it is heard even when the
					// language matches no branch below.
					WDAPIMedia.son("xilo.wav");
					// Affichage de l'objet caché dans la langue courante
					WDObjet languageHidden = WDAPIVM.nation();
					// Only the nation values tested below display anything. Any other value shows
					// nothing after the sound.
					if (languageHidden.opEgal(5))
					{
						// Every branch reads the current "objcach" record. Each language uses its
						// own field, and all of them must exist in that file.
						WDAPIDialogue.info(new WDChaineU("Objet cach\u00e9 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objf")).getString());
					}
					else if (languageHidden.opEgal(2))
					{
						WDAPIDialogue.info(new WDChaineU("Hidden Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objus")).getString());
					}
					else if (languageHidden.opEgal(1))
					{
						WDAPIDialogue.info(new WDChaineU("Verstecktes Objekt: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objg")).getString());
					}
					else if (languageHidden.opEgal(12))
					{
						WDAPIDialogue.info(new WDChaineU("Verborgen Object: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objnl")).getString());
					}
					else if (languageHidden.opEgal(27))
					{
						WDAPIDialogue.info(new WDChaineU("\u039a\u03c1\u03c5\u03bc\u03bc\u03ad\u03bd\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objgk")).getString());
					}
					else if (languageHidden.opEgal(31))
					{
						WDAPIDialogue.info(new WDChaineU("\u96a0\u3055\u308c\u3066\u3044\u308b\u7269\u54c1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objj")).getString());
					}
					else if (languageHidden.opEgal(7))
					{
						WDAPIDialogue.info(new WDChaineU("Objeto oculto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objs")).getString());
					}
					else if (languageHidden.opEgal(11))
					{
						WDAPIDialogue.info(new WDChaineU("Oggetto Nascosto: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("obji")).getString());
					}
					else if (languageHidden.opEgal(34))
					{
						WDAPIDialogue.info(new WDChaineU("Ukryty przedmiot: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objp")).getString());
					}
					else if (languageHidden.opEgal(14))
					{
						WDAPIDialogue.info(new WDChaineU("Objecto Escondido: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("objcach").getRubriqueSansCasseNiAccent("objpt")).getString());
					}
				}
			}
			else
			{
				// Si l'on a bien trouvé un indice, alors ->
					// On peut l'afficher : 
				// Insertion du son déblocage énigme
				WDAPIMedia.son("xilo.wav");
					// Balayage de toutes les langues possibles dans le module d'escape game pour faire apparaître la bonne version
					WDObjet language = WDAPIVM.nation();
					// Affichage de la phrase d'indice
					if (language.opEgal(5))
					{
						// The title is the button label plus ":". The second argument is that
						// language's hint field from the "indice" record found by the first
						// search.
						WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							// Only choice 1 does anything. Choice 2 and any other value leave the
							// handler after the first hint.
							if (choice.opEgal(1))
							{
								// The search goes to the last record with the same numindice
								// inside the still-active numaventure filter. When several records
								// share a number, the second message shows the last one's hint,
								// not the first. With a single record it repeats the same text.
								// hintsup is only tested on the first record found.
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Indice n\u00b0 ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintf").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(2))
					{
						// This branch follows the same steps as the one above with its own title
						// and field. A change to the flow has to be copied into every language
						// branch.
						WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							// Same choice handling as the other branches: 1 re-reads and shows
							// again, and anything else does nothing.
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Hint n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintus").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(1))
					{
						WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Hinweis Nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintg").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(12))
					{
						WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Hint nr. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintnl").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(27))
					{
						WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition :
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1 \u039d\u03bf. ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintgk").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(31))
					{
						WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition :
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("\u30d2\u30f3\u30c8").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintj").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(7))
					{
						WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("N\u00ba de pista: ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hints").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(11))
					{
						// This title ends with ": " while the others end with ":".
						WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Indizio n\u00b0").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(": ").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hinti").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(34))
					{
						WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Podpowied\u017a nr ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintp").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
					// Affichage de la phrase d'indice
					else if (language.opEgal(14))
					{
						WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
						// Traitement suite à cet indice :
						if (!WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintsup").opEgal(0))
						{
							// Proposition : 
							WDObjet choice = WDAPIDialogue.dialogue(3);
							if (choice.opEgal(1))
							{
								WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("indice") , WDAPIHF.getRubriqueSansCasseNiAccent("numindice"), WDContexte.getMoiMeme().getLibelle(), 16384L);
								WDAPIDialogue.info(new WDChaineU("Pista n\u00ba ").opPlus(WDContexte.getMoiMeme().getLibelle()).opPlus(":").getString(), new String[]{WDAPIHF.getFichierSansCasseNiAccent("indice").getRubriqueSansCasseNiAccent("hintpt").getString()});
							}
							else if (choice.opEgal(2))
							{
								// Sortie après avoir vu l'énigme
							}
						}
					}
			}

	}

	/**
	 * Only the click listener is enabled for this button, which lets clicSurBoutonGauche receive
	 * clicks.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	}


}
