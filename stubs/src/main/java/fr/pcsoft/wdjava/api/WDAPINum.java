/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Numbers written as text.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum {
	public static WDObjet numeriqueVersChaine(WDObjet nombre) {
		return new WDChaineU(nombre.getString());
	}

	/** With a format such as "02d": a whole number padded with zeros to that width. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format) {
		return new WDChaineU(String.format("%" + format, nombre.getInt()));
	}
}
