/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A WLangage value: a whole number (Long), a real (Double) or a text.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDObjet {
	/** A Long, a Double or a String; null reads as an empty text. */
	protected Object valeur;

	protected WDObjet() {
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		valeur = brut(v);
	}

	/** The plain Java value of v: booleans become 1 or 0, whole numbers Long, reals Double. */
	protected static Object brut(Object v) {
		if (v instanceof WDObjet) return ((WDObjet) v).getValeur();
		if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
		if (v instanceof Double || v instanceof Float) return ((Number) v).doubleValue();
		if (v instanceof Number) return ((Number) v).longValue();
		return v == null ? null : v.toString();
	}

	/** The number a value stands for, numeric text included; null when it is no number. */
	protected static Double nombre(Object b) {
		if (b instanceof Number) return ((Number) b).doubleValue();
		if (b instanceof String) {
			String s = ((String) b).trim();
			if (s.matches("[-+]?\\d+(\\.\\d+)?")) return Double.valueOf(s);
		}
		return null;
	}

	protected static String texte(Object b) {
		if (b == null) return "";
		if (b instanceof Double) {
			double d = (Double) b;
			return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
		}
		return b.toString();
	}

	private static WDObjet nombreResultat(double r, Object a, Object b) {
		if ((a instanceof Long || a instanceof String) && (b instanceof Long || b instanceof String) && r == Math.rint(r)) {
			return new WDEntier((long) r);
		}
		WDObjet o = new WDObjet();
		o.valeur = r;
		return o;
	}

	/** Adds two numbers; joins texts (a text on the left always joins). */
	public WDObjet opPlus(Object o) {
		Object a = getValeur(), b = brut(o);
		Double x = nombre(a), y = nombre(b);
		if (!(a instanceof String) && a != null && x != null && y != null) return nombreResultat(x + y, a, b);
		return new WDChaineU(texte(a) + texte(b));
	}

	public WDObjet opMoins(Object o) {
		Object a = getValeur(), b = brut(o);
		return nombreResultat(zero(nombre(a)) - zero(nombre(b)), a, b);
	}

	public WDObjet opMult(Object o) {
		Object a = getValeur(), b = brut(o);
		return nombreResultat(zero(nombre(a)) * zero(nombre(b)), a, b);
	}

	private static double zero(Double d) {
		return d == null ? 0 : d;
	}

	/** Numeric when both sides are numbers or numeric text, else a comparison of texts. */
	private int comparer(Object o) {
		Object a = getValeur(), b = brut(o);
		Double x = nombre(a), y = nombre(b);
		if (x != null && y != null) return Double.compare(x, y);
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object o) {
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o) {
		return comparer(o) != 0;
	}

	public boolean opInf(Object o) {
		return comparer(o) < 0;
	}

	public boolean opSup(Object o) {
		return comparer(o) > 0;
	}

	public boolean opInfEgal(Object o) {
		return comparer(o) <= 0;
	}

	public String getString() {
		return texte(getValeur());
	}

	public int getInt() {
		return (int) zero(nombre(getValeur()));
	}

	public boolean getBoolean() {
		Double d = nombre(getValeur());
		return d != null ? d != 0 : !getString().isEmpty();
	}

	@Override
	public String toString() {
		return getString();
	}
}
