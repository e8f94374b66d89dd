/*
 * Works the settings screens as a user would and checks the saved indexes, screens and labels each
 * choice leads to. The language helper is shared with AlarmTest. One test exits through
 * ExitCommand, reads the System record store and starts Meeqat again from the launcher to see that
 * the stored values come back. Another test loops over every language and opens each settings
 * screen in turn.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MIDletEntry;
import org.microemu.app.launcher.Launcher;

public class SettingsTest {

	/**
	 * Opens Language Settings through mainchoices[4] and picks by index, so it works from the main
	 * menu in any language; picking a language must land back on Main_list.
	 */
	static void language(MeeqatHost phone, int language) {
		phone.choose(phone.midlet.mainchoices[4]);
		phone.choose(language);
		assertSame(phone.screen("Main_list"), phone.current());
	}

	static String[] entries(List list) {
		String[] s = new String[list.size()];
		for (int i = 0; i < s.length; i++) {
			s[i] = list.getString(i);
		}
		return s;
	}

	@Test
	public void selectCountryThenTownAndBackRestoresTheCountry() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.choose("Prayer Settings");
		phone.choose("Select country");
		List countries = (List) phone.current();
		assertSame(phone.screen("Country_list"), countries);
		assertEquals(36, countries.size());
		// The list opens with the current country highlighted, UAE at start.
		assertEquals("UAE", countries.getString(countries.getSelectedIndex()));

		phone.choose("Egypt");
		List towns = (List) phone.screen("Tawn_list");
		assertSame(towns, phone.current());
		assertArrayEquals(new String[] { "Alexandria", "Assiut", "Aswan", "Cairo", "Hurghada", "Ismailia",
				"MarsaMatrouh", "PortSaid" }, entries(towns));
		phone.choose("Cairo");
		assertSame(phone.screen("Menu_list"), phone.current());
		// Egypt is country 2 and Cairo town 3, the same rows PrayerTimesTest uses.
		assertEquals(2, phone.midlet.Country_list_index);
		assertEquals(3, phone.midlet.Tawn_list_index);

		phone.choose("Select country");
		assertEquals("Egypt", countries.getString(countries.getSelectedIndex()));
		phone.choose("France");
		assertArrayEquals(new String[] { "Marseille", "Montpellier", "Nice", "Paris" }, entries(towns));
		// Leaving by back without picking a town keeps Country_list_index and Tawn_list_index as
		// they were, although the country list still highlights France.
		phone.press("backCommand");
		assertSame(countries, phone.current());
		assertEquals("France", countries.getString(countries.getSelectedIndex()));
		phone.press("backCommand");
		assertSame(phone.screen("Menu_list"), phone.current());
		assertEquals(2, phone.midlet.Country_list_index);
		assertEquals(3, phone.midlet.Tawn_list_index);
	}

	@Test
	public void settingListsChangeTodaysTimings() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.choose("Prayer Settings");
		phone.choose("Calculation method");
		// The label carries a trailing space because choose compares whole strings exactly.
		phone.choose("Islamic Society of North America ");
		phone.choose("Asr method");
		phone.choose("Hanafi");
		phone.choose("Last 3rd of Night");
		phone.choose("Off");
		phone.press("backCommand");
		phone.choose("Today's Timings");
		Form times = (Form) phone.screen("Mawkeet");
		assertSame(times, phone.await(times));
		// Method 3 and Asr 1 are the indexes just chosen; with the last third off the form has no
		// night-prayer line, and no summer hour or Imsaac line is expected.
		TimingsTest.assertShows(times, TimingsTest.expected(Calendar.getInstance(), 3, 1, false, false, false));
	}

	@Test
	public void everyLanguageRelabelsTheMenusAndOpensEachSetting() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		String[] firstEntry = { "Today's Timings",
				"\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u064a\u0648\u0645",
				"Prieres d'aujourd'hui",
				"\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0627\u0645\u0631\u0648\u0632" };
		String[] settingScreens = { "Country_list", "Calaclution_list", "Azan_list", "EnterMinute", "Thulth_list",
				"Summer_list", "Asr_list", "Imsaac_list" };
		// Runs from index 3 down to 0, so each switch starts from a different language and the
		// phone ends in language 0.
		for (int language = 3; language >= 0; language--) {
			language(phone, language);
			assertEquals(firstEntry[language], ((List) phone.current()).getString(0).trim());
			// The town table is read again after each switch.
			String[][] towns = (String[][]) phone.field("Prayer_Tawns_Menu_Internal_text");
			int[] count = (int[]) phone.field("max_no_of_cites_per_country");
			for (int country = 0; country < count.length; country++) {
				Set<String> names = new HashSet<>();
				for (int town = 0; town < count[country]; town++) {
					// Within one country no two towns may share a name once trimmed; a repeat
					// makes add return false and the message names the town.
					assertTrue(towns[country][town], names.add(towns[country][town].trim()));
				}
			}
			phone.choose(phone.midlet.mainchoices[3]);
			List menu = (List) phone.current();
			assertEquals(8, menu.size());
			for (int i = 0; i < 8; i++) {
				phone.choose(i);
				// The message is the menu label, so a failure names the entry that opened the
				// wrong screen.
				assertSame(menu.getString(i), phone.screen(settingScreens[i]), phone.current());
				phone.press("backCommand");
				assertSame(menu, phone.current());
			}
			phone.press("backCommand");
		}
	}

	@Test
	public void aboutInEachLanguageAndTheTwoHelpPages() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		String[] words = { "Northwind Labs", "\u062a\u062d\u0627\u0648\u0644", "On essaye",
				"\u067e\u0631\u0648\u062f\u0643\u0634\u0646" };
		for (int language = 3; language >= 0; language--) {
			language(phone, language);
			phone.choose(phone.midlet.mainchoices[5]);
			Form about = (Form) phone.screen("About");
			assertSame(about, phone.current());
			String text = MeeqatHost.text(about);
			// Every About text must hold its own language's word from words and the string 2.5.
			assertTrue(text, text.contains(words[language]) && text.contains("2.5"));
			phone.press("backCommand");
		}

		// Help is chosen by its English label, which works because the loop ended in language 0.
		phone.choose("Help");
		assertSame(phone.screen("Help_Form"), phone.current());
		// NextCommand moves to the second help page, and back steps through the pages in reverse
		// to the main menu.
		phone.press("NextCommand");
		assertSame(phone.screen("Help_Form2"), phone.current());
		phone.press("backCommand");
		assertSame(phone.screen("Help_Form"), phone.current());
		phone.press("backCommand");
		assertSame(phone.screen("Main_list"), phone.current());
	}

	@Test
	public void settingsAreSavedOnExitAndReadOnTheNextStart() throws Exception {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.choose("Prayer Settings");
		phone.choose("Select country");
		phone.choose("Egypt");
		phone.choose("Cairo");
		phone.choose("Calculation method");
		phone.choose(2);
		phone.choose("Asr method");
		phone.choose("Hanafi");
		phone.choose("Summer time");
		phone.choose("On");
		phone.choose("Activate Azan");
		phone.choose("Off");
		phone.choose("Last 3rd of Night");
		phone.choose("Off");
		phone.choose("2nd Reminder Option");
		phone.midlet.MinuteNo.setString("15");
		phone.press("NextCommand");
		phone.choose("None");
		phone.choose("Imsaac Option");
		phone.choose("Show");
		phone.press("backCommand");
		language(phone, 2);

		// Registers Meeqat in the launcher so that startAgain can pick it after the exit.
		Launcher.addMIDletEntry(new MIDletEntry("Meeqat", Meeqat.class)); // the phone's application menu
		phone.press("ExitCommand");
		RecordStore store = RecordStore.openRecordStore("System", false);
		String[] records = new String[store.getNumRecords()];
		// Record ids start at 1, so record id goes to index id - 1; each record holds one value as
		// text.
		for (int id = 1; id <= records.length; id++) {
			records[id - 1] = new String(store.getRecord(id));
		}
		store.closeRecordStore();
		// country, town, summer, language, out of date, licence, method, Asr, Azan, last third,
		// reminder, minutes, Imsaac
		assertArrayEquals(new String[] { "2", "3", "0", "2", "1", "1", "2", "1", "1", "1", "3", "15", "0" }, records);

		// startAgain waits for a new Meeqat instance to become current; its fields follow the
		// record order but leave out the out-of-date and licence records, which have no field
		// here.
		Meeqat again = MeeqatHost.startAgain().midlet;
		assertFalse(again == phone.midlet);
		assertArrayEquals(new int[] { 2, 3, 0, 2, 2, 1, 1, 1, 3, 15, 0 },
				new int[] { again.Country_list_index, again.Tawn_list_index, again.Summer_list_index,
						again.language_index, again.Calaclution_list_index, again.Asr_list_index,
						again.Azan_list_index, again.Thulth_list_index, again.Reminder_list_index, again.GMinute,
						again.Imsaac_list_index });
		// Language 2 came back from the store, as the main menu's first entry is in that language.
		assertEquals("Prieres d'aujourd'hui", again.mainchoices[0]);
	}

	@Test
	public void exitFromTheMainMenuAndFromTheSplashEndsTheMidlet() {
		MeeqatHost phone = MeeqatHost.start();
		phone.press("ExitCommand");
		// ExitCommand on the splash already ends the MIDlet, so no Meeqat is current afterwards;
		// the same is checked from the main menu.
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Meeqat);

		phone = MeeqatHost.start();
		phone.press("okCommand");
		phone.press("ExitCommand");
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Meeqat);
	}
}
