/*
 * Plays the cerdas cermat quiz from the menu button through all ten questions. It then checks that
 * the score shows on the menu once the menu is back in front.
 */
package com.velvanex.tebakgambar;

import static com.velvanex.tebakgambar.MenuUtamaTest.assertClosed;
import static com.velvanex.tebakgambar.MenuUtamaTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CerdasCermatTest {

	/**
	 * Types the answer into the field and presses the answer button, so each call is one
	 * submission.
	 */
	private static void answer(CerdasCermat quiz, String jawaban) {
		((EditText) quiz.findViewById(R.id.edJawaban)).setText(jawaban);
		quiz.findViewById(R.id.buttonJawab).performClick();
	}

	@Test
	public void scoreOfTheQuizGoesToTheMenu() {
		ActivityController<MenuUtama> menu = Robolectric.buildActivity(MenuUtama.class).setup();
		menu.get().findViewById(R.id.btnCerdasCermat).performClick();
		Intent intent = shadowOf(menu.get()).getNextStartedActivity();
		assertEquals(CerdasCermat.class.getName(), intent.getComponent().getClassName());
		ActivityController<CerdasCermat> quizController = Robolectric.buildActivity(CerdasCermat.class, intent).setup();
		CerdasCermat quiz = quizController.get();

		String first = text(quiz, R.id.txtSoal);
		answer(quiz, "");
		assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
		assertEquals(first, text(quiz, R.id.txtSoal));

		// Lower case passes because the quiz upper-cases the typed answer. Three right answers out
		// of the first four give 30.
		answer(quiz, "merkurius");
		assertEquals("10", text(quiz, R.id.txtSkor));
		answer(quiz, "kucing");
		answer(quiz, "56");
		answer(quiz, "Pancasila");
		assertEquals("30", text(quiz, R.id.txtSkor));
		// Five wrong answers cover questions 5 to 9, so the quiz is still open on question 10.
		for (int k = 4; k < 9; k++) {
			answer(quiz, "salah");
		}
		assertFalse(quiz.isFinishing());
		answer(quiz, "salah");
		assertTrue(quiz.isFinishing());
		// Destroying the quiz must close its database, which assertClosed proves with a read that
		// has to throw.
		quizController.pause().stop().destroy();
		assertClosed(quiz.db);

		// Restarting and resuming the menu makes it read setting row 1 again. With only level 1
		// open, the rank score equals the cerdas cermat score of 30.
		MenuUtama back = menu.pause().stop().restart().resume().get();
		assertEquals("30", text(back, R.id.txtNilaiCerdasCermat));
		assertEquals("peringkat : Pemula - skor 30", text(back, R.id.levelku));
	}
}
