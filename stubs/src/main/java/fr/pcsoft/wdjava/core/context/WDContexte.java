/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The running context: the control being handled and the internal windows shown.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte {
	private static WDChamp moiMeme;
	private static final Map<String, WDFenetreInterne> fenetresInternes = new HashMap<>();

	public static WDChamp getMoiMeme() {
		return moiMeme;
	}

	/** Makes champ the control being handled and returns the one it replaces. */
	public static WDChamp setMoiMeme(WDChamp champ) {
		WDChamp precedent = moiMeme;
		moiMeme = champ;
		return precedent;
	}

	public static WDFenetreInterne getFenetreInterne(String nom) {
		return fenetresInternes.get(nom);
	}

	public static void setFenetreInterne(String nom, WDFenetreInterne fenetre) {
		fenetresInternes.put(nom, fenetre);
	}
}
