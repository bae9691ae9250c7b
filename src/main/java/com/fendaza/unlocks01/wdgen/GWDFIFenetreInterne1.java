/*
 * Builds an internal window holding one image that covers the whole window and ten title labels
 * stacked on top of each other, then shows only the label that matches the runtime nation value.
 * creerChamps creates the child objects. initialiserObjet then sets the window's own properties,
 * initialises each child, registers it by name and ends with terminerInitialisation. init runs the
 * nation test and switches label visibility. Every child is a non-static inner class, so it
 * reaches its owning window through GWDFIFenetreInterne1.this when it attaches itself. The image
 * and each label are bound to an item of the "aventure" data source, so their content comes from
 * that binding rather than from text set in this class.
 */
package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFenetreInterne1 extends WDFenetreInterne
{
/**
 * Background image bound to the imgav item, added first with altitude 1 so that every label is
 * drawn above it.
 */
public GWDImage1 mWD_Image1;
/**
 * The ten label fields are declared alphabetically, but creerChamps, initialiserObjet and the
 * altitude values all use the order US, F, G, NL, GK, JP, ES, IT, PL, PT. init shows at most one
 * of them.
 */
public GWDLibTitreES mWD_LibTitreES;
public GWDLibTitreF mWD_LibTitreF;
public GWDLibTitreG mWD_LibTitreG;
public GWDLibTitreGK mWD_LibTitreGK;
public GWDLibTitreIT mWD_LibTitreIT;
public GWDLibTitreJP mWD_LibTitreJP;
public GWDLibTitreNL mWD_LibTitreNL;
public GWDLibTitrePL mWD_LibTitrePL;
public GWDLibTitrePT mWD_LibTitrePT;
public GWDLibTitreUS mWD_LibTitreUS;

/**
 * Picks one title label by comparing the value from WDAPIVM.nation() with opEgal against ten
 * integer constants, tested in a fixed order. Each matching branch writes the visibility of all
 * ten labels and sets only its own label to true. For example, a value of 12 fails the tests for
 * 5, 2 and 1, then shows LibTitreNL and hides the other nine.
 */
@Override
public void init() {
	// The base init runs before any label visibility is changed.
	super.init();
	// The value is read once and reused for every comparison, so all branches test the same value.
	WDObjet nation = WDAPIVM.nation();
	// Value 5 shows LibTitreF. The nine other labels are hidden explicitly in the same branch, so
	// a second run of init with a different value cannot leave two overlapping titles visible.
	if (nation.opEgal(5)) {
		mWD_LibTitreF.setVisible(true);
		mWD_LibTitreUS.setVisible(false);
		mWD_LibTitreG.setVisible(false);
		mWD_LibTitreNL.setVisible(false);
		mWD_LibTitreGK.setVisible(false);
		mWD_LibTitreJP.setVisible(false);
		mWD_LibTitreES.setVisible(false);
		mWD_LibTitreIT.setVisible(false);
		mWD_LibTitrePL.setVisible(false);
		mWD_LibTitrePT.setVisible(false);
	} else {
		// Value 2 shows LibTitreUS.
		if (nation.opEgal(2)) {
			mWD_LibTitreF.setVisible(false);
			mWD_LibTitreUS.setVisible(true);
			mWD_LibTitreG.setVisible(false);
			mWD_LibTitreNL.setVisible(false);
			mWD_LibTitreGK.setVisible(false);
			mWD_LibTitreJP.setVisible(false);
			mWD_LibTitreES.setVisible(false);
			mWD_LibTitreIT.setVisible(false);
			mWD_LibTitrePL.setVisible(false);
			mWD_LibTitrePT.setVisible(false);
		} else {
			// Value 1 shows LibTitreG.
			if (nation.opEgal(1)) {
				mWD_LibTitreF.setVisible(false);
				mWD_LibTitreUS.setVisible(false);
				mWD_LibTitreG.setVisible(true);
				mWD_LibTitreNL.setVisible(false);
				mWD_LibTitreGK.setVisible(false);
				mWD_LibTitreJP.setVisible(false);
				mWD_LibTitreES.setVisible(false);
				mWD_LibTitreIT.setVisible(false);
				mWD_LibTitrePL.setVisible(false);
				mWD_LibTitrePT.setVisible(false);
			} else {
				// Value 12 shows LibTitreNL.
				if (nation.opEgal(12)) {
					mWD_LibTitreF.setVisible(false);
					mWD_LibTitreUS.setVisible(false);
					mWD_LibTitreG.setVisible(false);
					mWD_LibTitreNL.setVisible(true);
					mWD_LibTitreGK.setVisible(false);
					mWD_LibTitreJP.setVisible(false);
					mWD_LibTitreES.setVisible(false);
					mWD_LibTitreIT.setVisible(false);
					mWD_LibTitrePL.setVisible(false);
					mWD_LibTitrePT.setVisible(false);
				} else {
					// Value 27 shows LibTitreGK.
					if (nation.opEgal(27)) {
						mWD_LibTitreF.setVisible(false);
						mWD_LibTitreUS.setVisible(false);
						mWD_LibTitreG.setVisible(false);
						mWD_LibTitreNL.setVisible(false);
						mWD_LibTitreGK.setVisible(true);
						mWD_LibTitreJP.setVisible(false);
						mWD_LibTitreES.setVisible(false);
						mWD_LibTitreIT.setVisible(false);
						mWD_LibTitrePL.setVisible(false);
						mWD_LibTitrePT.setVisible(false);
					} else {
						// Value 31 shows LibTitreJP.
						if (nation.opEgal(31)) {
							mWD_LibTitreF.setVisible(false);
							mWD_LibTitreUS.setVisible(false);
							mWD_LibTitreG.setVisible(false);
							mWD_LibTitreNL.setVisible(false);
							mWD_LibTitreGK.setVisible(false);
							mWD_LibTitreJP.setVisible(true);
							mWD_LibTitreES.setVisible(false);
							mWD_LibTitreIT.setVisible(false);
							mWD_LibTitrePL.setVisible(false);
							mWD_LibTitrePT.setVisible(false);
						} else {
							// Value 7 shows LibTitreES.
							if (nation.opEgal(7)) {
								mWD_LibTitreF.setVisible(false);
								mWD_LibTitreUS.setVisible(false);
								mWD_LibTitreG.setVisible(false);
								mWD_LibTitreNL.setVisible(false);
								mWD_LibTitreGK.setVisible(false);
								mWD_LibTitreJP.setVisible(false);
								mWD_LibTitreES.setVisible(true);
								mWD_LibTitreIT.setVisible(false);
								mWD_LibTitrePL.setVisible(false);
								mWD_LibTitrePT.setVisible(false);
							} else {
								// Value 11 shows LibTitreIT.
								if (nation.opEgal(11)) {
									mWD_LibTitreF.setVisible(false);
									mWD_LibTitreUS.setVisible(false);
									mWD_LibTitreG.setVisible(false);
									mWD_LibTitreNL.setVisible(false);
									mWD_LibTitreGK.setVisible(false);
									mWD_LibTitreJP.setVisible(false);
									mWD_LibTitreES.setVisible(false);
									mWD_LibTitreIT.setVisible(true);
									mWD_LibTitrePL.setVisible(false);
									mWD_LibTitrePT.setVisible(false);
								} else {
									// Value 34 shows LibTitrePL.
									if (nation.opEgal(34)) {
										mWD_LibTitreF.setVisible(false);
										mWD_LibTitreUS.setVisible(false);
										mWD_LibTitreG.setVisible(false);
										mWD_LibTitreNL.setVisible(false);
										mWD_LibTitreGK.setVisible(false);
										mWD_LibTitreJP.setVisible(false);
										mWD_LibTitreES.setVisible(false);
										mWD_LibTitreIT.setVisible(false);
										mWD_LibTitrePL.setVisible(true);
										mWD_LibTitrePT.setVisible(false);
									} else {
										// Value 14 shows LibTitrePT. There is no final else, so a
										// value matching none of the ten constants changes no
										// label here. After initialisation that leaves all ten
										// hidden, because each label class calls
										// setVisibleInitial(false).
										if (nation.opEgal(14)) {
											mWD_LibTitreF.setVisible(false);
											mWD_LibTitreUS.setVisible(false);
											mWD_LibTitreG.setVisible(false);
											mWD_LibTitreNL.setVisible(false);
											mWD_LibTitreGK.setVisible(false);
											mWD_LibTitreJP.setVisible(false);
											mWD_LibTitreES.setVisible(false);
											mWD_LibTitreIT.setVisible(false);
											mWD_LibTitrePL.setVisible(false);
											mWD_LibTitrePT.setVisible(true);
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
 * The body is empty, so the call made from initialiserObjet attaches no handlers at window level.
 * Each child class overrides it the same way.
 */
@Override
public void activerEcoute() {
	}

/**
 * Always answers false; nothing in this class changes the result.
 */
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

/**
 * Creates the eleven child objects without configuring them. Because they are inner classes, each
 * one is bound to this window instance when it is created. This must happen before
 * initialiserObjet and init, which call methods on these fields with no null checks and would
 * throw NullPointerException if any field were still null.
 */
@Override
protected void creerChamps() {
	// Creation order matches the registration order in initialiserObjet and the ascending altitude
	// values, with the image first.
	mWD_Image1 = new GWDImage1();
	mWD_LibTitreUS = new GWDLibTitreUS();
	mWD_LibTitreF = new GWDLibTitreF();
	mWD_LibTitreG = new GWDLibTitreG();
	mWD_LibTitreNL = new GWDLibTitreNL();
	mWD_LibTitreGK = new GWDLibTitreGK();
	mWD_LibTitreJP = new GWDLibTitreJP();
	mWD_LibTitreES = new GWDLibTitreES();
	mWD_LibTitreIT = new GWDLibTitreIT();
	mWD_LibTitrePL = new GWDLibTitrePL();
	mWD_LibTitrePT = new GWDLibTitrePT();
}

/**
 * Configures the window itself, then initialises and registers each child in turn.
 * terminerInitialisation comes last, so every child has already been added when setup closes.
 */
@Override
public void initialiserObjet()
{
	// Base setup runs before any property below is set.
	super.initialiserObjet();
	super.setQuid(2812490240727716363L);
	super.setChecksum("735855620");
	super.setNom("FenêtreInterne1");
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	// The initial size of 320 by 456 equals the image's initial size. The labels are also 320
	// wide, so they span the window's full width.
	super.setTailleInitiale(320, 456);
	super.setTailleMin(-1, -1);
	// Caps how far the window can grow, at 720 by 1230.
	super.setTailleMax(720, 1230);
	super.setCouleurFond(-1);
	// Called in the middle of setup; with the empty body above it has no effect.
	activerEcoute();
	// Each child is initialised before ajouter registers it. The string passed to ajouter is the
	// same one the child passes to setNom, for example "Image1".
	mWD_Image1.initialiserObjet();
	super.ajouter("Image1",mWD_Image1);
	mWD_LibTitreUS.initialiserObjet();
	super.ajouter("LibTitreUS",mWD_LibTitreUS);
	mWD_LibTitreF.initialiserObjet();
	super.ajouter("LibTitreF",mWD_LibTitreF);
	mWD_LibTitreG.initialiserObjet();
	super.ajouter("LibTitreG",mWD_LibTitreG);
	mWD_LibTitreNL.initialiserObjet();
	super.ajouter("LibTitreNL",mWD_LibTitreNL);
	mWD_LibTitreGK.initialiserObjet();
	super.ajouter("LibTitreGK",mWD_LibTitreGK);
	mWD_LibTitreJP.initialiserObjet();
	super.ajouter("LibTitreJP",mWD_LibTitreJP);
	mWD_LibTitreES.initialiserObjet();
	super.ajouter("LibTitreES",mWD_LibTitreES);
	mWD_LibTitreIT.initialiserObjet();
	super.ajouter("LibTitreIT",mWD_LibTitreIT);
	mWD_LibTitrePL.initialiserObjet();
	super.ajouter("LibTitrePL",mWD_LibTitrePL);
	mWD_LibTitrePT.initialiserObjet();
	super.ajouter("LibTitrePT",mWD_LibTitrePT);
	// Runs only after all eleven children have been added.
	super.terminerInitialisation();
}

/**
 * Title label bound to the titravs item of aventure, at altitude 8. init shows it only when the
 * nation value equals 7.
 */
class GWDLibTitreES extends WDLibelle
{

/**
 * Sets properties in a fixed order: base init, attachment to the owning window, identity values,
 * content and layout, then style and frame. terminerInitialisation comes last so that every
 * property is in place when it runs. Every other label class in this window follows the same
 * sequence with the same arguments, except for the name, quid, checksum, bound item and altitude.
 */
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// getWDFenetreInterneThis on the enclosing instance ties this label to the window that created
	// it in creerChamps.
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2907756752774634719L);
	super.setChecksum("2126155667");
	super.setNom("LibTitreES");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	// Position 0,0 and size 320 by 47 are the same for all ten labels, so they lie exactly on top
	// of one another along the window's top edge. That is why init keeps only one of them visible.
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// The label's content is bound to the titravs item of the aventure source.
	super.setLiaisonFichier("aventure","titravs");
	super.setTailleMin(0, 0);
	// Integer.MAX_VALUE in both dimensions leaves no practical upper limit on the label's size.
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Starts hidden. In this class only init's branch for value 7 turns it on.
	super.setVisibleInitial(false);
	// Altitude 8 puts it above the image and the labels with altitudes 2 to 7, and below IT, PL
	// and PT.
	super.setAltitude(8);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	// Called before terminerInitialisation; the override below is empty.
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Empty, so this label registers no event handling of its own.
 */
@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravf item of aventure, at altitude 3. init shows it only when the
 * nation value equals 5, which is the first value the chain tests.
 */
class GWDLibTitreF extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// Attaches the label to the enclosing window instance before any other property is set.
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2897011404646422539L);
	super.setChecksum("745070057");
	super.setNom("LibTitreF");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	// Same position and size as every other label, so it sits exactly over LibTitreUS and under
	// the labels with higher altitude.
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravf item.
	super.setLiaisonFichier("aventure","titravf");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 5 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(3);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravg item of aventure, at altitude 4. init shows it only when the
 * nation value equals 1.
 */
class GWDLibTitreG extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2897011421826688454L);
	super.setChecksum("745466792");
	super.setNom("LibTitreG");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravg item.
	super.setLiaisonFichier("aventure","titravg");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 1 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(4);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravgk item of aventure, at altitude 6. init shows it only when the
 * nation value equals 27.
 */
class GWDLibTitreGK extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2906943736018216362L);
	super.setChecksum("1203844335");
	super.setNom("LibTitreGK");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravgk item.
	super.setLiaisonFichier("aventure","titravgk");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 27 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(6);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravi item of aventure, at altitude 9. init shows it only when the
 * nation value equals 11.
 */
class GWDLibTitreIT extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2910674825295061188L);
	super.setChecksum("851915121");
	super.setNom("LibTitreIT");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravi item.
	super.setLiaisonFichier("aventure","titravi");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 11 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(9);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravj item of aventure, at altitude 7. init shows it only when the
 * nation value equals 31.
 */
class GWDLibTitreJP extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2907734761633873431L);
	super.setChecksum("1217944779");
	super.setNom("LibTitreJP");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravj item.
	super.setLiaisonFichier("aventure","titravj");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 31 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(7);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravnl item of aventure, at altitude 5. init shows it only when the
 * nation value equals 12.
 */
class GWDLibTitreNL extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2906696027747818682L);
	super.setChecksum("877218485");
	super.setNom("LibTitreNL");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravnl item.
	super.setLiaisonFichier("aventure","titravnl");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 12 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(5);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravp item of aventure, at altitude 10. init shows it only when the
 * nation value equals 34.
 */
class GWDLibTitrePL extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2918124832673348282L);
	super.setChecksum("909968165");
	super.setNom("LibTitrePL");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravp item.
	super.setLiaisonFichier("aventure","titravp");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 34 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(10);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravpt item of aventure, at altitude 11, the highest in the window.
 * init shows it only when the nation value equals 14, which is the last value the chain tests.
 */
class GWDLibTitrePT extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2926408652501695485L);
	super.setChecksum("1352331903");
	super.setNom("LibTitrePT");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravpt item.
	super.setLiaisonFichier("aventure","titravpt");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 14 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(11);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Title label bound to the titravus item of aventure, at altitude 2, the lowest of the labels.
 * init shows it only when the nation value equals 2.
 */
class GWDLibTitreUS extends WDLibelle
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2842367038226447129L);
	super.setChecksum("708206132");
	super.setNom("LibTitreUS");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0",
													"0")));
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 47);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	// Content comes from the titravus item.
	super.setLiaisonFichier("aventure","titravus");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Hidden until init's branch for value 2 shows it.
	super.setVisibleInitial(false);
	super.setAltitude(2);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle( 0xFFFFFF, 0,creerPolice_GEN("MS Shell Dlg", -12.0, 1) , 3);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, 0, 4, 4, 1, 1));
	activerEcoute();
	super.terminerInitialisation();
}

@Override
public void activerEcoute() {
	}
}

/**
 * Background image bound to the imgav item of aventure. It has the window's full initial size and
 * stays visible beneath whichever title label init shows.
 */
class GWDImage1 extends WDChampImage
{

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// Attached to the enclosing window the same way as the labels.
	super.setFenetreInterne(GWDFIFenetreInterne1.this.getWDFenetreInterneThis());
	super.setQuid(2812842488574018039L);
	super.setChecksum("1134414222");
	super.setNom("Image1");
	super.setType(8);
	super.setLibelle(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	// Sized to match the window's initial size of 320 by 456, so it covers the area the labels
	// overlay.
	super.setTailleInitiale(320, 456);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													"",
													""));
	super.setPlan(0);
	// The displayed image comes from the imgav item of the aventure source.
	super.setLiaisonFichier("aventure","imgav");
	super.setTailleMin(0, 0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	// Visible from the start; init never changes this image's visibility.
	super.setVisibleInitial(true);
	// Altitude 1 is the lowest value in this window, so every label is drawn over the image.
	super.setAltitude(1);
	super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
	super.setTransparence(1);
	super.setParamImage(8, 0, true, 100);
	super.setSymetrie(0);
	super.setZoneClicage(false);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(false, 300, true, false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0, 0);
	// Caption display is turned off here, whereas every label turns it on.
	super.setPresenceLibelle(false);
	super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 0) , -1);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 4, 4, 0, 1));
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Empty, so the call in initialiserObjet attaches no handlers to the image.
 */
@Override
public void activerEcoute() {
	}
}
}
