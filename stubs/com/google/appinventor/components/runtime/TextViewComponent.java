// Stand-in for the text properties that the App Inventor component runtime's labels, buttons,
// text boxes and radio buttons share, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
	protected final TextView view;

	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace; other faces are the app's fonts, shown in the default. */
	public void FontTypeface(int typeface) {
		view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
	}
}
