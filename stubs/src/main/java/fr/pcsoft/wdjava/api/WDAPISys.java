/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The device's storage folder and screen.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPISys {
	/** The app's folder on the external storage. */
	public static WDObjet sysRepCarteStockage() {
		return new WDChaineU(WDProjet.getContexte().getExternalFilesDir(null).getAbsolutePath());
	}

	/** The screen height in pixels. */
	public static WDObjet sysYRes() {
		return new WDEntier(WDProjet.getContexte().getResources().getDisplayMetrics().heightPixels);
	}
}
