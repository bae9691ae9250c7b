/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The project: its languages, windows, files and start.
 */
package fr.pcsoft.wdjava.core.application;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet {
	/** The manifest's meta-data entry that names the first window. */
	public static final String PREMIERE_FENETRE = "fr.pcsoft.wdjava.premiereFenetre";

	private static WDProjet instance;
	private static Context contexte;

	private int[] langues;
	private int langueDefaut;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public static Context getContexte() {
		return contexte;
	}

	static void setContexte(Context c) {
		contexte = c;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
		this.langues = langues;
		this.langueDefaut = langueDefaut;
	}

	public int[] getLangues() {
		return langues;
	}

	public void setNomAnalyseProjet(String nom) {
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	/** Internal windows are reached through the project's getter, get + their unaccented name. */
	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String options) {
		fichiersAssocies.put(nom.toLowerCase(Locale.ROOT), idRessource);
	}

	/** The resource id of an associated file, names compared without case; 0 when unknown. */
	public int getIdFichierAssocie(String nom) {
		Integer id = nom == null ? null : fichiersAssocies.get(nom.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom);
	}

	public WDFenetreInterne getFenetreInterne(String nom) {
		String sansAccent = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		try {
			return (WDFenetreInterne) getClass().getMethod("get" + sansAccent).invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Fenêtre interne inconnue : " + nom, e);
		}
	}

	protected abstract void declarerRessources();

	public void initProjet() {
	}

	/** A start: no window open yet, the default language, the associated files declared. */
	public void initialiserProjet(String nom, String type, String[] parametres) {
		WDFenetre.fermerTout();
		WDAPIVM.setLangue(langueDefaut);
		declarerRessources();
	}

	/** Prepares the project, then opens the first window that the manifest names. */
	public void lancerProjet() {
		initProjet();
		try {
			ApplicationInfo info = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(),
					PackageManager.GET_META_DATA);
			WDAPIFenetre.ouvreFille(getFenetre(info.metaData.getString(PREMIERE_FENETRE)));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public WDObjet afficherDialogue(int idQuestion, String... message) {
		return null;
	}

	public WDObjet afficherSaisie(int idQuestion, WDObjet saisie, String... message) {
		return null;
	}
}
