// Stand-in for the App Inventor component runtime's Clock: while enabled it fires Timer on the
// main looper every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
	private int interval = 1000;
	private boolean enabled = true;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};

	public Clock(ComponentContainer container) {
		super(container);
		handler.postDelayed(tick, interval);
	}

	public void TimerInterval(int millis) {
		interval = millis;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enable) {
		enabled = enable;
		handler.removeCallbacks(tick);
		if (enable) handler.postDelayed(tick, interval);
	}
}
