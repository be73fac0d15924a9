/*
 * Stand-in for the Google Mobile Ads banner view, which the registries here do not serve.
 * It is a plain, empty View: no ad server answers, so loadAd() shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
