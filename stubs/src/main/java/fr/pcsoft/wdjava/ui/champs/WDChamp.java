/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A control: one Android view on its window's absolute layout, tagged with
 * its name, shown when visible and on plan 0 or the window's current plan.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("deprecation")
public class WDChamp extends WDObjet {
	protected WDFenetre fenetre;
	protected String nom = "";
	protected String libelle = "";
	private int x, y, largeur, hauteur;
	private int plan;
	private boolean visible = true;
	private int etat;
	protected boolean enfonce;
	private boolean onOff;
	private boolean ecouteClic;
	private Integer couleur;
	private String fichierLie, rubriqueLiee;
	protected View vue;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setFenetre(WDFenetre f) {
		fenetre = f;
	}

	public void setFenetreInterne(WDFenetreInterne f) {
		fenetre = f;
	}

	public void setGroupe(WDGroupe groupe) {
	}

	public void setNom(String n) {
		nom = n;
	}

	public String getNom() {
		return nom;
	}

	public void setLibelle(String l) {
		libelle = l == null ? "" : l;
		majVue();
	}

	public String getLibelle() {
		return libelle;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setPlan(int p) {
		plan = p;
		majVue();
	}

	public void setVisibleInitial(boolean v) {
		visible = v;
	}

	public void setVisible(boolean v) {
		visible = v;
		majVue();
	}

	public WDObjet getVisible() {
		return new WDEntier(visible ? 1 : 0);
	}

	/** The state drawn at design time; only setEtat decides whether a tap is taken. */
	public void setEtatInitial(int e) {
	}

	/** 0 makes the control usable; any other state (1, 4) refuses taps. */
	public void setEtat(int e) {
		etat = e;
		majVue();
	}

	public void setBoutonOnOff(boolean b) {
		onOff = b;
	}

	public void setEnfonce(boolean b) {
		enfonce = b;
		majVue();
	}

	public WDObjet getEnfonce() {
		return new WDEntier(enfonce ? 1 : 0);
	}

	/** A WLangage colour: blue, green, red bytes from high to low. */
	public void setCouleur(int c) {
		couleur = Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
		majVue();
	}

	public void setValeurInitiale(String v) {
		setValeur(v);
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	/** A control bound to a data file takes the item of that file's current record. */
	public void fichierVersEcran() {
		if (fichierLie != null) {
			setValeur(WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee));
		}
	}

	@Override
	public void setValeur(Object v) {
		super.setValeur(v);
		majVue();
	}

	public void activerEcoute() {
	}

	/** Taps reach clicSurBoutonGauche once the view is made (controls are set up before it). */
	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void clicSurBoutonGauche() {
	}

	/** A tap: refused unless the state is 0; an on/off button changes over, then the handler runs. */
	private void cliquer() {
		if (etat != 0) return;
		if (onOff) setEnfonce(!enfonce);
		WDChamp precedent = WDContexte.setMoiMeme(this);
		try {
			clicSurBoutonGauche();
		} finally {
			WDContexte.setMoiMeme(precedent);
		}
	}

	/** The view of this control; a text view unless the kind of control draws otherwise. */
	protected View creerVue(Context contexte) {
		return new TextView(contexte);
	}

	/** Makes the view and places it on the window's layout. */
	public void afficher(AbsoluteLayout racine) {
		vue = creerVue(racine.getContext());
		vue.setTag(nom);
		racine.addView(vue, new AbsoluteLayout.LayoutParams(largeur, hauteur, x, y));
		if (ecouteClic) vue.setOnClickListener(v -> cliquer());
		majVue();
	}

	/** Brings the view up to date with the control. */
	public void majVue() {
		if (vue == null) return;
		boolean affiche = visible && (plan == 0 || fenetre == null || plan == fenetre.getPlan());
		vue.setVisibility(affiche ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == 0);
		vue.setSelected(enfonce);
		if (vue instanceof TextView) {
			((TextView) vue).setText(getTexteAffiche());
			if (couleur != null) ((TextView) vue).setTextColor(couleur);
		}
	}

	protected String getTexteAffiche() {
		return libelle;
	}

	// Drawing settings: Android's views draw the controls here, so these have nothing to change.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setModeAffichage(Object... p) {}
	public void setParamControles(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setPersistant(Object... p) {}
}
