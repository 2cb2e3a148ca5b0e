// Stand-in for the radio button component the Help screen uses: an Android RadioButton.
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

public class Radiobutton extends TextViewComponent {
	public Radiobutton(ComponentContainer container) {
		super(container, new RadioButton(container.$form()));
	}
}
