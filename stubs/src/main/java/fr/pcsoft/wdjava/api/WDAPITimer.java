/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Timers: "Window.Proc" calls that window's fWD_<proc in lower case>() on
 * the main looper at each interval, until the timer is ended or its window closes.
 */
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPITimer {
	private static final Map<Integer, Timer> timers = new HashMap<>();
	/** The number given to the next timer started without one. */
	private static int prochainNumero = 1000;
	/** The timer whose procedure is running now. */
	private static Timer enCours;

	private static class Timer implements Runnable {
		final int numero;
		final WDFenetre fenetre;
		final Method procedure;
		final long intervalle;
		final Handler handler = new Handler(Looper.getMainLooper());

		Timer(int numero, WDFenetre fenetre, Method procedure, long intervalle) {
			this.numero = numero;
			this.fenetre = fenetre;
			this.procedure = procedure;
			this.intervalle = intervalle;
		}

		@Override
		public void run() {
			handler.postDelayed(this, intervalle);
			Timer precedent = enCours;
			enCours = this;
			try {
				procedure.invoke(fenetre);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} finally {
				enCours = precedent;
			}
		}
	}

	/** Starts (or, for a number in use, re-arms) a timer every centiemes hundredths of a second. */
	public static WDObjet timerSys(WDObjet procedure, int centiemes, long... numero) {
		String[] nom = procedure.getString().split("\\.");
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom[0]);
		int n = numero.length > 0 ? (int) numero[0] : prochainNumero++;
		try {
			Method m = fenetre.getClass().getMethod("fWD_" + nom[1].toLowerCase(Locale.ROOT));
			finTimerSys(n);
			Timer t = new Timer(n, fenetre, m, centiemes * 10L);
			timers.put(n, t);
			t.handler.postDelayed(t, t.intervalle);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("Procédure inconnue : " + procedure.getString(), e);
		}
		return new WDEntier(n);
	}

	public static void finTimerSys(int numero) {
		Timer t = timers.remove(numero);
		if (t != null) t.handler.removeCallbacks(t);
	}

	/** Ends the timer whose procedure is running. */
	public static void finTimerSys() {
		if (enCours != null) finTimerSys(enCours.numero);
	}

	/** Ends the timers of a window that closes. */
	public static void arreterTimers(WDFenetre fenetre) {
		for (Timer t : timers.values().toArray(new Timer[0])) {
			if (t.fenetre == fenetre) finTimerSys(t.numero);
		}
	}
}
