/*
 * Checks start-up: the splash form Axiom shows an image first, okCommand leads to the seven-entry
 * main menu with its first entry selected, and pausing then resuming brings the splash back.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class StartTest {

	@Test
	public void splashThenOkShowsTheMainMenu() {
		MeeqatHost phone = MeeqatHost.start();
		Form splash = (Form) phone.screen("Axiom");
		assertSame(splash, phone.current());
		assertTrue(splash.get(0) instanceof ImageItem);

		phone.press("okCommand");

		List menu = (List) phone.current();
		assertSame(phone.screen("Main_list"), menu);
		String[] entries = new String[menu.size()];
		for (int i = 0; i < entries.length; i++) {
			entries[i] = menu.getString(i);
		}
		assertArrayEquals(new String[] { "Today's Timings", "Certain date", "Direction of Qeblla", "Prayer Settings",
				"Language Settings", "About this product", "Help" }, entries);
		assertEquals(0, menu.getSelectedIndex());
	}

	@Test
	public void resumeAfterPauseShowsTheSplashAgain() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		// pauseApp and startApp are called directly on the test thread; settle then lets any
		// screen change they queued finish before the check.
		phone.midlet.pauseApp();
		phone.midlet.startApp();
		phone.settle();
		assertSame(phone.screen("Axiom"), phone.current());
	}
}
