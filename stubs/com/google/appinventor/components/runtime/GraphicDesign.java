// Stand-in for the design component the Task1 screen uses: it holds a colour and, when the screen
// initializes it, fires Background with that colour.
package com.google.appinventor.components.runtime;

public class GraphicDesign extends NonVisibleComponent {
	private int color = 0xFF2196F3;

	public GraphicDesign(ComponentContainer container) {
		super(container);
	}

	public void Color(int argb) {
		color = argb;
	}

	public void Initialize() {
		EventDispatcher.dispatchEvent(this, "Background", color);
	}
}
