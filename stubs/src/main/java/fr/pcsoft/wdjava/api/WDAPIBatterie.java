/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The device's sleep: the game keeps the screen on.
 */
package fr.pcsoft.wdjava.api;

import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIBatterie {
	public static void sysMiseEnVeille(int mode, int delai) {
		WDFenetre.getActiviteCourante().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
