package com.fendaza.unlocks01;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.fendaza.unlocks01.wdgen.GWDPUnlock_;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** Drives the app as Android would: the launcher first, then each activity the app starts. */
public final class Appli {
	private Activity courante;

	/** Launches the manifest's launcher activity and follows the app into its first window. */
	public static Appli lancer() {
		Appli a = new Appli();
		a.courante = Robolectric.buildActivity(GWDPUnlock_.WDLanceur.class).setup().get();
		a.suivre();
		return a;
	}

	/** Starts, one after the other, the activities the app asked for. */
	public Activity suivre() {
		Intent i;
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			try {
				courante = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i)
						.setup().get();
			} catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
		}
		return courante;
	}

	public Activity courante() {
		return courante;
	}

	public View vue(String nom) {
		return courante.getWindow().getDecorView().findViewWithTag(nom);
	}

	public String texte(String nom) {
		return ((TextView) vue(nom)).getText().toString();
	}

	public boolean visible(String nom) {
		return vue(nom).getVisibility() == View.VISIBLE;
	}

	/** A tap on a control's view; then the activities it started. */
	public Appli toucher(String nom) {
		vue(nom).performClick();
		suivre();
		return this;
	}

	/** Answers the next question with the button of that value, then taps. */
	public Appli repondreEtToucher(int valeur, String nom) {
		WDAPIDialogue.repondre(valeur);
		return toucher(nom);
	}

	/** Lets the app's clock run. */
	public Appli attendre(Duration d) {
		ShadowLooper.idleMainLooper(d.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
		return this;
	}

	/** The text of the last dialog shown. */
	public static String dernierMessage() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d == null ? null : shadowOf(d).getMessage().toString();
	}
}
