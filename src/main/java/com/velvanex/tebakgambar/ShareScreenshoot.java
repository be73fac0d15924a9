/*
 * Draws the activity's whole window into a bitmap, writes it as a PNG into a new MediaStore image
 * and passes that image's Uri to a send chooser. A failed write ends with a toast and no chooser.
 */
package com.velvanex.tebakgambar;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Shares a PNG of the activity's current screen through the system share chooser. The image is
 * stored in MediaStore, so a share target gets a content:// Uri it may read.
 */
public class ShareScreenshoot {

	private final Activity activity;

	public ShareScreenshoot(Activity activity) {
		this.activity = activity;
	}

	public void shareImage() {
		View layar = activity.getWindow().getDecorView();
		// The bitmap is sized from the decor view, so this must run after layout: a zero width or
		// height makes createBitmap throw.
		Bitmap gambar = Bitmap.createBitmap(layar.getWidth(), layar.getHeight(),
				Bitmap.Config.ARGB_8888);
		layar.draw(new Canvas(gambar));

		ContentResolver resolver = activity.getContentResolver();
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, "tebakgambar.png");
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
		Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		try {
			OutputStream out = resolver.openOutputStream(uri);
			// PNG is lossless, so the quality of 100 is ignored.
			gambar.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		} catch (IOException e) {
			Toast.makeText(activity, "gambar gagal disimpan", Toast.LENGTH_SHORT).show();
			// Returning here keeps the chooser from offering an image that was never written.
			return;
		}

		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("image/png");
		share.putExtra(Intent.EXTRA_STREAM, uri);
		activity.startActivity(Intent.createChooser(share, "Bagikan"));
	}
}
