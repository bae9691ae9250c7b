package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding its controls as inner classes. Each control builds itself in
 * initialiserObjet, and only the two buttons react to clicks.
 */
public class GWDFEscape
		extends WDFenetre
{
	class GWDLibTime
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2780935154592280287L);
			super.setChecksum("662065665");
			super.setNom("LibTime");
			super.setType(3);
			super.setTypeSaisie(0);
			// The mask and the "00:00" starting text are given once per language, eleven identical
			// entries, so every language shows the same time format.
			super.setMasqueSaisie(new WDChaineU(
				WDChaineMultilangue.getString("0","0","0","0",
				"0","0","0","0","0","0",
				"0")));
			super.setLibelle(
				WDChaineMultilangue.getString("00:00","00:00","00:00",
				"00:00","00:00","00:00","00:00","00:00","00:00","00:00",
				"00:00"));
			super.setNote(
				WDChaineMultilangue.getString("","","","","","","","","",
				"",""));
			super.setEtatInitial(0);
			// The negative x puts the label's left edge slightly outside the window. With a width
			// of 364 it spans past both sides.
			super.setPositionInitiale(-23,3);
			super.setTailleInitiale(364,141);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, which means there is no upper size limit when
			// anchoring resizes the control.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run from 1 for the background image up to 5 for this label, so the time
			// text draws above every other control here.
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,250);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-32.0D,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x1,0x1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBoutoncode
		extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An alcode value of exactly 1 puts a confirmation dialogue in front of the switch.
			// Any other value, including the unallocated initial one, takes the else branch and
			// switches straight away.
			if (GWDFEscape.this.vWD_alcode.opEgal(1))
			{
				// The outcome depends only on the answer being 1. Every other answer leaves the
				// start button, the plan and alcode as they were.
				WDObjet wd_objet2 = WDAPIDialogue.dialogue(0);
				if (wd_objet2.opEgal(1))
				{
					// The start button is hidden before the Escape window changes plan, the same
					// order as in the direct branch below.
					GWDFEscape.this.mWD_Boutonstart.setVisible(false);
					GWDPUnlock_.ms_Project.mWD_Escape.setPlan(2);
					// Reset to 0 only after a confirmed switch, so later clicks skip the dialogue
					// and go to the direct branch.
					GWDFEscape.this.vWD_alcode.setValeur(0);
				}
				else
				{
					// Answer 2 does nothing, so the window stays on its current plan and alcode
					// stays 1. The next click asks again.
					if (wd_objet2.opEgal(2))
					{
					}
				}
			}
			else
			{
				// Same two steps as the confirmed path, but alcode is not touched here.
				GWDFEscape.this.mWD_Boutonstart.setVisible(false);
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(2);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2782520225155059829L);
			super.setChecksum("659724028");
			super.setNom("Boutoncode");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(220,206);
			super.setTailleInitiale(97,97);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logocode.png"),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Futura",-9.0D,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Futura",-9.0D,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Futura",-9.0D,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setImageFond(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that delivers clicSurBoutonGauche. The label and image
			// controls leave activerEcoute empty, so they get no click handling.
			super.activerEcouteurClic();
		}

	}

	class GWDBoutonsoundsm
		extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is read after the base click handling has run. Because the button is on/off, it
			// gives the state the user just toggled to.
			WDObjet wd_objet1 = WDContexte.getMoiMeme().getEnfonce();
			if (wd_objet1.opEgal(true))
			{
				// Sound starts only while the start button is not pressed. If the start button is
				// pressed, the toggle is undone instead of playing.
				if (GWDFEscape.this.mWD_Boutonstart.getEnfonce().opEgal(false))
				{
					// Plays the vWD_soundaventure path through the Multimedia1 control. The
					// variable is read as a string, so it must hold a path before this runs.
					WDAPIMediaPlayer.multimediaJoue(
						GWDFEscape.this.mWD_Multimedia1,
						GWDFEscape.this.vWD_soundaventure.getString());
					// Copies the new state onto the Boutonsound button so both sound buttons show
					// the same pressed state.
					GWDFEscape.this.mWD_Boutonsound.setEnfonce(true);
				}
				else
				{
					// Releases this button again, so a press refused because start is held never
					// shows as on.
					WDContexte.getMoiMeme().setEnfonce(false);
				}
			}
			else
			{
				// Releasing the button stops playback and clears Boutonsound, so the two buttons
				// stay in step.
				WDAPIMediaPlayer.multimediaArret(
					GWDFEscape.this.mWD_Multimedia1);
				GWDFEscape.this.mWD_Boutonsound.setEnfonce(false);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2861063997388014078L);
			super.setChecksum("866997162");
			super.setNom("Boutonsoundsm");
			super.setType(4);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(130,390);
			// A 60 by 60 square, smaller than the 97 by 97 code button. Its image and background
			// paths use the "sm" file variants.
			super.setTailleInitiale(60,60);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The on/off mode is what makes getEnfonce above report a toggled state. Without it,
			// the handler would always see the same value.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\logosoundsm.png?E2"),0,2);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-16.0D,1));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",
				-16.0D,1));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",
				-16.0D,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			super.setImageFond(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImagescr
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2840998837796420920L);
			super.setChecksum("764710108");
			super.setNom("Imagescr");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,20);
			super.setTailleInitiale(256,110);
			super.setValeurInitiale(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamscr.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,250);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0D,0),
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImagefond
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2843198896160150405L);
			super.setChecksum("786281498");
			super.setNom("Imagefond");
			super.setType(30001);
			super.setLibelle(
				WDChaineMultilangue.getString("","","","","","","","","","",
				""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","",
				"","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The background starts at -71, -54 and is 461 by 751, so it overhangs the window
			// edges rather than fitting inside them.
			super.setPositionInitiale(-71,-54);
			super.setTailleInitiale(461,751);
			super.setValeurInitiale(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamfond.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Lowest altitude, so the background stays behind all other controls.
			super.setAltitude(1);
			// The only control with anchoring mode 10 and all factors at 1000. The others use mode
			// 5 or 0 with mixed factors.
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0D,0),
				-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xdddddd,
				0x5d5d5d,-0x1,0x4,0x4,0x0,0x1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDBoutonsound mWD_Boutonsound;
	public GWDBoutonstart mWD_Boutonstart;
	public GWDMultimedia1 mWD_Multimedia1;
	/**
	 * Both variables start as the shared unallocated marker. Until they are assigned, alcode
	 * compares unequal to 1 and the code button switches without asking.
	 */
	public WDObjet vWD_alcode = WDVarNonAllouee.ref;
	public WDObjet vWD_soundaventure = WDVarNonAllouee.ref;

}
