/*
 * Exercises the Task1 screen end to end. @Before empties the static FirebaseDB.STORE and restores
 * ad fill, and @After clears the runtime's companion flag, so no test sees another test's state.
 * Each test launches through Screens, acts, and checks what is shown, the text, the toasts and
 * alerts, and the values kept under DONE_KEY and AMOUNT_KEY. Time-dependent steps use pass to move
 * the looper clock by exact amounts, so timer thresholds are checked on both sides.
 */
package io.zaldatec.altafmansuri5426.make_Money;

import static io.zaldatec.altafmansuri5426.make_Money.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
	/**
	 * The keys follow FirebaseDB's url/bucket/tag form: bucket Task with tag Task1, and bucket
	 * Amount with tag ad_amount.
	 */
	static final String DONE_KEY = "https://DEFAULT/Task/Task1", AMOUNT_KEY = "https://DEFAULT/Amount/ad_amount";

	@Before
	public void clearServices() {
		FirebaseDB.STORE.clear();
		AdMobInterstitial.noFill = false;
	}

	@After
	public void leaveTheCompanion() {
		// The flag is static, so leaving it TRUE would send every later launch down the companion
		// path.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@Test
	public void aNewDeviceSeesTask1AndADoneDeviceTheDonePanel() {
		Task1 task = launch(Task1.class, null);
		assertTrue(shown(task, "Task1_card") && shown(task, "impression_start_button"));
		assertFalse(shown(task, "Done_arra") || shown(task, "Task2_card") || shown(task, "Task2_arra") || shown(task, "loading_label"));
		FirebaseDB.STORE.put(DONE_KEY, "done");
		// Each launch is a fresh activity, so the stored "done" is read during start-up.
		task = launch(Task1.class, null);
		assertTrue(shown(task, "Done_arra") && shown(task, "home_buton"));
		assertFalse(shown(task, "Task1_card"));
	}

	@Test
	public void theStoredAdAmountIsShown() {
		// With nothing stored the label shows 0, which is the default value passed to GetValue.
		assertEquals("0", text(launch(Task1.class, null), "amount_label"));
		FirebaseDB.STORE.put(AMOUNT_KEY, 4);
		assertEquals("4", text(launch(Task1.class, null), "amount_label"));
	}

	@Test
	public void startShowsTheImpressionAdAndCountsIt() {
		FirebaseDB.STORE.put(AMOUNT_KEY, 4);
		Task1 task = launch(Task1.class, null);
		// performClick without idle, so loading_label can be seen as shown before the posted
		// AdLoaded runs.
		view(task, "impression_start_button").performClick();
		assertTrue(shown(task, "loading_label"));
		idle();
		assertFalse(shown(task, "loading_label"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The stored count becomes IntNum 5: the runtime's 4 + 1, not a Java Integer.
		assertEquals(IntNum.make(5), FirebaseDB.STORE.get(AMOUNT_KEY));
		assertEquals("5", text(task, "amount_label"));
		assertTrue(shown(task, "Task2_arra") && shown(task, "task2_button"));
		pass(15000);
		// With the ad already loaded, waiting past the 15-second limit brings no "not available"
		// toast.
		assertNull(latestToast());
	}

	@Test
	public void withNoAdTheLoadingTimerGivesUp() {
		AdMobInterstitial.noFill = true;
		Task1 task = launch(Task1.class, null);
		tap(task, "impression_start_button");
		// The screen gives up between 14 and 15 seconds after the tap.
		pass(14000);
		assertTrue(shown(task, "loading_label"));
		pass(1000);
		assertFalse(shown(task, "loading_label"));
		assertEquals("Ad not available, try again later", latestToast());
		assertFalse(shown(task, "Task2_arra"));
	}

	@Test
	public void task2CountsTheClickedAdAfterThirtySecondsAndNextMarksTheDeviceDone() {
		Task1 task = launch(Task1.class, null);
		tap(task, "impression_start_button");
		tap(task, "task2_button");
		assertTrue(shown(task, "Task2_card"));
		assertFalse(shown(task, "Task1_card") || shown(task, "Task2_arra") || shown(task, "Next_button"));
		assertEquals("Loading ad...", text(task, "click_status"));
		pass(3000);
		assertEquals("Tap the ad and stay 30 seconds", text(task, "click_status"));
		tapAd();
		assertEquals("Stay in the ad for 30 seconds", text(task, "click_status"));
		// The reward comes at exactly 30 seconds: still hidden at 29 seconds, Done at 30.
		pass(29000);
		assertFalse(shown(task, "Next_button"));
		pass(1000);
		assertEquals("Done", text(task, "click_status"));
		// From an empty store: 1 for the impression, then 2 for the clicked ad.
		assertEquals(IntNum.make(2), FirebaseDB.STORE.get(AMOUNT_KEY));
		assertEquals("2", text(task, "amount_label"));
		tap(task, "Next_button");
		assertEquals("done", FirebaseDB.STORE.get(DONE_KEY));
		assertTrue(task.isFinishing());
		assertTrue(shown(launch(Task1.class, null), "Done_arra"));
	}

	@Test
	public void backAndHomeFinishTheScreen() throws Throwable {
		Task1 task = launch(Task1.class, null);
		tap(task, "Button1");
		assertTrue(task.isFinishing());
		FirebaseDB.STORE.put(DONE_KEY, "done");
		task = launch(Task1.class, null);
		tap(task, "home_buton");
		assertTrue(task.isFinishing());
		task = launch(Task1.class, null);
		List<Object> generic = new ArrayList<>();
		task.addToFormEnvironment(HelpTest.symbol("any$Button$Click"), HelpTest.recorder(generic, null));
		// With no registered Button handler, the generic binding gets the component and
		// notAlreadyHandled as the assertion shows.
		task.dispatchGenericEvent.apply4(task.Button1, "Click", Boolean.FALSE, new Object[0]);
		assertEquals(Arrays.asList(task.Button1, Boolean.FALSE), generic);
		// A YailRuntimeError becomes an alert titled with its second argument.
		task.process$Mnexception.apply1(new YailRuntimeError("Bad list", "List Error"));
		assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// Dispatching Click under the name Button1 reports TRUE and runs the back handler, which
		// finishes the screen.
		assertEquals(Boolean.TRUE, task.dispatchEvent.apply4(task.Button1, "Button1", "Click", new Object[0]));
		assertTrue(task.isFinishing());
	}

	@Test
	public void theDesignComponentsColourTheCards() {
		Task1 task = launch(Task1.class, null);
		// Plain-shape backgrounds use setBackgroundColor, which gives a ColorDrawable.
		assertEquals(0xFFE9E9E9, ((ColorDrawable) view(task, "Task1_card").getBackground()).getColor());
		assertEquals(0xFF2196F3, ((ColorDrawable) view(task, "Task2_card").getBackground()).getColor());
	}

	@Test
	public void aStoredAmountThatIsNotANumberStopsTheCountWithAnError() {
		FirebaseDB.STORE.put(AMOUNT_KEY, "many");
		Task1 task = launch(Task1.class, null);
		tap(task, "impression_start_button");
		// "many" + 1 fails with this alert, and neither the label nor the store is updated.
		assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("many", text(task, "amount_label"));
		assertEquals("many", FirebaseDB.STORE.get(AMOUNT_KEY));
	}

	@Test
	public void theCompanionBuildsTheSameTask() {
		// Companion mode must give the same label values and colours as a normal launch.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		Task1 task = launch(Task1.class, null);
		assertEquals("0", text(task, "amount_label"));
		tap(task, "impression_start_button");
		assertEquals("1", text(task, "amount_label"));
		assertEquals(0xFFE9E9E9, ((ColorDrawable) view(task, "Task1_card").getBackground()).getColor());
	}
}
