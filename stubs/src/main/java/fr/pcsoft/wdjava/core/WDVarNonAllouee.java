/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The shared mark of a variable that holds nothing yet; it reads as empty
 * and keeps no value written to it.
 */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public void setValeur(Object v) {
	}
}
