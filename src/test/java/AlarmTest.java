/*
 * Drives the azan alarm through MeeqatHost: a test moves the phone's clock to a minute worked out
 * from the prayer times, runs the alarm's timer task once by hand and reads whatever PrayMessage
 * form is then shown. Expected minutes come from prayer.getPrayerTimes for country 12, town 0, so
 * the assertions follow the calculation for the day the tests run rather than fixed clock values.
 * Each test starts its own MIDlet through MeeqatHost.start, which first sets the clock to 10:00.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

/** The azan alarm for the default town, Abu Dhabi, where Dhuhr falls at 12:xx all year. */
public class AlarmTest {

	static MeeqatHost startAtMainMenu() throws InterruptedException {
		MeeqatHost phone = MeeqatHost.start();
		Thread.sleep(1500); // the alarm's first tick, 1 s after the start, has passed
		// okCommand on the splash opens the main menu, as StartTest checks.
		phone.press("okCommand");
		return phone;
	}

	/** Today's times in minutes of the day: Fajr, Dhuhr, Asr, Maghrib, Eshaa. */
	static int[] today() {
		Calendar date = Calendar.getInstance();
		prayer p = new prayer();
		// Summer is passed as 1 but getPrayerTimes does not use it; method 0 and Asr 0 are the
		// settings the app starts with, and the month is raised by one because Calendar counts
		// months from 0.
		p.getPrayerTimes(12, 0, (short) date.get(Calendar.YEAR), (short) (date.get(Calendar.MONTH) + 1),
				(short) date.get(Calendar.DATE), 1, 0, 0);
		int[] t = new int[5];
		for (int i = 0; i < 5; i++) {
			// Minutes of the day in standard time, as no summer hour is added here.
			t[i] = p.hourreturn[i] * 60 + p.minutereturn[i];
		}
		return t;
	}

	/** One tick of the alarm's timer with the phone's clock at the given minute of the day. */
	static String tickAt(MeeqatHost phone, int minute) {
		// Adding 1440 first keeps offsets such as t[2] - 10 inside one day: -10 becomes 1430
		// (23:50) and 1520 becomes 80 (01:20).
		minute = (minute + 1440) % 1440;
		MeeqatHost.clock(minute / 60, minute % 60);
		// Runs the timer task directly on the test thread instead of waiting for its schedule;
		// settle then waits for anything it queued on the event thread.
		phone.midlet.ComputeTimes.run();
		phone.settle();
		Form message = (Form) phone.screen("PrayMessage");
		// null means this tick put no message on screen; whitespace is collapsed so the form's
		// line breaks do not affect the comparison.
		return phone.current() == message ? MeeqatHost.text(message).replaceAll("\\s+", " ").trim() : null;
	}

	@Test
	public void reminderMinutesOpenTheReminderList() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.choose("Prayer Settings");
		phone.choose("2nd Reminder Option");
		// The MinuteNo text is read when NextCommand is pressed; a valid value is stored in
		// GMinute and leads on to the before/after choice.
		phone.midlet.MinuteNo.setString("25");
		phone.press("NextCommand");
		assertSame(phone.screen("Reminder_list"), phone.current());
		assertEquals(25, phone.midlet.GMinute);
		phone.choose("After Azan");
		assertEquals(1, phone.midlet.Reminder_list_index);

		phone.choose("2nd Reminder Option");
		phone.midlet.MinuteNo.setString("75");
		phone.press("NextCommand");
		// 75 is refused with an alert and GMinute keeps the earlier 25; the loop checks that empty
		// and negative entries are refused the same way, each after dismissing back to
		// EnterMinute.
		assertEquals("Invalid Minute", ((Alert) phone.current()).getString());
		assertEquals(25, phone.midlet.GMinute);
		for (String minutes : new String[] { "", "-5" }) {
			phone.press(Alert.DISMISS_COMMAND);
			assertSame(phone.screen("EnterMinute"), phone.current());
			phone.midlet.MinuteNo.setString(minutes);
			phone.press("NextCommand");
			assertEquals("Invalid Minute", ((Alert) phone.current()).getString());
			assertEquals(25, phone.midlet.GMinute);
		}
	}

	@Test
	public void alarmRingsAtPrayersRemindersAndTheLastThird() throws InterruptedException {
		MeeqatHost phone = startAtMainMenu();
		int[] t = today();
		// the default reminder: 10 minutes before and after
		assertEquals("Now time to pray Dhuhr", tickAt(phone, t[1]));
		// Back from the message returns to the main menu, so the next tick starts from there.
		phone.press("backCommand");
		assertSame(phone.screen("Main_list"), phone.current());

		assertEquals("10 Minutes till Aser", tickAt(phone, t[2] - 10));
		assertEquals("10 Minutes After Maghreb", tickAt(phone, t[3] + 10));
		// The last third begins two thirds of the way from Maghrib to the next Fajr: with Maghrib
		// at 1080 and Fajr at 300 the night is 660 minutes, the alarm falls at 1520, and tickAt
		// wraps that to 01:20.
		assertEquals("The night has now entered into its last third",
				tickAt(phone, t[3] + (1440 - t[3] + t[0]) * 2 / 3));
		assertEquals("Now time to pray Fajr", tickAt(phone, t[0]));
		phone.press("backCommand");
		// One minute past Dhuhr is neither a prayer nor a reminder minute, so no message is shown.
		assertEquals(null, tickAt(phone, t[1] + 1));

		// Switches to language index 1; the next reminder's text is expected in that language.
		SettingsTest.language(phone, 1);
		assertEquals("10 \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0635\u0631",
				tickAt(phone, t[2] + 10));
	}

	@Test
	public void remindersReachAcrossMidnight() {
		MeeqatHost phone = MeeqatHost.start();
		phone.midlet.GMinute = 20;
		// The two times are 20 minutes apart across midnight, the same as GMinute, so both checks
		// have to hold even though the hour drops from 23 to 0.
		assertTrue(phone.midlet.ComputeTimes.CheckEqualityBefore(23, 50, 0, 10));
		assertTrue(phone.midlet.ComputeTimes.CheckEqualityAfter(0, 10, 23, 50));
	}

	@Test
	public void farsiAzanListIsOnThenOff() throws InterruptedException {
		MeeqatHost phone = startAtMainMenu();
		phone.choose("Language Settings");
		phone.choose("Farsi");
		String[] mainchoices = phone.midlet.mainchoices;
		// mainchoices[3] is the Prayer Settings entry in the current language, so the menus are
		// reached without Farsi labels.
		phone.choose(mainchoices[3]);
		phone.choose(phone.midlet.Azan);
		List azan = (List) phone.current();
		assertEquals(2, azan.size());
		// Index 1 switches the azan off, so Dhuhr then passes without a message; index 0 below
		// turns it back on.
		phone.choose(1);
		phone.press("backCommand");
		int dhuhr = today()[1];
		assertEquals(null, tickAt(phone, dhuhr));

		phone.choose(mainchoices[3]);
		phone.choose(phone.midlet.Azan);
		phone.choose(0);
		String message = tickAt(phone, dhuhr);
		// The message must be the Farsi Dhuhr text from Pray_Zohar, not the English line.
		assertEquals(phone.midlet.Pray_Zohar.trim(), message);
		assertNotEquals("Now time to pray Dhuhr", message);
	}
}
