// Stand-in for the space component the screens use: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
	private final View view;

	public SpaceView(ComponentContainer container) {
		super(container);
		view = new View(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}
