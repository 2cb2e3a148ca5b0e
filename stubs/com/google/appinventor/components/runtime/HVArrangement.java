// Stand-in for the App Inventor component runtime's arrangements: a LinearLayout (in a ScrollView
// when it scrolls) holding its components' views.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Children and alignment go to the inner LinearLayout; background and outline clipping go to the
 * outer view.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private final View view;
	private int horizontalGravity = Gravity.START, verticalGravity = Gravity.TOP;

	HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
		super(container);
		layout = new LinearLayout(form);
		layout.setOrientation(orientation);
		if (scrolls) {
			ScrollView scrollView = new ScrollView(form);
			scrollView.addView(layout);
			view = scrollView;
		} else {
			view = layout;
		}
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		// Here any other value gives left (top in AlignVertical), while App Inventor reports a bad
		// alignment as an error.
		horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/** 1 top, 2 center, 3 bottom. */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/** The background image, an asset of the app. */
	public void Image(String path) throws IOException {
		try (InputStream in = form.getAssets().open(path)) {
			view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
		}
	}

	public void UseRoundCard(boolean round) {
		view.setClipToOutline(round);
	}
}
