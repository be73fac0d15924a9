package com.velvanex.tebakgambar;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Main menu activity: holds the level buttons, score images, status views and related state.
 */
public class MenuUtama extends Activity {

	/**
	 * Equals the count of btnLevel and txtNilaiLevel fields below (62 each); keep this value and
	 * both lists in step when a level is added or removed.
	 */
	private int jumLevel = 62;
	/**
	 * Numbered 1 to 62, so btnLevelN lines up with txtNilaiLevelN by the same number.
	 */
	private View btnLevel1,
	btnLevel2,
	btnLevel3,
	btnLevel4,
	btnLevel5,
	btnLevel6,
	btnLevel7,
	btnLevel8,
	btnLevel9,
	btnLevel10,
	btnLevel11,
	btnLevel12,
	btnLevel13,
	btnLevel14,
	btnLevel15,
	btnLevel16,
	btnLevel17,
	btnLevel18,
	btnLevel19,
	btnLevel20,
	btnLevel21,
	btnLevel22,
	btnLevel23,
	btnLevel24,
	btnLevel25,
	btnLevel26,
	btnLevel27,
	btnLevel28,
	btnLevel29,
	btnLevel30,
	btnLevel31,
	btnLevel32,
	btnLevel33,
	btnLevel34,
	btnLevel35,
	btnLevel36,
	btnLevel37,
	btnLevel38,
	btnLevel39,
	btnLevel40,
	btnLevel41,
	btnLevel42,
	btnLevel43,
	btnLevel44,
	btnLevel45,
	btnLevel46,
	btnLevel47,
	btnLevel48,
	btnLevel49,
	btnLevel50,
	btnLevel51,
	btnLevel52,
	btnLevel53,
	btnLevel54,
	btnLevel55,
	btnLevel56,
	btnLevel57,
	btnLevel58,
	btnLevel59,
	btnLevel60,
	btnLevel61,
	btnLevel62;
	private ImageView txtNilaiLevel1,
	txtNilaiLevel2,
	txtNilaiLevel3,
	txtNilaiLevel4,
	txtNilaiLevel5,
	txtNilaiLevel6,
	txtNilaiLevel7,
	txtNilaiLevel8,
	txtNilaiLevel9,
	txtNilaiLevel10,
	txtNilaiLevel11,
	txtNilaiLevel12,
	txtNilaiLevel13,
	txtNilaiLevel14,
	txtNilaiLevel15,
	txtNilaiLevel16,
	txtNilaiLevel17,
	txtNilaiLevel18,
	txtNilaiLevel19,
	txtNilaiLevel20,
	txtNilaiLevel21,
	txtNilaiLevel22,
	txtNilaiLevel23,
	txtNilaiLevel24,
	txtNilaiLevel25,
	txtNilaiLevel26,
	txtNilaiLevel27,
	txtNilaiLevel28,
	txtNilaiLevel29,
	txtNilaiLevel30,
	txtNilaiLevel31,
	txtNilaiLevel32,
	txtNilaiLevel33,
	txtNilaiLevel34,
	txtNilaiLevel35,
	txtNilaiLevel36,
	txtNilaiLevel37,
	txtNilaiLevel38,
	txtNilaiLevel39,
	txtNilaiLevel40,
	txtNilaiLevel41,
	txtNilaiLevel42,
	txtNilaiLevel43,
	txtNilaiLevel44,
	txtNilaiLevel45,
	txtNilaiLevel46,
	txtNilaiLevel47,
	txtNilaiLevel48,
	txtNilaiLevel49,
	txtNilaiLevel50,
	txtNilaiLevel51,
	txtNilaiLevel52,
	txtNilaiLevel53,
	txtNilaiLevel54,
	txtNilaiLevel55,
	txtNilaiLevel56,
	txtNilaiLevel57,
	txtNilaiLevel58,
	txtNilaiLevel59,
	txtNilaiLevel60,
	txtNilaiLevel61,
	txtNilaiLevel62;
	TextView txtCerdasCermat;

	private View btnCerdasCermat;
	
	TextView status,txtnamaku;
	Button btnPeringkatKu;
	
	/**
	 * Kept as a final field so anonymous listeners and other inner classes can reach the activity,
	 * where a bare this would mean the inner object.
	 */
	final Activity activity = this;
	
	private View[] tempBtn;
	
	private ImageView[] tempTxtNilaiLevel;
	
	private int[] nilai;
	
	private int[] soalTest;
	private String[] jawabanTest, petunjukTest;
	
	//global database
	DBAdapter db;
	Cursor user,nilaiCerdasCermat;
	int tmpStatus = 1;
	String cUser,cNilaiCerdasCermat,tempLevel;
	private String level;
	ImageView btnRank, btnRatting,btnShare;
	int nCerdasCermat;

	int na=0;
}
