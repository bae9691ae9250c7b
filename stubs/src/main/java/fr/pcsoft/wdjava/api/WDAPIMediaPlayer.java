/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A media control's player: its state is kept and what it plays is logged.
 */
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class WDAPIMediaPlayer {
	public static void multimediaOuvre(WDChampMultimedia champ, String fichier) {
		champ.ouvrir(fichier);
	}

	public static void multimediaJoue(WDChampMultimedia champ, String fichier) {
		champ.ouvrir(fichier);
		multimediaJoue(champ);
	}

	public static void multimediaJoue(WDChampMultimedia champ) {
		champ.jouer();
		Log.i("WDAPIMediaPlayer", champ.getNom() + " joue " + champ.getFichier());
	}

	public static void multimediaArret(WDChampMultimedia champ) {
		champ.arreter();
		Log.i("WDAPIMediaPlayer", champ.getNom() + " arrêt " + champ.getFichier());
	}

	/** The position in ms since the start of the file. */
	public static WDObjet multimediaPosition(WDChampMultimedia champ) {
		return new WDEntier(champ.getPosition());
	}

	public static void multimediaPosition(WDChampMultimedia champ, long ms) {
		champ.setPosition(ms);
	}
}
