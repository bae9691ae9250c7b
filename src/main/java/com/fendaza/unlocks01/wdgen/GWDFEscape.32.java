package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad window: digit buttons build a number in vWD_valind and show it in mWD_LibIndice, C clears
 * it, and OK passes the entry on.
 */
public class GWDFEscape extends WDFenetre
{
	/**
	 * Both fields hold the shared WDVarNonAllouee reference until they are assigned, so the
	 * handlers below rely on them being set first.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	public WDObjet vWD_valind = WDVarNonAllouee.ref;
	public GWDBoutonstart mWD_Boutonstart;
	public GWDLibIndice mWD_LibIndice;
	
	class GWDBoutonOK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781303924789601905L);
			
			super.setChecksum("672471744");
			
			super.setNom("BoutonOK");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("OK","Ok","OK","OK","OK","OK","OK","OK","OK","OK","OK"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 346);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			super.setAltitude(27);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamoksm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty field means no digit has been entered since the last C or OK, so only the
			// dialog is shown and no state changes.
			if (mWD_LibIndice.opEgal(""))
			{
				// getString takes one text per project language, in the same order in every call
				// of this window.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez entrer un numéro de carte.", "Please enter a card number.", "Bitte gebt eine Kartennummer ein.", "Inserite il numero di una carta.", "カード番号を入力すること。", "Proszę wprowadzić numer karty.", "Insere um número de carta.", "Por favor, introduzca un número de carta.", "Παρακαλώ εισάγετε έναν αριθμό κάρτας.", "", "Graag een kaartnummer invoeren."));
			}
			else
			{
				// This runs before the reset below, so vWD_valind and mWD_LibIndice still hold the
				// entry while it executes.
				fWD_indicetexte(vWD_numav);
				// This acts on the Escape control of the shared project window, not on a control
				// of this window.
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
				mWD_Boutonstart.setVisible(true);
				// The value and the field are cleared together, as C does, so an empty field
				// always comes with a value of 0.
				vWD_valind.setValeur(0);
				// Clearing the field last returns the keypad to the empty state checked by the
				// digit buttons.
				mWD_LibIndice.setValeur("");
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBoutonC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781303761578840108L);
			
			super.setChecksum("670467157");
			
			super.setNom("BoutonC");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("C","C","C","C","C","C","C","C","C","C","C"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 346);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			super.setAltitude(26);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0xF4000000, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamcsm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code, as in every handler of
			// this window.
			super.clicSurBoutonGauche();
			// Resetting both keeps the rule that an empty field goes with a value of 0, which the
			// 0 button relies on.
			vWD_valind.setValeur(0);
			mWD_LibIndice.setValeur("");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBouton10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781303078676521326L);
			
			super.setChecksum("667948280");
			
			super.setNom("Bouton10");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			// The keys sit on a 72-pixel grid, a 67-pixel key plus a 5-pixel gap: columns at x 55,
			// 127 and 199, rows at y 274 and 346.
			super.setPositionInitiale(127, 346);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			// Each key has its own altitude (24 to 27), so their stacking order is fixed.
			super.setAltitude(25);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With an empty field the value is not shifted. After C or OK it is 0, so the first
			// press shows "0".
			if (!mWD_LibIndice.opEgal(""))
			{
				// A leading 0 stays at value 0 (0 * 10 = 0), so later digits replace it: "0" then
				// 9 gives 9, not "09".
				vWD_valind.setValeur(vWD_valind.opMult(10));
			}
			// The field is always rebuilt from the number, so its text never keeps leading zeros.
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBouton9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			
			super.setQuid(2781302859632941700L);
			
			super.setChecksum("667700699");
			
			super.setNom("Bouton9");
			
			super.setType(4);
			
			super.setLibelle(WDChaineMultilangue.getString("9","9","9","9","9","9","9","9","9","9","9"));
			
			super.setMenuContextuelSysteme();	
			
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			
	
			super.setNavigable(false);
	
			
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 274);
			super.setTailleInitiale(67, 67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			
			super.setVisibleInitial(true);
			
		
			super.setAltitude(24);
	
			
	
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
		
			super.setNumTab(-1);
	
			super.setLettreAppel(65535);
	
			super.setTypeBouton(0);
	
			super.setTypeActionPredefinie(0);
	
			
			super.setBoutonOnOff(false);
	
			super.setTauxParallaxe(0,0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""), 0, 2);
	
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("MS Shell Dlg",-11.0,1));
	
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
	
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first digit sets the value outright instead of shifting whatever vWD_valind held
			// before.
			if (mWD_LibIndice.opEgal(""))
			{
				vWD_valind.setValeur(9);
			}
			else
			{
				// Appends 9 as the new lowest digit, for example 12 * 10 + 9 = 129. Nothing here
				// limits how many digits can be entered.
				vWD_valind.setValeur(vWD_valind.opMult(10).opPlus(9));
			}
			mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(vWD_valind));
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
