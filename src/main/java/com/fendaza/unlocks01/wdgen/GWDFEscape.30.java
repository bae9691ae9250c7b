package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFEscape extends WDFenetre {
	public GWDLibCode mWD_LibCode;
	/**
	 * This holds the number typed so far. It is only meaningful while mWD_LibCode is not empty,
	 * because the first non-zero digit overwrites it.
	 */
	public WDObjet vWD_valcode = WDVarNonAllouee.ref;

	class GWDBouton15 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157680095L);
			super.setChecksum("705861269");
			super.setNom("Bouton15");
			super.setType(4);
			// The label gives the same text for every language slot and is display only. The digit
			// the click adds is hard-coded separately in clicSurBoutonGauche, so changing the
			// label alone does not change the value entered.
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The buttons sit on a grid with a 72-pixel pitch: a 67-pixel size plus a 5-pixel gap.
			// Columns are at x = 55, 127 and 199, and rows are at y = 201, 273 and 345. Keep that
			// pitch when moving or adding keys.
			super.setPositionInitiale(55, 201);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			// The click listener is registered during initialisation, before
			// terminerInitialisation, in the same order as every other button here. Without it
			// clicSurBoutonGauche is not wired to clicks.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the code is updated, the same as in each digit
			// button.
			super.clicSurBoutonGauche();
			// An empty display is the only sign that no digit has been entered yet, so the first
			// digit replaces vWD_valcode rather than shifting it. vWD_valcode starts as
			// WDVarNonAllouee.ref, and this branch means no arithmetic runs on it before a digit
			// has been stored.
			if(GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(4);
			} else {
				// This appends the digit in decimal. For example, a display of "12" gives 12 * 10
				// + 4 = 124. The shown code sets no length limit, so each press grows the value
				// about tenfold.
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(4));
			}
			// Refreshing the display from the number after every press keeps the two in step. The
			// empty-display test on the next press relies on that.
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The 0 key has its own rule: it never starts a number and only shifts a number that already
	 * exists.
	 */
	class GWDBouton14 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157549023L);
			super.setChecksum("705730197");
			super.setNom("Bouton14");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 345);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Pressing 0 on an empty display leaves vWD_valcode unchanged, so a leading zero is
			// never stored as a digit. Otherwise the value is shifted with nothing added, for
			// example 12 becomes 120.
			if(!GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10));
			}
			// This rewrites the display from vWD_valcode even when the display was empty. In that
			// case it shows the string form of whatever value vWD_valcode already holds.
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBouton13 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157417951L);
			super.setChecksum("705599125");
			super.setNom("Bouton13");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 273);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(9);
			} else {
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(9));
			}
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBouton12 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157286863L);
			super.setChecksum("705468037");
			super.setNom("Bouton12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 273);
			super.setTailleInitiale(67, 67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(5, 1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11.0, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"
					, "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(GWDFEscape.this.mWD_LibCode.opEgal("")) {
				GWDFEscape.this.vWD_valcode.setValeur(8);
			} else {
				GWDFEscape.this.vWD_valcode.setValeur(GWDFEscape.this.vWD_valcode.opMult(10).opPlus(8));
			}
			GWDFEscape.this.mWD_LibCode.setValeur(WDAPINum.numeriqueVersChaine(GWDFEscape.this.vWD_valcode));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
