/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A whole-number variable.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	public WDEntier() {
		valeur = 0L;
	}

	public WDEntier(long n) {
		valeur = n;
	}

	@Override
	public void setValeur(Object v) {
		Double d = nombre(brut(v));
		valeur = d == null ? 0L : (long) (double) d;
	}
}
