/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Names of control properties read with getProp.
 */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_LIBELLE
}
