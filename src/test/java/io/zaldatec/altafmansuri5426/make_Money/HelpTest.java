/*
 * Robolectric tests that launch the Help screen with a start value, drive it through the
 * statically imported Screens helpers, and check the panels, hints, toasts, dialogs and saved rows
 * that follow. Static state (the MakeroidAirtable TABLES map, AdMobInterstitial.noFill and the
 * runtime's REPL flag) is reset around each test so rows, ad settings or companion mode cannot
 * leak between tests. Several tests rebind a screen handler to a recorder procedure, either to
 * force a failure or to capture the arguments the runtime passes.
 */
package io.zaldatec.altafmansuri5426.make_Money;

import static io.zaldatec.altafmansuri5426.make_Money.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	/**
	 * Two tests read the "Message" table, and a leftover row would break the assertNull check.
	 * noFill is set true by the ad test and must not carry over.
	 */
	@Before
	public void clearServices() {
		MakeroidAirtable.TABLES.clear();
		AdMobInterstitial.noFill = false;
	}

	/**
	 * The companion test sets this flag to TRUE, so it is put back to FALSE after every test to
	 * keep the others on the normal path.
	 */
	@After
	public void leaveTheCompanion() {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	/**
	 * The returned Symbol serves as the key for form-environment lookups and for handler names
	 * such as "Button1$Click".
	 */
	static Symbol symbol(String name) {
		return (Symbol) new SimpleSymbol(name).readResolve();
	}

	/** A procedure bound in the screen as a handler: records its arguments, then runs the given failure if any. */
	static Procedure recorder(List<Object> calls, RuntimeException failure) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				// Arguments are appended flat, so two calls give one list holding both argument
				// sets in order, as the generic-event test checks.
				calls.addAll(Arrays.asList(args));
				// The failure is thrown only after recording, so the arguments are kept even when
				// the handler fails.
				if (failure != null) throw failure;
				return null;
			}
		};
	}

	@Test
	public void howItWorksShowsTheThreeSteps() {
		Help help = launch(Help.class, "How it works");
		assertEquals("How it works", text(help, "Label1"));
		assertTrue(shown(help, "How_it_work") && shown(help, "Label4") && shown(help, "Label6") && shown(help, "Label8"));
		assertEquals("1.Earn Credits", text(help, "Label4"));
		assertFalse(shown(help, "Help_arra"));
	}

	@Test
	public void helpShowsTheContactFormAndReadsWhatIsTyped() {
		Help help = launch(Help.class, "Help");
		assertEquals("Help", text(help, "Label1"));
		assertTrue(shown(help, "Help_arra") && shown(help, "Text_Box1") && shown(help, "Text_Box2") && shown(help, "Text_Box3"));
		assertFalse(shown(help, "How_it_work"));
		assertEquals("Email", ((android.widget.EditText) view(help, "Text_Box1")).getHint().toString());
		assertEquals("Full Name", ((android.widget.EditText) view(help, "Text_Box2")).getHint().toString());
		assertEquals("Message", ((android.widget.EditText) view(help, "Text_Box3")).getHint().toString());
		type(help, "Text_Box2", "Ann Lee");
		// This checks that typed text is visible through the runtime's property lookup by symbol,
		// not only on the widget.
		runtime.setThisForm();
		assertEquals("Ann Lee", runtime.getProperty$1(symbol("Text_Box2"), symbol("Text")));
	}

	@Test
	public void anotherOrNoStartValueShowsNeitherPanel() {
		// Neither null nor an unrelated value like "Payouts" matches "How it works" or "Help", so
		// no panel is shown and Label1 keeps "How it work".
		for (String start : new String[]{null, "Payouts"}) {
			Help help = launch(Help.class, start);
			assertFalse(shown(help, "How_it_work") || shown(help, "Help_arra"));
			assertEquals("How it work", text(help, "Label1"));
		}
	}

	@Test
	public void backFinishesTheScreen() {
		Help help = launch(Help.class, "Help");
		tap(help, "Button1");
		assertTrue(help.isFinishing());
	}

	@Test
	public void submittingSavesTheRowAndConfirms() {
		Help help = launch(Help.class, "Help");
		type(help, "Text_Box1", "ann@example.com");
		type(help, "Text_Box2", "Ann Lee");
		type(help, "Text_Box3", "No credits");
		tap(help, "Button2");
		// The saved row is one map keyed Name, Email and Message, and it is the only entry under
		// table "Message".
		assertEquals(List.of(Map.of("Name", "Ann Lee", "Email", "ann@example.com", "Message", "No credits")), MakeroidAirtable.TABLES.get("Message"));
		assertEquals("Message Saccessfully Send", latestToast());
	}

	@Test
	public void anEmptyBoxIsNamedInOrderAndNothingIsSaved() {
		Help help = launch(Help.class, "Help");
		tap(help, "Button2");
		assertEquals("Enter email", latestToast());
		type(help, "Text_Box1", "ann@example.com");
		tap(help, "Button2");
		assertEquals("Enter Full name", latestToast());
		type(help, "Text_Box2", "Ann Lee");
		tap(help, "Button2");
		assertEquals("Enter Your Message", latestToast());
		assertNull(MakeroidAirtable.TABLES.get("Message"));
	}

	@Test
	public void theAdsLoadOnStartAndTheInterstitialShows() {
		Help help = launch(Help.class, null);
		assertEquals("Ad: YOUR_BANNER_AD_UNIT_ID", text(help, "AdMob_Banner1"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The reset clears the first launch's interstitial, so getLatestDialog reflects only the
		// second launch, where noFill leaves no dialog.
		ShadowDialog.reset();
		AdMobInterstitial.noFill = true;
		launch(Help.class, null);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
		Help help = launch(Help.class, "Help");
		// A non-YAIL exception gives an alert titled "Runtime Error" that carries the exception
		// message. The screen stays open until the neutral button is pressed and idle() has run.
		help.addToFormEnvironment(symbol("Button1$Click"), recorder(new ArrayList<>(), new IllegalStateException("boom")));
		tap(help, "Button1");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("boom", shadowOf(alert).getMessage().toString());
		assertFalse(help.isFinishing());
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		idle();
		assertTrue(help.isFinishing());
		// For a YailRuntimeError, its second constructor argument becomes the alert title.
		help.addToFormEnvironment(symbol("Button2$Click"), recorder(new ArrayList<>(), new YailRuntimeError("Bad list", "List Error")));
		tap(help, "Button2");
		assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void aMissingPermissionGoesToPermissionDeniedWithoutAnAlert() {
		Help help = launch(Help.class, "Help");
		List<Object> denied = new ArrayList<>();
		// A PermissionException skips the alert and reaches the generic PermissionDenied handler
		// with the form, TRUE, the component, the event name and the permission.
		help.addToFormEnvironment(symbol("Button1$Click"), recorder(new ArrayList<>(), new PermissionException("CAMERA")));
		help.addToFormEnvironment(symbol("any$Help$PermissionDenied"), recorder(denied, null));
		tap(help, "Button1");
		assertEquals(Arrays.asList(help, Boolean.TRUE, help.Button1, "Click", "CAMERA"), denied);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void theCompanionBuildsTheSameScreen() {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		Help help = launch(Help.class, "Help");
		assertEquals("Help", text(help, "Label1"));
		assertTrue(shown(help, "Help_arra") && shown(help, "Text_Box3"));
		assertEquals("Message", ((android.widget.EditText) view(help, "Text_Box3")).getHint().toString());
		type(help, "Text_Box1", "ann@example.com");
		assertEquals("ann@example.com", help.Text_Box1.Text());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		tap(help, "Button2");
		assertEquals("Enter Full name", latestToast());
	}

	@Test
	public void theModuleProceduresAnswerAsSchemeCallsThem() throws Throwable {
		Help help = launch(Help.class, "Help");
		// The one-argument lookup returns the bound component. The two-argument form returns its
		// default for an unbound symbol.
		assertSame(help.Label1, help.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
		assertEquals("none", help.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
		assertEquals(Boolean.FALSE, help.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
		assertSame(help.Button2$Click, help.lookup$Mnhandler.apply2("Button2", "Click"));
		try {
			// A string instead of a symbol raises WrongType naming the procedure and argument
			// position 1.
			help.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
			fail("a string is not a symbol");
		} catch (WrongType e) {
			assertEquals("lookup-in-form-environment", e.procname);
			assertEquals(1, e.number);
		}
		try {
			help.lookup$Mnhandler.apply1("Button2");
			fail("lookup-handler takes two arguments");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("wrong number"));
		}
		List<Object> generic = new ArrayList<>();
		// The generic LongClick handler receives the component and TRUE, then the event arguments.
		// When dispatchGenericEvent is called with FALSE, that flag is passed through instead, so
		// the list grows from three entries to six.
		help.add$Mnto$Mnform$Mnenvironment.apply2(symbol("any$Button$LongClick"), recorder(generic, null));
		EventDispatcher.dispatchEvent(help.Button2, "LongClick", 7);
		assertEquals(Arrays.asList(help.Button2, Boolean.TRUE, 7), generic);
		help.dispatchGenericEvent.apply4(help.Button2, "LongClick", Boolean.FALSE, new Object[]{8});
		assertEquals(Arrays.asList(help.Button2, Boolean.TRUE, 7, help.Button2, Boolean.FALSE, 8), generic);
		help.process$Mnexception.apply1(new YailRuntimeError("Bad list", "List Error"));
		assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// Dispatching Button1's Click returns TRUE and runs the screen's own back handler, which
		// finishes the screen.
		assertEquals(Boolean.TRUE, help.dispatchEvent.apply4(help.Button1, "Button1", "Click", new Object[0]));
		assertTrue(help.isFinishing());
	}
}
