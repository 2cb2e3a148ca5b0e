// Stand-in for the AdMob interstitial component: no ad network here. LoadAd fires AdLoaded from the
// main looper unless a test or run has said there is no fill; ShowInterstitialAd shows a full-screen
// placeholder ad whose tap fires AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdMobInterstitial extends NonVisibleComponent {
	/** Set by a test or run: when true, no ad is served and LoadAd fires nothing. */
	public static boolean noFill;
	private String adUnitId = "";
	private boolean loaded;

	public AdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		if (noFill) return;
		handler.post(() -> {
			loaded = true;
			EventDispatcher.dispatchEvent(this, "AdLoaded");
		});
	}

	public void ShowInterstitialAd() {
		if (!loaded) return;
		loaded = false;
		TextView ad = new TextView(form);
		ad.setText("Ad: " + adUnitId);
		Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(ad);
		ad.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
		dialog.show();
	}
}
