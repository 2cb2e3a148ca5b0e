package io.zaldatec.altafmansuri5426.make_Money;

import static io.zaldatec.altafmansuri5426.make_Money.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	@Test
	public void howItWorksShowsTheThreeSteps() {
		Help help = launch(Help.class, "How it works");
		System.out.println(shows(help));
		assertEquals("How it works", text(help, "Label1"));
		assertTrue(shown(help, "How_it_work"));
		assertTrue(shown(help, "Label4") && shown(help, "Label6") && shown(help, "Label8"));
		assertEquals("1.Earn Credits", text(help, "Label4"));
		assertFalse(shown(help, "Help_arra"));
	}
}
