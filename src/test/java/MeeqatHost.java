import java.lang.reflect.Field;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Meeqat as MicroEmulator starts it, headless and in this JVM, and works its screens as a
 * user does: commands reach the screen's listener on the host's event thread.
 */
class MeeqatHost {
	Meeqat midlet;
	Display display;

	/** Sets the phone's clock so that the local time is hour:minute now, on today's UTC date. */
	static void clock(int hour, int minute) {
		long now = System.currentTimeMillis();
		long sinceMidnight = now % (24 * 3600 * 1000L);
		long seconds = (sinceMidnight / 1000) % 60;
		// Keeps the current second, so the clock does not jump within the minute.
		long target = (hour * 60 + minute) * 60000L + seconds * 1000;
		// The offset turns UTC into the wanted local time. At UTC 07:30:15 and a target of 10:00
		// it is +2.5 h.
		TimeZone.setDefault(new SimpleTimeZone((int) (target - sinceMidnight), "phone"));
	}

	/** Starts the MIDlet at 10:00 local time, hours away from any prayer of the default town. */
	static MeeqatHost start() {
		clock(10, 0);
		// With the system class loader, Meeqat is the class this test sees, so the cast in attach
		// holds.
		Headless.main(new String[] { "--usesystemclassloader", "Meeqat" });
		return attach();
	}

	static MeeqatHost attach() {
		MeeqatHost host = new MeeqatHost();
		host.midlet = (Meeqat) MIDletBridge.getCurrentMIDlet();
		host.display = Display.getDisplay(host.midlet);
		host.settle();
		return host;
	}

	/** The user starts Meeqat again from the host's application menu, after it has ended. */
	static MeeqatHost startAgain() {
		final MIDlet launcher = MIDletBridge.getCurrentMIDlet();
		final Display menu = Display.getDisplay(launcher);
		final Displayable list = menu.getCurrent();
		// Selects the launcher's highlighted entry on its event thread, as a user would.
		menu.callSerially(() -> MIDletBridge.getMIDletAccess(launcher).getDisplayAccess()
				.commandAction(List.SELECT_COMMAND, list));
		long end = System.currentTimeMillis() + 15000;
		// Polls up to 15 s for the new Meeqat to become the current MIDlet.
		while (!(MIDletBridge.getCurrentMIDlet() instanceof Meeqat) && System.currentTimeMillis() < end) {
			Thread.yield();
		}
		return attach();
	}

	/** Waits until the host's event thread has carried out everything queued so far. */
	void settle() {
		// A second round catches work queued by the events the first round let run.
		for (int i = 0; i < 2; i++) {
			final CountDownLatch done = new CountDownLatch(1);
			display.callSerially(done::countDown);
			long end = System.currentTimeMillis() + 10000;
			try {
				// an ended MIDlet's event thread runs nothing more
				while (!done.await(20, TimeUnit.MILLISECONDS) && MIDletBridge.getCurrentMIDlet() == midlet
						&& System.currentTimeMillis() < end) {
				}
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	Object field(String name) {
		try {
			// getDeclaredField reads private fields, but only those declared in Meeqat itself.
			Field f = Meeqat.class.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(midlet);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	Displayable screen(String name) {
		return (Displayable) field(name);
	}

	Displayable current() {
		return display.getCurrent();
	}

	/** The user gives the command on the screen now shown. */
	void press(Command c) {
		final Displayable d = current();
		final MIDlet m = midlet;
		// The command reaches the listener on the event thread, as a key press does.
		display.callSerially(() -> MIDletBridge.getMIDletAccess(m).getDisplayAccess().commandAction(c, d));
		settle();
	}

	void press(String commandField) {
		press((Command) field(commandField));
	}

	/** The user picks an entry of the list now shown. */
	void choose(int index) {
		((List) current()).setSelectedIndex(index, true);
		// The selection is set first, so the listener's getSelectedIndex sees it.
		press(List.SELECT_COMMAND);
	}

	void choose(String label) {
		List list = (List) current();
		for (int i = 0; i < list.size(); i++) {
			// Labels must match exactly, trailing spaces included.
			if (list.getString(i).equals(label)) {
				choose(i);
				return;
			}
		}
		throw new AssertionError(label + " is not in " + list.getTitle());
	}

	/** Waits for a screen that a background task shows. */
	Displayable await(Displayable target) {
		long end = System.currentTimeMillis() + 15000;
		// Returns whatever is current after 15 s, so the caller's assertSame reports a timeout.
		while (current() != target && System.currentTimeMillis() < end) {
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		settle();
		return current();
	}

	static String text(Form form) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < form.size(); i++) {
			// Every item must be a StringItem, or the cast fails.
			s.append(((StringItem) form.get(i)).getText());
		}
		return s.toString();
	}
}
