// Stand-in for the App Inventor component runtime's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
	private int shape;
	private int color = 0xFFE0E0E0;
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** 0 default, 1 rounded, 2 rectangular, 3 oval. */
	public void Shape(int shape) {
		this.shape = shape;
		if (shape != 0) BackgroundColor(color);
	}

	@Override
	public void BackgroundColor(int argb) {
		color = argb;
		if (shape == 0) {
			super.BackgroundColor(argb);
			return;
		}
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(argb);
		drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		drawable.setCornerRadius(shape == 1 ? 24 : 0);
		view.setBackground(drawable);
	}
}
