import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The reference times come from an independent calculation outside this code: the NOAA
 * solar-position equations (after Meeus) in double precision, each event evaluated at its own
 * time and iterated, sunset at 0.833 degrees below the horizon.
 */
public class PrayerTimesTest {

	// country and town rows of Prayer_Tawns_Menu_Internal_text
	static final int EGYPT = 2, CAIRO = 3, SAUDI = 10, RIYADH = 3, IRAN = 17, TEHRAN = 1, FINLAND = 23,
			HELSINKI = 0, IVALO = 1, PAKISTAN = 19, KARACHI = 1, UK = 35, LONDON = 1;

	static prayer times(int country, int town, int year, int month, int day, int method, int asr) {
		prayer p = new prayer();
		// The Summer argument 1 is ignored by getPrayerTimes.
		p.getPrayerTimes(country, town, (short) year, (short) month, (short) day, 1, method, asr);
		return p;
	}

	static int minutes(prayer p, int i) {
		return p.hourreturn[i] * 60 + p.minutereturn[i];
	}

	/** Fajr, Dhuhr, Asr, Maghrib and Eshaa each within 2 minutes of the reference ("" skips one). */
	static void assertTimes(prayer p, String... reference) {
		for (int i = 0; i < 5; i++) {
			if (reference[i].isEmpty()) {
				continue;
			}
			String[] hm = reference[i].split(":");
			int expected = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
			// The difference wraps at midnight: 23:59 against 00:01 gives 1438, and min(1438, 2) =
			// 2.
			int off = Math.abs(minutes(p, i) - expected) % 1440;
			assertTrue("prayer " + i + ": " + p.hourreturn[i] + ":" + p.minutereturn[i] + " for " + reference[i],
					Math.min(off, 1440 - off) <= 2);
		}
	}

	@Test
	public void cairoOnTheSummerSolsticeMatchesTheReference() {
		// Method 1, Egyptian General Authority of Survey, with Shafii Asr.
		assertTimes(times(EGYPT, CAIRO, 2024, 6, 21, 1, 0), "03:08", "11:57", "15:32", "18:59", "20:33");
	}

	@Test
	public void eachMethodUsesItsOwnFajrAndIshaAngles() {
		String[][] fajrIsha = { { "04:44", "19:32" }, { "04:40", "19:16" }, { "04:47", "19:18" },
				{ "05:00", "19:05" }, { "04:47", "19:14" } };
		for (int method = 0; method < 5; method++) {
			prayer p = times(SAUDI, RIYADH, 2025, 3, 15, method, 0);
			assertTimes(p, fajrIsha[method][0], "12:02", "15:27", "18:02", fajrIsha[method][1]);
			if (method == 0) {
				// Holds exactly only while Isha stays before midnight.
				assertEquals("Umm al-Qura: Isha 90 minutes after Maghrib", minutes(p, 3) + 90, minutes(p, 4));
			}
		}
	}

	@Test
	public void hanafiAsrComesWhenTheShadowIsTwiceTheHeight() {
		prayer shafii = times(EGYPT, CAIRO, 2024, 6, 21, 1, 0);
		prayer hanafi = times(EGYPT, CAIRO, 2024, 6, 21, 1, 1);
		assertTimes(hanafi, "", "", "16:50", "", "");
		// The Hanafi shadow comes well over an hour later.
		assertTrue(minutes(hanafi, 2) - minutes(shafii, 2) > 60);
	}

	@Test
	public void tehranKeepsItsHalfHourZone() {
		// ZONE 35 gives +3.5 h.
		assertTimes(times(IRAN, TEHRAN, 2025, 1, 10, 2, 0), "05:44", "12:12", "14:51", "17:10", "18:40");
	}

	@Test
	public void farNorthInSummerFallsAtTheNearestReachablePoint() {
		// Helsinki: the sun never goes 17-18 degrees down, so Fajr and Isha fall at solar midnight
		assertTimes(times(FINLAND, HELSINKI, 2025, 6, 21, 4, 0), "00:22", "12:22", "17:04", "21:50", "00:22");
		// Ivalo: midnight sun, so sunset too falls at the sun's lowest point
		assertTimes(times(FINLAND, IVALO, 2025, 6, 21, 4, 0), "00:12", "12:12", "17:20", "00:12", "00:12");
	}

	@Test
	public void qiblaBearingFromTownsWestAndEastOfMecca() {
		// direc is read back through its string form.
		assertEquals(118.987, Double.parseDouble(times(UK, LONDON, 2025, 1, 1, 0, 0).direc.toString()), 0.05);
		assertEquals(-92.253, Double.parseDouble(times(PAKISTAN, KARACHI, 2025, 1, 1, 0, 0).direc.toString()), 0.05);
	}
}
