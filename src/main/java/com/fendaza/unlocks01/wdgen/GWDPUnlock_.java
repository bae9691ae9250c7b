/*
 * Sets up the one project object that this game's Android app uses through the fr.pcsoft.wdjava
 * framework, and answers the framework's configuration queries. Class loading builds ms_Project,
 * whose constructor creates and registers the five windows. The static block then sets languages,
 * analysis name and data-file options. The nested launcher calls the static init helper first and
 * then starts the same singleton. On a device only, initProjet copies nine bundled data files into
 * a storage-card folder and redirects data access there; the other overrides return fixed
 * settings, resource ids and seven numbered yes/no prompts.
 */
package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Extends WDProjet and overrides its hooks. The launcher and the static helpers only ever touch
 * the instance stored in ms_Project, so the window objects and settings live on that one object.
 */
public class GWDPUnlock_ extends WDProjet {
	/**
	 * Startup entry point in two steps. init runs the static helper that calls initialiserProjet
	 * on the singleton, and run then calls lancerProjet on that same object. Calling the outer
	 * static helper forces the outer class to initialize, so ms_Project is already built when
	 * either method runs.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			// Passes null for the parameter array, so initialiserProjet receives no launch
			// parameters from this path.
			GWDPUnlock__InitProjet(null);
		}

		@Override
		public void run() {
			// Needs ms_Project to be non-null. After GWDPUnlock__TermineProjet has cleared it,
			// this call would throw a NullPointerException.
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Global holding the data-folder path. It starts as the shared WDVarNonAllouee.ref object and
	 * is replaced by a new WDChaineU only when initProjet runs outside the simulator. In the
	 * simulator it keeps that initial reference and is never registered as a global variable.
	 */
	public static WDObjet vWD_sCheminDonnees = WDVarNonAllouee.ref;

	/**
	 * Sole project instance. Static initializers run in textual order, so this constructor call,
	 * with its window creation and registration, completes before the static block below sets
	 * languages and file options.
	 */
	public static GWDPUnlock_ ms_Project = new GWDPUnlock_();

	static {
		// Passes two parallel arrays of eleven integers each, then a further integer and a flag.
		// Eleven is also the number of texts given to every WDChaineMultilangue.getString call in
		// the two dialogue methods.
		ms_Project.setLangueProjet(new int[] {
				0x1,
				0x4,
				0x3,
				0xB,
				0x2B,
				0x2E,
				0xE,
				0x8,
				0x27,
				0x23,
				0xC },
				new int[] {
						0x0,
						0x0,
						0x0,
						0x0,
						0x80,
						0xEE,
						0x0,
						0x0,
						0xA1,
						0x86,
						0x0 },
				0x1,
				false);
		// The analysis name is a fixed string set once during class loading, before any code
		// outside class initialization can use ms_Project or reach initProjet.
		ms_Project.setNomAnalyseProjet("escape");
		// Both data-file options are fixed at class loading. initProjet later supplies the files
		// themselves by extracting them into the data folder and redirecting access with
		// hChangeRep.
		ms_Project.setModeGestionFichier(false);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);


		// An empty array, so no procedure collection names are registered for this project.
		ms_Project.setNomCollectionProcedure(new String[] {
		} );
	}

	/**
	 * One object per window, created once in the constructor and kept for the singleton's
	 * lifetime. The four getters below return these same instances every time.
	 */
	public GWDFEscape mWD_Escape;
	public GWDFAccueil mWD_Accueil;
	public GWDFStarter mWD_Starter;
	public GWDFVictoire mWD_Victoire;
	/**
	 * Only a fallback. getFenetreInterne1 returns this object when the current context holds no
	 * instance of the internal window. The constructor registers the internal window by name
	 * without passing this object.
	 */
	public GWDFIFenetreInterne1 mWD_FenetreInterne1;

	/**
	 * Creates all window objects first and only then registers them, so every ajouterFenetre call
	 * receives a fully constructed object.
	 */
	public GWDPUnlock_() {
		mWD_Escape = new GWDFEscape();
		mWD_Accueil = new GWDFAccueil();
		mWD_Starter = new GWDFStarter();
		mWD_Victoire = new GWDFVictoire();
		mWD_FenetreInterne1 = new GWDFIFenetreInterne1();


		// Each window is registered under a fixed name paired with its object. Each name equals
		// the Java field name without its mWD_ prefix.
		ajouterFenetre("Escape", mWD_Escape);
		ajouterFenetre("Accueil", mWD_Accueil);
		ajouterFenetre("Starter", mWD_Starter);
		ajouterFenetre("Victoire", mWD_Victoire);
		// Registered by name only, using the accented spelling. getFenetreInterne1 looks the
		// window up with this exact string, so both must change together.
		ajouterFenetreInterne("FenêtreInterne1");
	}

	/**
	 * Each of the four getters calls verifierOuverte on its field before returning it. The
	 * window's open check therefore always runs first, and the same single instance is returned
	 * every time.
	 */
	public GWDFEscape getEscape() {
		mWD_Escape.verifierOuverte();
		return mWD_Escape;
	}

	public GWDFAccueil getAccueil() {
		mWD_Accueil.verifierOuverte();
		return mWD_Accueil;
	}

	public GWDFStarter getStarter() {
		mWD_Starter.verifierOuverte();
		return mWD_Starter;
	}

	public GWDFVictoire getVictoire() {
		mWD_Victoire.verifierOuverte();
		return mWD_Victoire;
	}

	// Fenêtre interne FenêtreInterne1.
	public GWDFIFenetreInterne1 getFenetreInterne1() {
		WDAppelContexte.getContexte();
		// Looks up the internal window in the current context by the same accented name registered
		// in the constructor, then casts it. An object of another type under that name would make
		// the cast throw ClassCastException.
		GWDFIFenetreInterne1 fiCtx = (GWDFIFenetreInterne1) WDContexte.getFenetreInterne("FenêtreInterne1");
		// With no instance in the current context, the method falls back to the object created in
		// the constructor. The result is then non-null as long as that field still holds it.
		if (fiCtx == null) {
			fiCtx = mWD_FenetreInterne1;
		}
		return fiCtx;
	}

	/**
	 * Prepares the data environment. The multitasking call runs in every mode. Folder creation,
	 * file extraction and redirection run only when enModeSimulateur reports false.
	 */
	public void initProjet() {
		// Called with a fixed argument before the simulator check, so it applies both in the
		// simulator and on a device.
		WDAPIVM.multitache(-100);
		// enModeSimulateur returns a framework object, and getBoolean turns it into the Java
		// boolean tested here.
		if(!WDAPIVM.enModeSimulateur().getBoolean()) {
			// A fresh WDChaineU replaces the initial unallocated reference each time this branch
			// runs, before its value is set.
			vWD_sCheminDonnees = new WDChaineU();
			// Builds the folder path by concatenation: storage-card directory, separator, the
			// fixed folder name, separator. For example, if sysRepCarteStockage gave "/sdcard" and
			// fSep gave "/", the value becomes "/sdcard/UnlockS01/". The trailing separator is
			// what lets the extraction lines append bare file names with opPlus.
			vWD_sCheminDonnees.setValeur(WDAPISys.sysRepCarteStockage().opPlus(WDAPIFichier.fSep()).opPlus("UnlockS01").opPlus(WDAPIFichier.fSep()));
			// Registered under the accented name sCheminDonnées only after the value is set. The
			// global variable therefore already holds the full path when it becomes visible under
			// that name.
			super.ajouterVariableGlobale("sCheminDonnées",vWD_sCheminDonnees);
			// Creates the folder only when it is missing. The extraction calls that follow write
			// into it, so this check must stay before them.
			if(!WDAPIFichier.fRepertoireExiste(vWD_sCheminDonnees.getString()).getBoolean()) {
				WDAPIFichier.fRepCree(vWD_sCheminDonnees.getString());
			}
			// Copies each bundled data file into the folder under its own name. With the example
			// path above, "Aventure.fic" goes to "/sdcard/UnlockS01/Aventure.fic". Every name
			// extracted here has a matching entry in declarerRessources, so a renamed or added
			// data file needs both places updated.
			WDAPIFichier.fExtraitRessource("Aventure.fic", vWD_sCheminDonnees.opPlus("Aventure.fic").getString());
			WDAPIFichier.fExtraitRessource("Aventure.mmo", vWD_sCheminDonnees.opPlus("Aventure.mmo").getString());
			WDAPIFichier.fExtraitRessource("Aventure.ndx", vWD_sCheminDonnees.opPlus("Aventure.ndx").getString());
			WDAPIFichier.fExtraitRessource("Code.fic", vWD_sCheminDonnees.opPlus("Code.fic").getString());
			WDAPIFichier.fExtraitRessource("Code.ndx", vWD_sCheminDonnees.opPlus("Code.ndx").getString());
			WDAPIFichier.fExtraitRessource("Indice.fic", vWD_sCheminDonnees.opPlus("Indice.fic").getString());
			WDAPIFichier.fExtraitRessource("Indice.ndx", vWD_sCheminDonnees.opPlus("Indice.ndx").getString());
			WDAPIFichier.fExtraitRessource("Objcach.fic", vWD_sCheminDonnees.opPlus("Objcach.fic").getString());
			WDAPIFichier.fExtraitRessource("Objcach.ndx", vWD_sCheminDonnees.opPlus("Objcach.ndx").getString());
			// Runs last, after all nine files are in place, and points data access for "*" at the
			// same folder. Moving it before the extraction would redirect access to a folder whose
			// files are not there yet.
			WDAPIHF.hChangeRep(new WDChaineU("*"), vWD_sCheminDonnees.getString());
		}
	}

	/**
	 * The following overrides return fixed values and read no state, so they give the same answer
	 * however often the framework asks.
	 */
	public String getVersionApplication() {
		return "2.1.2.0";
	}

	public String getNomSociete() {
		return "Space Cowboys";
	}

	public String getNomAPK() {
		return "Unlock_";
	}

	public int getIdNomApplication() {
		return com.fendaza.unlocks01.R.string.app_name;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public String getPackageRacine() {
		return "com.fendaza.unlocks01";
	}

	public int getIdIconeApplication() {
		return com.fendaza.unlocks01.R.drawable.i_c_o_n_e________2;
	}

	/**
	 * Reports fixed screen metrics: 360 wide by 640 high, with bar heights of 25, 25 and 48. Any
	 * enum value not named in the switch leaves nInfoPf at 0, the same value HAUTEUR_BARRE_BAS
	 * returns explicitly. A 0 result therefore does not tell the caller which case applied.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme ePlateforme) {
		int nInfoPf = 0;
		// Switching on a null enum throws a NullPointerException in Java, so ePlateforme must not
		// be null.
		switch(ePlateforme) {
			case LARGEUR_ECRAN:
				nInfoPf = 360;
				break;
			case HAUTEUR_ECRAN:
				nInfoPf = 640;
				break;
			// DPI_ECRAN returns 640, the same number as the screen height but from a separate
			// case, so changing one does not change the other.
			case DPI_ECRAN:
				nInfoPf = 640;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				nInfoPf = 25;
				break;
			case HAUTEUR_BARRE_TITRE:
				nInfoPf = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				nInfoPf = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				nInfoPf = 0;
				break;
		}
		return nInfoPf;
	}

	/**
	 * Three more constant flags follow. None depends on the windows, the data folder or any other
	 * member.
	 */
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Pairs each file name with a resource id. Image names map to drawable ids, while sound and
	 * data files map to raw ids. Names carrying a "?E" suffix map to ids ending in _selector, and
	 * every entry passes an empty third argument.
	 */
	@Override
	protected void declarerRessources() {
		// The first group uses full uppercase paths as names, while later entries use bare file
		// names. Each name string is the exact value registered alongside its id.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEMEND.JPG", com.fendaza.unlocks01.R.drawable.stemend_130, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMSTAR.PNG?E2", com.fendaza.unlocks01.R.drawable.steamstar_129_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\PAPERGRAPH.PNG", com.fendaza.unlocks01.R.drawable.papergraph_128, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\PORTUGUESE.PNG", com.fendaza.unlocks01.R.drawable.portuguese_127, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\POLISH.PNG", com.fendaza.unlocks01.R.drawable.polish_126, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOLANG.PNG", com.fendaza.unlocks01.R.drawable.logolang_125, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\ITALIAN.PNG", com.fendaza.unlocks01.R.drawable.italian_124, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\GSPANISH.PNG", com.fendaza.unlocks01.R.drawable.gspanish_123, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\GJAPANESE.PNG", com.fendaza.unlocks01.R.drawable.gjapanese_122, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\GGREEK.PNG", com.fendaza.unlocks01.R.drawable.ggreek_121, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\GERMAN.PNG", com.fendaza.unlocks01.R.drawable.german_120, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\GCHINESE.PNG", com.fendaza.unlocks01.R.drawable.gchinese_119, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\FRENCH.PNG", com.fendaza.unlocks01.R.drawable.french_118, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\ENGLISH.PNG", com.fendaza.unlocks01.R.drawable.english_117, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\DUTCH.PNG", com.fendaza.unlocks01.R.drawable.dutch_116, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\COUV.JPG", com.fendaza.unlocks01.R.drawable.couv_115, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\AMERICAN.PNG", com.fendaza.unlocks01.R.drawable.american_114, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMSCR.PNG", com.fendaza.unlocks01.R.drawable.steamscr_113, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMQUIT.PNG?E2", com.fendaza.unlocks01.R.drawable.steamquit_112_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMPENAL.PNG?E3", com.fendaza.unlocks01.R.drawable.steampenal_111_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMOKSM.PNG?E2", com.fendaza.unlocks01.R.drawable.steamoksm_110_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMNUMSM.PNG?E2", com.fendaza.unlocks01.R.drawable.steamnumsm_109_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMNORMSM.PNG?E2", com.fendaza.unlocks01.R.drawable.steamnormsm_108_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMNORM2.PNG?E2", com.fendaza.unlocks01.R.drawable.steamnorm2_107_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMNORM.PNG?E3", com.fendaza.unlocks01.R.drawable.steamnorm_106_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMGO.PNG?E2", com.fendaza.unlocks01.R.drawable.steamgo_105_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMFRMSC.PNG", com.fendaza.unlocks01.R.drawable.steamfrmsc_104, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMFRAME.PNG", com.fendaza.unlocks01.R.drawable.steamframe_103, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMFOND.JPG", com.fendaza.unlocks01.R.drawable.steamfond_102, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\STEAMCSM.PNG?E2", com.fendaza.unlocks01.R.drawable.steamcsm_101_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOSOUNDSM.PNG?E2", com.fendaza.unlocks01.R.drawable.logosoundsm_100_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOSOUND.PNG?E2", com.fendaza.unlocks01.R.drawable.logosound_99_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOREVOIR.PNG", com.fendaza.unlocks01.R.drawable.logorevoir_98, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOHINT.PNG", com.fendaza.unlocks01.R.drawable.logohint_97, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOGOPAUSE.PNG?E2", com.fendaza.unlocks01.R.drawable.logogopause_96_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOCODE.PNG", com.fendaza.unlocks01.R.drawable.logocode_95, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\LOGOAIDE.PNG", com.fendaza.unlocks01.R.drawable.logoaide_94, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\CACHE.JPG", com.fendaza.unlocks01.R.drawable.cache_93, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\DOUBLE-SIDED-ARROW.PNG", com.fendaza.unlocks01.R.drawable.double_sided_arrow_92, "");
		// The raw ids of numerically named sounds drop the first digit and start with "a" instead.
		// For example, "1234us.wav" maps to a234us_91 and "4321gr.wav" to a321gr_87.
		super.ajouterFichierAssocie("1234us.wav", com.fendaza.unlocks01.R.raw.a234us_91, "");
		super.ajouterFichierAssocie("Tuto_go.png", com.fendaza.unlocks01.R.drawable.tuto_go_90, "");
		super.ajouterFichierAssocie("Tuto_oksm.png", com.fendaza.unlocks01.R.drawable.tuto_oksm_89, "");
		super.ajouterFichierAssocie("1234nl.wav", com.fendaza.unlocks01.R.raw.a234nl_88, "");
		super.ajouterFichierAssocie("4321gr.wav", com.fendaza.unlocks01.R.raw.a321gr_87, "");
		super.ajouterFichierAssocie("4321it.wav", com.fendaza.unlocks01.R.raw.a321it_86, "");
		super.ajouterFichierAssocie("victory.mp3", com.fendaza.unlocks01.R.raw.victory_85, "");
		super.ajouterFichierAssocie("xilo.wav", com.fendaza.unlocks01.R.raw.xilo_84, "");
		super.ajouterFichierAssocie("morse.wav", com.fendaza.unlocks01.R.raw.morse_83, "");
		super.ajouterFichierAssocie("squikfond.jpg", com.fendaza.unlocks01.R.drawable.squikfond_82, "");
		super.ajouterFichierAssocie("squikgo.png", com.fendaza.unlocks01.R.drawable.squikgo_81, "");
		super.ajouterFichierAssocie("1234es.wav", com.fendaza.unlocks01.R.raw.a234es_80, "");
		super.ajouterFichierAssocie("advenoksm.png", com.fendaza.unlocks01.R.drawable.advenoksm_79, "");
		super.ajouterFichierAssocie("8888.wav", com.fendaza.unlocks01.R.raw.a888_78, "");
		super.ajouterFichierAssocie("Tuto_norm.png", com.fendaza.unlocks01.R.drawable.tuto_norm_77, "");
		// Tuto_norm.png is registered twice: the bare name maps to tuto_norm_77, and the path with
		// the ?E3 suffix maps to tuto_norm_77_selector. The two keys therefore resolve to
		// different ids, and advenquit.png follows the same pattern further down.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Unlock - Season 1\\Tuto_norm.png?E3", com.fendaza.unlocks01.R.drawable.tuto_norm_77_selector, "");
		super.ajouterFichierAssocie("squiknormsm.png", com.fendaza.unlocks01.R.drawable.squiknormsm_76, "");
		super.ajouterFichierAssocie("1234pl.wav", com.fendaza.unlocks01.R.raw.a234pl_75, "");
		// Data-file entries. initProjet extracts Aventure.fic, Aventure.ndx and the other data
		// files by exactly these names, so renaming one here requires renaming it there.
		super.ajouterFichierAssocie("Aventure.fic", com.fendaza.unlocks01.R.raw.aventure_74, "");
		super.ajouterFichierAssocie("Aventure.ndx", com.fendaza.unlocks01.R.raw.aventure_73, "");
		super.ajouterFichierAssocie("squikquit.png", com.fendaza.unlocks01.R.drawable.squikquit_72, "");
		super.ajouterFichierAssocie("advennorm.png", com.fendaza.unlocks01.R.drawable.advennorm_71, "");
		super.ajouterFichierAssocie("advennumsm.png", com.fendaza.unlocks01.R.drawable.advennumsm_70, "");
		super.ajouterFichierAssocie("advenfrmsc.png", com.fendaza.unlocks01.R.drawable.advenfrmsc_69, "");
		super.ajouterFichierAssocie("1234gr.wav", com.fendaza.unlocks01.R.raw.a234gr_68, "");
		super.ajouterFichierAssocie("1234it.wav", com.fendaza.unlocks01.R.raw.a234it_67, "");
		super.ajouterFichierAssocie("Aventure.mmo", com.fendaza.unlocks01.R.raw.aventure_66, "");
		super.ajouterFichierAssocie("advenframe.png", com.fendaza.unlocks01.R.drawable.advenframe_65, "");
		super.ajouterFichierAssocie("advenpenal.png", com.fendaza.unlocks01.R.drawable.advenpenal_64, "");
		super.ajouterFichierAssocie("advennorm2.png", com.fendaza.unlocks01.R.drawable.advennorm2_63, "");
		super.ajouterFichierAssocie("squikoksm.png", com.fendaza.unlocks01.R.drawable.squikoksm_62, "");
		super.ajouterFichierAssocie("morsenl.wav", com.fendaza.unlocks01.R.raw.morsenl_61, "");
		super.ajouterFichierAssocie("4321jp.wav", com.fendaza.unlocks01.R.raw.a321jp_60, "");
		super.ajouterFichierAssocie("morseus.wav", com.fendaza.unlocks01.R.raw.morseus_59, "");
		super.ajouterFichierAssocie("advennormsm.png", com.fendaza.unlocks01.R.drawable.advennormsm_58, "");
		super.ajouterFichierAssocie("Tuto_frmsc.png", com.fendaza.unlocks01.R.drawable.tuto_frmsc_57, "");
		super.ajouterFichierAssocie("Tuto_numsm.png", com.fendaza.unlocks01.R.drawable.tuto_numsm_56, "");
		super.ajouterFichierAssocie("advencsm.png", com.fendaza.unlocks01.R.drawable.advencsm_55, "");
		super.ajouterFichierAssocie("1234g.wav", com.fendaza.unlocks01.R.raw.a234g_54, "");
		super.ajouterFichierAssocie("morseg.wav", com.fendaza.unlocks01.R.raw.morseg_53, "");
		super.ajouterFichierAssocie("Tuto_frame.png", com.fendaza.unlocks01.R.drawable.tuto_frame_52, "");
		super.ajouterFichierAssocie("Tuto_norm2.png", com.fendaza.unlocks01.R.drawable.tuto_norm2_51, "");
		super.ajouterFichierAssocie("Tuto_penal.png", com.fendaza.unlocks01.R.drawable.tuto_penal_50, "");
		super.ajouterFichierAssocie("island.mp3", com.fendaza.unlocks01.R.raw.island_49, "");
		super.ajouterFichierAssocie("squiknorm.png", com.fendaza.unlocks01.R.drawable.squiknorm_48, "");
		super.ajouterFichierAssocie("morsepl.wav", com.fendaza.unlocks01.R.raw.morsepl_47, "");
		super.ajouterFichierAssocie("4321pt.wav", com.fendaza.unlocks01.R.raw.a321pt_46, "");
		super.ajouterFichierAssocie("Code.fic", com.fendaza.unlocks01.R.raw.code_45, "");
		super.ajouterFichierAssocie("Code.ndx", com.fendaza.unlocks01.R.raw.code_44, "");
		super.ajouterFichierAssocie("2222.wav", com.fendaza.unlocks01.R.raw.a222_43, "");
		super.ajouterFichierAssocie("7777.wav", com.fendaza.unlocks01.R.raw.a777_42, "");
		super.ajouterFichierAssocie("formula.mp3", com.fendaza.unlocks01.R.raw.formula_41, "");
		super.ajouterFichierAssocie("advenscr.png", com.fendaza.unlocks01.R.drawable.advenscr_40, "");
		super.ajouterFichierAssocie("chime.wav", com.fendaza.unlocks01.R.raw.chime_39, "");
		super.ajouterFichierAssocie("4321g.wav", com.fendaza.unlocks01.R.raw.a321g_38, "");
		super.ajouterFichierAssocie("squikfrmsc.png", com.fendaza.unlocks01.R.drawable.squikfrmsc_37, "");
		super.ajouterFichierAssocie("squiknumsm.png", com.fendaza.unlocks01.R.drawable.squiknumsm_36, "");
		super.ajouterFichierAssocie("morsegr.wav", com.fendaza.unlocks01.R.raw.morsegr_35, "");
		super.ajouterFichierAssocie("1234jp.wav", com.fendaza.unlocks01.R.raw.a234jp_34, "");
		super.ajouterFichierAssocie("morseit.wav", com.fendaza.unlocks01.R.raw.morseit_33, "");
		super.ajouterFichierAssocie("advengo.png", com.fendaza.unlocks01.R.drawable.advengo_32, "");
		super.ajouterFichierAssocie("beep.wav", com.fendaza.unlocks01.R.raw.beep_31, "");
		super.ajouterFichierAssocie("Tuto_csm.png", com.fendaza.unlocks01.R.drawable.tuto_csm_30, "");
		super.ajouterFichierAssocie("squikframe.png", com.fendaza.unlocks01.R.drawable.squikframe_29, "");
		super.ajouterFichierAssocie("squiknorm2.png", com.fendaza.unlocks01.R.drawable.squiknorm2_28, "");
		super.ajouterFichierAssocie("squikpenal.png", com.fendaza.unlocks01.R.drawable.squikpenal_27, "");
		super.ajouterFichierAssocie("1234pt.wav", com.fendaza.unlocks01.R.raw.a234pt_26, "");
		super.ajouterFichierAssocie("Tuto_scr.png", com.fendaza.unlocks01.R.drawable.tuto_scr_25, "");
		super.ajouterFichierAssocie("morses.wav", com.fendaza.unlocks01.R.raw.morses_24, "");
		super.ajouterFichierAssocie("Indice.fic", com.fendaza.unlocks01.R.raw.indice_23, "");
		super.ajouterFichierAssocie("Indice.ndx", com.fendaza.unlocks01.R.raw.indice_22, "");
		super.ajouterFichierAssocie("squeek.mp3", com.fendaza.unlocks01.R.raw.squeek_21, "");
		super.ajouterFichierAssocie("1234.wav", com.fendaza.unlocks01.R.raw.a234_20, "");
		super.ajouterFichierAssocie("4321.wav", com.fendaza.unlocks01.R.raw.a321_19, "");
		super.ajouterFichierAssocie("Tuto_fond.jpg", com.fendaza.unlocks01.R.drawable.tuto_fond_18, "");
		super.ajouterFichierAssocie("squikcsm.png", com.fendaza.unlocks01.R.drawable.squikcsm_17, "");
		super.ajouterFichierAssocie("4321nl.wav", com.fendaza.unlocks01.R.raw.a321nl_16, "");
		super.ajouterFichierAssocie("advenfond.jpg", com.fendaza.unlocks01.R.drawable.advenfond_15, "");
		super.ajouterFichierAssocie("4321us.wav", com.fendaza.unlocks01.R.raw.a321us_14, "");
		super.ajouterFichierAssocie("Objcach.fic", com.fendaza.unlocks01.R.raw.objcach_13, "");
		super.ajouterFichierAssocie("Objcach.ndx", com.fendaza.unlocks01.R.raw.objcach_12, "");
		super.ajouterFichierAssocie("squikscr.png", com.fendaza.unlocks01.R.drawable.squikscr_11, "");
		super.ajouterFichierAssocie("4321es.wav", com.fendaza.unlocks01.R.raw.a321es_10, "");
		super.ajouterFichierAssocie("Tuto_quit.png", com.fendaza.unlocks01.R.drawable.tuto_quit_9, "");
		super.ajouterFichierAssocie("tuto.mp3", com.fendaza.unlocks01.R.raw.tuto_8, "");
		super.ajouterFichierAssocie("4321pl.wav", com.fendaza.unlocks01.R.raw.a321pl_7, "");
		super.ajouterFichierAssocie("advenquit.png", com.fendaza.unlocks01.R.drawable.advenquit_6, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2", com.fendaza.unlocks01.R.drawable.advenquit_6_selector, "");
		super.ajouterFichierAssocie("boom.wav", com.fendaza.unlocks01.R.raw.boom_5, "");
		super.ajouterFichierAssocie("Tuto_normsm.png", com.fendaza.unlocks01.R.drawable.tuto_normsm_4, "");
		// This last entry carries the highest numeric suffix, 131, while the entry just before it
		// carries the lowest. The order of the calls does not follow the id numbers.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UNLOCK - SEASON 1\\TROMBONE.PNG", com.fendaza.unlocks01.R.drawable.trombone_131, "");
	}

	/**
	 * Maps a question number to one prompt. Cases 0 to 6 each build a localized message with two
	 * localized buttons, and any other number goes to the superclass. asMessage is forwarded
	 * unchanged in every case, and result starts as null but every branch, including default,
	 * assigns it.
	 */
	public WDObjet afficherDialogue(int nIdQuestion, String... asMessage) {
		WDObjet result = null;
		switch(nIdQuestion) {
			case 0 :
				// The int array {1, 2} sits beside the two button labels, one value per button, in
				// the same order as the labels.
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Voulez-vous entrer un code ? Vous perdrez 3 minutes en cas d'erreur. \r\nRappel : les codes font toujours 4 chiffres.", "Do you want to enter a code? If incorrect, you will lose 3 minutes. \r\nReminder: codes always have 4 digits.", "Möchtet ihr einen Code eingeben? \r\nSollte er falsch sein, verliert ihr 3 Minuten. \r\nZur Erinnerung: Jeder Code besteht aus 4 Ziffern.", "Volete inserire un codice? Se il codice è errato, perderete 3 minuti. \r\nRicordate: i codici sono sempre composti da 4 cifre.", "暗証番号を入力したいのか？　間違った場合、君たちは３分を失う。暗証番号は常に４桁の数字だということを忘れないように。", "Czy chcecie wprowadzić kod? Jeśli będzie niepoprawny, stracicie 3 minuty. \r\nPrzypomnienie: na kod zawsze składają się 4 cyfry.", "Queres introduzir um código? Se estiver errado perdes 3 minutos. \r\nAtenção: os códigos têm sempre 4 números.", "¿Deseas introducir un código? Si es incorrecto, perderás 3 minutos. \r\nRecuerda: los códigos siempre tienen 4 números.", "Θέλετε να εισάγετε έναν κωδικό; Αν είναι λάθος, θα χάσετε 3 λεπτά.\r\nΜην ξεχνάτε: οι κωδικοί αποτελούνται πάντα από 4 αριθμούς.", "", "Wil je een code invoeren? Als deze onjuist is, verlies je 3 minuten. \r\nLet op: codes bestaan altijd uit 4 cijfers."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, asMessage);
				break;
			case 1 :
				// The quit prompt is the only case passing 3 instead of 1 as the sixth argument.
				// Every other argument after the buttons matches the other cases.
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Voulez-vous quitter le jeu ?", "Do you want to leave the game?", "Möchtet ihr das Spiel beenden?", "Volete uscire dal gioco?", "ゲームを中断するか？", "Czy chcecie opuścić grę?", "Queres sair do jogo?", "¿Quieres abandonar la partida?", "Θέλετε να εγκαταλείψετε το παιχνίδι;", "", "Wil je het spel verlaten?"), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 3, "", 1, asMessage);
				break;
			case 2 :
				// Uses the same full Oui/Non button pair as cases 0, 1 and 5.
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Cherchez-vous un objet caché ? \r\nSi vous êtes vraiment bloqués c'est une bonne solution.\r\nSi vous répondez oui, alors cela vous coûtera un indice. Cet indice ne coûte pas de temps mais fera baisser votre évaluation à la fin du jeu.", "Looking for a hidden object? \r\nIf you are really stuck, it's a good solution. \r\nIf you answer yes, then you will have a hint. It won't cost you time but your score at the end of the game will drop.", "Ihr sucht ein verborgenes Objekt? \r\nWenn ihr wirklich nicht weiterkommt, seid ihr hier richtig. \r\nWenn ihr „Ja“ sagt, erhaltet ihr einen Hinweis. Das kostet euch keine Zeit, aber wenn ihr zu viele anfordert, wird eure Bewertung schlechter ausfallen.", "Cercate un oggetto nascosto? \r\nSe siete bloccati, questa è una buona soluzione. \r\nSe rispondete sì, riceverete un indizio. Gli indizi non vi costano tempo, ma se ne chiedete troppi la valutazione alla fine della partita sarà ridotta.", "隠されているものを探しているのか？　君たちが本当に行き詰まっているなら、それはいい解決方法だ。「はい」を押せば、君たちはヒントを得る。これは時間を消費しないが、ゲーム終了時の君たちの評価は下がるだろう。", "Szukacie ukrytego przedmiotu? \r\nJeśli utknęliście, to skorzystajcie z pomocy. Jeśli wybierzecie „tak”, otrzymacie podpowiedź. Nie stracicie czasu, ale Wasz wynik końcowy będzie niższy.", "À procura de um objecto escondido? \r\nSe estiveres bloqueado é uma boa solução. \r\nSe responderes sim, terás uma pista. Não custa tempo, mas a tua pontuação no fim do jogo vai baixar.", "¿Buscas un objeto oculto? \r\nSi estás realmente atascado, puede ser una buena solución. \r\nSi respondes que sí, obtendrás una pista. No te costará tiempo, pero bajará tu puntuación al final de la partida.", "Ψάχνετε ένα κρυμμένο αντικείμενο; Αν έχετε πραγματικά κολλήσει, είναι μια καλή λύση. Αν απαντήσετε ναι, τότε θα πάρετε μια βοήθεια. Δεν θα σας κοστίσει σε χρόνο, όμως η βαθμολογία σας στο τέλος θα είναι μικρότερη.", "", "Zoek je een verborgen object?\r\nAls je echt niet verder komt, is dit een goede oplossing. \r\nAls je 'ja' antwoordt krijg je een hint. Het kost je geen tijd, maar je score zal aan het einde van het spel dalen."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, asMessage);
				break;
			case 3 :
				// Cases 3 and 4 both offer an extra hint for the current card, and case 4 adds a
				// line pointing to the review section. The caller picks between them only by the
				// question number it passes.
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Voulez-vous un indice supplémentaire pour cette carte ?", "Do you want an additional hint for this card? ", "Möchtet ihr für diese Karte einen weiteren Hinweis?", "Volete un indizio aggiuntivo per questa carta? ", "", "Potrzebujesz dodatkowej podpowiedzi do tej karty?", "Queres uma pista adicional para esta carta?", "", "", "", "Wil jij een extra hint voor deze kaart? "), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "", "Tak", "Sim", "", "", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "", "Nie", "Não", "", "", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, asMessage);
				break;
			case 4 :
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Voulez-vous un indice supplémentaire pour cette carte ?\r\nVous pouvez décider plus tard dans la rubrique \"Revoir Indices\".", "Do you want an additional hint for this card? \r\nYou can decide later in the \"Review Hints\" section.", "Möchtet ihr für diese Karte einen weiteren Hinweis? \r\nIhr könnt diesen auch später im Bereich „Hinweis erneut ansehen\" anfordern.", "Volete un indizio aggiuntivo per questa carta? \r\nPotete decidere anche successivamente nella schermata “Rivedi Indizi”.", "", "Potrzebujesz dodatkowej podpowiedzi do tej karty? \r\nMożesz też zdecydować później w sekcji „Poprzednie podpowiedzi”.", "Queres uma pista adicional para esta carta? Podes decidir mais tarde na secção \"Rever pistas\".", "", "", "", "Wil jij een extra hint voor deze kaart? \r\nJe kunt dit later beslissen in de sectie \"Hints herzien\"."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "", "Tak", "Sim", "", "", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "", "Nie", "Não", "", "", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, asMessage);
				break;
			case 5 :
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Rejouer le son ?", "Replay sound ?", "Erneut anhören?", "Riascoltare?", "Replay sound?", "Powtórka dźwięku?", "Reproduzir som?", "Replay sound?", "Επανάληψη;", "", "Herhaling?"), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, asMessage);
				break;
			case 6 :
				// Case 6 is the last number handled locally. Adding a prompt 7 means adding a case
				// here and a matching one in afficherSaisie; otherwise that number reaches the
				// superclass.
				result = WDAPIDialogue.dialogue(
						WDChaineMultilangue.getString("Voulez-vous activer l'aide automatique pour les objets cachés ?\r\nCette option est recommandée pour les débutants.", "Do you want to enable automatic help for hidden objects? \r\nThis option is recommended for beginners.", "Möchtet ihr die automatische Hilfe für versteckte Objekte aktivieren?\r\nDiese Option ist empfehlenswert, wenn ihr mit dem Spielsystem noch nicht gut vertraut seid.", "Volete attivare l’aiuto automatico per gli oggetti nascosti? \r\nQuesta opzione è consigliata per i principianti.", "", "Chcesz włączyć automatyczne podpowiedzi do ukrytych przedmiotów? \r\nTa opcja jest zalecana dla początkujących graczy.", "Queres activar uma ajuda automática para os objectos escondidos?\r\nEsta opção é recomendada para principiantes.", "", "", "", "Wil jij automatisch hints bij verborgen objecten? \r\nDeze optie wordt aanbevolen voor beginnende spelers."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "", "Tak", "Sim", "", "", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "", "Nie", "Não", "", "", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, asMessage);
				break;
			default :
				// Any other question number, including a negative one, is delegated unchanged to
				// WDProjet.
				result = super.afficherDialogue(nIdQuestion, asMessage);
				break;
		}
		return result;
	}

	/**
	 * Mirrors afficherDialogue case for case, with the same texts, buttons and numeric arguments,
	 * and also passes wdSaisie to WDAPIDialogue.saisie just before asMessage. The two switches
	 * hold separate copies of every string, so a wording change in one method must be repeated in
	 * the other.
	 */
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet wdSaisie, String... asMessage) {
		WDObjet result = null;
		switch(nIdQuestion) {
			case 0 :
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Voulez-vous entrer un code ? Vous perdrez 3 minutes en cas d'erreur. \r\nRappel : les codes font toujours 4 chiffres.", "Do you want to enter a code? If incorrect, you will lose 3 minutes. \r\nReminder: codes always have 4 digits.", "Möchtet ihr einen Code eingeben? \r\nSollte er falsch sein, verliert ihr 3 Minuten. \r\nZur Erinnerung: Jeder Code besteht aus 4 Ziffern.", "Volete inserire un codice? Se il codice è errato, perderete 3 minuti. \r\nRicordate: i codici sono sempre composti da 4 cifre.", "暗証番号を入力したいのか？　間違った場合、君たちは３分を失う。暗証番号は常に４桁の数字だということを忘れないように。", "Czy chcecie wprowadzić kod? Jeśli będzie niepoprawny, stracicie 3 minuty. \r\nPrzypomnienie: na kod zawsze składają się 4 cyfry.", "Queres introduzir um código? Se estiver errado perdes 3 minutos. \r\nAtenção: os códigos têm sempre 4 números.", "¿Deseas introducir un código? Si es incorrecto, perderás 3 minutos. \r\nRecuerda: los códigos siempre tienen 4 números.", "Θέλετε να εισάγετε έναν κωδικό; Αν είναι λάθος, θα χάσετε 3 λεπτά.\r\nΜην ξεχνάτε: οι κωδικοί αποτελούνται πάντα από 4 αριθμούς.", "", "Wil je een code invoeren? Als deze onjuist is, verlies je 3 minuten. \r\nLet op: codes bestaan altijd uit 4 cijfers."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, wdSaisie, asMessage);
				break;
			case 1 :
				// As in afficherDialogue, the quit prompt is the only case passing 3 in that
				// position.
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Voulez-vous quitter le jeu ?", "Do you want to leave the game?", "Möchtet ihr das Spiel beenden?", "Volete uscire dal gioco?", "ゲームを中断するか？", "Czy chcecie opuścić grę?", "Queres sair do jogo?", "¿Quieres abandonar la partida?", "Θέλετε να εγκαταλείψετε το παιχνίδι;", "", "Wil je het spel verlaten?"), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 3, "", 1, wdSaisie, asMessage);
				break;
			case 2 :
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Cherchez-vous un objet caché ? \r\nSi vous êtes vraiment bloqués c'est une bonne solution.\r\nSi vous répondez oui, alors cela vous coûtera un indice. Cet indice ne coûte pas de temps mais fera baisser votre évaluation à la fin du jeu.", "Looking for a hidden object? \r\nIf you are really stuck, it's a good solution. \r\nIf you answer yes, then you will have a hint. It won't cost you time but your score at the end of the game will drop.", "Ihr sucht ein verborgenes Objekt? \r\nWenn ihr wirklich nicht weiterkommt, seid ihr hier richtig. \r\nWenn ihr „Ja“ sagt, erhaltet ihr einen Hinweis. Das kostet euch keine Zeit, aber wenn ihr zu viele anfordert, wird eure Bewertung schlechter ausfallen.", "Cercate un oggetto nascosto? \r\nSe siete bloccati, questa è una buona soluzione. \r\nSe rispondete sì, riceverete un indizio. Gli indizi non vi costano tempo, ma se ne chiedete troppi la valutazione alla fine della partita sarà ridotta.", "隠されているものを探しているのか？　君たちが本当に行き詰まっているなら、それはいい解決方法だ。「はい」を押せば、君たちはヒントを得る。これは時間を消費しないが、ゲーム終了時の君たちの評価は下がるだろう。", "Szukacie ukrytego przedmiotu? \r\nJeśli utknęliście, to skorzystajcie z pomocy. Jeśli wybierzecie „tak”, otrzymacie podpowiedź. Nie stracicie czasu, ale Wasz wynik końcowy będzie niższy.", "À procura de um objecto escondido? \r\nSe estiveres bloqueado é uma boa solução. \r\nSe responderes sim, terás uma pista. Não custa tempo, mas a tua pontuação no fim do jogo vai baixar.", "¿Buscas un objeto oculto? \r\nSi estás realmente atascado, puede ser una buena solución. \r\nSi respondes que sí, obtendrás una pista. No te costará tiempo, pero bajará tu puntuación al final de la partida.", "Ψάχνετε ένα κρυμμένο αντικείμενο; Αν έχετε πραγματικά κολλήσει, είναι μια καλή λύση. Αν απαντήσετε ναι, τότε θα πάρετε μια βοήθεια. Δεν θα σας κοστίσει σε χρόνο, όμως η βαθμολογία σας στο τέλος θα είναι μικρότερη.", "", "Zoek je een verborgen object?\r\nAls je echt niet verder komt, is dit een goede oplossing. \r\nAls je 'ja' antwoordt krijg je een hint. Het kost je geen tijd, maar je score zal aan het einde van het spel dalen."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, wdSaisie, asMessage);
				break;
			case 3 :
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Voulez-vous un indice supplémentaire pour cette carte ?", "Do you want an additional hint for this card? ", "Möchtet ihr für diese Karte einen weiteren Hinweis?", "Volete un indizio aggiuntivo per questa carta? ", "", "Potrzebujesz dodatkowej podpowiedzi do tej karty?", "Queres uma pista adicional para esta carta?", "", "", "", "Wil jij een extra hint voor deze kaart? "), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "", "Tak", "Sim", "", "", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "", "Nie", "Não", "", "", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, wdSaisie, asMessage);
				break;
			case 4 :
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Voulez-vous un indice supplémentaire pour cette carte ?\r\nVous pouvez décider plus tard dans la rubrique \"Revoir Indices\".", "Do you want an additional hint for this card? \r\nYou can decide later in the \"Review Hints\" section.", "Möchtet ihr für diese Karte einen weiteren Hinweis? \r\nIhr könnt diesen auch später im Bereich „Hinweis erneut ansehen\" anfordern.", "Volete un indizio aggiuntivo per questa carta? \r\nPotete decidere anche successivamente nella schermata “Rivedi Indizi”.", "", "Potrzebujesz dodatkowej podpowiedzi do tej karty? \r\nMożesz też zdecydować później w sekcji „Poprzednie podpowiedzi”.", "Queres uma pista adicional para esta carta? Podes decidir mais tarde na secção \"Rever pistas\".", "", "", "", "Wil jij een extra hint voor deze kaart? \r\nJe kunt dit later beslissen in de sectie \"Hints herzien\"."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "", "Tak", "Sim", "", "", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "", "Nie", "Não", "", "", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, wdSaisie, asMessage);
				break;
			case 5 :
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Rejouer le son ?", "Replay sound ?", "Erneut anhören?", "Riascoltare?", "Replay sound?", "Powtórka dźwięku?", "Reproduzir som?", "Replay sound?", "Επανάληψη;", "", "Herhaling?"), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "はい", "Tak", "Sim", "Sí", "Ναι", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "いいえ", "Nie", "Não", "No", "Όχι", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, wdSaisie, asMessage);
				break;
			case 6 :
				result = WDAPIDialogue.saisie(
						WDChaineMultilangue.getString("Voulez-vous activer l'aide automatique pour les objets cachés ?\r\nCette option est recommandée pour les débutants.", "Do you want to enable automatic help for hidden objects? \r\nThis option is recommended for beginners.", "Möchtet ihr die automatische Hilfe für versteckte Objekte aktivieren?\r\nDiese Option ist empfehlenswert, wenn ihr mit dem Spielsystem noch nicht gut vertraut seid.", "Volete attivare l’aiuto automatico per gli oggetti nascosti? \r\nQuesta opzione è consigliata per i principianti.", "", "Chcesz włączyć automatyczne podpowiedzi do ukrytych przedmiotów? \r\nTa opcja jest zalecana dla początkujących graczy.", "Queres activar uma ajuda automática para os objectos escondidos?\r\nEsta opção é recomendada para principiantes.", "", "", "", "Wil jij automatisch hints bij verborgen objecten? \r\nDeze optie wordt aanbevolen voor beginnende spelers."), new String[] { WDChaineMultilangue.getString("Oui", "Yes", "Ja", "Si", "", "Tak", "Sim", "", "", "", "Ja"), WDChaineMultilangue.getString("Non", "No", "Nein", "No", "", "Nie", "Não", "", "", "", "Nee") }, new int[] { 1, 2 }, 0, 1, 1, "", 1, wdSaisie, asMessage);
				break;
			default :
				// Unknown question numbers go to the superclass together with wdSaisie and
				// asMessage.
				result = super.afficherSaisie(nIdQuestion, wdSaisie, asMessage);
				break;
		}
		return result;
	}

	/**
	 * Starts the singleton with a fixed project name, a fixed type string and the given
	 * parameters. It is package-private so the nested launcher can call it, and the launcher
	 * passes null.
	 */
	static void GWDPUnlock__InitProjet(String[] stringsParametres) {
		ms_Project.initialiserProjet("Unlock!","Application Android",stringsParametres);
	}

	/**
	 * Clears the singleton reference but leaves the window objects and vWD_sCheminDonnees as they
	 * are. Anything that reads ms_Project afterwards, such as the launcher's run, gets null.
	 */
	protected static void GWDPUnlock__TermineProjet() {
		ms_Project = null;
	}

}
