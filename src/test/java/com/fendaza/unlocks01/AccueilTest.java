package com.fendaza.unlocks01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.fendaza.unlocks01.wdgen.GWDFAccueil;
import com.fendaza.unlocks01.wdgen.GWDFEscape;
import com.fendaza.unlocks01.wdgen.GWDPUnlock_;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
	/** Starter, then the flag of one language: Accueil opens. */
	static Appli accueil(String drapeau) {
		return Appli.lancer().toucher("Boutonlang").toucher(drapeau);
	}

	@Test
	public void leDrapeauFrancaisOuvreAccueilSurLaPremiereAventure() {
		Appli appli = accueil("Image4");
		assertEquals(GWDFAccueil.WDActiviteFenetre.class, appli.courante().getClass());
		assertTrue(appli.visible("LibTitreF"));
		assertFalse(appli.visible("LibTitreUS"));
		String premier = appli.texte("LibTitreF");
		assertEquals("Tutoriel : la salle d'essai", premier);

		appli.balayer("Fen\u00eatreInterne1", -200);
		assertEquals("Le phare oubli\u00e9", appli.texte("LibTitreF"));
		appli.balayer("Fen\u00eatreInterne1", 200);
		assertEquals(premier, appli.texte("LibTitreF"));
	}

	@Test
	public void laFlecheClignoteSeptFoisPuisLeTimerSArrete() {
		Appli appli = accueil("Image7");
		View fleche = appli.vueFenetre("Image1");
		appli.attendre(Duration.ofMillis(300));
		assertEquals(View.GONE, fleche.getVisibility());
		appli.attendre(Duration.ofMillis(300));
		assertEquals(View.VISIBLE, fleche.getVisibility());
		appli.attendre(Duration.ofSeconds(10));
		assertEquals(View.GONE, fleche.getVisibility());
		assertEquals(0, GWDPUnlock_.ms_Project.mWD_Accueil.vWD_timerclignote.getInt());
	}

	@Test
	public void enEspagnolLAventure90NEstPasDisponible() {
		Appli appli = accueil("Image8");
		for (int i = 0; i < 5; i++) appli.balayer("Fen\u00eatreInterne1", -200);
		appli.toucher("Boutonplay1");
		assertEquals("\u00a1Esta historia no est\u00e1 disponible todav\u00eda!", Appli.dernierMessage());
		assertEquals(GWDFAccueil.WDActiviteFenetre.class, appli.courante().getClass());
	}

	@Test
	public void jouerLAventure2OuvreEscapeAvecSonNumero() {
		Appli appli = accueil("Image7");
		appli.balayer("Fen\u00eatreInterne1", -200).balayer("Fen\u00eatreInterne1", -200);
		appli.toucher("Boutonplay1");
		assertEquals(GWDFEscape.WDActiviteFenetre.class, appli.courante().getClass());
		assertEquals(2, GWDPUnlock_.ms_Project.mWD_Escape.vWD_numav.getInt());
	}
}
