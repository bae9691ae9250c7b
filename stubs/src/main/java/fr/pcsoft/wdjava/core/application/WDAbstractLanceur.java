/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The launcher activity: shows the splash screen, starts the project, ends.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setContexte(getApplicationContext());
		WDFenetre.setLanceur(this);
		try {
			IWDSplashScreen ecran = (IWDSplashScreen) Class
					.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor()
					.newInstance();
			ImageView image = new ImageView(this);
			image.setImageResource(ecran.getIdImageFond());
			setContentView(image);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		init();
		run();
		finish();
	}
}
