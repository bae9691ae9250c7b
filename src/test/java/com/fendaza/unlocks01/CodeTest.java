package com.fendaza.unlocks01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.fendaza.unlocks01.wdgen.GWDFEscape;
import com.fendaza.unlocks01.wdgen.GWDFVictoire;
import com.fendaza.unlocks01.wdgen.GWDPUnlock_;

@RunWith(RobolectricTestRunner.class)
public class CodeTest {
	/** The pad's key of each digit, 0 to 9. */
	private static final String[] TOUCHES = { "Bouton14", "Bouton18", "Bouton19", "Bouton20", "Bouton15", "Bouton16",
			"Bouton17", "Bouton11", "Bouton12", "Bouton13" };

	static GWDFEscape escape() {
		return GWDPUnlock_.ms_Project.mWD_Escape;
	}

	/** Escape in English on adventure 2, started, the pad open (question 0 answered yes). */
	static Appli partie() {
		return EscapeTest.escape("Image7").toucher("Boutonstart").repondreEtToucher(1, "Boutoncode");
	}

	/** Types a code on the pad and validates it. */
	static Appli saisir(Appli appli, String chiffres) {
		for (char c : chiffres.toCharArray()) appli.toucher(TOUCHES[c - '0']);
		return appli.toucher("BoutonOK1");
	}

	/** Types a code, validates it, then opens the pad again. */
	static Appli code(Appli appli, String chiffres) {
		return saisir(appli, chiffres).toucher("Boutoncode");
	}

	@Test
	public void leBoutonCodeDemandeUneFoisPuisOuvreLePave() {
		Appli appli = EscapeTest.escape("Image7").toucher("Boutonstart");
		appli.repondreEtToucher(2, "Boutoncode");
		assertFalse(appli.visible("Bouton11"));
		assertTrue(appli.visible("Boutonstart"));

		appli.repondreEtToucher(1, "Boutoncode");
		assertTrue(appli.visible("LibCode"));
		assertFalse(appli.visible("Boutonstart"));
		appli.toucher("Boutonclose2").toucher("Boutoncode");
		assertTrue(appli.visible("Bouton11"));
	}

	@Test
	public void lePaveRefuseUneSaisieVideOuTropCourte() {
		Appli appli = partie().toucher("Bouton14");
		assertEquals("", appli.texte("LibCode"));
		appli.toucher("BoutonOK1");
		assertEquals("Please enter a code.", Appli.dernierMessage());
		appli.toucher("Bouton14").toucher("Bouton18").toucher("Bouton19");
		assertEquals("12", appli.texte("LibCode"));
		appli.toucher("BoutonOK1");
		assertEquals("Please enter 4 digits.", Appli.dernierMessage());
		assertEquals("", appli.texte("LibCode"));
		appli.toucher("Bouton18").toucher("BoutonC1");
		assertEquals("", appli.texte("LibCode"));
	}

	@Test
	public void unCodeInconnuOuDUneAutreLangueCoute3Minutes() {
		Appli appli = code(partie(), "1111");
		assertEquals("Code entered: 1111\nCode incorrect. You lose 3 minutes.", Appli.dernierMessage());
		code(appli, "4000").attendre(Duration.ofSeconds(1));
		assertEquals("Code entered: 4000\nCode incorrect. You lose 3 minutes.", Appli.dernierMessage());
		assertEquals(2, escape().vWD_numpencode.getInt());
		assertEquals("53:59", appli.texte("LibTime"));
	}

	@Test
	public void lesCodesDHorlogeNAgissentQuUneFois() {
		Appli appli = code(partie(), "5000");
		assertEquals(65, escape().vWD_Vmin.getInt());
		code(appli, "5000");
		assertEquals(65, escape().vWD_Vmin.getInt());
		assertEquals("Code entered: 5000\nThe secret door opens. You gain 5 minutes.", Appli.dernierMessage());

		code(appli, "3000");
		assertEquals(15, escape().vWD_Vmin.getInt());
		assertEquals(65, escape().vWD_vmintemp.getInt());
		code(appli, "3000").attendre(Duration.ofSeconds(1));
		assertEquals("14:59", appli.texte("LibTime"));

		code(appli, "6000");
		assertEquals(14, escape().vWD_Vmin.getInt());
		assertTrue(EscapeTest.journal("WDAPIMedia").contains("son beep.wav"));
	}

	@Test
	public void unePenaliteArmeeRetireSesMinutes() {
		Appli appli = AccueilTest.accueil("Image7").toucher("Boutonplay1").toucher("Boutonstart")
				.repondreEtToucher(1, "Boutoncode");
		code(appli, "6000");
		assertEquals(58, escape().vWD_Vmin.getInt());
		assertEquals(5, escape().vWD_alerte.getInt());
		code(appli, "6000");
		assertEquals(58, escape().vWD_Vmin.getInt());
	}

	@Test
	public void unCodeSonJoueLaReponseTantQuOnRedemande() {
		Appli appli = partie();
		fr.pcsoft.wdjava.api.WDAPIDialogue.repondre(1);
		code(appli, "1234");
		assertEquals(2, EscapeTest.journal("WDAPIMediaPlayer").stream().filter("Multim\u00e9dia2 joue 1234us.wav"::equals).count());
		assertTrue(appli.vue("BoutonOK1").isEnabled());
	}

	@Test
	public void lesAutresCodesSonnentEtMontrentLaReponse() {
		Appli appli = code(partie(), "7000");
		assertEquals("Code entered: 7000\nThis lever is stuck. Look for another solution.", Appli.dernierMessage());
		code(appli, "2000");
		assertTrue(EscapeTest.journal("WDAPIMedia").contains("son chime.wav"));
		assertEquals("Code entered: 2000\nThe chest opens. Take card 12.", Appli.dernierMessage());
		code(appli, "8000");
		assertEquals(2, escape().vWD_objcachencours.getInt());
		assertFalse(appli.vue("Boutonlight").isEnabled());
		assertEquals(0, escape().vWD_numpencode.getInt());
	}

	@Test
	public void leCodeDeFinOuvreVictoireAvecLesValeursDeLaPartie() {
		Appli appli = saisir(partie().attendre(Duration.ofSeconds(2)), "9999");
		assertEquals(GWDFVictoire.WDActiviteFenetre.class, appli.courante().getClass());
		GWDFVictoire v = GWDPUnlock_.ms_Project.mWD_Victoire;
		assertEquals(59, v.vWD_Vmin.getInt());
		assertEquals(58, v.vWD_Vsec.getInt());
		assertEquals(2, v.vWD_numav.getInt());
		assertEquals("Well done! You escaped from the Misty Manor.", Appli.dernierMessage());
		appli.attendre(Duration.ofSeconds(5));
		assertEquals(58, escape().vWD_Vsec.getInt());
		assertFalse(EscapeTest.journal("WDAPIDialogue").stream().anyMatch(m -> m.startsWith("Hidden Object")));
		assertTrue(EscapeTest.journal("WDAPIMediaPlayer").contains("Multim\u00e9dia1 arr\u00eat island.mp3"));
	}
}
