package com.velvanex.tebakgambar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Cerdas cermat: ten questions shown as text, 10 points for each right answer. After the last one
 * the score goes to setting row 1, which MenuUtama shows and adds to its score.
 */
public class CerdasCermat extends Activity {

	// indeks soal yang sedang tampil
	int i = 0;
	private int skor = 0;

	private TextView txtSoal, txtSkor;
	private EditText edJawab;
	private View btnJawab;
	private String isiJawaban;
	DBAdapter db;

	// Answers are upper case; index i answers soal[i].
	private String soal[] = { "Planet yang paling dekat dengan matahari?",
			"Hewan darat besar yang berbelalai?", "Berapa hasil 7 x 8?",
			"Apa dasar negara Indonesia?", "Gunung tertinggi di pulau Jawa?",
			"Alat untuk mengukur suhu?", "Mata uang negara Jepang?",
			"Benua terbesar di dunia?", "Zat hijau daun disebut?",
			"Bulan hari kemerdekaan Indonesia?" };
	private String jawaban[] = { "MERKURIUS", "GAJAH", "56", "PANCASILA", "SEMERU",
			"TERMOMETER", "YEN", "ASIA", "KLOROFIL", "AGUSTUS" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_cerdas_cermat);

		db = new DBAdapter(this);
		db.open();

		txtSoal = (TextView) findViewById(R.id.txtSoal);
		txtSkor = (TextView) findViewById(R.id.txtSkor);
		edJawab = (EditText) findViewById(R.id.edJawaban);
		txtSoal.setText(soal[i]);
		txtSkor.setText(String.valueOf(skor));

		btnJawab = findViewById(R.id.buttonJawab);
		btnJawab.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				isiJawaban = edJawab.getText().toString();

				// An empty answer only shows a toast and moves nothing on.
				if (isiJawaban.equals("")) {
					Toast.makeText(getApplicationContext(), "jawaban masih kosong",
							Toast.LENGTH_SHORT).show();
					return;
				}

				// As in SoalTest: the typed answer is upper-cased and matched exactly.
				if (isiJawaban.toUpperCase().contentEquals(jawaban[i])) {
					skor = skor + 10;
					txtSkor.setText(String.valueOf(skor));
				}

				i = i + 1;
				if (i == soal.length) {
					db.updateSetting(1, String.valueOf(skor));
					finish();
				} else {
					txtSoal.setText(soal[i]);
					edJawab.setText("");
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		db.close();
		super.onDestroy();
	}
}
