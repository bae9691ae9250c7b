/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. An internal-window control filled from a data file: one page per record,
 * in the order of an item, each showing the internal window filled from that record; a horizontal
 * swipe moves to the next or previous record and makes it the file's current record.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.List;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

@SuppressWarnings("deprecation")
public class WDChampFenetreInterneFichier extends WDChamp {
	/** How far, in pixels, a finger must move sideways to turn the page. */
	private static final float SEUIL_BALAYAGE = 50;

	private String nomFenetreInterne;
	private String fichier, rubrique;
	private WDFenetreInterne fenetreInterne;
	private List<Integer> pages;
	private int page;
	private float debutBalayage;

	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	public void setSourceRemplissage(String fichier, String rubrique, boolean parcoursAuto) {
		this.fichier = fichier;
		this.rubrique = rubrique;
	}

	public void setNbFenetreAvantRecyclage(int n) {
	}

	public void setPositionneParcoursInitialSurEnregCourant(boolean b) {
	}

	protected boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	protected View creerVue(Context contexte) {
		fenetreInterne = WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
		WDContexte.setFenetreInterne(nomFenetreInterne, fenetreInterne);
		AbsoluteLayout conteneur = new AbsoluteLayout(contexte);
		conteneur.setOnTouchListener((v, e) -> balayer(e));
		pages = WDAPIHF.getFichierSansCasseNiAccent(fichier).getParcours(rubrique);
		vue = conteneur;
		afficherPage(0);
		return conteneur;
	}

	private boolean balayer(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			debutBalayage = e.getX();
		} else if (e.getAction() == MotionEvent.ACTION_UP) {
			float dx = e.getX() - debutBalayage;
			if (dx < -SEUIL_BALAYAGE && page + 1 < pages.size()) afficherPage(page + 1);
			else if (dx > SEUIL_BALAYAGE && page > 0) afficherPage(page - 1);
		}
		return true;
	}

	/** Shows the internal window on record number i of the browsed file. */
	private void afficherPage(int i) {
		page = i;
		AbsoluteLayout conteneur = (AbsoluteLayout) vue;
		conteneur.removeAllViews();
		if (pages.isEmpty()) return;
		WDAPIHF.getFichierSansCasseNiAccent(fichier).setCourant(pages.get(i));
		fenetreInterne.construire();
		fenetreInterne.fichierVersEcran();
		fenetreInterne.init();
		fenetreInterne.afficherChamps(conteneur);
	}
}
