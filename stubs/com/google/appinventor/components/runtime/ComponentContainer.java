// Stand-in for the App Inventor component runtime's ComponentContainer: a screen or arrangement
// that visible components add their views to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
