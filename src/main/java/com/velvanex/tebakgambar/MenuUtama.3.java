package com.velvanex.tebakgambar;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuUtama extends Activity
{
	TextView txtCerdasCermat;
	private int[] nilai;
	private String[] jawabanTest, petunjukTest;
	private String level;
	private View[] tempBtn;
	private ImageView[] tempTxtNilaiLevel;
	String cNilaiCerdasCermat;
	String tempLevel;
	private int jumLevel = 62;
	Cursor nilaiCerdasCermat;
	int nCerdasCermat;
	TextView status;
	DBAdapter db;
	int tmpStatus = 1;
	private int[] soalTest;
	
	/**
	 * Every array must hold at least 10 entries; extras are keyed with the suffixes 0 to 9.
	 */
	private void panggilHalaman()
	{
		Intent i = new Intent(getApplicationContext(), SoalTest.class);	
		i.putExtra("level", level);
		i.putExtra("soalTest0", soalTest[0]);
		i.putExtra("soalTest1", soalTest[1]);
		i.putExtra("soalTest2", soalTest[2]);
		i.putExtra("soalTest3", soalTest[3]);
		i.putExtra("soalTest4", soalTest[4]);
		i.putExtra("soalTest5", soalTest[5]);
		i.putExtra("soalTest6", soalTest[6]);
		i.putExtra("soalTest7", soalTest[7]);
		i.putExtra("soalTest8", soalTest[8]);
		i.putExtra("soalTest9", soalTest[9]);
		i.putExtra("jawabanTest0", jawabanTest[0]);
		i.putExtra("jawabanTest1", jawabanTest[1]);
		i.putExtra("jawabanTest2", jawabanTest[2]);
		i.putExtra("jawabanTest3", jawabanTest[3]);
		i.putExtra("jawabanTest4", jawabanTest[4]);
		i.putExtra("jawabanTest5", jawabanTest[5]);
		i.putExtra("jawabanTest6", jawabanTest[6]);
		i.putExtra("jawabanTest7", jawabanTest[7]);
		i.putExtra("jawabanTest8", jawabanTest[8]);
		i.putExtra("jawabanTest9", jawabanTest[9]);
		i.putExtra("petunjukTest0", petunjukTest[0]);
		i.putExtra("petunjukTest1", petunjukTest[1]);
		i.putExtra("petunjukTest2", petunjukTest[2]);
		i.putExtra("petunjukTest3", petunjukTest[3]);
		i.putExtra("petunjukTest4", petunjukTest[4]);
		i.putExtra("petunjukTest5", petunjukTest[5]);
		i.putExtra("petunjukTest6", petunjukTest[6]);
		i.putExtra("petunjukTest7", petunjukTest[7]);
		i.putExtra("petunjukTest8", petunjukTest[8]);
		i.putExtra("petunjukTest9", petunjukTest[9]);
		startActivity(i);
	}
	
		
	@Override
	protected void onStart() 
	{		
		nilaiCerdasCermat = db.getSetting(1L);
		cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
		// Throws NumberFormatException unless the stored setting is an integer string.
		nCerdasCermat = Integer.parseInt(cNilaiCerdasCermat);
		txtCerdasCermat.setText(cNilaiCerdasCermat);
		
		nilai = new int[jumLevel];
		for(int i = 0; i < jumLevel; i++)
		{
			// Record 63 sits just past the 62 level records; a value of 1 in its column 2 gives
			// "Sang Juara" ahead of every threshold below.
			Cursor getJuara = db.getQuis(63L);
			int nJuara = getJuara.getInt(2);
			Cursor getKuis = db.getQuis(i + 1);			
			nilai[i] = getKuis.getInt(2);
			
			// Only levels marked 1 are enabled here; if none are, the status text is left
			// unchanged.
			if (nilai[i] == 1)
			{
				tempBtn[i].setEnabled(true);
				tempTxtNilaiLevel[i].setImageResource(R.drawable.setup_complete);
				// Levels are scanned in ascending order, so this ends as the highest completed
				// level, numbered from 1. Example: levels 1 to 5 done with a setting of 20 gives a
				// score of 4*10+20 = 60.
				tmpStatus = i + 1;
				
				if (nJuara == 1)
				{
					tempLevel = "Sang Juara";
				}
				else if (tmpStatus >= 52)
				{
					tempLevel = "Super Jenius";
				}
				else if (tmpStatus >= 40)
				{
					tempLevel = "Jenius";
				}
				else if (tmpStatus >= 30)
				{
					tempLevel = "Sangat Cerdas";
				}
				else if (tmpStatus >= 20)
				{
					tempLevel = "Cerdas";
				}
				else if (tmpStatus >= 10)
				{
					tempLevel = "Pintar";
				}
				else if (tmpStatus >= 1)
				{
					tempLevel = "Pemula";
				}
				
				// score: 10 points per completed level before this one, plus the quiz setting value
				status.setText("peringkat : " + tempLevel + " - skor " + (((tmpStatus-1)*10) + nCerdasCermat));
			}
		}			
		super.onStart();
	}
}
