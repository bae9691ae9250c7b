/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Picks the text of the current language among one text per project language.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue {
	/** The slot of the current language, in the order of setLangueProjet; one text serves all. */
	public static String getString(String... textes) {
		int i = WDAPIVM.getIndiceLangue();
		return textes.length > i ? textes[i] : textes[0];
	}
}
