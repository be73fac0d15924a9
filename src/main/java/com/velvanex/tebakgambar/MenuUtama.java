/*
 * Builds the level menu of an image quiz in which each level has ten images, each with a text
 * answer and a letter-pattern hint, and starts the SoalTest screen for the chosen level. onCreate
 * reads the user's name and a numeric setting through DBAdapter and wires 62 level buttons. Each
 * button's listener loads its level's drawable ids, answers and hints into three shared arrays,
 * then calls panggilHalaman, which copies those arrays and the level label into Intent extras.
 * Progress comes from quiz rows 1 to 62: a row whose column 2 holds 1 enables its button, marks
 * its image and updates the rank and score text, and row 63 can switch the rank to "Sang Juara".
 * onStart repeats that scan whenever the menu comes back into view, so progress stored by other
 * screens appears; the database stays open from onCreate until onDestroy.
 */
package com.velvanex.tebakgambar;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Main menu activity: holds the level buttons, score images, status views and related state.
 *
 * Main menu with one button per level (62 in all) and a marker image beside each. Every level
 * button writes its ten questions into the same three shared arrays and then calls
 * panggilHalaman(). After the views are wired, every button is disabled. Only levels whose quiz
 * row holds 1 are enabled again.
 */
public class MenuUtama extends Activity {

	/**
	 * Sizes tempBtn, tempTxtNilaiLevel and nilai and bounds both progress loops, so quiz rows 1 to
	 * 62 are read as levels. It must equal the 62 hand-written array assignments in onCreate: a
	 * larger value leaves null slots that the loops would dereference, and a smaller one makes
	 * those assignments run past the array end.
	 */
	private int jumLevel = 62;
	/**
	 * Numbered 1 to 62, so btnLevelN lines up with txtNilaiLevelN by the same number.
	 * One button per level. btnLevelN is level N and sits at tempBtn[N-1].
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
	/**
	 * Marker images, one per level, switched to R.drawable.setup_complete when that level counts
	 * as done; no code here switches them back.
	 */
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
	/**
	 * Shows the raw text of column 2 of setting row 1, refreshed in onCreate and again in every
	 * onStart.
	 */
	TextView txtCerdasCermat;

	/**
	 * Starts the CerdasCermat activity; when it closes, onStart reloads the setting value that
	 * this menu shows and adds to the score.
	 */
	private View btnCerdasCermat;
	
	/**
	 * status receives the rank label and score line built by the progress loops; txtnamaku shows
	 * cUser.
	 */
	TextView status,txtnamaku;
	Button btnPeringkatKu;
	
	final Activity activity = this;
	
	/**
	 * Gives the 62 separate button fields an index so the progress loops can reach level N at
	 * tempBtn[N-1].
	 */
	private View[] tempBtn;
	
	/**
	 * Index-aligned with tempBtn: slot i holds the marker image of level i+1, so one loop index
	 * drives both arrays.
	 */
	private ImageView[] tempTxtNilaiLevel;
	
	/**
	 * Column 2 of each level's quiz row; only the value 1 counts as done. It is reallocated at
	 * every refresh, so values from an earlier scan are never reused.
	 */
	private int[] nilai;
	
	/**
	 * The ten image ids of the level clicked most recently; each listener overwrites all ten slots
	 * before panggilHalaman reads them.
	 */
	private int[] soalTest;
	/**
	 * Answers and hints for the same ten slots; index i of each array describes the same image as
	 * soalTest[i].
	 */
	private String[] jawabanTest, petunjukTest;
	
	//global database
	DBAdapter db;
	/**
	 * Each cursor is read once and closed at once; the fields keep only the last cursor object,
	 * not its data.
	 */
	Cursor user,nilaiCerdasCermat;
	/**
	 * Level number of the highest level found done; it starts at 1 and changes only when a done
	 * level is found, so a scan that finds none keeps the earlier value.
	 */
	int tmpStatus = 1;
	/**
	 * cUser is column 1 of user row 1, cNilaiCerdasCermat the unparsed setting text, and tempLevel
	 * the rank label chosen most recently.
	 */
	String cUser,cNilaiCerdasCermat,tempLevel;
	/**
	 * Label of the clicked level; it stays null until a level button is pressed.
	 */
	private String level;
	ImageView btnRank, btnRatting,btnShare;
	/**
	 * Parsed setting value, added after 10 points per completed level when the score text is
	 * built.
	 */
	int nCerdasCermat;

	int na=0;

	/**
	 * Runs once per activity instance, before onStart. It loads the user name, wires and disables
	 * the level buttons, builds the index arrays, loads the setting value and then runs the
	 * progress scan that onStart repeats straight afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Activity checks that it was called and throws otherwise.
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is set, so this call has to stay above
		// setContentView or Android throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the first method call on that view then throws a NullPointerException.
        setContentView(R.layout.activity_menu_utama);
        
        // Opened once here and closed in onDestroy; onStart queries it on every return, so it has
        // to be open before the first onStart.
        db = new DBAdapter(this);
		db.open();
		// Reads user row 1; column index 1 is kept as the display name and, for level 51, as an
		// answer.
		user = db.getUser(1);
		cUser = user.getString(1);
		// Closed straight after the one read; from here on cUser is the only copy of the name.
		user.close();
        
        
        // The setting value is shown here as text, unlike the per-level markers, which are images.
        txtCerdasCermat = (TextView) findViewById(R.id.txtNilaiCerdasCermat);
        // Each marker is cast to ImageView; a layout view of another type would throw a
        // ClassCastException here, before any listener exists.
        txtNilaiLevel1 = (ImageView) findViewById(R.id.txtNilaiLevel1);
		txtNilaiLevel2 = (ImageView) findViewById(R.id.txtNilaiLevel2);
		txtNilaiLevel3 = (ImageView) findViewById(R.id.txtNilaiLevel3);
		txtNilaiLevel4 = (ImageView) findViewById(R.id.txtNilaiLevel4);
		txtNilaiLevel5 = (ImageView) findViewById(R.id.txtNilaiLevel5);
		txtNilaiLevel6 = (ImageView) findViewById(R.id.txtNilaiLevel6);
		txtNilaiLevel7 = (ImageView) findViewById(R.id.txtNilaiLevel7);
		txtNilaiLevel8 = (ImageView) findViewById(R.id.txtNilaiLevel8);
		txtNilaiLevel9 = (ImageView) findViewById(R.id.txtNilaiLevel9);
		txtNilaiLevel10 = (ImageView) findViewById(R.id.txtNilaiLevel10);
		txtNilaiLevel11 = (ImageView) findViewById(R.id.txtNilaiLevel11);
		txtNilaiLevel12 = (ImageView) findViewById(R.id.txtNilaiLevel12);
		txtNilaiLevel13 = (ImageView) findViewById(R.id.txtNilaiLevel13);
		txtNilaiLevel14 = (ImageView) findViewById(R.id.txtNilaiLevel14);
		txtNilaiLevel15 = (ImageView) findViewById(R.id.txtNilaiLevel15);
		txtNilaiLevel16 = (ImageView) findViewById(R.id.txtNilaiLevel16);
		txtNilaiLevel17 = (ImageView) findViewById(R.id.txtNilaiLevel17);
		txtNilaiLevel18 = (ImageView) findViewById(R.id.txtNilaiLevel18);
		txtNilaiLevel19 = (ImageView) findViewById(R.id.txtNilaiLevel19);
		txtNilaiLevel20 = (ImageView) findViewById(R.id.txtNilaiLevel20);
		txtNilaiLevel21 = (ImageView) findViewById(R.id.txtNilaiLevel21);
		txtNilaiLevel22 = (ImageView) findViewById(R.id.txtNilaiLevel22);
		txtNilaiLevel23 = (ImageView) findViewById(R.id.txtNilaiLevel23);
		txtNilaiLevel24 = (ImageView) findViewById(R.id.txtNilaiLevel24);
		txtNilaiLevel25 = (ImageView) findViewById(R.id.txtNilaiLevel25);
		txtNilaiLevel26 = (ImageView) findViewById(R.id.txtNilaiLevel26);
		txtNilaiLevel27 = (ImageView) findViewById(R.id.txtNilaiLevel27);
		txtNilaiLevel28 = (ImageView) findViewById(R.id.txtNilaiLevel28);
		txtNilaiLevel29 = (ImageView) findViewById(R.id.txtNilaiLevel29);
		txtNilaiLevel30 = (ImageView) findViewById(R.id.txtNilaiLevel30);
		txtNilaiLevel31 = (ImageView) findViewById(R.id.txtNilaiLevel31);
		txtNilaiLevel32 = (ImageView) findViewById(R.id.txtNilaiLevel32);
		txtNilaiLevel33 = (ImageView) findViewById(R.id.txtNilaiLevel33);
		txtNilaiLevel34 = (ImageView) findViewById(R.id.txtNilaiLevel34);
		txtNilaiLevel35 = (ImageView) findViewById(R.id.txtNilaiLevel35);
		txtNilaiLevel36 = (ImageView) findViewById(R.id.txtNilaiLevel36);
		txtNilaiLevel37 = (ImageView) findViewById(R.id.txtNilaiLevel37);
		txtNilaiLevel38 = (ImageView) findViewById(R.id.txtNilaiLevel38);
		txtNilaiLevel39 = (ImageView) findViewById(R.id.txtNilaiLevel39);
		txtNilaiLevel40 = (ImageView) findViewById(R.id.txtNilaiLevel40);
		txtNilaiLevel41 = (ImageView) findViewById(R.id.txtNilaiLevel41);
		txtNilaiLevel42 = (ImageView) findViewById(R.id.txtNilaiLevel42);
		txtNilaiLevel43 = (ImageView) findViewById(R.id.txtNilaiLevel43);
		txtNilaiLevel44 = (ImageView) findViewById(R.id.txtNilaiLevel44);
		txtNilaiLevel45 = (ImageView) findViewById(R.id.txtNilaiLevel45);
		txtNilaiLevel46 = (ImageView) findViewById(R.id.txtNilaiLevel46);
		txtNilaiLevel47 = (ImageView) findViewById(R.id.txtNilaiLevel47);
		txtNilaiLevel48 = (ImageView) findViewById(R.id.txtNilaiLevel48);
		txtNilaiLevel49 = (ImageView) findViewById(R.id.txtNilaiLevel49);
		txtNilaiLevel50 = (ImageView) findViewById(R.id.txtNilaiLevel50);
		txtNilaiLevel51 = (ImageView) findViewById(R.id.txtNilaiLevel51);
		txtNilaiLevel52 = (ImageView) findViewById(R.id.txtNilaiLevel52);
		txtNilaiLevel53 = (ImageView) findViewById(R.id.txtNilaiLevel53);
		txtNilaiLevel54 = (ImageView) findViewById(R.id.txtNilaiLevel54);
		txtNilaiLevel55 = (ImageView) findViewById(R.id.txtNilaiLevel55);
		txtNilaiLevel56 = (ImageView) findViewById(R.id.txtNilaiLevel56);
		txtNilaiLevel57 = (ImageView) findViewById(R.id.txtNilaiLevel57);
		txtNilaiLevel58 = (ImageView) findViewById(R.id.txtNilaiLevel58);
		txtNilaiLevel59 = (ImageView) findViewById(R.id.txtNilaiLevel59);
		txtNilaiLevel60 = (ImageView) findViewById(R.id.txtNilaiLevel60);
		txtNilaiLevel61 = (ImageView) findViewById(R.id.txtNilaiLevel61);
		txtNilaiLevel62 = (ImageView) findViewById(R.id.txtNilaiLevel62);
		
		// Exactly ten slots, because panggilHalaman reads indices 0 to 9 and every listener fills
		// all ten. The arrays are created before any listener is attached, so no click can reach a
		// null array.
		soalTest = new int[10];
		petunjukTest = new String[10];
		jawabanTest = new String[10];
		
		// Lookups start only after setContentView, because before that there is no view tree to
		// search.
		btnLevel1 = findViewById(R.id.btnLevel1);
		// The anonymous listener writes into this activity's own fields, so all 62 listeners share
		// one soalTest, petunjukTest and jawabanTest; the last click decides what panggilHalaman
		// sends.
		btnLevel1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Set first so the "level" extra names this level; a listener that skipped it
				// would send the label left by the previous click, or null after none.
				level = "Level 1";
				
				// Slot k takes drawable level_1_(k+1): index 0 is level_1_1 and index 9 is
				// level_1_10. The same index pairs each image with its hint and answer.
				soalTest[0] = R.drawable.level_1_1;
				soalTest[1] = R.drawable.level_1_2;
				soalTest[2] = R.drawable.level_1_3;
				soalTest[3] = R.drawable.level_1_4;
				soalTest[4] = R.drawable.level_1_5;
				soalTest[5] = R.drawable.level_1_6;
				soalTest[6] = R.drawable.level_1_7;
				soalTest[7] = R.drawable.level_1_8;
				soalTest[8] = R.drawable.level_1_9;
				soalTest[9] = R.drawable.level_1_10;
				
				// A hint keeps the first letter of each word, adds one underscore for every other
				// letter and separates words with three spaces. TAHI LALAT has 4 and 5 letters, so
				// it becomes T plus 3 underscores, then L plus 4 underscores.
				petunjukTest[0] = "T _ _ _   L _ _ _ _";
				petunjukTest[1] = "N _ _ _   D _ _ _";
				petunjukTest[2] = "U _ _ _   T _ _ _ _ _";
				petunjukTest[3] = "N _ _ _   H _ _ _";
				petunjukTest[4] = "A _ _ _   M _ _ _";
				petunjukTest[5] = "B _ _ _ _ _ _   T _ _ _ _ _";
				petunjukTest[6] = "M _ _ _   H _ _ _ _";
				petunjukTest[7] = "K _ _ _   B _ _ _";
				petunjukTest[8] = "K _ _ _ _ _ _   H _ _ _ _";
				petunjukTest[9] = "D _ _ _ _   D _ _ _ _ _";
				
				// Answers are upper case with single spaces between words; index 0 here answers
				// image level_1_1 and hint 0.
				jawabanTest[0] = "TAHI LALAT";
				jawabanTest[1] = "NAIK DAUN";
				jawabanTest[2] = "ULAR TANGGA";
				jawabanTest[3] = "NAIK HAJI";
				jawabanTest[4] = "ALAS MEJA";
				jawabanTest[5] = "BANTING TULANG";
				jawabanTest[6] = "MEJA HIJAU";
				jawabanTest[7] = "KUTU BUKU";
				jawabanTest[8] = "KAMBING HITAM";
				jawabanTest[9] = "DARAH DAGING";
				
				// Called only after all thirty slots are written, so the intent cannot mix this
				// level's data with an earlier one.
				panggilHalaman();
			}
		});
		
		btnLevel2 = findViewById(R.id.btnLevel2);
		btnLevel2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Every later listener follows level 1's order: label, ten images, ten hints, ten
				// answers, then the launch.
				level = "Level 2";
				
				soalTest[0] = R.drawable.level_2_1;
				soalTest[1] = R.drawable.level_2_2;
				soalTest[2] = R.drawable.level_2_3;
				soalTest[3] = R.drawable.level_2_4;
				soalTest[4] = R.drawable.level_2_5;
				soalTest[5] = R.drawable.level_2_6;
				soalTest[6] = R.drawable.level_2_7;
				soalTest[7] = R.drawable.level_2_8;
				soalTest[8] = R.drawable.level_2_9;
				soalTest[9] = R.drawable.level_2_10;
				
				// A one-word hint can also show its last letter: FOTOSINTESIS has 12 letters,
				// shown as F, 10 underscores and S.
				petunjukTest[0] = "F _ _ _ _ _ _ _ _ _ _ S";
				petunjukTest[1] = "R _ _ _ _   S _ _ _ _";
				// Here the second word shows only its last letter: MATA MATA becomes M plus 3
				// underscores, then 3 underscores and A.
				petunjukTest[2] = "M _ _ _   _ _ _ A";
				petunjukTest[3] = "O _ _ _   U _ _ _ _";
				petunjukTest[4] = "M _ _ _   _ _ _ I";
				petunjukTest[5] = "B _ _ _ _ _ A";
				petunjukTest[6] = "S _ _ _ _ _";
				petunjukTest[7] = "T _ _ _   P _ _ _ _ _ _ _";
				petunjukTest[8] = "T _ _ _ _ _ _   B _ _ _ _";
				petunjukTest[9] = "L _ _ _ _ _   _ _ _ _ H";
				
				// Index 0 answers image level_2_1; changing the order of any one of the three
				// blocks would pair images with the wrong answers.
				jawabanTest[0] = "FOTOSINTESIS";
				jawabanTest[1] = "RUMAH SAKIT";
				jawabanTest[2] = "MATA MATA";
				jawabanTest[3] = "OTAK UDANG";
				jawabanTest[4] = "MATA SAPI";
				jawabanTest[5] = "BANDARA";
				jawabanTest[6] = "SEPATU";
				jawabanTest[7] = "TALI PINGGANG";
				jawabanTest[8] = "TANGKAI BUNGA";
				jawabanTest[9] = "LAMPU MERAH";
				
				panggilHalaman();
			}
		});
		
		btnLevel3 = findViewById(R.id.btnLevel3);
		btnLevel3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 3 keeps the ten-slot layout; only the label, the drawable prefix and the
				// strings differ.
				level = "Level 3";
				
				soalTest[0] = R.drawable.level_3_1;
				soalTest[1] = R.drawable.level_3_2;
				soalTest[2] = R.drawable.level_3_3;
				soalTest[3] = R.drawable.level_3_4;
				soalTest[4] = R.drawable.level_3_5;
				soalTest[5] = R.drawable.level_3_6;
				soalTest[6] = R.drawable.level_3_7;
				soalTest[7] = R.drawable.level_3_8;
				soalTest[8] = R.drawable.level_3_9;
				soalTest[9] = R.drawable.level_3_10;
				
				petunjukTest[0] = "M _ _ _ _ _ _ I";
				petunjukTest[1] = "K _ _ _   _ _ _ A";
				petunjukTest[2] = "J _ _ _ _   _ _ _ _ _ T";
				petunjukTest[3] = "L _ _ _   _ _ _ U";
				// Neither word of ES BATU shows its first letter: 2 underscores for ES, then 3
				// underscores and the final U for BATU.
				petunjukTest[4] = "_ _   _ _ _ U";
				petunjukTest[5] = "M _ _ _ _ _ _ _   _ _ _ _ N";
				petunjukTest[6] = "B _ _ _ _ _ _   _ _ _ T";
				petunjukTest[7] = "_ _ _   _ _ _ D _ _ G";
				petunjukTest[8] = "I _ _ _ _ _ I";
				// Three words, 7, 4 and 6 letters: GUNTING shows G and 6 underscores, BATU shows 4
				// underscores, and KERTAS shows its third letter R among 5 underscores.
				petunjukTest[9] = "G _ _ _ _ _ _   _ _ _ _   _ _ R _ _ _";
				
				jawabanTest[0] = "MATAHARI";
				jawabanTest[1] = "KACA MATA";
				jawabanTest[2] = "JAMBU MONYET";
				jawabanTest[3] = "LIMA RIBU";
				jawabanTest[4] = "ES BATU";
				jawabanTest[5] = "MENDADAK HUJAN";
				jawabanTest[6] = "BINTANG LAUT";
				jawabanTest[7] = "JAM DINDING";
				jawabanTest[8] = "IMITASI";
				jawabanTest[9] = "GUNTING BATU KERTAS";
				
				panggilHalaman();
			}
		});
		
		btnLevel4 = findViewById(R.id.btnLevel4);
		btnLevel4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// From here each listener changes only the literals; the shared arrays and the
				// panggilHalaman call stay the same.
				level = "Level 4";
				
				soalTest[0] = R.drawable.level_4_1;
				soalTest[1] = R.drawable.level_4_2;
				soalTest[2] = R.drawable.level_4_3;
				soalTest[3] = R.drawable.level_4_4;
				soalTest[4] = R.drawable.level_4_5;
				soalTest[5] = R.drawable.level_4_6;
				soalTest[6] = R.drawable.level_4_7;
				soalTest[7] = R.drawable.level_4_8;
				soalTest[8] = R.drawable.level_4_9;
				soalTest[9] = R.drawable.level_4_10;
				
				petunjukTest[0] = "A _ _ _   _ _ _ I";
				petunjukTest[1] = "A _ _ _   B _ _ _ _";
				petunjukTest[2] = "G _ _ _ _ _   _ _ _ _ _ H";
				petunjukTest[3] = "H _ _ _ _   P _ _";
				// First word fully hidden: JAM is 3 underscores, then TANGAN is T plus 5
				// underscores.
				petunjukTest[4] = "_ _ _   T _ _ _ _ _";
				petunjukTest[5] = "K _ _ _ _ _ _   _ _ _ _ _ G";
				petunjukTest[6] = "M _ _ _   _ _ _ I";
				petunjukTest[7] = "M _ _ _   _ _ _ A";
				petunjukTest[8] = "M _ _ _ _   M _ _ _ _ _ _";
				// PERTUNJUKAN has 11 letters and shows P, 5 underscores, J, 4 underscores; LUMPING
				// shows its fourth letter P with 3 underscores before and after.
				petunjukTest[9] = "P _ _ _ _ _ J _ _ _ _   K _ _ _   _ _ _ P _ _ _";
				
				jawabanTest[0] = "ALAS KAKI";
				jawabanTest[1] = "AYAM BAKAR";
				jawabanTest[2] = "GEDUNG RUNTUH";
				jawabanTest[3] = "HARGA PAS";
				jawabanTest[4] = "JAM TANGAN";
				jawabanTest[5] = "KAMBING GULING";
				jawabanTest[6] = "MATA KAKI";
				jawabanTest[7] = "MATI RASA";
				jawabanTest[8] = "MOBIL MOBILAN";
				jawabanTest[9] = "PERTUNJUKAN KUDA LUMPING";
				
				panggilHalaman();
			}
		});
		
		btnLevel5 = findViewById(R.id.btnLevel5);
		btnLevel5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Label read by SoalTest from the "level" extra; its text matches the button
				// number.
				level = "Level 5";
				
				soalTest[0] = R.drawable.level_5_1;
				soalTest[1] = R.drawable.level_5_2;
				soalTest[2] = R.drawable.level_5_3;
				soalTest[3] = R.drawable.level_5_4;
				soalTest[4] = R.drawable.level_5_5;
				soalTest[5] = R.drawable.level_5_6;
				soalTest[6] = R.drawable.level_5_7;
				soalTest[7] = R.drawable.level_5_8;
				soalTest[8] = R.drawable.level_5_9;
				soalTest[9] = R.drawable.level_5_10;
				
				petunjukTest[0] = "T _ _ _ _   _ _ R";
				petunjukTest[1] = "T _ _ _ _   _ _ _ _ T";
				petunjukTest[2] = "S _ _ _ _ _ _ _   H _ _ _";
				// EMPAT MATA shows only the third letter P of the first word and only the last
				// letter A of the second.
				petunjukTest[3] = "_ _ P _ _   _ _ _ A";
				petunjukTest[4] = "K _ _ _   _ _ _ A";
				petunjukTest[5] = "T _ _ _ _ _   K _ _ _ _";
				petunjukTest[6] = "B _ _ _ _ _ _   _ _ R _ _";
				petunjukTest[7] = "A _ _ _   B _ _ _ _ _";
				// NEGARA has 6 letters and shows only its second letter E, as underscore, E, 4
				// underscores.
				petunjukTest[8] = "I _ _   _ E _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _ G   D _ _ _ _";
				
				jawabanTest[0] = "TANAH AIR";
				jawabanTest[1] = "TUTUP MULUT";
				jawabanTest[2] = "SETENGAH HATI";
				jawabanTest[3] = "EMPAT MATA";
				jawabanTest[4] = "KAKI LIMA";
				jawabanTest[5] = "TANGAN KANAN";
				jawabanTest[6] = "BANTING HARGA";
				jawabanTest[7] = "ANAK BAWANG";
				jawabanTest[8] = "IBU NEGARA";
				jawabanTest[9] = "KELILING DUNIA";
				
				panggilHalaman();
			}
		});
		
		btnLevel6 = findViewById(R.id.btnLevel6);
		btnLevel6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 6 data goes into the same three arrays as every other level.
				level = "Level 6";
				
				soalTest[0] = R.drawable.level_6_1;
				soalTest[1] = R.drawable.level_6_2;
				soalTest[2] = R.drawable.level_6_3;
				soalTest[3] = R.drawable.level_6_4;
				soalTest[4] = R.drawable.level_6_5;
				soalTest[5] = R.drawable.level_6_6;
				soalTest[6] = R.drawable.level_6_7;
				soalTest[7] = R.drawable.level_6_8;
				soalTest[8] = R.drawable.level_6_9;
				soalTest[9] = R.drawable.level_6_10;
				
				petunjukTest[0] = "U _ _ _ _   G _ _ _";
				petunjukTest[1] = "L _ _ _ _ _   D _ _ _";
				petunjukTest[2] = "T _ _ _ _   T _ _ _ _ _";
				petunjukTest[3] = "M _ _ _   U _ _ _";
				// Words here are split by two spaces rather than three; the gap width is part of
				// the hint string and has no effect on the answer.
				petunjukTest[4] = "B _ _ _ _  T _ _ _ _";
				petunjukTest[5] = "M _ _ _   D _ _ _ _ _";
				petunjukTest[6] = "K _ _ _   T _ _";
				petunjukTest[7] = "K _ _ _ _ _   B _ _ _";
				petunjukTest[8] = "S _ _ _ _   P _ _ _ _ _ G";
				// Three words: MASAK 5, SAYUR 5, and BAYAM shown as 3 underscores, A, underscore,
				// so only its fourth letter appears.
				petunjukTest[9] = "M _ _ _ _   S _ _ _ _   _ _ _ A _";
				
				jawabanTest[0] = "UNJUK GIGI";
				jawabanTest[1] = "LAPANG DADA";
				jawabanTest[2] = "TURUN TANGAN";
				jawabanTest[3] = "MATA UANG";
				jawabanTest[4] = "BUNGA TIDUR";
				jawabanTest[5] = "MATA DUITAN";
				jawabanTest[6] = "KOTA TUA";
				jawabanTest[7] = "KEPALA BATU";
				jawabanTest[8] = "SAKIT PINGGANG";
				jawabanTest[9] = "MASAK SAYUR BAYAM";
				
				panggilHalaman();
			}
		});
		
		btnLevel7 = findViewById(R.id.btnLevel7);
		btnLevel7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Label for level 7, sent unchanged as the "level" extra.
				level = "Level 7";
				
				soalTest[0] = R.drawable.level_7_1;
				soalTest[1] = R.drawable.level_7_2;
				soalTest[2] = R.drawable.level_7_3;
				soalTest[3] = R.drawable.level_7_4;
				soalTest[4] = R.drawable.level_7_5;
				soalTest[5] = R.drawable.level_7_6;
				soalTest[6] = R.drawable.level_7_7;
				soalTest[7] = R.drawable.level_7_8;
				soalTest[8] = R.drawable.level_7_9;
				soalTest[9] = R.drawable.level_7_10;
				
				// CAP JEMPOL: CAP is C plus 2 underscores, and JEMPOL is 5 underscores and L; the
				// string also ends with one trailing space.
				petunjukTest[0] = "C _ _   _ _ _ _ _ L ";
				petunjukTest[1] = "K _ _ _   _ I _ _ _";
				petunjukTest[2] = "P _ _ _ _   H _ _ _";
				// IMUNISASI has 9 letters and shows I, 6 underscores, S, underscore, so the eighth
				// letter S is revealed.
				petunjukTest[3] = "I _ _ _ _ _ _ S _";
				petunjukTest[4] = "B _ _ _   H _ _ _";
				petunjukTest[5] = "Z _ _ _ _   B _ _ _";
				petunjukTest[6] = "S _ _ _ _   _ _ _ A";
				petunjukTest[7] = "K _ _ _ _ _   S _ _ _ _ _ _";
				petunjukTest[8] = "T _ _ _ _ _   T _ _ _ _";
				petunjukTest[9] = "D _ _ _ _   B _ _ _ _ _ _ _";
				
				jawabanTest[0] = "CAP JEMPOL";
				jawabanTest[1] = "KUDA HITAM";
				jawabanTest[2] = "PATAH HATI";
				jawabanTest[3] = "IMUNISASI";
				jawabanTest[4] = "BUAH TANGAN";
				jawabanTest[5] = "ZAMAN BATU";
				jawabanTest[6] = "SEPAK BOLA";
				jawabanTest[7] = "KEPALA SEKOLAH";
				jawabanTest[8] = "TEMPAT TIDUR";
				jawabanTest[9] = "DEMAM BERDARAH";
				
				panggilHalaman();
			}
		});
		
		btnLevel8 = findViewById(R.id.btnLevel8);
		btnLevel8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 8 label; all ten slots below are overwritten before the launch.
				level = "Level 8";
				
				soalTest[0] = R.drawable.level_8_1;
				soalTest[1] = R.drawable.level_8_2;
				soalTest[2] = R.drawable.level_8_3;
				soalTest[3] = R.drawable.level_8_4;
				soalTest[4] = R.drawable.level_8_5;
				soalTest[5] = R.drawable.level_8_6;
				soalTest[6] = R.drawable.level_8_7;
				soalTest[7] = R.drawable.level_8_8;
				soalTest[8] = R.drawable.level_8_9;
				soalTest[9] = R.drawable.level_8_10;
				
				// MAJALAH shows M, 5 underscores and its last letter H; DINDING shows D and 6
				// underscores, 7 letters each.
				petunjukTest[0] = "M _ _ _ _ _ H   D _ _ _ _ _ _";
				petunjukTest[1] = "M _ _ _   L _ _ _ _";
				petunjukTest[2] = "L _ _ _   N _ _ _ _ _ _ L";
				petunjukTest[3] = "H _ _ _ _   P _ _ _ _";
				petunjukTest[4] = "F _ _ _   K _ _ _ _ _";
				petunjukTest[5] = "G _ _ _ _ _   K _ _ _";
				petunjukTest[6] = "S _ _ _   T _ _ _ _ _";
				petunjukTest[7] = "G _ _ _ _ _   B _ _ _ _ _";
				// PANCASILA has 9 letters and shows its first and last letters, P and A, with 7
				// underscores between.
				petunjukTest[8] = "P _ _ _ _ _ _ _ A";
				petunjukTest[9] = "A _ _ _   R _ _ _ _ _";
				
				jawabanTest[0] = "MAJALAH DINDING";
				jawabanTest[1] = "MATI LAMPU";
				jawabanTest[2] = "LAGU NASIONAL";
				jawabanTest[3] = "HUJAN PANAS";
				jawabanTest[4] = "FILM KARTUN";
				jawabanTest[5] = "GELANG KAKI";
				jawabanTest[6] = "SAPU TANGAN";
				jawabanTest[7] = "GUNUNG BERAPI";
				jawabanTest[8] = "PANCASILA";
				jawabanTest[9] = "ANAK REMAJA";
				
				panggilHalaman();
			}
		});
		
		btnLevel9 = findViewById(R.id.btnLevel9);
		btnLevel9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 9 label; as with each level, the label is the only value that is not one
				// of the thirty slots.
				level = "Level 9";
				
				soalTest[0] = R.drawable.level_9_1;
				soalTest[1] = R.drawable.level_9_2;
				soalTest[2] = R.drawable.level_9_3;
				soalTest[3] = R.drawable.level_9_4;
				soalTest[4] = R.drawable.level_9_5;
				soalTest[5] = R.drawable.level_9_6;
				soalTest[6] = R.drawable.level_9_7;
				soalTest[7] = R.drawable.level_9_8;
				soalTest[8] = R.drawable.level_9_9;
				soalTest[9] = R.drawable.level_9_10;
				
				petunjukTest[0] = "S _ _ _ _   B _ _ _";
				petunjukTest[1] = "T _ _ _ _ _   K _ _ _ _";
				// SEGITIGA has 8 letters and shows S, 5 underscores, G, underscore, so its seventh
				// letter G is revealed; SAMA and KAKI show first letters only.
				petunjukTest[2] = "S _ _ _ _ _ G _   S _ _ _   K _ _ _";
				petunjukTest[3] = "T _ _ _ _ _ _   _ _ A";
				petunjukTest[4] = "B _ _ _ _ _ G   K _ _ _ _";
				// PANJAT shows its last letter T, and PINANG its second letter I; the two words
				// are split by two spaces.
				petunjukTest[5] = "P _ _ _ _ T  _ I _ _ _ _";
				petunjukTest[6] = "M _ _ _ _   M _ _ _ _ _";
				petunjukTest[7] = "S _ _ _ _   H _ _ _";
				petunjukTest[8] = "B _ _ _   M _ _ _";
				petunjukTest[9] = "P _ _ _ _ G   B _ _ _ _   A _ _ _ _ _";
				
				// The same answer text as level 7 slot 6, but it pairs with drawable level_9_1, so
				// the two quizzes use different images.
				jawabanTest[0] = "SEPAK BOLA";
				jawabanTest[1] = "TANGAN KIDAL";
				jawabanTest[2] = "SEGITIGA SAMA KAKI";
				jawabanTest[3] = "TANGGAL TUA";
				jawabanTest[4] = "BERUANG KUTUB";
				jawabanTest[5] = "PANJAT PINANG";
				jawabanTest[6] = "MALAM MINGGU";
				jawabanTest[7] = "SAKIT HATI";
				jawabanTest[8] = "BULU MATA";
				jawabanTest[9] = "POTONG BEBEK ANGSA";
				
				panggilHalaman();
			}
		});
		
		btnLevel10 = findViewById(R.id.btnLevel10);
		btnLevel10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 10 label, sent under the "level" key.
				level = "Level 10";
				
				soalTest[0] = R.drawable.level_10_1;
				soalTest[1] = R.drawable.level_10_2;
				soalTest[2] = R.drawable.level_10_3;
				soalTest[3] = R.drawable.level_10_4;
				soalTest[4] = R.drawable.level_10_5;
				soalTest[5] = R.drawable.level_10_6;
				soalTest[6] = R.drawable.level_10_7;
				soalTest[7] = R.drawable.level_10_8;
				soalTest[8] = R.drawable.level_10_9;
				soalTest[9] = R.drawable.level_10_10;
				
				petunjukTest[0] = "T _ _ _ _   S _ _ _ _";
				petunjukTest[1] = "T _ _ _ _   M _ _ _ _ _ _ _";
				petunjukTest[2] = "R _ _ _ _ _ _ _ _";
				petunjukTest[3] = "A _ _   G _ _ _ _";
				petunjukTest[4] = "U _ _ _  S _ _ _";
				// KAYA shows only its second letter: underscore, A, 2 underscores.
				petunjukTest[5] = "O _ _ _ _   _ A _ _";
				petunjukTest[6] = "K _ _ _ _   U _ _ _ _";
				// GULUNG has 6 letters and shows G, 3 underscores, N, underscore, so its fifth
				// letter N is revealed.
				petunjukTest[7] = "G _ _ _ N _   T _ _ _ _";
				petunjukTest[8] = "S _ _ _   B _ _ _ _";
				petunjukTest[9] = "L _ _ _ _   B _ _ _   B _ _ _ _ A";
				
				jawabanTest[0] = "TARIK SUARA";
				jawabanTest[1] = "TERIK MATAHARI";
				jawabanTest[2] = "RESLETING";
				jawabanTest[3] = "AIR GARAM";
				jawabanTest[4] = "UANG SAKU";
				jawabanTest[5] = "ORANG KAYA";
				jawabanTest[6] = "KUPAS UDANG";
				jawabanTest[7] = "GULUNG TIKAR";
				jawabanTest[8] = "SUKU BUNGA";
				jawabanTest[9] = "LEBIH BAIK BERDUA";
				
				panggilHalaman();
			}
		});
		
		btnLevel11 = findViewById(R.id.btnLevel11);
		btnLevel11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 11 label.
				level = "Level 11";
				
				soalTest[0] = R.drawable.level_11_1;
				soalTest[1] = R.drawable.level_11_2;
				soalTest[2] = R.drawable.level_11_3;
				soalTest[3] = R.drawable.level_11_4;
				soalTest[4] = R.drawable.level_11_5;
				soalTest[5] = R.drawable.level_11_6;
				soalTest[6] = R.drawable.level_11_7;
				soalTest[7] = R.drawable.level_11_8;
				soalTest[8] = R.drawable.level_11_9;
				soalTest[9] = R.drawable.level_11_10;
				
				petunjukTest[0] = "A _ _ _ _ _   K _ _ _";
				petunjukTest[1] = "T _ _ _ _ _   S _ _ _ _";
				petunjukTest[2] = "R _ _ _ _   T _ _ _ _";
				// TOPI CAPING: TOPI is T plus 3 underscores, and CAPING shows C, underscore, P,
				// then 3 underscores, which reveals its third letter.
				petunjukTest[3] = "T _ _ _  C _ P _ _ _";
				petunjukTest[4] = "J _ _ _ _   _ A _ _ _";
				petunjukTest[5] = "U _ _ _ _   T _ _ _ _";
				petunjukTest[6] = "R _ _ _ _   S _ _ _ _";
				// JALAR shows only its second letter A; UBI shows U plus 2 underscores.
				petunjukTest[7] = "U _ _   _ A _ _ _";
				petunjukTest[8] = "S _ _ _ P _ _   _ A _ _";
				petunjukTest[9] = "S _ _ _ _   _ _   W _ _ _ _ _   K _ _ _";
				
				jawabanTest[0] = "ANGKAT KAKI";
				jawabanTest[1] = "TENAGA SURYA";
				jawabanTest[2] = "RAMAH TAMAH";
				jawabanTest[3] = "TOPI CAPING";
				jawabanTest[4] = "JALAN JALAN";
				jawabanTest[5] = "ULANG TAHUN";
				jawabanTest[6] = "RUMAH SUSUN";
				jawabanTest[7] = "UBI JALAR";
				jawabanTest[8] = "SARAPAN PAGI";
				jawabanTest[9] = "SANTAI DI WARUNG KOPI";
				
				panggilHalaman();
			}
		});
		
		btnLevel12 = findViewById(R.id.btnLevel12);
		btnLevel12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 12 label.
				level = "Level 12";
				
				soalTest[0] = R.drawable.level_12_1;
				soalTest[1] = R.drawable.level_12_2;
				soalTest[2] = R.drawable.level_12_3;
				soalTest[3] = R.drawable.level_12_4;
				soalTest[4] = R.drawable.level_12_5;
				soalTest[5] = R.drawable.level_12_6;
				soalTest[6] = R.drawable.level_12_7;
				soalTest[7] = R.drawable.level_12_8;
				soalTest[8] = R.drawable.level_12_9;
				soalTest[9] = R.drawable.level_12_10;
				
				petunjukTest[0] = "S _ _ _ _ _   B _ _ _ _ _";
				// The two words share letters, but the hint shows W in the first and only the
				// second letter A in the second, as underscore, A, 3 underscores.
				petunjukTest[1] = "W _ _ _ _   _ A _ _ _";
				petunjukTest[2] = "K _ _ _ _   _ I _ _ _";
				petunjukTest[3] = "R _ _ _ _   M _ _ _ _ _ _ _ _";
				petunjukTest[4] = "S _ _ _   P _ _ _ _ _";
				petunjukTest[5] = "K _ _ _   _ U _ _";
				petunjukTest[6] = "D _ _ _   _ L _ _ _";
				// JALAN hides its first letter and shows the second letter A; KAKI shows K plus 3
				// underscores.
				petunjukTest[7] = "_ A _ _ _   K _ _ _";
				petunjukTest[8] = "P _ _ _ _   _ O _ _ _";
				petunjukTest[9] = "T _ _ _ _ _   M _ _ _ _ _ _";
				
				jawabanTest[0] = "SARUNG BANTAL";
				jawabanTest[1] = "WARNA WARNI";
				jawabanTest[2] = "KOTAK HITAM";
				jawabanTest[3] = "RUMAH MINIMALIS";
				jawabanTest[4] = "SATE PADANG";
				jawabanTest[5] = "KOPI SUSU";
				jawabanTest[6] = "DAUR ULANG";
				jawabanTest[7] = "JALAN KAKI";
				jawabanTest[8] = "PINTU TOBAT";
				jawabanTest[9] = "TEMPAT MAKANAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel13 = findViewById(R.id.btnLevel13);
		btnLevel13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 13 label.
				level = "Level 13";
				
				soalTest[0] = R.drawable.level_13_1;
				soalTest[1] = R.drawable.level_13_2;
				soalTest[2] = R.drawable.level_13_3;
				soalTest[3] = R.drawable.level_13_4;
				soalTest[4] = R.drawable.level_13_5;
				soalTest[5] = R.drawable.level_13_6;
				soalTest[6] = R.drawable.level_13_7;
				soalTest[7] = R.drawable.level_13_8;
				soalTest[8] = R.drawable.level_13_9;
				soalTest[9] = R.drawable.level_13_10;
				
				petunjukTest[0] = "H _ _ _ _   K _ _ _ _";
				// A one-word, five-letter answer, RUJAK, shown as R and 4 underscores.
				petunjukTest[1] = "R _ _ _ _";
				petunjukTest[2] = "D _ _ _   B _ _ _ _";
				petunjukTest[3] = "T _ _ _ _   U _ _ _";
				petunjukTest[4] = "O _ _ _   K _ _ _ _";
				// KANTONG is K plus 6 underscores; KERING shows K, underscore, R, 3 underscores,
				// revealing its third letter.
				petunjukTest[5] = "K _ _ _ _ _ _   K _ R _ _ _";
				petunjukTest[6] = "S _ _ _   I _ _ _";
				petunjukTest[7] = "K _ _ _   H _ _ _ _";
				petunjukTest[8] = "R _ _ _ _   K _ _ _";
				petunjukTest[9] = "S _ _ _ _   S _ _ _ _ _";
				
				jawabanTest[0] = "HARTA KARUN";
				jawabanTest[1] = "RUJAK";
				jawabanTest[2] = "DAUN BAYAM";
				jawabanTest[3] = "TUTUP USIA";
				jawabanTest[4] = "OTOT KAWAT";
				jawabanTest[5] = "KANTONG KERING";
				jawabanTest[6] = "SAPU IJUK";
				jawabanTest[7] = "KOPI HITAM";
				jawabanTest[8] = "RUMAH KACA";
				jawabanTest[9] = "SOPAN SANTUN";
				
				panggilHalaman();
			}
		});
		
		btnLevel14 = findViewById(R.id.btnLevel14);
		btnLevel14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 14 label.
				level = "Level 14";
				
				soalTest[0] = R.drawable.level_14_1;
				soalTest[1] = R.drawable.level_14_2;
				soalTest[2] = R.drawable.level_14_3;
				soalTest[3] = R.drawable.level_14_4;
				soalTest[4] = R.drawable.level_14_5;
				soalTest[5] = R.drawable.level_14_6;
				soalTest[6] = R.drawable.level_14_7;
				soalTest[7] = R.drawable.level_14_8;
				soalTest[8] = R.drawable.level_14_9;
				soalTest[9] = R.drawable.level_14_10;
				
				// POTONG shows its last letter G after P and 4 underscores; RAMBUT shows R and 5
				// underscores.
				petunjukTest[0] = "P _ _ _ _ G   R _ _ _ _ _";
				petunjukTest[1] = "K _ _ _ _ _   P _ _ _ _ _ _";
				petunjukTest[2] = "M _ _ _   M _ _ _ _";
				petunjukTest[3] = "K _ _ _ _   P _ _ _ _ _";
				petunjukTest[4] = "K _ _ _   L _ _ _ _ _";
				petunjukTest[5] = "F _ _ _   C _ _ _";
				petunjukTest[6] = "D _ _ _ _   M _ _ _";
				petunjukTest[7] = "P _ _ _   S _ _ _ _";
				petunjukTest[8] = "B _ _ _   K _ _ _";
				// Three words of 3, 6 and 7 letters, each showing only its first letter.
				petunjukTest[9] = "I _ _   S _ _ _ _ _   M _ _ _ _ _ _";
				
				jawabanTest[0] = "POTONG RAMBUT";
				jawabanTest[1] = "KACANG PANJANG";
				jawabanTest[2] = "MEJA MAKAN";
				jawabanTest[3] = "KAPAL PESIAR";
				jawabanTest[4] = "KUTU LONCAT";
				jawabanTest[5] = "FOTO COPY";
				jawabanTest[6] = "DARAH MUDA";
				jawabanTest[7] = "PITA SUARA";
				jawabanTest[8] = "BAJU KAOS";
				jawabanTest[9] = "IBU SEDANG MEMASAK";
				
				panggilHalaman();
			}
		});
		
		btnLevel15 = findViewById(R.id.btnLevel15);
		btnLevel15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 15 label.
				level = "Level 15";
				
				soalTest[0] = R.drawable.level_15_1;
				soalTest[1] = R.drawable.level_15_2;
				soalTest[2] = R.drawable.level_15_3;
				soalTest[3] = R.drawable.level_15_4;
				soalTest[4] = R.drawable.level_15_5;
				soalTest[5] = R.drawable.level_15_6;
				soalTest[6] = R.drawable.level_15_7;
				soalTest[7] = R.drawable.level_15_8;
				soalTest[8] = R.drawable.level_15_9;
				soalTest[9] = R.drawable.level_15_10;
				
				petunjukTest[0] = "R _ _ _   B _ _ _ _";
				petunjukTest[1] = "H _ _ _ _   L _ _ _ _ _";
				// The same answer text as level 2 slot 3, paired here with drawable level_15_3.
				petunjukTest[2] = "O _ _ _   U _ _ _ _";
				petunjukTest[3] = "S _ _ _   C _ _ _ _";
				petunjukTest[4] = "G _ _ _ _   M _ _ _";
				// KERIPIK has 7 letters and shows K, 3 underscores, P, 2 underscores, so its fifth
				// letter P is revealed.
				petunjukTest[5] = "K _ _ _ P _ _   P _ _ _ _ _";
				// The second word TIGA is fully hidden as 4 underscores; only MADU shows its first
				// letter.
				petunjukTest[6] = "M _ _ _   _ _ _ _";
				petunjukTest[7] = "B _ _ _ _   K _ _ _ _ _ _";
				petunjukTest[8] = "G _ _ _   B _ _ _";
				petunjukTest[9] = "K _ _ _ _   B _ _ _ _";
				
				jawabanTest[0] = "ROTI BAKAR";
				jawabanTest[1] = "HEWAN LANGKA";
				jawabanTest[2] = "OTAK UDANG";
				jawabanTest[3] = "SOTO CEKER";
				jawabanTest[4] = "GAJAH MADA";
				jawabanTest[5] = "KERIPIK PISANG";
				jawabanTest[6] = "MADU TIGA";
				jawabanTest[7] = "BERAS KAMPUNG";
				jawabanTest[8] = "GULA BATU";
				jawabanTest[9] = "KORAN BEKAS";
				
				panggilHalaman();
			}
		});
		
		btnLevel16 = findViewById(R.id.btnLevel16);
		btnLevel16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 16 label.
				level = "Level 16";
				
				soalTest[0] = R.drawable.level_16_1;
				soalTest[1] = R.drawable.level_16_2;
				soalTest[2] = R.drawable.level_16_3;
				soalTest[3] = R.drawable.level_16_4;
				soalTest[4] = R.drawable.level_16_5;
				soalTest[5] = R.drawable.level_16_6;
				soalTest[6] = R.drawable.level_16_7;
				soalTest[7] = R.drawable.level_16_8;
				soalTest[8] = R.drawable.level_16_9;
				soalTest[9] = R.drawable.level_16_10;
				
				petunjukTest[0] = "I _ _    J _ _ _";
				petunjukTest[1] = "K _ _ _ _ _ _ _ N   _ E _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _ _ _    A _ _";
				petunjukTest[3] = "U _ _ _   M _ _ _";
				petunjukTest[4] = "B _ _ _ _ _   D _ _ _ _";
				petunjukTest[5] = "T _ _ _ _ _   L _ _ _ _ _ _";
				petunjukTest[6] = "T _ _   B _ _ _ _ _";
				petunjukTest[7] = "B _ _ _   H _ _ _";
				// PLANETARIUM has 11 letters and shows P, 2 underscores, N, 6 underscores, M,
				// revealing the fourth and last letters.
				petunjukTest[8] = "P _ _ N _ _ _ _ _ _ M";
				petunjukTest[9] = "S _ _ _ _ _ T";
				
				jawabanTest[0] = "IBU JARI";
				jawabanTest[1] = "KEBAKARAN JENGGOT";
				jawabanTest[2] = "KEMBANG API";
				jawabanTest[3] = "UANG MUKA";
				jawabanTest[4] = "BANGKU DATAR";
				jawabanTest[5] = "TENAGA LISTRIK";
				jawabanTest[6] = "TUA BANGKA";
				jawabanTest[7] = "BUAH HATI";
				jawabanTest[8] = "PLANETARIUM";
				jawabanTest[9] = "SELIMUT";
				
				panggilHalaman();
			}
		});
		
		btnLevel17 = findViewById(R.id.btnLevel17);
		btnLevel17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 17 label.
				level = "Level 17";
				
				soalTest[0] = R.drawable.level_17_1;
				soalTest[1] = R.drawable.level_17_2;
				soalTest[2] = R.drawable.level_17_3;
				soalTest[3] = R.drawable.level_17_4;
				soalTest[4] = R.drawable.level_17_5;
				soalTest[5] = R.drawable.level_17_6;
				soalTest[6] = R.drawable.level_17_7;
				soalTest[7] = R.drawable.level_17_8;
				soalTest[8] = R.drawable.level_17_9;
				soalTest[9] = R.drawable.level_17_10;
				
				// TERJUN shows its last letter N; PAYUNG hides its first letter and shows the
				// second, A.
				petunjukTest[0] = "T _ _ _ _ N   _ A _ _ _ _";
				petunjukTest[1] = "P _ _ _ _ _   T _ _ _ _";
				petunjukTest[2] = "S _ _ _ _ _ T";
				petunjukTest[3] = "J _ _ _ _   M _ _ _ _ _";
				petunjukTest[4] = "B _ _ _ _ _ _ G   L _ _ _";
				petunjukTest[5] = "B _ _ _ _ _   B _ _ _ _ _ _";
				petunjukTest[6] = "J _ _ _ _ _   R _ _ _ _";
				// MENANGANI has 9 letters and shows M, 3 underscores, N, 4 underscores; MASALAH
				// shows M, 3 underscores, L, 2 underscores, revealing its fifth letter.
				petunjukTest[7] = "M _ _ _ N _ _ _ _   M _ _ _ L _ _";
				petunjukTest[8] = "S _ _ _ _ G    T _ _ _ _";
				petunjukTest[9] = "P _ _ _ _   D _ _ _ _";
				
				jawabanTest[0] = "TERJUN PAYUNG";
				jawabanTest[1] = "POLISI TIDUR";
				jawabanTest[2] = "SATELIT";
				// The same answer text as level 3 slot 2, with image level_17_4.
				jawabanTest[3] = "JAMBU MONYET";
				jawabanTest[4] = "BINATANG LAUT";
				jawabanTest[5] = "BURUNG BELIBIS";
				jawabanTest[6] = "JARING RUSAK";
				jawabanTest[7] = "MENANGANI MASALAH";
				jawabanTest[8] = "SARUNG TINJU";
				jawabanTest[9] = "PIALA DUNIA";
				
				panggilHalaman();
			}
		});
		
		btnLevel18 = findViewById(R.id.btnLevel18);
		btnLevel18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 18 label.
				level = "Level 18";
				
				soalTest[0] = R.drawable.level_18_1;
				soalTest[1] = R.drawable.level_18_2;
				soalTest[2] = R.drawable.level_18_3;
				soalTest[3] = R.drawable.level_18_4;
				soalTest[4] = R.drawable.level_18_5;
				soalTest[5] = R.drawable.level_18_6;
				soalTest[6] = R.drawable.level_18_7;
				soalTest[7] = R.drawable.level_18_8;
				soalTest[8] = R.drawable.level_18_9;
				soalTest[9] = R.drawable.level_18_10;
				
				petunjukTest[0] = "K _ _ _ _ _   B _ _ _ _";
				petunjukTest[1] = "K _ _ _ _   S _ _ _ _";
				// MATEMATIKA has 10 letters and shows M, 2 underscores, E, 3 underscores, I, 2
				// underscores, revealing the fourth and eighth letters.
				petunjukTest[2] = "M _ _ E _ _ _ I _ _";
				// PARU PARU DUNIA: the first PARU shows P, the second shows only its second letter
				// A, and DUNIA shows only its second letter U.
				petunjukTest[3] = "P _ _ _   _ A _ _   _ U _ _ _";
				petunjukTest[4] = "K _ _ _ M _ _";
				petunjukTest[5] = "A _ _ _   K _ _ _ _ _";
				petunjukTest[6] = "K _ _ I _ _ _ _ S";
				petunjukTest[7] = "K _ _ _ _   P _ _ _ _";
				petunjukTest[8] = "L _ _ _ _ _   K _ _ _ _ _ _";
				petunjukTest[9] = "H _ _ _ _   T _ _ _ _ _";
				
				jawabanTest[0] = "KEMEJA BATIK";
				jawabanTest[1] = "KOTAK SUARA";
				jawabanTest[2] = "MATEMATIKA";
				jawabanTest[3] = "PARU PARU DUNIA";
				jawabanTest[4] = "KERAMAS";
				jawabanTest[5] = "ANAK KUCING";
				jawabanTest[6] = "KOMISARIS";
				jawabanTest[7] = "KURSI PANAS";
				jawabanTest[8] = "LANTAI KERAMIK";
				jawabanTest[9] = "HUTAN TROPIS";
				
				panggilHalaman();
			}
		});
		
		btnLevel19 = findViewById(R.id.btnLevel19);
		btnLevel19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 19 label.
				level = "Level 19";
				
				soalTest[0] = R.drawable.level_19_1;
				soalTest[1] = R.drawable.level_19_2;
				soalTest[2] = R.drawable.level_19_3;
				soalTest[3] = R.drawable.level_19_4;
				soalTest[4] = R.drawable.level_19_5;
				soalTest[5] = R.drawable.level_19_6;
				soalTest[6] = R.drawable.level_19_7;
				soalTest[7] = R.drawable.level_19_8;
				soalTest[8] = R.drawable.level_19_9;
				soalTest[9] = R.drawable.level_19_10;
				
				petunjukTest[0] = "T _ _ _ _   B _ _ _";
				petunjukTest[1] = "U _ _ _ _ _   S _ _ _ _ _";
				petunjukTest[2] = "N _ _ _   D _ _ _ _ _";
				petunjukTest[3] = "M _ _ _   L _ _ _ _ _";
				// KUDA KUDA shows K plus 3 underscores, then underscore, U, 2 underscores for the
				// second word.
				petunjukTest[4] = "K _ _ _   _ U _ _";
				petunjukTest[5] = "S _ _ _ _   C _ _ _";
				petunjukTest[6] = "N _ _ _   G _ _ _ _";
				// UDANG is a one-word answer of 5 letters, shown as U and 4 underscores.
				petunjukTest[7] = "U _ _ _ _";
				petunjukTest[8] = "G _ _ _   B _ _ _";
				petunjukTest[9] = "C _ _ _   M _ _ _";
				
				jawabanTest[0] = "TENDA BIRU";
				jawabanTest[1] = "UMPAN SILANG";
				jawabanTest[2] = "NADA DERING";
				jawabanTest[3] = "MATI LANGKAH";
				jawabanTest[4] = "KUDA KUDA";
				jawabanTest[5] = "SABUN CUCI";
				jawabanTest[6] = "NASI GEMUK";
				jawabanTest[7] = "UDANG";
				jawabanTest[8] = "GAJI BUTA";
				jawabanTest[9] = "CACI MAKI";
				
				panggilHalaman();
			}
		});
		
		btnLevel20 = findViewById(R.id.btnLevel20);
		btnLevel20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 20 label.
				level = "Level 20";
				
				soalTest[0] = R.drawable.level_20_1;
				soalTest[1] = R.drawable.level_20_2;
				soalTest[2] = R.drawable.level_20_3;
				soalTest[3] = R.drawable.level_20_4;
				soalTest[4] = R.drawable.level_20_5;
				soalTest[5] = R.drawable.level_20_6;
				soalTest[6] = R.drawable.level_20_7;
				soalTest[7] = R.drawable.level_20_8;
				soalTest[8] = R.drawable.level_20_9;
				soalTest[9] = R.drawable.level_20_10;
				
				// Three words of 6, 5 and 6 letters; PALANG shows its last letter G as well as P.
				petunjukTest[0] = "P _ _ _ _ G   M _ _ _ _   R _ _ _ _ _";
				petunjukTest[1] = "S _ _ _   S _ _ _";
				petunjukTest[2] = "J _ _   T _ _ _ _ _ _";
				petunjukTest[3] = "C _ _ _   P _ _ _ _";
				// Slots 4 and 5 both get 4 underscores, so these two hints give only the answer
				// length, which is 4 for both answers.
				petunjukTest[4] = "_ _ _ _";
				petunjukTest[5] = "_ _ _ _";
				petunjukTest[6] = "M _ _ _   M _ _ _ _";
				petunjukTest[7] = "B _ _ _ _   T _ _ _ _";
				petunjukTest[8] = "H _ _ _ _   D _ _ _ _ _   P _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ _ G   M _ _ _ _ _ _ _";
				
				jawabanTest[0] = "PALANG MERAH REMAJA";
				jawabanTest[1] = "SUSU SAPI";
				jawabanTest[2] = "JAM TERBANG";
				jawabanTest[3] = "COPY PASTE";
				jawabanTest[4] = "SOLO";
				jawabanTest[5] = "CCTV";
				jawabanTest[6] = "MARI MAKAN";
				jawabanTest[7] = "BUNGA TIDUR";
				jawabanTest[8] = "HITAM DIATAS PUTIH";
				jawabanTest[9] = "PANTANG MENYERAH";
				
				panggilHalaman();
			}
		});
		
		btnLevel21 = findViewById(R.id.btnLevel21);
		btnLevel21.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 21 label.
				level = "Level 21";
				
				soalTest[0] = R.drawable.level_21_1;
				soalTest[1] = R.drawable.level_21_2;
				soalTest[2] = R.drawable.level_21_3;
				soalTest[3] = R.drawable.level_21_4;
				soalTest[4] = R.drawable.level_21_5;
				soalTest[5] = R.drawable.level_21_6;
				soalTest[6] = R.drawable.level_21_7;
				soalTest[7] = R.drawable.level_21_8;
				soalTest[8] = R.drawable.level_21_9;
				soalTest[9] = R.drawable.level_21_10;			
				
				petunjukTest[0] = "B _ _ _   K _ _ _ _ _ _";
				petunjukTest[1] = "K _ _ _ _   P _ _ _ _ _";
				petunjukTest[2] = "R _ _ _ _ _   M _ _ _ _";
				petunjukTest[3] = "S _ _ _ _ _ _ _   B _ _ _";
				petunjukTest[4] = "H _ _ _ _   G _ _ _ _";
				petunjukTest[5] = "I _ _   K _ _ _";
				petunjukTest[6] = "S _ _ _   A _ _";
				// Digits in an answer can appear as is: the hint starts with the literal 24, then
				// 3 underscores for JAM, then NONSTOP as N and 6 underscores.
				petunjukTest[7] = "24   _ _ _   N _ _ _ _ _ _";
				petunjukTest[8] = "K _ _ _   K _ _ _ _ _ _";
				petunjukTest[9] = "J _ _ _   B _ _ _ _ _";
				
				jawabanTest[0] = "BATU KERIKIL";
				jawabanTest[1] = "KOLAK PISANG";
				jawabanTest[2] = "RENTAL MOBIL";
				jawabanTest[3] = "SEMANGAT BARU";
				jawabanTest[4] = "HAKIM GARIS";
				jawabanTest[5] = "IBU KOTA";
				jawabanTest[6] = "SODA API";
				jawabanTest[7] = "24 JAM NONSTOP";
				jawabanTest[8] = "KOTA KEMBANG";
				jawabanTest[9] = "JADI BANYAK";
				
				panggilHalaman();
			}
		});
		
		btnLevel22 = findViewById(R.id.btnLevel22);
		btnLevel22.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 22 label.
				level = "Level 22";
				
				soalTest[0] = R.drawable.level_22_1;
				soalTest[1] = R.drawable.level_22_2;
				soalTest[2] = R.drawable.level_22_3;
				soalTest[3] = R.drawable.level_22_4;
				soalTest[4] = R.drawable.level_22_5;
				soalTest[5] = R.drawable.level_22_6;
				soalTest[6] = R.drawable.level_22_7;
				soalTest[7] = R.drawable.level_22_8;
				soalTest[8] = R.drawable.level_22_9;
				soalTest[9] = R.drawable.level_22_10;	
				
				petunjukTest[0] = "K _ _ _   L _ _ _";
				petunjukTest[1] = "K _ _ _ _   M _ _ _ _";
				petunjukTest[2] = "H _ _ _ _   K _ _ _ _";
				petunjukTest[3] = "O _ _ _   N _ _ _ _ _";
				// PENGHIJAUAN has 11 letters and shows P, 3 underscores, H, 6 underscores, so its
				// fifth letter H is revealed.
				petunjukTest[4] = "P _ _ _ H _ _ _ _ _ _";
				petunjukTest[5] = "M _ _ _ _";
				petunjukTest[6] = "R _ _ _ _ _   K _ _ _ _ _ _ G";
				petunjukTest[7] = "J _ _ _ _ _ N";
				petunjukTest[8] = "P _ _ _ _ _ _ _ _ N";
				// PERALATAN has 9 letters and shows P, 5 underscores, T, underscore, N; KANTOR
				// shows K and 5 underscores.
				petunjukTest[9] = "P _ _ _ _ _ T _ N   K _ _ _ _ _";
				
				jawabanTest[0] = "KUDA LAUT";
				jawabanTest[1] = "KOTAK MASUK";
				jawabanTest[2] = "HARTA KARUN";
				jawabanTest[3] = "OBAT NYAMUK";
				jawabanTest[4] = "PENGHIJAUAN";
				jawabanTest[5] = "MOUSE";
				jawabanTest[6] = "RAMBUT KERITING";
				jawabanTest[7] = "JAWABAN";
				jawabanTest[8] = "PERNIKAHAN";
				jawabanTest[9] = "PERALATAN KANTOR";
				
				panggilHalaman();
			}
		});
		
		btnLevel23 = findViewById(R.id.btnLevel23);
		btnLevel23.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 23 label.
				level = "Level 23";
				
				soalTest[0] = R.drawable.level_23_1;
				soalTest[1] = R.drawable.level_23_2;
				soalTest[2] = R.drawable.level_23_3;
				soalTest[3] = R.drawable.level_23_4;
				soalTest[4] = R.drawable.level_23_5;
				soalTest[5] = R.drawable.level_23_6;
				soalTest[6] = R.drawable.level_23_7;
				soalTest[7] = R.drawable.level_23_8;
				soalTest[8] = R.drawable.level_23_9;
				soalTest[9] = R.drawable.level_23_10;	
				
				// A two-letter first word is shown as its letter and one underscore; KABEL is K
				// plus 4 underscores.
				petunjukTest[0] = "T _   K _ _ _ _";
				petunjukTest[1] = "A _ _ _   I _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _   A _ _ _ _";
				petunjukTest[3] = "R _ _ _ _   T _ _ _";
				petunjukTest[4] = "A _ _ _   A _ _ _ _ _";
				petunjukTest[5] = "R _ _ _ _   P _ _ _ _";
				petunjukTest[6] = "A _ _ _   H _ _ _ _";
				petunjukTest[7] = "M _ _ _ _ _";
				petunjukTest[8] = "K _ _ _   K _ _ _ _ _ _";
				// BERFIKIR has 8 letters and shows B, 2 underscores, F, 4 underscores, revealing
				// the fourth letter; POSITIF shows P and 6 underscores.
				petunjukTest[9] = "B _ _ F _ _ _ _   P _ _ _ _ _ _";
				
				jawabanTest[0] = "TV KABEL";
				jawabanTest[1] = "AMAL IBADAH";
				jawabanTest[2] = "KIPAS ANGIN";
				jawabanTest[3] = "RUANG TAMU";
				jawabanTest[4] = "ANAK ANGKAT";
				jawabanTest[5] = "RUMAH POHON";
				jawabanTest[6] = "AYAM HUTAN";
				jawabanTest[7] = "MALANG";
				jawabanTest[8] = "KUKU KAMBING";
				jawabanTest[9] = "BERFIKIR POSITIF";
				
				panggilHalaman();
			}
		});
		
		btnLevel24 = findViewById(R.id.btnLevel24);
		btnLevel24.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 24 label.
				level = "Level 24";
				
				soalTest[0] = R.drawable.level_24_1;
				soalTest[1] = R.drawable.level_24_2;
				soalTest[2] = R.drawable.level_24_3;
				soalTest[3] = R.drawable.level_24_4;
				soalTest[4] = R.drawable.level_24_5;
				soalTest[5] = R.drawable.level_24_6;
				soalTest[6] = R.drawable.level_24_7;
				soalTest[7] = R.drawable.level_24_8;
				soalTest[8] = R.drawable.level_24_9;
				soalTest[9] = R.drawable.level_24_10;
				
				petunjukTest[0] = "K _ _ _ _   R _ _ _";
				petunjukTest[1] = "R _ _ _ _   P _ _ _ _ _ _ _";
				petunjukTest[2] = "L _ _ _ _ _ _   D _ _ _ _ _ _";
				petunjukTest[3] = "K _ _ _ _ _   P _ _";
				petunjukTest[4] = "M _ _ _   B _ _ _ _ _ _";
				petunjukTest[5] = "J _ _   K _ _ _ _";
				petunjukTest[6] = "W _ _ _ _   L _ _ _ _";
				petunjukTest[7] = "K _ _ _   L _ _ _";
				// BERUANG has 7 letters and shows B, underscore, R, 4 underscores, revealing its
				// third letter.
				petunjukTest[8] = "B _ R _ _ _ _";
				// PENGHARUM shows its fifth letter H among underscores; RUANGAN shows R and 6
				// underscores.
				petunjukTest[9] = "P _ _ _ H _ _ _ _   R _ _ _ _ _ _";
				
				jawabanTest[0] = "KURSI RODA";
				jawabanTest[1] = "RUMAH PANGGUNG";
				jawabanTest[2] = "LUKISAN DINDING";
				jawabanTest[3] = "KURANG PAS";
				jawabanTest[4] = "MEJA BELAJAR";
				jawabanTest[5] = "JAM KERJA";
				jawabanTest[6] = "WAKTU LUANG";
				jawabanTest[7] = "KUDA LIAR";
				jawabanTest[8] = "BERUANG";
				jawabanTest[9] = "PENGHARUM RUANGAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel25 = findViewById(R.id.btnLevel25);
		btnLevel25.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 25 label.
				level = "Level 25";
				
				soalTest[0] = R.drawable.level_25_1;
				soalTest[1] = R.drawable.level_25_2;
				soalTest[2] = R.drawable.level_25_3;
				soalTest[3] = R.drawable.level_25_4;
				soalTest[4] = R.drawable.level_25_5;
				soalTest[5] = R.drawable.level_25_6;
				soalTest[6] = R.drawable.level_25_7;
				soalTest[7] = R.drawable.level_25_8;
				soalTest[8] = R.drawable.level_25_9;
				soalTest[9] = R.drawable.level_25_10;
				
				petunjukTest[0] = "T _ _ _ _   G _ _ _ _";
				petunjukTest[1] = "B _ _ _ _   D _ _ _ _ _ _ _";
				petunjukTest[2] = "M _ _ _ _ _ _   B _ _ _";
				petunjukTest[3] = "K _ _ _ _   J _ _ _ _ _ _";
				petunjukTest[4] = "J _ _   K _ _ _ _ _";
				petunjukTest[5] = "K _ _ _ _   B _ _ _ _ _";
				petunjukTest[6] = "B _ _ _ _   H _ _ _ _ _ _ _";
				// BERMUKA shows B, 2 underscores, M, 3 underscores, revealing its fourth letter;
				// DUA is D plus 2 underscores.
				petunjukTest[7] = "B _ _ M _ _ _   D _ _";
				petunjukTest[8] = "H _ _ _ _";
				petunjukTest[9] = "M _ _ B _ _ _ _ _ N   I _ _ _";
				
				jawabanTest[0] = "TAHUN GAJAH";
				jawabanTest[1] = "BULAN DESEMBER";
				jawabanTest[2] = "MENULIS BUKU";
				jawabanTest[3] = "KUNCI JAWABAN";
				jawabanTest[4] = "JAM KOSONG";
				jawabanTest[5] = "KUPAS BAWANG";
				jawabanTest[6] = "BEBAS HAMBATAN";
				jawabanTest[7] = "BERMUKA DUA";
				jawabanTest[8] = "HARUM";
				jawabanTest[9] = "MEMBAGIKAN IKAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel26 = findViewById(R.id.btnLevel26);
		btnLevel26.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 26 label.
				level = "Level 26";
				
				soalTest[0] = R.drawable.level_26_1;
				soalTest[1] = R.drawable.level_26_2;
				soalTest[2] = R.drawable.level_26_3;
				soalTest[3] = R.drawable.level_26_4;
				soalTest[4] = R.drawable.level_26_5;
				soalTest[5] = R.drawable.level_26_6;
				soalTest[6] = R.drawable.level_26_7;
				soalTest[7] = R.drawable.level_26_8;
				soalTest[8] = R.drawable.level_26_9;
				soalTest[9] = R.drawable.level_26_10;
				
				petunjukTest[0] = "P _ _ _ _ _   H _ _ _ _";
				petunjukTest[1] = "K _ _ _ _   G _ _ _ _";
				petunjukTest[2] = "S _ _ _   P _ _ _ _ _ _ G";
				petunjukTest[3] = "P _ _ _ _   D _ _ _ _";
				// HARMONISASI has 11 letters and shows H, 3 underscores, O, 5 underscores, I,
				// revealing its fifth and last letters.
				petunjukTest[4] = "H _ _ _ O _ _ _ _ _ I";
				petunjukTest[5] = "K _ _ _ _ _   K _ _ _ _";
				// KEBAKARAN has 9 letters and shows K, 5 underscores, R, 2 underscores, so its
				// seventh letter R is revealed.
				petunjukTest[6] = "K _ _ _ _ _ R _ _";
				petunjukTest[7] = "J _ _ _ _ _ _   S _ _ _ _";
				petunjukTest[8] = "A _ _ _   K _ _ _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _ _ N";
				
				jawabanTest[0] = "POTONG HARGA";
				jawabanTest[1] = "KUNCI GITAR";
				jawabanTest[2] = "SAPI PANGGANG";
				jawabanTest[3] = "PIALA DUNIA";
				jawabanTest[4] = "HARMONISASI";
				jawabanTest[5] = "KALANG KABUT";
				jawabanTest[6] = "KEBAKARAN";
				jawabanTest[7] = "JAWABAN SALAH";
				jawabanTest[8] = "AYAM KAMPUNG";
				jawabanTest[9] = "KECAMATAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel27 = findViewById(R.id.btnLevel27);
		btnLevel27.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 27 label.
				level = "Level 27";
				
				soalTest[0] = R.drawable.level_27_1;
				soalTest[1] = R.drawable.level_27_2;
				soalTest[2] = R.drawable.level_27_3;
				soalTest[3] = R.drawable.level_27_4;
				soalTest[4] = R.drawable.level_27_5;
				soalTest[5] = R.drawable.level_27_6;
				soalTest[6] = R.drawable.level_27_7;
				soalTest[7] = R.drawable.level_27_8;
				soalTest[8] = R.drawable.level_27_9;
				soalTest[9] = R.drawable.level_27_10;
				
				petunjukTest[0] = "J _ _ _   K _ _ _";
				// MEMBACA shows M, 2 underscores, B, 3 underscores, revealing its fourth letter;
				// KORAN is K plus 4 underscores.
				petunjukTest[1] = "M _ _ B _ _ _   K _ _ _ _";
				petunjukTest[2] = "K _ _ _ _   S _ _ _ _";
				petunjukTest[3] = "S _ _ _ _   P _ _ _";
				// KARAPAN shows its first and last letters, K and N, with 5 underscores between.
				petunjukTest[4] = "K _ _ _ _ _ N   S _ _ _";
				petunjukTest[5] = "K _ _ _ _ _   M _ _ _ _";
				petunjukTest[6] = "B _ _ _ _   D _ _ _ _ _";
				petunjukTest[7] = "J _ _ _ _ _ _ N   A _ _ _ _ _";
				petunjukTest[8] = "T _ _ _ _ _";
				// Four words of 4, 5, 4 and 5 letters; the gap before the last word is two spaces
				// rather than three.
				petunjukTest[9] = "A _ _ _   S _ _ _ _   K _ _ _  S _ _ _ _";
				
				jawabanTest[0] = "JOIN KOPI";
				jawabanTest[1] = "MEMBACA KORAN";
				jawabanTest[2] = "KAPAL SELAM";
				jawabanTest[3] = "SENAM PAGI";
				jawabanTest[4] = "KARAPAN SAPI";
				jawabanTest[5] = "KERETA MALAM";
				jawabanTest[6] = "BELUM DEWASA";
				jawabanTest[7] = "JURAGAN ANGKOT";
				jawabanTest[8] = "TUMPAH";
				jawabanTest[9] = "ANDA SOPAN KAMI SEGAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel28 = findViewById(R.id.btnLevel28);
		btnLevel28.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 28 label.
				level = "Level 28";
				
				soalTest[0] = R.drawable.level_28_1;
				soalTest[1] = R.drawable.level_28_2;
				soalTest[2] = R.drawable.level_28_3;
				soalTest[3] = R.drawable.level_28_4;
				soalTest[4] = R.drawable.level_28_5;
				soalTest[5] = R.drawable.level_28_6;
				soalTest[6] = R.drawable.level_28_7;
				soalTest[7] = R.drawable.level_28_8;
				soalTest[8] = R.drawable.level_28_9;
				soalTest[9] = R.drawable.level_28_10;
				
				petunjukTest[0] = "K _ _ _ _   N _ _ _";
				petunjukTest[1] = "M _ _ _ _ _ _   P _ _ _ _ _";
				// MINIATUR has 8 letters and shows M, 6 underscores and its last letter R.
				petunjukTest[2] = "M _ _ _ _ _ _ R";
				petunjukTest[3] = "S _ _ _ _   P _ _";
				petunjukTest[4] = "K _ _ _ _ _   S _ _ _";
				petunjukTest[5] = "U _ _ _   J _ _ _ _";
				petunjukTest[6] = "G _ _ _   L _ _ _ _ _";
				petunjukTest[7] = "G _ _ _ _   P _ _ _ _";
				petunjukTest[8] = "B _ _   A _ _ _";
				// BERNAFAS has 8 letters and shows B, 6 underscores and S.
				petunjukTest[9] = "B _ _ _ _ _ _ S";
				
				jawabanTest[0] = "KARTU NAMA";
				jawabanTest[1] = "MASAKAN PADANG";
				jawabanTest[2] = "MINIATUR";
				jawabanTest[3] = "SALON PAS";
				jawabanTest[4] = "KURUNG SIKU";
				jawabanTest[5] = "UANG JAJAN";
				jawabanTest[6] = "GALI LOBANG";
				jawabanTest[7] = "GANDA PUTRA";
				jawabanTest[8] = "BOM ATOM";
				jawabanTest[9] = "BERNAFAS";
				
				panggilHalaman();
			}
		});
		
		btnLevel29 = findViewById(R.id.btnLevel29);
		btnLevel29.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 29 label.
				level = "Level 29";
				
				soalTest[0] = R.drawable.level_29_1;
				soalTest[1] = R.drawable.level_29_2;
				soalTest[2] = R.drawable.level_29_3;
				soalTest[3] = R.drawable.level_29_4;
				soalTest[4] = R.drawable.level_29_5;
				soalTest[5] = R.drawable.level_29_6;
				soalTest[6] = R.drawable.level_29_7;
				soalTest[7] = R.drawable.level_29_8;
				soalTest[8] = R.drawable.level_29_9;
				soalTest[9] = R.drawable.level_29_10;
				
				// KALIMANTAN has 10 letters and shows K, 6 underscores, T, 2 underscores,
				// revealing its eighth letter.
				petunjukTest[0] = "K _ _ _ _ _ _ T _ _";
				petunjukTest[1] = "S _ _ _   B _ _ _ _ _";
				petunjukTest[2] = "L _ _ _ _   L _ _ _ _";
				petunjukTest[3] = "H _ _ _ _   P _ _ _ _";
				// HIJAIYAH has 8 letters and shows H, 4 underscores, Y, 2 underscores, so its
				// sixth letter Y is revealed.
				petunjukTest[4] = "H _ _ _ _   H _ _ _ _ Y _ _";
				petunjukTest[5] = "K _ _ _   _ O _ _";
				petunjukTest[6] = "T _ _ _ _   H _ _ _ _";
				petunjukTest[7] = "T _ _ M _ _ _ _   B _ _";
				petunjukTest[8] = "S _ _ _ _   G _ _ _";
				petunjukTest[9] = "K _ _ _   B _ _ _";
				
				jawabanTest[0] = "KALIMANTAN";
				jawabanTest[1] = "SAPU BERSIH";
				jawabanTest[2] = "LAYAR LEBAR";
				jawabanTest[3] = "HUTAN PINUS";
				jawabanTest[4] = "HURUF HIJAIYAH";
				jawabanTest[5] = "KOTA SOLO";
				jawabanTest[6] = "TINTA HITAM";
				jawabanTest[7] = "TERMINAL BUS";
				jawabanTest[8] = "SAKIT GIGI";
				// The same answer text as level 1 slot 7, paired here with image level_29_10.
				jawabanTest[9] = "KUTU BUKU";
				
				panggilHalaman();
			}
		});
		
		btnLevel30 = findViewById(R.id.btnLevel30);
		btnLevel30.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 30 label.
				level = "Level 30";
				
				soalTest[0] = R.drawable.level_30_1;
				soalTest[1] = R.drawable.level_30_2;
				soalTest[2] = R.drawable.level_30_3;
				soalTest[3] = R.drawable.level_30_4;
				soalTest[4] = R.drawable.level_30_5;
				soalTest[5] = R.drawable.level_30_6;
				soalTest[6] = R.drawable.level_30_7;
				soalTest[7] = R.drawable.level_30_8;
				soalTest[8] = R.drawable.level_30_9;
				soalTest[9] = R.drawable.level_30_10;
				
				petunjukTest[0] = "H _ _ _ _   K _ _ _ _ _ _";
				petunjukTest[1] = "F _ _ _   A _ _ _";
				petunjukTest[2] = "S _ _ _   I _ _";
				petunjukTest[3] = "B _ _ _   B _ _ _ _";
				petunjukTest[4] = "R _ _ _ _   T _ _ _ _";
				petunjukTest[5] = "L _ _ _ _ _   A _ _";
				// MENUNGGU has 8 letters and shows M, 3 underscores, N, 3 underscores, revealing
				// the fifth letter; PAGI shows P and 3 underscores.
				petunjukTest[6] = "M _ _ _ N _ _ _   P _ _ _";
				petunjukTest[7] = "P _ _ _   M _ _ _";
				petunjukTest[8] = "B _ _ _ _   P _ _ _ _";
				// MEMBANTU shows M, 2 underscores, B, 4 underscores, revealing its fourth letter;
				// TEMAN is T plus 4 underscores.
				petunjukTest[9] = "M _ _ B _ _ _ _   T _ _ _ _";
				
				jawabanTest[0] = "HURUF KAPITAL";
				jawabanTest[1] = "FILM AKSI";
				jawabanTest[2] = "SOTO IGA";
				jawabanTest[3] = "BUKU BESAR";
				jawabanTest[4] = "RACUN TIKUS";
				jawabanTest[5] = "LAUTAN API";
				jawabanTest[6] = "MENUNGGU PAGI";
				jawabanTest[7] = "PAPI MAMI";
				jawabanTest[8] = "BALIK PAPAN";
				jawabanTest[9] = "MEMBANTU TEMAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel31 = findViewById(R.id.btnLevel31);
		btnLevel31.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 31 label.
				level = "Level 31";
				
				soalTest[0] = R.drawable.level_31_1;
				soalTest[1] = R.drawable.level_31_2;
				soalTest[2] = R.drawable.level_31_3;
				soalTest[3] = R.drawable.level_31_4;
				soalTest[4] = R.drawable.level_31_5;
				soalTest[5] = R.drawable.level_31_6;
				soalTest[6] = R.drawable.level_31_7;
				soalTest[7] = R.drawable.level_31_8;
				soalTest[8] = R.drawable.level_31_9;
				soalTest[9] = R.drawable.level_31_10;
				
				// BOLA LAMPU: 4 and 5 letters, first letters only.
				petunjukTest[0] = "B _ _ _   L _ _ _ _";
				petunjukTest[1] = "B _ _ _   W _ _ _ _";
				petunjukTest[2] = "K _ _ _ _   R _ _ _ _ _";
				petunjukTest[3] = "A _ _   M _ _ _ _ _";
				petunjukTest[4] = "S _ _ _ _ _   R _ _ _";
				petunjukTest[5] = "L _ _ _   A _ _ _";
				// The answer ends in a two-letter word, shown as its first letter and one
				// underscore.
				petunjukTest[6] = "C _ _ _ _   U _";
				petunjukTest[7] = "K _ _ _ _ _ _   C _ _ _ _";
				petunjukTest[8] = "N _ _ _ _   S _ _ _";
				petunjukTest[9] = "A _ _ _ _   R _ _ _ _";
				
				jawabanTest[0] = "BOLA LAMPU";
				jawabanTest[1] = "BUTA WARNA";
				jawabanTest[2] = "KOLAM RENANG";
				jawabanTest[3] = "AIR MANCUR";
				jawabanTest[4] = "SEPATU RODA";
				jawabanTest[5] = "LAGA AMAL";
				jawabanTest[6] = "CLOSE UP";
				jawabanTest[7] = "KATAKAN CINTA";
				jawabanTest[8] = "NIKAH SIRI";
				jawabanTest[9] = "ASBAK ROKOK";
				
				panggilHalaman();
			}
		});
		
		btnLevel32 = findViewById(R.id.btnLevel32);
		btnLevel32.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 32 label.
				level = "Level 32";
				
				soalTest[0] = R.drawable.level_32_1;
				soalTest[1] = R.drawable.level_32_2;
				soalTest[2] = R.drawable.level_32_3;
				soalTest[3] = R.drawable.level_32_4;
				soalTest[4] = R.drawable.level_32_5;
				soalTest[5] = R.drawable.level_32_6;
				soalTest[6] = R.drawable.level_32_7;
				soalTest[7] = R.drawable.level_32_8;
				soalTest[8] = R.drawable.level_32_9;
				soalTest[9] = R.drawable.level_32_10;
				
				petunjukTest[0] = "S _ _ _   M _ _ _";
				petunjukTest[1] = "H _ _ _ _ _ _   M _ _ _ _";
				petunjukTest[2] = "T _ _ _   K _ _ _ _ _";
				// A two-letter word and a three-letter word, shown as T plus one underscore and O
				// plus two underscores.
				petunjukTest[3] = "T _   O _ _";
				petunjukTest[4] = "R _ _ _ _ _   M _ _ _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _   D _ _ _ _";
				petunjukTest[6] = "S _ _ _ _   C _ _ _ _";
				petunjukTest[7] = "H _ _ _ _ _   B _ _ _ _ _";
				petunjukTest[8] = "K _ _ _ _ _   A _ _ _ _";
				// KONSULTAN has 9 letters and shows K, 2 underscores, S, 5 underscores, revealing
				// its fourth letter; PAJAK is P plus 4 underscores.
				petunjukTest[9] = "K _ _ S _ _ _ _ _   P _ _ _ _";
				
				jawabanTest[0] = "SURAMADU";
				jawabanTest[1] = "HIBURAN MALAM";
				jawabanTest[2] = "TONG KOSONG";
				jawabanTest[3] = "TV ONE";
				jawabanTest[4] = "RANTAI MAKANAN";
				jawabanTest[5] = "PERANG DUNIA";
				jawabanTest[6] = "SURAT CINTA";
				jawabanTest[7] = "HIDUNG BELANG";
				jawabanTest[8] = "KARANG ANYAR";
				jawabanTest[9] = "KONSULTAN PAJAK";
				
				panggilHalaman();
			}
		});
		
		btnLevel33 = findViewById(R.id.btnLevel33);
		btnLevel33.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 33 label.
				level = "Level 33";
				
				soalTest[0] = R.drawable.level_33_1;
				soalTest[1] = R.drawable.level_33_2;
				soalTest[2] = R.drawable.level_33_3;
				soalTest[3] = R.drawable.level_33_4;
				soalTest[4] = R.drawable.level_33_5;
				soalTest[5] = R.drawable.level_33_6;
				soalTest[6] = R.drawable.level_33_7;
				soalTest[7] = R.drawable.level_33_8;
				soalTest[8] = R.drawable.level_33_9;
				soalTest[9] = R.drawable.level_33_10;
				
				petunjukTest[0] = "S _ _ _ _   W _ _ _ _ _";
				petunjukTest[1] = "P _ _ _ _   U _ _ _ _";
				petunjukTest[2] = "O _ _ _ _   G _ _ _";
				petunjukTest[3] = "S _ _ _ N _ _ _   J _ _ _ _ _ _";
				// MENDAFTAR has 9 letters and shows M, 2 underscores, D, 5 underscores, revealing
				// its fourth letter; SEKOLAH shows S and 6 underscores.
				petunjukTest[4] = "M _ _ D _ _ _ _ _   S _ _ _ _ _ _";
				petunjukTest[5] = "B _ _ _ _   S _ _ _ _ _ _";
				// SERAGAM has 7 letters and shows S, underscore, R, underscore, G, 2 underscores,
				// revealing the third and fifth letters.
				petunjukTest[6] = "S _ R _ G _ _   K _ _ _ _";
				petunjukTest[7] = "K _ _ _ R _ _   A _ _";
				petunjukTest[8] = "D _ _ _   S _ _ _ _ _ R";
				petunjukTest[9] = "H _ _ _ _   M _ _ _ _ _ _ _";
				
				jawabanTest[0] = "SURAT WASIAT";
				jawabanTest[1] = "PETAK UMPET";
				jawabanTest[2] = "ORANG GILA";
				jawabanTest[3] = "SERANGAN JANTUNG";
				jawabanTest[4] = "MENDAFTAR SEKOLAH";
				jawabanTest[5] = "BUJUR SANGKAR";
				jawabanTest[6] = "SERAGAM KERJA";
				jawabanTest[7] = "KOBARAN API";
				jawabanTest[8] = "DANA SPONSOR";
				jawabanTest[9] = "HUTAN MANGROVE";
				
				panggilHalaman();
			}
		});
		
		btnLevel34 = findViewById(R.id.btnLevel34);
		btnLevel34.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 34 label.
				level = "Level 34";
				
				soalTest[0] = R.drawable.level_34_1;
				soalTest[1] = R.drawable.level_34_2;
				soalTest[2] = R.drawable.level_34_3;
				soalTest[3] = R.drawable.level_34_4;
				soalTest[4] = R.drawable.level_34_5;
				soalTest[5] = R.drawable.level_34_6;
				soalTest[6] = R.drawable.level_34_7;
				soalTest[7] = R.drawable.level_34_8;
				soalTest[8] = R.drawable.level_34_9;
				soalTest[9] = R.drawable.level_34_10;	
				
				petunjukTest[0] = "S _ _ _ _   B _ _ _";
				petunjukTest[1] = "T _ _ _ _ _ _   T _ _ _ _ _";
				petunjukTest[2] = "T _ _   R _ _ _ _ _";
				petunjukTest[3] = "J _ _ _ _ _   B _ _ _";
				petunjukTest[4] = "K _ _ _ _   S _ _ _";
				// JEPITAN is J plus 6 underscores; RAMBUT shows R, 4 underscores and its last
				// letter T.
				petunjukTest[5] = "J _ _ _ _ _ _   R _ _ _ _ T";
				petunjukTest[6] = "M _ _ _   C _ _ _ _";
				petunjukTest[7] = "K _ _ _ _ _   C _ _ _ _ _";
				petunjukTest[8] = "S _ _ _ _ _   K _ _ _ _ _ _";
				// Four words of 5, 5, 8 and 5 letters, each showing only its first letter.
				petunjukTest[9] = "B _ _ _ _   P _ _ _ _   D _ _ _ _ _ _ _   T _ _ _ _";
				
				jawabanTest[0] = "SAKSI BISU";
				jawabanTest[1] = "TELAPAK TANGAN";
				jawabanTest[2] = "TAS RANSEL";
				jawabanTest[3] = "JERUJI BESI";
				jawabanTest[4] = "KOLAM SUSU";
				jawabanTest[5] = "JEPITAN RAMBUT";
				jawabanTest[6] = "MAIN CATUR";
				jawabanTest[7] = "KEPALA CABANG";
				jawabanTest[8] = "SEPERTI KEMARIN";
				jawabanTest[9] = "BESAR PASAK DARIPADA TIANG";
				
				panggilHalaman();
			}
		});
		
		btnLevel35 = findViewById(R.id.btnLevel35);
		btnLevel35.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 35 label.
				level = "Level 35";
				
				soalTest[0] = R.drawable.level_35_1;
				soalTest[1] = R.drawable.level_35_2;
				soalTest[2] = R.drawable.level_35_3;
				soalTest[3] = R.drawable.level_35_4;
				soalTest[4] = R.drawable.level_35_5;
				soalTest[5] = R.drawable.level_35_6;
				soalTest[6] = R.drawable.level_35_7;
				soalTest[7] = R.drawable.level_35_8;
				soalTest[8] = R.drawable.level_35_9;
				soalTest[9] = R.drawable.level_35_10;
				
				// TERASA HAMPA: T plus 5 underscores, then H plus 4 underscores.
				petunjukTest[0] = "T _ _ _ _ _   H _ _ _ _";
				petunjukTest[1] = "A _ _ _ _ _   S _ _ _ _";
				petunjukTest[2] = "L _ _ _ _   L _ _ _";
				petunjukTest[3] = "S _ _ _ _ _   B _ _ _ _ _ _";
				petunjukTest[4] = "K _ _ _ _   U _ _ _ _ _";
				petunjukTest[5] = "G _ _ _ _   G _ _ _ _ _";
				petunjukTest[6] = "J _ _ _ _   M _ _ _ _ _";
				petunjukTest[7] = "S _ _ _ _ _   B _ _ _ _ _";
				petunjukTest[8] = "K _ _ _ _   P _ _ _ _ _ _";
				petunjukTest[9] = "T _ _ _ S   B _ _ _ _ _";
				
				jawabanTest[0] = "TERASA HAMPA";
				jawabanTest[1] = "ALUNAN SYAIR";
				jawabanTest[2] = "LIRIK LAGU";
				jawabanTest[3] = "SANGAT BERARTI";
				jawabanTest[4] = "KUPON UNDIAN";
				jawabanTest[5] = "GELAP GULITA";
				jawabanTest[6] = "JALAN MUNDUR";
				jawabanTest[7] = "SEPATU BAKIAK";
				jawabanTest[8] = "KOPER PAKAIAN";
				jawabanTest[9] = "TERUS BERDOA";
				
				panggilHalaman();
			}
		});
		
		btnLevel36 = findViewById(R.id.btnLevel36);
		btnLevel36.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 36 label.
				level = "Level 36";
				
				soalTest[0] = R.drawable.level_36_1;
				soalTest[1] = R.drawable.level_36_2;
				soalTest[2] = R.drawable.level_36_3;
				soalTest[3] = R.drawable.level_36_4;
				soalTest[4] = R.drawable.level_36_5;
				soalTest[5] = R.drawable.level_36_6;
				soalTest[6] = R.drawable.level_36_7;
				soalTest[7] = R.drawable.level_36_8;
				soalTest[8] = R.drawable.level_36_9;
				soalTest[9] = R.drawable.level_36_10;
				
				petunjukTest[0] = "G _ _ _ _ _ G   T _ _ _ _ _ _";
				// KONTRAKTOR has 10 letters and shows K, 6 underscores, T, 2 underscores,
				// revealing its eighth letter.
				petunjukTest[1] = "B _ _   K _ _ _ _ _ _ T _ _";
				petunjukTest[2] = "S _ _ _ _ _ K   I _ _ _ _";
				// The second word has 6 letters and shows O, 2 underscores, I, underscore, E,
				// revealing its fourth and last letters.
				petunjukTest[3] = "O _ _ _   O _ _ I _ E";
				petunjukTest[4] = "U _ _ _ _ P _ _   K _ _ _";
				petunjukTest[5] = "J _ _ _ _ _   K _ _ _ A _ _";
				petunjukTest[6] = "P _ _ _ _ _ _   P _ _ _ _ _";
				petunjukTest[7] = "G _ _ _ _ _   K _ _ _";
				// PABRIK shows P, underscore, B, 2 underscores, K, revealing its third and last
				// letters; ES is E plus one underscore.
				petunjukTest[8] = "P _ B _ _ K   E _";
				petunjukTest[9] = "S _ _ _ _ _   A _ _   K _ _ _";
				
				jawabanTest[0] = "GENDANG TELINGA";
				jawabanTest[1] = "BOS KONTRAKTOR";
				jawabanTest[2] = "SPANDUK IKLAN";
				jawabanTest[3] = "OJEK ONLINE";
				jawabanTest[4] = "UNGKAPAN KATA";
				jawabanTest[5] = "JANGAN KEMBALI";
				jawabanTest[6] = "PESISIR PANTAI";
				jawabanTest[7] = "GUDANG KAYU";
				jawabanTest[8] = "PABRIK ES";
				jawabanTest[9] = "SELAMA ADA KAMU";
				
				panggilHalaman();
			}
		});
		
		btnLevel37 = findViewById(R.id.btnLevel37);
		btnLevel37.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 37 label.
				level = "Level 37";
				
				soalTest[0] = R.drawable.level_37_1;
				soalTest[1] = R.drawable.level_37_2;
				soalTest[2] = R.drawable.level_37_3;
				soalTest[3] = R.drawable.level_37_4;
				soalTest[4] = R.drawable.level_37_5;
				soalTest[5] = R.drawable.level_37_6;
				soalTest[6] = R.drawable.level_37_7;
				soalTest[7] = R.drawable.level_37_8;
				soalTest[8] = R.drawable.level_37_9;
				soalTest[9] = R.drawable.level_37_10;
				
				// KARAOKE has 7 letters and shows K, 3 underscores, O, 2 underscores, so its fifth
				// letter O is revealed.
				petunjukTest[0] = "R _ _ _ _ _ _   K _ _ _ O _ _";
				petunjukTest[1] = "N _ _ _   B _ _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _ _ _   T _ _ D _ _ _";
				petunjukTest[3] = "S _ _ _ _ _ K _ _   B _ _ _ _ _ _";
				petunjukTest[4] = "K _ _ _ _ _   J _ _ _ _ _ _ _";
				petunjukTest[5] = "K _ _ _ _ _   P _ _";
				petunjukTest[6] = "M _ _ _ _ _ _ _   A _ _ _ _";
				petunjukTest[7] = "H _ _ _ _ _   K _ _ _ _ _ _";
				petunjukTest[8] = "M _ _ _ _   D _ _ _ _ _";
				// KECELAKAAN has 10 letters and shows K, 2 underscores, E, 5 underscores, N;
				// BERUNTUN is B plus 7 underscores.
				petunjukTest[9] = "K _ _ E _ _ _ _ _ N   B _ _ _ _ _ _ _";
				
				jawabanTest[0] = "RUANGAN KARAOKE";
				jawabanTest[1] = "NASI BUNGKUS";
				jawabanTest[2] = "KANDANG TANDANG";
				jawabanTest[3] = "SEBONGKAH BERLIAN";
				jawabanTest[4] = "KOLONG JEMBATAN";
				jawabanTest[5] = "KANTOR POS";
				jawabanTest[6] = "MAHKAMAH AGUNG";
				jawabanTest[7] = "HILANG KENDALI";
				jawabanTest[8] = "MASIH DISINI";
				jawabanTest[9] = "KECELAKAAN BERUNTUN";
				
				panggilHalaman();
			}
		});
		
		btnLevel38 = findViewById(R.id.btnLevel38);
		btnLevel38.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 38 label.
				level = "Level 38";
				
				soalTest[0] = R.drawable.level_38_1;
				soalTest[1] = R.drawable.level_38_2;
				soalTest[2] = R.drawable.level_38_3;
				soalTest[3] = R.drawable.level_38_4;
				soalTest[4] = R.drawable.level_38_5;
				soalTest[5] = R.drawable.level_38_6;
				soalTest[6] = R.drawable.level_38_7;
				soalTest[7] = R.drawable.level_38_8;
				soalTest[8] = R.drawable.level_38_9;
				soalTest[9] = R.drawable.level_38_10;			
				
				petunjukTest[0] = "K _ _ _ _   R _ _ _ _ _ _";
				petunjukTest[1] = "K _ _ _   M _ _ _ _ _";
				petunjukTest[2] = "T _ _ _ _ _   J _ _ _ _ _ _";
				petunjukTest[3] = "P _ _ _ _   K _ _ _ _ _";
				petunjukTest[4] = "L _ _ _ _ _ _   A _ _ T _ _ _";
				petunjukTest[5] = "M _ _ _ _ _   B _ _ _ _ _ _";
				// KOMPETENSI has 10 letters and shows K, 2 underscores, P, 6 underscores,
				// revealing its fourth letter.
				petunjukTest[6] = "U _ _   K _ _ P _ _ _ _ _ _";
				// KECELAKAAN appears here with its seventh letter K shown, as K, 5 underscores, K,
				// 3 underscores.
				petunjukTest[7] = "R _ _ _ _   K _ _ _ _ _ K _ _ _";
				petunjukTest[8] = "P _ _ _ G _ _ _   S _ _ _ _";
				petunjukTest[9] = "K _ _ _ _   K _ _ _ _ _ _ _";
				
				jawabanTest[0] = "KASAT RESKRIM";
				jawabanTest[1] = "KOTA MALANG";
				jawabanTest[2] = "TUKANG JAMBRET";
				jawabanTest[3] = "PARUT KELAPA";
				jawabanTest[4] = "LUKISAN ABSTRAK";
				jawabanTest[5] = "MATERI BELAJAR";
				jawabanTest[6] = "UJI KOMPETENSI";
				jawabanTest[7] = "RAWAN KECELAKAAN";
				jawabanTest[8] = "PEDAGANG SAYUR";
				jawabanTest[9] = "KARTU KELUARGA";
				
				panggilHalaman();
			}
		});
		
		btnLevel39 = findViewById(R.id.btnLevel39);
		btnLevel39.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 39 label.
				level = "Level 39";
				
				soalTest[0] = R.drawable.level_39_1;
				soalTest[1] = R.drawable.level_39_2;
				soalTest[2] = R.drawable.level_39_3;
				soalTest[3] = R.drawable.level_39_4;
				soalTest[4] = R.drawable.level_39_5;
				soalTest[5] = R.drawable.level_39_6;
				soalTest[6] = R.drawable.level_39_7;
				soalTest[7] = R.drawable.level_39_8;
				soalTest[8] = R.drawable.level_39_9;
				soalTest[9] = R.drawable.level_39_10;			
				
				petunjukTest[0] = "F _ _ _   P _ _ _ _ _";
				petunjukTest[1] = "P _ _ _ _ _ _   K _ _ _ _";
				petunjukTest[2] = "K _ _ _   S _ _ _ _";
				petunjukTest[3] = "P _ _ _ _ _   T _ _ _ _ _";
				petunjukTest[4] = "T _ _ _ _ _   B _ _ _ _";
				// KESALAHAN has 9 letters and shows K, 5 underscores, H, 2 underscores, revealing
				// its seventh letter.
				petunjukTest[5] = "K _ _ _ _ _ H _ _   F _ _ _ _";
				petunjukTest[6] = "U _ _ _ _ _ _ _   A _ _ _ _ _";
				petunjukTest[7] = "P _ _ _ _   S _ _ _ _";
				petunjukTest[8] = "B _ _ _ _   G _ _ _ _ _";
				petunjukTest[9] = "M _ _ _ _ _ _   P _ _ _ _ _ _";
				
				jawabanTest[0] = "FILM PENDEK";
				jawabanTest[1] = "PAKAIAN KOTOR";
				jawabanTest[2] = "KACA SPION";
				jawabanTest[3] = "PINDAH TANGAN";
				jawabanTest[4] = "TIMBAL BALIK";
				jawabanTest[5] = "KESALAHAN FATAL";
				jawabanTest[6] = "UNDANGAN AKIKAH";
				jawabanTest[7] = "PANEN SAWIT";
				jawabanTest[8] = "BAYAM GORENG";
				jawabanTest[9] = "MASALAH PRIBADI";
				
				panggilHalaman();
			}
		});
		
		btnLevel40 = findViewById(R.id.btnLevel40);
		btnLevel40.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 40 label.
				level = "Level 40";
				
				soalTest[0] = R.drawable.level_40_1;
				soalTest[1] = R.drawable.level_40_2;
				soalTest[2] = R.drawable.level_40_3;
				soalTest[3] = R.drawable.level_40_4;
				soalTest[4] = R.drawable.level_40_5;
				soalTest[5] = R.drawable.level_40_6;
				soalTest[6] = R.drawable.level_40_7;
				soalTest[7] = R.drawable.level_40_8;
				soalTest[8] = R.drawable.level_40_9;
				soalTest[9] = R.drawable.level_40_10;			
				
				petunjukTest[0] = "K _ _ _ _   B _ _ _ _ _";
				petunjukTest[1] = "R _ _ _ _ _   L _ _ _";
				petunjukTest[2] = "K _ _ _ _ _ _   J _ _ _";
				petunjukTest[3] = "J _ _ _ _ _ _   S _ _ _ _ _ _";
				// BHAYANGKARA has 11 letters and shows B, underscore, A, 6 underscores, R,
				// underscore, revealing its third and tenth letters.
				petunjukTest[4] = "B _ A _ _ _ _ _ _ R _";
				petunjukTest[5] = "G _ _ _ _   L _ _ _ _ _ _";
				petunjukTest[6] = "M _ _ _ _   M _ _ _ _";
				petunjukTest[7] = "B _ _ _ _ _ _   D _ _ _ _ _";
				petunjukTest[8] = "K _ _ _ _   D _ _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ _ _   K _ _ _ _ _ _ _";
				
				jawabanTest[0] = "KABAR BERITA";
				jawabanTest[1] = "RUMPUT LAUT";
				jawabanTest[2] = "KERAMAT JATI";
				jawabanTest[3] = "JAKARTA SELATAN";
				jawabanTest[4] = "BHAYANGKARA";
				jawabanTest[5] = "GARDU LISTRIK";
				jawabanTest[6] = "MOBIL MEWAH";
				jawabanTest[7] = "BERUBAH DRASTIS";
				jawabanTest[8] = "KARTU DOMINO";
				jawabanTest[9] = "PETUGAS KOPERASI";
				
				panggilHalaman();
			}
		});
		
		btnLevel41 = findViewById(R.id.btnLevel41);
		btnLevel41.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 41 label.
				level = "Level 41";
				
				soalTest[0] = R.drawable.level_41_1;
				soalTest[1] = R.drawable.level_41_2;
				soalTest[2] = R.drawable.level_41_3;
				soalTest[3] = R.drawable.level_41_4;
				soalTest[4] = R.drawable.level_41_5;
				soalTest[5] = R.drawable.level_41_6;
				soalTest[6] = R.drawable.level_41_7;
				soalTest[7] = R.drawable.level_41_8;
				soalTest[8] = R.drawable.level_41_9;
				soalTest[9] = R.drawable.level_41_10;			
				
				petunjukTest[0] = "S _ _ _ _   L _ _ _ _";
				petunjukTest[1] = "R _ _ _ _ _   L _ _ _";
				petunjukTest[2] = "S _ _ _ _   S _ _ _ _ _";
				petunjukTest[3] = "L _ _ _ _   C _ _ _ _";
				petunjukTest[4] = "S _ _ _ _ _ _ N";
				// SEMENTARA has 9 letters and shows S, 4 underscores, T, 3 underscores, revealing
				// its sixth letter.
				petunjukTest[5] = "S _ _ _ _ T _ _ _   W _ _ _ _";
				petunjukTest[6] = "D _ _ _ _ _ _   K _ _ _ _";
				petunjukTest[7] = "S _ _ _ _ _ _   B _ _ _ _ _ _";
				petunjukTest[8] = "P _ _ _ _ _ _ _   M _ _ _ _ _ R";
				// A one-letter word is fully hidden as a single underscore after H and 4
				// underscores.
				petunjukTest[9] = "H _ _ _ _   _";
				
				jawabanTest[0] = "SILAT LIDAH";
				// The same answer text as level 40 slot 1, paired with image level_41_2.
				jawabanTest[1] = "RUMPUT LAUT";
				jawabanTest[2] = "SUPER SEKALI";
				jawabanTest[3] = "LEBIH CAKEP";
				jawabanTest[4] = "SARIAWAN";
				jawabanTest[5] = "SEMENTARA WAKTU";
				jawabanTest[6] = "DINDING KELAS";
				jawabanTest[7] = "SEKOPER BERLIAN";
				jawabanTest[8] = "PENYAKIT MENULAR";
				jawabanTest[9] = "HURUF Z";
				
				panggilHalaman();
			}
		});
		
		btnLevel42 = findViewById(R.id.btnLevel42);
		btnLevel42.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 42 label.
				level = "Level 42";
				
				soalTest[0] = R.drawable.level_42_1;
				soalTest[1] = R.drawable.level_42_2;
				soalTest[2] = R.drawable.level_42_3;
				soalTest[3] = R.drawable.level_42_4;
				soalTest[4] = R.drawable.level_42_5;
				soalTest[5] = R.drawable.level_42_6;
				soalTest[6] = R.drawable.level_42_7;
				soalTest[7] = R.drawable.level_42_8;
				soalTest[8] = R.drawable.level_42_9;
				soalTest[9] = R.drawable.level_42_10;		
				
				petunjukTest[0] = "K _ _ _ _   P _ _ _ _";
				petunjukTest[1] = "H _ _ _ _   B _ _ _ _";
				// PERNIKAHAN has 10 letters and shows P, 2 underscores, N, 5 underscores, N,
				// revealing its fourth and last letters.
				petunjukTest[2] = "A _ _ _ _   P _ _ N _ _ _ _ _ N";
				petunjukTest[3] = "K _ _ _ _ _   P _ _ _ _";
				petunjukTest[4] = "L _ _ _ _ _ N   P _ _ _ _";
				petunjukTest[5] = "B _ _ _ _ L   M _ _ _ _ _";
				petunjukTest[6] = "B _ _ _ _   A _ _";
				petunjukTest[7] = "I _ _ _ _   K _ _ _ _ _ K _ _ _ N";
				// KELIPATAN shows its fifth letter P among underscores; SERATUS shows S, 5
				// underscores and S.
				petunjukTest[8] = "K _ _ _ P _ _ _ _   S _ _ _ _ _ S";
				petunjukTest[9] = "K _ _ _ _ _ _ N";
				
				jawabanTest[0] = "KIRIM PESAN";
				jawabanTest[1] = "HUJAN BADAI";
				jawabanTest[2] = "ACARA PERNIKAHAN";
				jawabanTest[3] = "KUNGFU PANDA";
				jawabanTest[4] = "LIONTIN PERAK";
				jawabanTest[5] = "BORGOL MALING";
				jawabanTest[6] = "BUANG AIR";
				jawabanTest[7] = "IMBAS KESERAKAHAN";
				jawabanTest[8] = "KELIPATAN SERATUS";
				jawabanTest[9] = "KONGSIAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel43 = findViewById(R.id.btnLevel43);
		btnLevel43.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 43 label.
				level = "Level 43";
				
				soalTest[0] = R.drawable.level_43_1;
				soalTest[1] = R.drawable.level_43_2;
				soalTest[2] = R.drawable.level_43_3;
				soalTest[3] = R.drawable.level_43_4;
				soalTest[4] = R.drawable.level_43_5;
				soalTest[5] = R.drawable.level_43_6;
				soalTest[6] = R.drawable.level_43_7;
				soalTest[7] = R.drawable.level_43_8;
				soalTest[8] = R.drawable.level_43_9;
				soalTest[9] = R.drawable.level_43_10;	
				
				petunjukTest[0] = "S _ _ _ T _ _   K _ _ _ _ _ _";
				petunjukTest[1] = "B _ _ _   T _ _ _ _ _   G _ _";
				petunjukTest[2] = "T _ _ _ _   U _ _ _";
				petunjukTest[3] = "L _ _ _ _ _   I _ _ _ _";
				petunjukTest[4] = "A _ _ _   H _ _ _ _ _";
				petunjukTest[5] = "T _ _ _ _ _ _   I _ _ _ _ _";
				// PRASEJARAH has 10 letters and shows P, 2 underscores, S, 6 underscores,
				// revealing its fourth letter.
				petunjukTest[6] = "P _ _ S _ _ _ _ _ _";
				petunjukTest[7] = "A _ _ _   T _ _ K _ _ _ _ _ _";
				petunjukTest[8] = "J _ _ _ _ _ _   D _ _ _ _";
				// A two-digit number in the answer is shown as two underscores, between P plus 4
				// underscores and H plus 3 underscores.
				petunjukTest[9] = "P _ _ _ _   _ _   H _ _ _";
				
				jawabanTest[0] = "SEKITAR KOMPLEK";
				jawabanTest[1] = "BELI TABUNG GAS";
				jawabanTest[2] = "TARIK ULUR";
				jawabanTest[3] = "LOMPAT INDAH";
				jawabanTest[4] = "AYAM HILANG";
				jawabanTest[5] = "TULISAN ILMIAH";
				jawabanTest[6] = "PRASEJARAH";
				jawabanTest[7] = "AMAN TERKENDALI";
				jawabanTest[8] = "JENDELA DUNIA";
				jawabanTest[9] = "PUASA 30 HARI";
				
				panggilHalaman();
			}
		});
		
		btnLevel44 = findViewById(R.id.btnLevel44);
		btnLevel44.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 44 label.
				level = "Level 44";
				
				soalTest[0] = R.drawable.level_44_1;
				soalTest[1] = R.drawable.level_44_2;
				soalTest[2] = R.drawable.level_44_3;
				soalTest[3] = R.drawable.level_44_4;
				soalTest[4] = R.drawable.level_44_5;
				soalTest[5] = R.drawable.level_44_6;
				soalTest[6] = R.drawable.level_44_7;
				soalTest[7] = R.drawable.level_44_8;
				soalTest[8] = R.drawable.level_44_9;
				soalTest[9] = R.drawable.level_44_10;	
				
				petunjukTest[0] = "S _ _ _ _   M _ _ _ _";
				petunjukTest[1] = "G _ _ _ _ _ _ _   S _ _ _ _ _ _";
				// TANGKUBAN has 9 letters and shows T, 3 underscores, K, 4 underscores, revealing
				// its fifth letter; PERAHU shows P and 5 underscores.
				petunjukTest[2] = "T _ _ _ K _ _ _ _   P _ _ _ _ _";
				petunjukTest[3] = "K _ _ _   P _ _ _ _ _ _ _ _";
				petunjukTest[4] = "M _ _ _ _ _   P _ _ _";
				petunjukTest[5] = "P _ _ _   K _ _ _ _ _ _ N";
				petunjukTest[6] = "S _ _ _ _ _ _   G _ _ _ _";
				petunjukTest[7] = "K _ _ _ _ _   M _ _ _ _";
				// A one-word, six-letter answer shown as B and 5 underscores.
				petunjukTest[8] = "B _ _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ _ _ _   T _ _ _   P _ _ _ _";
				
				jawabanTest[0] = "SERBA MAHAL";
				jawabanTest[1] = "GENJATAN SENJATA";
				jawabanTest[2] = "TANGKUBAN PERAHU";
				jawabanTest[3] = "KATA PENGANTAR";
				jawabanTest[4] = "MENARA PISA";
				jawabanTest[5] = "PRIA KESEPIAN";
				jawabanTest[6] = "SEPERTI GAJAH";
				jawabanTest[7] = "KULIAH MALAM";
				jawabanTest[8] = "BRAZIL";
				jawabanTest[9] = "PERLAHAN TAPI PASTI";
				
				panggilHalaman();
			}
		});
		
		btnLevel45 = findViewById(R.id.btnLevel45);
		btnLevel45.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 45 label.
				level = "Level 45";
				
				soalTest[0] = R.drawable.level_45_1;
				soalTest[1] = R.drawable.level_45_2;
				soalTest[2] = R.drawable.level_45_3;
				soalTest[3] = R.drawable.level_45_4;
				soalTest[4] = R.drawable.level_45_5;
				soalTest[5] = R.drawable.level_45_6;
				soalTest[6] = R.drawable.level_45_7;
				soalTest[7] = R.drawable.level_45_8;
				soalTest[8] = R.drawable.level_45_9;
				soalTest[9] = R.drawable.level_45_10;				
				
				petunjukTest[0] = "B _ _ _ _ _   C _ _ _ _ _";
				petunjukTest[1] = "B _ _ _ _ _   K _ _ _ _ _";
				petunjukTest[2] = "H _ _ _ _ _ _   R _ _ _ _";
				petunjukTest[3] = "S _ _ _ _ _   T _ _ _ _ _";
				// PELATIH shows its last letter H; the gap before PRAMUKA is four spaces.
				petunjukTest[4] = "P _ _ _ _ _ H    P _ _ _ _ _ _";
				petunjukTest[5] = "M _ _ _ _ _ _   U _ _ _ _";
				// BERHARAP has 8 letters and shows B, 2 underscores, H, 4 underscores, revealing
				// its fourth letter.
				petunjukTest[6] = "B _ _ H _ _ _ _   S _ _ _ _ _ _";
				petunjukTest[7] = "B _ _ _ _ _   C _ _ _ _ _";
				petunjukTest[8] = "L _ _ _ _ _ _   B _ _ _";
				petunjukTest[9] = "P _ _ _ _ _ I   G _ _ _ _ _ _ _";
				
				jawabanTest[0] = "BASKOM CUCIAN";
				jawabanTest[1] = "BANGKU KOSONG";
				jawabanTest[2] = "HALAMAN RUMAH";
				jawabanTest[3] = "SAMBEL TERASI";
				jawabanTest[4] = "PELATIH PRAMUKA";
				jawabanTest[5] = "MANCING UDANG";
				jawabanTest[6] = "BERHARAP SEDIKIT";
				jawabanTest[7] = "BIBIKU CANTIK";
				jawabanTest[8] = "LAPISAN BAJA";
				jawabanTest[9] = "PATROLI GABUNGAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel46 = findViewById(R.id.btnLevel46);
		btnLevel46.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 46 label.
				level = "Level 46";
				
				soalTest[0] = R.drawable.level_46_1;
				soalTest[1] = R.drawable.level_46_2;
				soalTest[2] = R.drawable.level_46_3;
				soalTest[3] = R.drawable.level_46_4;
				soalTest[4] = R.drawable.level_46_5;
				soalTest[5] = R.drawable.level_46_6;
				soalTest[6] = R.drawable.level_46_7;
				soalTest[7] = R.drawable.level_46_8;
				soalTest[8] = R.drawable.level_46_9;
				soalTest[9] = R.drawable.level_46_10;	
				
				petunjukTest[0] = "K _ _ _ _ _ _ _ _ I";
				petunjukTest[1] = "K _ _ _ _ _ _   T _ _ _ _";
				petunjukTest[2] = "J _ _ _ _   P _ _ _ _ _ _ _ _";
				petunjukTest[3] = "S _ _ _ _ P _   M _ _ _ _ _";
				petunjukTest[4] = "J _ _ _ _ _ _   B _ _ _";
				// PENGALAMAN has 10 letters and shows P, 6 underscores, M, 2 underscores,
				// revealing its eighth letter.
				petunjukTest[5] = "P _ _ _ _ _ _ M _ _   A _ _ _ _ _";
				petunjukTest[6] = "D _ _ _ _   P _ _ _ _ _ _ _ _ N";
				petunjukTest[7] = "S _ _ _ _ F _ _ _ _   T _ _ _ _";
				petunjukTest[8] = "A _ _   A _ _ _";
				// TERHORMAT has 9 letters and shows T, 4 underscores, R, 3 underscores, revealing
				// its sixth letter.
				petunjukTest[9] = "K _ _ _ _ _   Y _ _ _   T _ _ _ _ R _ _ _";
				
				jawabanTest[0] = "KOLABORASI";
				jawabanTest[1] = "KEPALAN TINJU";
				jawabanTest[2] = "JUBAH PENGAJIAN";
				jawabanTest[3] = "SEMAMPU MEREKA";
				jawabanTest[4] = "JERAWAT BATU";
				jawabanTest[5] = "PENGALAMAN ASMARA";
				jawabanTest[6] = "DEWAN PERWAKILAN";
				jawabanTest[7] = "SERTIFIKAT TANAH";
				jawabanTest[8] = "AIR ASIA";
				jawabanTest[9] = "KEPADA YANG TERHORMAT";
				
				panggilHalaman();
			}
		});
		
		btnLevel47 = findViewById(R.id.btnLevel47);
		btnLevel47.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 47 label.
				level = "Level 47";
				
				soalTest[0] = R.drawable.level_47_1;
				soalTest[1] = R.drawable.level_47_2;
				soalTest[2] = R.drawable.level_47_3;
				soalTest[3] = R.drawable.level_47_4;
				soalTest[4] = R.drawable.level_47_5;
				soalTest[5] = R.drawable.level_47_6;
				soalTest[6] = R.drawable.level_47_7;
				soalTest[7] = R.drawable.level_47_8;
				soalTest[8] = R.drawable.level_47_9;
				soalTest[9] = R.drawable.level_47_10;	
				
				petunjukTest[0] = "A _ _ _ _ _   T _ _ _ _ _";
				petunjukTest[1] = "L _ _ _ _   M _ _ _ _";
				petunjukTest[2] = "M _ _ _ _ _ _   K _ _ _ _";
				petunjukTest[3] = "N _ _ _   B _ _ _ _ _ _";
				petunjukTest[4] = "H _ _ _ _   L _ _ _ _ _ _";
				petunjukTest[5] = "J _ _ _ _   G _ _ _ _";
				// KERACUNAN has 9 letters and shows K, 3 underscores, C, 4 underscores, revealing
				// its fifth letter; KOPI is K plus 3 underscores.
				petunjukTest[6] = "K _ _ _ C _ _ _ _   K _ _ _";
				petunjukTest[7] = "P _ _ _ _   K _ _ _ _ _ _";
				petunjukTest[8] = "B _ _ _ _ _   K _ _ _";
				petunjukTest[9] = "S _ _ _ _ _ _   S _ _ _ _ _ _";
				
				jawabanTest[0] = "ANGKAT TANGAN";
				jawabanTest[1] = "LARIS MANIS";
				jawabanTest[2] = "MEMUTAR KERAN";
				jawabanTest[3] = "NOTA BELANJA";
				jawabanTest[4] = "HARGA LONTONG";
				jawabanTest[5] = "JUARA GULAT";
				jawabanTest[6] = "KERACUNAN KOPI";
				jawabanTest[7] = "PAHAM KOMUNIS";
				jawabanTest[8] = "BANGSA KITA";
				jawabanTest[9] = "SEKOPER SENJATA";
				
				panggilHalaman();
			}
		});
		
		btnLevel48 = findViewById(R.id.btnLevel48);
		btnLevel48.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 48 label.
				level = "Level 48";
				
				soalTest[0] = R.drawable.level_48_1;
				soalTest[1] = R.drawable.level_48_2;
				soalTest[2] = R.drawable.level_48_3;
				soalTest[3] = R.drawable.level_48_4;
				soalTest[4] = R.drawable.level_48_5;
				soalTest[5] = R.drawable.level_48_6;
				soalTest[6] = R.drawable.level_48_7;
				soalTest[7] = R.drawable.level_48_8;
				soalTest[8] = R.drawable.level_48_9;
				soalTest[9] = R.drawable.level_48_10;		
				
				petunjukTest[0] = "J _ _ _ _ _   W _ _ _ _";
				// Three words of 3, 3 and 5 letters, first letters only.
				petunjukTest[1] = "A _ _   P _ _   C _ _ _ _";
				petunjukTest[2] = "B _ _ _ _   T _ _ _ _ _";
				petunjukTest[3] = "T _ _ _ _ _ _   S _ _ _ _";
				// PEDAGANG has 8 letters and shows P, 3 underscores, G, 3 underscores, revealing
				// its fifth letter.
				petunjukTest[4] = "P _ _ _ G _ _ _   K _ _ _ _ _ _ _";
				petunjukTest[5] = "D _ _ _ _   T _ _ _ _ _";
				petunjukTest[6] = "H _ _ _ _ _   J _ _ _ _";
				petunjukTest[7] = "B _ _ I _ _ _ _   D _ _";
				// KAKAKKU has 7 letters and shows K, 4 underscores, K, underscore, revealing its
				// sixth letter; PANDAI shows P and 5 underscores.
				petunjukTest[8] = "K _ _ _ _ K _   P _ _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ _ _   T _ _ _ _ _ _";
				
				jawabanTest[0] = "JANGKA WAKTU";
				jawabanTest[1] = "AKU PUN CINTA";
				jawabanTest[2] = "BAHAN TUKANG";
				jawabanTest[3] = "TULISAN SYAIR";
				jawabanTest[4] = "PEDAGANG KELILING";
				jawabanTest[5] = "DARAH TINGGI";
				jawabanTest[6] = "HAMPIR JATUH";
				jawabanTest[7] = "BERISTRI DUA";
				jawabanTest[8] = "KAKAKKU PANDAI";
				jawabanTest[9] = "PETASAN TERBANG";
				
				panggilHalaman();
			}
		});
		
		btnLevel49 = findViewById(R.id.btnLevel49);
		btnLevel49.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 49 label.
				level = "Level 49";
				
				soalTest[0] = R.drawable.level_49_1;
				soalTest[1] = R.drawable.level_49_2;
				soalTest[2] = R.drawable.level_49_3;
				soalTest[3] = R.drawable.level_49_4;
				soalTest[4] = R.drawable.level_49_5;
				soalTest[5] = R.drawable.level_49_6;
				soalTest[6] = R.drawable.level_49_7;
				soalTest[7] = R.drawable.level_49_8;
				soalTest[8] = R.drawable.level_49_9;
				soalTest[9] = R.drawable.level_49_10;			
				
				petunjukTest[0] = "A _ _ _   T _ _ _ _ _";
				petunjukTest[1] = "P _ _ _ _ _ _ _   R _ _ _ _   T _ _ _ _ _";
				// PETENIS has 7 letters and shows P, 2 underscores, E, 3 underscores, revealing
				// its fourth letter.
				petunjukTest[2] = "P _ _ E _ _ _   H _ _ _ _";
				// ANGKUTAN has 8 letters and shows A, 3 underscores, U, 3 underscores, revealing
				// its fifth letter.
				petunjukTest[3] = "A _ _ _ U _ _ _   D _ _ _";
				// NEGATIF shows its first and last letters, N and F, with 5 underscores between.
				petunjukTest[4] = "A _ _ _   N _ _ _ _ _ F";
				petunjukTest[5] = "K _ _ _ _ _   S _ _ _ _ _";
				petunjukTest[6] = "P _ _ _ _ _ _ _ _ E";
				petunjukTest[7] = "D _ _ _ _ _ _   D _ _ _ _ _ _";
				petunjukTest[8] = "S _ _ _ _ _ _   K _ _ _ _ _ _";
				petunjukTest[9] = "L _ _ _ _ _   S _ _ _ _ _ _";
				
				jawabanTest[0] = "ANAK TANGGA";
				jawabanTest[1] = "PEMIMPIN RUMAH TANGGA";
				jawabanTest[2] = "PETENIS HEBAT";
				jawabanTest[3] = "ANGKUTAN DESA";
				jawabanTest[4] = "AURA NEGATIF";
				jawabanTest[5] = "KOMPAK SELALU";
				jawabanTest[6] = "PERSENTASE";
				jawabanTest[7] = "DIBALIK DINDING";
				jawabanTest[8] = "SALURAN KOTORAN";
				jawabanTest[9] = "LOKASI SEMINAR";
				
				panggilHalaman();
			}
		});
		
		btnLevel50 = findViewById(R.id.btnLevel50);
		btnLevel50.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 50 label.
				level = "Level 50";
				
				soalTest[0] = R.drawable.level_50_1;
				soalTest[1] = R.drawable.level_50_2;
				soalTest[2] = R.drawable.level_50_3;
				soalTest[3] = R.drawable.level_50_4;
				soalTest[4] = R.drawable.level_50_5;
				soalTest[5] = R.drawable.level_50_6;
				soalTest[6] = R.drawable.level_50_7;
				soalTest[7] = R.drawable.level_50_8;
				soalTest[8] = R.drawable.level_50_9;
				soalTest[9] = R.drawable.level_50_10;
				
				petunjukTest[0] = "B _ _ _   I _ _ _ _ _ _";
				petunjukTest[1] = "H _ _ _ _ _ _ _   G _ _ _ _ _";
				petunjukTest[2] = "S _ _ _ _   P _ _ _ _";
				petunjukTest[3] = "A _ _ _   J _ _ _ _";
				petunjukTest[4] = "R _ _ _ _   T _ _ _ _ _ _ _";
				petunjukTest[5] = "T _ _ _ _ _   B _ _ _ _ _ _ _";
				// JAMBRET has 7 letters and shows J, 2 underscores, B, 3 underscores, revealing
				// its fourth letter.
				petunjukTest[6] = "K _ _ _ _ _   J _ _ B _ _ _";
				petunjukTest[7] = "M _ _ _ _   T _ _ _ _ _ _";
				petunjukTest[8] = "I _ _   M _ _ _ _ _";
				// A one-word, nine-letter answer shown as S and 8 underscores.
				petunjukTest[9] = "S _ _ _ _ _ _ _ _";
				
				jawabanTest[0] = "BUAH IMITASI";
				jawabanTest[1] = "HITUNGAN GANJIL";
				jawabanTest[2] = "SUDAH PASTI";
				jawabanTest[3] = "AURA JAHAT";
				jawabanTest[4] = "RUMAH TETANGGA";
				jawabanTest[5] = "TUKANG BANGUNAN";
				jawabanTest[6] = "KORBAN JAMBRET";
				jawabanTest[7] = "MAKAN TERATUR";
				jawabanTest[8] = "ISU MIRING";
				jawabanTest[9] = "SPONGEBOB";
				
				panggilHalaman();
			}
		});
		
		btnLevel51 = findViewById(R.id.btnLevel51);
		btnLevel51.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 51 label.
				level = "Level 51";
				
				soalTest[0] = R.drawable.level_51_1;
				soalTest[1] = R.drawable.level_51_2;
				soalTest[2] = R.drawable.level_51_3;
				soalTest[3] = R.drawable.level_51_4;
				soalTest[4] = R.drawable.level_51_5;
				soalTest[5] = R.drawable.level_51_6;
				soalTest[6] = R.drawable.level_51_7;
				soalTest[7] = R.drawable.level_51_8;
				soalTest[8] = R.drawable.level_51_9;
				soalTest[9] = R.drawable.level_51_10;			
				
				petunjukTest[0] = "S _ _ _ _ _ _ _   B _ _ _ _ _";
				// This slot's hint is a free-text phrase rather than a letter pattern, because its
				// answer is not a fixed string.
				petunjukTest[1] = "pikir sendiri ya :D";
				petunjukTest[2] = "R _ _ _ _ _ _";
				petunjukTest[3] = "J _ _   M _ _ _ _";
				petunjukTest[4] = "M _ _ _ _ _ _   P _ _ _ _ _ _";
				petunjukTest[5] = "K _ _ _   P _ _";
				petunjukTest[6] = "P _ _ _ _ _   K _ _ _";
				petunjukTest[7] = "R _ _ _ _ _   K _ _ _ _ _";
				petunjukTest[8] = "T _ _ _ _   G _ _ _ _ _";
				petunjukTest[9] = "K _ _ _ _ _ _ _ _   S _ _ _ _";
				
				jawabanTest[0] = "SEPIRING BERDUA";
				// The answer is the name read from user row 1 in onCreate, so its text and letter
				// case come from the stored value. cUser is assigned only in onCreate, so a later
				// rename is not seen until the activity is created again.
				jawabanTest[1] = cUser;
				jawabanTest[2] = "RAVENDO";
				jawabanTest[3] = "JAM MASUK";
				jawabanTest[4] = "MASALAH PRIBADI";
				jawabanTest[5] = "KODE POS";
				jawabanTest[6] = "PETANI KOPI";
				jawabanTest[7] = "RUMPUT KERING";
				jawabanTest[8] = "TANAH GAMBUT";
				jawabanTest[9] = "KERASUKAN SETAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel52 = findViewById(R.id.btnLevel52);
		btnLevel52.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 52 label.
				level = "Level 52";
				
				soalTest[0] = R.drawable.level_52_1;
				soalTest[1] = R.drawable.level_52_2;
				soalTest[2] = R.drawable.level_52_3;
				soalTest[3] = R.drawable.level_52_4;
				soalTest[4] = R.drawable.level_52_5;
				soalTest[5] = R.drawable.level_52_6;
				soalTest[6] = R.drawable.level_52_7;
				soalTest[7] = R.drawable.level_52_8;
				soalTest[8] = R.drawable.level_52_9;
				soalTest[9] = R.drawable.level_52_10;			
				
				petunjukTest[0] = "B _ _ _ _ _ _ _ H";
				petunjukTest[1] = "T _ _ _   S _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _   G _ _ _ _ _";
				// A five-letter answer that shows only its second letter A, as underscore, A, 3
				// underscores.
				petunjukTest[3] = "_ A _ _ _";
				// A three-letter and a five-letter word: K plus 2 underscores, then L plus 4
				// underscores.
				petunjukTest[4] = "K _ _   L _ _ _ _";
				petunjukTest[5] = "P _ _ _ _   B _ _ _ _ _";
				petunjukTest[6] = "P _ _ _ _ _   K _ _ _ _";
				petunjukTest[7] = "K _ _ _ _ _ _   S _ _ _ _";
				petunjukTest[8] = "A _ _ _   J _ _ _ _ _ _";
				petunjukTest[9] = "P _ _ _ _ _   M _ _ _ _";
				
				jawabanTest[0] = "BLUETOOTH";
				jawabanTest[1] = "TONG SAMPAH";
				jawabanTest[2] = "KURSI GOYANG";
				jawabanTest[3] = "VALAK";
				jawabanTest[4] = "KUE LAPIS";
				jawabanTest[5] = "PECAH BELING";
				jawabanTest[6] = "PIRING KOTOR";
				jawabanTest[7] = "KANTONG SOBEK";
				jawabanTest[8] = "ANAK JALANAN";
				jawabanTest[9] = "PERAHU MOTOR";
				
				panggilHalaman();
			}
		});
		
		btnLevel53 = findViewById(R.id.btnLevel53);
		btnLevel53.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 53 label.
				level = "Level 53";
				
				soalTest[0] = R.drawable.level_53_1;
				soalTest[1] = R.drawable.level_53_2;
				soalTest[2] = R.drawable.level_53_3;
				soalTest[3] = R.drawable.level_53_4;
				soalTest[4] = R.drawable.level_53_5;
				soalTest[5] = R.drawable.level_53_6;
				soalTest[6] = R.drawable.level_53_7;
				soalTest[7] = R.drawable.level_53_8;
				soalTest[8] = R.drawable.level_53_9;
				soalTest[9] = R.drawable.level_53_10;	
				
				petunjukTest[0] = "K _ _ _   T _ _ _ _ _";
				// KOPIYAH has 7 letters, shown as K and 6 underscores.
				petunjukTest[1] = "K _ _ _ _ _ _";
				petunjukTest[2] = "K _ _ _ _ _   B _ _ _ _ _";
				petunjukTest[3] = "D _ _ _ _   G _ _ _ _ _";
				petunjukTest[4] = "J _ _ _ _";
				petunjukTest[5] = "I _ _   T _ _ _";
				petunjukTest[6] = "J _ _ _ _ _ _ _";
				// The second word AMPAT hides its first letter and shows the second, M, as
				// underscore, M, 3 underscores.
				petunjukTest[7] = "R _ _ _   _ M _ _ _";
				petunjukTest[8] = "J _ _ _ _";
				petunjukTest[9] = "B _ _ _ _   M _ _ _";
				
				jawabanTest[0] = "KENA TILANG";
				jawabanTest[1] = "KOPIYAH";
				jawabanTest[2] = "KACANG BAWANG";
				jawabanTest[3] = "DADAR GULUNG";
				jawabanTest[4] = "JANDA";
				jawabanTest[5] = "IBU TIRI";
				jawabanTest[6] = "JARINGAN";
				jawabanTest[7] = "RAJA AMPAT";
				jawabanTest[8] = "JAMBI";
				jawabanTest[9] = "BULAN MADU";
				
				panggilHalaman();
			}
		});
		
		btnLevel54 = findViewById(R.id.btnLevel54);
		btnLevel54.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 54 label.
				level = "Level 54";
				
				soalTest[0] = R.drawable.level_54_1;
				soalTest[1] = R.drawable.level_54_2;
				soalTest[2] = R.drawable.level_54_3;
				soalTest[3] = R.drawable.level_54_4;
				soalTest[4] = R.drawable.level_54_5;
				soalTest[5] = R.drawable.level_54_6;
				soalTest[6] = R.drawable.level_54_7;
				soalTest[7] = R.drawable.level_54_8;
				soalTest[8] = R.drawable.level_54_9;
				soalTest[9] = R.drawable.level_54_10;	
				
				petunjukTest[0] = "L _ _ _ _ _   B _ _ _";
				petunjukTest[1] = "A _ _ _ _ _ _";
				petunjukTest[2] = "J _ _ _ _   R _ _ _";
				petunjukTest[3] = "M _ _ _ _ _ _   P _ _ _";
				// TENGKORAK has 9 letters, shown as T and 8 underscores.
				petunjukTest[4] = "T _ _ _ _ _ _ _ _";
				petunjukTest[5] = "T _ _ _   K _ _ _ _ _";
				petunjukTest[6] = "N _ _ _   U _ _ _";
				petunjukTest[7] = "P _ _ _ _ _   R _ _ _ _ _";
				petunjukTest[8] = "S _ _ _ _ _   J _ _ _ _";
				petunjukTest[9] = "R _ _ _ _ _   M _ _ _ _ _ _";
				
				jawabanTest[0] = "LEMARI BUKU";
				jawabanTest[1] = "AMBULAN";
				jawabanTest[2] = "JALAN RAYA";
				jawabanTest[3] = "MENTARI PAGI";
				jawabanTest[4] = "TENGKORAK";
				// The same answer text as level 32 slot 2, paired with image level_54_6.
				jawabanTest[5] = "TONG KOSONG";
				jawabanTest[6] = "NASI UDUK";
				jawabanTest[7] = "POTONG RAMBUT";
				jawabanTest[8] = "SENDAL JEPIT";
				jawabanTest[9] = "RANTAI MAKANAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel55 = findViewById(R.id.btnLevel55);
		btnLevel55.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 55 label.
				level = "Level 55";
				
				soalTest[0] = R.drawable.level_55_1;
				soalTest[1] = R.drawable.level_55_2;
				soalTest[2] = R.drawable.level_55_3;
				soalTest[3] = R.drawable.level_55_4;
				soalTest[4] = R.drawable.level_55_5;
				soalTest[5] = R.drawable.level_55_6;
				soalTest[6] = R.drawable.level_55_7;
				soalTest[7] = R.drawable.level_55_8;
				soalTest[8] = R.drawable.level_55_9;
				soalTest[9] = R.drawable.level_55_10;		
				
				petunjukTest[0] = "B _ _ _ _ _   L _ _ _ _ _ _";
				petunjukTest[1] = "B _ _ _ _ _ _   T _ _ _ _ _";
				petunjukTest[2] = "B _ _ _ _ _   L _ _ _ _";
				petunjukTest[3] = "D _ _ _ _   T _ _ _ _ _";
				petunjukTest[4] = "J _ _ _ _ _   W _ _ _ _";
				petunjukTest[5] = "P _ _ _ _ _ _   T _ _";
				petunjukTest[6] = "K _ _ _ _   S _ _ _ _ _";
				petunjukTest[7] = "A _ _ _   K _ _ _ _ _ _";
				// PERINTAH and KOMANDAN both have 8 letters, each shown as its first letter and 7
				// underscores.
				petunjukTest[8] = "P _ _ _ _ _ _ _   K _ _ _ _ _ _ _";
				petunjukTest[9] = "B _ _ _ _   S _ _ _ _ _";
				
				jawabanTest[0] = "BANDAR LAMPUNG";
				// The same answer text as level 1 slot 5, here paired with image level_55_2.
				jawabanTest[1] = "BANTING TULANG";
				jawabanTest[2] = "BUJANG LAPUK";
				jawabanTest[3] = "DARAH TINGGI";
				// The same answer text as level 48 slot 0; answers are not checked for repeats
				// across levels.
				jawabanTest[4] = "JANGKA WAKTU";
				jawabanTest[5] = "PERAWAN TUA";
				jawabanTest[6] = "KAWAN SEJATI";
				jawabanTest[7] = "ANTI KORUPSI";
				jawabanTest[8] = "PERINTAH KOMANDAN";
				jawabanTest[9] = "BUAYA SUNGAI";
				
				panggilHalaman();
			}
		});
		
		btnLevel56 = findViewById(R.id.btnLevel56);
		btnLevel56.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 56 label.
				level = "Level 56";
				
				soalTest[0] = R.drawable.level_56_1;
				soalTest[1] = R.drawable.level_56_2;
				soalTest[2] = R.drawable.level_56_3;
				soalTest[3] = R.drawable.level_56_4;
				soalTest[4] = R.drawable.level_56_5;
				soalTest[5] = R.drawable.level_56_6;
				soalTest[6] = R.drawable.level_56_7;
				soalTest[7] = R.drawable.level_56_8;
				soalTest[8] = R.drawable.level_56_9;
				soalTest[9] = R.drawable.level_56_10;	
				
				// KESEBELASAN has 11 letters, shown as K and 10 underscores, followed by SEPAK
				// with 5 and BOLA with 4.
				petunjukTest[0] = "K _ _ _ _ _ _ _ _ _ _   S _ _ _ _   B _ _ _";
				petunjukTest[1] = "K _ _ _   S _ _ _ _";
				petunjukTest[2] = "S _ _ _ _ _ _   P _ _ _ _ _";
				petunjukTest[3] = "I _ _ _   T _ _ _ _ _ _";
				petunjukTest[4] = "T _ _ _ _   A _ _";
				petunjukTest[5] = "A _ _ _   S _ _ _ _ _";
				petunjukTest[6] = "K _ _ _ _   M _ _ _ _";
				petunjukTest[7] = "K _ _ _ _   S _ _ _ _ _";
				petunjukTest[8] = "D _ _ _   M _ _ _ _";
				petunjukTest[9] = "R _ _ _ _   L _ _ _ _ _ _ _ _ _";
				
				jawabanTest[0] = "KESEBELASAN SEPAK BOLA";
				// The same answer text as level 39 slot 2, with image level_56_2.
				jawabanTest[1] = "KACA SPION";
				jawabanTest[2] = "SUSUNAN PUZZLE";
				jawabanTest[3] = "IKAN TONGKOL";
				jawabanTest[4] = "TUANG AIR";
				jawabanTest[5] = "ANAK SUNGAI";
				jawabanTest[6] = "KOTAK MUSIK";
				jawabanTest[7] = "KAWIN SILANG";
				jawabanTest[8] = "DARA MANIS";
				jawabanTest[9] = "RAMAH LINGKUNGAN";
				
				panggilHalaman();
			}
		});
		
		btnLevel57 = findViewById(R.id.btnLevel57);
		btnLevel57.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 57 label.
				level = "Level 57";
				
				soalTest[0] = R.drawable.level_57_1;
				soalTest[1] = R.drawable.level_57_2;
				soalTest[2] = R.drawable.level_57_3;
				soalTest[3] = R.drawable.level_57_4;
				soalTest[4] = R.drawable.level_57_5;
				soalTest[5] = R.drawable.level_57_6;
				soalTest[6] = R.drawable.level_57_7;
				soalTest[7] = R.drawable.level_57_8;
				soalTest[8] = R.drawable.level_57_9;
				soalTest[9] = R.drawable.level_57_10;				
				
				petunjukTest[0] = "K _ _ _ _   A _ _ _";
				petunjukTest[1] = "P _ _ _ _   O _ _ _";
				petunjukTest[2] = "C _ _ _   U _ _ _";
				petunjukTest[3] = "S _ _ _ _   P _ _ _ _";
				petunjukTest[4] = "P _ _ _ _ _   D _ _ _ _ _";
				petunjukTest[5] = "M _ _ _ _   M _ _ _ _";
				// KERANJANG has 9 letters, shown as K and 8 underscores after MATA.
				petunjukTest[6] = "M _ _ _   K _ _ _ _ _ _ _ _";
				petunjukTest[7] = "I _ _ _   R _ _ _ _ _";
				petunjukTest[8] = "U _ _ _   B _ _ _";
				// Three words of 6, 5 and 5 letters; the repeated word PATAH shows P in both
				// places.
				petunjukTest[9] = "G _ _ _ _ _   P _ _ _ _   P _ _ _ _";
				
				jawabanTest[0] = "KOTAK AMAL";
				jawabanTest[1] = "PUTAR OTAK";
				jawabanTest[2] = "CARI UANG";
				jawabanTest[3] = "SUSAH PAYAH";
				jawabanTest[4] = "PERAHU DAYUNG";
				jawabanTest[5] = "MAKAN MALAM";
				jawabanTest[6] = "MATA KERANJANG";
				jawabanTest[7] = "IKAT RAMBUT";
				jawabanTest[8] = "UKUR BAJU";
				jawabanTest[9] = "GOYANG PATAH PATAH";
				
				panggilHalaman();
			}
		});
		
		btnLevel58 = findViewById(R.id.btnLevel58);
		btnLevel58.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 58 label.
				level = "Level 58";
				
				soalTest[0] = R.drawable.level_58_1;
				soalTest[1] = R.drawable.level_58_2;
				soalTest[2] = R.drawable.level_58_3;
				soalTest[3] = R.drawable.level_58_4;
				soalTest[4] = R.drawable.level_58_5;
				soalTest[5] = R.drawable.level_58_6;
				soalTest[6] = R.drawable.level_58_7;
				soalTest[7] = R.drawable.level_58_8;
				soalTest[8] = R.drawable.level_58_9;
				soalTest[9] = R.drawable.level_58_10;				
				
				petunjukTest[0] = "A _ _ _   B _ _ _";
				petunjukTest[1] = "C _ _ _   S _ _ _ _ _";
				petunjukTest[2] = "B _ _ _ _   U _ _ _ _";
				petunjukTest[3] = "R _ _ _ _   K _ _ _ _ _";
				petunjukTest[4] = "B _ _ _   P _ _ _ _ _ _ _";
				// UNDANG UNDANG: both words show U and 5 underscores.
				petunjukTest[5] = "U _ _ _ _ _   U _ _ _ _ _";
				petunjukTest[6] = "B _ _ _ _ _ _ _   H _ _ _ _";
				petunjukTest[7] = "D _ _ _   N _ _ _ _ _";
				// KESENIAN has 8 letters, shown as K and 7 underscores.
				petunjukTest[8] = "K _ _ _ _ _ _ _";
				petunjukTest[9] = "M _ _ _   B _ _ _";
				
				jawabanTest[0] = "ANAK BAND";
				jawabanTest[1] = "CUCI SEPATU";
				jawabanTest[2] = "BALON UDARA";
				jawabanTest[3] = "RUANG KOSONG";
				jawabanTest[4] = "BUKU PETUNJUK";
				jawabanTest[5] = "UNDANG UNDANG";
				jawabanTest[6] = "BERTAHAN HIDUP";
				jawabanTest[7] = "DUTA NEGARA";
				jawabanTest[8] = "KESENIAN";
				jawabanTest[9] = "MUKA BUMI";
				
				panggilHalaman();
			}
		});
		
		btnLevel59 = findViewById(R.id.btnLevel59);
		btnLevel59.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 59 label.
				level = "Level 59";
				
				soalTest[0] = R.drawable.level_59_1;
				soalTest[1] = R.drawable.level_59_2;
				soalTest[2] = R.drawable.level_59_3;
				soalTest[3] = R.drawable.level_59_4;
				soalTest[4] = R.drawable.level_59_5;
				soalTest[5] = R.drawable.level_59_6;
				soalTest[6] = R.drawable.level_59_7;
				soalTest[7] = R.drawable.level_59_8;
				soalTest[8] = R.drawable.level_59_9;
				soalTest[9] = R.drawable.level_59_10;				
				
				petunjukTest[0] = "M _ _ _ _ _ _   M _ _ _ _ _";
				petunjukTest[1] = "T _ _ _ _   B _ _ _ _ _ _ _";
				petunjukTest[2] = "N _ _ _   K _ _ _ _ _";
				// Three words of 8, 8 and 4 letters, first letters only.
				petunjukTest[3] = "B _ _ _ _ _ _ _   B _ _ _ _ _ _ _   A _ _ _";
				petunjukTest[4] = "R _ _ _ _ _ _   K _ _ _ _ _ _ _ _ _ _ _";
				// Four words of 6, 2, 4 and 5 letters; the two-letter word is S plus one
				// underscore.
				petunjukTest[5] = "H _ _ _ _ _   S _   O _ _ _   K _ _ _ _";
				petunjukTest[6] = "S _ _ _ _ _   L _ _ _ _ _";
				petunjukTest[7] = "S _ _ _ _   P _ _ _ _ _ _   P _ _ _ _ _ _";
				// TIDAK, BISA and DIBELI have 5, 4 and 6 letters; the gap before the last word is
				// four spaces.
				petunjukTest[8] = "T _ _ _ _   B _ _ _    D _ _ _ _ _";
				petunjukTest[9] = "M _ _ _ _ _ _ _ _ _   S _ _ _ _ _";
				
				jawabanTest[0] = "MENJADI MUSISI";
				jawabanTest[1] = "TIDAK BERHARGA";
				jawabanTest[2] = "NASI KUNING";
				jawabanTest[3] = "BERPIKIR BERBAGAI ARAH";
				jawabanTest[4] = "RANGKUL KETERBATASAN";
				jawabanTest[5] = "HADAPI SI OTAK KADAL";
				jawabanTest[6] = "SPESIES LANGKA";
				jawabanTest[7] = "SUDUT PANDANG PENULIS";
				jawabanTest[8] = "TIDAK BISA DIBELI";
				jawabanTest[9] = "MEMBERIKAN SOLUSI";
				
				panggilHalaman();
			}
		});
		
		btnLevel60 = findViewById(R.id.btnLevel60);
		btnLevel60.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 60 label.
				level = "Level 60";
				
				soalTest[0] = R.drawable.level_60_1;
				soalTest[1] = R.drawable.level_60_2;
				soalTest[2] = R.drawable.level_60_3;
				soalTest[3] = R.drawable.level_60_4;
				soalTest[4] = R.drawable.level_60_5;
				soalTest[5] = R.drawable.level_60_6;
				soalTest[6] = R.drawable.level_60_7;
				soalTest[7] = R.drawable.level_60_8;
				soalTest[8] = R.drawable.level_60_9;
				soalTest[9] = R.drawable.level_60_10;				
				
				petunjukTest[0] = "K _ _ _ _ _ _ _   P _ _ _ _ _ _";
				petunjukTest[1] = "P _ _ _ _ _ _ _   R _ _ _ _ _ _";
				petunjukTest[2] = "L _ _ _ _ _ _   K _ _ _ _ _ _ _ _";
				petunjukTest[3] = "M _ _ _ _ _ _ _   M _ _ _ _   T _ _ _ _ _ _ _";
				// Four words of 8, 6, 3 and 5 letters, each showing its first letter only.
				petunjukTest[4] = "M _ _ _ _ _ _ _   T _ _ _ _ _   D _ _   W _ _ _ _";
				petunjukTest[5] = "M _ _ _ _   B _ _ _ _ _ _ _";
				petunjukTest[6] = "S _ _ _ _ _ _ _   E _ _ _";
				petunjukTest[7] = "D _ _   J _ _   S _ _ _ _ _ _ _";
				petunjukTest[8] = "M _ _ _ _ _ _ _ _ _ _ _   P _ _ _ _ _ _ _";
				// DARI PINGGANG KE ATAS: 4, 8, 2 and 4 letters, with KE shown as K and one
				// underscore.
				petunjukTest[9] = "D _ _ _   P _ _ _ _ _ _ _   K _   A _ _ _";
				
				jawabanTest[0] = "KOMENTAR PEMBACA";
				jawabanTest[1] = "PEMIMPIN REDAKSI";
				jawabanTest[2] = "LAMPAUI KEBOSANAN";
				jawabanTest[3] = "MEMINJAM MILIK TETANGGA";
				jawabanTest[4] = "MEMBUANG TENAGA DAN WAKTU";
				jawabanTest[5] = "MALAS BERPIKIR";
				jawabanTest[6] = "SEGUDANG EMAS";
				jawabanTest[7] = "DUA JAM SETENGAH";
				jawabanTest[8] = "MENGEMUKAKAN PENDAPAT";
				jawabanTest[9] = "DARI PINGGANG KE ATAS";
				
				panggilHalaman();
			}
		});
		
		btnLevel61 = findViewById(R.id.btnLevel61);
		btnLevel61.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 61 label.
				level = "Level 61";
				
				soalTest[0] = R.drawable.level_61_1;
				soalTest[1] = R.drawable.level_61_2;
				soalTest[2] = R.drawable.level_61_3;
				soalTest[3] = R.drawable.level_61_4;
				soalTest[4] = R.drawable.level_61_5;
				soalTest[5] = R.drawable.level_61_6;
				soalTest[6] = R.drawable.level_61_7;
				soalTest[7] = R.drawable.level_61_8;
				soalTest[8] = R.drawable.level_61_9;
				soalTest[9] = R.drawable.level_61_10;				
				
				petunjukTest[0] = "M _ _ _ _ _   B _ _ _ _ _ _";
				petunjukTest[1] = "G _ _ _ _ _ _ _   M _ _ _";
				petunjukTest[2] = "U _ _ _ _   N _ _ _ _ _ _ _";
				petunjukTest[3] = "L _ _ _ _ _   L _ _ _";
				// PEGAWAI BANK SWASTA: 7, 4 and 6 letters, first letters only.
				petunjukTest[4] = "P _ _ _ _ _ _   B _ _ _   S _ _ _ _ _";
				// MENDAFTAR has 9 letters and KURSUS has 6, each shown as its first letter plus
				// underscores.
				petunjukTest[5] = "M _ _ _ _ _ _ _ _   K _ _ _ _ _";
				petunjukTest[6] = "P _ _ _ _ _ _   K _ _ _ _ _ _ _";
				petunjukTest[7] = "M _ _ _ _ _ _   D _ _ _ _ _";
				petunjukTest[8] = "B _ _ _ _ _ _ _ _ _ _ _";
				petunjukTest[9] = "R _ _ _ _ _   P _ _ _ _ _ _ _";
				
				jawabanTest[0] = "MATADOR BANTENG";
				jawabanTest[1] = "GENERASI MUDA";
				jawabanTest[2] = "UJIAN NASIONAL";
				jawabanTest[3] = "LAMBAT LAUN";
				jawabanTest[4] = "PEGAWAI BANK SWASTA";
				jawabanTest[5] = "MENDAFTAR KURSUS";
				jawabanTest[6] = "PROFESI KESENIAN";
				jawabanTest[7] = "MAJALAH DEWASA";
				jawabanTest[8] = "BEREKSPERIMEN";
				jawabanTest[9] = "RIBUAN PENONTON";
				
				panggilHalaman();
			}
		});
		
		btnLevel62 = findViewById(R.id.btnLevel62);
		btnLevel62.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Level 62 label, the highest level; its button is at tempBtn[61].
				level = "Level 62";
				
				soalTest[0] = R.drawable.level_62_1;
				soalTest[1] = R.drawable.level_62_2;
				soalTest[2] = R.drawable.level_62_3;
				soalTest[3] = R.drawable.level_62_4;
				soalTest[4] = R.drawable.level_62_5;
				soalTest[5] = R.drawable.level_62_6;
				soalTest[6] = R.drawable.level_62_7;
				soalTest[7] = R.drawable.level_62_8;
				soalTest[8] = R.drawable.level_62_9;
				soalTest[9] = R.drawable.level_62_10;				
				
				petunjukTest[0] = "M _ _ _ _ _   P _ _ _ _ _ _ _ _ _ _";
				petunjukTest[1] = "K _ _ _ _   P _ _ _ _ _ _";
				petunjukTest[2] = "D _ _ _ _   P _ _ _ _ _ _ _ _";
				petunjukTest[3] = "M _ _ _ _ _ _   K _ _ _ _ _ _ _";
				petunjukTest[4] = "A _ _ _   L _ _ _ _";
				petunjukTest[5] = "J _ _   M _ _ _ _   K _ _ _ _";
				petunjukTest[6] = "K _ _ _   M _ _ _ _ _";
				// Four words of 8, 6, 4 and 3 letters, first letters only.
				petunjukTest[7] = "D _ _ _ _ _ _ _   H _ _ _ _ _   M _ _ _   T _ _";
				petunjukTest[8] = "P _ _ _ _ _ _ _   S _ _ _ _ _ _ _ _";
				// MENJADI DAYA TARIK SENDIRI: 7, 4, 5 and 7 letters.
				petunjukTest[9] = "M _ _ _ _ _ _   D _ _ _   T _ _ _ _   S _ _ _ _ _ _";
				
				jawabanTest[0] = "MERAIH PENGHARGAAN";
				jawabanTest[1] = "KARTU PERDANA";
				jawabanTest[2] = "DUNIA PERBANKAN";
				jawabanTest[3] = "MENJADI KARYAWAN";
				jawabanTest[4] = "ALAT LUKIS";
				jawabanTest[5] = "JAM MASUK KERJA";
				// The same answer text as level 38 slot 1, paired with image level_62_7.
				jawabanTest[6] = "KOTA MALANG";
				jawabanTest[7] = "DIKENANG HINGGA MASA TUA";
				jawabanTest[8] = "PANGGUNG SANDIWARA";
				jawabanTest[9] = "MENJADI DAYA TARIK SENDIRI";
				
				panggilHalaman();
			}
		});
		
        // Every level button starts disabled after its listener is attached; a disabled view
        // delivers no clicks, so a level opens only once the progress scan below re-enables it.
        btnLevel1.setEnabled(false);
		btnLevel2.setEnabled(false);
		btnLevel3.setEnabled(false);
		btnLevel4.setEnabled(false);
		btnLevel5.setEnabled(false);
		btnLevel6.setEnabled(false);
		btnLevel7.setEnabled(false);
		btnLevel8.setEnabled(false);
		btnLevel9.setEnabled(false);
		btnLevel10.setEnabled(false);
		btnLevel11.setEnabled(false);
		btnLevel12.setEnabled(false);
		btnLevel13.setEnabled(false);
		btnLevel14.setEnabled(false);
		btnLevel15.setEnabled(false);
		btnLevel16.setEnabled(false);
		btnLevel17.setEnabled(false);
		btnLevel18.setEnabled(false);
		btnLevel19.setEnabled(false);
		btnLevel20.setEnabled(false);
		btnLevel21.setEnabled(false);
		btnLevel22.setEnabled(false);
		btnLevel23.setEnabled(false);
		btnLevel24.setEnabled(false);
		btnLevel25.setEnabled(false);
		btnLevel26.setEnabled(false);
		btnLevel27.setEnabled(false);
		btnLevel28.setEnabled(false);
		btnLevel29.setEnabled(false);
		btnLevel30.setEnabled(false);
		btnLevel31.setEnabled(false);
		btnLevel32.setEnabled(false);
		btnLevel33.setEnabled(false);
		btnLevel34.setEnabled(false);
		btnLevel35.setEnabled(false);
		btnLevel36.setEnabled(false);
		btnLevel37.setEnabled(false);
		btnLevel38.setEnabled(false);
		btnLevel39.setEnabled(false);
		btnLevel40.setEnabled(false);
		btnLevel41.setEnabled(false);
		btnLevel42.setEnabled(false);
		btnLevel43.setEnabled(false);
		btnLevel44.setEnabled(false);
		btnLevel45.setEnabled(false);
		btnLevel46.setEnabled(false);
		btnLevel47.setEnabled(false);
		btnLevel48.setEnabled(false);
		btnLevel49.setEnabled(false);
		btnLevel50.setEnabled(false);
		btnLevel51.setEnabled(false);
		btnLevel52.setEnabled(false);
		btnLevel53.setEnabled(false);
		btnLevel54.setEnabled(false);
		btnLevel55.setEnabled(false);
		btnLevel56.setEnabled(false);
		btnLevel57.setEnabled(false);
		btnLevel58.setEnabled(false);
		btnLevel59.setEnabled(false);
		btnLevel60.setEnabled(false);
		btnLevel61.setEnabled(false);
		btnLevel62.setEnabled(false);
		
		// Slot i holds the button of level i+1, so quiz row i+1 and tempBtn[i] describe the same
		// level in the loops.
		tempBtn = new View[jumLevel];
		tempBtn[0] = btnLevel1;
		tempBtn[1] = btnLevel2;
		tempBtn[2] = btnLevel3;
		tempBtn[3] = btnLevel4;
		tempBtn[4] = btnLevel5;
		tempBtn[5] = btnLevel6;
		tempBtn[6] = btnLevel7;
		tempBtn[7] = btnLevel8;
		tempBtn[8] = btnLevel9;
		tempBtn[9] = btnLevel10;
		tempBtn[10] = btnLevel11;
		tempBtn[11] = btnLevel12;
		tempBtn[12] = btnLevel13;
		tempBtn[13] = btnLevel14;
		tempBtn[14] = btnLevel15;
		tempBtn[15] = btnLevel16;
		tempBtn[16] = btnLevel17;
		tempBtn[17] = btnLevel18;
		tempBtn[18] = btnLevel19;
		tempBtn[19] = btnLevel20;
		tempBtn[20] = btnLevel21;
		tempBtn[21] = btnLevel22;
		tempBtn[22] = btnLevel23;
		tempBtn[23] = btnLevel24;
		tempBtn[24] = btnLevel25;
		tempBtn[25] = btnLevel26;
		tempBtn[26] = btnLevel27;
		tempBtn[27] = btnLevel28;
		tempBtn[28] = btnLevel29;
		tempBtn[29] = btnLevel30;
		tempBtn[30] = btnLevel31;
		tempBtn[31] = btnLevel32;
		tempBtn[32] = btnLevel33;
		tempBtn[33] = btnLevel34;
		tempBtn[34] = btnLevel35;
		tempBtn[35] = btnLevel36;
		tempBtn[36] = btnLevel37;
		tempBtn[37] = btnLevel38;
		tempBtn[38] = btnLevel39;
		tempBtn[39] = btnLevel40;
		tempBtn[40] = btnLevel41;
		tempBtn[41] = btnLevel42;
		tempBtn[42] = btnLevel43;
		tempBtn[43] = btnLevel44;
		tempBtn[44] = btnLevel45;
		tempBtn[45] = btnLevel46;
		tempBtn[46] = btnLevel47;
		tempBtn[47] = btnLevel48;
		tempBtn[48] = btnLevel49;
		tempBtn[49] = btnLevel50;
		tempBtn[50] = btnLevel51;
		tempBtn[51] = btnLevel52;
		tempBtn[52] = btnLevel53;
		tempBtn[53] = btnLevel54;
		tempBtn[54] = btnLevel55;
		tempBtn[55] = btnLevel56;
		tempBtn[56] = btnLevel57;
		tempBtn[57] = btnLevel58;
		tempBtn[58] = btnLevel59;
		tempBtn[59] = btnLevel60;
		tempBtn[60] = btnLevel61;
		tempBtn[61] = btnLevel62;
		
		
		// Built in the same order as tempBtn, so one index reaches a level's button and its
		// marker.
		tempTxtNilaiLevel = new ImageView[jumLevel];
		tempTxtNilaiLevel[0] = txtNilaiLevel1;
		tempTxtNilaiLevel[1] = txtNilaiLevel2;
		tempTxtNilaiLevel[2] = txtNilaiLevel3;
		tempTxtNilaiLevel[3] = txtNilaiLevel4;
		tempTxtNilaiLevel[4] = txtNilaiLevel5;
		tempTxtNilaiLevel[5] = txtNilaiLevel6;
		tempTxtNilaiLevel[6] = txtNilaiLevel7;
		tempTxtNilaiLevel[7] = txtNilaiLevel8;
		tempTxtNilaiLevel[8] = txtNilaiLevel9;
		tempTxtNilaiLevel[9] = txtNilaiLevel10;
		tempTxtNilaiLevel[10] = txtNilaiLevel11;
		tempTxtNilaiLevel[11] = txtNilaiLevel12;
		tempTxtNilaiLevel[12] = txtNilaiLevel13;
		tempTxtNilaiLevel[13] = txtNilaiLevel14;
		tempTxtNilaiLevel[14] = txtNilaiLevel15;
		tempTxtNilaiLevel[15] = txtNilaiLevel16;
		tempTxtNilaiLevel[16] = txtNilaiLevel17;
		tempTxtNilaiLevel[17] = txtNilaiLevel18;
		tempTxtNilaiLevel[18] = txtNilaiLevel19;
		tempTxtNilaiLevel[19] = txtNilaiLevel20;
		tempTxtNilaiLevel[20] = txtNilaiLevel21;
		tempTxtNilaiLevel[21] = txtNilaiLevel22;
		tempTxtNilaiLevel[22] = txtNilaiLevel23;
		tempTxtNilaiLevel[23] = txtNilaiLevel24;
		tempTxtNilaiLevel[24] = txtNilaiLevel25;
		tempTxtNilaiLevel[25] = txtNilaiLevel26;
		tempTxtNilaiLevel[26] = txtNilaiLevel27;
		tempTxtNilaiLevel[27] = txtNilaiLevel28;
		tempTxtNilaiLevel[28] = txtNilaiLevel29;
		tempTxtNilaiLevel[29] = txtNilaiLevel30;
		tempTxtNilaiLevel[30] = txtNilaiLevel31;
		tempTxtNilaiLevel[31] = txtNilaiLevel32;
		tempTxtNilaiLevel[32] = txtNilaiLevel33;
		tempTxtNilaiLevel[33] = txtNilaiLevel34;
		tempTxtNilaiLevel[34] = txtNilaiLevel35;
		tempTxtNilaiLevel[35] = txtNilaiLevel36;
		tempTxtNilaiLevel[36] = txtNilaiLevel37;
		tempTxtNilaiLevel[37] = txtNilaiLevel38;
		tempTxtNilaiLevel[38] = txtNilaiLevel39;
		tempTxtNilaiLevel[39] = txtNilaiLevel40;
		tempTxtNilaiLevel[40] = txtNilaiLevel41;
		tempTxtNilaiLevel[41] = txtNilaiLevel42;
		tempTxtNilaiLevel[42] = txtNilaiLevel43;
		tempTxtNilaiLevel[43] = txtNilaiLevel44;
		tempTxtNilaiLevel[44] = txtNilaiLevel45;
		tempTxtNilaiLevel[45] = txtNilaiLevel46;
		tempTxtNilaiLevel[46] = txtNilaiLevel47;
		tempTxtNilaiLevel[47] = txtNilaiLevel48;
		tempTxtNilaiLevel[48] = txtNilaiLevel49;
		tempTxtNilaiLevel[49] = txtNilaiLevel50;
		tempTxtNilaiLevel[50] = txtNilaiLevel51;
		tempTxtNilaiLevel[51] = txtNilaiLevel52;
		tempTxtNilaiLevel[52] = txtNilaiLevel53;
		tempTxtNilaiLevel[53] = txtNilaiLevel54;
		tempTxtNilaiLevel[54] = txtNilaiLevel55;
		tempTxtNilaiLevel[55] = txtNilaiLevel56;
		tempTxtNilaiLevel[56] = txtNilaiLevel57;
		tempTxtNilaiLevel[57] = txtNilaiLevel58;
		tempTxtNilaiLevel[58] = txtNilaiLevel59;
		tempTxtNilaiLevel[59] = txtNilaiLevel60;
		tempTxtNilaiLevel[60] = txtNilaiLevel61;
		tempTxtNilaiLevel[61] = txtNilaiLevel62;
        
		// Setting row 1, column 2, is read as text; Integer.parseInt throws a
		// NumberFormatException if that text is not a whole number, which would stop onCreate
		// here.
		nilaiCerdasCermat = db.getSetting(1);
		cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
		// The cursor is closed before parsing; only the string is kept.
		nilaiCerdasCermat.close();
		nCerdasCermat = Integer.parseInt(cNilaiCerdasCermat);
		// The unparsed text is shown, so the view and the number added to the score come from the
		// same read.
		txtCerdasCermat.setText(cNilaiCerdasCermat);
				
				
		// This lookup comes after the level buttons but before the scan; its click does not depend
		// on progress.
		btnCerdasCermat = findViewById(R.id.btnCerdasCermat);
        btnCerdasCermat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //jalankan window cerdas cermat
                Intent i = new Intent(getApplicationContext(), CerdasCermat.class);                      
                // Started from this activity, so when CerdasCermat finishes this menu runs onStart
                // again and reloads the setting value.
                startActivity(i);
            }
        });
				
		// Name and rank views are looked up here because the scan below writes to status.
		txtnamaku = (TextView) findViewById(R.id.namaku);
		status = (TextView) findViewById(R.id.levelku);
		// Shows the name read from user row 1.
		txtnamaku.setText(cUser);
		
		// Fresh array for this scan; each slot ends up holding column 2 of quiz row i+1.
		nilai = new int[jumLevel];
		// Walks levels in ascending order, so when the loop ends tmpStatus and the status text
		// reflect the highest done level. Example: rows 1 to 5 hold 1 and the rest 0, so buttons 1
		// to 5 are enabled and tmpStatus ends at 5.
		for(int i = 0; i < jumLevel; i++){
			// Row 63 lies past the level rows 1 to 62; it is read again on every pass, and each
			// pass gets the same row.
			Cursor getJuara = db.getQuis(63);
			int nJuara = getJuara.getInt(2);
			getJuara.close();
		
			// The quiz row number is the level number, one above the array index.
			Cursor getKuis = db.getQuis(i+1);
			nilai[i] = getKuis.getInt(2);
			getKuis.close();
			// Only exactly 1 counts; any other value leaves the button disabled and the marker
			// unchanged.
			if(nilai[i] == 1){
				tempBtn[i].setEnabled(true);
				tempTxtNilaiLevel[i].setImageResource(R.drawable.setup_complete);
				// Overwritten at each done level, so later, higher levels replace earlier ones.
				tmpStatus = i + 1;
				// Row 63 holding 1 takes priority over every threshold, whatever tmpStatus is.
				if(nJuara == 1){
					tempLevel = "Sang Juara";
				}else if(tmpStatus >= 52){
					tempLevel = "Super Jenius";
				}else if(tmpStatus >= 40){
					tempLevel = "Jenius";
				}else if(tmpStatus >= 30){
					tempLevel = "Sangat Cerdas";
				}else if(tmpStatus >= 20){
					tempLevel = "Cerdas";
				}else if(tmpStatus >= 10){
					tempLevel = "Pintar";
				}else if(tmpStatus >= 1){
					tempLevel = "Pemula";
				}
				// Rewritten at each done level, so only the last write shows. Example: tmpStatus 5
				// and nCerdasCermat 7 give (5-1)*10 + 7 = 47.
				status.setText("peringkat : " + tempLevel + " - skor " + (((tmpStatus-1) * 10) + nCerdasCermat));
			}			
		}
		
	}

	/**
	 * Sends the current contents of the three shared arrays and the level label to SoalTest. Each
	 * listener must fill all ten slots first, because this method reads indices 0 to 9 without
	 * checking which level wrote them.
	 */
	private void panggilHalaman()
	{
		// The context only identifies the app package for this explicit intent; the launch itself
		// goes through this activity's startActivity.
		Intent i = new Intent(getApplicationContext(), SoalTest.class);	
		// Key "level"; SoalTest must read the same key to get the label.
		i.putExtra("level", level);
		// Keys end in the slot digit 0 to 9; after a level 1 click, "soalTest0" holds
		// R.drawable.level_1_1.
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
		// After a level 1 click, "jawabanTest0" holds "TAHI LALAT"; the digit pairs each answer
		// with the image of the same number.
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
		// Hints use the same digit scheme, so slot 3's image, answer and hint share the digit 3.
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
		// Strings and ints are stored in the extras by value, so later clicks that overwrite the
		// arrays do not change a quiz already started.
		startActivity(i);
	}
	
		
	/**
	 * Runs after onCreate and each time the menu returns to view, for example after SoalTest or
	 * CerdasCermat finishes. It reloads the setting value and rescans progress; it enables and
	 * marks levels but never disables one.
	 */
	@Override
	protected void onStart() 
	{		
		// Same setting row and column as in onCreate; the value may have changed while another
		// screen was open.
		nilaiCerdasCermat = db.getSetting(1L);
		cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
		nilaiCerdasCermat.close();
		// Parsed again so the score below uses the latest value; a non-numeric value throws a
		// NumberFormatException here as well.
		nCerdasCermat = Integer.parseInt(cNilaiCerdasCermat);
		txtCerdasCermat.setText(cNilaiCerdasCermat);
		
		// Replaced on every visit, so the scan never sees values from the previous one.
		nilai = new int[jumLevel];
		for(int i = 0; i < jumLevel; i++)
		{
			// Row 63 is read again on every pass through the loop, as in onCreate.
			Cursor getJuara = db.getQuis(63L);
			int nJuara = getJuara.getInt(2);
			getJuara.close();
			Cursor getKuis = db.getQuis(i + 1);			
			nilai[i] = getKuis.getInt(2);
			getKuis.close();
			
			// Levels not done keep their current enabled state, which comes from onCreate or from
			// an earlier scan.
			if (nilai[i] == 1)
			{
				tempBtn[i].setEnabled(true);
				tempTxtNilaiLevel[i].setImageResource(R.drawable.setup_complete);
				// Not reset before the loop, so if no row holds 1 the earlier value stays and
				// status keeps its earlier text.
				tmpStatus = i + 1;
				
				// Same rank order as in onCreate: the row 63 flag first, then thresholds from 52
				// down to 1.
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
		// Activity requires super.onStart to be called; running it after the scan is allowed.
		super.onStart();
	}

	/**
	 * Ends the database use that began in onCreate; no query runs after this.
	 */
	@Override
	protected void onDestroy() {
		// Closed before super.onDestroy; onStart cannot run again on this instance, so nothing
		// queries the closed adapter.
		db.close();
		super.onDestroy();
	}
}
