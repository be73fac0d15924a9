package com.velvanex.tebakgambar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

/**
 * Shown after the tenth right answer of a level. It opens the next level (quis row N+1 set to 1)
 * and goes back to the menu, whose onStart reads the rows again.
 */
public class SoalSelesai extends Activity {

	private String level;
	private TextView txtSelesai;
	private View btnKembali;
	DBAdapter db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_soal_selesai);

		// The label MenuUtama set, "Level N".
		level = getIntent().getStringExtra("level");
		int nomorLevel = Integer.parseInt(level.substring("Level ".length()));

		// Row N+1 opens the next level; after level 62 it is row 63, the "Sang Juara" row.
		db = new DBAdapter(this);
		db.open();
		db.updateQuis(nomorLevel + 1, 1);

		txtSelesai = (TextView) findViewById(R.id.txtSelesai);
		txtSelesai.setText(level + " selesai!");

		btnKembali = findViewById(R.id.btnKembali);
		btnKembali.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		db.close();
		super.onDestroy();
	}
}
