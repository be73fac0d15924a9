/*
 * Tests SoalTest, the picture quiz started from a menu level button: its opening state, how
 * answers move on or cost a life, the hint button, screenshot sharing and the back-key dialog. Its
 * play and answer helpers also serve SoalSelesaiTest. Each case starts from a fresh menu with only
 * level 1 open.
 */
package com.velvanex.tebakgambar;

import static com.velvanex.tebakgambar.MenuUtamaTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalTestTest {

	@Before
	public void registerMedia() {
		// This is the same media setup as in SoalSelesaiTest, repeated because each test class is
		// set up on its own.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Clicks a level button on the menu and starts the quiz with the intent that it sent. */
	static SoalTest play(MenuUtama menu, int button) {
		// Under Robolectric the click only records the intent. The quiz is then built from that
		// very intent, so its extras are the ones the menu chose for the level.
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(SoalTest.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SoalTest.class, intent).setup().get();
	}

	static void answer(SoalTest quiz, String jawaban) {
		((EditText) quiz.findViewById(R.id.edJawaban)).setText(jawaban);
		quiz.findViewById(R.id.buttonJawab).performClick();
	}

	static int picture(SoalTest quiz) {
		// Reads the resource id the shown picture was made from, so a test can tell level_1_1 from
		// level_1_2.
		return shadowOf(((ImageView) quiz.findViewById(R.id.gambar)).getDrawable()).getCreatedFromResId();
	}

	static String hintToast() {
		// The hint arrives as a toast with its own view, so its text is read from that view's
		// textView1 rather than from the toast text.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
	}

	private SoalTest playLevelOne() {
		return play(Robolectric.buildActivity(MenuUtama.class).setup().get(), R.id.btnLevel1);
	}

	@Test
	public void levelOneOpensOnItsFirstPicture() {
		SoalTest quiz = playLevelOne();

		assertEquals(R.drawable.level_1_1, picture(quiz));
		assertEquals("1. ", text(quiz, R.id.txtNoSoal));
		assertEquals("5", text(quiz, R.id.txtPetunjuk));
		assertEquals("3", text(quiz, R.id.txtNyawa));
	}

	@Test
	public void answersMoveOnOrCostALifeUntilGameOver() {
		SoalTest quiz = playLevelOne();

		answer(quiz, "");
		assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
		assertEquals("3", text(quiz, R.id.txtNyawa));
		assertEquals("1. ", text(quiz, R.id.txtNoSoal));

		// Lower case is accepted because the quiz upper-cases the answer. A right answer shows the
		// next picture and empties the field.
		answer(quiz, "tahi lalat");
		assertEquals(R.drawable.level_1_2, picture(quiz));
		assertEquals("2. ", text(quiz, R.id.txtNoSoal));
		assertEquals("", text(quiz, R.id.edJawaban));

		answer(quiz, "salah");
		assertEquals("2", text(quiz, R.id.txtNyawa));
		assertEquals(R.drawable.level_1_2, picture(quiz));
		// Lives go 3, 2, 1, 0 over three wrong answers, and at 0 the quiz still stays open.
		answer(quiz, "salah");
		answer(quiz, "salah");
		assertEquals("0", text(quiz, R.id.txtNyawa));
		assertFalse(quiz.isFinishing());

		answer(quiz, "salah");
		assertTrue(quiz.isFinishing());
		// A fourth wrong answer ends the quiz without starting any activity, unlike a finished
		// level, which starts SoalSelesai.
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}

	@Test
	public void hintsShowTheCurrentQuestionsHintFiveTimes() {
		SoalTest quiz = playLevelOne();
		quiz.findViewById(R.id.btnPetinjuk).performClick();
		assertEquals("T _ _ _   L _ _ _ _", hintToast());
		assertEquals("4", text(quiz, R.id.txtPetunjuk));

		answer(quiz, "TAHI LALAT");
		quiz.findViewById(R.id.btnPetinjuk).performClick();
		assertEquals("N _ _ _   D _ _ _", hintToast());

		// The two clicks above took the count from 5 to 3. Three more reach 0, and a further click
		// only shows the used-up message without going below 0.
		for (int k = 0; k < 3; k++) {
			quiz.findViewById(R.id.btnPetinjuk).performClick();
		}
		assertEquals("0", text(quiz, R.id.txtPetunjuk));
		quiz.findViewById(R.id.btnPetinjuk).performClick();
		assertEquals("Maaf petunjuk anda sudah habis", hintToast());
		assertEquals("0", text(quiz, R.id.txtPetunjuk));
	}

	@Test
	public void shareSendsAStoredPngOfTheScreen() throws Exception {
		SoalTest quiz = playLevelOne();
		answer(quiz, "TAHI LALAT");

		quiz.findViewById(R.id.btnSS).performClick();

		Intent chooser = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent in EXTRA_INTENT, and the image Uri travels in
		// EXTRA_STREAM of that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		Uri stored = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", stored.getScheme());
		byte[] header = new byte[8];
		InputStream png = quiz.getContentResolver().openInputStream(stored);
		assertEquals(8, png.read(header));
		// The first eight bytes read back through the content resolver must match this header,
		// which shows the stored image was written and is not empty.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' }, header);
	}

	@Test
	public void backKeyAsksBeforeLeavingTheQuiz() {
		SoalTest quiz = playLevelOne();

		quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("yakin ingin mengakhiri kuis?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the dialog click posted, so the asserts see the
		// dialog dismissed or the quiz finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(quiz.isFinishing());

		quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(quiz.isFinishing());
	}
}
