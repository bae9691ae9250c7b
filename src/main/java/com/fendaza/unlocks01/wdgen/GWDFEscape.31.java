package com.fendaza.unlocks01.wdgen;

/**
 * Escape window: code and hint labels with the digit, close and image controls.
 */
public class GWDFEscape extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Proprietes des controles de la fenetre
	public GWDBoutonstart mWD_Boutonstart;
	/**
	 * LibCode and LibIndice are read and written by the click handlers of the nested button
	 * classes, so they must be set before any click arrives.
	 */
	public GWDLibCode mWD_LibCode;
	public GWDLibIndice mWD_LibIndice;

	//Declaration des variables WLangage
	public fr.pcsoft.wdjava.core.WDObjet	vWD_valind	= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * This holds the code entered so far as a number. It starts unallocated, and only Bouton11 and
	 * Boutonclose2 assign it here.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	vWD_valcode	= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * This is the keypad key for the digit 7. Each click appends 7 to the code being built in
	 * vWD_valcode and shown in LibCode.
	 */
	class GWDBouton11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157155791l);
			super.setChecksum("705336965");
			super.setNom("Bouton11");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,273);
			super.setTailleInitiale(67,67);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" ) , 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,1) );
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11.0,1) );
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11.0,1) );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			// Ajout les images
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2") , 1 , 0, 1, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The label text, not vWD_valcode, decides whether this is the first digit. An empty
			// label starts a new number and a non-empty one appends to it. This keeps the two in
			// step only while every path that clears the label also zeroes the variable, as
			// Boutonclose2 does.
			if( mWD_LibCode.opEgal( "" ))
			{ 
				// The first digit is set outright, so no arithmetic runs on the value left over
				// from before the label was emptied.
				vWD_valcode.setValeur(7);	
			}
			else
			{ 
				// This shifts the current value one decimal place left and adds 7 as the new last
				// digit. For example, 12 becomes 12 × 10 + 7 = 127, and a second press on 7 turns
				// 7 into 77.
				vWD_valcode.setValeur(vWD_valcode.opMult(10).opPlus(7));
			}
			
			// The label is rewritten from the number on every press, so it always shows
			// vWD_valcode in full and never just the digit typed.
			mWD_LibCode.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_valcode));
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}	
	class GWDLibCode extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223157024719l);
			super.setChecksum("705205437");
			super.setNom("LibCode");
			super.setType(3);
			super.setTypeSaisie(1);
			// The mask allows up to four digits in this label.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999", "9999" ) ));
	
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setEtatInitial(0);
			super.setPositionInitiale(92,33);
			super.setTailleInitiale(125,92);
			// LibCode shares plan 2 with Bouton11, Boutonclose2 and Frmcode, so all of them appear
			// and disappear together.
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-24.0,1), 3 ) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
	}	
	/**
	 * This is the close control for the code screen on plan 2. It sits at the same spot as
	 * Boutonclose1, and the plan decides which of the two is shown.
	 */
	class GWDBoutonclose2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223156762575l);
			super.setChecksum("704943749");
			super.setNom("Boutonclose2");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,17);
			super.setTailleInitiale(60,60);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" ) , 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			// Ajout les images
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2") , 1 , 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The label is cleared together with vWD_valcode, so the next digit press takes the
			// empty-label branch and starts a fresh number.
			mWD_LibCode.setValeur("");
			vWD_valcode.setValeur(0);
			// This switches the Escape window to plan 5. None of the controls declared in this
			// class is on plan 5, so the code screen goes out of view.
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			// The start button is shown again so the player has a way back after the screen
			// closes.
			mWD_Boutonstart.setVisible(true);
			
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}	
	/**
	 * This is the background frame image for the code screen, drawn on plan 2 behind its controls.
	 */
	class GWDFrmcode extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782529223156500400l);
			super.setChecksum("704683398");
			super.setNom("Frmcode");
			super.setType(30001);
	
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x lets the image reach past the left edge of the window.
			super.setPositionInitiale(-20,3);
			super.setTailleInitiale(360,450);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfrmsc.png" ));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0,0),-1 ) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
	}	
	/**
	 * This is the hint display. It is placed almost on top of LibCode and is kept apart from it
	 * only by being on plan 1 instead of plan 2.
	 */
	class GWDLibIndice extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781305174637302780l);
			super.setChecksum("684689318");
			super.setNom("LibIndice");
			super.setType(3);
			super.setTypeSaisie(1);
			// The hint mask allows three digits, one fewer than the code label.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999" ) ));
	
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setEtatInitial(0);
			super.setPositionInitiale(89,33);
			super.setTailleInitiale(123,92);
			// Plan 1 holds only this label and Boutonclose1.
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-24.0,1), 3 ) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
	}	
	/**
	 * This is the close control for the hint screen on plan 1. It works like Boutonclose2, but it
	 * resets LibIndice and vWD_valind instead of the code.
	 */
	class GWDBoutonclose1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	    @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2781304096588726539l);
			super.setChecksum("672904578");
			super.setNom("Boutonclose1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" )); 
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,17);
			super.setTailleInitiale(60,60);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5 ,1000, 1000, 500, 750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "" ) , 0, 2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0) );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,15717253,-1,4,4,0,1));
			// Ajout les images
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamquit.png?E2") , 1 , 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hint label and vWD_valind are reset together so that they stay consistent with
			// each other.
			mWD_LibIndice.setValeur("");
			vWD_valind.setValeur(0);
			// Plan 5 is used here as well, so both close buttons leave the window in the same
			// state.
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			mWD_Boutonstart.setVisible(true);
			
		}
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}	
}
