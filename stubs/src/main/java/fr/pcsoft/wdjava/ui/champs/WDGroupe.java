/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A named group of controls; it draws nothing of its own.
 */
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe {
	private String nom;

	public void init(String nom) {
		this.nom = nom;
	}
}
