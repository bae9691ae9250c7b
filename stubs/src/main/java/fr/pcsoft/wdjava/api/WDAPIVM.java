/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The current language (nation) and the program's run mode.
 */
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIVM {
	/** Nation numbers and the language codes of setLangueProjet they stand for. */
	private static final Map<Integer, Integer> LANGUES = new HashMap<>();
	static {
		int[][] paires = { { 5, 0x1 }, { 2, 0x4 }, { 1, 0x3 }, { 11, 0xB }, { 31, 0x2B }, { 34, 0x2E }, { 14, 0xE },
				{ 7, 0x8 }, { 27, 0x27 }, { 12, 0xC } };
		for (int[] p : paires) LANGUES.put(p[0], p[1]);
	}

	/** The language code of the current language. */
	private static int langue;

	/** Sets the current language by its code (the project's default at start). */
	public static void setLangue(int code) {
		langue = code;
	}

	private static int langueCourante() {
		return langue;
	}

	/** The slot of the current language among the project's languages. */
	public static int getIndiceLangue() {
		int[] langues = WDProjet.getInstance().getLangues();
		for (int i = 0; langues != null && i < langues.length; i++) {
			if (langues[i] == langueCourante()) return i;
		}
		return 0;
	}

	public static WDObjet nation() {
		for (Map.Entry<Integer, Integer> e : LANGUES.entrySet()) {
			if (e.getValue() == langueCourante()) return new WDEntier(e.getKey());
		}
		return new WDEntier(0);
	}

	public static void nation(int n) {
		Integer code = LANGUES.get(n);
		if (code != null) langue = code;
	}

	/** The character set follows the language on Android; nothing else to change. */
	public static void changeAlphabet(int alphabet) {
	}

	/** Lets other work run; on the main thread of this host there is none waiting, so it returns. */
	public static void multitache(int duree) {
	}

	public static WDObjet enModeSimulateur() {
		return new WDEntier(0);
	}
}
