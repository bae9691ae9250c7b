package com.fendaza.unlocks01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import com.fendaza.unlocks01.wdgen.GWDFAccueil;
import com.fendaza.unlocks01.wdgen.GWDFEscape;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class EscapeTest {
	/** Accueil in a language, then play on adventure 2 (the third page), with automatic help. */
	static Appli escape(String drapeau) {
		return escape(drapeau, 1);
	}

	/** The same, answering question 6 (automatic help for hidden objects) with aide. */
	static Appli escape(String drapeau, int aide) {
		Appli a = AccueilTest.accueil(drapeau);
		a.balayer("Fen\u00eatreInterne1", -200).balayer("Fen\u00eatreInterne1", -200);
		WDAPIDialogue.repondre(aide);
		return a.toucher("Boutonplay1");
	}

	static List<String> journal(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void escapeSOuvreSurSaCouvertureBoutonsGrises() {
		Appli appli = escape("Image7");
		assertEquals(GWDFEscape.WDActiviteFenetre.class, appli.courante().getClass());
		assertTrue(appli.visible("Imagecache"));
		assertFalse(appli.vue("Boutonstop").isEnabled());
		assertFalse(appli.vue("Boutoncode").isEnabled());
		assertTrue(appli.vue("Boutonstart").isSelected());
		assertEquals("60:00", appli.texte("LibTime"));
	}

	@Test
	public void leDepartLanceLeDecompteEtLaMusiqueLaPauseLesArrete() {
		Appli appli = escape("Image7").toucher("Boutonstart").attendre(Duration.ofSeconds(3));
		assertEquals("59:57", appli.texte("LibTime"));
		assertTrue(appli.vue("Boutonstop").isEnabled());
		assertTrue(journal("WDAPIMediaPlayer").contains("Multim\u00e9dia1 joue island.mp3"));

		appli.toucher("Boutonstart").attendre(Duration.ofSeconds(5));
		assertEquals("59:57", appli.texte("LibTime"));
		assertFalse(appli.vue("Boutonstop").isEnabled());
		assertTrue(appli.visible("Libell\u00e9CN"));
		assertTrue(journal("WDAPIMediaPlayer").contains("Multim\u00e9dia1 arr\u00eat island.mp3"));
		assertFalse(journal("WDAPIDialogue").stream().anyMatch(m -> m.startsWith("Hidden Object")));
	}

	@Test
	public void unePenaliteRetireSesMinutesEtNePrevientQuUneFois() {
		Appli appli = escape("Image7").toucher("Boutonstart").toucher("Boutonstop");
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You lose 2 minutes.", Appli.dernierMessage());
		assertTrue(journal("WDAPIMedia").contains("son beep.wav"));
		appli.attendre(Duration.ofSeconds(1));
		assertEquals("57:59", appli.texte("LibTime"));
		assertEquals(Color.RED, ((TextView) appli.vue("LibTime")).getCurrentTextColor());

		appli.toucher("Boutonstop").attendre(Duration.ofSeconds(1));
		assertSame(message, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("55:58", appli.texte("LibTime"));
	}

	@Test
	public void apresLeTempsLeDecompteResteAZeroEtPrevientUneFois() {
		Appli appli = escape("Image7").toucher("Boutonstart").attendre(Duration.ofMinutes(62));
		assertEquals("00:00", appli.texte("LibTime"));
		assertEquals(1, journal("WDAPIMedia").stream().filter("son boom.wav"::equals).count());
		assertEquals(1, journal("WDAPIDialogue").stream()
				.filter("The countdown has finished but time continues. You can finish the adventure."::equals).count());
	}

	@Test
	public void laMusiqueNeJoueQuePendantLaPartieEtLesDeuxBoutonsSeSuivent() {
		Appli appli = escape("Image7");
		assertFalse(appli.visible("Boutonsound"));
		appli.toucher("Boutonsoundsm");
		assertFalse(appli.vue("Boutonsoundsm").isSelected());

		appli.toucher("Boutonstart").toucher("Boutonsoundsm");
		assertFalse(appli.vue("Boutonsound").isSelected());
		assertTrue(journal("WDAPIMediaPlayer").contains("Multim\u00e9dia1 arr\u00eat island.mp3"));
		appli.toucher("Boutonsoundsm");
		assertTrue(appli.vue("Boutonsound").isSelected());
	}

	@Test
	public void laMusiqueRepartAuDebutAvantSaFin() {
		escape("Image7").toucher("Boutonstart").attendre(Duration.ofSeconds(181));
		assertTrue(WDAPIMediaPlayer.multimediaPosition(CodeTest.escape().mWD_Multimedia1).getInt() < 10000);
	}

	@Test
	public void lAideMontreLePlan5PuisLePlan0() {
		Appli appli = escape("Image7").toucher("Boutonwhy");
		assertFalse(appli.visible("Libell\u00e9CN"));
		assertFalse(appli.visible("Imagecache"));
		appli.toucher("Boutonwhy");
		assertTrue(appli.visible("Libell\u00e9CN"));
	}

	@Test
	public void laQuestion6ChoisitLAideAutomatiqueOuLaLampe() {
		Appli appli = escape("Image7", 1);
		assertTrue(Appli.dernierMessage().startsWith("Do you want to enable automatic help for hidden objects?"));
		appli.toucher("Boutonwhy").toucher("Boutonwhy");
		assertTrue(appli.visible("Libauto"));
		appli.toucher("Boutonstart").attendre(Duration.ofSeconds(5));
		assertEquals("Hidden Object: A number is hidden in the lounge painting (card 16).", Appli.dernierMessage());
		assertFalse(appli.vue("Boutonlight").isEnabled());

		appli.repondreEtToucher(1, "Boutonclose");
		WDAPIDialogue.repondre(2);
		appli.toucher("Boutonplay1").toucher("Boutonwhy").toucher("Boutonwhy");
		assertFalse(appli.visible("Libauto"));
		appli.toucher("Boutonstart");
		assertTrue(appli.vue("Boutonlight").isEnabled());
	}

	/** Boutonclose: "No" stays on the window, "Yes" closes the game and the app is back on Accueil. */
	static void quitterVersAccueil(Appli appli) {
		appli.repondreEtToucher(2, "Boutonclose");
		assertFalse(appli.courante().isFinishing());

		android.app.Activity fenetre = appli.courante();
		appli.repondreEtToucher(1, "Boutonclose");
		assertTrue(fenetre.isFinishing());
		assertEquals(GWDFAccueil.WDActiviteFenetre.class, appli.courante().getClass());
	}

	@Test
	public void quitterDemandeConfirmation() {
		quitterVersAccueil(escape("Image7"));
	}
}
