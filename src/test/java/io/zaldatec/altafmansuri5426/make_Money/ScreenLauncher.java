package io.zaldatec.altafmansuri5426.make_Money;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: plays Android (the host) starting the screen named by -Dscreen with the
 * start value -Dstart, lets its pending events run, does the -Dactions (tap:NAME, type:NAME=TEXT,
 * wait:MILLIS, tapad, relaunch; separated by ';') and prints what the screen shows. -Dfill=false
 * says the ad stand-in has no ad to serve. It is left out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
	@Test
	public void start() throws Exception {
		Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Task1")).asSubclass(Form.class);
		AdMobInterstitial.noFill = "false".equals(System.getProperty("fill"));
		Form form = Screens.launch(screen, System.getProperty("start"));
		for (String action : System.getProperty("actions", "").split(";")) {
			String[] parts = action.trim().split(":", 2);
			switch (parts[0]) {
			case "tap": Screens.tap(form, parts[1]); break;
			case "type": Screens.type(form, parts[1].split("=", 2)[0], parts[1].split("=", 2)[1]); break;
			case "wait": Screens.pass(Long.parseLong(parts[1])); break;
			case "tapad": Screens.tapAd(); break;
			case "relaunch": form = Screens.launch(screen, System.getProperty("start")); break;
			case "": break;
			default: throw new IllegalArgumentException("unknown action " + action);
			}
		}
		System.out.println("Screen " + screen.getSimpleName() + " shows:");
		for (String line : Screens.shows(form)) System.out.println("  " + line);
	}
}
