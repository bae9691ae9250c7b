/*
 * Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: written only from what the
 * project's files call. Files and folders on the device.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIFichier {
	public static WDObjet fSep() {
		return new WDChaineU(File.separator);
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDEntier(new File(chemin).isDirectory() ? 1 : 0);
	}

	public static WDObjet fRepCree(String chemin) {
		return new WDEntier(new File(chemin).mkdirs() ? 1 : 0);
	}

	/** Copies the raw resource that the project's associated file nom stands for to destination. */
	public static WDObjet fExtraitRessource(String nom, String destination) {
		int id = WDProjet.getInstance().getIdFichierAssocie(nom);
		try (InputStream in = WDProjet.getContexte().getResources().openRawResource(id)) {
			Files.copy(in, new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDEntier(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
