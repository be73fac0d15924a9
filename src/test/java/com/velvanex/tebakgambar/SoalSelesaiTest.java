/*
 * Finishes a level from the menu through SoalTest and SoalSelesai, then checks that the menu, once
 * back in front, has opened the next level. A second case opens every level up front and finishes
 * level 62.
 */
package com.velvanex.tebakgambar;

import static com.velvanex.tebakgambar.MenuUtamaTest.assertClosed;
import static com.velvanex.tebakgambar.MenuUtamaTest.marker;
import static com.velvanex.tebakgambar.MenuUtamaTest.text;
import static com.velvanex.tebakgambar.SoalTestTest.answer;
import static com.velvanex.tebakgambar.SoalTestTest.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoalSelesaiTest {

	@Before
	public void registerMedia() {
		// Robolectric's shadow MediaPlayer fails on a data source that has no registered media
		// info. This provider answers every source with empty info, so sound set up during play
		// does not break the test.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Plays a level from the menu to its end, closes SoalSelesai and brings the menu back. */
	private MenuUtama finishLevel(int button, String level) {
		ActivityController<MenuUtama> menu = Robolectric.buildActivity(MenuUtama.class).setup();
		SoalTest quiz = play(menu.get(), button);
		Intent soal = quiz.getIntent();
		// A wrong answer first costs a life but must not move the question on. That way the ten
		// answers that follow still line up with questions 1 to 10.
		answer(quiz, "SALAH");
		for (int k = 0; k < 10; k++) {
			assertFalse(quiz.isFinishing());
			// The right answers come from the extras jawabanTest0 to jawabanTest9 of the intent
			// the menu sent, so the test keeps no answer list of its own.
			answer(quiz, soal.getStringExtra("jawabanTest" + k));
		}
		assertTrue(quiz.isFinishing());

		Intent selesai = shadowOf(quiz).getNextStartedActivity();
		assertEquals(SoalSelesai.class.getName(), selesai.getComponent().getClassName());
		assertEquals(level, selesai.getStringExtra("level"));
		ActivityController<SoalSelesai> selesaiController = Robolectric.buildActivity(SoalSelesai.class, selesai).setup();
		SoalSelesai done = selesaiController.get();
		assertTrue(text(done, R.id.txtSelesai).contains(level));
		done.findViewById(R.id.btnKembali).performClick();
		assertTrue(done.isFinishing());
		selesaiController.pause().stop().destroy();
		assertClosed(done.db);

		// Restarting the menu runs its onStart again, which reads the quis rows that SoalSelesai
		// changed.
		return menu.pause().stop().restart().resume().get();
	}

	@Test
	public void finishingLevelOneOpensLevelTwo() {
		MenuUtama menu = finishLevel(R.id.btnLevel1, "Level 1");

		assertTrue(menu.findViewById(R.id.btnLevel2).isEnabled());
		assertEquals(R.drawable.setup_complete, marker(menu, 2));
		assertFalse(menu.findViewById(R.id.btnLevel3).isEnabled());
		// With level 2 open, the rank score rises from 0 to 10.
		assertEquals("peringkat : Pemula - skor 10", text(menu, R.id.levelku));
	}

	@Test
	public void finishingLevelSixtyTwoMakesTheChampion() {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		// Rows 2 to 62 are opened straight in the database. Finishing level 62 then sets row 63,
		// which gives the Sang Juara rank.
		for (int level = 2; level <= 62; level++) {
			db.updateQuis(level, 1);
		}

		MenuUtama menu = finishLevel(R.id.btnLevel62, "Level 62");

		assertTrue(text(menu, R.id.levelku).startsWith("peringkat : Sang Juara"));
	}
}
