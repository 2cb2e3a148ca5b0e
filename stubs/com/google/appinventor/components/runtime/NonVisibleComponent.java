// Stand-in for the base of the App Inventor component runtime's non-visible components: they belong
// to a screen and fire their events on its main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class NonVisibleComponent implements Component {
	protected final Form form;
	protected final Handler handler = new Handler(Looper.getMainLooper());

	protected NonVisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Fires the event later on the main looper, as a reply from a service would come. */
	protected void fireLater(String eventName, Object... args) {
		handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
	}
}
