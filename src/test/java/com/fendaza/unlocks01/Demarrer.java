package com.fendaza.unlocks01;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: launches the app in Robolectric and prints its first window's visible controls. */
@RunWith(RobolectricTestRunner.class)
public class Demarrer {
	@Test
	public void demarrer() {
		Appli appli = Appli.lancer();
		System.out.println("Window: " + appli.courante().getClass().getName());
		imprimer(appli.courante().getWindow().getDecorView());
	}

	private static void imprimer(View v) {
		if (v.getVisibility() != View.VISIBLE) return;
		if (v.getTag() != null) {
			System.out.println("  " + v.getTag() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) imprimer(((ViewGroup) v).getChildAt(i));
		}
	}
}
