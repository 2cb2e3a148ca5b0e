// Stand-in for the App Inventor component runtime's Form: a screen is an Activity whose content is a
// vertical layout of its components. onCreate builds the screen ($define) and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	public static final String APP_INVENTOR_START = "APP_INVENTOR_START";
	private static Form activeForm;
	private LinearLayout content;
	private boolean scrollable;
	private String appId = "", appName = "";

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		setContentView(content);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** Builds the screen's components; each screen overrides it. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	/** Calls the component's Initialize() where it has one. */
	public void callInitialize(Object component) {
		try {
			Method initialize = component.getClass().getMethod("Initialize");
			initialize.invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Fires this screen's PermissionDenied event for the component's function. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** The start value the screen was opened with: the Intent extra, JSON text, decoded; "" when none. */
	public Object getStartValue() {
		String json = getIntent() == null ? null : getIntent().getStringExtra(APP_INVENTOR_START);
		if (json == null) return "";
		try {
			return new JSONTokener(json).nextValue();
		} catch (JSONException e) {
			return json;
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		content.addView(component.getView());
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	/** A scrollable screen holds its content in a ScrollView. */
	public void Scrollable(boolean scroll) {
		if (scroll == scrollable) return;
		scrollable = scroll;
		((ViewGroup) content.getParent()).removeView(content);
		if (scroll) {
			ScrollView scrollView = new ScrollView(this);
			scrollView.addView(content);
			setContentView(scrollView);
		} else {
			setContentView(content);
		}
	}

	public void ShowStatusBar(boolean show) {
		getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_FULLSCREEN);
	}

	public void Title(String text) {
		setTitle(text);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible) getActionBar().show();
			else getActionBar().hide();
		}
	}
}
