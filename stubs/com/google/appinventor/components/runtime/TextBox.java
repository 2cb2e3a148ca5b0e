// Stand-in for the App Inventor component runtime's TextBox: an EditText whose Text is what was typed.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}

	public void HintColor(int argb) {
		view.setHintTextColor(argb);
	}
}
