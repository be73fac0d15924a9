/*
 * Stand-in for the Google Mobile Ads request, which the registries here do not serve.
 * It carries nothing: no ad server answers it.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
