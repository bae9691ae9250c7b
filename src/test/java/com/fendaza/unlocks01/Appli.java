package com.fendaza.unlocks01;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.fendaza.unlocks01.wdgen.GWDPUnlock_;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** Drives the app as Android would: the launcher first, then each activity the app starts. */
public final class Appli {
	private Activity lanceur, courante;

	/** Launches the manifest's launcher activity and follows the app into its first window. */
	public static Appli lancer() {
		Appli a = new Appli();
		a.lanceur = a.courante = Robolectric.buildActivity(GWDPUnlock_.WDLanceur.class).setup().get();
		a.suivre();
		return a;
	}

	/** Starts, one after the other, the activities the app asked for; back to the one below when none is. */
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
		if (courante.isFinishing()) courante = fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getActiviteCourante();
		return courante;
	}

	public Activity lanceur() {
		return lanceur;
	}

	public Activity courante() {
		return courante;
	}

	public View vue(String nom) {
		return courante.getWindow().getDecorView().findViewWithTag(nom);
	}

	/** A control of the window itself, not of an internal window inside it. */
	public View vueFenetre(String nom) {
		ViewGroup racine = courante.findViewById(android.R.id.content);
		ViewGroup fenetre = (ViewGroup) racine.getChildAt(0);
		for (int i = 0; i < fenetre.getChildCount(); i++) {
			if (nom.equals(fenetre.getChildAt(i).getTag())) return fenetre.getChildAt(i);
		}
		return null;
	}

	/** A horizontal swipe across a control, by dx pixels. */
	public Appli balayer(String nom, float dx) {
		View v = vue(nom);
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160 - dx / 2, 200, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 160 + dx / 2, 200, 0));
		return this;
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
