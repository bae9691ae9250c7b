/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Messages and questions, shown as AlertDialogs on the activity in front.
 * The main thread can't wait for a tap, so a question takes the next reply queued with repondre
 * (by a test or a run); with none queued, the value of its last button, as if Back were pressed.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue {
	private static final Deque<Integer> reponses = new ArrayDeque<>();

	/** Queues the value of the button that the next question gets as its answer. */
	public static void repondre(int valeurBouton) {
		reponses.add(valeurBouton);
	}

	public static void info(String titre, String[] lignes) {
		info(titre + "\n" + String.join("\n", lignes));
	}

	public static void info(String... lignes) {
		String message = String.join("\n", lignes);
		Log.i("WDAPIDialogue", message);
		new AlertDialog.Builder(WDFenetre.getActiviteCourante()).setMessage(message).setPositiveButton("OK", null)
				.show();
	}

	/** Asks the project's question number id. */
	public static WDObjet dialogue(int id) {
		return WDProjet.getInstance().afficherDialogue(id);
	}

	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation,
			int icone, String titre, int options, String... message) {
		AlertDialog.Builder b = new AlertDialog.Builder(WDFenetre.getActiviteCourante()).setMessage(question);
		b.setPositiveButton(boutons[0], null);
		if (boutons.length > 1) b.setNegativeButton(boutons[boutons.length - 1], null);
		b.show();
		Integer reponse = reponses.poll();
		Log.i("WDAPIDialogue", question + " -> " + (reponse != null ? reponse : valeurs[valeurs.length - 1]));
		return new WDEntier(reponse != null ? reponse : valeurs[valeurs.length - 1]);
	}

	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int defaut, int annulation,
			int icone, String titre, int options, WDObjet saisie, String... message) {
		return dialogue(question, boutons, valeurs, defaut, annulation, icone, titre, options, message);
	}
}
