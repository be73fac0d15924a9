/*
 * Holds the menu tests and the helpers that the other test classes share: reading a view's text,
 * finding a level's views by name, reading a level's marker picture and proving a DBAdapter
 * closed. The tests cover a fresh database, a database changed before the menu starts, and the
 * menu's cursors and database across its lifecycle.
 */
package com.velvanex.tebakgambar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Looks the id up by resource name, such as btnLevel7, so the loops need not list 62 ids.
	 * getIdentifier gives 0 for an unknown name.
	 */
	static int view(Activity activity, String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	static int marker(Activity activity, int level) {
		ImageView marker = (ImageView) activity.findViewById(view(activity, "txtNilaiLevel" + level));
		// Gives the resource id the marker's drawable was made from, or 0 when the marker shows
		// nothing, which the tests read as a closed level.
		return marker.getDrawable() == null ? 0 : shadowOf(marker.getDrawable()).getCreatedFromResId();
	}

	/** A closed database refuses every read. */
	static void assertClosed(DBAdapter db) {
		assertThrows(IllegalStateException.class, () -> db.getQuis(1));
	}

	@Test
	public void launcherStartsMenuWithNameScoreAndOnlyLevelOne() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velvanex.tebakgambar");
		assertEquals(MenuUtama.class.getName(), launch.getComponent().getClassName());
		MenuUtama menu = Robolectric.buildActivity(MenuUtama.class, launch).setup().get();

		assertEquals("PEMAIN", text(menu, R.id.namaku));
		assertEquals("0", text(menu, R.id.txtNilaiCerdasCermat));
		assertEquals("peringkat : Pemula - skor 0", text(menu, R.id.levelku));
		assertTrue(menu.findViewById(R.id.btnLevel1).isEnabled());
		assertEquals(R.drawable.setup_complete, marker(menu, 1));
		for (int level = 2; level <= 62; level++) {
			assertFalse("level " + level, menu.findViewById(view(menu, "btnLevel" + level)).isEnabled());
			assertEquals("level " + level, 0, marker(menu, level));
		}
	}

	@Test
	public void rankFollowsHighestOpenLevelAndCerdasCermatScore() {
		// Robolectric gives each test a fresh application, so this database starts with only level
		// 1 open. The rows are changed before the menu is built, so its first read already sees
		// them.
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		for (int level = 2; level <= 10; level++) {
			db.updateQuis(level, 1);
		}
		db.updateSetting(1, "20");

		MenuUtama menu = Robolectric.buildActivity(MenuUtama.class).setup().get();

		assertEquals("20", text(menu, R.id.txtNilaiCerdasCermat));
		// The asserted rank score fits (highest open level − 1) × 10 plus the cerdas cermat score:
		// 9 × 10 + 20 = 110.
		assertEquals("peringkat : Pintar - skor 110", text(menu, R.id.levelku));
		assertTrue(menu.findViewById(R.id.btnLevel10).isEnabled());
		assertFalse(menu.findViewById(R.id.btnLevel11).isEnabled());
	}

	@Test
	public void menuClosesItsCursorsAndItsDatabaseWhenDestroyed() {
		ActivityController<MenuUtama> controller = Robolectric.buildActivity(MenuUtama.class).setup();
		MenuUtama menu = controller.get();
		assertTrue(menu.user.isClosed());
		assertTrue(menu.nilaiCerdasCermat.isClosed());

		// A restart reads the score again, and the new cursor must be closed as well.
		controller.pause().stop().restart().resume();
		assertTrue(menu.nilaiCerdasCermat.isClosed());

		controller.pause().stop().destroy();
		assertClosed(menu.db);
	}
}
