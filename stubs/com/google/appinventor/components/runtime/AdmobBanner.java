// Stand-in for the AdMob banner component: no ad network here. LoadAd puts a placeholder ad, naming
// the ad unit, in the banner's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
	private final TextView view;
	private String adUnitId = "";

	public AdmobBanner(ComponentContainer container) {
		super(container);
		view = new TextView(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		view.setText("Ad: " + adUnitId);
	}
}
