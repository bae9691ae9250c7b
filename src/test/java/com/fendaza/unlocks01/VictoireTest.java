package com.fendaza.unlocks01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.fendaza.unlocks01.wdgen.GWDFVictoire;
import com.fendaza.unlocks01.wdgen.GWDPUnlock_;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

@RunWith(RobolectricTestRunner.class)
public class VictoireTest {
	static int etoiles(Appli appli) {
		int n = 0;
		for (int i = 1; i <= 5; i++) {
			if (appli.vue("Bouton" + i).isSelected()) n++;
		}
		return n;
	}

	/** Victoire opened as the END code opens it, with the given end-of-game values. */
	static Appli victoire(int numav, int vmin, int numindtot) {
		Appli appli = Appli.lancer();
		WDObjet[] valeurs = { new WDEntier(vmin), new WDEntier(30), new WDEntier(0), new WDEntier(numindtot),
				new WDEntier(0), new WDEntier(numav), new WDEntier(0), new WDEntier(2) };
		WDAPIFenetre.ouvreFille(GWDPUnlock_.ms_Project.mWD_Victoire, valeurs);
		appli.suivre();
		return appli;
	}

	@Test
	public void laVictoireMontreLesChiffresDeLaPartieEtSesEtoiles() {
		Appli appli = CodeTest.code(CodeTest.partie(), "1111");
		appli.toucher("Boutonclose2").toucher("Boutonstop");
		IndiceTest.indice(appli, "1").attendre(Duration.ofSeconds(2));
		CodeTest.saisir(appli, "9999");
		assertEquals(GWDFVictoire.WDActiviteFenetre.class, appli.courante().getClass());
		assertTrue(EscapeTest.journal("WDAPIMediaPlayer").contains("Multim\u00e9dia1 joue victory.mp3"));
		assertEquals("3 min (1)", appli.texte("Libfincod"));
		assertEquals("2 min (1)", appli.texte("Libfinpen"));
		assertEquals("1", appli.texte("Libfinind"));
		assertEquals("06:01", appli.texte("Libfintime"));
		assertEquals(5, etoiles(appli));

		EscapeTest.quitterVersAccueil(appli);
	}

	@Test
	public void lesEtoilesSuiventLesPaliersDuTempsRestant() {
		assertEquals(5, etoiles(victoire(2, 20, 0)));
		assertEquals(4, etoiles(victoire(2, 19, 0)));
		assertEquals(3, etoiles(victoire(2, 14, 0)));
		assertEquals(2, etoiles(victoire(2, 9, 0)));
		assertEquals(1, etoiles(victoire(2, -3, 0)));
	}

	@Test
	public void lesIndicesAjustentLaNoteGardeeEntreZeroEtCinq() {
		assertEquals(2, etoiles(victoire(2, 12, 3)));
		assertEquals(1, etoiles(victoire(2, 19, 10)));
		assertEquals(0, etoiles(victoire(2, 2, 11)));
		assertEquals(5, etoiles(victoire(0, 30, 0)));
	}
}
