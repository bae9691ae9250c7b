package com.fendaza.unlocks01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

@RunWith(RobolectricTestRunner.class)
public class IndiceTest {
	/** The pad's key of each digit, 0 to 9. */
	private static final String[] TOUCHES = { "Bouton10", "Bouton1", "Bouton2", "Bouton3", "Bouton4", "Bouton5",
			"Bouton6", "Bouton7", "Bouton8", "Bouton9" };

	/** Asks for a hint by number on the pad. */
	static Appli indice(Appli appli, String chiffres) {
		appli.toucher("Boutonhint");
		for (char c : chiffres.toCharArray()) appli.toucher(TOUCHES[c - '0']);
		return appli.toucher("BoutonOK");
	}

	static Appli partie() {
		return EscapeTest.escape("Image7").toucher("Boutonstart");
	}

	@Test
	public void leBoutonIndicePrevientUneFoisEtOuvreLePave() {
		Appli appli = partie().toucher("Boutonhint");
		assertTrue(Appli.dernierMessage().startsWith("Hints won't cost you time"));
		assertTrue(appli.visible("LibIndice"));
		assertFalse(appli.visible("Boutonstart"));
		AlertDialog avertissement = ShadowAlertDialog.getLatestAlertDialog();
		appli.toucher("Boutonclose1").toucher("Boutonhint");
		assertSame(avertissement, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void lePaveComposeUnNumeroSansZeroEnTete() {
		Appli appli = partie().toucher("Boutonhint").toucher("BoutonOK");
		assertEquals("Please enter a card number.", Appli.dernierMessage());
		appli.toucher("Bouton10").toucher("Bouton2").toucher("Bouton10");
		assertEquals("20", appli.texte("LibIndice"));
		appli.toucher("BoutonC");
		assertEquals("", appli.texte("LibIndice"));
		appli.toucher("Bouton3").toucher("Boutonclose1");
		assertEquals("", appli.texte("LibIndice"));
		assertTrue(appli.visible("Boutonstart"));
		assertFalse(appli.visible("LibIndice"));
	}

	@Test
	public void unIndiceSAfficheSeCompteEtSeRangeSurLesBoutons() {
		Appli appli = indice(partie(), "1");
		assertEquals("Hint n\u00b01:\nLook under the rug in the hallway.", Appli.dernierMessage());
		assertTrue(EscapeTest.journal("WDAPIMedia").contains("son xilo.wav"));
		assertEquals("1", appli.texte("Boutonind1"));
		assertTrue(appli.vue("Boutonvoirind").isEnabled());

		indice(appli, "1");
		assertTrue(Appli.dernierMessage().startsWith("You have already requested this hint!"));
		indice(appli, "5");
		assertEquals("Hint n\u00b05:\nNothing to report...", Appli.dernierMessage());

		WDAPIDialogue.repondre(1);
		indice(appli, "2");
		assertEquals("Hint n\u00b02:\nAdd up the numbers carved on the portrait frame.", Appli.dernierMessage());
		assertEquals("2", appli.texte("Boutonind2"));
		assertEquals(2, CodeTest.escape().vWD_numindtot.getInt());
	}

	@Test
	public void unIndiceSeTitreDeSonNumeroDansChaqueLangue() {
		indice(EscapeTest.escape("Image9").toucher("Boutonstart"), "1");
		assertEquals("Indizio n\u00b01: \nGuardate sotto il tappeto dell'ingresso.", Appli.dernierMessage());
	}

	@Test
	public void lesBoutonsDeRevueMontrentLIndiceOuLObjetDeLeurLibelle() {
		Appli appli = indice(partie(), "2").toucher("Boutonvoirind");
		assertTrue(appli.visible("Boutonind1"));
		assertFalse(appli.visible("Boutonstart"));
		appli.repondreEtToucher(1, "Boutonind1");
		assertEquals("Hint n\u00b02:\nAdd up the numbers carved on the portrait frame.", Appli.dernierMessage());

		AlertDialog dernier = ShadowAlertDialog.getLatestAlertDialog();
		appli.toucher("Boutonind3");
		assertSame(dernier, ShadowAlertDialog.getLatestAlertDialog());

		appli.attendre(Duration.ofSeconds(5)).toucher("Boutonind2");
		assertEquals("Hidden Object: A number is hidden in the lounge painting (card 16).", Appli.dernierMessage());
		appli.toucher("Boutonclose3");
		assertTrue(appli.visible("Boutonstart"));
		assertFalse(appli.visible("Boutonind1"));
	}

	@Test
	public void leTimerRevelerLesObjetsCachesEnChaine() {
		Appli appli = partie().attendre(Duration.ofSeconds(5));
		assertEquals("Hidden Object: A number is hidden in the lounge painting (card 16).", Appli.dernierMessage());
		assertEquals("A1", appli.texte("Boutonind1"));
		appli.attendre(Duration.ofSeconds(4));
		assertEquals("Hidden Object: A number is carved under the candlestick (card 27).", Appli.dernierMessage());
		assertEquals("A2", appli.texte("Boutonind2"));
		assertEquals(0, CodeTest.escape().vWD_numindtot.getInt());
	}

	@Test
	public void unIndiceDeLObjetEnCoursFaitAvancerLaChaine() {
		Appli appli = indice(partie(), "3");
		assertEquals(2, CodeTest.escape().vWD_objcachencours.getInt());
		appli.attendre(Duration.ofSeconds(4));
		assertEquals("Hidden Object: A number is carved under the candlestick (card 27).", Appli.dernierMessage());
	}

	@Test
	public void laLampeRevelerLObjetEnCoursSurConfirmation() {
		Appli appli = EscapeTest.escape("Image7", 2).toucher("Boutonstart");
		assertTrue(appli.vue("Boutonlight").isEnabled());
		appli.repondreEtToucher(2, "Boutonlight");
		assertEquals("", appli.texte("Boutonind1").replace("?", ""));

		appli.repondreEtToucher(1, "Boutonlight");
		assertEquals("A number is hidden in the lounge painting (card 16).", Appli.dernierMessage());
		assertEquals("A1", appli.texte("Boutonind1"));
		assertEquals(2, CodeTest.escape().vWD_objcachencours.getInt());
	}
}
