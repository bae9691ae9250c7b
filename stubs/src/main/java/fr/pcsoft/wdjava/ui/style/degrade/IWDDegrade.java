/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. A gradient background (the project supplies none).
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
