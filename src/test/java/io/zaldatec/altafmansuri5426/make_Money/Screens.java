/*
 * Drives screens under Robolectric the way the host would. launch builds the activity from an
 * Intent and then drains the main looper, so events posted during start-up (such as GotValue) have
 * already run when it returns. Components are looked up by reflection as the screen's public
 * fields of the same name. tap and tapAd drain the looper after acting so their effects can be
 * checked at once. shows walks the window's view tree, labels each named text view, and then adds
 * the latest toast, a showing alert and a showing dialog of this screen.
 */
package io.zaldatec.altafmansuri5426.make_Money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Test helpers: launches a screen as Android would, acts on it and reads what it shows. */
final class Screens {
	private Screens() {
	}

	/** Starts the screen with a start value (null for none) and lets its pending events run. */
	static <T extends Form> T launch(Class<T> screen, String start) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		// The start value is JSON-quoted because Form.getStartValue decodes the extra as JSON, so
		// abc is stored as "abc" and read back as abc.
		if (start != null) intent.putExtra(Form.APP_INVENTOR_START, JSONObject.quote(start));
		// setup() runs create, start and resume, so $define and the Initialize event have finished
		// before idle() runs what they posted.
		T form = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return form;
	}

	static void idle() {
		// Runs only tasks that are due now; delayed ones such as Clock ticks wait for pass.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the given time pass on the main looper, running what falls due. */
	static void pass(long millis) {
		// Advances the looper clock, so a repeating 1000 ms Clock fires 15 times during
		// pass(15000).
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static View view(Form form, String component) {
		try {
			// getField sees only public fields; a missing name becomes an AssertionError carrying
			// the component name.
			return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(component, e);
		}
	}

	static String text(Form form, String component) {
		return ((TextView) view(form, component)).getText().toString();
	}

	static boolean shown(Form form, String component) {
		// A view counts as shown only if it and every ancestor are VISIBLE, so a button inside a
		// hidden arrangement is not shown; the walk stops where the parent is not a View.
		for (View v = view(form, component); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			if (v.getVisibility() != View.VISIBLE) return false;
		}
		return true;
	}

	static void tap(Form form, String component) {
		// performClick fires Click synchronously; the idle() that follows runs anything the
		// handler posted.
		view(form, component).performClick();
		idle();
	}

	/**
	 * Only sets the text and does not idle, since setting text fires no component event that needs
	 * running.
	 */
	static void type(Form form, String component, String text) {
		((EditText) view(form, component)).setText(text);
	}

	static String latestToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Taps the full-screen ad that is showing. */
	static void tapAd() {
		// Assumes the latest dialog is the ad, and clicks its first text view, whose listener
		// fires AdLeftApplication.
		Dialog ad = ShadowDialog.getLatestDialog();
		findText(ad.getWindow().getDecorView()).performClick();
		idle();
	}

	/**
	 * Depth-first and pre-order: returns the first TextView met, or null if the tree has none.
	 */
	private static TextView findText(View view) {
		if (view instanceof TextView) return (TextView) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				TextView found = findText(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}

	/** What the screen shows: each shown view's text in screen order, then toasts and dialogs. */
	static List<String> shows(Activity screen) {
		// Maps each component's view to its field name, so collect can label views and skip
		// unnamed ones.
		Map<View, String> names = new IdentityHashMap<>();
		for (Field field : screen.getClass().getFields()) {
			try {
				if (field.get(screen) instanceof AndroidViewComponent) names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		List<String> lines = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), names, lines);
		// The latest toast of the whole test, which need not be still on screen.
		if (latestToast() != null) lines.add("toast: " + latestToast());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		if (alert != null && alert.isShowing()) lines.add("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Skips the dialog when it is the alert already reported, and when it belongs to another
		// screen, such as one from an earlier launch.
		if (dialog != null && dialog != alert && dialog.isShowing() && belongsTo(dialog, screen)) lines.add("dialog: " + findText(dialog.getWindow().getDecorView()).getText());
		if (screen.isFinishing()) lines.add("(screen finished)");
		return lines;
	}

	private static boolean belongsTo(Dialog dialog, Activity screen) {
		Context context = dialog.getContext();
		while (context != screen && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
		return context == screen;
	}

	private static void collect(View view, Map<View, String> names, List<String> lines) {
		// A hidden view prunes its whole subtree, matching what shown reports.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && names.containsKey(view)) {
			TextView text = (TextView) view;
			// Text boxes get their hint in brackets, e.g. name: Bob [Your name].
			String hint = view instanceof EditText && text.getHint() != null ? " [" + text.getHint() + "]" : "";
			lines.add(names.get(view) + ": " + text.getText() + hint);
		}
		if (view instanceof ViewGroup) {
			// Children are visited in index order, which is top-to-bottom screen order in the
			// vertical layout.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), names, lines);
		}
	}
}
