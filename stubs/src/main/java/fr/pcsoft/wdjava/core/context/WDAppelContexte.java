/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. There is one running context here, shared by every call.
 */
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	private static final WDContexte CONTEXTE = new WDContexte();

	public static WDContexte getContexte() {
		return CONTEXTE;
	}
}
