/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A label: its value is the text it shows.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	public Object getValeur() {
		return libelle;
	}

	@Override
	public void setValeur(Object v) {
		setLibelle(texte(brut(v)));
	}
}
