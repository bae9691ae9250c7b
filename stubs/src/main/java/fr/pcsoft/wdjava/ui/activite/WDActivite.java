/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The activity that shows one window.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		getFenetre().ouvrir(this);
	}

	/** An activity ended by the system (Back) closes its window as ferme would. */
	@Override
	protected void onDestroy() {
		if (getFenetre().isOuverteDans(this)) getFenetre().fermer();
		super.onDestroy();
	}
}
