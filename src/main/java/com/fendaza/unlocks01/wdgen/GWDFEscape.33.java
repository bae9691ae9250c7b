package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Keypad window. Each digit button builds a number in vWD_valind and writes it back into
 * mWD_LibIndice, so after any digit click the label shows the decimal text of vWD_valind.
 */
public class GWDFEscape extends WDFenetre
{
	/**
	 * Label for the typed number. The digit handlers check whether it is empty to decide between
	 * starting a new number and extending the current one.
	 */
	public GWDLibIndice mWD_LibIndice;
	/**
	 * Button for digit 5. The four digit buttons differ only in identifier, checksum, name,
	 * caption, position, altitude and the digit they append. A further digit button needs all of
	 * these changed together.
	 */
	class GWDBouton5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781301983458885013L);
			super.setChecksum("666972192");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Keys sit on a 72-pixel pitch: 67-pixel buttons plus a 5-pixel gap. That gives x of
			// 55, 127, 199 and y of 202, 274.
			super.setPositionInitiale(127,202);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 20 to 23 in button order, one value per button.
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the click listener is registered, so the button reacts to clicks alone.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the digit is applied.
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// An empty label starts a new number, so any earlier vWD_valind is replaced
				// instead of extended. Emptying the label is therefore enough to restart entry.
				GWDFEscape.this.vWD_valind.setValeur(5);
			}
			else
			{
				// Otherwise the digit is appended arithmetically: with vWD_valind at 12, pressing
				// 5 gives 12 × 10 + 5 = 125.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(5));
			}
			// The label is rebuilt from the number rather than by adding text, so label and
			// vWD_valind cannot drift apart through this handler. This must run after vWD_valind
			// is updated.
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}

	}

	/**
	 * Button for digit 6, placed right of digit 5 on the same row.
	 */
	class GWDBouton6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781302219682272677L);
			super.setChecksum("667158631");
			super.setNom("Bouton6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199,202);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// Same empty-label rule as digit 5: an empty label makes the value 6.
				GWDFEscape.this.vWD_valind.setValeur(6);
			}
			else
			{
				// With vWD_valind at 125, pressing 6 gives 125 × 10 + 6 = 1256.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(6));
			}
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}

	}

	/**
	 * Button for digit 7, first column of the second row.
	 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781302232567374361L);
			super.setChecksum("667358430");
			super.setNom("Bouton7");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("7","7","7","7","7","7","7","7","7","7","7"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,274);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// Same empty-label rule as digit 5: an empty label makes the value 7.
				GWDFEscape.this.vWD_valind.setValeur(7);
			}
			else
			{
				// With vWD_valind at 12, pressing 7 gives 127.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(7));
			}
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}

	}

	/**
	 * Button for digit 8, below digit 5.
	 */
	class GWDBouton8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781302241157507858L);
			super.setChecksum("667557337");
			super.setNom("Bouton8");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8","8","8","8","8","8","8","8","8","8","8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127,274);
			super.setTailleInitiale(67,67);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ajoute le chiffre a la fin de l'indice saisi
			if (GWDFEscape.this.mWD_LibIndice.opEgal(""))
			{
				// Same empty-label rule as digit 5: an empty label makes the value 8.
				GWDFEscape.this.vWD_valind.setValeur(8);
			}
			else
			{
				// With vWD_valind at 12, pressing 8 gives 128.
				GWDFEscape.this.vWD_valind.setValeur(GWDFEscape.this.vWD_valind.opMult(10).opPlus(8));
			}
			GWDFEscape.this.mWD_LibIndice.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valind));
		}

	}

	/**
	 * Number typed so far, shared by all digit buttons. It starts as WDVarNonAllouee.ref, and the
	 * handlers call setValeur and opMult on it directly.
	 */
	public WDObjet vWD_valind = WDVarNonAllouee.ref;
}
