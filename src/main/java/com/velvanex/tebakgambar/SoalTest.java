/*
 * Runs a ten-question picture quiz whose images, answers and hints all come from the launching
 * Intent. onCreate fills three parallel arrays, sets up ads and the buttons, and shows question i;
 * each answer goes through panggilHalamanTest, which either moves i forward, spends a life, or
 * ends the game. Hints and lives are counters shared by all questions. Sounds always go through
 * loadClip and then play. After the tenth correct answer, reading index 10 throws, and the catch
 * block opens SoalSelesai with the level.
 */
package com.velvanex.tebakgambar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SoalTest extends Activity implements OnCompletionListener {

	final Activity activity = this;

	/**
	 * Hints left for the whole quiz, not per question; each use shows petunjukTest[i] and takes
	 * one away.
	 */
	private int nilaiPetunjuk = 5;
	/**
	 * Lives left; a wrong answer takes one only while this is above zero, so starting at 3 the
	 * fourth wrong answer ends the game.
	 */
	private int nilaiNyawa = 3;

	// indeks soal yang sedang tampil
	int i = 0;

	private TextView txtNoSoal, txtPetunjuk, txtNyawa;
	private ImageView gambarSoal, btnSS;
	private EditText edJawab;
	private Button btnJawab;
	private String isiJawaban, level, dataNilaiPetunjuk, DataPetunjuk;
	/**
	 * Parallel to soalTest: entry i holds the answer and the hint for the image at soalTest[i].
	 */
	private String jawabanTest[], petunjukTest[];

	private int soalTest[];

	private ImageView btnCopySoal, btnShareSoal;
	private View btnPetunjuk;
	AdView adView;
	private InterstitialAd interstitial;

	private MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Sets the music stream to volume index 5, and flags 0 shows no volume UI, before any clip
		// is played.
		mgr.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

		Intent terimasoal = getIntent();

		level = terimasoal.getStringExtra("level");

		// Ten slots are read from the extras soalTest0 to soalTest9; a missing int extra becomes 0
		// and a missing string extra becomes null.
		soalTest = new int[10];
		soalTest[0] = terimasoal.getIntExtra("soalTest0", 0);
		soalTest[1] = terimasoal.getIntExtra("soalTest1", 0);
		soalTest[2] = terimasoal.getIntExtra("soalTest2", 0);
		soalTest[3] = terimasoal.getIntExtra("soalTest3", 0);
		soalTest[4] = terimasoal.getIntExtra("soalTest4", 0);
		soalTest[5] = terimasoal.getIntExtra("soalTest5", 0);
		soalTest[6] = terimasoal.getIntExtra("soalTest6", 0);
		soalTest[7] = terimasoal.getIntExtra("soalTest7", 0);
		soalTest[8] = terimasoal.getIntExtra("soalTest8", 0);
		soalTest[9] = terimasoal.getIntExtra("soalTest9", 0);

		// Jawaban soal terpilih dari level
		jawabanTest = new String[10];
		jawabanTest[0] = terimasoal.getStringExtra("jawabanTest0");
		jawabanTest[1] = terimasoal.getStringExtra("jawabanTest1");
		jawabanTest[2] = terimasoal.getStringExtra("jawabanTest2");
		jawabanTest[3] = terimasoal.getStringExtra("jawabanTest3");
		jawabanTest[4] = terimasoal.getStringExtra("jawabanTest4");
		jawabanTest[5] = terimasoal.getStringExtra("jawabanTest5");
		jawabanTest[6] = terimasoal.getStringExtra("jawabanTest6");
		jawabanTest[7] = terimasoal.getStringExtra("jawabanTest7");
		jawabanTest[8] = terimasoal.getStringExtra("jawabanTest8");
		jawabanTest[9] = terimasoal.getStringExtra("jawabanTest9");

		// terima petunjuk
		petunjukTest = new String[10];
		petunjukTest[0] = terimasoal.getStringExtra("petunjukTest0");
		petunjukTest[1] = terimasoal.getStringExtra("petunjukTest1");
		petunjukTest[2] = terimasoal.getStringExtra("petunjukTest2");
		petunjukTest[3] = terimasoal.getStringExtra("petunjukTest3");
		petunjukTest[4] = terimasoal.getStringExtra("petunjukTest4");
		petunjukTest[5] = terimasoal.getStringExtra("petunjukTest5");
		petunjukTest[6] = terimasoal.getStringExtra("petunjukTest6");
		petunjukTest[7] = terimasoal.getStringExtra("petunjukTest7");
		petunjukTest[8] = terimasoal.getStringExtra("petunjukTest8");
		petunjukTest[9] = terimasoal.getStringExtra("petunjukTest9");

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_soal_test);

		// Iklan
		/** Iklan banner */
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		/** Iklan Interstitial */
		interstitial = new InterstitialAd(this);
		// The interstitial starts loading here, so displayInterstitial can later show it if
		// loading has finished by then.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest Request = new AdRequest.Builder().build();
		interstitial.loadAd(Request);

		txtPetunjuk = (TextView) findViewById(R.id.txtPetunjuk);

		dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
		txtPetunjuk.setText(dataNilaiPetunjuk);
		txtNyawa = (TextView) findViewById(R.id.txtNyawa);

		txtNyawa.setText(String.valueOf(nilaiNyawa));

		btnSS = (ImageView) findViewById(R.id.btnSS);
		btnSS.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				ShareScreenshoot ss = new ShareScreenshoot(SoalTest.this);
				ss.shareImage();

			}
		});

		// Petunjuk
		btnPetunjuk = findViewById(R.id.btnPetinjuk);
		btnPetunjuk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// At zero, a message replaces the hint and the counter is not lowered further.
				if (nilaiPetunjuk <= 0) {
					customToastPetunjuk("Maaf petunjuk anda sudah habis");
				} else {

					// Uses the current index i, so the hint always matches the question on screen.
					customToastPetunjuk(petunjukTest[i]);

					nilaiPetunjuk = nilaiPetunjuk - 1;
					dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
					txtPetunjuk.setText(dataNilaiPetunjuk);
				}
			}
		});

		// akhir petunjuk

		edJawab = (EditText) findViewById(R.id.edJawaban);

		btnJawab = (Button) findViewById(R.id.buttonJawab);

		btnJawab.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				isiJawaban = edJawab.getText().toString();

				// Only a fully empty field is rejected; spaces count as an answer and are compared
				// as typed.
				if (isiJawaban.equals("")) {

					Toast.makeText(getApplicationContext(),
							"jawaban masih kosong", Toast.LENGTH_SHORT).show();

				} else {
					// Upper-cased before comparing because contentEquals is case-sensitive, so the
					// stored answers must be upper case to match.
					isiJawaban = isiJawaban.toUpperCase();

					panggilHalamanTest();
				}

			}

		});

		gambarSoal = (ImageView) findViewById(R.id.gambar);
		gambarSoal.setImageResource(soalTest[i]);

		txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);

		txtNoSoal.setText(String.valueOf(i + 1) + ". ");

	}

	private void panggilHalamanTest() {

		try {

			if (isiJawaban.contentEquals(jawabanTest[i])) {
				customToast();

				// Moves to the next question; when i goes from 9 to 10, the next line throws, and
				// control goes to the catch that ends the quiz.
				i = i + 1;
				gambarSoal.setImageResource(soalTest[i]);
				txtNoSoal.setText(String.valueOf(i + 1) + ". ");
				edJawab.setText("");

				// Menyembunyikan keybopad
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// Hides the keyboard after a correct answer so the new image can be seen.
				imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);

				// Memanggil Backsound score
				loadClip(R.raw.scored);
				play();

			} else if (nilaiNyawa == 0) {

				// Game over: the fail sound is played, the screen is closed, and the interstitial
				// is shown if it is loaded.
				loadClip(R.raw.fail);
				customToastGagal("game over... Silahkan Coba lagi");
				play();
				finish();

				displayInterstitial();

			} else {
				// Example: with 2 lives, a wrong answer shows the wrong toast, sets lives to 1 and
				// plays the fail sound.
				customToastSalah();
				nilaiNyawa = nilaiNyawa - 1;
				txtNyawa.setText(String.valueOf(nilaiNyawa));

				// Memanggil backsound fail
				loadClip(R.raw.fail);

				play();

			}

		} catch (Exception e) {

			// Any exception in the block above ends up here; the banner is destroyed, this screen
			// is closed, and the result screen gets the level.
			if (adView != null) {
				// Destroy the AdView.
				adView.destroy();
			}
			finish();

			Intent selesai = new Intent(getApplicationContext(),
					com.velvanex.tebakgambar.SoalSelesai.class);
			selesai.putExtra("level", level);

			startActivity(selesai);
			displayInterstitial();
		}

	}

	// Toast gagal
	public void customToastGagal(String pesan) {

		// Uses the shared toast layout, with the failure image and the given message in place of
		// its defaults.
		LayoutInflater inflater = getLayoutInflater();

		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);

		image.setImageResource(R.drawable.ekprsigagal1);
		TextView text = (TextView) layout.findViewById(R.id.textView1);
		text.setText(pesan);

		Toast toast = new Toast(getApplicationContext());

		// Centered, shifted 10 pixels on each axis; the same gravity is used by all four toast
		// helpers.
		toast.setGravity(Gravity.CENTER, 10, 10);

		toast.setDuration(Toast.LENGTH_SHORT);

		toast.setView(layout);

		toast.show();
	}

	/**
	 * Shows a hint or the no-hints message in its own toast layout, with text only.
	 */
	public void customToastPetunjuk(String pesan) {

		LayoutInflater inflater = getLayoutInflater();

		View layout = inflater.inflate(R.layout.toastpetunjuk,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		TextView text = (TextView) layout.findViewById(R.id.textView1);

		text.setText(pesan);

		Toast toast = new Toast(getApplicationContext());

		toast.setGravity(Gravity.CENTER, 10, 10);

		toast.setDuration(Toast.LENGTH_SHORT);

		toast.setView(layout);

		toast.show();
	}

	// Menampilkan toast benar
	public void customToast() {

		// The correct-answer toast shows the toast layout as inflated, with no image or text
		// changed.
		LayoutInflater inflater = getLayoutInflater();

		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		Toast toast = new Toast(getApplicationContext());

		toast.setGravity(Gravity.CENTER, 10, 10);

		toast.setDuration(Toast.LENGTH_SHORT);

		toast.setView(layout);

		toast.show();
	}

	// Toast gagal
	public void customToastSalah() {

		// The wrong-answer toast swaps only the image and keeps the layout's default text.
		LayoutInflater inflater = getLayoutInflater();

		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) layout.findViewById(R.id.imageView1);
		image.setImageResource(R.drawable.salah1);

		Toast toast = new Toast(getApplicationContext());

		toast.setGravity(Gravity.CENTER, 10, 10);

		toast.setDuration(Toast.LENGTH_SHORT);

		toast.setView(layout);

		toast.show();
	}

	/**
	 * Menu and back are consumed by returning true: menu does nothing, and back asks for
	 * confirmation before finishing. Other keys, such as volume, go on to the platform.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if ((keyCode == KeyEvent.KEYCODE_MENU)) {

		} else if ((keyCode == KeyEvent.KEYCODE_BACK)) {

			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			// Not cancelable, so the dialog closes only by a button: "ya" finishes the quiz, and
			// "Tidak" leaves it as it was.
			builder.setMessage("yakin ingin mengakhiri kuis?")
					.setCancelable(false)
					.setPositiveButton("ya",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int id) {
									SoalTest.this.finish();
								}
							})
					.setNegativeButton("Tidak",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();
		} else {
			return super.onKeyDown(keyCode, event);
		}

		return true;
	}

	/**
	 * A new MediaPlayer is created for each clip, after the previous one is released. Any error
	 * while creating it is shown in a dialog instead of being thrown.
	 */
	private void loadClip(int suara) {

		try {
			if (mp != null) {
				mp.release();
			}
			// If creation fails and returns null, the listener call throws, and the catch shows
			// the error in a dialog.
			mp = MediaPlayer.create(this,suara);
			mp.setOnCompletionListener(this);
		} catch (Throwable t) {
			goBlooey(t);
		}
	}

	/**
	 * Shows the throwable's toString in a dialog; OK only dismisses it.
	 */
	private void goBlooey(Throwable t) {
		new AlertDialog.Builder(this).setTitle("Exception")
				.setMessage(t.toString()).setPositiveButton("OK", null).show();
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// The finished player is stopped but not released; the next loadClip releases it.
		stop();

	}

	private void play() {
		// Skips playback when no player was created, for example when loadClip failed before
		// assigning one.
		if (mp != null) {
			mp.start();
		}
	}

	private void stop() {
		mp.stop();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the platform's own teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	public void displayInterstitial() {
		// Shows the ad only if it has already loaded; otherwise nothing happens, and no new load
		// is requested.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

	}

}
