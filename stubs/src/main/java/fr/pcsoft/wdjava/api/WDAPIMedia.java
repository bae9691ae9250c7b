/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Sounds; there is no sound device here, so each sound played is logged.
 */
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPIMedia {
	public static void son(String fichier) {
		Log.i("WDAPIMedia", "son " + fichier);
	}
}
