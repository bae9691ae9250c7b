/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A media player control; there is no sound device here, so it keeps the
 * player's state (file, playing, position in ms) and shows nothing.
 */
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp {
	private String fichier = "";
	private boolean enLecture;
	private long position, debut;

	@Override
	protected View creerVue(Context contexte) {
		return new View(contexte);
	}

	@Override
	public void majVue() {
		if (vue != null) vue.setVisibility(View.GONE);
	}

	public String getFichier() {
		return fichier;
	}

	public void ouvrir(String f) {
		fichier = f;
		enLecture = false;
		position = 0;
	}

	public void jouer() {
		enLecture = true;
		debut = SystemClock.uptimeMillis() - position;
	}

	public void arreter() {
		enLecture = false;
		position = 0;
	}

	public long getPosition() {
		return enLecture ? SystemClock.uptimeMillis() - debut : position;
	}

	public void setPosition(long ms) {
		position = ms;
		debut = SystemClock.uptimeMillis() - ms;
	}
}
