// Stand-in for the App Inventor component runtime's AndroidViewComponent: a visible component wraps
// an Android view and adds it to its container. Width/Height: -1 automatic, -2 fill parent,
// -1000-p is p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;

	protected AndroidViewComponent(ComponentContainer container) {
		form = container.$form();
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		layoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
		getView().requestLayout();
	}

	public void Height(int height) {
		layoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
		getView().requestLayout();
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	private ViewGroup.LayoutParams layoutParams() {
		if (getView().getLayoutParams() == null) getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return getView().getLayoutParams();
	}

	static int size(int value, int screen) {
		if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
		if (value <= -1000) return screen * (-1000 - value) / 100;
		return value;
	}
}
