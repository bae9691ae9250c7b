/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A text variable.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
		valeur = "";
	}

	public WDChaineU(String s) {
		valeur = s == null ? "" : s;
	}

	@Override
	public void setValeur(Object v) {
		valeur = texte(brut(v));
	}
}
