/*
 * Checks the times form Mawkeet and the qibla screen against values rebuilt from
 * prayer.getPrayerTimes for country 12, town 0, so the expected lines change with the date the
 * tests run. expected turns the five times into the form's text, adding the summer hour, the
 * night-prayer line and the Imsaac line when asked, and assertShows compares the lines one by one
 * after collapsing whitespace.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

/** Today's Timings, Certain date and Direction of Qeblla, for the default town, Abu Dhabi. */
public class TimingsTest {

	static String hm(int minutes) {
		// Wraps into one day first, then zero-pads: -20 gives 23:40 and 1500 gives 01:00.
		minutes = (minutes + 1440) % 1440;
		return (minutes / 60 < 10 ? "0" : "") + minutes / 60 + ":" + (minutes % 60 < 10 ? "0" : "") + minutes % 60;
	}

	/** The lines of the times form: Fajr to Eshaa, then the night prayer and Imsaac lines asked for. */
	static String[] expected(Calendar date, boolean summerHour, boolean nightPrayer, boolean imsaac) {
		// Uses method 0 and Shafii Asr, the settings the app starts with.
		return expected(date, 0, 0, summerHour, nightPrayer, imsaac);
	}

	static String[] expected(Calendar date, int method, int asr, boolean summerHour, boolean nightPrayer,
			boolean imsaac) {
		prayer p = new prayer();
		p.getPrayerTimes(12, 0, (short) date.get(Calendar.YEAR), (short) (date.get(Calendar.MONTH) + 1),
				(short) date.get(Calendar.DATE), 0, method, asr);
		int[] t = new int[5];
		String[] lines = new String[5 + (nightPrayer ? 1 : 0) + (imsaac ? 1 : 0)];
		String[] names = { "Fajr:", "Dhuhr:", "Aser:", "Maghreb:", "Eshaa:" };
		for (int i = 0; i < 5; i++) {
			// The summer hour is added here, as getPrayerTimes leaves it to its callers; a time
			// pushed past midnight is wrapped by hm.
			t[i] = p.hourreturn[i] * 60 + p.minutereturn[i] + (summerHour ? 60 : 0);
			lines[i] = names[i] + " " + hm(t[i]);
		}
		int k = 5;
		if (nightPrayer) {
			// Night prayer is the start of the last third, two thirds of the way from Maghrib to
			// the next Fajr.
			lines[k++] = "Night prayer: " + hm(t[3] + (1440 - t[3] + t[0]) * 2 / 3);
		}
		if (imsaac) {
			// Imsaac is expected 20 minutes before Fajr.
			lines[k++] = "Imsaac: " + hm(t[0] - 20);
		}
		return lines;
	}

	static void assertShows(Form form, String[] lines) {
		assertEquals(lines.length, form.size());
		for (int i = 0; i < lines.length; i++) {
			assertEquals(lines[i], ((StringItem) form.get(i)).getText().replaceAll("\\s+", " ").trim());
		}
	}

	@Test
	public void todaysTimingsShowTheTownsTimesForToday() {
		MeeqatHost phone = MeeqatHost.start();
		Form times = (Form) phone.screen("Mawkeet");
		phone.press("okCommand");
		Calendar today = Calendar.getInstance();
		// again and again: each request has to show its result
		for (int i = 0; i < 3; i++) {
			phone.choose("Today's Timings");
			assertSame(times, phone.await(times));
			assertShows(times, expected(today, false, true, false));
			phone.press("backCommand");
		}

		phone.choose("Prayer Settings");
		phone.choose("Summer time");
		phone.choose("On");
		phone.choose("Imsaac Option");
		phone.choose("Show");
		phone.press("backCommand");
		phone.choose("Today's Timings");
		assertSame(times, phone.await(times));
		int month = today.get(Calendar.MONTH) + 1;
		// With summer time on, the extra hour is expected only in months 5 to 10.
		assertShows(times, expected(today, month >= 5 && month <= 10, true, true));
	}

	@Test
	public void certainDateShowsThatDatesTimes() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.choose("Certain date");
		Calendar date = Calendar.getInstance();
		// Calendar's month constant counts from 0; the time of day stays the current one.
		date.set(2024, Calendar.JUNE, 21);
		((DateField) phone.field("EnterDate2")).setDate(date.getTime());
		phone.press("DateCalcCommand");
		Form times = (Form) phone.screen("Mawkeet");
		assertSame(times, phone.await(times));
		assertShows(times, expected(date, false, true, false));

		phone.press("backCommand");
		phone.choose("Certain date");
		((DateField) phone.field("EnterDate2")).setDate(null);
		phone.press("DateCalcCommand");
		assertEquals("Invalid date", ((Alert) phone.current()).getString());
	}

	@Test
	public void directionOfQebllaPlacesTheMarkerByTheBearing() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.choose("Direction of Qeblla");
		assertSame(phone.midlet.draw1, phone.await(phone.midlet.draw1));
		// Abu Dhabi to the Kaaba: 260.2 degrees (independent calculation); the marker sits 60 px
		// from the compass centre at 189 degrees from the screen's x axis
		assertEquals(-59, phone.midlet.x_axis);
		assertEquals(-9, phone.midlet.y_axis);
		phone.press("backCommand");
		assertSame(phone.screen("Main_list"), phone.current());
	}
}
