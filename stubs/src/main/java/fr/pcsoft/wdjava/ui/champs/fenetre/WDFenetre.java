/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A window: its controls on one absolute layout in its own activity, its
 * current plan, its globals, and the windows opened from it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.widget.AbsoluteLayout;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@SuppressWarnings("deprecation")
public class WDFenetre {
	/** The windows open now, in the order they were opened. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private static Activity lanceur;

	private String nom = "";
	private int plan;
	private String imageFond;
	private final Map<String, Object> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final List<WDFenetre> filles = new ArrayList<>();
	private WDObjet[] parametres;
	protected Activity activite;
	protected AbsoluteLayout racine;

	public static void setLanceur(Activity a) {
		lanceur = a;
	}

	/** The window in front: the last one opened that is still open. */
	public static WDFenetre getFenetreCourante() {
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** The activity in front, where dialogs show and children start. */
	public static Activity getActiviteCourante() {
		WDFenetre f = getFenetreCourante();
		return f != null ? f.activite : lanceur;
	}

	/** Starts this window's activity, handing it the parameters, as a child of the window in front. */
	public void ouvrirFille(WDObjet[] p) {
		WDFenetre mere = getFenetreCourante();
		if (mere != null) mere.filles.add(this);
		parametres = p;
		Activity depuis = getActiviteCourante();
		try {
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Called by the window's activity: makes the controls, runs the window's code, shows it. */
	public void ouvrir(Activity a) {
		activite = a;
		plan = 0;
		ouvertes.add(this);
		construire();
		declarerGlobale(parametres);
		init();
		racine = new AbsoluteLayout(a);
		int id = WDProjet.getInstance().getIdFichierAssocie(imageFond);
		if (id != 0) racine.setBackgroundResource(id);
		afficherChamps(racine);
		a.setContentView(racine);
	}

	/** Makes the controls anew and runs their initialisation. */
	public void construire() {
		champs.clear();
		creerChamps();
		initialiserObjet();
	}

	/** Places every control of this window on a layout. */
	public void afficherChamps(AbsoluteLayout layout) {
		for (Object c : champs.values()) {
			if (c instanceof WDChamp) ((WDChamp) c).afficher(layout);
		}
	}

	/** Closes the windows opened from this one, then this one; its timers stop. */
	public void fermer() {
		if (activite == null) return;
		for (WDFenetre f : new ArrayList<>(filles)) f.fermer();
		filles.clear();
		WDAPITimer.arreterTimers(this);
		ouvertes.remove(this);
		Activity a = activite;
		activite = null;
		a.finish();
	}

	public static void fermerTout() {
		while (!ouvertes.isEmpty()) ouvertes.get(0).fermer();
	}

	public boolean isOuverteDans(Activity a) {
		return activite == a;
	}

	public void verifierOuverte() {
		if (activite == null) throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	protected void creerChamps() {
	}

	public void initialiserObjet() {
	}

	public void declarerGlobale(WDObjet[] p) {
	}

	public void init() {
	}

	public void activerEcoute() {
	}

	public void terminerInitialisation() {
	}

	public void ajouter(String n, Object champ) {
		champs.put(n, champ);
	}

	public void ajouterVariableGlobale(String n, WDObjet v) {
		globales.put(n, v);
	}

	/** A parameter the window expects was not passed. */
	protected void erreurPassageParametreFenetre(int nbRecus, int position) {
		throw new IllegalArgumentException("Fenêtre " + nom + " : paramètre " + position + " absent (" + nbRecus + " reçus)");
	}

	public void initExecProcLocale(String procedure) {
	}

	public void finExecProcLocale() {
	}

	public void setNom(String n) {
		nom = n;
	}

	public void setPlan(int p) {
		plan = p;
		for (Object c : champs.values()) {
			if (c instanceof WDChamp) ((WDChamp) c).majVue();
		}
	}

	public int getPlan() {
		return plan;
	}

	public void setImageFond(String image, Object... mode) {
		imageFond = image;
	}

	/** Fonts are Android's own here. */
	public Object creerPolice_GEN(String nomPolice, double taille, int style) {
		return null;
	}

	/** Fills the controls bound to a data file from that file's current record. */
	public void fichierVersEcran() {
		for (Object c : champs.values()) {
			if (c instanceof WDChamp) ((WDChamp) c).fichierVersEcran();
		}
	}

	// Display settings, which this host leaves to Android.
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	// Drawing settings that Android's views leave nothing to change for.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTitre(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setVisibleInitial(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
}
