package com.fendaza.unlocks01.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * Window with a media control, a hint button, a help toggle and a sound toggle. Every click
 * handler below acts on the window reached through GWDPUnlock_.ms_Project.mWD_Escape, not through
 * this instance.
 */
public class GWDFEscape extends WDFenetre
{
	/**
	 * Media control that only plays and stops the sound chosen by the sound toggle. It registers
	 * no click handling of its own.
	 */
	class GWDMultimedia1 extends WDChampMultimedia
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2780978237474656840L);
			setChecksum("727522489");
			setNom("Multim\u00e9dia1");
			setType(39);
			setLibelle( WDChaineMultilangue.getString( "Multim\u00e9dia", "Multimedia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia", "Multim\u00e9dia") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The control is 33 high and placed at y -95, so it spans -95 to -62 and sits wholly
			// above the window's top edge while still being initially visible.
			setPositionInitiale(88,-95);
			setTailleInitiale(43,33);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(-1);
			setModeAffichage(6);
			setParamControles(1);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0,0),-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty so this control gets no listeners, unlike the buttons, which register their
		 * click listener here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plain push button, not on/off. Every click hides the start button and switches the Escape
	 * window to plan 1.
	 */
	class GWDBoutonhint extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2780974234545199810L);
			setChecksum("707568439");
			setNom("Boutonhint");
			setType(4);
			setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5,206);
			setTailleInitiale(97,97);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logohint.png"), 0,2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm.png?E3"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the window logic on every click, in all three buttons.
			super.clicSurBoutonGauche();
			// The hint warning is shown only once
			if (GWDFEscape.this.vWD_alindice.opEgal(1))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString( "Les indices ne co\u00fbtent pas de temps mais si vous en demandez beaucoup, votre \u00e9valuation baissera \u00e0 la fin du jeu.", "Hints won't cost you time but if you ask for too many, your score at the end of the game will drop.", "Hinweise kosten euch keine Zeit, aber wenn ihr zu viele anfordert, wird eure Bewertung schlechter ausfallen.", "Gli indizi non vi costano tempo, ma se ne chiedete troppi la valutazione alla fine della partita sar\u00e0 ridotta.", "\u30d2\u30f3\u30c8\u3092\u898b\u3066\u3082\u6642\u9593\u3092\u6d88\u8cbb\u3059\u308b\u3053\u3068\u306f\u306a\u3044\u304c\u3001\u3042\u307e\u308a\u306b\u591a\u304f\u3092\u898b\u305f\u5834\u5408\u3001\u30b2\u30fc\u30e0\u7d42\u4e86\u6642\u306e\u541b\u305f\u3061\u306e\u5f97\u70b9\u306f\u4e0b\u304c\u308b\u3060\u308d\u3046\u3002", "Podpowiedzi nie kosztuj\u0105 Was czasu, ale je\u015bli poprosicie o zbyt wiele wskaz\u00f3wek, to osi\u0105gni\u0119cie ni\u017cszy wynik na koniec gry.", "As pistas n\u00e3o te custam tempo, mas se pedires muitas a tua pontua\u00e7\u00e3o no fim do jogo ser\u00e1 mais baixa.", "Las pistas no te costar\u00e1n tiempo, pero si pides demasiadas, bajar\u00e1 tu puntuaci\u00f3n al final de la partida.", "\u039f\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b4\u03b5\u03bd \u03c3\u03b1\u03c2 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03bf\u03c5\u03bd \u03c3\u03b5 \u03c7\u03c1\u03cc\u03bd\u03bf, \u03b1\u03bd \u03cc\u03bc\u03c9\u03c2 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2, \u03b7 \u03b2\u03b1\u03b8\u03bc\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf \u03c4\u03ad\u03bb\u03bf\u03c2 \u03b8\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03ba\u03c1\u03cc\u03c4\u03b5\u03c1\u03b7.", "", "Hints kosten je geen tijd, maar als je er te vaak om vraagt zal je score aan het einde van het spel dalen."));
				// Clearing the flag makes the check above fail on later clicks. Any value other
				// than 1, including one set before the first click, skips the warning.
				GWDFEscape.this.vWD_alindice.setValeur(0);
			}
			// This runs on every click, not only the first, so the start button stays hidden
			// however many hints are asked.
			GWDFEscape.this.mWD_Boutonstart.setVisible(false);
			GWDPUnlock_.ms_Project.mWD_Escape.setPlan(1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * On/off button (setBoutonOnOff(true)), so getEnfonce in its click handler reads the state
	 * after the toggle.
	 */
	class GWDBoutonwhy extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2895706421916556680L);
			setChecksum("878117454");
			setNom("Boutonwhy");
			setType(4);
			setLibelle( WDChaineMultilangue.getString( "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,5);
			setTailleInitiale(60,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,500,750);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""), 0,2);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-16.0,1));
			setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg",-16.0,1));
			setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-16.0,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnormsm.png?E2"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pressed switches the Escape window to plan 5, and released switches it back to plan
			// 0. A second click therefore always returns to plan 0, whatever plan was shown
			// before.
			if (WDContexte.getMoiMeme().getEnfonce().opEgal(true))
			{
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(5);
			}
			else
			{
				GWDPUnlock_.ms_Project.mWD_Escape.setPlan(0);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Both fields start as the unallocated reference, and nothing in this class assigns them.
	 * vWD_alindice gates the hint warning, and vWD_soundaventure names the sound to play.
	 */
	public WDObjet vWD_alindice=WDVarNonAllouee.ref;
	public WDObjet vWD_soundaventure=WDVarNonAllouee.ref;

	public GWDMultimedia1 mWD_Multimedia1;
	public GWDBoutonsoundsm mWD_Boutonsoundsm;
	public GWDBoutonstart mWD_Boutonstart;
	/**
	 * On/off sound toggle. Its pressed state is mirrored onto mWD_Boutonsoundsm so that both
	 * controls agree.
	 */
	class GWDBoutonsound extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEscape.this.getWDFenetreThis());
			setQuid(2840294321475307946L);
			setChecksum("813896045");
			setNom("Boutonsound");
			setType(4);
			setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(112,404);
			setTailleInitiale(97,97);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\logosound.png?E2"), 0,2);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString( "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2", "E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnorm2.png?E2"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The state is read once, after the toggle, and the branches below depend on that
			// single reading.
			WDObjet _WDExpSelon0 = WDContexte.getMoiMeme().getEnfonce();
			if (_WDExpSelon0.opEgal(true))
			{
				// Sound can only be switched on while the start button is not pressed
				if (GWDFEscape.this.mWD_Boutonstart.getEnfonce().opEgal(false))
				{
					// The sound is played on the media control, which is the same control that
					// multimediaArret stops in the release branch.
					WDAPIMediaPlayer.multimediaJoue(GWDFEscape.this.mWD_Multimedia1, GWDFEscape.this.vWD_soundaventure.getString());
					// Keeps mWD_Boutonsoundsm pressed while sound plays. Without this, the two
					// toggles would show different states.
					GWDFEscape.this.mWD_Boutonsoundsm.setEnfonce(true);
				}
				else
				{
					// The toggle is undone so it does not look on while no sound plays.
					// mWD_Boutonsoundsm is left unchanged in this case.
					WDContexte.getMoiMeme().setEnfonce(false);
				}
			}
			else
			{
				// Releasing stops playback whatever the start button's state, so sound can always
				// be switched off.
				WDAPIMediaPlayer.multimediaArret(GWDFEscape.this.mWD_Multimedia1);
				// Keeps mWD_Boutonsoundsm released to match this button.
				GWDFEscape.this.mWD_Boutonsoundsm.setEnfonce(false);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
