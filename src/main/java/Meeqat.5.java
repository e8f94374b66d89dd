import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class Meeqat extends MIDlet implements CommandListener, ItemStateListener {


	public Player player;

	private RecordStore recStore2 = null;

	public int License;

	public int OutOffDate;

	public int Asr_list_index;

	public int Thulth_list_index;

	public int language_index;

	public int Summer_list_index;

	public int Azan_list_index;

	public int Tawn_list_index;

	public int Country_list_index;

	public int Calaclution_list_index;

	public int Thulth_Hour;

	public int Thulth_Min;

	public int Fager_Ok;

	public int Reminder_list_index;

	public int Imsaac_list_index;

	public int Thulth_Ok;

	public String Before_Pray_Fager;

	public String Before_Pray_Zohar;

	public String Before_Pray_Asr;

	public String Before_Pray_Maghrb;

	public String Before_Pray_Ishaa;

	public String Before_Pray_Thulth;

	public String After_Pray_Fager;

	public String After_Pray_Asr;

	public String After_Pray_Ishaa;

	public String After_Pray_Maghrb;

	public String After_Pray_Zohar;

	public String After_Pray_Thulth;

	public String Pray_Fager;

	public String Pray_Asr;

	public String Pray_Ishaa;

	public String Pray_Thulth;

	public String Pray_Zohar;

	public String Pray_Maghrb;

	public int GMinute;

	private Form Axiom;

	private Form PrayMessage;

	private Form licenseForm;

	private Form licenseForm2;

	private Command okCommand;

	private Command ExitCommand;

	private List Main_list;

	Timer timer;

	prayer prayertime;

	CompueAlgorthim ComputeTimes;

	private final String midiFile;

	private final String midiFile2;

	private final String midiFile3;

	private Random random;

	private Display display;

	public void commandAction(Command command, Item item) {
		stop();
	}

	/**
	 * Records are appended through addRecord and never replaced, so each write adds new IDs.
	 * readRecords uses only IDs 1 to 13.
	 */
	public void destroyApp(boolean unconditional) {
		WriteRecords();
		closeRecStore();
	}

	/**
	 * Math.abs(Integer.MIN_VALUE) stays negative, so the result can be below 0 for that one value.
	 */
	public int getRandom() {
		return Math.abs(random.nextInt());
	}

	public void itemStateChanged(Item item) {
	}

	public void openRecStore() {
		try {
			recStore2 = RecordStore.openRecordStore("System", true);
		} catch (Exception err) {
			System.err.println(err.toString());
		}
	}

	public void pauseApp() {

	}

	/**
	 * Does nothing except show an error when file is null. A missing resource is skipped without
	 * any message. On any failure the current player is closed first.
	 */
	private void play(String file, String type) {
		if (file != null) {
			try {

				InputStream is = getClass().getResourceAsStream(file);
				if (is != null) {

					player = Manager.createPlayer(is, type);
					player.realize();
					player.start();
				}
			} catch (IOException ioe) {
				stop();
				alertError("IOException: " + ioe.getMessage());
			} catch (IllegalArgumentException ioe) {
				stop();
				alertError("IllegalArgumentException: " + ioe.getMessage());
			} catch (MediaException me) {
				stop();
				alertError("MediaException: " + me.getMessage());
			} catch (SecurityException se) {
				stop();
				alertError("SecurityException: " + se.getMessage());
			}

		} else {
			alertError("No file specified for type " + type);
		}
	}

	public void readRecords() {

		try {

			int len;

			byte[] recData = new byte[5];
			String xc = " ";

			// Record IDs are read as fixed slots: 1 is country, 2 is town, and so on up to 13. The
			// order in which writeRecord is called must match this mapping. The buffer only grows,
			// and len limits the string to the current record's length. A record that is not a
			// number throws, and every slot after it is left unread.
			for (int i = 1; i <= recStore2.getNumRecords(); i++) {

				if (recStore2.getRecordSize(i) > recData.length)
					recData = new byte[recStore2.getRecordSize(i)];

				len = recStore2.getRecord(i, recData, 0);

				xc = new String(recData, 0, len);

				if (i == 1)
					Country_list_index = Integer.parseInt(xc);
				else if (i == 2) {
					Tawn_list_index = Integer.parseInt(xc);
					System.out.println("Tawn_list_index" + Tawn_list_index);
				} else if (i == 3)
					Summer_list_index = Integer.parseInt(xc);
				else if (i == 4)
					language_index = Integer.parseInt(xc);
				else if (i == 5)
					OutOffDate = Integer.parseInt(xc);
				else if (i == 6)
					License = Integer.parseInt(xc);
				else if (i == 7)
					Calaclution_list_index = Integer.parseInt(xc);
				else if (i == 8)
					Asr_list_index = Integer.parseInt(xc);
				else if (i == 9)
					Azan_list_index = Integer.parseInt(xc);
				else if (i == 10)
					Thulth_list_index = Integer.parseInt(xc);
				else if (i == 11)
					Reminder_list_index = Integer.parseInt(xc);
				else if (i == 12)
					GMinute = Integer.parseInt(xc);
				else if (i == 13)
					Imsaac_list_index = Integer.parseInt(xc);

			}

		} catch (Exception err) {
			System.err.println(err.toString());
		}
	}

	public void startApp() {
		licenseForm2.addCommand(okCommand);
		licenseForm2.addCommand(ExitCommand);

		licenseForm.setCommandListener(this);
		licenseForm2.setCommandListener(this);

		GetTimeFirst();

		// The first run comes after 1 s, then one run every 59 s. The period is a little under a
		// minute so each wall-clock minute is seen at least once, since matching uses an exact
		// hour and minute. A drift of 1 s per run can still land two runs in the same minute,
		// which would show the message twice.
		timer.schedule(ComputeTimes, (long) 1000, 59000);

		display.setCurrent(Axiom);

		// License is set to 1 after the timer has started and the first screen is shown. This
		// overrides any value loaded from the record store.
		License = 1;

	}

	public void stop() {
		if (player != null) {
			player.close();
			player = null;
		}

	}

	public static class CompueAlgorthim extends TimerTask implements
			CommandListener {

		private int Last_Country_list_index;
		private int Last_Tawn_list_index;
		private int Last_Year;
		private int Last_Month;
		private int Last_Day;
		String Message_P;
		Displayable current_display;
		public boolean Pray_Now;
		int test;
		private final Meeqat outer;
		boolean vibrate;

		public CompueAlgorthim(Meeqat outer) {
			this.outer = outer;
			Last_Country_list_index = 0;
			Last_Tawn_list_index = 0;
			Last_Year = 0;
			Last_Month = 0;
			Last_Day = 0;
			test = 0;
			Message_P = "";
			vibrate = false;
		}

		boolean CheckEqualityAfter(int H1, int M1, int H2, int M2) {
			// True when the current minute of the day is exactly GMinute minutes after the target.
			// Example: with GMinute 10 and a target of 12:05 (725), only 12:15 (735) matches.
			// Because it is exact equality on minute-of-day, a target near midnight never matches
			// past 23:59, and a tick that skips the minute misses the reminder entirely.
			if ((H1 * 60) + M1 == (H2 * 60) + M2 + outer.GMinute)
				return true;
			else
				return false;
		}

		boolean CheckEqualityBefore(int H1, int M1, int H2, int M2) {
			// The mirror of CheckEqualityAfter: true when now plus GMinute equals the target.
			// Example: with GMinute 10 and a target of 04:30 (270), only 04:20 (260) matches. With
			// GMinute 0, both checks reduce to the exact prayer minute, so they can match
			// alongside the on-time branch above.
			if ((H1 * 60) + M1 + outer.GMinute == (H2 * 60) + M2)
				return true;
			else
				return false;
		}

		public void commandAction(Command command, Displayable displayable) {

			// Any command on PrayMessage stops the sound and returns to Main_list, not to
			// current_display.
			outer.stop();
			outer.display.setCurrent(outer.Main_list);

		}

		/**
		 * Called on every timer tick. It reads the local date and time, recomputes the day's
		 * prayer times and the Thulth time, then shows at most one message and may play a sound.
		 */
		public void run() {

			Getclender localtime = new Getclender(outer);
			localtime.getlocaltime2();

			// The Last_ fields are overwritten on every tick and are not read anywhere in this
			// class.
			Last_Country_list_index = outer.Country_list_index;
			Last_Tawn_list_index = outer.Tawn_list_index;
			Last_Year = localtime.y;
			Last_Month = localtime.m;
			Last_Day = localtime.d;

			System.out.println("Country_list_index: " + outer.Country_list_index);
			System.out.println("Tawn_list_index: " + outer.Tawn_list_index);

			outer.prayertime.getPrayerTimes(outer.Country_list_index, outer.Tawn_list_index,
					(short) localtime.y, (short) localtime.m,
					(short) localtime.d, outer.Summer_list_index,
					outer.Calaclution_list_index, outer.Asr_list_index);

			System.out.println("Time_Now_hour: " + localtime.h);
			System.out.println("Time_Now_min: " + localtime.min);

			test = 0;
			if ((outer.Summer_list_index == 0) && (localtime.m > 4)
					&& (localtime.m < 11)) {
				test = 1;
			}

			// Shifts each of the five prayer hours one hour forward, wrapping 23 to 0 without
			// changing the day. This runs only when Summer_list_index is 0 and the month is 5
			// through 10, so April and November are never shifted. Example: Asr at 15:20 in June
			// becomes 16:20, and a time of 23:40 becomes 0:40.
			if ((test == 1) && (outer.Summer_list_index == 0)) {
				if (outer.prayertime.hourreturn[0] == 23)
					outer.prayertime.hourreturn[0] = 0;
				else
					outer.prayertime.hourreturn[0]++;

				if (outer.prayertime.hourreturn[1] == 23)
					outer.prayertime.hourreturn[1] = 0;
				else
					outer.prayertime.hourreturn[1]++;

				if (outer.prayertime.hourreturn[2] == 23)
					outer.prayertime.hourreturn[2] = 0;
				else
					outer.prayertime.hourreturn[2]++;

				if (outer.prayertime.hourreturn[3] == 23)
					outer.prayertime.hourreturn[3] = 0;
				else
					outer.prayertime.hourreturn[3]++;

				if (outer.prayertime.hourreturn[4] == 23)
					outer.prayertime.hourreturn[4] = 0;
				else
					outer.prayertime.hourreturn[4]++;

			}

			System.out.println("Fager_hour: " + outer.prayertime.hourreturn[0]);
			System.out.println("Fager_min: " + outer.prayertime.minutereturn[0]);

			System.out.println("Zohar_hour: " + outer.prayertime.hourreturn[1]);
			System.out.println("Zohar_hour_min: " + outer.prayertime.minutereturn[1]);

			System.out.println("Asr_hour: " + outer.prayertime.hourreturn[2]);
			System.out.println("Asr_min: " + outer.prayertime.minutereturn[2]);

			System.out.println("Maarab_hour: " + outer.prayertime.hourreturn[3]);
			System.out.println("Maarab_min: " + outer.prayertime.minutereturn[3]);

			System.out.println("Eshaa_hour: " + outer.prayertime.hourreturn[4]);
			System.out.println("Eshaa_min: " + outer.prayertime.minutereturn[4]);

			outer.CalcluteThulth(outer.prayertime.hourreturn[3],
					outer.prayertime.minutereturn[3], outer.prayertime.hourreturn[0],
					outer.prayertime.minutereturn[0]);

			System.out.println("Thulth_Hour " + outer.Thulth_Hour);
			System.out.println("Thulth_Min " + outer.Thulth_Min);

			Pray_Now = false;
			// The size is taken once, before any branch clears the form. Each clearing loop
			// deletes from the last index down to 0, so the indices it uses stay valid while items
			// are removed.
			int temp_max = outer.PrayMessage.size();

			System.out.println("Azan_list_index " + outer.Azan_list_index);
			if (outer.Azan_list_index == 0) {
				System.out.println("2222222222222222222222 ");
				if ((localtime.h == outer.prayertime.hourreturn[0])
						&& (localtime.min == outer.prayertime.minutereturn[0])) {

					System.out.println("fager OK ");
					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					outer.Fager_Ok = 1;
					Message_P = outer.Pray_Fager;
					Pray_Now = true;
				} else if ((localtime.h == outer.prayertime.hourreturn[1])
						&& (localtime.min == outer.prayertime.minutereturn[1])) {

					System.out.println("zohr OK ");
					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					Message_P = outer.Pray_Zohar;
					Pray_Now = true;
				} else if ((localtime.h == outer.prayertime.hourreturn[2])
						&& (localtime.min == outer.prayertime.minutereturn[2])) {

					System.out.println("aser OK ");
					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					Message_P = outer.Pray_Asr;
					Pray_Now = true;

				} else if ((localtime.h == outer.prayertime.hourreturn[3])
						&& (localtime.min == outer.prayertime.minutereturn[3])) {

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					System.out.println("Maghrab OK ");
					Message_P = outer.Pray_Maghrb;
					Pray_Now = true;

				} else if ((localtime.h == outer.prayertime.hourreturn[4])
						&& (localtime.min == outer.prayertime.minutereturn[4])) {

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.Pray_Ishaa;
					Pray_Now = true;

				} else if ((localtime.h == outer.Thulth_Hour)
						&& (localtime.min == outer.Thulth_Min)) {
					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.Pray_Thulth;
					Pray_Now = true;
					outer.Thulth_Ok = 1;

				} else
					Pray_Now = false;
			}
			// The reminder blocks run after the on-time block and assign Message_P again when they
			// match, so a later match replaces the earlier text. Each branch still empties
			// PrayMessage first, so only one message is appended per tick. Reminder_list_index 0
			// means before only, 1 means after only, and 2 means both.
			if ((outer.Azan_list_index == 0)
					&& ((outer.Reminder_list_index == 0) || (outer.Reminder_list_index == 2))) {
				System.out.println("111111111111111111111111 ");

				if (CheckEqualityBefore(localtime.h, localtime.min,
						outer.prayertime.hourreturn[0], outer.prayertime.minutereturn[0])) { //fajr
					System.out.println("fager OK ");

					outer.Fager_Ok = 1;

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.Before_Pray_Fager;
				
					Pray_Now = true;
				} else if (CheckEqualityBefore(localtime.h, localtime.min,
						outer.prayertime.hourreturn[1], outer.prayertime.minutereturn[1])) { //zoher
					System.out.println("zohr OK ");

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.Before_Pray_Zohar;

					Pray_Now = true;
				} else if (CheckEqualityBefore(localtime.h, localtime.min,
						outer.prayertime.hourreturn[2], outer.prayertime.minutereturn[2])) { //asser
					System.out.println("aser OK ");

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.Before_Pray_Asr;

					Pray_Now = true;

				} else if (CheckEqualityBefore(localtime.h, localtime.min,
						outer.prayertime.hourreturn[3], outer.prayertime.minutereturn[3])) { //megarab

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.Before_Pray_Maghrb;

					Pray_Now = true;

				} else if (CheckEqualityBefore(localtime.h, localtime.min,
						outer.prayertime.hourreturn[4], outer.prayertime.minutereturn[4])) { //eshaa

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.Before_Pray_Ishaa;

					Pray_Now = true;

				} else if (CheckEqualityBefore(localtime.h, localtime.min,
						outer.Thulth_Hour, outer.Thulth_Min)) { //thuluth

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					outer.Thulth_Ok = 1;
					Message_P = outer.GMinute + " " + outer.Before_Pray_Thulth;

					Pray_Now = true;

				}
			}
			if ((outer.Azan_list_index == 0)
					&& ((outer.Reminder_list_index == 1) || (outer.Reminder_list_index == 2))) {
				System.out.println("333333333333333333333333333 ");
				if (CheckEqualityAfter(localtime.h, localtime.min,
						outer.prayertime.hourreturn[0], outer.prayertime.minutereturn[0])) {
					System.out.println("fager OK ");

					outer.Fager_Ok = 1;

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.After_Pray_Fager;

					Pray_Now = true;
				} else if (CheckEqualityAfter(localtime.h, localtime.min,
						outer.prayertime.hourreturn[1], outer.prayertime.minutereturn[1])) {
					System.out.println("zohr OK ");

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.After_Pray_Zohar;

					Pray_Now = true;
				} else if (CheckEqualityAfter(localtime.h, localtime.min,
						outer.prayertime.hourreturn[2], outer.prayertime.minutereturn[2])) {
					System.out.println("aser OK ");

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.After_Pray_Asr;

					Pray_Now = true;

				} else if (CheckEqualityAfter(localtime.h, localtime.min,
						outer.prayertime.hourreturn[3], outer.prayertime.minutereturn[3])) {

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.After_Pray_Maghrb;

					Pray_Now = true;

				} else if (CheckEqualityAfter(localtime.h, localtime.min,
						outer.prayertime.hourreturn[4], outer.prayertime.minutereturn[4])) {

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}

					Message_P = outer.GMinute + " " + outer.After_Pray_Ishaa;

					Pray_Now = true;

				} else if (CheckEqualityAfter(localtime.h, localtime.min,
						outer.Thulth_Hour, outer.Thulth_Min)) {

					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					outer.Thulth_Ok = 1;
					Message_P = outer.GMinute + " " + outer.After_Pray_Thulth;

					Pray_Now = true;

				}
			}

			if (Pray_Now) {

				System.out.println("Pray_Now OK ");
				// The order of the checks sets which sound plays. Thulth is checked before Fajr,
				// and Fajr before the rest. Both flags are cleared once they are used here, but a
				// flag set on a tick when Pray_Now ended false stays set for a later match. When
				// Thulth_list_index is not 0, the flag is cleared but nothing is shown.
				if (outer.Thulth_Ok == 1) {
					outer.Thulth_Ok = 0;
					if (outer.Thulth_list_index == 0) {
						if (outer.Azan_list_index != 1) {
							outer.play(outer.midiFile2, "audio/AMR");
						}
						current_display = outer.display.getCurrent();
						outer.PrayMessage.append(Message_P);
						outer.PrayMessage.setCommandListener(this);
						outer.display.setCurrent(outer.PrayMessage);
					}
				} else if (outer.Fager_Ok == 1) {
					outer.Fager_Ok = 0;
					if (outer.Azan_list_index != 1) {
						outer.play(outer.midiFile3, "audio/AMR");

					}
					current_display = outer.display.getCurrent();
					outer.PrayMessage.append(Message_P);
					outer.PrayMessage.setCommandListener(this);
					outer.display.setCurrent(outer.PrayMessage);
				} else {

					if (outer.Azan_list_index != 1) {
						outer.play(outer.midiFile, "audio/AMR");
					}

					current_display = outer.display.getCurrent();
					outer.PrayMessage.append(Message_P);
					outer.PrayMessage.setCommandListener(this);
					outer.display.setCurrent(outer.PrayMessage);
				}

			}

		}

	}

	public String twidigit(int input) {
		// Pads to two digits: 5 becomes "05" and 12 stays "12". A negative input is also prefixed,
		// for example -3 becomes "0-3".
		if (input > 9)
			return "" + input;
		else
			return "0" + input;
	}

	public void writeRecord(String str) {

		// Uses the platform's default encoding, which must match the new String(...) call in
		// readRecords.
		byte[] rec = str.getBytes();

		try {
			recStore2.addRecord(rec, 0, rec.length);
		} catch (Exception err) {
			System.err.println(err.toString());
		}
	}

}
