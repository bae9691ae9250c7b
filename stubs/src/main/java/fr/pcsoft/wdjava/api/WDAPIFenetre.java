/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Opening and closing windows.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Opens fenetre as a child of the window in front, handing it the parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrirFille(parametres);
	}

	/** Closes fenetre and the windows opened from it. */
	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
	}

	/** Fills the bound controls of the window in front from the current records. */
	public static void fichierVersEcran() {
		WDFenetre.getFenetreCourante().fichierVersEcran();
	}
}
