/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. The data files: each is read from <Name>.fic in the folder given to
 * hChangeRep, a plain UTF-8 table (first line the item names, one tab-separated record a line).
 * File and item names are compared without case or accents.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIHF {
	private static File repertoire;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static boolean trouve;

	static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/**
	 * The list of files in nomsFichiers is ignored here: every file is then read from rep, whereas
	 * WLangage's HChangeRep moves only the files it names, or all of them for "*".
	 */
	public static void hChangeRep(WDObjet nomsFichiers, String rep) {
		repertoire = new File(rep);
		fichiers.clear();
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		String cle = sansCasseNiAccent(nom);
		WDFichierHF f = fichiers.get(cle);
		if (f == null) {
			f = new WDFichierHF(cle);
			fichiers.put(cle, f);
		}
		return f;
	}

	public static String getRubriqueSansCasseNiAccent(String nom) {
		return nom;
	}

	/** Keeps, for the next reads of the file, the records whose item equals valeur. */
	public static void hFiltre(WDFichierHF fichier, String rubrique, Object valeur) {
		fichier.filtreRubrique = rubrique;
		fichier.filtreValeur = valeur;
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, String rubrique, Object valeur, long... options) {
		return fichier.rechercher(rubrique, valeur, true);
	}

	public static WDObjet hLitRechercheDernier(WDFichierHF fichier, String rubrique, Object valeur, long... options) {
		return fichier.rechercher(rubrique, valeur, false);
	}

	/** Whether the last search found a record. */
	public static WDObjet hTrouve() {
		return new WDEntier(trouve ? 1 : 0);
	}

	/** One data file: its records, its current record and its filter. */
	public static class WDFichierHF {
		private final List<String> rubriques = new ArrayList<>();
		private final List<String[]> enregistrements = new ArrayList<>();
		private int courant = -1;
		private String filtreRubrique;
		private Object filtreValeur;

		WDFichierHF(String nom) {
			File[] liste = repertoire == null ? null : repertoire.listFiles();
			for (File fic : liste == null ? new File[0] : liste) {
				if (sansCasseNiAccent(fic.getName()).equals(nom + ".fic")) lire(fic);
			}
		}

		private void lire(File fic) {
			try {
				List<String> lignes = Files.readAllLines(fic.toPath(), StandardCharsets.UTF_8);
				for (String r : lignes.get(0).split("\t")) rubriques.add(sansCasseNiAccent(r.trim()));
				for (String l : lignes.subList(1, lignes.size())) {
					if (!l.isEmpty()) enregistrements.add(l.split("\t", -1));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}

		/** The value of an item in record i: a whole number when it reads as one, else a text. */
		private WDObjet valeur(int i, String rubrique) {
			int col = rubriques.indexOf(sansCasseNiAccent(rubrique));
			if (col < 0) throw new IllegalArgumentException("Rubrique inconnue : " + rubrique);
			String[] e = i < 0 ? new String[0] : enregistrements.get(i);
			String s = col < e.length ? e[col] : "";
			return s.matches("-?\\d{1,18}") ? new WDEntier(Long.parseLong(s)) : new WDChaineU(s);
		}

		/** The item of the current record (empty when there is none). */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
			return valeur(courant, rubrique);
		}

		private boolean garde(int i) {
			return filtreRubrique == null || valeur(i, filtreRubrique).opEgal(filtreValeur);
		}

		WDObjet rechercher(String rubrique, Object cle, boolean premier) {
			int trouveIci = -1;
			for (int i = 0; i < enregistrements.size(); i++) {
				if (garde(i) && valeur(i, rubrique).opEgal(cle)) {
					trouveIci = i;
					if (premier) break;
				}
			}
			trouve = trouveIci >= 0;
			if (trouve) courant = trouveIci;
			return hTrouve();
		}

		/** The numbers of the records the filter keeps, in the order of an item. */
		public List<Integer> getParcours(String rubrique) {
			List<Integer> ordre = new ArrayList<>();
			for (int i = 0; i < enregistrements.size(); i++) {
				if (garde(i)) ordre.add(i);
			}
			ordre.sort((a, b) -> valeur(a, rubrique).opInf(valeur(b, rubrique)) ? -1
					: valeur(a, rubrique).opEgal(valeur(b, rubrique)) ? 0 : 1);
			return ordre;
		}

		public void setCourant(int i) {
			courant = i;
		}
	}
}
