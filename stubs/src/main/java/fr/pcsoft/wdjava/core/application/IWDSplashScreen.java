/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. What the launcher shows while the project starts.
 */
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
	int getIdImageFond();
}
