/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. An image control: its value names a file of the project's associated files.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new ImageView(contexte);
	}

	@Override
	public void majVue() {
		super.majVue();
		if (vue != null) ((ImageView) vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(getString()));
	}
}
