package com.fendaza.unlocks01.wdgen;

@SuppressWarnings("all")
public class GWDFEscape extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public GWDImagefond mWD_Imagefond;
	public GWDBoutoncode mWD_Boutoncode;
	public GWDImagescr mWD_Imagescr;
	public GWDBoutonsoundsm mWD_Boutonsoundsm;
	public GWDLibTime mWD_LibTime;
	public GWDBoutonstart mWD_Boutonstart;
	public GWDBoutonstop mWD_Boutonstop;
	public GWDBoutonclose mWD_Boutonclose;
	public GWDBoutonlight mWD_Boutonlight;
	public GWDBoutonvoirind mWD_Boutonvoirind;
	public GWDBoutonhint mWD_Boutonhint;
	public GWDMultimedia1 mWD_Multimedia1;
	public GWDBoutonsound mWD_Boutonsound;
	public GWDBoutonwhy mWD_Boutonwhy;
	public GWDFrmind mWD_Frmind;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton10 mWD_Bouton10;
	public GWDBoutonC mWD_BoutonC;
	public GWDBoutonOK mWD_BoutonOK;
	public GWDBoutonclose1 mWD_Boutonclose1;
	public GWDLibIndice mWD_LibIndice;
	public GWDFrmcode mWD_Frmcode;
	public GWDBoutonclose2 mWD_Boutonclose2;
	public GWDLibCode mWD_LibCode;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton13 mWD_Bouton13;
	public GWDBouton14 mWD_Bouton14;
	public GWDBouton15 mWD_Bouton15;
	public GWDBouton16 mWD_Bouton16;
	public GWDBouton17 mWD_Bouton17;
	public GWDBoutonC1 mWD_BoutonC1;
	public GWDBouton18 mWD_Bouton18;
	public GWDBouton19 mWD_Bouton19;
	public GWDBouton20 mWD_Bouton20;
	public GWDBoutonOK1 mWD_BoutonOK1;
	public GWDImageframe3 mWD_Imageframe3;
	public GWDBoutonclose3 mWD_Boutonclose3;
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
	public GWDImagecache mWD_Imagecache;
	public GWDLibelleCN mWD_LibelleCN;
	public GWDLibelleIN mWD_LibelleIN;
	public GWDLibellePN mWD_LibellePN;
	public GWDLibelleOCN mWD_LibelleOCN;
	public GWDLibelleSPN mWD_LibelleSPN;
	public GWDLibelleRIN mWD_LibelleRIN;
	public GWDBoutonind11 mWD_Boutonind11;
	public GWDBoutonind12 mWD_Boutonind12;
	public GWDLibelleMN mWD_LibelleMN;
	public GWDLibelleCB mWD_LibelleCB;
	public GWDLibelleIB mWD_LibelleIB;
	public GWDLibelleSPB mWD_LibelleSPB;
	public GWDLibellePB mWD_LibellePB;
	public GWDLibelleRIB mWD_LibelleRIB;
	public GWDLibelleMB mWD_LibelleMB;
	public GWDLibelleOCB mWD_LibelleOCB;
	public GWDMultimedia2 mWD_Multimedia2;
	public GWDLibauto mWD_Libauto;

	/**
	 * Sets up the window itself, then each control in declaration order, and finishes the window
	 * last. Every mWD_ field must already hold an instance here; a null field throws before the
	 * window is completed.
	 */
	public void initialiserObjet() {
		super.setQuid(2780925087316093442L);
		super.setChecksum("794096941");
		super.setNom("Escape");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// Every multilingual string takes eleven positional entries, one per project language. The
		// order must stay the same across all calls, or labels show up under the wrong language.
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!","Unlock!"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""),0x08,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		activerEcoute();

		// Each control is configured first and only then registered, so the window never holds a
		// half-initialised control. The registered name, not the Java field name, is the lookup
		// key.
		mWD_Imagefond.initialiserObjet();
		super.ajouter("Imagefond",mWD_Imagefond);

		mWD_Boutoncode.initialiserObjet();
		super.ajouter("Boutoncode",mWD_Boutoncode);

		mWD_Imagescr.initialiserObjet();
		super.ajouter("Imagescr",mWD_Imagescr);

		mWD_Boutonsoundsm.initialiserObjet();
		super.ajouter("Boutonsoundsm",mWD_Boutonsoundsm);

		mWD_LibTime.initialiserObjet();
		super.ajouter("LibTime",mWD_LibTime);

		mWD_Boutonstart.initialiserObjet();
		super.ajouter("Boutonstart",mWD_Boutonstart);

		mWD_Boutonstop.initialiserObjet();
		super.ajouter("Boutonstop",mWD_Boutonstop);

		mWD_Boutonclose.initialiserObjet();
		super.ajouter("Boutonclose",mWD_Boutonclose);

		mWD_Boutonlight.initialiserObjet();
		super.ajouter("Boutonlight",mWD_Boutonlight);

		mWD_Boutonvoirind.initialiserObjet();
		super.ajouter("Boutonvoirind",mWD_Boutonvoirind);

		mWD_Boutonhint.initialiserObjet();
		super.ajouter("Boutonhint",mWD_Boutonhint);

		mWD_Multimedia1.initialiserObjet();
		// The registered name keeps the accent ("Multimédia1") while the field is mWD_Multimedia1,
		// so name-based lookups must use the accented form. The same holds for every "Libellé"
		// control below.
		super.ajouter("Multimédia1",mWD_Multimedia1);

		mWD_Boutonsound.initialiserObjet();
		super.ajouter("Boutonsound",mWD_Boutonsound);

		mWD_Boutonwhy.initialiserObjet();
		super.ajouter("Boutonwhy",mWD_Boutonwhy);

		mWD_Frmind.initialiserObjet();
		super.ajouter("Frmind",mWD_Frmind);

		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);

		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);

		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);

		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4",mWD_Bouton4);

		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5",mWD_Bouton5);

		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6",mWD_Bouton6);

		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7",mWD_Bouton7);

		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8",mWD_Bouton8);

		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);

		mWD_Bouton10.initialiserObjet();
		super.ajouter("Bouton10",mWD_Bouton10);

		mWD_BoutonC.initialiserObjet();
		super.ajouter("BoutonC",mWD_BoutonC);

		mWD_BoutonOK.initialiserObjet();
		super.ajouter("BoutonOK",mWD_BoutonOK);

		mWD_Boutonclose1.initialiserObjet();
		super.ajouter("Boutonclose1",mWD_Boutonclose1);

		mWD_LibIndice.initialiserObjet();
		super.ajouter("LibIndice",mWD_LibIndice);

		mWD_Frmcode.initialiserObjet();
		super.ajouter("Frmcode",mWD_Frmcode);

		mWD_Boutonclose2.initialiserObjet();
		super.ajouter("Boutonclose2",mWD_Boutonclose2);

		mWD_LibCode.initialiserObjet();
		super.ajouter("LibCode",mWD_LibCode);

		mWD_Bouton11.initialiserObjet();
		super.ajouter("Bouton11",mWD_Bouton11);

		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12",mWD_Bouton12);

		mWD_Bouton13.initialiserObjet();
		super.ajouter("Bouton13",mWD_Bouton13);

		mWD_Bouton14.initialiserObjet();
		super.ajouter("Bouton14",mWD_Bouton14);

		mWD_Bouton15.initialiserObjet();
		super.ajouter("Bouton15",mWD_Bouton15);

		mWD_Bouton16.initialiserObjet();
		super.ajouter("Bouton16",mWD_Bouton16);

		mWD_Bouton17.initialiserObjet();
		super.ajouter("Bouton17",mWD_Bouton17);

		mWD_BoutonC1.initialiserObjet();
		super.ajouter("BoutonC1",mWD_BoutonC1);

		mWD_Bouton18.initialiserObjet();
		super.ajouter("Bouton18",mWD_Bouton18);

		mWD_Bouton19.initialiserObjet();
		super.ajouter("Bouton19",mWD_Bouton19);

		mWD_Bouton20.initialiserObjet();
		super.ajouter("Bouton20",mWD_Bouton20);

		mWD_BoutonOK1.initialiserObjet();
		super.ajouter("BoutonOK1",mWD_BoutonOK1);

		mWD_Imageframe3.initialiserObjet();
		super.ajouter("Imageframe3",mWD_Imageframe3);

		mWD_Boutonclose3.initialiserObjet();
		super.ajouter("Boutonclose3",mWD_Boutonclose3);

		mWD_Boutonind1.initialiserObjet();
		super.ajouter("Boutonind1",mWD_Boutonind1);

		mWD_Boutonind2.initialiserObjet();
		super.ajouter("Boutonind2",mWD_Boutonind2);

		mWD_Boutonind3.initialiserObjet();
		super.ajouter("Boutonind3",mWD_Boutonind3);

		mWD_Boutonind4.initialiserObjet();
		super.ajouter("Boutonind4",mWD_Boutonind4);

		mWD_Boutonind5.initialiserObjet();
		super.ajouter("Boutonind5",mWD_Boutonind5);

		mWD_Boutonind6.initialiserObjet();
		super.ajouter("Boutonind6",mWD_Boutonind6);

		mWD_Boutonind7.initialiserObjet();
		super.ajouter("Boutonind7",mWD_Boutonind7);

		mWD_Boutonind8.initialiserObjet();
		super.ajouter("Boutonind8",mWD_Boutonind8);

		mWD_Boutonind9.initialiserObjet();
		super.ajouter("Boutonind9",mWD_Boutonind9);

		mWD_Boutonind10.initialiserObjet();
		super.ajouter("Boutonind10",mWD_Boutonind10);

		mWD_Imagecache.initialiserObjet();
		super.ajouter("Imagecache",mWD_Imagecache);

		mWD_LibelleCN.initialiserObjet();
		super.ajouter("LibelléCN",mWD_LibelleCN);

		mWD_LibelleIN.initialiserObjet();
		super.ajouter("LibelléIN",mWD_LibelleIN);

		mWD_LibellePN.initialiserObjet();
		super.ajouter("LibelléPN",mWD_LibellePN);

		mWD_LibelleOCN.initialiserObjet();
		super.ajouter("LibelléOCN",mWD_LibelleOCN);

		mWD_LibelleSPN.initialiserObjet();
		super.ajouter("LibelléSPN",mWD_LibelleSPN);

		mWD_LibelleRIN.initialiserObjet();
		super.ajouter("LibelléRIN",mWD_LibelleRIN);

		mWD_Boutonind11.initialiserObjet();
		super.ajouter("Boutonind11",mWD_Boutonind11);

		mWD_Boutonind12.initialiserObjet();
		super.ajouter("Boutonind12",mWD_Boutonind12);

		mWD_LibelleMN.initialiserObjet();
		super.ajouter("LibelléMN",mWD_LibelleMN);

		mWD_LibelleCB.initialiserObjet();
		super.ajouter("LibelléCB",mWD_LibelleCB);

		mWD_LibelleIB.initialiserObjet();
		super.ajouter("LibelléIB",mWD_LibelleIB);

		mWD_LibelleSPB.initialiserObjet();
		super.ajouter("LibelléSPB",mWD_LibelleSPB);

		mWD_LibellePB.initialiserObjet();
		super.ajouter("LibelléPB",mWD_LibellePB);

		mWD_LibelleRIB.initialiserObjet();
		super.ajouter("LibelléRIB",mWD_LibelleRIB);

		mWD_LibelleMB.initialiserObjet();
		super.ajouter("LibelléMB",mWD_LibelleMB);

		mWD_LibelleOCB.initialiserObjet();
		super.ajouter("LibelléOCB",mWD_LibelleOCB);

		mWD_Multimedia2.initialiserObjet();
		super.ajouter("Multimédia2",mWD_Multimedia2);

		mWD_Libauto.initialiserObjet();
		super.ajouter("Libauto",mWD_Libauto);
		// Appel de la méthode de fin d'initialisation de WDJava de la classe WDFenetre
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMaximisee() {
		// The window reports itself as maximised and, below, as having no title bar.
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String getNomGabarit() {
		// The template is looked up by this exact string, so it must match the template name
		// character for character.
		return "170 ActivAndroid 4-HoloLight";
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity never builds its own window: it returns the instance held in the static
			// project field, so that field must already hold this window before the activity asks
			// for it, or the activity gets null.
			return com.fendaza.unlocks01.wdgen.GWDPUnlock_.ms_Project.mWD_Escape;
		}
	}
	/**
	 * Inner classes are non-static because every control calls GWDFEscape.this.getWDFenetreThis()
	 * to attach itself to the enclosing window, so a control can only be created through an
	 * existing window instance.
	 */
	class GWDLibauto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			// The base initialisation runs first and the control is tied to this window next. All
			// later setters assume both are already done.
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2934968662613556977L);
			super.setChecksum("-88662341");
			super.setNom("Libauto");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto","Auto"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(34,404);
			super.setTailleInitiale(50,42);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the control's size has no practical upper bound.
			// The window itself stops at 20000.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			// This is the only control shown that starts hidden. It has to be made visible
			// explicitly before it appears.
			super.setVisibleInitial(false);
			// Among the controls shown, altitude rises with the order of addition: OCB 73,
			// Multimedia2 74, Libauto 75.
			super.setAltitude(75);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Droid Sans",-8.0,1),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00dddddd,0x005d5d5d,0xffffffff,4,4,1,1));
			activerEcoute();

			// Appel de la méthode de fin d'initialisation de WDJava de la classe WDLibelle
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners of its own.
		 */
		public void activerEcoute() {
		}
	}
	class GWDMultimedia2 extends fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2933694570151112452L);
			super.setChecksum("907036711");
			super.setNom("Multimédia2");
			super.setType(0x27);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Multimédia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","Multimedia","多媒体","Multimedia"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A y of -97 with a height of 35 puts the whole control above the top edge (-97 + 35 =
			// -62). It therefore starts off screen even though it is visible.
			super.setPositionInitiale(151,-97);
			super.setTailleInitiale(45,35);
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			// The multimedia control's setStyleLibelle takes its arguments in a different order
			// from the labels' version (value, font, colour rather than colour, colour, font,
			// value), so these calls cannot be copied between the two kinds.
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0,0),0xffffffff);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1));
			activerEcoute();

			// Appel de la méthode de fin d'initialisation de WDJava de la classe WDChampMultimedia
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the multimedia control registers no event listeners of its own.
		 */
		public void activerEcoute() {
		}
	}
	class GWDLibelleOCB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2895703557149175933L);
			super.setChecksum("853922016");
			super.setNom("LibelléOCB");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// The "\r\n" in each entry forces a two-line label. The 92x59 size leaves room for
			// both lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Objet\r\nCaché","Hidden\r\nObject","Verborge-\r\nnes Objekt","Oggetto\r\nNascosto","隠されて\r\nいる物品","Ukryty \r\nprzedmiot","Objecto\r\nEscondido","Objeto \r\noculto","Κρυμμένο \r\nΑντικείμενο","Objet\r\nCaché","Verborgen\r\nObject"));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(4,296);
			super.setTailleInitiale(92,59);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff,0xffffffff,creerPolice_GEN("Droid Sans",-8.0,1),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00dddddd,0x005d5d5d,0xffffffff,4,4,1,1));
			activerEcoute();

			// Appel de la méthode de fin d'initialisation de WDJava de la classe WDLibelle
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label registers no event listeners of its own.
		 */
		public void activerEcoute() {
		}
	}
}
