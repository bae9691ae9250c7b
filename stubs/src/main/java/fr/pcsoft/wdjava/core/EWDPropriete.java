/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Names of control properties; the project imports it and reads none.
 */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
}
