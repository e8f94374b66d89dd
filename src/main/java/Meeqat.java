/*
 * Computes daily prayer times and a qibla bearing for a city chosen from fixed country and city
 * tables, shows them on MIDP screens in one of four languages, and raises a full-screen notice
 * with a sound when the clock reaches a prayer time or a reminder offset. The constructor restores
 * thirteen settings from a record store, then ChangeLanguage builds every list, form and command.
 * startApp shows the splash form and schedules CompueAlgorthim every 59 seconds. commandAction
 * routes all navigation and starts Today_Task threads, whose results reach the screen only while
 * Swap_index is unchanged. destroyApp writes the setting fields back.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class Meeqat extends MIDlet implements CommandListener, ItemStateListener 
{

	String temp_plat;
	/**
	 * Selects the text set: 0 English, 1 Arabic, 2 French, 3 Farsi. It picks the branch in
	 * ChangeLanguage, matches the entry order of Language_Selection, chooses the time layout in
	 * Getmawkeet and the About text, and is saved as record 4.
	 */
	public int language_index;
	
    /**
     * Label for NextCommand. ChangeLanguage sets it per language and creates NextCommand from it
     * only after the language branch has run.
     */
    public String Next_text;
    
    /**
     * Opened by openRecStore with create-if-missing. If opening fails it stays null, and each
     * later record call throws inside a catch block that only prints the error, so settings then
     * keep their in-memory defaults.
     */
    private RecordStore recStore = null;

    /**
     * Text appended to alert_please near the end of ChangeLanguage, after the language branch has
     * replaced it.
     */
    private String Please_wait;
    /**
     * Message passed to alertError2 when the number typed on licenseForm2 does not equal
     * OutputFromIncryptor.
     */
    private String wrong_seial;
    /**
     * Shows the random challenge on licenseForm2. It is created once in the constructor and is not
     * rebuilt on a language change.
     */
    public StringItem GeneratedNo;
    /**
     * Numeric field of up to 10 characters for the license answer. commandAction reads it with
     * Integer.parseInt when OK or select is used on licenseForm2.
     */
    public TextField InputNo;
    /**
     * Reminder-minute field. ChangeLanguage replaces it with a new field capped at two digits
     * before it is placed on EnterMinute, so this first instance is never shown.
     */
    public TextField MinuteNo;
    /**
     * Random challenge from getRandom, shown to the user through GeneratedNo.
     */
    public int InputToIncryptor;
    /**
     * Expected license answer derived from InputToIncryptor in the constructor; commandAction
     * compares the parsed InputNo against it.
     */
    public int OutputFromIncryptor;
    
    /**
     * Holds the challenge and the answer field. startApp adds okCommand and ExitCommand, and
     * commandAction checks the answer when either OK or select arrives from it.
     */
    private Form licenseForm2;

    /**
     * The eight labels of Menu_list. commandAction finds the chosen setting by comparing the
     * selected text with the label fields, so within one language every label must differ from the
     * others.
     */
    public String[] mainOptions;
    /**
     * The seven labels of Main_list. After ChangeLanguage the order is today, certain date, qibla,
     * settings, language, about, help, and commandAction dispatches by comparing the selected text
     * with these entries.
     */
    public String[] mainchoices;
    /**
     * Country names for Country_list. In the Arabic, French and Farsi branches they are in
     * internal index order, so a list row equals the country index; the English branch stores them
     * alphabetically and ENCountryMappingList converts a row back to the internal index.
     */
    private String[] Prayer_Time_Menu_Internal_text;
    /**
     * City names indexed [internal country][city]. Each row length equals the matching entry of
     * max_no_of_cites_per_country; the Country_list handlers use that count to rebuild Tawn_list,
     * and the city row is the Tawn_list_index passed to getPrayerTimes.
     */
    private String[][] Prayer_Tawns_Menu_Internal_text;

    /**
     * Four entries whose row numbers are the language_index values handled by ChangeLanguage.
     */
    private List Language_Selection;
    
    /**
     * Settings menu created from mainOptions in ChangeLanguage; it carries only backCommand, so
     * choices arrive as List.SELECT_COMMAND.
     */
    private List Menu_list;

    // number of cities per country, in the order of Prayer_Time_Menu_Internal_text
    private int[] max_no_of_cites_per_country;

	/**
	 * Filled only while a country is being chosen: the Country_list handler rebuilds it, and the
	 * Tawn_list select and back handlers empty it again.
	 */
	private List Tawn_list;

    /**
     * Receives all 36 names from Prayer_Time_Menu_Internal_text at the end of ChangeLanguage, in
     * whatever order that array holds for the language.
     */
    private List Country_list;

    /**
     * Maps an English Country_list row to the internal country index. ChangeLanguage allocates 100
     * zeroed slots on every call, and only the English branch fills slots 0 to 35, so in other
     * languages every slot is zero.
     */
    private int[] ENCountryMappingList;

    /**
     * Row 0 means alerts on and row 1 means off. CompueAlgorthim runs every check only when
     * Azan_list_index is 0.
     */
    private List Azan_list;

    /**
     * Row 0 enables the summer one-hour shift and row 1 disables it; the default index is 1.
     */
    private List Summer_list;

    /**
     * Shown by alertError2 when the date field holds no date.
     */
    private String INVALID_DATE;

    /**
     * Date entry screen; ChangeLanguage appends EnterDate2 to it last and gives it DateCalcCommand
     * and backCommand.
     */
    private Form EnterDate;

    /**
     * Rows: 0 before the prayer, 1 after, 2 both, 3 none. The timer task tests 0 or 2 for the
     * before check and 1 or 2 for the after check.
     */
    private List Reminder_list;

    /**
     * Row 0 adds the Imsaac line to Mawkeet; row 1 leaves it out.
     */
    private List Imsaac_list;

    /**
     * Main menu; its only command is ExitCommand, so choices arrive as List.SELECT_COMMAND.
     */
    private List Main_list;

    /**
     * Result screen; Getmawkeet clears and refills it, and a queued Runnable shows it.
     */
    private Form Mawkeet;

    /**
     * Emptied and refilled with the text for language_index each time it is opened from the main
     * menu.
     */
    private Form About;

    /**
     * First help page; NextCommand leads to Help_Form2 and backCommand returns to Main_list.
     */
    private Form Help_Form;

    private Form Help_Form2;

    /**
     * Splash form holding the front-page image for the language; startApp shows it first and
     * okCommand on it opens Main_list.
     */
    private Form Axiom;
    
    /**
     * Wait screen shown while a Today_Task runs. It is a Form rather than an Alert, so it stays
     * until replaced, and the tasks check that it is still current before showing their result.
     */
    public Form alert_please;

    /**
     * Notice form whose only command is ExitCommand2, which ends the application from
     * commandAction.
     */
    private Form licenseForm;

    /**
     * Notice screen reused by the timer task: each match empties it, appends the message and shows
     * it, with the task itself as command listener.
     */
    private Form PrayMessage;

    /**
     * Minute entry screen for the reminder offset; NextCommand validates the number and then opens
     * Reminder_list.
     */
    private Form EnterMinute;

    /**
     * Notice form built in each language branch with ExitCommand attached.
     */
    private Form mainScreen;

    /**
     * Row 0 Shafii, row 1 Hanafi; the row is passed to getPrayerTimes as the Asr method.
     */
    private List Asr_list;

    /**
     * Five calculation methods in the same order in every language; the row is passed to
     * getPrayerTimes.
     */
    private List Calaclution_list;

    /**
     * Row 0 turns the last-third line and its alerts on, row 1 off.
     */
    private List Thulth_list;

    private String INVALID_Minute;

    /**
     * One object shared by the timer thread and every Today_Task thread. Each caller runs
     * getPrayerTimes and then shifts hourreturn in place for summer time, so the arrays hold the
     * last caller's result.
     */
    prayer prayertime;

    /**
     * ChangeLanguage replaces this field in each branch. The constructor sets today's date after
     * ChangeLanguage has run, so the field on screen starts with it; a field created by a later
     * language change starts with no date.
     */
    DateField EnterDate2;

    /**
     * English front image, placed on Axiom for every language except Arabic.
     */
    public Image Axiom_image_e;

    /**
     * Front image placed on Axiom only when the language is Arabic.
     */
    public Image Axiom_image_a;

    public Image image;

    public Item imageItem;

    /**
     * All commands are recreated by ChangeLanguage. commandAction compares them by identity, so
     * only the objects from the latest call are recognised.
     */
    private Command backCommand;

    /**
     * Labelled with OK_COMMAND_NAME2; used on Axiom and licenseForm2 to move on to Main_list.
     */
    private Command okCommand;

    /**
     * Labelled with OK_COMMAND_NAME; on most screens it acts as a close that returns to Main_list
     * or Menu_list, and on Country_list it cancels the country change.
     */
    private Command selectCommand;

    private Command menuCommand;

    /**
     * Created from Calculate after the language branch; on EnterDate it starts the certain-date
     * computation.
     */
    private Command DateCalcCommand;

    /**
     * Created from Next_text after the language branch; it turns the help page and confirms the
     * reminder minutes.
     */
    private Command NextCommand;
    /**
     * Timer task scheduled in startApp; it reads the setting fields of this MIDlet on each tick.
     */
    CompueAlgorthim ComputeTimes;

    /**
     * Calendar helper created in the constructor; it supplies the start time for the date field
     * and converts the chosen Date into dayint, monthint and yearint.
     */
    Getclender d1;

    /**
     * Runs ComputeTimes. A TimerTask can be scheduled only once, which startApp relies on when it
     * catches IllegalStateException.
     */
    Timer timer;

    Timer timer2;

    /**
     * Prompt placed above MinuteNo on EnterMinute; set per language before EnterMinute is built.
     */
    public String Minute_message;

    public Date currentTime;

    /**
     * Request counter from 0 to 19 that wraps. Each wait-screen request advances it and each task
     * keeps a copy, so a result is shown only if no newer request has advanced the counter.
     */
    public int Swap_index;
    
    /**
     * Name of the settings record store, opened and deleted by this name.
     */
    final String REC_STORE;
    
    private Command CitySelectCommand;
    /**
     * Exit on Main_list, Axiom, mainScreen and licenseForm2; commandAction saves settings and ends
     * the MIDlet for Main_list, Axiom and licenseForm2.
     */
    private Command ExitCommand;
    /**
     * Exit command for licenseForm only.
     */
    private Command ExitCommand2;
    /**
     * Seeded from the current time; used once for the license challenge.
     */
    private Random random;

    /**
     * Label for selectCommand, set per language.
     */
    public String OK_COMMAND_NAME;

    /**
     * Label for okCommand, set per language.
     */
    public String OK_COMMAND_NAME2;

    /**
     * Timer-task message texts. The Pray_ texts are shown at the exact time; the Before_ and
     * After_ texts follow the GMinute number, as in GMinute + " " + text.
     */
    public String After_Pray_Asr;

    public String Pray_Fager;

    public String Pray_Zohar;

    public String Pray_Asr;

    public String Pray_Maghrb;

    public String Pray_Ishaa;

    public String Pray_Thulth;

    public String After_Pray_Zohar;

    public String After_Pray_Maghrb;

    public String After_Pray_Ishaa;

    public String After_Pray_Thulth;

    public String After_Pray_Fager;

    public String Before_Pray_Fager;

    public String Before_Pray_Zohar;

    public String Before_Pray_Asr;

    public String Before_Pray_Maghrb;

    public String Before_Pray_Ishaa;

    public String Before_Pray_Thulth;

    /**
     * Menu labels that double as dispatch keys in commandAction, because the Menu_list handler
     * compares the selected text with these fields.
     */
    public String Select_Country_OPTION;

    public String Select_City_OPTION;

    public String Summer_Time_OPTION;

    public String Calculate;

    public String BACK_COMMAND_NAME;

    /**
     * Set by the timer task when the matched event is the last third of the night; picks the
     * second sound file and is cleared when the notice is shown.
     */
    public int Thulth_Ok;

    /**
     * Set by the timer task when the matched event belongs to Fajr; picks the third sound file and
     * is cleared when the notice is shown.
     */
    public int Fager_Ok;

    public String Calaclution_M;

    public String Asr_M;

    public String Azan;

    public String Thulth_setting;

    public String Reminder_setting;

    public String Imsaac_setting;

    public int MaximumStringsLength;

    /**
     * Loop bound for filling Country_list; it must equal the length of the country name array and
     * of both city tables, all 36 here.
     */
    public int NoOfSupportedCountries;
    public int Supported_Device;
    	
    /**
     * Reminder offset in minutes. commandAction accepts 0 to 59, the default is 10, and it is
     * saved as record 12.
     */
    public int GMinute;

    /**
     * Hour of the last third of the night, written by CalcluteThulth.
     */
    public int Thulth_Hour;

    /**
     * Minute of the last third of the night, written by CalcluteThulth.
     */
    public int Thulth_Min;

    /**
     * Display of this MIDlet; every screen change and the queued result Runnables go through it.
     */
    private Display display;

    /**
     * Date chosen on EnterDate, written before Task_index 2 starts and read by Today_Task.
     */
    int yearint;

    int monthint;

    int dayint;
    
    /**
     * Chooses the Today_Task work: 1 today's times, 2 times for the chosen date, 3 qibla
     * direction. It is set before start() is called.
     */
    int Task_index;

    /**
     * Saved as record 6; set to 1 by a correct license answer and by startApp.
     */
    public int License;

    /**
     * Saved as record 5; GetTimeFirst sets it to 1 and nothing in this class sets it back to 0.
     */
    public int OutOffDate;

    public int state;

    String message;

    /**
     * Per-language line prefixes, replaced in each branch of ChangeLanguage; Getmawkeet uses them
     * for non-English layouts.
     */
    String Fager, Zoher, Aser, Magherb, Eshaa, Thulth, Imsaac;

    /**
     * Finished result lines built by Getmawkeet and appended to Mawkeet.
     */
    String Fager2, Zoher2, Aser2, Magherb2, Eshaa2, Thulth2, Imsaac2;

    /**
     * Imsaac time from CalcluteImsacc, shown when Imsaac_list_index is 0.
     */
    public int Imsaac_Hour, Imsaac_Min;

    /**
     * Persisted setting indices: record 7 calculation method, 8 Asr method, 9 azan, 3 summer, 11
     * reminder, 13 Imsaac, 2 city, 1 country, 10 last third. Each is the selected row of the
     * matching list.
     */
    public int Calaclution_list_index;

    public int Asr_list_index;

    public int Azan_list_index;

    public int Summer_list_index;

    public int Reminder_list_index;

    public int Imsaac_list_index;

    public int Tawn_list_index;

    /**
     * Country index saved when Country_list opens, so back or select on Country_list can restore
     * it after a cancelled choice.
     */
    public int Prev_Country_list_index;

    /**
     * Country whose city was last confirmed. When Country_list reopens the same country, Tawn_list
     * preselects the saved city; for another country it starts at row 0.
     */
    public int Last_Country_list_index;

    public int Country_list_index;
    public int Thulth_list_index;

    /**
     * String copies of the settings, rebuilt by WriteRecords and WriteRecordsFirst just before
     * they are stored.
     */
    String Countery_Index_String, Tawn_Index_String, Summer_Index_String, Azan_String;

    String language_Index_String, OutOffDate_String, License_String, Calaclution_String;

    String Asr_String, Thulth_String, Reminder_String, GMinute_String, Imsaac_String;

    String Main_Screen_string;

    /**
     * Player now sounding, or null; stop closes it and play replaces it.
     */
    public Player player;

    /**
     * Sound for Dhuhr, Asr, Maghrib, Eshaa and their reminders.
     */
    private final String midiFile;

    /**
     * Sound for the last-third notice.
     */
    private final String midiFile2;

    /**
     * Sound for Fajr and its reminders.
     */
    private final String midiFile3;

    /**
     * Current time in milliseconds taken from d1 during construction; it seeds the date field.
     */
    long time;

    /**
     * Number of records the store must hold; any other count makes the constructor rebuild the
     * store.
     */
    public int Max_No_Records;

    /**
     * Prefix of the direction text built by Task 3.
     */
    String Degree_North;

    String Degree_North2;

    /**
     * Marker offsets for the compass canvas, in pixels from its centre; 20 at start, set by Task
     * 3.
     */
    short x_axis, y_axis;

    /**
     * The one screen ChangeLanguage does not recreate, so each branch removes the previous back
     * and select commands from it before new ones are added.
     */
    Draw_dirction draw1;

    /**
     * Alert shown by alertError; each language branch replaces it.
     */
    Alert alert1;

    /**
     * Alert reused by alertError3.
     */
    Alert alert3;

    /**
     * Ticker object placed on both Main_list and Menu_list in the Arabic branch.
     */
    Ticker ticker;
    
    /**
     * Canvas for the qibla screen: it draws the compass image at a fixed spot and the marker image
     * moved by the owner's x_axis and y_axis, which Task 3 sets before showing the canvas.
     */
    static class Draw_dirction extends Canvas 
    {
		// draws the compass and places the qibla marker using the owner's x_axis / y_axis offsets

		public void paint(Graphics g)
		{
			// Gray level 255 is white, so the whole canvas is cleared before the images are drawn.
			g.setGrayScale(255);
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setStrokeStyle(Graphics.SOLID);
			g.setColor(255, 0, 0);
			// Compass image anchored at its top-left corner, 20 pixels from the top and left
			// edges.
			g.drawImage(image2, 20, 20, Graphics.TOP | Graphics.LEFT);
			// The marker starts near the compass centre and moves by the offsets; y_axis is
			// subtracted because screen y grows downward. Example with a 120×120 compass, x_axis
			// 42 and y_axis 42: x = 60 + 15 + 42 = 117 and y = 20 + 60 - 14 - 42 + 5 = 29.
			g.drawImage(image3, image2.getWidth() / 2 + 15 + owner.x_axis, 20 + image2.getHeight() / 2
					- 14 - owner.y_axis + 5, Graphics.TOP | Graphics.LEFT);
		}

	 Image image2;
	 Image image3;
	 /**
	  * The MIDlet whose x_axis and y_axis are read on every paint.
	  */
	 private final Meeqat owner;
    	  	
	 // MIDP ignores a null command here; MicroEmulator's Displayable does not
	 public void removeCommand(Command cmd)
	 {
	  if (cmd != null) super.removeCommand(cmd);
	 }

	 /**
	  * Both images load here; a missing resource becomes a RuntimeException, and since the MIDlet
	  * constructor creates this canvas, that aborts the whole application.
	  */
	 public Draw_dirction(Meeqat owner)
	 {
	  this.owner = owner;
	  try {
	   image2 = Image.createImage("/compass3.png");
	   image3 = Image.createImage("/quba.png");
	  } catch (IOException e) {
	   throw new RuntimeException("Unable to load Image: " + e);
	  }
	 }
    }  

    /**
     * Order matters: every field and table is set first, the record store then overwrites the
     * defaults it holds, ChangeLanguage builds the screens for the stored language, and only then
     * is the license challenge made.
     */
    public Meeqat() 
	{
		// A placeholder field; ChangeLanguage replaces it before anything is shown.
		EnterDate2 = new DateField("Enter Date", DateField.DATE);
		REC_STORE = "System";
		alert3 = new Alert("Info", "", null, AlertType.INFO);
		BACK_COMMAND_NAME = "Back";
		Minute_message = "";
		OK_COMMAND_NAME = "Ok";
		OK_COMMAND_NAME2 = "Ok";
		Select_Country_OPTION = "Select country";
		Select_City_OPTION = "Select city";
		Summer_Time_OPTION = "Summer time";
		Calculate = "Calculate";
		Next_text = "Next";
		Calaclution_M = "\u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0627\u0644\u0635\u0644\u0627\u0629";
		Asr_M = "Asr method";
		Azan = "Activate Azan";
		Thulth_setting = "Last 3rd of Night";
		Reminder_setting = "2nd Reminder Option";
		Imsaac_setting = "Imsaac Option";
		Pray_Fager = "";
		Pray_Zohar = "";
		Pray_Asr = "";
		Pray_Maghrb = "";
		Pray_Ishaa = "";
		Pray_Thulth = "";
		Before_Pray_Fager = "";
		Before_Pray_Zohar = "";
		Before_Pray_Asr = "";
		Before_Pray_Maghrb = "";
		Before_Pray_Ishaa = "";
		Before_Pray_Thulth = "";
		After_Pray_Fager = "";
		After_Pray_Zohar = "";
		After_Pray_Asr = "";
		After_Pray_Maghrb = "";
		After_Pray_Ishaa = "";
		After_Pray_Thulth = "";
		Thulth_Ok = 0;
		Fager_Ok = 0;
		GMinute = 10;
		// Matches the 36 names and the 36 city rows; the Country_list fill loop runs to this
		// bound.
		NoOfSupportedCountries = 36;
		Supported_Device = 0;
		Please_wait = "\u0646\u062a\u0638\u0631 \u0645\u0646 \u0641\u0636\u0644\u0643  ";
		wrong_seial = "    \u0627\u0644\u0631\u0642\u0645 \u062e\u0637\u0623  ";
		// Ten-character numeric field for the license answer.
		InputNo = new TextField("   No :2    ", "", 10, TextField.NUMERIC);
		MinuteNo = new TextField(" ", "", 2, TextField.NUMERIC);
		InputToIncryptor = 0;
		OutputFromIncryptor = 0;
		// Seeding with the clock gives a different challenge on each start.
		random = new Random(System.currentTimeMillis());
		// Created here but not scheduled until startApp, so no tick can run before the screens
		// exist.
		timer = new Timer();
		// The task keeps this reference and reads the current fields on each tick rather than
		// copies taken now.
		ComputeTimes = new CompueAlgorthim(this);
		// Built before ChangeLanguage, which calls draw1.removeCommand while backCommand and
		// selectCommand are still null; the override in Draw_dirction skips null.
		draw1 = new Draw_dirction(this);
		// Default marker offsets used until the first qibla computation.
		x_axis = 20;
		y_axis = 20;
		Task_index = 0;
		Degree_North = " ";
		// These counts equal the row lengths of the city table; the Country_list handlers use
		// count minus one as the last city index, so the two must change together.
		max_no_of_cites_per_country = new int[] { 5, 1, 8, 4, 4, 4, 3, 3, 2, 1,
					6, 4, 4, 3, 4, 1, 1, 3, 3, 3, 3, 3, 2, 2,
					4, 4, 2, 2, 3, 1, 2, 1, 1, 1, 2, 4 };
		// Placeholder labels; every language branch rewrites all eight entries before Menu_list is
		// created.
		mainOptions = new String[] { Select_Country_OPTION, Calaclution_M, Azan, Reminder_setting, Thulth_setting,
				Summer_Time_OPTION, Asr_M, Imsaac_setting };
		// Placeholder order; every language branch rewrites all seven entries in the order the
		// Main_list dispatch expects.
		mainchoices = new String[] { "Pray Setting", "PT for Today", "PT certain date", "Direction of qibla",
				"Language setting", "About this product", "Help" };
		// This order defines the internal country index passed to getPrayerTimes and used for the
		// city rows. Example: index 2 is Egypt and its cities are row 2 of the city table.
		Prayer_Time_Menu_Internal_text = new String[] { "Algeria", "Bahrian", "Egypt", "Jordan", "Kuwait", "Libya",
				"Maurtania", "Morocco", "Oman", "Qater", "Saudi", "Tunise", "UAE", "Yemn", "Syria", "Lebanon", "Iraq",
				"Iran", "Afghanistan", "Pakistan", "Belgium", "Bulgaria ", "Denmark ", "Finland ", "France ",
				"Germany ", "Greece ", "Ireland ", "Italy ", "Netherland ", "Portugal", "Russia ", "Spain ", "Sweden ",
				"Turkey ", "UK" };
		// One row per internal country index, in the same order as the country names above.
		Prayer_Tawns_Menu_Internal_text = new String[][] { { "Algeria", "constantine", "Insalah", "Oran", "Tindouf" },
				{ "Manama" },
				{ "Alexandria", "Assiut", "Aswan", "Cairo", "Hurghada", "Ismailia", "MarsaMatrouh", "PortSaid" },
				{ "Amman", "Petra", "Jerash", "Ar Ruwayshid" }, { "Kuwait", "Al-jahra", "Doha", "Al-khiran" },
				{ "Benghazi", "Braka", "Tobruk", "Tripoli" }, { "Nouadhibou", "Nouakchott", "Tidjikdja " },
				{ "Fes", "Marrakesh", "Rabat" }, { "Muscat", "Salalah" }, { "Doha" },
				{ "Mecca", "Al Madina", "Gedda", "Ar Riydh", "Ad Dammam", "Abha" },
				{ "Bizerte", "Mahdia ", "Matmata", "Tunis  " }, { "AbuDhabi", "Dubai", "Dibba", "Fujairah" },
				{ "Aden", "Hodeida", "Sana" }, { "Damascus", "Haleb", "Homs", "Hama" }, { "Beirut" }, { "Baghdad" },
				{ "Shiraz", "Teheran", "Yazd" }, { "Kabul", "Kandahar", "Mazar-i-sharif" },
				{ "Islamabad", "Karachi", "Lahore" }, { "Brussels", "Charleroi", "Liege" }, { "Bourgas", "Sofia", "Varna" },
				{ "Copenhagen", "Esbjerg" }, { "Helsinki", "Ivalo" }, { "Marseille", "Montpellier", "Nice", "Paris" },
				{ "Berlin", "Hannover", "Munich", "Stuttgart" }, { "Athens", "Kalamata" }, { "Dublin", "Shannon" },
				{ "Milan", "Naples", "Rome" }, { "Amsterdam" }, { "Lisbon", "Porto" }, { "Moscow" }, { "Madrid" }, { "Stockholm" },
				{ "Ankara", "Istanbul" }, { "Liverpool", "London", "Manchester", "Newcastle" } };
		timer2 = new Timer();
		Swap_index = 0;
		// Calculation object shared by the timer task and the tasks started from the menu.
		prayertime = new prayer();
		alert1 = new Alert("Info", "", null, AlertType.INFO);
		// Defaults kept only when the store is new or rebuilt: country 12, first city, summer off,
		// calculation 0, Asr 0, azan on, last third on, reminders both, Imsaac hidden, English.
		Last_Country_list_index = 12;
		Country_list_index = 12;
		Summer_list_index = 1;
		Tawn_list_index = 0;
		Azan_list_index = 0;
		Prev_Country_list_index = 0;
		Calaclution_list_index = 0;
		Asr_list_index = 0;
		Thulth_list_index = 0;
		Reminder_list_index = 2;
		Imsaac_list_index = 1;
		language_index = 0;
		// Prefix placeholders; ChangeLanguage rewrites them for the chosen language.
		Fager = "Fajr:              ";
		Zoher = "Dhuhr:              ";
		Aser = "Aser:               ";
		Magherb = "Magherb:            ";
		Eshaa = "Eshaa:               ";
		Thulth = "night prayer:               ";
		Imsaac = "Imsaac:               ";
		Fager2 = "Fajr:              ";
		Zoher2 = "Dhuhr:              ";
		Aser2 = "Aser:               ";
		Magherb2 = "Magherb:            ";
		Eshaa2 = "Eshaa:               ";
		Thulth2 = "night prayer:               ";
		Imsaac2 = "Imsaac:               ";
		// Placeholder; every language branch sets message.
		message = "Now time to pray ";
		Main_Screen_string = "";
		dayint = 15;
		yearint = 12;
		monthint = 2003;
		License = 0;
		OutOffDate = 0;
		Countery_Index_String = "";
		Tawn_Index_String = "";
		Summer_Index_String = "";
		Azan_String = "";
		language_Index_String = "";
		OutOffDate_String = "";
		License_String = "";
		Calaclution_String = "";
		Asr_String = "";
		Thulth_String = "";
		Reminder_String = "";
		GMinute_String = "";
		Imsaac_String = "";
		INVALID_DATE = "Invalid date";
		INVALID_Minute = "Invalid Minute";
		// Placeholder until d1 supplies the clock time a few steps below.
		time = 1000000L;
		// Equals the number of writeRecord calls in WriteRecordsFirst.
		Max_No_Records = 13;
		// Holds the current time from the moment it is created.
		d1 = new Getclender(this);
		ticker = new Ticker("\u0627\u0644\u0645\u064a\u0642\u0627\u062a-(Example Soft)");
		// A missing front image throws and aborts construction of the MIDlet.
		try {
			// loading images
			Axiom_image_e = Image.createImage("/english_frontpage.png");
			Axiom_image_a = Image.createImage("/arabic-frontpage.png");

		} catch (IOException e) {
			throw new RuntimeException("Unable to load Image: " + e);
		}

		// Fills d1's date fields and its time field from the clock value the calendar holds.
		d1.getlocaltime();

		time=d1.time;
		
		Date now=new Date(time);
		
		// Display for this MIDlet; all screen changes go through it.
		display = Display.getDisplay(this);

		licenseForm = new Form("License");

		licenseForm2 = new Form("License");

		// Text of the static license notice.
		licenseForm.append("It is not Applicable for nokia 5140");

		// Resource names passed to play by the timer task.
		midiFile = "/azan.mid";
		midiFile2 = "/basmalaaaya.mid";
		midiFile3 = "alfajr.mid";

		currentTime = new Date();
		
		// Stays 0 if getNumRecords throws, for example when the store did not open, which sends
		// the code down the first-use path.
		int Numrecords=0;
		openRecStore();

		try
			{Numrecords = recStore.getNumRecords();}
				
		catch(Exception e3)
				{}
				
		// Three cases: an empty store gets the defaults, a store with any count other than 13 is
		// deleted and rewritten with defaults, and a store with exactly 13 records is read back.
		if (Numrecords == 0)
		{		WriteRecordsFirst();    //  Used for the first upload
		}
				
		else if (Numrecords != Max_No_Records)
		{
			// stored settings have an unexpected layout: rebuild the store with defaults
			closeRecStore();
			// A record store must be closed before deleteRecordStore will remove it, hence
			// closeRecStore just above.
			try
			{
				RecordStore.deleteRecordStore(REC_STORE);
			}			
					catch(Exception e9)
							{}
			// Reopening with create-if-missing gives an empty store, so the adds that follow
			// receive record IDs 1 to 13 in order.
			openRecStore();
					
			WriteRecordsFirst();
		}
				
		else
		{
			// Fills the setting fields from records 1 to 13.
			readRecords();
		}
		
		System.out.println("-------Numrecords----------"+Numrecords);
		
		// Aligns the last confirmed country with the restored one, so the first city list
		// preselects the saved city.
		Last_Country_list_index = Country_list_index;
		
		// Must follow readRecords so the screens are built for the stored language.
		ChangeLanguage(language_index);
		// Applies today's date to the date field that ChangeLanguage just created.
		EnterDate2.setDate(now);
		
		// getRandom returns Math.abs of a random int, so the challenge is nonnegative except when
		// the draw is Integer.MIN_VALUE.
		InputToIncryptor = getRandom();
		String random_text = "    "+InputToIncryptor;

		GeneratedNo = new StringItem("No :1  ",random_text);
		
		// expected license answer derived from the generated number
		OutputFromIncryptor = InputToIncryptor-32;
		// Worked example: a challenge of 1000 gives 1000 - 32 = 968, then 968 >> 6 = 15, then 15 ×
		// 5 = 75, then 75 + 88 = 163, which is the number licenseForm2 accepts.
		OutputFromIncryptor = OutputFromIncryptor>>6;
		OutputFromIncryptor = OutputFromIncryptor*5;
		OutputFromIncryptor = OutputFromIncryptor+88;
		
		// The form shows the challenge followed by the answer field.
		licenseForm2.append(GeneratedNo);
		licenseForm2.append(InputNo);
	}


    // Imsaac is 20 minutes before Fajr
    public void CalcluteImsacc(int Fa_Hour, int Fa_min) 
    {
		// Example: Fajr 04:35 gives 04:15; Fajr 04:10 borrows an hour and gives 03:50. The hour is
		// not wrapped, so Fajr at 00:05 gives hour -1 and minute 45.
		if (Fa_min >= 20) {
		    Imsaac_Hour = Fa_Hour;
		    Imsaac_Min = Fa_min - 20;
		} else {
		    Imsaac_Hour = Fa_Hour - 1;
		    Imsaac_Min = 60 + Fa_min - 20;
		}
    }

    // start of the last third of the night between Maghrib and Fajr
    public void CalcluteThulth(int Ma_Hour, int Ma_min, int Fa_Hour, int Fa_min)
    {
		// All three values are minutes; the night is taken to run from Maghrib before midnight to
		// Fajr after it.
		int Langth_Of_second_Part_2_3_Time=0;
		int Langth_Of_first_Part_1_3_Time=0;
		int Total_Night_time =0;		

		// minutes from Maghrib until midnight
	    Langth_Of_second_Part_2_3_Time=24*60-(Ma_Hour*60)-Ma_min;  			
		// Whole night in minutes: time left before midnight plus Fajr's minutes after midnight.
		Total_Night_time=Langth_Of_second_Part_2_3_Time+(Fa_Hour*60)+Fa_min;
		
		// Two thirds of the night are counted from Maghrib; the product is taken before the
		// division, so integer truncation happens once.
		if (Total_Night_time*2/3 > Langth_Of_second_Part_2_3_Time)
		{
				// the last third starts after midnight
				Langth_Of_first_Part_1_3_Time=(Total_Night_time*2/3)-Langth_Of_second_Part_2_3_Time;
				
				// Example: Maghrib 18:00 and Fajr 05:00 give 360 minutes to midnight and a
				// 660-minute night; two thirds is 440, which is past midnight by 80 minutes, so
				// the result is 01:20.
				Thulth_Hour=(Langth_Of_first_Part_1_3_Time/60);
				
				Thulth_Min=Langth_Of_first_Part_1_3_Time%60;
		}
    	else 
    	{
    	    // The last third begins before midnight, so the offset is added to Maghrib's minute of
    	    // the day. Example: Maghrib 17:00 and Fajr 03:00 give a 600-minute night; 1020 + 400 =
    	    // 1420 minutes, which is 23:40.
    	    Thulth_Hour=  (Ma_min+(Ma_Hour*60)+Total_Night_time*2/3)/60;
    	    Thulth_Min= (Ma_min+(Ma_Hour*60)+Total_Night_time*2/3) %60;
    	}
    }
   
    

    /**
     * Rebuilds the interface for one language: each branch sets the texts and creates new lists,
     * forms, alerts and commands, and the shared code after the branches attaches commands and
     * listeners and fills Country_list. Screens from an earlier call are dropped, so callers must
     * show the new Main_list or another newly created screen afterwards.
     */
    public void ChangeLanguage(int language) {
        System.out.println(language);
        int temp_max;
        int i;

        // Reallocated on every call, so any mapping left from an earlier English call is cleared.
        ENCountryMappingList = new int[100];
        if (language == 0) //========================================= English ==============================================================
        {
            Please_wait = new String("Please Wait");
            alert_please = new Form("Meeqat-Nimbus");
            // draw1 survives language changes, so the commands from the previous call are removed
            // before new ones are added at the end; on the first call both are null.
            draw1.removeCommand(backCommand);
            draw1.removeCommand(selectCommand);
            // Keeps the current Imsaac prefix as a new string rather than setting an English text.
            Imsaac = new String(Imsaac);
            Minute_message = new String("Please enter the time period to be notified (in minutes), then click (Options) and select (Next) to choose your reminder preference to be either \u201cBefore Azan\u201d or \u201cAfter Azan\u201d or both. ");
            Axiom = new Form("Meeqat-Nimbus");

            // Notice texts for the exact prayer times, used by the timer task.
            Pray_Fager = new String("Now time to pray Fajr ");
            Pray_Zohar = new String("Now time to pray Dhuhr");
            Pray_Asr = new String("Now time to pray Aser");
            Pray_Maghrb = new String("Now time to pray Maghreb");
            Pray_Ishaa = new String("Now time to pray Eshaa");
            Pray_Thulth = new String("The night has now entered into its last third");

            // Reminder texts that follow the minute count, as in "10" + " " + text.
            Before_Pray_Fager = new String(" Minutes till Fajr ");
            Before_Pray_Zohar = new String("  Minutes till Dhuhr");
            Before_Pray_Asr = new String(" Minutes till Aser");
            Before_Pray_Maghrb = new String(" Minutes till Maghreb");
            Before_Pray_Ishaa = new String(" Minutes till Eshaa");
            Before_Pray_Thulth = new String(" minutes before the night enters into its last third");

            After_Pray_Fager = new String("  Minutes After Fajr ");
            After_Pray_Zohar = new String("  Minutes After Dhuhr");
            After_Pray_Asr = new String(" Minutes After Aser");
            After_Pray_Maghrb = new String(" Minutes After Maghreb");
            After_Pray_Ishaa = new String(" Minutes After Eshaa");
            After_Pray_Thulth = new String("minutes since the night has entered into its last third. Wake up and pray");

            Calaclution_M = new String("Calculation method");
            Asr_M = new String("Asr method");
            // New lists titled with the labels just set; any earlier instances are no longer
            // referenced.
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);
            wrong_seial = new String("Wrong serial ");
            PrayMessage = new Form("Meeqat-Nimbus");
            alert1 = new Alert("", "Please wait...", null, AlertType.INFO);
            System.out.println(language);
            INVALID_DATE = new String("Invalid date");
            INVALID_Minute = new String("Invalid Minute");
            BACK_COMMAND_NAME = new String("Back");
            OK_COMMAND_NAME = new String("Ok");
            // okCommand gets this label and selectCommand gets OK_COMMAND_NAME.
            OK_COMMAND_NAME2 = new String("Enter");
            Select_Country_OPTION = new String("Select country");
            Select_City_OPTION = new String("Select city");
            Azan = new String("Activate Azan");
            Thulth_setting = new String("Last 3rd of Night");
            Reminder_setting = new String("2nd Reminder Option");
            Imsaac_setting = new String("Imsaac Option");
            Calculate = new String("Calculate");
            Next_text = new String("Next");
            Summer_Time_OPTION = new String("Summer time");

            // The Main_list dispatch compares against these entries, so this order fixes what each
            // row does.
            mainchoices[0] = new String("Today's Timings");
            mainchoices[1] = new String("Certain date");
            mainchoices[2] = new String("Direction of Qeblla");
            mainchoices[3] = new String("Prayer Settings");
            mainchoices[4] = new String("Language Settings");
            mainchoices[5] = new String("About this product");
            mainchoices[6] = new String("Help");

            // Menu entries copied from the label fields set above, so the Menu_list dispatch finds
            // each one by comparing with those same fields.
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);
            System.out.println("2222222222222222222");
            // English city names; rows follow the internal country index, not the alphabetical
            // display order.
            Prayer_Tawns_Menu_Internal_text[0][0] = new String("Algeria");
            Prayer_Tawns_Menu_Internal_text[0][1] = new String("Constantine");
            Prayer_Tawns_Menu_Internal_text[0][2] = new String("Insalah");
            Prayer_Tawns_Menu_Internal_text[0][3] = new String("Oran");
            Prayer_Tawns_Menu_Internal_text[0][4] = new String("Tindouf");

            Prayer_Tawns_Menu_Internal_text[1][0] = new String("Manama");

            Prayer_Tawns_Menu_Internal_text[2][0] = new String("Alexandria");
            Prayer_Tawns_Menu_Internal_text[2][1] = new String("Assiut");
            Prayer_Tawns_Menu_Internal_text[2][2] = new String("Aswan");
            Prayer_Tawns_Menu_Internal_text[2][3] = new String("Cairo");
            Prayer_Tawns_Menu_Internal_text[2][4] = new String("Hurghada");
            Prayer_Tawns_Menu_Internal_text[2][5] = new String("Ismailia");
            Prayer_Tawns_Menu_Internal_text[2][6] = new String("MarsaMatrouh");
            Prayer_Tawns_Menu_Internal_text[2][7] = new String("PortSaid");

            Prayer_Tawns_Menu_Internal_text[3][0] = new String("Amman");
            Prayer_Tawns_Menu_Internal_text[3][1] = new String("Petra");
            Prayer_Tawns_Menu_Internal_text[3][2] = new String("Jerash");
            Prayer_Tawns_Menu_Internal_text[3][3] = new String("Ruwayshid");

            Prayer_Tawns_Menu_Internal_text[4][0] = new String("Kuwait");
            Prayer_Tawns_Menu_Internal_text[4][1] = new String("Al-jahra");
            Prayer_Tawns_Menu_Internal_text[4][2] = new String("Doha");
            Prayer_Tawns_Menu_Internal_text[4][3] = new String("Al-khiran");

            Prayer_Tawns_Menu_Internal_text[5][0] = new String("Benghazi");
            Prayer_Tawns_Menu_Internal_text[5][1] = new String("Braka");
            Prayer_Tawns_Menu_Internal_text[5][2] = new String("Tobruk");
            Prayer_Tawns_Menu_Internal_text[5][3] = new String("Tripoli");

            Prayer_Tawns_Menu_Internal_text[6][0] = new String("Nouadhibou");
            Prayer_Tawns_Menu_Internal_text[6][1] = new String("Nouakchott");
            Prayer_Tawns_Menu_Internal_text[6][2] = new String("Tidjikdja");

            Prayer_Tawns_Menu_Internal_text[7][0] = new String("Fes");
            Prayer_Tawns_Menu_Internal_text[7][1] = new String("Marrakesh");
            Prayer_Tawns_Menu_Internal_text[7][2] = new String("Rabat");

            Prayer_Tawns_Menu_Internal_text[8][0] = new String("Muscat");
            Prayer_Tawns_Menu_Internal_text[8][1] = new String("Salalah");

            Prayer_Tawns_Menu_Internal_text[9][0] = new String("Doha");

            Prayer_Tawns_Menu_Internal_text[10][0] = new String("Mecca");
            Prayer_Tawns_Menu_Internal_text[10][1] = new String("Al Madina");
            Prayer_Tawns_Menu_Internal_text[10][2] = new String("Gedda");
            Prayer_Tawns_Menu_Internal_text[10][3] = new String("Ar Riydh");
            Prayer_Tawns_Menu_Internal_text[10][4] = new String("Ad Dammam");
            Prayer_Tawns_Menu_Internal_text[10][5] = new String("Abha");

            Prayer_Tawns_Menu_Internal_text[11][0] = new String("Bizerte");
            Prayer_Tawns_Menu_Internal_text[11][1] = new String("Mahdia");
            Prayer_Tawns_Menu_Internal_text[11][2] = new String("Matmata");
            Prayer_Tawns_Menu_Internal_text[11][3] = new String("Tunis");

            Prayer_Tawns_Menu_Internal_text[12][0] = new String("AbuDhabi");
            Prayer_Tawns_Menu_Internal_text[12][1] = new String("Dubai");
            Prayer_Tawns_Menu_Internal_text[12][2] = new String("Dibba");
            Prayer_Tawns_Menu_Internal_text[12][3] = new String("Fujairah");

            Prayer_Tawns_Menu_Internal_text[13][0] = new String("Aden");
            Prayer_Tawns_Menu_Internal_text[13][1] = new String("Hodeida");
            Prayer_Tawns_Menu_Internal_text[13][2] = new String("Sana");

            Prayer_Tawns_Menu_Internal_text[14][0] = new String("Damascus");
            Prayer_Tawns_Menu_Internal_text[14][1] = new String("Haleb");
            Prayer_Tawns_Menu_Internal_text[14][2] = new String("Homs");
            Prayer_Tawns_Menu_Internal_text[14][3] = new String("Hama");

            Prayer_Tawns_Menu_Internal_text[15][0] = new String("Beirut");

            Prayer_Tawns_Menu_Internal_text[16][0] = new String("Baghdad");

            Prayer_Tawns_Menu_Internal_text[17][0] = new String("Shiraz");
            Prayer_Tawns_Menu_Internal_text[17][1] = new String("Teheran");
            Prayer_Tawns_Menu_Internal_text[17][2] = new String("Yazd");

            Prayer_Tawns_Menu_Internal_text[18][0] = new String("Kabul");
            Prayer_Tawns_Menu_Internal_text[18][1] = new String("Kandahar");
            Prayer_Tawns_Menu_Internal_text[18][2] = new String("Mazar-i-sharif");

            Prayer_Tawns_Menu_Internal_text[19][0] = new String("Islamabad");
            Prayer_Tawns_Menu_Internal_text[19][1] = new String("Karachi");
            Prayer_Tawns_Menu_Internal_text[19][2] = new String("Lahore");

            Prayer_Tawns_Menu_Internal_text[20][0] = new String("Brussels");
            Prayer_Tawns_Menu_Internal_text[20][1] = new String("Charleroi");
            Prayer_Tawns_Menu_Internal_text[20][2] = new String("Liege");

            Prayer_Tawns_Menu_Internal_text[21][0] = new String("Bourgas");
            Prayer_Tawns_Menu_Internal_text[21][1] = new String("Sofia");
            Prayer_Tawns_Menu_Internal_text[21][2] = new String("Varna");

            Prayer_Tawns_Menu_Internal_text[22][0] = new String("Copenhagen");
            Prayer_Tawns_Menu_Internal_text[22][1] = new String("Esbjerg");

            Prayer_Tawns_Menu_Internal_text[23][0] = new String("Helsinki");
            Prayer_Tawns_Menu_Internal_text[23][1] = new String("Ivalo");

            Prayer_Tawns_Menu_Internal_text[24][0] = new String("Marseille");
            Prayer_Tawns_Menu_Internal_text[24][1] = new String("Montpellier");
            Prayer_Tawns_Menu_Internal_text[24][2] = new String("Nice");
            Prayer_Tawns_Menu_Internal_text[24][3] = new String("Paris");

            Prayer_Tawns_Menu_Internal_text[25][0] = new String("Berlin");
            Prayer_Tawns_Menu_Internal_text[25][1] = new String("Hannover");
            Prayer_Tawns_Menu_Internal_text[25][2] = new String("Munich");
            Prayer_Tawns_Menu_Internal_text[25][3] = new String("Stuttgart");

            Prayer_Tawns_Menu_Internal_text[26][0] = new String("Athens");
            Prayer_Tawns_Menu_Internal_text[26][1] = new String("Kalamata");

            Prayer_Tawns_Menu_Internal_text[27][0] = new String("Dublin");
            Prayer_Tawns_Menu_Internal_text[27][1] = new String("Shannon");

            Prayer_Tawns_Menu_Internal_text[28][0] = new String("Milan");
            Prayer_Tawns_Menu_Internal_text[28][1] = new String("Naples");
            Prayer_Tawns_Menu_Internal_text[28][2] = new String("Rome");
            Prayer_Tawns_Menu_Internal_text[29][0] = new String("Amsterdam");

            Prayer_Tawns_Menu_Internal_text[30][0] = new String("Lisbon");
            Prayer_Tawns_Menu_Internal_text[30][1] = new String("Porto");

            Prayer_Tawns_Menu_Internal_text[31][0] = new String("Moscow");

            Prayer_Tawns_Menu_Internal_text[32][0] = new String("Madrid");

            Prayer_Tawns_Menu_Internal_text[33][0] = new String("Stockholm");

            Prayer_Tawns_Menu_Internal_text[34][0] = new String("Ankara");
            Prayer_Tawns_Menu_Internal_text[34][1] = new String("Istanbul");

            Prayer_Tawns_Menu_Internal_text[35][0] = new String("Liverpool");
            Prayer_Tawns_Menu_Internal_text[35][1] = new String("London");
            Prayer_Tawns_Menu_Internal_text[35][2] = new String("Manchester");
            Prayer_Tawns_Menu_Internal_text[35][3] = new String("Newcastle");
            System.out.println("33333333333333");

            // English country names in alphabetical display order; a selected row is turned into
            // the internal index through ENCountryMappingList below.
            Prayer_Time_Menu_Internal_text[0] = new String("Afghanistan");
            Prayer_Time_Menu_Internal_text[1] = new String("Algeria");
            Prayer_Time_Menu_Internal_text[2] = new String("Bahrain");
            Prayer_Time_Menu_Internal_text[3] = new String("Belgium");
            Prayer_Time_Menu_Internal_text[4] = new String("Bulgaria");
            Prayer_Time_Menu_Internal_text[5] = new String("Denmark");
            Prayer_Time_Menu_Internal_text[6] = new String("Egypt");
            Prayer_Time_Menu_Internal_text[7] = new String("Finland");
            Prayer_Time_Menu_Internal_text[8] = new String("France");
            Prayer_Time_Menu_Internal_text[9] = new String("Germany");
            Prayer_Time_Menu_Internal_text[10] = new String("Greece");
            Prayer_Time_Menu_Internal_text[11] = new String("Iran");
            Prayer_Time_Menu_Internal_text[12] = new String("Iraq");
            Prayer_Time_Menu_Internal_text[13] = new String("Ireland");
            Prayer_Time_Menu_Internal_text[14] = new String("Italy");
            Prayer_Time_Menu_Internal_text[15] = new String("Jordan");
            Prayer_Time_Menu_Internal_text[16] = new String("Kuwait");
            Prayer_Time_Menu_Internal_text[17] = new String("Lebanon");
            Prayer_Time_Menu_Internal_text[18] = new String("Libya");
            Prayer_Time_Menu_Internal_text[19] = new String("Mauritania");
            Prayer_Time_Menu_Internal_text[20] = new String("Morocco");
            Prayer_Time_Menu_Internal_text[21] = new String("The Netherlands");
            Prayer_Time_Menu_Internal_text[22] = new String("Oman");
            Prayer_Time_Menu_Internal_text[23] = new String("Pakistan");
            Prayer_Time_Menu_Internal_text[24] = new String("Portugal");
            Prayer_Time_Menu_Internal_text[25] = new String("Qatar");
            Prayer_Time_Menu_Internal_text[26] = new String("Russia");
            Prayer_Time_Menu_Internal_text[27] = new String("Saudi");
            Prayer_Time_Menu_Internal_text[28] = new String("Spain");
            Prayer_Time_Menu_Internal_text[29] = new String("Sweden");
            Prayer_Time_Menu_Internal_text[30] = new String("Syria");
            Prayer_Time_Menu_Internal_text[31] = new String("Tunise");
            Prayer_Time_Menu_Internal_text[32] = new String("Turkey");
            Prayer_Time_Menu_Internal_text[33] = new String("UAE");
            Prayer_Time_Menu_Internal_text[34] = new String("UK");
            Prayer_Time_Menu_Internal_text[35] = new String("Yemen");

            // position in the alphabetical English country list -> internal country index
            ENCountryMappingList[0] = 18;
            // The 36 values are each internal index from 0 to 35 exactly once. Example: row 0
            // (Afghanistan) gives internal 18 and row 6 (Egypt) gives internal 2, matching the
            // constructor's country table.
            ENCountryMappingList[1] = 0;
            ENCountryMappingList[2] = 1;
            ENCountryMappingList[3] = 20;
            ENCountryMappingList[4] = 21;
            ENCountryMappingList[5] = 22;
            ENCountryMappingList[6] = 2;
            ENCountryMappingList[7] = 23;
            ENCountryMappingList[8] = 24;
            ENCountryMappingList[9] = 25;
            ENCountryMappingList[10] = 26;
            ENCountryMappingList[11] = 17;
            ENCountryMappingList[12] = 16;
            ENCountryMappingList[13] = 27;
            ENCountryMappingList[14] = 28;
            ENCountryMappingList[15] = 3;
            ENCountryMappingList[16] = 4;
            ENCountryMappingList[17] = 15;
            ENCountryMappingList[18] = 5;
            ENCountryMappingList[19] = 6;
            ENCountryMappingList[20] = 7;
            ENCountryMappingList[21] = 29;
            ENCountryMappingList[22] = 8;
            ENCountryMappingList[23] = 19;
            ENCountryMappingList[24] = 30;
            ENCountryMappingList[25] = 9;
            ENCountryMappingList[26] = 31;
            ENCountryMappingList[27] = 10;
            ENCountryMappingList[28] = 32;
            ENCountryMappingList[29] = 33;
            ENCountryMappingList[30] = 14;
            ENCountryMappingList[31] = 11;
            ENCountryMappingList[32] = 34;
            ENCountryMappingList[33] = 12;
            ENCountryMappingList[34] = 35;
            ENCountryMappingList[35] = 13;

            System.out.println("444444444444444444");
            // Prefixes for the other layouts; the English layout in Getmawkeet writes its own
            // labels instead.
            Fager = new String("Fajr:  ");
            Zoher = new String("Dhuhr:  ");
            Aser = new String("Aser:    ");
            Magherb = new String("Magherb:   ");
            Eshaa = new String("Eshaa:    ");
            Thulth = new String("Night prayer:    ");
            message = new String("Now time to pray ");

            // Notice form with ExitCommand; the text below is its only content.
            mainScreen = new Form("Meeqat-Nimbus");
            Help_Form = new Form(" Help 1-2");
            Help_Form2 = new Form("Help 2-2");

            mainScreen.append("You are about to use a third party application that is not owned or developed by \n" +
                    "\n" +
                    "Nokia. Nokia shall have no liability for any aspect of the application. By clicking 'ok' below you acknowledge you agree you have read and understand and that you agree to be bound by the terms above. Copyright (c) 2004, Examplesoft, All rights reserved. The copyright to the computer program(s) herein is the property of Examplesoft Inc., Egypt.  The programs may be used and/or copied only with the written permission from Examplesoft  Inc., Egypt or in accordance with the terms and conditions stipulated in the agreement/contract under which the program(s) have been supplied.");

            Help_Form.append(" Meeqat brought to you by Nimbus Media, part of Nimbus Group, to help us become better muslims.\nNote: Java phones have to have the Meeqat application open for the Azan alarm to trigger. Symbian phones work automatically in the backend of the phone once you have configured your prayer settings.\nTo start using Meeqat , first adjust the Settings:\n1-    Go to the Prayer settings menu.\n2-    Click on (Select Country) to set your location by first choosing your country then your city.\n3-    Select (Calculation Method) as per your preference. For GCC countries, it is recommended to use (Um Al Qura).\n4-    Select the (2nd Reminder Option) to help train yourself to pray on time. Enter the time period to be notified (in mintues) then choose your preference to be reminded (Before Azan), (After Azan) or both. To switch off this funtion select (None)\n5-    The (Last 3rd of Night) is an added Night Prayer (Sunna) which is advicable to pray it on the last 3rd of the night. Activate this option by Selecting it and click (ON).\n6-    Select (Summer time) if you are you residing in a country that operates on Summer time. Enable or disable this function by selecting (On) or (Off).\n7-    Select (Asr Method) as per your religion preference of (Shafii) or (Hanafi).\n8-    Select (Imsaac) to obtain the timings during your fasting days. This will appear with the rest of the prayer timings of the day.\n9-    To disactivate the Meeqat application, select (Exit)\nTo continue reading on how to Operate the application, click (Options) and select (Next).");

            Help_Form2.append("How it operates:\n1-  To obtain the Prayer timings for the current day, select (Today\u2019s Timings) from main menu. If you have activates the options (Last 3rd of Night) & (Imaac) their timings will appear here too.\n2-  To obtain the Prayer timings for a particular date, first select (Certain date) from the main menu, then enter a valid date and click (Calculate). It will display the timings of the chosen date.\n3-  To obtain the Praying direction, select (Direction of Qeblla) from the main menu then direct the N pointer to the north. The Kaaba image indicates the direction you should pray on.\n4-  To customize the language of the application as per your preference, select (Language Settings) and choose your language. Depending on your phone model, Meeqat is available in 5 different languages (Arabic, English, French, Urdu & Farsi)");

            // Each call creates a new date form and a new date field; the field is appended to the
            // form after the language branches.
            EnterDate = new Form("Enter  date");
            EnterDate2 = new DateField("Enter date", DateField.DATE);

            About = new Form("About this product");

            // New command objects for this language; the shared code after the branches attaches
            // them to the new screens.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command("Exit", Command.EXIT, 1);

            ExitCommand2 = new Command("Exit", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);
            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            Mawkeet = new Form("Praying times");
            // Main_list receives the labels from mainchoices as filled above.
            Main_list = new List("Meeqat-Nimbus", Choice.IMPLICIT, mainchoices, null);

            // A new list with no entries; the append calls below give it its four rows.
            Language_Selection = new List("Language settings", Choice.IMPLICIT);
            Menu_list = new List("Pray settings", Choice.IMPLICIT, mainOptions, null);
            Country_list = new List("Country list", Choice.IMPLICIT);
            Tawn_list = new List("Town list", Choice.IMPLICIT);
            Summer_list = new List("Summer time", Choice.IMPLICIT);
            Azan_list = new List("Activate Azan", Choice.IMPLICIT);

            Reminder_list = new List(Reminder_setting, Choice.IMPLICIT);

            Thulth_list = new List(Thulth_setting, Choice.IMPLICIT);
            Imsaac_list = new List(Imsaac_setting, Choice.IMPLICIT);

            // Ticker texts for the main, country and city lists.
            Main_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));

            Country_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));
            Tawn_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));

            System.out.println("5555555555555555555555");

            temp_max = Language_Selection.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Language_Selection.delete(i);
            }

            // Row order must stay English, Arabic, French, Farsi, because the selected row becomes
            // language_index.
            Language_Selection.append("English", null);
            Language_Selection.append("Arabic", null);
            Language_Selection.append("French", null);
            Language_Selection.append("Farsi", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }

            // Row 0 enables summer time.
            Summer_list.append("On", null);
            Summer_list.append("Off", null);

            temp_max = Azan_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Azan_list.delete(i);
            }
            // Row 0 turns alerts on.
            Azan_list.append("On ", null);
            Azan_list.append("Off", null);

            temp_max = Calaclution_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Calaclution_list.delete(i);
            }
            temp_max = Asr_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Asr_list.delete(i);
            }

            // Row order is the method number handed to getPrayerTimes and must match the other
            // languages.
            Calaclution_list.append("Um Ul-Qura, Makkah", null);
            Calaclution_list.append("Egyptian General Organisation of Surveying", null);
            Calaclution_list.append("University of Islamic Sciences, Karachi", null);
            Calaclution_list.append("Islamic Society of North America ", null);
            Calaclution_list.append("World Islamic League", null);

            // Row 0 Shafii, row 1 Hanafi, in every language.
            Asr_list.append("Shafii", null);
            Asr_list.append("Hanafi", null);

            temp_max = Thulth_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Thulth_list.delete(i);
            }
            // Row 0 shows the last-third line and enables its alerts.
            Thulth_list.append("On", null);
            Thulth_list.append("Off", null);

            temp_max = Reminder_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Reminder_list.delete(i);
            }
            // Row order must match the tests in CompueAlgorthim: 0 before, 1 after, 2 both, 3
            // none.
            Reminder_list.append("Before Azan", null);
            Reminder_list.append("After Azan", null);
            Reminder_list.append("Both - Before & After", null);
            Reminder_list.append("None", null);

            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }
            // Row 0 shows the Imsaac line.
            Imsaac_list.append("Show", null);
            Imsaac_list.append("Hide", null);

        }
        ////////////////////////////////////// Arabic ///////////////////////////////////////////////////////
        else if (language == 1) {
            // Arabic branch. It sets the same fields as the English branch, but its country names
            // stay in internal order, so a Country_list row is used as the country index directly.
            alert_please = new Form("\u0645\u064a\u0642\u0627\u062a - \u0646\u064a\u0645\u0628\u0633  ");
            // Same removal as in the English branch, so the canvas never carries commands from two
            // languages.
            draw1.removeCommand(backCommand);
            draw1.removeCommand(selectCommand);
            Minute_message = new String(" \u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u062f\u062e\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0631\u0627\u062f \u0644\u0644\u062a\u0646\u0628\u064a\u0647 ( \u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642 ) \u062b\u0645 \u0627\u0636\u063a\u0637 ( \u062a\u0627\u0644\u064a ) \u0644\u0643\u064a \u062a\u062e\u062a\u0627\u0631 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 \u0623\u0648 \u0628\u0639\u062f\u0647 \u0623\u0648 \u0643\u0644\u0627\u0647\u0645\u0627     ");
            Imsaac = new String("\u0627\u0645\u0633\u0627\u0643");
            INVALID_DATE = new String("Invalid Date");
            INVALID_Minute = new String("Invalid Minute");
            System.out.println("1111111111");

            Axiom = new Form("\u0645\u064a\u0642\u0627\u062a - \u0646\u064a\u0645\u0628\u0633  ");
            Pray_Fager = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 ");
            Pray_Zohar = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 \u0627\u0644\u0638\u0647\u0631");
            Pray_Asr = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 \u0627\u0644\u0639\u0635\u0631");
            Pray_Maghrb = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628");
            Pray_Ishaa = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 \u0627\u0644\u0639\u0634\u0627\u0621");
            Pray_Thulth = new String("\u0627\u0644\u0622\u0646 \u064a\u0628\u062f\u0623 \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644");

            Before_Pray_Fager = new String(" \u062f\u0642\u0627\u0626\u0642 \u062d\u062a\u0649 \u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 ");
            Before_Pray_Zohar = new String(" \u062f\u0642\u0627\u0626\u0642 \u062d\u062a\u0649 \u0623\u0630\u0627\u0646 \u0627\u0644\u0638\u0647\u0631 ");
            Before_Pray_Asr = new String(" \u062f\u0642\u0627\u0626\u0642 \u062d\u062a\u0649 \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0635\u0631  ");
            Before_Pray_Maghrb = new String("\u062f\u0642\u0627\u0626\u0642 \u062d\u062a\u0649 \u0623\u0630\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628  ");
            Before_Pray_Ishaa = new String(" \u062f\u0642\u0627\u0626\u0642 \u062d\u062a\u0649 \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0634\u0627\u0621 ");
            Before_Pray_Thulth = new String("\u062f\u0642\u0627\u0626\u0642 \u062d\u062a\u0649 \u062f\u062e\u0648\u0644 \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644");

            After_Pray_Fager = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631");
            After_Pray_Zohar = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0638\u0647\u0631 ");
            After_Pray_Asr = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0635\u0631");
            After_Pray_Maghrb = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628  ");
            After_Pray_Ishaa = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0634\u0627\u0621");
            After_Pray_Thulth = new String("  \u062f\u0642\u0627\u0626\u0642 \u0645\u0646\u0630 \u062f\u062e\u0648\u0644 \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644 . \u0642\u0645 \u0641\u0635\u0644\u0649");
            System.out.println("22222222222");
            Calaclution_M = new String("\u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0627\u0644\u0635\u0644\u0627\u0629");
            Asr_M = new String("\u0641\u0642\u0647 \u0627\u0644\u0639\u0635\u0631");
            // New lists titled with the Arabic labels; the rows appended below keep the English
            // order.
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);

            temp_max = Calaclution_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Calaclution_list.delete(i);
            }
            temp_max = Asr_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Asr_list.delete(i);
            }

            Calaclution_list.append("\u0623\u0645 \u0627\u0644\u0642\u0631\u0649", null);
            Calaclution_list.append("\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u0635\u0631\u064a\u0629", null);
            Calaclution_list.append("\u062c\u0627\u0645\u0639\u0629 \u0627\u0644\u0639\u0644\u0648\u0645 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0629 \u0643\u0631\u0627\u062a\u0634\u0649", null);
            Calaclution_list.append("\u062c\u0645\u0639\u064a\u0629 \u0634\u0645\u0627\u0644 \u0623\u0645\u0631\u064a\u0643\u0627 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u064a\u0629 ", null);
            Calaclution_list.append("\u0631\u0627\u0628\u0637\u0629 \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u0649 ", null);

            Asr_list.append("\u0634\u0627\u0641\u0639\u0649 ", null);
            Asr_list.append("\u062d\u0646\u0641\u0649", null);
            selectCommand = new Command("Ok", Command.OK, 1);
            wrong_seial = new String(" \u0627\u0644\u0631\u0642\u0645 \u062e\u0637\u0623");

            PrayMessage = new Form("");
            Please_wait = new String("\u0627\u0646\u062a\u0638\u0631 \u0645\u0646 \u0641\u0636\u0644\u0643  ");
            // The alert text comes from Please_wait as set on the line before.
            alert1 = new Alert("", Please_wait, null, AlertType.INFO);
            System.out.println("33333333333");

            BACK_COMMAND_NAME = new String("\u0631\u062c\u0648\u0639");
            OK_COMMAND_NAME = new String("\u0646\u0639\u0645");
            OK_COMMAND_NAME2 = new String("\u062f\u062e\u0648\u0644");
            Select_Country_OPTION = new String("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0628\u0644\u062f ");
            Select_City_OPTION = new String("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629");
            Azan = new String("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0627\u0630\u0627\u0646");
            Calculate = new String("\u0627\u062d\u0633\u0628");
            Next_text = new String("\u062a\u0627\u0644\u0649");
            Reminder_setting = new String("\u062e\u064a\u0627\u0631 \u062a\u0630\u0643\u064a\u0631 \u0627\u0636\u0627\u0641\u0649");
            Thulth_setting = new String("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 ");
            Imsaac_setting = new String("\u062e\u064a\u0627\u0631 \u0627\u0644\u0627\u0645\u0633\u0627\u0643");
            Summer_Time_OPTION = new String("\u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a");

            // Copied from the label fields just set, so the Menu_list dispatch matches.
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);

            // The row order is the same as in the English branch, so the dispatch by mainchoices
            // still works.
            mainchoices[0] = "    \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u064a\u0648\u0645    ";
            mainchoices[1] = " \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u062a\u0627\u0631\u064a\u062e \u0645\u0627 ";
            mainchoices[2] = "      \u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0642\u0628\u0644\u0629        ";
            mainchoices[3] = "     \u0636\u0628\u0637  \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629     ";
            mainchoices[4] = "      \u0636\u0628\u0637  \u0627\u0644\u0644\u063a\u0629       ";
            mainchoices[5] = "        \u0639\u0646 \u0627\u0644\u0645\u0646\u062a\u062c        ";
            mainchoices[6] = new String("        \u0645\u0633\u0627\u0639\u062f\u0647          ");

            // City rows in internal country order.
            Prayer_Tawns_Menu_Internal_text[0][0] = new String("\u0627\u0644\u062c\u0632\u0627\u0626\u0631");
            Prayer_Tawns_Menu_Internal_text[0][1] = new String("\u0642\u0648\u0646\u0633\u062a\u0627\u0637\u064a\u0646 ");
            Prayer_Tawns_Menu_Internal_text[0][2] = new String("\u0639\u064a\u0646 \u0635\u0644\u0627\u062d ");
            Prayer_Tawns_Menu_Internal_text[0][3] = new String(" \u0644\u0648\u0631\u0627\u0646 ");
            Prayer_Tawns_Menu_Internal_text[0][4] = new String("\u062a\u0646\u062f\u0648\u0641");

            Prayer_Tawns_Menu_Internal_text[1][0] = new String("\u0627\u0644\u0645\u0646\u0627\u0645\u0629");

            Prayer_Tawns_Menu_Internal_text[2][0] = new String("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629");
            Prayer_Tawns_Menu_Internal_text[2][1] = new String("\u0623\u0633\u064a\u0648\u0637");
            Prayer_Tawns_Menu_Internal_text[2][2] = new String("\u0623\u0633\u0648\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[2][3] = new String("\u0627\u0644\u0642\u0627\u0647\u0631\u0629");
            Prayer_Tawns_Menu_Internal_text[2][4] = new String("\u0627\u0644\u063a\u0631\u062f\u0642\u0629");
            Prayer_Tawns_Menu_Internal_text[2][5] = new String("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629");
            Prayer_Tawns_Menu_Internal_text[2][6] = new String("\u0645\u0631\u0633\u064a \u0645\u0637\u0631\u0648\u062d ");
            Prayer_Tawns_Menu_Internal_text[2][7] = new String("\u0628\u0648\u0631\u0633\u0639\u064a\u062f");

            Prayer_Tawns_Menu_Internal_text[3][0] = new String("\u0639\u0645\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[3][1] = new String("\u0628\u062a\u0631\u0627");
            Prayer_Tawns_Menu_Internal_text[3][2] = new String("\u062c\u0631\u0633\u0647");
            Prayer_Tawns_Menu_Internal_text[3][3] = new String("\u0627\u0644\u0631\u0648\u064a\u0634\u062f");

            Prayer_Tawns_Menu_Internal_text[4][0] = new String("\u0627\u0644\u0643\u0648\u064a\u062a");
            Prayer_Tawns_Menu_Internal_text[4][1] = new String("\u0627\u0644\u062c\u0647\u0631\u0629");
            Prayer_Tawns_Menu_Internal_text[4][2] = new String("\u0627\u0644\u062f\u0648\u062d\u0629");
            Prayer_Tawns_Menu_Internal_text[4][3] = new String("\u0627\u0644\u062e\u064a\u0631\u0627\u0646");

            Prayer_Tawns_Menu_Internal_text[5][0] = new String("\u0628\u0646\u064a \u063a\u0627\u0632\u0649");
            Prayer_Tawns_Menu_Internal_text[5][1] = new String("\u0628\u0631\u0642");
            Prayer_Tawns_Menu_Internal_text[5][2] = new String("\u062a\u0628\u0631\u0643");
            Prayer_Tawns_Menu_Internal_text[5][3] = new String("\u062a\u0631\u0628\u0648\u0644\u064a");

            Prayer_Tawns_Menu_Internal_text[6][0] = new String("\u0646\u0648\u0638\u0628\u0648");
            Prayer_Tawns_Menu_Internal_text[6][1] = new String("\u0646\u0648\u0627\u0643\u0634\u0637");
            Prayer_Tawns_Menu_Internal_text[6][2] = new String("\u062a\u064a\u062f\u062c\u0643\u062f\u064a\u0627");

            Prayer_Tawns_Menu_Internal_text[7][0] = new String("\u0641\u0627\u0633 ");
            Prayer_Tawns_Menu_Internal_text[7][1] = new String("\u0645\u0631\u0627\u0643\u0634");
            Prayer_Tawns_Menu_Internal_text[7][2] = new String("\u0627\u0644\u0631\u0628\u0627\u0637");

            Prayer_Tawns_Menu_Internal_text[8][0] = new String("\u0645\u0633\u0642\u0637 ");
            Prayer_Tawns_Menu_Internal_text[8][1] = new String("\u0635\u0644\u0627\u062d");

            Prayer_Tawns_Menu_Internal_text[9][0] = new String("\u0627\u0644\u062f\u0648\u062d\u0629");

            Prayer_Tawns_Menu_Internal_text[10][0] = new String("\u0645\u0643\u0629");
            Prayer_Tawns_Menu_Internal_text[10][1] = new String("\u0627\u0644\u0645\u062f\u064a\u0646\u0629");
            Prayer_Tawns_Menu_Internal_text[10][2] = new String("\u062c\u062f\u0629");
            Prayer_Tawns_Menu_Internal_text[10][3] = new String("\u0627\u0644\u0631\u064a\u0627\u0636");
            Prayer_Tawns_Menu_Internal_text[10][4] = new String("\u0627\u0644\u062f\u0645\u0627\u0645");
            Prayer_Tawns_Menu_Internal_text[10][5] = new String("\u0622\u0628\u0629");

            Prayer_Tawns_Menu_Internal_text[11][0] = new String("\u0628\u064a\u0631\u0648\u062a");
            Prayer_Tawns_Menu_Internal_text[11][1] = new String("\u0627\u0644\u0645\u0647\u062f\u064a\u0629");
            Prayer_Tawns_Menu_Internal_text[11][2] = new String("\u0627\u0644\u0645\u0637\u0645\u0637\u0629");
            Prayer_Tawns_Menu_Internal_text[11][3] = new String("\u062a\u0648\u0646\u0633");

            Prayer_Tawns_Menu_Internal_text[12][0] = new String("\u0623\u0628\u0648 \u0638\u0628\u064a");
            Prayer_Tawns_Menu_Internal_text[12][1] = new String("\u062f\u0628\u064a");
            Prayer_Tawns_Menu_Internal_text[12][2] = new String("\u062f\u0628\u0627");
            Prayer_Tawns_Menu_Internal_text[12][3] = new String("\u0627\u0644\u0641\u062c\u064a\u0631\u0627");

            Prayer_Tawns_Menu_Internal_text[13][0] = new String("\u0639\u062f\u0646");
            Prayer_Tawns_Menu_Internal_text[13][1] = new String("\u062d\u062f\u064a\u062f\u0629");
            Prayer_Tawns_Menu_Internal_text[13][2] = new String("\u0635\u0646\u0639\u0627\u0621");

            Prayer_Tawns_Menu_Internal_text[14][0] = new String("\u062f\u0645\u0634\u0642");
            Prayer_Tawns_Menu_Internal_text[14][1] = new String("\u062d\u0644\u0628");
            Prayer_Tawns_Menu_Internal_text[14][2] = new String("\u062d\u0645\u0635");
            Prayer_Tawns_Menu_Internal_text[14][3] = new String("\u0646\u0627\u0628\u0644\u0633");

            Prayer_Tawns_Menu_Internal_text[15][0] = new String("\u0628\u064a\u0631\u0648\u062a");

            Prayer_Tawns_Menu_Internal_text[16][0] = new String("\u0628\u063a\u062f\u0627\u062f");

            Prayer_Tawns_Menu_Internal_text[17][0] = new String("\u0634\u064a\u0631\u0627\u0632");
            Prayer_Tawns_Menu_Internal_text[17][1] = new String("\u0638\u0647\u0631\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[17][2] = new String("\u064a\u0627\u0631\u062f");

            Prayer_Tawns_Menu_Internal_text[18][0] = new String("\u0643\u0627\u0628\u0648\u0644");
            Prayer_Tawns_Menu_Internal_text[18][1] = new String("\u0643\u0646\u062f\u0647\u0627\u0631");
            Prayer_Tawns_Menu_Internal_text[18][2] = new String("\u0645\u0632\u0627\u0631 \u0634\u0631\u064a\u0641");

            Prayer_Tawns_Menu_Internal_text[19][0] = new String("\u0627\u0633\u0644\u0627\u0645 \u0627\u0628\u0627\u062f");
            Prayer_Tawns_Menu_Internal_text[19][1] = new String("\u0643\u0631\u0627\u062a\u0634\u0649");
            Prayer_Tawns_Menu_Internal_text[19][2] = new String("\u0644\u0627\u0647\u0648\u0631");

            Prayer_Tawns_Menu_Internal_text[20][0] = new String("\u0628\u0631\u0648\u0633\u0644\u0633");
            Prayer_Tawns_Menu_Internal_text[20][1] = new String(" \u0634\u0627\u0631\u0644 \u0625\u064a\u0631\u0648");
            Prayer_Tawns_Menu_Internal_text[20][2] = new String("\u0644\u064a\u062c\u0648");

            Prayer_Tawns_Menu_Internal_text[21][0] = new String("\u0628\u0648\u0631\u062c\u0627\u0633");
            Prayer_Tawns_Menu_Internal_text[21][1] = new String("\u0635\u0648\u0641\u064a\u0627");
            Prayer_Tawns_Menu_Internal_text[21][2] = new String("\u0641\u0627\u0631\u062a\u0627");

            Prayer_Tawns_Menu_Internal_text[22][0] = new String("\u0643\u0648\u0628\u0646\u0647\u062c\u0646");
            Prayer_Tawns_Menu_Internal_text[22][1] = new String("\u0623\u064a\u0633\u0628\u0631\u062c");

            Prayer_Tawns_Menu_Internal_text[23][0] = new String("\u0647\u0644\u0633\u0646\u0643\u064a");
            Prayer_Tawns_Menu_Internal_text[23][1] = new String("\u0625\u064a\u0641\u0627\u0644\u0648");

            Prayer_Tawns_Menu_Internal_text[24][0] = new String("\u0645\u0627\u0631\u0633\u064a\u0644\u064a\u0627");
            Prayer_Tawns_Menu_Internal_text[24][1] = new String("\u0645\u0648\u0646\u062a \u0628\u0644\u064a\u0631");
            Prayer_Tawns_Menu_Internal_text[24][2] = new String("\u0646\u064a\u0633");
            Prayer_Tawns_Menu_Internal_text[24][3] = new String("\u0628\u0627\u0631\u064a\u0633");

            Prayer_Tawns_Menu_Internal_text[25][0] = new String("\u0628\u0631\u0644\u064a\u0646");
            Prayer_Tawns_Menu_Internal_text[25][1] = new String("\u0647\u0627\u0646\u0648\u0641\u0631");
            Prayer_Tawns_Menu_Internal_text[25][2] = new String("\u0645\u064a\u0648\u0646\u064a\u062e");
            Prayer_Tawns_Menu_Internal_text[25][3] = new String("\u0634\u062a\u0648\u062a\u0627\u062c\u0631\u062a");

            Prayer_Tawns_Menu_Internal_text[26][0] = new String("\u0622\u062b\u064a\u0646\u0627");
            Prayer_Tawns_Menu_Internal_text[26][1] = new String("\u0643\u0644\u0645\u0627\u062a\u0627");

            Prayer_Tawns_Menu_Internal_text[27][0] = new String("\u062f\u0628\u0644\u0646");
            Prayer_Tawns_Menu_Internal_text[27][1] = new String("\u0634\u0627\u0646\u0648\u0646");

            Prayer_Tawns_Menu_Internal_text[28][0] = new String("\u0645\u064a\u0644\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[28][1] = new String("\u0646\u0627\u0628\u0644\u0633");
            Prayer_Tawns_Menu_Internal_text[28][2] = new String("\u0631\u0648\u0645\u0627");
            Prayer_Tawns_Menu_Internal_text[29][0] = new String("\u0627\u0645\u0633\u062a\u0631\u062f\u0627\u0645");

            Prayer_Tawns_Menu_Internal_text[30][0] = new String("\u0644\u0633\u0628\u0648\u0646");
            Prayer_Tawns_Menu_Internal_text[30][1] = new String("\u0628\u0648\u0631\u062a\u0648");

            Prayer_Tawns_Menu_Internal_text[31][0] = new String("\u0645\u0648\u0633\u0643\u0648");

            Prayer_Tawns_Menu_Internal_text[32][0] = new String("\u0645\u062f\u0631\u064a\u062f");

            Prayer_Tawns_Menu_Internal_text[33][0] = new String("\u0627\u0633\u062a\u0643\u0647\u0648\u0644\u0645");

            Prayer_Tawns_Menu_Internal_text[34][0] = new String("\u0623\u0646\u0642\u0631\u0629");
            Prayer_Tawns_Menu_Internal_text[34][1] = new String("\u0627\u0633\u0637\u0646\u0628\u0648\u0644");

            Prayer_Tawns_Menu_Internal_text[35][0] = new String("\u0644\u064a\u0641\u0631\u0628\u0648\u0644");
            Prayer_Tawns_Menu_Internal_text[35][1] = new String("\u0644\u0646\u062f\u0646");
            Prayer_Tawns_Menu_Internal_text[35][2] = new String("\u0645\u0627\u0646\u0634\u0633\u062a\u0631");
            Prayer_Tawns_Menu_Internal_text[35][3] = new String("\u0646\u064a\u0648\u0643\u0627\u0633\u0644");

            // Country names in internal order; no mapping is filled for this language.
            Prayer_Time_Menu_Internal_text[0] = new String("\u0627\u0644\u062c\u0632\u0627\u0626\u0631");
            Prayer_Time_Menu_Internal_text[1] = new String("\u0627\u0644\u0628\u062d\u0631\u064a\u0646");
            Prayer_Time_Menu_Internal_text[2] = new String("\u0645\u0635\u0631");
            Prayer_Time_Menu_Internal_text[3] = new String("\u0627\u0644\u0623\u0631\u062f\u0646");
            Prayer_Time_Menu_Internal_text[4] = new String("\u0627\u0644\u0643\u0648\u064a\u062a");
            Prayer_Time_Menu_Internal_text[5] = new String("\u0644\u064a\u0628\u064a\u0627");
            Prayer_Time_Menu_Internal_text[6] = new String("\u0645\u0648\u0631\u064a\u062a\u0627\u0646\u064a\u0627 ");
            Prayer_Time_Menu_Internal_text[7] = new String("\u0627\u0644\u0645\u063a\u0631\u0628 ");
            Prayer_Time_Menu_Internal_text[8] = new String("\u0639\u0645\u0627\u0646  ");
            Prayer_Time_Menu_Internal_text[9] = new String("\u0642\u0637\u0631 ");
            Prayer_Time_Menu_Internal_text[10] = new String(" \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629");
            Prayer_Time_Menu_Internal_text[11] = new String("\u062a\u0648\u0646\u0633   ");
            Prayer_Time_Menu_Internal_text[12] = new String("\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a ");
            Prayer_Time_Menu_Internal_text[13] = new String("\u0627\u0644\u064a\u0645\u0646 ");
            Prayer_Time_Menu_Internal_text[14] = new String("\u0633\u0648\u0631\u064a\u0627");
            Prayer_Time_Menu_Internal_text[15] = new String("\u0644\u0628\u0646\u0627\u0646 ");
            Prayer_Time_Menu_Internal_text[16] = new String("\u0627\u0644\u0639\u0631\u0627\u0642");
            Prayer_Time_Menu_Internal_text[17] = new String("\u0627\u064a\u0631\u0627\u0646 ");
            Prayer_Time_Menu_Internal_text[18] = new String("\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646");
            Prayer_Time_Menu_Internal_text[19] = new String("\u0628\u0627\u0643\u0633\u062a\u0627\u0646");
            Prayer_Time_Menu_Internal_text[20] = new String("\u0628\u0644\u062c\u064a\u0643\u0627");
            Prayer_Time_Menu_Internal_text[21] = new String("\u0628\u0644\u063a\u0627\u0631\u064a\u0627");
            Prayer_Time_Menu_Internal_text[22] = new String("\u0627\u0644\u062f\u0646\u0645\u0627\u0631\u0643");
            Prayer_Time_Menu_Internal_text[23] = new String("\u0641\u0646\u0644\u0646\u062f\u0627");
            Prayer_Time_Menu_Internal_text[24] = new String("\u0641\u0631\u0646\u0633\u0627");
            Prayer_Time_Menu_Internal_text[25] = new String("\u0623\u0644\u0645\u0627\u0646\u064a\u0627");
            Prayer_Time_Menu_Internal_text[26] = new String("\u0627\u0644\u064a\u0648\u0646\u0627\u0646");
            Prayer_Time_Menu_Internal_text[27] = new String("\u0623\u064a\u0631\u0644\u0646\u062f\u0627");
            Prayer_Time_Menu_Internal_text[28] = new String("\u0625\u064a\u0637\u0627\u0644\u064a\u0627");
            Prayer_Time_Menu_Internal_text[29] = new String("\u0647\u0648\u0644\u0646\u062f\u0627");
            Prayer_Time_Menu_Internal_text[30] = new String("\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644");
            Prayer_Time_Menu_Internal_text[31] = new String("\u0631\u0648\u0633\u064a\u0627");
            Prayer_Time_Menu_Internal_text[32] = new String("\u0623\u0633\u0628\u0627\u0646\u064a\u0627");
            Prayer_Time_Menu_Internal_text[33] = new String("\u0627\u0644\u0633\u0648\u064a\u062f");
            Prayer_Time_Menu_Internal_text[34] = new String("\u062a\u0631\u0643\u064a\u0627");
            Prayer_Time_Menu_Internal_text[35] = new String("\u0627\u0646\u062c\u0644\u062a\u0631\u0627");

            // A new list; its four rows are appended further down.
            Language_Selection = new List("\u0636\u0628\u0637 \u0627\u0644\u0644\u063a\u0629", Choice.IMPLICIT);
            Fager = new String("\u0627\u0644\u0641\u062c\u0631 :     ");
            Zoher = new String("\u0627\u0644\u0638\u0647\u0631 :     ");
            Aser = new String("\u0627\u0644\u0639\u0635\u0631 :     ");
            Magherb = new String("\u0627\u0644\u0645\u063a\u0631\u0628 :     ");
            Eshaa = new String("\u0627\u0644\u0639\u0634\u0627\u0621 :     ");
            Thulth = new String("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 :");
            message = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 ");

            // Help pages for this language.
            Help_Form = new Form(" \u0645\u0633\u0627\u0639\u062f\u0647 1-2");
            Help_Form2 = new Form("\u0645\u0633\u0627\u0639\u062f\u0647  2-2");

            // Notice form for this language.
            mainScreen = new Form("\u0645\u064a\u0642\u0627\u062a - \u0646\u064a\u0645\u0628\u0633   ");
            mainScreen.append("\u0623\u0646\u062a \u0628\u0635\u062f\u062f \u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u062a\u0637\u0628\u064a\u0642 \u0637\u0631\u0641 \u062b\u0627\u0644\u062b \u0644\u064a\u0633 \u0645\u0645\u0644\u0648\u0643\u0627 \u0644\u0646\u0648\u0643\u064a\u0627 \u0648 \u0644\u0645 \u062a\u0642\u0645 \u0646\u0648\u0643\u064a\u0627 \u0628\u062a\u0637\u0648\u064a\u0631\u0647. \u0646\u0648\u0643\u064a\u0627 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u0633\u0626\u0648\u0644\u0629 \u0639\u0646 \u0623\u064a\u0629 \u062c\u0632\u0626\u064a\u0629 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0625\u0630\u0627 \u0646\u0642\u0631\u062a \u0639\u0644\u0649 (\ufee7\ufecc\ufee2) \u0623\u062f\u0646\u0627\u0647 \u0641\u0625\u0646\u0643 \u062a\u0642\u0631 \u0628\u0623\u0646\u0643 \u0642\u062f \u0642\u0631\u0623\u062a \u0647\u0630\u0627 \u0648 \u0641\u0647\u0645\u062a\u0647 \u0648 \u0628\u0623\u0646\u0643 \u0645\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0623\u0646 \u062a\u062a\u0642\u064a\u062f \u0628\u0627\u0644\u0634\u0631\u0648\u0637 \u0623\u0639\u0644\u0627\u0647.\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0648 \u0627\u0644\u0637\u0628\u0639 \u00a9 Examplesoft 2004\u060c.\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629. \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0648 \u0627\u0644\u0637\u0628\u0639.\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0647\u0647\u0646\u0627 \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629. Examplesoft Inc.\u060c \u0645\u0635\u0631. \u064a\u0645\u0643\u0646. \u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u0648/\u0623\u0648 \u0646\u0633\u062e \u0647\u0630\u0647 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0641\u0642\u0637 \u0628\u0639\u062f \u0627\u0644\u062d\u0635\u0648\u0644.\u0639\u0644\u0649 \u0625\u0630\u0646 \u0643\u062a\u0627\u0628\u064a \u0645\u0646 \u0634\u0631\u0643\u0629 Examplesoft Inc.\u060c . \u0645\u0635\u0631\u060c \u0623\u0648 \u0628\u0645\u0648\u062c\u0628 \u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0645\u0646\u0635\u0648\u0635.\u0639\u0644\u064a\u0647\u0627 \u0641\u064a \u0627\u0644\u0625\u062a\u0641\u0627\u0642/\u0627\u0644\u0639\u0642\u062f \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0644\u062d\u0635\u0648\u0644.\u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0645\u0646 \u062e\u0644\u0627\u0644\u0647. ");
            Help_Form.append("\u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u062e\u062f\u0645\u0629 \u062a\u0648\u0641\u0631\u0647\u0627 \u0644\u0643 (  \u0646\u064a\u0645\u0628\u0633  \u0645\u064a\u062f\u064a\u0627) \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u0640 (\u0646\u064a\u0645\u0628\u0633  \u062c\u0631\u0648\u0628)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0644\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645.\n  \u0627\u0644\u0647\u0648\u0627\u062a\u0641 \u0630\u0627\u062a \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627 \u060c\u0644\u0643\u0649 \u064a\u0639\u0644\u0645\u0646\u0627 \u0628\u0645\u0648\u0639\u062f \u0627\u0644\u0627\u0630\u0627\u0646 \u064a\u062c\u0628 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0648\u062a\u0631\u0643\u0647 \u0645\u0641\u062a\u0648\u062d\u0627 \u0628\u064a\u0646\u0645\u0627 \u0627\u0644\u0647\u0648\u0627\u062a\u0641 \u0630\u0627\u062a \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0633\u0645\u0628\u064a\u0627\u0646 \u064a\u0639\u0645\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0641\u0649 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627 \u0628\u0639\u062f \u062a\u0634\u063a\u064a\u0644 \u0648 \u0636\u0628\u0637 \u0623\u0648\u0636\u0627\u0639 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629\n\u0644\u0644\u0628\u062f\u0621 \u0628\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u064a\u0642\u0627\u062a \u060c    \u0642\u0645 \u0623\u0648\u0644\u0627 \u0628\u0636\u0628\u0637 \u0627\u0644\u0623\u0648\u0636\u0627\u0639\n\u0625\u0630\u0647\u0628 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 ( \u0636\u0628\u0637 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 ) \n\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0642\u0639 : ( \u0627\u0644\u0628\u0644\u062f \u2013 \u0627\u0644\u0645\u062f\u064a\u0646\u0629) \u0628\u0623\u062e\u062a\u064a\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 ( \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0628\u0644\u062f ) \u060c \u062b\u0645 \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0628\u0644\u062f \u0648 \u0627\u0644\u0645\u062f\u064a\u0646\u0629\n\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629   \u0644\u062f\u0648\u0644 \u0645\u062c\u0644\u0633 \u0627\u0644\u062a\u0639\u0627\u0648\u0646 \u0627\u0644\u062e\u0644\u064a\u062c\u0649 \u064a\u0646\u0635\u062d \u0628\u0637\u0631\u064a\u0642\u0629 (\u0623\u0645 \u0627\u0644\u0642\u0631\u0649)\n\u062e\u064a\u0627\u0631 (\u062e\u064a\u0627\u0631 \u062a\u0630\u0643\u064a\u0631 \u0627\u0636\u0627\u0641\u0649) \u0644\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u0649 \u0648\u0642\u062a\u0647 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u062f\u062e\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0631\u0627\u062f \u0644\u0644\u062a\u0646\u0628\u064a\u0647  ( \u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642 ) \u0648 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 \u0623\u0648 \u0628\u0639\u062f\u0647 \u0623\u0648 \u0643\u0644\u0627\u0647\u0645\u0627 \n\u062e\u064a\u0627\u0631 (\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0627\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644 ) \u0623\u0636\u064a\u0641 \u0644\u0625\u062d\u064a\u0627\u0621 \u0633\u0646\u0629 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0647\u062c\u062f \u0648 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062d\u0628\u0630 \u0644\u0644\u0635\u0644\u0627\u0629 \u0641\u064a\u0647 \u060c  \u0644\u0644\u0639\u0645\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u062e\u064a\u0627\u0631 \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631\u0647 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u062e\u064a\u0627\u0631  (\u062a\u0634\u063a\u064a\u0644)\n  \u0642\u0645 \u0628\u062a\u0641\u0639\u064a\u0644 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0648\u0627\u062a \u0627\u0644\u0635\u064a\u0641\u064a \u0648 \u0630\u0644\u0643 \u0628\u0623\u062e\u062a\u064a\u0627\u0631 (\u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a) \u0645\u0646 \u0642\u0627\u0626\u0645\u0629  ( \u0636\u0628\u0637 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629)\n\u062e\u064a\u0627\u0631 \u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631 \u0637\u0628\u0642\u0627 \u0644\u0645\u0630\u0647\u0628\u0643 (\u0634\u0627\u0642\u0639\u0649) \u0623\u0648 (\u062d\u0646\u0641\u0649)\n \u0644\u0625\u0638\u0647\u0627\u0631 \u0648\u0642\u062a \u0627\u0644\u0627\u0645\u0633\u0627\u0643 \u062e\u0644\u0627\u0644 \u0623\u064a\u0627\u0645 \u0627\u0644\u0635\u064a\u0627\u0645 \u0646\u062e\u062a\u0627\u0631 \u062e\u064a\u0627\u0631 (\u0625\u0645\u0633\u0627\u0643) \u062b\u0645 \u062e\u064a\u0627\u0631 ( \u0627\u0638\u0647\u0627\u0631 )\n \u0644\u063a\u0644\u0642 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0636\u063a\u0637 (\u062e\u0631\u0648\u062c)\n  \u0644\u0644\u0625\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u0649 \u0642\u0631\u0627\u0621\u0629 \u0643\u064a\u0641\u064a\u0629 \u0639\u0645\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c , \u0625\u0636\u063a\u0637 ( \u062e\u064a\u0627\u0631\u0627\u062a ) \u062b\u0645 \u0625\u062e\u062a\u0627\u0631 ( \u062a\u0627\u0644\u0649 )  ");
            Help_Form2.append(" \u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c:      \n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u064a\u0648\u0645 \u0627\u0644\u062d\u0627\u0644\u0649\u060c \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 (\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u064a\u0648\u0645 \u0627\u0644\u062d\u0627\u0644\u064a) \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629  \u060c\u0648 \u0625\u0630\u0627 \u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631( \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644) \u0648 (\u0627\u0644\u0627\u0645\u0633\u0627\u0643) \u0645\u0633\u0628\u0642\u0627 \u0633\u0648\u0641 \u064a\u0638\u0647\u0631\u0627 \u0623\u064a\u0636\u0627\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0623\u0649 \u062a\u0627\u0631\u064a\u062e\u060c \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631( \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u062a\u0627\u0631\u064a\u062e \u0645\u0627 ) \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062b\u0645 \u0642\u0645 \u0628\u0623\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062f \u0648 \u0627\u0646\u062a\u0638\u0631\u060c \u0644\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u062d\u062f\u062f.\n  \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0623\u0649 \u062a\u0627\u0631\u064a\u062e\u060c \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0639\u064a\u0646 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062b\u0645 \u0642\u0645 \u0628\u0623\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0635\u062d\u064a\u062d \u0648 \u0627\u0646\u062a\u0638\u0631\u060c \u0633\u064a\u0632\u0648\u062f\u0643 \u0628\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u062d\u062f\u062f.\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0625\u062a\u062c\u0627\u0629 \u0627\u0644\u0642\u0628\u0644\u0629\u060c \u0625\u062e\u062a\u0627\u0631 (\u0625\u062a\u062c\u0627\u0629 \u0627\u0644\u0642\u0628\u0644\u0629) \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062b\u0645 \u0642\u0645 \u0628\u062a\u0648\u062c\u064a\u0647 \u0645\u0624\u0634\u0631N  \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644\u060c \u0639\u0646\u062f\u0626\u0630 \u062a\u0634\u064a\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0639\u0628\u0629 \u0625\u0644\u0649 \u0625\u062a\u062c\u0627\u0629 \u0627\u0644\u0642\u0628\u0644\u0629.\n  \u0644\u0643\u0649 \u064a\u062a\u0645 \u0636\u0628\u0637 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0643 , \u0625\u062e\u062a\u0631 ( \u0636\u0628\u0637 \u0627\u0644\u0644\u063a\u0629 ) \u062b\u0645 \u0625\u062e\u062a\u0631 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u060c\u0648 \u0647\u0630\u0627 \u0627\u0644\u062e\u064a\u0627\u0631\u064a\u0639\u062a\u0645\u062f \u0639\u0644\u0649 \u0646\u0648\u0639 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 . \u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u0641\u064a (\u0627\u0644\u0645\u064a\u0642\u0627\u062a)\u062e\u0645\u0633 \u0644\u063a\u0627\u062a ( \u0639\u0631\u0628\u064a, \u0627\u0646\u062c\u0644\u064a\u0632\u064a, \u0641\u0631\u0646\u0633\u064a, \u0623\u0648\u0631\u062f\u064a, \u0641\u0627\u0631\u0633\u064a ).");

            // New date form and field titled for this language.
            EnterDate = new Form("\u0627\u062f\u062e\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e");
            EnterDate2 = new DateField("\u0627\u062f\u062e\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e", DateField.DATE);
            About = new Form(" \u0639\u0646 \u0627\u0644\u0645\u0646\u062a\u062c ");
            // Commands recreated with the labels set above.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command("\u062e\u0631\u0648\u062c", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);
            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            ExitCommand2 = new Command("\u062e\u0631\u0648\u062c", Command.EXIT, 1);

            Mawkeet = new Form(" \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629");
            // Built after mainchoices and mainOptions were rewritten above.
            Main_list = new List("\u0645\u064a\u0642\u0627\u062a -  \u0646\u064a\u0645\u0628\u0633  ", Choice.IMPLICIT, mainchoices, null);
            Menu_list = new List("\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629", Choice.IMPLICIT, mainOptions, null);
            Country_list = new List("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0628\u0644\u0627\u062f", Choice.IMPLICIT);
            Tawn_list = new List(" \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062f\u0646", Choice.IMPLICIT);
            Summer_list = new List(" \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a", Choice.IMPLICIT);
            Azan_list = new List("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0627\u0630\u0627\u0646", Choice.IMPLICIT);
            Thulth_list = new List("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0627\u062e\u064a\u0631", Choice.IMPLICIT);

            Reminder_list = new List(Reminder_setting, Choice.IMPLICIT);
            Imsaac_list = new List(Imsaac_setting, Choice.IMPLICIT);

            // One Ticker object shared by the main list and the settings menu.
            Main_list.setTicker(ticker);
            Menu_list.setTicker(ticker);
            Country_list.setTicker(new Ticker(" \u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633  \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 "));
            Tawn_list.setTicker(new Ticker(" \u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633  \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 "));
            System.out.println("444444444");
            temp_max = Language_Selection.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Language_Selection.delete(i);
            }

            // Same row order as the other branches, so a row stays a valid language_index.
            Language_Selection.append("\u0627\u0646\u062c\u0644\u064a\u0632\u064a", null);
            Language_Selection.append("\u0639\u0631\u0628\u064a", null);
            Language_Selection.append("\u0641\u0631\u0646\u0633\u0649", null);
            Language_Selection.append("\u0641\u0627\u0631\u0633\u0649", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }
            // Row 0 enables summer time, as in the other languages.
            Summer_list.append(" \u0645\u0641\u062a\u0648\u062d  ", null);
            Summer_list.append(" \u0645\u063a\u0644\u0642", null);
            temp_max = Azan_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Azan_list.delete(i);
            }
            Azan_list.append("\u0645\u0641\u062a\u0648\u062d", null);
            Azan_list.append(" \u0645\u063a\u0644\u0642", null);
            temp_max = Thulth_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Thulth_list.delete(i);
            }
            Thulth_list.append(" \u0645\u0641\u062a\u0648\u062d", null);
            Thulth_list.append(" \u0645\u063a\u0644\u0642", null);
            temp_max = Reminder_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Reminder_list.delete(i);
            }
            // Same row meaning as in English: 0 before, 1 after, 2 both, 3 none.
            Reminder_list.append(" \u062f\u0642\u0627\u0626\u0642 \u0642\u0628\u0644  \u0627\u0644\u0622\u0630\u0627\u0646", null);
            Reminder_list.append(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f  \u0627\u0644\u0622\u0630\u0627\u0646", null);
            Reminder_list.append(" \u0645\u0641\u062a\u0648\u062d \u0643\u0644 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0631\u0627\u062a", null);
            Reminder_list.append("\u0645\u063a\u0644\u0642", null);
            System.out.println("55555555555");

            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }

            // Row 0 shows the Imsaac line.
            Imsaac_list.append("\u0625\u0638\u0647\u0627\u0631", null);
            Imsaac_list.append("\u0625\u062e\u0641\u0627\u0621", null);

        } else if (language == 2) ///////////////////////////////////////// French //////////////////////////////////////////////////////////////////
        {
            // French branch. It sets the same fields, with country names in internal order, so
            // Country_list rows are used directly.
            alert_please = new Form("Meeqat-Nimbus");
            draw1.removeCommand(backCommand);
            draw1.removeCommand(selectCommand);
            Minute_message = new String("Please enter the time period to be notified (in minutes), then click (Options) and select (Next) to choose your reminder preference to be either \u201cBefore Azan\u201d or \u201cAfter Azan\u201d or both. ");
            Imsaac = new String("Imsaac");

            Axiom = new Form("Meeqat-Nimbus");
            // Notice texts for the timer task.
            Pray_Fager = new String("C\u2019est l\u2019heure de la pri\u00e8re el  Fajr");
            Pray_Zohar = new String("C\u2019est l\u2019heure de la pri\u00e8re el Dhuhr");
            Pray_Asr = new String("C\u2019est l\u2019heure de la pri\u00e8re el Aser");
            Pray_Maghrb = new String("C\u2019est l\u2019heure de la pri\u00e8re el Maghreb");
            Pray_Ishaa = new String("C\u2019est l\u2019heure de la pri\u00e8re el Eshaa");

            Pray_Thulth = new String("C\u2019est l\u2019heure de la pri\u00e8re el sulss el akhir");

            Before_Pray_Fager = new String(" Minutes avant el Fajr ");
            Before_Pray_Zohar = new String(" Minutes avant el Dhuhr");
            Before_Pray_Asr = new String(" Minutes avant el Aser");
            Before_Pray_Maghrb = new String(" Minutes avant el Maghreb");
            Before_Pray_Ishaa = new String(" Minutes avant el Eshaa");
            Before_Pray_Thulth = new String(" Minutes avant el  sulss el akhir");

            After_Pray_Fager = new String(" Minutes apr\u00e8s el  Fajr ");
            After_Pray_Zohar = new String(" Minutes apr\u00e8s el   Dhuhr");
            After_Pray_Asr = new String(" Minutes apr\u00e8s el  Aser");
            After_Pray_Maghrb = new String(" Minutes apr\u00e8s el  Maghreb");
            After_Pray_Ishaa = new String("Minutes apr\u00e8s el  Eshaa");
            After_Pray_Thulth = new String("Minutes apr\u00e8s el  el sulss el akhir");

            Calaclution_M = new String("La m\u00e9thode de calcul de la pri\u00e8re");
            Asr_M = new String("Les m\u00e9thodes de calcul de Asr ");
            // New lists titled in French; rows below follow the shared order.
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);
            temp_max = Calaclution_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Calaclution_list.delete(i);
            }
            temp_max = Asr_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Asr_list.delete(i);
            }

            // Same method order as the other languages, since the row goes to getPrayerTimes.
            Calaclution_list.append("Um el Qora , Makkah", null);
            Calaclution_list.append("L\u2019organisation Egyptienne G\u00e9n\u00e9rale de L\u2019arpentage", null);
            Calaclution_list.append(" L\u2019universit\u00e9 des Sciences Islamiques \u00e0 Karachi", null);
            Calaclution_list.append("La Soci\u00e9t\u00e9 Islamique de l\u2019Am\u00e9rique du Nord  ", null);
            Calaclution_list.append("La League du Monde Islamique ", null);

            Asr_list.append("Shafii", null);
            Asr_list.append("Hanafi", null);

            wrong_seial = new String("s\u00e9rie incorrecte");

            PrayMessage = new Form("");
            selectCommand = new Command("Ok", Command.OK, 1);
            System.out.println("FRENCH");

            System.out.println(language);

            Please_wait = new String("Veuillez patienter s\u2019il vous pla\u00eet");
            alert1 = new Alert("", Please_wait, null, AlertType.INFO);
            INVALID_DATE = new String("Date incorrecte");
            INVALID_Minute = new String("Invalid Minute");

            BACK_COMMAND_NAME = new String("Retour");
            OK_COMMAND_NAME = new String("Oui");
            OK_COMMAND_NAME2 = new String("Entre");
            Select_Country_OPTION = new String("Choisissez le pays");
            Select_City_OPTION = new String("Choisissez la ville");
            Azan = new String("active le Azan");
            Calculate = new String("Calculent");
            Next_text = new String("prochaine");

            Thulth_setting = new String("Thulth Al Akheer");

            Reminder_setting = new String("deux choix");
            Imsaac_setting = new String("le choix de Imsaac ");
            Summer_Time_OPTION = new String("Heure d\u2019\u00e9t\u00e9");
            // All seven entries are set, in the same row order as the other branches although the
            // statements are out of sequence.
            mainchoices[3] = new String("Horaires des prieres");
            mainchoices[0] = new String("Prieres d'aujourd'hui");
            mainchoices[1] = new String("Prieres pour une certaine date");
            mainchoices[2] = new String("Direction de la Qeblla");
            mainchoices[4] = new String("Changement de langue");
            mainchoices[5] = new String("A Propos du produit");
            mainchoices[6] = new String("Aide");

            // Copied from the label fields set just above, for the Menu_list dispatch.
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);
            System.out.println("2222222222222222222");
            // City rows in internal country order.
            Prayer_Tawns_Menu_Internal_text[0][0] = new String("Alg\u00e9rie");
            Prayer_Tawns_Menu_Internal_text[0][1] = new String("Constantine");
            Prayer_Tawns_Menu_Internal_text[0][2] = new String("Insalah");
            Prayer_Tawns_Menu_Internal_text[0][3] = new String("Oran");
            Prayer_Tawns_Menu_Internal_text[0][4] = new String("Tindouf");

            Prayer_Tawns_Menu_Internal_text[1][0] = new String("Manama");

            Prayer_Tawns_Menu_Internal_text[2][0] = new String("Alexandrie");
            Prayer_Tawns_Menu_Internal_text[2][1] = new String("Assiout");
            Prayer_Tawns_Menu_Internal_text[2][2] = new String("Assouan");
            Prayer_Tawns_Menu_Internal_text[2][3] = new String("Le Caire");
            Prayer_Tawns_Menu_Internal_text[2][4] = new String("Hurghada");
            Prayer_Tawns_Menu_Internal_text[2][5] = new String("Ismailia");
            Prayer_Tawns_Menu_Internal_text[2][6] = new String("MarsaMatrouh");
            Prayer_Tawns_Menu_Internal_text[2][7] = new String("Port-Sa\u00efd");

            Prayer_Tawns_Menu_Internal_text[3][0] = new String("Amman");
            Prayer_Tawns_Menu_Internal_text[3][1] = new String("P\u00e9tra");
            Prayer_Tawns_Menu_Internal_text[3][2] = new String("Djarach");
            Prayer_Tawns_Menu_Internal_text[3][3] = new String("Al-Rouachid");

            Prayer_Tawns_Menu_Internal_text[4][0] = new String("Kuwait");
            Prayer_Tawns_Menu_Internal_text[4][1] = new String("Al-jahra");
            Prayer_Tawns_Menu_Internal_text[4][2] = new String("Doha");
            Prayer_Tawns_Menu_Internal_text[4][3] = new String("Al-khiran");

            Prayer_Tawns_Menu_Internal_text[5][0] = new String("Benghazi");
            Prayer_Tawns_Menu_Internal_text[5][1] = new String("Birak");
            Prayer_Tawns_Menu_Internal_text[5][2] = new String("Tobruk");
            Prayer_Tawns_Menu_Internal_text[5][3] = new String("Tripoli");

            Prayer_Tawns_Menu_Internal_text[6][0] = new String("Nouadhibou");
            Prayer_Tawns_Menu_Internal_text[6][1] = new String("Nouakchott");
            Prayer_Tawns_Menu_Internal_text[6][2] = new String("Tidjikja");

            Prayer_Tawns_Menu_Internal_text[7][0] = new String("F\u00e8s");
            Prayer_Tawns_Menu_Internal_text[7][1] = new String("Marrakech");
            Prayer_Tawns_Menu_Internal_text[7][2] = new String("Rabat");

            Prayer_Tawns_Menu_Internal_text[8][0] = new String("Mascate");
            Prayer_Tawns_Menu_Internal_text[8][1] = new String("Salalah");

            Prayer_Tawns_Menu_Internal_text[9][0] = new String("Doha");

            Prayer_Tawns_Menu_Internal_text[10][0] = new String("La Mecque");
            Prayer_Tawns_Menu_Internal_text[10][1] = new String("M\u00e9dine");
            Prayer_Tawns_Menu_Internal_text[10][2] = new String("Djeddah");
            Prayer_Tawns_Menu_Internal_text[10][3] = new String("Ar Riy\u00e2dh");
            Prayer_Tawns_Menu_Internal_text[10][4] = new String("Ad Dammam");
            Prayer_Tawns_Menu_Internal_text[10][5] = new String("Abha");

            Prayer_Tawns_Menu_Internal_text[11][0] = new String("Bizerte");
            Prayer_Tawns_Menu_Internal_text[11][1] = new String("Mahdia");
            Prayer_Tawns_Menu_Internal_text[11][2] = new String("Matmata");
            Prayer_Tawns_Menu_Internal_text[11][3] = new String("Tunis");

            Prayer_Tawns_Menu_Internal_text[12][0] = new String("AbuDhabi");
            Prayer_Tawns_Menu_Internal_text[12][1] = new String("Duba\u00ef");
            Prayer_Tawns_Menu_Internal_text[12][2] = new String("Daba");
            Prayer_Tawns_Menu_Internal_text[12][3] = new String("Al-Foug\u00e8re");

            Prayer_Tawns_Menu_Internal_text[13][0] = new String("Aden");
            Prayer_Tawns_Menu_Internal_text[13][1] = new String("Hode\u00efda");
            Prayer_Tawns_Menu_Internal_text[13][2] = new String("Sanaa");

            Prayer_Tawns_Menu_Internal_text[14][0] = new String("Damas");
            Prayer_Tawns_Menu_Internal_text[14][1] = new String("Halab");
            Prayer_Tawns_Menu_Internal_text[14][2] = new String("Homs");
            Prayer_Tawns_Menu_Internal_text[14][3] = new String("Hama");

            Prayer_Tawns_Menu_Internal_text[15][0] = new String("Beyrouth");

            Prayer_Tawns_Menu_Internal_text[16][0] = new String("Bagdad");

            Prayer_Tawns_Menu_Internal_text[17][0] = new String("Chiraze");
            Prayer_Tawns_Menu_Internal_text[17][1] = new String("Tehran");
            Prayer_Tawns_Menu_Internal_text[17][2] = new String("Yazd");

            Prayer_Tawns_Menu_Internal_text[18][0] = new String("Kabul");
            Prayer_Tawns_Menu_Internal_text[18][1] = new String("Kandhar");
            Prayer_Tawns_Menu_Internal_text[18][2] = new String("ch\u00e9rif Mazar");

            Prayer_Tawns_Menu_Internal_text[19][0] = new String("Islam Abad");
            Prayer_Tawns_Menu_Internal_text[19][1] = new String("Karachi");
            Prayer_Tawns_Menu_Internal_text[19][2] = new String("Lahore");

            Prayer_Tawns_Menu_Internal_text[20][0] = new String("Bruxelles");
            Prayer_Tawns_Menu_Internal_text[20][1] = new String("Charleroi");
            Prayer_Tawns_Menu_Internal_text[20][2] = new String("Lugo");

            Prayer_Tawns_Menu_Internal_text[21][0] = new String("Bourgas");
            Prayer_Tawns_Menu_Internal_text[21][1] = new String("Sofia");
            Prayer_Tawns_Menu_Internal_text[21][2] = new String("Varna");

            Prayer_Tawns_Menu_Internal_text[22][0] = new String("Copenhague");
            Prayer_Tawns_Menu_Internal_text[22][1] = new String("Iceberg");

            Prayer_Tawns_Menu_Internal_text[23][0] = new String("Helsinki");
            Prayer_Tawns_Menu_Internal_text[23][1] = new String("Evalo");

            Prayer_Tawns_Menu_Internal_text[24][0] = new String("Marseille");
            Prayer_Tawns_Menu_Internal_text[24][1] = new String("Montpellier");
            Prayer_Tawns_Menu_Internal_text[24][2] = new String("Nice");
            Prayer_Tawns_Menu_Internal_text[24][3] = new String("Paris");

            Prayer_Tawns_Menu_Internal_text[25][0] = new String("Berlin");
            Prayer_Tawns_Menu_Internal_text[25][1] = new String("Hanovre");
            Prayer_Tawns_Menu_Internal_text[25][2] = new String("Munich");
            Prayer_Tawns_Menu_Internal_text[25][3] = new String("Stuttgart");

            Prayer_Tawns_Menu_Internal_text[26][0] = new String("Ath\u00e8nes");
            Prayer_Tawns_Menu_Internal_text[26][1] = new String("Kalamata");

            Prayer_Tawns_Menu_Internal_text[27][0] = new String("Dublin");
            Prayer_Tawns_Menu_Internal_text[27][1] = new String("Carrick-On-shannon");

            Prayer_Tawns_Menu_Internal_text[28][0] = new String("Milan");
            Prayer_Tawns_Menu_Internal_text[28][1] = new String("Naples");
            Prayer_Tawns_Menu_Internal_text[28][2] = new String("Rome");
            Prayer_Tawns_Menu_Internal_text[29][0] = new String("Amsterdam");

            Prayer_Tawns_Menu_Internal_text[30][0] = new String("Lisbon");
            Prayer_Tawns_Menu_Internal_text[30][1] = new String("Porto");

            Prayer_Tawns_Menu_Internal_text[31][0] = new String("Moscow");

            Prayer_Tawns_Menu_Internal_text[32][0] = new String("Madrid");

            Prayer_Tawns_Menu_Internal_text[33][0] = new String("Stockholm");

            Prayer_Tawns_Menu_Internal_text[34][0] = new String("Ankara");
            Prayer_Tawns_Menu_Internal_text[34][1] = new String("Istanbul");

            Prayer_Tawns_Menu_Internal_text[35][0] = new String("Liverpool");
            Prayer_Tawns_Menu_Internal_text[35][1] = new String("Londres");
            Prayer_Tawns_Menu_Internal_text[35][2] = new String("Manchester");
            Prayer_Tawns_Menu_Internal_text[35][3] = new String("Newcastle");
            System.out.println("33333333333333");

            // Country names in internal order, matching the city rows.
            Prayer_Time_Menu_Internal_text[0] = new String("Alg\u00e9rie");
            Prayer_Time_Menu_Internal_text[1] = new String("Bahrein");
            Prayer_Time_Menu_Internal_text[2] = new String("Egypte");
            Prayer_Time_Menu_Internal_text[3] = new String("Jordanie");
            Prayer_Time_Menu_Internal_text[4] = new String("Koweit");
            Prayer_Time_Menu_Internal_text[5] = new String("Libye");
            Prayer_Time_Menu_Internal_text[6] = new String("Mauritanie");
            Prayer_Time_Menu_Internal_text[7] = new String("Maroc");
            Prayer_Time_Menu_Internal_text[8] = new String("Oman");
            Prayer_Time_Menu_Internal_text[9] = new String("Qatar");
            Prayer_Time_Menu_Internal_text[10] = new String("Arabie Saoudite");
            Prayer_Time_Menu_Internal_text[11] = new String("Tunisie");
            Prayer_Time_Menu_Internal_text[12] = new String("Emirats Arabes Unis");
            Prayer_Time_Menu_Internal_text[13] = new String("Yemen");
            Prayer_Time_Menu_Internal_text[14] = new String("Syrie");
            Prayer_Time_Menu_Internal_text[15] = new String("Liban");
            Prayer_Time_Menu_Internal_text[16] = new String("Irak");
            Prayer_Time_Menu_Internal_text[17] = new String("Iran");
            Prayer_Time_Menu_Internal_text[18] = new String("Afghanistan");
            Prayer_Time_Menu_Internal_text[19] = new String("Pakistan");

            Prayer_Time_Menu_Internal_text[20] = new String("Belgium");
            Prayer_Time_Menu_Internal_text[21] = new String("Bulgarie");
            Prayer_Time_Menu_Internal_text[22] = new String("Danemark");
            Prayer_Time_Menu_Internal_text[23] = new String("Finlande");
            Prayer_Time_Menu_Internal_text[24] = new String("France");
            Prayer_Time_Menu_Internal_text[25] = new String("Allemagne");
            Prayer_Time_Menu_Internal_text[26] = new String("Gr\u00e8ce");
            Prayer_Time_Menu_Internal_text[27] = new String("Irlande");
            Prayer_Time_Menu_Internal_text[28] = new String("Italie");
            Prayer_Time_Menu_Internal_text[29] = new String("Pays-Bas");
            Prayer_Time_Menu_Internal_text[30] = new String("Portugal");
            Prayer_Time_Menu_Internal_text[31] = new String("RUSSIA");
            Prayer_Time_Menu_Internal_text[32] = new String("Espagne");
            Prayer_Time_Menu_Internal_text[33] = new String("Su\u00e8de");
            Prayer_Time_Menu_Internal_text[34] = new String("Turquie");
            Prayer_Time_Menu_Internal_text[35] = new String("Angleterre");
            System.out.println("444444444444444444");
            Fager = new String("Al Fajr: ");
            Zoher = new String("Al Dhuhr: ");
            Aser = new String("Al Asr: ");
            Magherb = new String("Al Maghreb: ");
            Eshaa = new String("Al\u2019Icha: ");
            Thulth = new String("Thulth:    ");
            message = new String("Now time to pray");

            // Help pages for this language.
            Help_Form = new Form("Aide 1-2");
            Help_Form2 = new Form("Aide 2-2");

            mainScreen = new Form("la Meeqat");
            mainScreen.append("Vous  \u00eates au point d'utiliser une application de (third party) ou le troisi\u00e8me membre, cette application n'est ni poss\u00e9d\u00e9 ni d\u00e9velopp\u00e9  par Nokia. Nokia ne poss\u00e8de aucune l\u00e9galit\u00e9 sur l'aspect de cette dite application. En cliquant sur (Oui) au-dessous \u00e7a veut dire que vs avez bien lu et compris les articles au-dessus et que vs les acceptez D\u00e9p\u00f4t l\u00e9gal (c) 2004, Examplesoft, tous droits d'\u00e9ditions des programmes d'ordinateur r\u00e9serv\u00e9s \u00e0 Examplesoft  INC, Egypte . Ces programmes peuvent \u00eatre utiliser ou copier seulement par une permission \u00e9crite de la part de Examplesoft INC, Egypte conform\u00e9ment aux conditions et aux clauses stipul\u00e9es dans un accord, que selon cet accord ces dites programmes \u00e9taient fournis \u00e0 Examplesoft ");

            Help_Form.append("'Meeqat' vous est pr\u00e9sent\u00e9e par 'Nimbus Media', faisant partie de 'Nimbus Group', pour nous aider \u00e1 devenir de bons musulmans .\n Note : Les t\u00e9l\u00e9phones Java doit avoir l\u2019application 'Meeqat' qui fonctionne pour d\u00e9clencher l\u2019alarme de l\u2019Azan ( l\u2019appel  \u00e0 la pri\u00e8re ). Les t\u00e9l\u00e9phones Symbian fonctionneront automatiquement une fois que vous  aurez configur\u00e9 vos param\u00e9tres de pri\u00e8res.\n D\u2019abord, r\u00e9glez les param\u00e9tres pour commencer \u00e0 utiliser 'Meeqat' :\n 1-   Allez dans le menu 'Param\u00e9tres de pri\u00e8re'.\n 2-   Cliquez sur (Choisissez un pays) pour param\u00e9trer l\u2019endroit o\u00f9 vous vous trouvez et ce en choisissant tout d\u2019abord votre pays, puis votre ville.\n 3-   Choisissez (M\u00e9thode de Calcul) selon votre pr\u00e9f\u00e9rence . Pour les pays GCC, il est conseill\u00e9 d\u2019utiliser (Um Al Qura).\n 4-   Choisissez l\u2019( Option 2 eme Rappel ) pour vous aider \u00e0 vous entrainer \u00e0 faire la pri\u00e8re \u00e0 l\u2019heure. Introduisez la p\u00e9riode de temps pour \u00eatre avertis  (en mintues) puis choisissez votre pr\u00e9f\u00e9rence pour le moment du rappel (avant l\u2019Azan), (apr\u00e8s l Azan) ou bien les deux . Pour arr\u00eater cette fonctionnalit\u00e9 Choisissez (Aucune)\n 5-   Le ( Dernier tiers de la nuit) est un acte m\u00e9ritoire (Sunnah). Il est conseill\u00e9 de prier au dernier tiers de la nuit. Activer cette option en la choisissant et cliquer (ON).\n 6-   Choisissez (Heure d\u2019\u00e9t\u00e9) si vous r\u00e9sidez dans un pays qui adopte l\u2019heure d\u2019\u00e9t\u00e9. Activez ou inactivez cette fonctionnalit\u00e9 en choisissant  (On) ou (Off).\n 7-   Choisissez ( M\u00e9thode de Asr) Selon votre pr\u00e9f\u00e9rence religieuse ( Chaf\u00e9ite) ou (Han\u00e9fite).\n 8-   Choisissez (Imsak) pour obtenir les horaires durant les jours de je\u00fbnes. Celles-ci appara\u00eetront avec le reste des heures de pri\u00e8res de la journ\u00e9e.\n 9-   Pour inactiver l\u2019application 'Meeqat', Choisissez (Quittez)\n Pour continuer \u00e1 savoir comment l\u2019application fonctionne, cliquez (Options) et choisissez (Suivant).\n");

            Help_Form2.append("la fa\u00e7on avec laquelle l\u2019application fonctionne:\n 1-   Pour obtenir les horaires de pri\u00e8res pour le jour actuel, choisissez (Horaires d\u2019aujourd\u2019hui) du menu principal. Si vous activez les options   (Dernier tiers de la nuit) et (Imsak) leurs horaires appara\u00eetront \u00e9galement .\n 2-   Pour obtenir les horaires de pri\u00e8res pour une date particuli\u00e8re, d\u2019abord choisissez (Une certaine date) du menu principal, introduisez une date valide et cliquez  (Calculer). Les horaires de la date choisie s\u2019afficheront.\n 3-   Pour obtenir la direction de la pri\u00e8re, Choisissez (Direction du Qibla) du menu principal puis diriger le pointeur N vers le Nord. L\u2019image du 'Kaaba' indique la direction que vous devez suivre en prayant.\n 4-   Pour adapter la langue de l\u2019application selon votre pr\u00e9f\u00e9rence, choisissez (Param\u00e9tres de langues) et ensuite choisissez votre langue. L\u2019application 'Meeqat' est disponible en 5 langues (arabe, anglais, fran\u00e7ais, ourdou et persan) Selon le mod\u00e8le de votre t\u00e9l\u00e9phone. \n");

            // New date form and field for this language.
            EnterDate = new Form("Ins\u00e9rez la date");
            EnterDate2 = new DateField("Ins\u00e9rez la date", DateField.DATE);

            About = new Form("A Propos du produit");

            // Commands recreated with the French labels.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command("Quittez", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);
            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            ExitCommand2 = new Command("Quittez", Command.EXIT, 1);

            Mawkeet = new Form("des horaires des pri\u00e8res");
            // Built from the rewritten mainchoices and mainOptions.
            Main_list = new List("la Meeqat", Choice.IMPLICIT, mainchoices, null);

            Language_Selection = new List("Changement de langue", Choice.IMPLICIT);
            Menu_list = new List("R\u00e9glage des horaires des pri\u00e8res", Choice.IMPLICIT, mainOptions, null);
            Country_list = new List("Liste des pays", Choice.IMPLICIT);
            Tawn_list = new List("Liste des villes", Choice.IMPLICIT);
            Summer_list = new List("Heure d\u2019\u00e9t\u00e9", Choice.IMPLICIT);
            Azan_list = new List("Active le Azan", Choice.IMPLICIT);
            Thulth_list = new List("Thulth Al Akheer", Choice.IMPLICIT);

            Reminder_list = new List(Reminder_setting, Choice.IMPLICIT);
            Imsaac_list = new List(Imsaac_setting, Choice.IMPLICIT);

            Main_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));

            Country_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));
            Tawn_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));

            System.out.println("5555555555555555555555");

            temp_max = Language_Selection.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Language_Selection.delete(i);
            }

            // Same row order, so the selected row is a valid language_index.
            Language_Selection.append("Anglais", null);
            Language_Selection.append("Arabe", null);
            Language_Selection.append("Fran\u00e7ais", null);
            Language_Selection.append("Persien", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }

            // Row 0 enables summer time.
            Summer_list.append("Ouvert", null);
            Summer_list.append("Ferm\u00e9", null);

            temp_max = Azan_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Azan_list.delete(i);
            }
            Azan_list.append("Ouvert", null);
            Azan_list.append("Ferm\u00e9", null);

            temp_max = Thulth_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Thulth_list.delete(i);
            }
            Thulth_list.append(" Ouvert", null);
            Thulth_list.append(" Ferm\u00e9", null);

            temp_max = Reminder_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Reminder_list.delete(i);
            }
            // Rows 0 to 3 keep the shared meaning: before, after, both, none.
            Reminder_list.append("  mintues devant \u00e0 prier", null);
            Reminder_list.append("  mintues apr\u00e8s \u00e0 prier", null);
            Reminder_list.append(" Ouvert tout  choix", null);
            Reminder_list.append("Ferm\u00e9", null);

            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }

            // Row 0 shows the Imsaac line.
            Imsaac_list.append("Ouvert", null);
            Imsaac_list.append("Ferm\u00e9", null);

        }

        //======================================== Farsi ========================================
        if (language == 3) {
            // Farsi branch, reached by a separate if; language values are exclusive, so at most
            // one branch runs. Country names stay in internal order.
            alert_please = new Form("\u0645\u064a\u0642\u0627\u062a - \u0646\u064a\u0645\u0628\u0633");
            draw1.removeCommand(backCommand);
            draw1.removeCommand(selectCommand);
            Minute_message = new String(" \u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u062f\u062e\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0631\u0627\u062f \u0644\u0644\u062a\u0646\u0628\u064a\u0647 ( \u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642 ) \u062b\u0645 \u0627\u0636\u063a\u0637 ( \u062a\u0627\u0644\u064a ) \u0644\u0643\u064a \u062a\u062e\u062a\u0627\u0631 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 \u0623\u0648 \u0628\u0639\u062f\u0647 \u0623\u0648 \u0643\u0644\u0627\u0647\u0645\u0627     ");
            Imsaac = new String("\u0627\u0645\u0633\u0627\u0643");

            Axiom = new Form("Meeqat-Nimbus");
            Pray_Fager = new String("\u0627\u0643\u0646\u0648\u0646 , \u0648\u0642\u062a \u0646\u0645\u0627\u0632 \u0641\u062c\u0631 ");
            Pray_Zohar = new String("\u0627\u0643\u0646\u0648\u0646 , \u0648\u0642\u062a \u0646\u0645\u0627\u0632 \u0638\u0647\u0631");
            Pray_Asr = new String("\u0627\u0643\u0646\u0648\u0646 , \u0648\u0642\u062a \u0646\u0645\u0627\u0632 \ufb58\u0640\u0633\u064a\u0646");
            Pray_Maghrb = new String("\u0627\u0643\u0646\u0648\u0646 , \u0648\u0642\u062a \u0646\u0645\u0627\u0632 \u0634\u0627\u0645");
            Pray_Ishaa = new String("\u0627\u0643\u0646\u0648\u0646 , \u0648\u0642\u062a \u0646\u0645\u0627\u0632 \u062e\u0641\u062a\u0646");
            Pray_Thulth = new String("\u0627\u0643\u0646\u0648\u0646 , \u0648\u0642\u062a \u0646\u0645\u0627\u0632 \u0633\u0647 \u064a\u0643 \u0627\u062e\u064a\u0631");

            Before_Pray_Fager = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632 \u0641\u062c\u0631 ");
            Before_Pray_Zohar = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632 \u0638\u0647\u0631");
            Before_Pray_Asr = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632 \ufb58\u0640\u0633\u064a\u0646");
            Before_Pray_Maghrb = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632 \u0634\u0627\u0645");
            Before_Pray_Ishaa = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632 \u062e\u0641\u062a\u0646");
            Before_Pray_Thulth = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632 \u0633\u0647 \u064a\u0643 \u0627\u062e\u064a\u0631");

            After_Pray_Fager = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 \u0646\u0645\u0627\u0632 \u0641\u062c\u0631 ");
            After_Pray_Zohar = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 \u0646\u0645\u0627\u0632 \u0638\u0647\u0631");
            After_Pray_Asr = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 \u0646\u0645\u0627\u0632 \ufb58\u0640\u0633\u064a\u0646");
            After_Pray_Maghrb = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 \u0646\u0645\u0627\u0632 \u0634\u0627\u0645");
            After_Pray_Ishaa = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 \u0646\u0645\u0627\u0632 \u062e\u0641\u062a\u0646");
            After_Pray_Thulth = new String("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 \u0633\u0647 \u064a\u0643 \u0627\u062e\u064a\u0631");

            Calaclution_M = new String("\u0631\u0648\u0634 \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u0649 \u0648\u0642\u062a \u0646\u0645\u0627\u0632 ");
            Asr_M = new String("\u0641\u0642\u0647 \u0631\u0648\u0632\ufb94\u0640\u0627\u0631 .");
            // New lists titled in Farsi; rows follow the shared order.
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);

            temp_max = Calaclution_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Calaclution_list.delete(i);
            }
            temp_max = Asr_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Asr_list.delete(i);
            }

            // Same method order as the other languages.
            Calaclution_list.append("\u0627\u0645 \u0627\u0644\u0642\u0631\u0649 ( \u0645\u0643\u0647 )  ", null);
            Calaclution_list.append("\u0627\u062f\u0627\u0631\u0647\u0621 \u0646\u0642\u0634\u0647 \u0628\u0631\u062f\u0627\u0631\u0649 \u0645\u0635\u0631\u0649 ", null);
            Calaclution_list.append("\u062f\u0627\u0646\u0640\u0634\u0640\ufb95\u0640\u0627\u0647 \u0639\u0644\u0648\u0645 \u0627\u0633\u0644\u0627\u0645\u0649 \u0643\u0631\u0627\u062a\u0634\u0649  ", null);
            Calaclution_list.append("\u0627\u0646\u062c\u0645\u0646 \u0627\u0633\u0644\u0627\u0645\u0649 \u0634\u0645\u0627\u0644 \u0622\u0645\u0631\u064a\u0643\u0627  ", null);
            Calaclution_list.append("\u0627\u062a\u062d\u0627\u062f\u064a\u0647\u0621 \u062c\u0647\u0627\u0646 \u0627\u0633\u0644\u0627\u0645\u0649  ", null);

            Asr_list.append("\u0634\u0627\u0641\u0639\u0649 ", null);
            Asr_list.append("\u062d\u0646\u0641\u0649", null);
            wrong_seial = new String("  \u062a\u0627\u0631\u064a\u062e \u0646\u0627\u062f\u0631\u0633\u062a");
            PrayMessage = new Form("");
            selectCommand = new Command("Ok", Command.OK, 1);
            System.out.println("FARSI");
            Please_wait = new String("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631\u0627 \u0628\u0627\u0634   ");
            alert1 = new Alert("", Please_wait, null, AlertType.INFO);
            INVALID_DATE = new String("  \u062a\u0627\u0631\u064a\u062e \u0646\u0627\u062f\u0631\u0633\u062a");
            INVALID_Minute = new String("Invalid Minute");

            BACK_COMMAND_NAME = new String("\u0628\u0631\u06af\u0634\u062a\u0647");
            OK_COMMAND_NAME = new String("  \u0628\u0644\u0649");
            OK_COMMAND_NAME2 = new String("\u0627\u0646\u062f\u0631\u0627\u0645\u062f\u0646");
            Select_Country_OPTION = new String("   \u0628\u0631\u06af\u0632 \u0643\u0634\u0648\u0631   ");
            Select_City_OPTION = new String("       \u0628\u0631\u06af\u0632 \u0634\u0647\u0631          ");
            Azan = new String("  \u0627\u0644\u0623\u0630\u0627\u0646 \u0628\u0643\u0627\u0631 \u0627\u0646\u062f\u0627\u062e\u062a\u0646");
            Calculate = new String("\u062d\u0633\u0627\u0628 \u0643\u0631\u0646\u0627");
            Next_text = new String(" \u0645\u062c\u0627\u0648\u0631");
            Thulth_setting = new String("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0627\u062e\u064a\u0631");
            Reminder_setting = new String("\u062e\u064a\u0627\u0631 \u062a\u0630\u0643\u064a\u0631 \u0627\u0636\u0627\u0641\u0649");
            Imsaac_setting = new String("\u062e\u064a\u0627\u0631 \u0627\u0644\u0627\u0645\u0633\u0627\u0643");

            Summer_Time_OPTION = new String(" \u0648\u0642\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u064a");
            // All seven entries are set, in the same row order as the other branches.
            mainchoices[3] = new String("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0636\u0628\u0637 \u0643\u0631\u062f");
            mainchoices[0] = new String("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0627\u0645\u0631\u0648\u0632");
            mainchoices[1] = new String("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u064a\u0643 \u062a\u0627\u0631\u064a\u062e");
            mainchoices[2] = new String("           \u062c\u0647\u062a \u0642\u0628\u0644\u0647             ");
            mainchoices[4] = new String("          \u0632\u0628\u0627\u0646 \u0636\u0628\u0637 \u0643\u0631\u062f     ");
            mainchoices[5] = new String("         \u0627\u0632 \u067e\u0631\u0648\u062f\u0643\u0634\u0646         ");
            mainchoices[6] = new String("         \u0645\u062f\u062f           ");
            // Copied from the label fields set just above, for the Menu_list dispatch.
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);

            // City rows in internal country order.
            Prayer_Tawns_Menu_Internal_text[0][0] = new String("\u062c\u0632\u0627\u064a\u0631");
            Prayer_Tawns_Menu_Internal_text[0][1] = new String("\u0642\u0648\u0646\u0633\u062a\u0627\u0637\u064a\u0646 ");
            Prayer_Tawns_Menu_Internal_text[0][2] = new String("\u0639\u064a\u0646 \u0635\u0627\u0644\u062d");
            Prayer_Tawns_Menu_Internal_text[0][3] = new String(" \u0644\u0648\u0631\u0627\u0646 ");
            Prayer_Tawns_Menu_Internal_text[0][4] = new String("\u062a\u0646\u062f\u0648\u0641");

            Prayer_Tawns_Menu_Internal_text[1][0] = new String("\u0645\u0646\u0627\u0645\u0647  ");

            Prayer_Tawns_Menu_Internal_text[2][0] = new String("\u0627\u0633\u0643\u0646\u062f\u0631\u064a\u0647");
            Prayer_Tawns_Menu_Internal_text[2][1] = new String("\u0627\u0633\u064a\u0648\u0637");
            Prayer_Tawns_Menu_Internal_text[2][2] = new String("\u0627\u0633\u0648\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[2][3] = new String("\u0642\u0627\u0647\u0631\u0647");
            Prayer_Tawns_Menu_Internal_text[2][4] = new String("\u063a\u0631\u062f\u0642\u0647");
            Prayer_Tawns_Menu_Internal_text[2][5] = new String("\u0627\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0647");
            Prayer_Tawns_Menu_Internal_text[2][6] = new String("\u0645\u0631\u0633\u0649 \u0645\u062a\u0631\u0648\u062d ");
            Prayer_Tawns_Menu_Internal_text[2][7] = new String("\u0628\u0648\u0631\u0633\u0639\u064a\u062f ");

            Prayer_Tawns_Menu_Internal_text[3][0] = new String("\u0639\u0645\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[3][1] = new String("\u0628\u062a\u0631\u0647 ");
            Prayer_Tawns_Menu_Internal_text[3][2] = new String("\u0643\u0631\u0633\u0647");
            Prayer_Tawns_Menu_Internal_text[3][3] = new String("\u0631\u0648\u064a\u0634\u062f");

            Prayer_Tawns_Menu_Internal_text[4][0] = new String("\u0627\u0644\u0643\u0648\u064a\u062a");
            Prayer_Tawns_Menu_Internal_text[4][1] = new String("\u062c\u0647\u0631\u0647 ");
            Prayer_Tawns_Menu_Internal_text[4][2] = new String("\u062f\u0648\u062d\u0647");
            Prayer_Tawns_Menu_Internal_text[4][3] = new String("\u062e\u064a\u0631\u0627\u0646");

            Prayer_Tawns_Menu_Internal_text[5][0] = new String("\u06af\u0627\u0632\u0649");
            Prayer_Tawns_Menu_Internal_text[5][1] = new String("\u0628\u0631\u06af");
            Prayer_Tawns_Menu_Internal_text[5][2] = new String("\u062a\u0628\u0631\u0643 ");
            Prayer_Tawns_Menu_Internal_text[5][3] = new String("\u0637\u0631\u0627\u0628\u0644\u0633");

            Prayer_Tawns_Menu_Internal_text[6][0] = new String("\u0646\u0648\u0638\u0628\u0649");
            Prayer_Tawns_Menu_Internal_text[6][1] = new String(" \u0646\u0648\u0627 \u0643\u0634\u0648\u062a");
            Prayer_Tawns_Menu_Internal_text[6][2] = new String("\u062a\u064a\u062f\u062c\u0643\u062f\u064a\u0627");

            Prayer_Tawns_Menu_Internal_text[7][0] = new String("\u0641\u0627\u0633 ");
            Prayer_Tawns_Menu_Internal_text[7][1] = new String("\u0645\u0631\u0627\u0643\u0634");
            Prayer_Tawns_Menu_Internal_text[7][2] = new String("\u0631\u0628\u0627\u0637");

            Prayer_Tawns_Menu_Internal_text[8][0] = new String("\u0645\u0633\u06af\u062a  ");
            Prayer_Tawns_Menu_Internal_text[8][1] = new String("\u0635\u0644\u0627\u062d");

            Prayer_Tawns_Menu_Internal_text[9][0] = new String("\u062f\u0648\u062d\u0647  ");

            Prayer_Tawns_Menu_Internal_text[10][0] = new String("\u0645\u0643\u0647  ");
            Prayer_Tawns_Menu_Internal_text[10][1] = new String("\u0645\u062f\u064a\u0646\u0647 ");
            Prayer_Tawns_Menu_Internal_text[10][2] = new String("\u062c\u062f\u0647");
            Prayer_Tawns_Menu_Internal_text[10][3] = new String("\u0631\u064a\u0627\u0636");
            Prayer_Tawns_Menu_Internal_text[10][4] = new String("\u062f\u0645\u0627\u0645");
            Prayer_Tawns_Menu_Internal_text[10][5] = new String("\u0622\u0628\u0647");

            Prayer_Tawns_Menu_Internal_text[11][0] = new String("\u067e\u064a\u0632\u0648\u0631\u062a");
            Prayer_Tawns_Menu_Internal_text[11][1] = new String("\u0645\u0647\u062f\u064a\u0647 ");
            Prayer_Tawns_Menu_Internal_text[11][2] = new String("\u0645\u062a\u0645\u062a\u0647  ");
            Prayer_Tawns_Menu_Internal_text[11][3] = new String("\u062a\u0648\u0646\u0633");

            Prayer_Tawns_Menu_Internal_text[12][0] = new String(" \u0627\u0628\u0648 \u0636\u0628\u0649");
            Prayer_Tawns_Menu_Internal_text[12][1] = new String("\u062f\u0648\u0628\u0649 ");
            Prayer_Tawns_Menu_Internal_text[12][2] = new String("\u062f\u0628\u0627 ");
            Prayer_Tawns_Menu_Internal_text[12][3] = new String("\u0641\u062c\u064a\u0631\u0627");

            Prayer_Tawns_Menu_Internal_text[13][0] = new String("\u0639\u062f\u0646");
            Prayer_Tawns_Menu_Internal_text[13][1] = new String("\u062d\u062f\u064a\u062f\u0629");
            Prayer_Tawns_Menu_Internal_text[13][2] = new String("\u0635\u0646\u0639\u0627\u0621");

            Prayer_Tawns_Menu_Internal_text[14][0] = new String("\u062f\u0645\u0634\u0642");
            Prayer_Tawns_Menu_Internal_text[14][1] = new String("\u062d\u0644\u0628");
            Prayer_Tawns_Menu_Internal_text[14][2] = new String("\u062d\u0645\u0635");
            Prayer_Tawns_Menu_Internal_text[14][3] = new String("\u0646\u0627\u0628\u0644\u0633");

            Prayer_Tawns_Menu_Internal_text[15][0] = new String("\u0628\u064a\u0631\u0648\u062a");

            Prayer_Tawns_Menu_Internal_text[16][0] = new String("\u0628\u063a\u062f\u0627\u062f");

            Prayer_Tawns_Menu_Internal_text[17][0] = new String("\u0634\u064a\u0631\u0627\u0632");
            Prayer_Tawns_Menu_Internal_text[17][1] = new String("\u0638\u0647\u0631\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[17][2] = new String("\u064a\u0627\u0631\u062f");

            Prayer_Tawns_Menu_Internal_text[18][0] = new String("\u0643\u0627\u0628\u0648\u0644");
            Prayer_Tawns_Menu_Internal_text[18][1] = new String("\u0643\u0646\u062f\u0647\u0627\u0631");
            Prayer_Tawns_Menu_Internal_text[18][2] = new String("\u0645\u0632\u0627\u0631 \u0634\u0631\u064a\u0641");

            Prayer_Tawns_Menu_Internal_text[19][0] = new String("\u0627\u0633\u0644\u0627\u0645 \u0627\u0628\u0627\u062f");
            Prayer_Tawns_Menu_Internal_text[19][1] = new String("\u0643\u0631\u0627\u062a\u0634\u0649");
            Prayer_Tawns_Menu_Internal_text[19][2] = new String("\u0644\u0627\u0647\u0648\u0631");

            Prayer_Tawns_Menu_Internal_text[20][0] = new String("\u0628\u0631\u0648\u0633\u0644\u0633");
            Prayer_Tawns_Menu_Internal_text[20][1] = new String(" \u0634\u0627\u0631\u0644 \u0625\u064a\u0631\u0648");
            Prayer_Tawns_Menu_Internal_text[20][2] = new String("\u0644\u064a\u06af\u0648");

            Prayer_Tawns_Menu_Internal_text[21][0] = new String("\u0628\u0648\u0631\u062c\u0627\u0633");
            Prayer_Tawns_Menu_Internal_text[21][1] = new String("\u0635\u0648\u0641\u064a\u0627");
            Prayer_Tawns_Menu_Internal_text[21][2] = new String("\u0641\u0627\u0631\u062a\u0627");

            Prayer_Tawns_Menu_Internal_text[22][0] = new String("\u0643\u067e\u0646\u0647\u0627\u0643 ");
            Prayer_Tawns_Menu_Internal_text[22][1] = new String("\u0627\u064a\u0633\u0628\u0631\u06af ");

            Prayer_Tawns_Menu_Internal_text[23][0] = new String("\u0647\u064a\u0644\u0633\u0646\u06af\u0649");
            Prayer_Tawns_Menu_Internal_text[23][1] = new String("  \u0627\u064a\u0648\u0627\u0644\u0648");

            Prayer_Tawns_Menu_Internal_text[24][0] = new String("\u0645\u0627\u0631\u0633\u064a\u0644");
            Prayer_Tawns_Menu_Internal_text[24][1] = new String("\u0645\u0627\u0646\u062a \u0628\u0644\u064a\u0631");
            Prayer_Tawns_Menu_Internal_text[24][2] = new String("\u0646\u064a\u0633");
            Prayer_Tawns_Menu_Internal_text[24][3] = new String("\u067e\u0627\u0631\u064a\u0633");

            Prayer_Tawns_Menu_Internal_text[25][0] = new String("\u0628\u0631\u0644\u0646");
            Prayer_Tawns_Menu_Internal_text[25][1] = new String("\u0647\u0627\u0646\u0648\u0648\u0631");
            Prayer_Tawns_Menu_Internal_text[25][2] = new String("\u0645\u0648\u0646\u064a\u062e");
            Prayer_Tawns_Menu_Internal_text[25][3] = new String("\u0634\u062a\u0648\u062a\u062c\u0631\u062a");

            Prayer_Tawns_Menu_Internal_text[26][0] = new String("\u0622\u062a\u0646 ");
            Prayer_Tawns_Menu_Internal_text[26][1] = new String("\u0643\u0644\u0645\u0627\u062a\u0627");

            Prayer_Tawns_Menu_Internal_text[27][0] = new String("\u062f\u0648\u0628\u0644\u064a\u0646 ");
            Prayer_Tawns_Menu_Internal_text[27][1] = new String("\u0634\u0646\u0648\u0646");

            Prayer_Tawns_Menu_Internal_text[28][0] = new String("\u0645\u064a\u0644\u0627\u0646");
            Prayer_Tawns_Menu_Internal_text[28][1] = new String("\u0646\u0627\u0628\u0644\u0633");
            Prayer_Tawns_Menu_Internal_text[28][2] = new String("\u0631\u0648\u0645");
            Prayer_Tawns_Menu_Internal_text[29][0] = new String("\u0627\u0645\u064a\u0633\u062a\u0631\u062f\u0627\u0645");

            Prayer_Tawns_Menu_Internal_text[30][0] = new String("\u0644\u0633\u0628\u0648\u0646");
            Prayer_Tawns_Menu_Internal_text[30][1] = new String("\u0628\u0648\u0631\u062a\u0648");

            Prayer_Tawns_Menu_Internal_text[31][0] = new String("\u0645\u0648\u0633\u0643\u0648");

            Prayer_Tawns_Menu_Internal_text[32][0] = new String("\u0645\u0627\u062f\u0631\u064a\u062f     ");

            Prayer_Tawns_Menu_Internal_text[33][0] = new String("\u0627\u0633\u062a\u0643\u0647\u0644\u0645");

            Prayer_Tawns_Menu_Internal_text[34][0] = new String("\u0622\u0646\u0643\u0627\u0631\u0627     ");
            Prayer_Tawns_Menu_Internal_text[34][1] = new String("\u0627\u0633\u062a\u0627\u0646\u0628\u0648\u0644 ");

            Prayer_Tawns_Menu_Internal_text[35][0] = new String("\u0644\u064a\u0648\u0631\u0628\u0627\u0644");
            Prayer_Tawns_Menu_Internal_text[35][1] = new String("\u0644\u0646\u062f\u0646");
            Prayer_Tawns_Menu_Internal_text[35][2] = new String("\u0645\u0646\u0686\u0633\u062a\u0631");
            Prayer_Tawns_Menu_Internal_text[35][3] = new String("\u0646\u064a\u0648\u0643\u0633\u0644");

            // Country names in internal order, matching the city rows.
            Prayer_Time_Menu_Internal_text[0] = new String("\u0627\u0644\u062c\u064a\u0631\u064a\u0627");
            Prayer_Time_Menu_Internal_text[1] = new String("\u0628\u062d\u0631\u064a\u0646");
            Prayer_Time_Menu_Internal_text[2] = new String("\u0645\u0635\u0631");
            Prayer_Time_Menu_Internal_text[3] = new String("\u0627\u0631\u062f\u0646");
            Prayer_Time_Menu_Internal_text[4] = new String("\u0643\u0648\u064a\u062a");
            Prayer_Time_Menu_Internal_text[5] = new String("\u0644\u064a\u0628\u064a\u0627");
            Prayer_Time_Menu_Internal_text[6] = new String("\u0645\u0648\u0631\u064a\u062a\u0627\u0646\u064a\u0627");
            Prayer_Time_Menu_Internal_text[7] = new String("\u0645\u0631\u0627\u0643\u0634");
            Prayer_Time_Menu_Internal_text[8] = new String("\u0639\u0645\u0627\u0646");
            Prayer_Time_Menu_Internal_text[9] = new String("\u0642\u0637\u0631");
            Prayer_Time_Menu_Internal_text[10] = new String("\u0633\u0639\u0648\u062f\u0649 \u0639\u0631\u0628");
            Prayer_Time_Menu_Internal_text[11] = new String("\u0679\u064a\u0648\u0646\u0633");
            Prayer_Time_Menu_Internal_text[12] = new String("\u0645\u062a\u062d\u062f\u0647 \u0639\u0631\u0628 \u0627\u0645\u0627\u0631\u0627\u062a");
            Prayer_Time_Menu_Internal_text[13] = new String("\u064a\u0645\u0646");
            Prayer_Time_Menu_Internal_text[14] = new String("\u0634\u0627\u0645");
            Prayer_Time_Menu_Internal_text[15] = new String("\u0644\u0628\u0646\u0627\u0646 ");
            Prayer_Time_Menu_Internal_text[16] = new String("\u0627\u0644\u0639\u0631\u0627\u0642");
            Prayer_Time_Menu_Internal_text[17] = new String("\u0627\u064a\u0631\u0627\u0646 ");
            Prayer_Time_Menu_Internal_text[18] = new String("\u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646");
            Prayer_Time_Menu_Internal_text[19] = new String("\u0628\u0627\u0643\u0633\u062a\u0627\u0646");

            Prayer_Time_Menu_Internal_text[20] = new String("\u0628\u0644\u062c\u064a\u0643\u0627");
            Prayer_Time_Menu_Internal_text[21] = new String("\u06c1\u064a\u0646\u06af\u0631\u0649");
            Prayer_Time_Menu_Internal_text[22] = new String("\u0688\u0646\u0645\u0627\u0631\u0643\u0640");
            Prayer_Time_Menu_Internal_text[23] = new String("\u0641\u0646\u0644\u064a\u0646\u0688");
            Prayer_Time_Menu_Internal_text[24] = new String("\u0641\u0631\u0627\u0646\u0633");
            Prayer_Time_Menu_Internal_text[25] = new String("\u062c\u0631\u0645\u0646\u0649");
            Prayer_Time_Menu_Internal_text[26] = new String("\u064a\u0648\u0646\u0627\u0646");
            Prayer_Time_Menu_Internal_text[27] = new String("\u0622\u0626\u0631\u0644\u064a\u0646\u0688");
            Prayer_Time_Menu_Internal_text[28] = new String("\u0627\u0679\u0644\u0649");
            Prayer_Time_Menu_Internal_text[29] = new String("\u06c1\u0627\u0644\u064a\u0646\u0688");
            Prayer_Time_Menu_Internal_text[30] = new String("\u067e\u0631\u062a\u06af\u0627\u0644");
            Prayer_Time_Menu_Internal_text[31] = new String("\u0631\u0648\u0633\u064a\u0627");
            Prayer_Time_Menu_Internal_text[32] = new String("\u0627\u0633\u067e\u064a\u0646");
            Prayer_Time_Menu_Internal_text[33] = new String("\u0633\u0648\u064a\u0688\u0646");
            Prayer_Time_Menu_Internal_text[34] = new String("\u062a\u0631\u0643\u0649");
            Prayer_Time_Menu_Internal_text[35] = new String("\u0627\u0646\u06af\u0644\u064a\u0646\u0688");

            System.out.println("2222222222222222222");
            Fager = new String("\u0628\u0627\u0645\u062f\u0627\u062f: ");
            Zoher = new String("\u0638\u0647\u0631/\u067e\u064a\u0634\u064a\u0646: ");
            Aser = new String(" \u0639\u0635\u0631/\u067e\u0633\u064a\u0646: ");
            Magherb = new String("\u0645\u063a\u0631\u0628/\u0634\u0627\u0645: ");
            Eshaa = new String("\u0639\u0634\u0627/\u062e\u0641\u062a\u0646: ");
            Thulth = new String("\u062b\u0644\u062b :    ");
            message = new String("Now time to pray ");
            // Help pages for this language.
            Help_Form = new Form("\u0645\u062f\u062f 1-2");
            Help_Form2 = new Form("\u0645\u062f\u062f 2-2");

            mainScreen = new Form("\ufed7\ufe92\ufee0\ufeea");
            mainScreen.append(" \u0634\u0645\u0627 \u0628\u0647 \u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0633\u0648\u0645\u064a\u0646 \u062c\u0632\u0648\u0649 \u0643\u0647 \u0646\u0648\u0643\u064a\u0627 \u0628\u0647 \ufb94\u0640\u0640\u0633\u062a\u0631\u0634 \u0648\u062a\u0631\u0642\u0649 \u0648 \u0645\u0627\u0644\u0643\u064a\u062a  \u0622\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0646\u062f\u0627\u0631\u062f\u060c \u0646\u0632\u062f\u064a\u0643 \u0645\u0649 \u0634\u0648\u064a\u062f . \u0646\u0648\u0643\u064a\u0627 \u0645\u0633\u0626\u0648\u0644 \u0647\u0631 \u0635\u0648\u0631\u062a\u0649 \u0627\u0632 \u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0627\u064a\u0646 \u062c\u0632\u0648 \u0646\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f .\u0628\u0627 \u0641\u0634\u0627\u0631 \u0643\u0631\u062f\u0646 \u0643\u0644\u064a\u062f (\ufe91\ufee0\ufef0)  \u0643\u0647 \u062f\u0631 \u0642\u0633\u0645\u062a \u0632\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a \u061b \u0634\u0645\u0627 \u0628\u064a\u0627\u0646 \u0645\u0649 \u0643\u0646\u064a\u062f \u0643\u0647 \u0634\u0631\u0637\u0647\u0627\u0649 \u0628\u0627\u0644\u0627 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u064a\u062f \u060c \u0648\u0641\u0647\u0645\u064a\u062f\u064a\u062f\u060c  \u0648 \u0627\u0644\u0622\u0646 \u0622\u0646\u0647\u0627 \u0631\u0627 \u0642\u0628\u0648\u0644 \u0645\u0649 \u0643\u0646\u064a\u062f .\u0646\u0633\u062e\u0647\u0621 \u0627\u0635\u0644\u0649 (c)  2004 ,Examplesoft   \u0643\u0644\u064a\u0647\u0621 \u062d\u0642\u0648\u0642 \u0646\u0640\ufb94\u0640\u0647\u062f\u0627\u0631\u0649 \u0645\u0649 \u0634\u0648\u062f.\u0646\u0633\u062e\u0647\u0621 \u0627\u0635\u0644\u0649 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u0649 \u0643\u0627\u0645\u0640\ufb58\u0640\u064a\u0648\u062a\u0631\u0649 \u062a\u062d\u062a \u062a\u0635\u0631\u0641 \u0648 \u0645\u0644\u0643\u064a\u062a \u0643\u0627\u0645\u0640\ufb58\u0640\u0627\u0646\u0649 Examplesoft Inc., Egypt \u0627\u0633\u062a.\u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0648 \u0643\u0640\ufb58\u0640\u0649 \u0643\u0631\u062f\u0646 \u0627\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0641\u0642\u0637 \u0628\u0627 \u0645\u0648\u0627\u0641\u0642\u062a \u0648 \u0627\u062c\u0627\u0632\u0647\u0621 \u0643\u062a\u0628\u0649 \u0643\u0627\u0645\u0640\ufb58\u0640\u0627\u0646\u0649 Examplesoft, Egypt \u0628\u0627\u064a\u062f \u0628\u0634\u0648\u062f  . \u064a\u0627 \u0637\u0628\u0642 \u0645\u0648\u0627\u062f \u0648 \u0634\u0631\u0637\u0647\u0627\u0649 \u0643\u0647 \u062f\u0631 \u0639\u0642\u062f \u0627\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627  \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f .");

            Help_Form.append("        , \u0648\u0627\u064a\u0646\u0643\u0647 \u0628\u0631\u0627\u0649 \u0645\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0631\u0627 \u0643\u0645\u0643 \u0628\u0643\u0646\u062f \u062a\u0627 \u0645\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u062e\u0648\u0628\u062a\u0631 \u0628\u0627\u0634\u0646\u062f .  \n\u0646\u0643\u062a\u0647 : \u062a\u0644\u0641\u0646 \u0647\u0627\u0649  Java  \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u0649 \u0645\u064a\u0642\u0627\u062a \u0631\u0627 \u0627\u0632 \u0622\u0644\u0627\u0631\u0645 \u0627\u0630\u0627\u0646 \u0628\u0647 \u064a\u0643 \u0647\u0634\u062f\u0627\u0631 \u0643\u0646\u0646\u062f\u0647 \u0628\u0640\ufb95\u0640\u0631\u062f\u0627\u0646\u062f .  \u062a\u0644\u0641\u0646 \u0647\u0627\u0649 Symbian   \u0628\u0637\u0648\u0631 \u062e\u0648\u062f\u0643\u0627\u0631 \u062f\u0631 \ufb58\u0640\u0627\u064a\u0627\u0646 \u0639\u0642\u0628 \u062a\u0644\u0641\u0646 \u0643\u0627\u0631 \u0645\u0649 \u0643\u0646\u062f \u0643\u0647 \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0646\u0645\u0627\u0632 \u062f\u0631\u0633\u062a \u0643\u0631\u062f\u0647 \u0627\u064a\u062f .  \n\u0628\u0631\u0627\u064a\u0646\u0643\u0647 \u0628\u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0645\u064a\u0642\u0627\u062a \u0631\u0627 \u0622\u063a\u0627\u0632 \u0628\u0643\u0646\u064a\u062f \u0627\u0648\u0644 \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0631\u0627 \u062f\u0631\u0633\u062a \u0628\u0643\u0646\u064a\u062f  \n1- \u0628\u0647 \u0645\u0646\u0648\u0649 \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0646\u0645\u0627\u0632 \u0628\u0631\u0648\u064a\u062f . \n2- ( \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0634\u0648\u0631 ) \u0631\u0627 \u0641\u0634\u0627\u0631 \u0628\u062f\u0647\u064a\u062f \u0628\u0631\u0627\u064a\u0646\u0643\u0647 \u062c\u0627\u0649 \u062e\u0648\u062f \u0631\u0627 \u062a\u0634\u062e\u064a\u0635 \u0628\u0643\u0646\u064a\u062f \u0628\u0627 \u0627\u062e\u062a\u064a\u0627\u0631 \u0643\u0634\u0648\u0631 \u062f\u0631 \u0627\u0648\u0644 \u0648\u0633\u0640\ufb58\u0633 \u0628\u0627 \u0627\u062e\u062a\u064a\u0627\u0631 \u0634\u0647\u0631 .  \n3- \u0631\u0648\u0634 \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u0649 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0631\u0627 \ufb7c\u0640\u0646\u0627\u0646\u0643\u0647 \u0646\u0633\u0628\u062a\u0627 \u0628\u0647 \u0643\u0634\u0648\u0631\u0647\u0627\u0649  GCC  \u062a\u0631\u062c\u064a\u062d \u0645\u0649 \u062f\u0647\u0649 , \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0648\u0628\u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u0649 \u062e\u0648\u0628\u062a\u0631 \u0627\u0633\u062a .  \n4- \u0647\u0634\u064a\u0627\u0631 \u0643\u0646\u0646\u062f\u0647\u0621 \u062f\u0648\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f \u062a\u0627 \u0634\u0645\u0627 \u0631\u0627 \u062f\u0631 \u0639\u0627\u062f\u062a \u0643\u0631\u062f\u0646 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0631 \u0646\u0645\u0627\u0632 \u062e\u0648\u0627\u0646\u062f\u0646 \u062f\u0631 \u0648\u0642\u062a \u0622\u0646 \u0643\u0645\u0643 \u0628\u0643\u0646\u062f . \u0645\u062f\u062a \u0648\u0642\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u0628\u0643\u0646\u064a\u062f \u062a\u0627  \u0628\u0627 ( \u062f\u0642\u064a\u0642\u0647 \u0647\u0627 ) \u0634\u0646\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f , \u0633\u0640\ufb59\u0633 \u0622\u0646\u0640\ufb7c\u0640\u0647 \u0643\u0647 \u0628\u0631\u0627\u0649 \u0647\u0634\u062f\u0627\u0631 \u0643\u0631\u062f\u0646 \u0634\u0645\u0627 \u062a\u0631\u062c\u064a\u062d \u0645\u0649 \u062f\u0647\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f : ( \u0642\u0628\u0644 \u0627\u0632 \u0627\u0630\u0627\u0646 ) , ( \u0628\u0639\u062f \u0627\u0632 \u0627\u0630\u0627\u0646 ) , \u064a\u0627 \u0647\u0631 \u062f\u0648 \u0628\u0627 \u0647\u0645 . \u0648\u0628\u0631\u0627\u0649 \u062e\u0627\u0645\u0648\u0634 \u0634\u062f\u0646 \u0627\u064a\u0646 \ufb94\u0640\u0632\u064a\u0646\u0647 ( \u062e\u064a\u0631 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f .  \n5- ( \u062b\u0644\u062b \u0627\u062e\u064a\u0631 \u0634\u0628 ) , \u0646\u0645\u0627\u0632 \u0646\u0627\u0641\u0644\u0647\u0621 \u0634\u0628 \u0643\u0647 \u0628\u0647 \ufb59\u0640\u0631\u062f\u0627\u062e\u062a\u0646 \u0622\u0646 \u062f\u0631 \u062b\u0644\u062b \u0627\u062e\u064a\u0631 \u0634\u0628 \u0646\u0635\u064a\u062d\u062a \u0645\u0649 \u0634\u0648\u062f , \u0627\u064a\u0646 \ufb94\u0640\u0632\u064a\u0646\u0647 \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0622\u0646 \u0641\u0639\u0627\u0644 \u0628\u0643\u0646\u064a\u062f .  \n6- ( \u062a\u0648\u0642\u064a\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u0649 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f \u0627\ufb94\u0640\u0631 \u0634\u0645\u0627 \u062f\u0631 \u064a\u0643 \u0643\u0634\u0648\u0631 \u0628\u0647 \u062a\u0648\u0642\u064a\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u0649 \u0628\u0643\u0627\u0631 \u0645\u0649 \u0643\u0646\u062f , \u0627\u064a\u0646 \ufb94\u0640\u0632\u064a\u0646\u0647 \u0631\u0627 \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 ( \u0631\u0648\u0634\u0646 ) \u064a\u0627 ( \u062e\u0627\u0645\u0648\u0634 ) \u0641\u0639\u0627\u0644 \u064a\u0627 \u0646\u0627\u0641\u0639\u0627\u0644 \u0628\u0643\u0646\u064a\u062f .  \n7- ( \u0631\u0648\u0634 \u0631\u0648\u0632\ufb94\u0640\u0627\u0631 ) \u0631\u0627 \ufb7c\u0640\u0646\u0627\u0646\u0643\u0647 \u0645\u0630\u0647\u0628 \u0634\u0645\u0627 ( \u0634\u0627\u0641\u0639\u0649 ) \u064a\u0627 ( \u062d\u0646\u0641\u0649 ) \u0622\u0646 \u0631\u0627 \u062a\u0631\u062c\u064a\u062d \u0645\u0649 \u062f\u0647\u062f , \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f .  \n8- ( \u0627\u0645\u0633\u0627\u0643 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f \u062a\u0627 \u0645\u0648\u0627\u0642\u064a\u062a \u0631\u0627 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u0649 \u0635\u064a\u0627\u0645 \u0628\u062f\u0633\u062a \u0645\u0649 \u0622\u0648\u0631\u064a\u062f , \u0648\u0622\u0646 \u0628\u0627 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u0627\u0642\u064a\u0645\u0627\u0646\u062f\u0647 \u0627\u0632 \u0631\u0648\u0632 \ufb59\u0640\u064a\u062f\u0627 \u062e\u0648\u0627\u0647\u062f \u0634\u062f .  \n9- \u0628\u0631\u0627\u0649 \u062e\u0627\u0645\u0648\u0634 \u0643\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u0649 \u0645\u064a\u0642\u0627\u062a ( \u062e\u0631\u0648\u062c ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f . \u0648\u0628\u0631\u0627\u0649 \u0627\u062f\u0627\u0645\u0647 \u0634\u062f\u0646 \u062f\u0631 \u062e\u0648\u0627\u0646\u062f\u0646 \u0631\u0648\u0634 \u0643\u0627\u0631 \u0643\u0631\u062f\u0646 \u0627\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 ( \ufb94\u0640\u0632\u064a\u0646\u0647 \u0647\u0627 ) \u0631\u0627 \u0641\u0634\u0627\u0631 \u0628\u062f\u0647\u064a\u062f \u0648\u0633\u0640\ufb59\u0633 ( \u0628\u0639\u062f\u0649 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f .  ");
            Help_Form2.append("         \ufb7c\u0640\ufb95\u0640\u0648\u0646\u0647 \u0643\u0627\u0631 \u0628\u0643\u0646\u062f \u061f \n     1- \u0628\u0631\u0627\u0649 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0646 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u0631\u0627\u0649 \u0631\u0648\u0632 \u062d\u0627\u0636\u0631 ( \u062a\u0648\u0642\u064a\u062a \u0647\u0627\u0649 \u0631\u0648\u0632 ) \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0649 \u0627\u0633\u0627\u0633\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f . \u0648\u0627\ufb94\u0640\u0631 \ufb94\u0640\u0632\u064a\u0646\u0647 \u0647\u0627\u0649 ( \u062b\u0644\u062b \u0627\u062e\u064a\u0631 \u0634\u0628 ) \u0648( \u0627\u0645\u0633\u0627\u0643 ) \u0631\u0627 \u0641\u0639\u0627\u0644 \u0643\u0631\u062f\u064a\u062f \u062a\u0648\u0642\u064a\u062a \u0622\u0646\u0647\u0627 \u0646\u064a\u0632 \ufb59\u0640\u064a\u062f\u0627 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f . \n     2- \u0628\u0631\u0627\u0649 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0646 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u0631\u0627\u0649 \u062a\u0627\u0631\u064a\u062e \u0645\u0639\u064a\u0646 \u0634\u062f\u0647 , \u0627\u0648\u0644 ( \u062a\u0627\u0631\u064a\u062e \u0645\u0639\u064a\u0646 ) \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0649 \u0627\u0633\u0627\u0633\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0633\u0640\ufb59\u0633 \u062a\u0627\u0631\u064a\u062e \u0645\u0648\u062c\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0628\u0643\u0646\u064a\u062f \u0648( \u0634\u0645\u0631 ) \u0631\u0627 \u0641\u0634\u0627\u0631 \u0628\u062f\u0647\u064a\u062f . \u062a\u0648\u0642\u064a\u062a \u0647\u0627\u0649 \u0631\u0648\u0632 \u0628\u0631\ufb94\u0640\u0632\u064a\u062f\u0647 \ufb59\u0640\u064a\u062f\u0627 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f . \n     3- \u0628\u0631\u0627\u0649 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0646 \u0642\u0628\u0644\u0647 \ufb94\u0640\u0627\u0647 ( \u062c\u0647\u062a \u0642\u0628\u0644\u0647 ) \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0649 \u0627\u0633\u0627\u0633\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0648\u0639\u0642\u0631\u0628\u0643  N \u0628\u0647 \u0633\u0645\u062a \u0634\u0645\u0627\u0644 \ufb94\u0640\u0631\u062f\u0627\u0646\u064a\u062f , \u0639\u0643\u0633 \u0643\u0639\u0628\u0647 \u0633\u0645\u062a\u0649 \u0631\u0627 \u0643\u0647 \u0628\u0627\u064a\u062f \u0628\u0647 \u0637\u0631\u0641 \u0622\u0646 \u0646\u0645\u0627\u0632 \u0628\u062e\u0648\u0627\u0646\u064a\u062f \u0646\u0634\u0627\u0646 \u0645\u0649 \u062f\u0647\u062f . \n   4- \u0628\u0631\u0627\u0649 \u062f\ufb94\u0640\u0631\ufb94\u0640\u0648\u0646 \u0643\u0631\u062f\u0646 \u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0628\u0647 \u0632\u0628\u0627\u0646\u0649 \u0643\u0647 \u0645\u0649 \u062e\u0648\u0627\u0647\u0649 ( \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0632\u0628\u0627\u0646 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0648\u0632\u0628\u0627\u0646 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0648\u062f\u0644 \u062a\u0644\u0641\u0646\u062a\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0645\u064a\u0642\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \ufb59\u0640\u0646\u062c \u0632\u0628\u0627\u0646 \ufb94\u0640\u0648\u0646\u0627\ufb94\u0640\u0648\u0646 \u0627\u0633\u062a : ( \u0639\u0631\u0628\u0649 , \u0627\u0646\u0640\ufb95\u0640\u0644\u064a\u0633\u0649 , \u0641\u0631\u0627\u0646\u0633\u0648\u0649 , \u0627\u0631\u062f\u0648 , \u0641\u0627\u0631\u0633\u0649 ) ");

            // New date form and field for this language.
            EnterDate = new Form("\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0631\u062f \u0634\u0648");
            EnterDate2 = new DateField("\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0631\u062f \u0634\u0648", DateField.DATE);
            About = new Form("  \u0627\u0632 \u067e\u0631\u0648\u062f\u0643\u0634\u0646 ");
            // Commands recreated with the Farsi labels.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command(" \u0628\u064a\u0631\u0648\u0646 \u0622\u0645\u062f ", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);

            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            ExitCommand2 = new Command(" \u0628\u064a\u0631\u0648\u0646 \u0622\u0645\u062f ", Command.EXIT, 1);

            Mawkeet = new Form("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 ");
            // Built from the rewritten mainchoices and mainOptions.
            Main_list = new List("\u0645\u064a\u0642\u0627\u062a", Choice.IMPLICIT, mainchoices, null);

            Language_Selection = new List("\u0632\u0628\u0627\u0646 \u0636\u0628\u0637 \u0643\u0631\u062f    ", Choice.IMPLICIT);
            Menu_list = new List("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 ", Choice.IMPLICIT, mainOptions, null);
            Country_list = new List("\u0644\u064a\u0633\u062a \u0643\u0634\u0648\u0631\u0647\u0627\u0649", Choice.IMPLICIT);
            Tawn_list = new List("    \u0644\u064a\u0633\u062a \u0634\u0647\u0631\u0647\u0627\u0649", Choice.IMPLICIT);

            Summer_list = new List(Summer_Time_OPTION, Choice.IMPLICIT);
            Azan_list = new List("  \u0627\u0644\u0623\u0630\u0627\u0646 \u0628\u0643\u0627\u0631 \u0627\u0646\u062f\u0627\u062e\u062a\u0646", Choice.IMPLICIT);
            Thulth_list = new List("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0627\u062e\u064a\u0631", Choice.IMPLICIT);

            Reminder_list = new List(Reminder_setting, Choice.IMPLICIT);
            Imsaac_list = new List(Imsaac_setting, Choice.IMPLICIT);

            Main_list.setTicker(new Ticker("\u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633 \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644"));

            Country_list.setTicker(new Ticker("\u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633 \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644"));
            Tawn_list.setTicker(new Ticker("\u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633 \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644"));
            System.out.println("5555555555555555555555");

            temp_max = Language_Selection.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Language_Selection.delete(i);
            }

            // Same row order, so the selected row is a valid language_index.
            Language_Selection.append("\u0627\u0646\u06af\u0644\u064a\u0632\u0649 ", null);
            Language_Selection.append("\u0639\u0631\u0628\u0649", null);
            Language_Selection.append("\u0641\u0631\u0646\u0633\u0649 ", null);
            Language_Selection.append("\u0641\u0627\u0631\u0633\u0649", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }
            // Row 0 enables summer time.
            Summer_list.append(" \u0628\u0627\u0632", null);
            Summer_list.append("\u064a\u0633\u062a\u0647", null);
            temp_max = Azan_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Azan_list.delete(i);
            }
            Azan_list.append(" \u0628\u0627\u0632", null);
            Azan_list.append("\u064a\u0633\u062a\u0647", null);

            temp_max = Thulth_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Thulth_list.delete(i);
            }
            Thulth_list.append("\u0628\u0627\u0632", null);
            Thulth_list.append("\u064a\u0633\u062a\u0647", null);

            temp_max = Reminder_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Reminder_list.delete(i);
            }
            // Rows 0 to 3 keep the shared meaning: before, after, both, none.
            Reminder_list.append("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632", null);
            Reminder_list.append("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 ", null);
            Reminder_list.append(" \u0628\u0627\u0632\u0634\u062f\u0647 \u0628\u0647\u0645\u0647\u0621 \u0628\u0631\ufb94\u0640\u0632\u064a\u062f\u0647 \u0647\u0627 ", null);
            Reminder_list.append(" \u064a\u0633\u062a\u0647", null);
            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }
            // Row 0 shows the Imsaac line.
            Imsaac_list.append("\u0628\u0627\u0632", null);
            Imsaac_list.append("\u064a\u0633\u062a\u0647", null);

        }

        System.out.println("666666666666");
        // From here the code is shared by all languages and attaches the new commands to the
        // screens the branch created.
        Calaclution_list.addCommand(backCommand);
        Calaclution_list.addCommand(selectCommand);

        Asr_list.addCommand(backCommand);
        Asr_list.addCommand(selectCommand);

        // Tawn_list gets only Back; a city is confirmed by the implicit select.
        Tawn_list.addCommand(backCommand);

        Azan_list.addCommand(backCommand);
        Azan_list.addCommand(selectCommand);

        // The last-third list gets both Back and OK.
        Thulth_list.addCommand(backCommand);

        Thulth_list.addCommand(selectCommand);

        Reminder_list.addCommand(backCommand);
        Reminder_list.addCommand(selectCommand);

        Imsaac_list.addCommand(backCommand);
        Imsaac_list.addCommand(selectCommand);

        Language_Selection.addCommand(backCommand);
        Language_Selection.addCommand(selectCommand);

        // Summer_list gets OK and Back; OK returns to Menu_list without changing the stored index.
        Summer_list.addCommand(selectCommand);
        Summer_list.addCommand(backCommand);

        // The main list's only command is Exit; menu rows arrive as List.SELECT_COMMAND.
        Main_list.addCommand(ExitCommand);

        Mawkeet.addCommand(backCommand);
        Mawkeet.addCommand(selectCommand);

        Menu_list.addCommand(backCommand);

        // On Country_list, selectCommand acts as a cancel that restores Prev_Country_list_index.
        Country_list.addCommand(selectCommand);

        Country_list.addCommand(backCommand);

        // Appends the names in array order, which is alphabetical in English and internal order in
        // the other languages; the Country_list handlers convert rows back accordingly.
        for (i = 0; i < NoOfSupportedCountries; i++) {
            Country_list.append(Prayer_Time_Menu_Internal_text[i], null);
        }

        // Created only now because Calculate and Next_text were just set by the branch.
        DateCalcCommand = new Command(Calculate, Command.OK, 1);
        NextCommand = new Command(Next_text, Command.OK, 1);
        // licenseForm is not recreated, so it receives a new Exit command on each language change.
        licenseForm.addCommand(ExitCommand2);

        // The help pages form a two-step chain: Next goes forward, Back goes back, OK closes.
        Help_Form.addCommand(backCommand);
        Help_Form.addCommand(NextCommand);
        Help_Form2.addCommand(backCommand);
        Help_Form2.addCommand(selectCommand);

        mainScreen.addCommand(ExitCommand);

        // Calculate starts the certain-date task and Back returns to Main_list.
        EnterDate.addCommand(DateCalcCommand);
        EnterDate.addCommand(backCommand);

        // Only Back is added; once a notice is shown the timer task becomes its listener and any
        // command returns to Main_list.
        PrayMessage.addCommand(backCommand);

        About.addCommand(backCommand);
        About.addCommand(selectCommand);
        // Adds the new commands after the branch removed the old ones from the canvas.
        draw1.addCommand(backCommand);
        draw1.addCommand(selectCommand);
        // The wait screen shows the localized wait text and a Back command.
        alert_please.append(Please_wait);
        alert_please.addCommand(backCommand);
        // Only Arabic uses the second front image; every other language shows the English one.
        if (language == 1) {
            Axiom.append(Axiom_image_a);
        } else {
            Axiom.append(Axiom_image_e);
        }

        // OK continues to the main menu and Exit ends the application.
        Axiom.addCommand(okCommand);
        Axiom.addCommand(ExitCommand);

        // Every screen reports commands to commandAction in this class; the timer task takes over
        // PrayMessage only while a notice is up.
        Menu_list.setCommandListener(this);
        Country_list.setCommandListener(this);
        Summer_list.setCommandListener(this);

        Tawn_list.setCommandListener(this);
        Azan_list.setCommandListener(this);
        Reminder_list.setCommandListener(this);
        Imsaac_list.setCommandListener(this);

        Thulth_list.setCommandListener(this);
        Tawn_list.setCommandListener(this);

        Help_Form.setCommandListener(this);
        Help_Form2.setCommandListener(this);

        Calaclution_list.setCommandListener(this);
        Asr_list.setCommandListener(this);
        mainScreen.setCommandListener(this);

        Main_list.setCommandListener(this);
        PrayMessage.setCommandListener(this);
        Language_Selection.setCommandListener(this);
        EnterDate.setCommandListener(this);
        // Item changes on EnterDate reach itemStateChanged, which does nothing.
        EnterDate.setItemStateListener(this);
        Mawkeet.setCommandListener(this);
        Axiom.setCommandListener(this);
        About.setCommandListener(this);
        draw1.setCommandListener(this);
        alert_please.setCommandListener(this);

        System.out.println("99999999999999");
        // A new field each call; it is limited to two digits, so entries run from 0 to 99 and
        // commandAction keeps only 0 to 59. It starts empty, not with the current GMinute.
        MinuteNo = new TextField(" ", "", 3, TextField.NUMERIC);
        MinuteNo.setMaxSize(2);
        // Minute screen: prompt, field, Back to Menu_list and Next to validate.
        EnterMinute = new Form("");
        EnterMinute.append(Minute_message);
        EnterMinute.append(MinuteNo);
        EnterMinute.addCommand(backCommand);
        EnterMinute.addCommand(NextCommand);
        EnterMinute.setCommandListener(this);
        System.out.println("100000000000000000000");
        // Appended last because each branch created a fresh date field.
        EnterDate.append(EnterDate2);
    }

/**
 * Advances the request counter from 0 to 19 and then back to 0. A task started exactly twenty
 * requests earlier would see the same value again.
 */
public void ChangeSwap(){
    if(Swap_index == 19){
        Swap_index = 0;
    }else{
        Swap_index++;
    }
}
/**
 * Reads the clock date and sets OutOffDate to 1 once the date is later than the cut-off written in
 * the condition; it never sets the flag back to 0.
 */
void GetTimeFirst(){
    Getclender localtime = new Getclender(this);
    localtime.getlocaltime();
  // Three alternatives: a later day in the cut-off month, a later month of the same year, or any
  // later year.
  if((localtime.d > 15 && localtime.m == 10 && localtime.y == 2004) || (localtime.m > 10 && localtime.y == 2004) || (localtime.y > 2004)  ){
      OutOffDate = 1;
      System.out.println("OutOffDate"+OutOffDate);
  }
}
/**
 * Fills Mawkeet with the prayer times for today or for the given date, applies the summer shift,
 * derives the last third and Imsaac, formats the lines for the current language and queues a check
 * that shows Mawkeet. When today is true the day, month and year arguments are not read.
 */
public void Getmawkeet(boolean today,int day, int month, int year) {
    // Copy of the request counter taken when the computation starts; the queued Runnable compares
    // it with the live value to drop results of replaced requests.
    int temp_index = Swap_index;
    boolean summer = false;
    if(today){
        // A fresh calendar holds the moment of this call, so getlocaltime yields today's date.
        Getclender localtime = new Getclender(this);
        localtime.getlocaltime();
        System.out.println("year "+localtime.y);
        System.out.println("month "+localtime.m);
        System.out.println("day "+localtime.d);
        prayertime.getPrayerTimes(Country_list_index,Tawn_list_index,(short)localtime.y,(short)localtime.m,(short)localtime.d,Summer_list_index,Calaclution_list_index,Asr_list_index); //fills hourreturn[] and minutereturn[]: index 0 Fajr, 1 Dhuhr, 2 Asr, 3 Maghrib, 4 Eshaa

        // Summer is May to October: months 5 to 10 satisfy both comparisons.
        if(localtime.m > 4 && localtime.m < 11){
            summer = true;
        }
    }else{
        // The same summer test applied to the requested month.
        if(month > 4 && month < 11){
            summer = true;
        }
        prayertime.getPrayerTimes(Country_list_index,Tawn_list_index,(short)year,(short)month,(short)day,Summer_list_index,Calaclution_list_index,Asr_list_index); //fills hourreturn[] and minutereturn[]: index 0 Fajr, 1 Dhuhr, 2 Asr, 3 Maghrib, 4 Eshaa
    }
    // Summer months: shift every prayer hour forward by one
    if(summer && Summer_list_index == 0){
          // Each of the five hours moves forward one, with 23 wrapping to 0; minutes are left
          // unchanged. Example: Eshaa 23:10 becomes 00:10.
          if(prayertime.hourreturn[0] == 23){
                    prayertime.hourreturn[0] = 0;
           }else{
                    prayertime.hourreturn[0] = (short)(prayertime.hourreturn[0] + 1);
           }
          if(prayertime.hourreturn[1] == 23){
                    prayertime.hourreturn[1] = 0;
           }else{
                    prayertime.hourreturn[1] = (short)(prayertime.hourreturn[1] + 1);
           }
          if(prayertime.hourreturn[2] == 23){
                    prayertime.hourreturn[2] = 0;
           }else{
                    prayertime.hourreturn[2] = (short)(prayertime.hourreturn[2] + 1);
           }
          if(prayertime.hourreturn[3] == 23){
                    prayertime.hourreturn[3] = 0;
           }else{
                    prayertime.hourreturn[3] = (short)(prayertime.hourreturn[3] + 1);
           }
          if(prayertime.hourreturn[4] == 23){
                    prayertime.hourreturn[4] = 0;
           }else{
                    prayertime.hourreturn[4] = (short)(prayertime.hourreturn[4] + 1);
           }
    }
   // Uses the shifted Maghrib and Fajr, so the last third follows the same summer setting as the
   // shown times.
   CalcluteThulth(prayertime.hourreturn[3],prayertime.minutereturn[3],prayertime.hourreturn[0],prayertime.minutereturn[0]);
   // Imsaac is derived from the shifted Fajr as well.
   CalcluteImsacc(prayertime.hourreturn[0],prayertime.minutereturn[0]);
System.out.println("Thulth_Hour "+Thulth_Hour);
System.out.println("Thulth_Min "+Thulth_Min);

    // English builds its own labels with "HH:MM"; French uses its prefixes with "HH : MM"; the
    // other languages put the minute first, as "MM : HH".
    if(language_index == 0){
        // Example: Fajr at hour 4, minute 7 becomes "Fajr:" followed by spaces and "04:07".
        Fager2 = "Fajr:             "+this.twidigit((prayertime.hourreturn[0])) + ":" + this.twidigit((prayertime.minutereturn[0]));
        Zoher2 = "Dhuhr:          "+this.twidigit((prayertime.hourreturn[1])) + ":" + this.twidigit((prayertime.minutereturn[1]));
        Aser2 =  "Aser:            "+this.twidigit((prayertime.hourreturn[2])) + ":" + this.twidigit((prayertime.minutereturn[2]));
        Magherb2 = "Maghreb:       "+this.twidigit((prayertime.hourreturn[3])) + ":" + this.twidigit((prayertime.minutereturn[3]));
        Eshaa2 = "Eshaa:           "+this.twidigit((prayertime.hourreturn[4])) + ":" + this.twidigit((prayertime.minutereturn[4]));
        Thulth2 = "Night prayer:  "+(twidigit(Thulth_Hour)) + ":" + twidigit(Thulth_Min);
        Imsaac2 = "Imsaac:         "+(twidigit(Imsaac_Hour)) + ":" + twidigit(Imsaac_Min);
    }else if (language_index == 2){
        // French layout: prefix, spaces, then hour " : " minute. Example: "Al Fajr: " plus spaces
        // plus "04 : 07".
        Fager2 = Fager + "            " + this.twidigit((prayertime.hourreturn[0])) + " : " + this.twidigit((prayertime.minutereturn[0]));
        Zoher2 = Zoher +"        "+ this.twidigit((prayertime.hourreturn[1])) + " : " + this.twidigit((prayertime.minutereturn[1]));
        Aser2 =  Aser + "            "+ this.twidigit((prayertime.hourreturn[2])) + " : " + this.twidigit((prayertime.minutereturn[2]));
        Magherb2 = Magherb +"    "+ this.twidigit((prayertime.hourreturn[3])) + " : " + this.twidigit((prayertime.minutereturn[3]));
        Eshaa2 = Eshaa +"           "+ this.twidigit((prayertime.hourreturn[4])) + " : " + this.twidigit((prayertime.minutereturn[4]));
        Thulth2 = Thulth +"       "+ twidigit(Thulth_Hour) + ":" + twidigit(Thulth_Min);
        Imsaac2 = Imsaac +"            "+ twidigit(Imsaac_Hour) + ":" + twidigit(Imsaac_Min);
    }else {
        // Reached for every language index other than 0 and 2. Example: Fajr 04:07 is written as
        // "07 : 04" after the prefix, followed by two spaces.
        Fager2 = Fager + "    " + this.twidigit((prayertime.minutereturn[0])) + " : " + this.twidigit((prayertime.hourreturn[0]))+"  ";
        Zoher2 = Zoher +"    "+ this.twidigit((prayertime.minutereturn[1])) + " : " + this.twidigit((prayertime.hourreturn[1]))+"  ";
        Aser2 =  Aser + "    "+ this.twidigit((prayertime.minutereturn[2])) + " : " + this.twidigit((prayertime.hourreturn[2]))+"  ";
        Magherb2 = Magherb +"    "+ this.twidigit((prayertime.minutereturn[3])) + " : " + this.twidigit((prayertime.hourreturn[3]))+"  ";
        Eshaa2 = Eshaa +"    "+ this.twidigit((prayertime.minutereturn[4])) + " : " + this.twidigit((prayertime.hourreturn[4]))+"  ";
        Thulth2 = Thulth +"       "+ twidigit(Thulth_Hour) + ":" + twidigit(Thulth_Min);
        Imsaac2 = Imsaac +"           "+ twidigit(Imsaac_Hour) + ":" + twidigit(Imsaac_Min);
    }
    // Deleting from the end keeps the remaining indices valid while the form is emptied.
    int temp_max = Mawkeet.size();
    for (int i = temp_max-1; i >= 0; i--) {
	Mawkeet.delete(i);
    }

    // Five prayer lines are always added; the last-third and Imsaac lines depend on their options.
    Mawkeet.append(Fager2+"\n");
    Mawkeet.append(Zoher2+"\n");
    Mawkeet.append(Aser2+"\n");
    Mawkeet.append(Magherb2+"\n");
    Mawkeet.append(Eshaa2+"\n");
    // Row 0 of the last-third option means show.
    if(Thulth_list_index == 0){
        Mawkeet.append(Thulth2+"\n");
    }
    // Row 0 of the Imsaac option means show.
    if(Imsaac_list_index == 0){
        Mawkeet.append(Imsaac2+"\n");
    }
    // Show the times only if the wait screen is still up and no other request replaced this one.
    // setCurrent(alert_please) is carried out later on the event thread, so the check is queued
    // there behind it.
    display.callSerially(new Runnable() {
        // Runs on the event thread after the earlier setCurrent of the wait screen, so the current
        // screen it reads reflects that request.
        public void run() {
            Displayable dis = display.getCurrent();
            // Shows the result only if the user is still waiting on this screen and no newer
            // request has advanced the counter; after Back or a later request the result is
            // dropped.
            if(dis == alert_please && temp_index == Swap_index){
                display.setCurrent(Mawkeet);
            }
        }
    });
}
/**
 * Replaces the bytes of an existing record with the string's bytes in the platform default
 * encoding. The record ID must already exist; any failure, including a null store, is printed and
 * ignored.
 */
public void SetRecord(int id,String str){
    byte[] rec = str.getBytes();
    try{
        recStore.setRecord(id,rec,0,rec.length);
    }catch (Exception e) {
        System.err.println(e.toString());
    }
}
/**
 * Writes every setting into records 1 to 13 in place. The layout must match readRecords: 1
 * country, 2 city, 3 summer, 4 language, 5 out-of-date flag, 6 license, 7 calculation method, 8
 * Asr method, 9 azan, 10 last third, 11 reminder, 12 minutes, 13 Imsaac.
 */
public void WriteRecords(){
        Countery_Index_String = (""+Country_list_index);
        Tawn_Index_String = (""+Tawn_list_index);
        Summer_Index_String = (""+Summer_list_index);
        language_Index_String = (""+language_index);
        OutOffDate_String = ""+OutOffDate;
        License_String = ""+License;
        Calaclution_String =  ""+Calaclution_list_index;
        Asr_String =  ""+Asr_list_index;
        Azan_String =  ""+Azan_list_index;
        Thulth_String =  ""+Thulth_list_index;
        Reminder_String =  ""+Reminder_list_index;
        GMinute_String = ""+GMinute;
        Imsaac_String = ""+Imsaac_list_index;
         SetRecord(1,Countery_Index_String);
         SetRecord(2,Tawn_Index_String);
         SetRecord(3,Summer_Index_String);
         SetRecord(4,language_Index_String);
         SetRecord(5,OutOffDate_String);
         SetRecord(6,License_String);
         SetRecord(7,Calaclution_String);
         SetRecord(8,Asr_String);
         SetRecord(9,Azan_String);
         SetRecord(10,Thulth_String);
         SetRecord(11,Reminder_String);
         SetRecord(12,GMinute_String);
         SetRecord(13,Imsaac_String);
    
}
/**
 * Creates the thirteen records in the same order that WriteRecords and readRecords use. It is
 * called only on an empty store, so the records receive IDs 1 to 13.
 */
public void WriteRecordsFirst(){
        Countery_Index_String = (""+Country_list_index);
        Tawn_Index_String = (""+Tawn_list_index);
        Summer_Index_String = (""+Summer_list_index);
        language_Index_String = (""+language_index);
        OutOffDate_String = ""+OutOffDate;
        License_String = ""+License;
        Calaclution_String =  ""+Calaclution_list_index;
        Asr_String =  ""+Asr_list_index;
        Azan_String =  ""+Azan_list_index;
        Thulth_String =  ""+Thulth_list_index;
        Reminder_String =  ""+Reminder_list_index;
        GMinute_String = ""+GMinute;
        Imsaac_String = ""+Imsaac_list_index;
        writeRecord(Countery_Index_String);
        writeRecord(Tawn_Index_String);
        writeRecord(Summer_Index_String);
        writeRecord(language_Index_String);
        writeRecord(OutOffDate_String);
        writeRecord(License_String);
        writeRecord(Calaclution_String);
        writeRecord(Asr_String);
        writeRecord(Azan_String);
        writeRecord(Thulth_String);
        writeRecord(Reminder_String);
        writeRecord(GMinute_String);
        writeRecord(Imsaac_String);
}
/**
 * Shows alert1 with no timeout and makes Main_list the screen that follows its dismissal; the
 * alert shows the text alert1 was built with.
 */
void alertError(String message) {
    alert1.setTimeout(Alert.FOREVER);
    display.setCurrent(alert1,Main_list);
}
/**
 * A new info alert is built on each call and stays up until it is dismissed.
 */
void alertError2(String message) {
Alert alert2 = new Alert("Info", message, null, AlertType.INFO);
alert2.setTimeout(Alert.FOREVER);
// With no next screen given, dismissing the alert returns to whatever screen was current before
// it.
display.setCurrent(alert2);
}
/**
 * Reuses one alert, adds Back and sets this class as its listener. Adding a command to an Alert
 * removes its default dismiss command, so Back is delivered to commandAction instead of closing
 * the alert by itself.
 */
void alertError3(String message) {
alert3.addCommand(backCommand);
alert3.setCommandListener(this);
alert3.setTimeout(Alert.FOREVER);
display.setCurrent(alert3);
}
/**
 * Closes the settings store; errors, including a null store, are printed and ignored.
 */
public void closeRecStore() {
    try {
        recStore.closeRecordStore();
    }
    catch (Exception e) {
       System.err.println(e.toString());
    }
}

    /*making commands and selections*/
    public void commandAction(Command c, Displayable d) {
        // Stopping first means any key press on any screen silences the current sound.
        stop();
        System.out.println("command action");
        System.out.println("Command="+c.toString()+" "+"diosplayable="+ d.toString());
        System.out.println("OutOffDate"+OutOffDate);
        // destroyApp saves settings before notifyDestroyed ends the MIDlet; execution then
        // continues but matches no other branch.
        if (c == ExitCommand2 && d == licenseForm){
            destroyApp(false);
            notifyDestroyed();
        }
        // Implicit lists deliver List.SELECT_COMMAND when a row is chosen, so most navigation is
        // handled in this branch.
        if(c== List.SELECT_COMMAND){
            if(d==licenseForm){
                // nothing happens on the license form
            }
            else if(d==Axiom){
                Main_list.setSelectedIndex(0, true);
                display.setCurrent(Main_list);
            }
            else if (d == licenseForm2){
                // An empty or non-numeric answer makes Integer.parseInt throw
                // NumberFormatException, which this method does not catch.
                String CheckString=InputNo.getString();
                int Checkinteger=Integer.parseInt(CheckString);
                // A correct answer sets License and shows the splash form; a wrong one shows the
                // error alert and keeps the license form behind it.
                if(Checkinteger==OutputFromIncryptor){
                    License=1;
                    display.setCurrent(Axiom);
                }
                else{
                    alertError2(wrong_seial);
                    License=0;
                }
            }
            else if (d == Main_list) {
                // Dispatch compares the selected row's text with mainchoices, so two identical
                // labels would route to the first matching test.
                if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[3])){
                    Menu_list.setSelectedIndex(0,true);
                    display.setCurrent(Menu_list);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[0])) {
                    display.setCurrent(alert_please);
                    // The progress screen is shown before the background task starts, so the user
                    // sees feedback while the times are computed. Task_index tells the task which
                    // computation to run: 1 for today and 3 for the qibla direction.
                    ChangeSwap();
                    // The thread is created and started only after Task_index is set, so run sees
                    // the value for this request.
                    Today_Task today_task_proc = new Today_Task(this);
                    Task_index=1;
                    today_task_proc.start();

                }
                else if (Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[1])){
                    // The date screen waits for Calculate; no task starts until then.
                    display.setCurrent(EnterDate);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[2])) {
                    // Qibla request: wait screen first, the counter advanced, then Task 3 computes
                    // the marker position in the background.
                    display.setCurrent(alert_please);
                    ChangeSwap();
                    Today_Task today_task_proc = new Today_Task(this);
                    Task_index=3;
                    today_task_proc.start();
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[4])){
                    // Preselects the row of the current language before the list is shown.
                    Language_Selection.setSelectedIndex(language_index,true);
                    display.setCurrent(Language_Selection);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[5])){
                    // The About form is emptied and refilled for the current language each time it
                    // is opened.
                    for (int i=About.size()-1; i>=0 ; i--){
                        About.delete(i);
                    }
                    // One text per language index 0 to 3; any other index leaves the form empty.
                    if (language_index==0)
                        About.append("Northwind Labs (www.northwind-labs.example) with the help of Brightpath Soft (www.brightpath.example) tried with this product " +
                                "to put a guide for all muslims to inform them with the timing and direction of the prayers in a way that " +
                                "may vary from the reality few minutes or degrees. But we can say that it will be a great guide for all muslims " +
                                "that they can follow. SW Ver. 2.5    ");
                    else if(language_index==1)
                        About.append("   تحاول شركة نورثويند لابز (www.northwind-labs.example) بمساعدة شركة برايتباث سوفت (www.brightpath.example) بهذا المنتج ان تضع دليل لكل مسلم " +
                                "وارشاده عن وقت وإتجاه الصلاة قد تختلف اختلافا بسيطا عن الحقيقة بدقائق أو درجات قليلة ولكن نستطيع أن نقول " +
                                "أنه ارشاد عظيم لجميع المسلمين لكي يتبعوه .SW VER 2.5");

                    else if(language_index==2)
                        About.append("On essaye par ce produit de présenter un guide pour renseigner chaque musulman des horaires et des directions de prière avec quelques minutes ou   " +
                                "quelques degrées de difference des horaires et directions réelles. Néanmoins, on peut dire que c’est un excellent indicateur pour tous " +
                                "les musulmans.SW Ver. 2.5");

                    else if(language_index==3)
                        About.append("ما بوسيلهء اين پرودكشن كوشش كنيم،كه دليل بهر مسلم گذاريم، تا او را بوقت وجهت نماز بيك راه دگر گون از حقيقت بچند دقيقه يا" +
                                " پايه ها كمى شناسانيم.ولى ميتوانيم گفت: كه آن راهنمائى بزرگ براى همه مسلمان، تا به دنبال آنرا روند.  " +
                                "SW Ver. 2.5");
                    // Shown after the text for the current language has been appended.
                    display.setCurrent(About);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[6]))
                    display.setCurrent(Help_Form);
            }
            else if (d == Menu_list) {
                // Each test compares the chosen row with a label field, so the labels must match
                // the mainOptions entries built from them.
                if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Summer_Time_OPTION)) {
                    // Preselects the stored row so the list opens on the current setting.
                    Summer_list.setSelectedIndex(Summer_list_index,true);
                    display.setCurrent(Summer_list);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Calaclution_M)) {
                    Calaclution_list.setSelectedIndex(Calaclution_list_index,true);
                    display.setCurrent(Calaclution_list);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Asr_M)) {
                    System.out.println("Asr_list_index"+Asr_list_index);

                    Asr_list.setSelectedIndex(Asr_list_index,true);
                    display.setCurrent(Asr_list);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Azan)) {
                    // The azan list has two rows, and setSelectedIndex with a larger index throws,
                    // so any stored value above 1 is treated as 0.
                    if (Azan_list_index>1)
                        Azan_list_index=0;
                    Azan_list.setSelectedIndex(Azan_list_index,true);
                    display.setCurrent(Azan_list);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Thulth_setting)) {
                    Thulth_list.setSelectedIndex(Thulth_list_index,true);
                    display.setCurrent(Thulth_list);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Imsaac_setting)) {
                    Imsaac_list.setSelectedIndex(Imsaac_list_index,true);
                    display.setCurrent(Imsaac_list);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Reminder_setting)) {
                    // The reminder choice goes through the minute screen first; its Next command
                    // then opens Reminder_list.
                    display.setCurrent(EnterMinute);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Select_Country_OPTION)) {
                    // Remembers the current country so back or select on Country_list can undo a
                    // change.
                    Prev_Country_list_index=Country_list_index;
                    System.out.println("Prev_Country_list_index"+Prev_Country_list_index);
                    // In English the list row differs from the internal index, so the row whose
                    // mapping equals the current country is selected. Example: internal 2 (Egypt)
                    // is found at row 6.
                    if (language_index==0){
                        for (int i=0; i<100; i++){
                            if (ENCountryMappingList[i]==Country_list_index){
                                Country_list.setSelectedIndex(i,true);
                                break;
                            }
                        }

                    }
                    else {
                        // In the other languages the list is in internal order, so the index is
                        // the row.
                        Country_list.setSelectedIndex(Country_list_index,true);
                    }
                    display.setCurrent(Country_list);
                }

            }
            else if (d == Language_Selection) {
                // The selected row becomes the language index, and ChangeLanguage rebuilds every
                // screen; the setting indices are kept.
                language_index=Language_Selection.getSelectedIndex();
                System.out.println("language_index"+language_index);
                ChangeLanguage(language_index);
                // Shows the Main_list that ChangeLanguage just created.
                display.setCurrent(Main_list);
            }
            else if (d == Country_list) {
                // Converts the chosen row to the internal country index: through the mapping in
                // English, unchanged otherwise.
                if (language_index==0)
                    Country_list_index=ENCountryMappingList[Country_list.getSelectedIndex()];
                else
                    Country_list_index = Country_list.getSelectedIndex();
                System.out.println("Country_list_index"+Country_list_index);
                // Empties the city list from the end before it is refilled for the new country.
                int temp_max=Tawn_list.size();
                for (int i=temp_max-1; i>=0 ; i--){
                    Tawn_list.delete(i);
                    System.out.println("i"+i);
                }
                // The converted index is at least 0 with the shown tables; the guard only holds it
                // there.
                if (Country_list_index<0)
                    Country_list_index=0;
                // Appends the last city first, then inserts the rest at the front from last to
                // first, which leaves them in table order. Example: Jordan, internal 3 with four
                // cities, appends row 3 city 3, then inserts cities 2, 1 and 0 at the top.
                Tawn_list.append(Prayer_Tawns_Menu_Internal_text[Country_list_index][max_no_of_cites_per_country[Country_list_index]-1],null);
                for (int i=max_no_of_cites_per_country[Country_list_index]-2; i>=0 ; i--){
                    Tawn_list.insert(0,Prayer_Tawns_Menu_Internal_text[Country_list_index][i],null);
                }
                System.out.println("Tawn_list_index"+Tawn_list_index);
                // A negative stored city index is reset to the first city.
                if (Tawn_list_index<0){
                    Tawn_list_index=0;
                    System.out.println("Tawn_list_index"+Tawn_list_index);
                }
                // Only the same country as the last confirmed city reuses the stored city row;
                // another country starts at row 0, so a stored row from a longer city list is not
                // applied to a shorter one.
                if (Country_list_index==Last_Country_list_index)
                    Tawn_list.setSelectedIndex(Tawn_list_index,true);
                else
                    Tawn_list.setSelectedIndex(0,true);
                display.setCurrent(Tawn_list);
            }
            else if (d == Calaclution_list) {
                // Stores the chosen method row; it becomes the method argument of every later
                // getPrayerTimes call.
                Calaclution_list_index=Calaclution_list.getSelectedIndex();
                display.setCurrent(Menu_list);
            }
            else if (d == Asr_list) {
                Asr_list_index=Asr_list.getSelectedIndex();
                display.setCurrent(Menu_list);
            }
            else if (d == Tawn_list) {
                // Confirms the city: the menu is shown, the chosen row is stored, and then the
                // list is emptied; the row must be read before the deletions.
                display.setCurrent(Menu_list);
                Tawn_list_index=Tawn_list.getSelectedIndex();
                int temp_max=Tawn_list.size();
                for (int i=temp_max-1; i>=0 ; i--){
                    Tawn_list.delete(i);
                }
                // Marks this country as the one whose city is stored, for the preselection the
                // next time the city list is built.
                Last_Country_list_index= Country_list_index;
            }
            else if (d == Summer_list) {
                // Stores the chosen summer row; row 0 enables the one-hour shift in both
                // Getmawkeet and the timer task.
                Summer_list_index=Summer_list.getSelectedIndex();
                System.out.println("Summer_list_index"+Summer_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Azan_list) {
                // Stores the azan row; the timer task checks for 0 on each tick.
                Azan_list_index=Azan_list.getSelectedIndex();
                System.out.println("Azan_list_index"+Azan_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Thulth_list) {
                // Stores the last-third row; 0 adds the Mawkeet line and lets its notice appear.
                Thulth_list_index=Thulth_list.getSelectedIndex();
                System.out.println("Thulth_list_index"+Thulth_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Imsaac_list) {
                // Stores the Imsaac row; 0 adds the line to Mawkeet.
                Imsaac_list_index=Imsaac_list.getSelectedIndex();
                System.out.println("Imsaac_list_index"+Imsaac_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Reminder_list) {
                // Stores the reminder row read by the timer task's before and after checks.
                Reminder_list_index=Reminder_list.getSelectedIndex();
                System.out.println("Reminder_list_index"+Reminder_list_index);
                display.setCurrent(Menu_list);
            }
        }
        else if (c==ExitCommand){
            // Exit from the main list, the splash form or the license form saves settings through
            // destroyApp and ends the MIDlet.
            if (d==Main_list){
                destroyApp(false);
                notifyDestroyed();
            }
            else if(d==Axiom) {
                destroyApp(false);
                notifyDestroyed();
            }
            else if(d==licenseForm2) {
                destroyApp(false);
                notifyDestroyed();
            }
        }
        else if (c==CitySelectCommand){
            if (d==Country_list){
                if (language_index==0)
                    Country_list_index=ENCountryMappingList[Country_list.getSelectedIndex()];
                else
                    Country_list_index = Country_list.getSelectedIndex();
                System.out.println("Country_list_index"+Country_list_index);
                int temp_max=Tawn_list.size();
                for (int i=temp_max-1; i>=0 ; i--){
                    Tawn_list.delete(i);
                    System.out.println("i"+i);
                }

                if (Country_list_index<0)
                    Country_list_index=0;
                Tawn_list.append(Prayer_Tawns_Menu_Internal_text[Country_list_index][max_no_of_cites_per_country[Country_list_index]-1],null);
                for (int i=max_no_of_cites_per_country[Country_list_index]-2; i>=0 ; i--){
                    Tawn_list.insert(0,Prayer_Tawns_Menu_Internal_text[Country_list_index][i],null);
                }
                System.out.println("Tawn_list_index"+Tawn_list_index);
                if (Tawn_list_index<0){
                    Tawn_list_index=0;
                    System.out.println("Tawn_list_index"+Tawn_list_index);
                }
                if (Country_list_index==Last_Country_list_index)
                    Tawn_list.setSelectedIndex(Tawn_list_index,true);
                else
                    Tawn_list.setSelectedIndex(0,true);
                display.setCurrent(Tawn_list);
            }
        }

        else if (c==DateCalcCommand){
            // getDate returns null when no date was entered, which shows the error alert and
            // starts no task.
            if (d==EnterDate){
                if(EnterDate2.getDate()==null)
                {alertError2(INVALID_DATE);}
                else{
                    // Converts the chosen Date into year, month and day; the task reads these
                    // fields instead of the field itself.
                    d1.getglobaldate(EnterDate2.getDate());
                    dayint=d1.d;
                    monthint=d1.m;
                    yearint=d1.y;
                    // Swap_index is not advanced on this path, so the result appears if the wait
                    // screen is still current and no other request has advanced the counter
                    // meanwhile.
                    display.setCurrent(alert_please);
                    Today_Task today_task_proc = new Today_Task(this);
                    Task_index=2;
                    today_task_proc.start();
                }
            }
        }
        else if (c==okCommand) {
            // okCommand: on the splash form it opens the main menu, on the license form it checks
            // the answer just as the select path does.
            if (d == licenseForm) {
                // nothing happens on the license form
            }
            else if (d == Axiom) {
                Main_list.setSelectedIndex(0, true);
                display.setCurrent(Main_list);
            } else if (d == licenseForm2) {
                String CheckString = InputNo.getString();
                // An empty or non-numeric answer makes parseInt throw NumberFormatException, which
                // is not caught here.
                int Checkinteger = Integer.parseInt(CheckString);
                if (Checkinteger == OutputFromIncryptor) {
                    License = 1;
                    display.setCurrent(Axiom);
                } else {
                    alertError2(wrong_seial);
                    License = 0;
                }
            }

        }
        else if (c==selectCommand) {
            // selectCommand closes a screen: top-level screens return to Main_list, setting lists
            // return to Menu_list without reading their selection.
            if (d == draw1) {
                display.setCurrent(Main_list);
            } else if (d == Language_Selection) {
                display.setCurrent(Main_list);
            } else if (d == Summer_list) {
                display.setCurrent(Menu_list);
            } else if (d == About) {
                display.setCurrent(Main_list);
            } else if (d == Help_Form2) {
                display.setCurrent(Main_list);
            } else if (d == Calaclution_list) {
                display.setCurrent(Menu_list);
            } else if (d == Asr_list) {
                display.setCurrent(Menu_list);
            } else if (d == Reminder_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == Mawkeet){
                display.setCurrent(Main_list);
            }
            else if (d == Thulth_list){
                display.setCurrent(Menu_list);
            }
            else if (d == Imsaac_list){
                display.setCurrent(Menu_list);
            }
            else if (d == Azan_list){
                display.setCurrent(Menu_list);
            }
            else if(d==Country_list){
                // On Country_list OK cancels: the country index saved when the list opened is
                // restored and the menu reopens at its first row.
                Country_list_index=Prev_Country_list_index;
                System.out.println("Country_list_index"+Country_list_index);
                Menu_list.setSelectedIndex(0,true);
                display.setCurrent(Menu_list);
            }


        }

        else if (c==NextCommand) {
            // NextCommand turns the help page or confirms the reminder minutes.
            if (d == Help_Form) {
                display.setCurrent(Help_Form2);
            } else if (d == EnterMinute) {
                String CheckString = MinuteNo.getString();
                // Starts at -1 so an empty or non-numeric entry fails the range check below.
                int Checkinteger = -1;
                try {
                    Checkinteger = Integer.parseInt(CheckString);
                } catch (NumberFormatException e) {
                }
                // The minute value must be 0 to 59; an empty or non-numeric entry stays -1.
                if (Checkinteger > 59 || Checkinteger < 0) {
                    alertError2(INVALID_Minute);
                } else {
                    // Stores the minutes, then opens the reminder list with the current choice
                    // selected.
                    GMinute = Checkinteger;
                    // Reminder_list has four rows, so a stored index above 3 is reset to 0 before
                    // it is used to select a row.
                    if (Reminder_list_index > 3)
                        Reminder_list_index = 0;
                    Reminder_list.setSelectedIndex(Reminder_list_index, true);
                    display.setCurrent(Reminder_list);
                }
            }
        }
        else if (c==backCommand) {
            // Back returns top-level screens to Main_list, setting screens to Menu_list, and the
            // city list to the country list.
            if (d == Menu_list){
                display.setCurrent(Main_list);
            }
            else if (d == alert_please){
                display.setCurrent(Main_list);
            }
            else if (d == Mawkeet){
                display.setCurrent(Main_list);
            }
            else if (d == Help_Form){
                display.setCurrent(Main_list);
            }
            else if (d == Help_Form2){
                display.setCurrent(Help_Form);
            }
            else if (d == About){
                display.setCurrent(Main_list);
            }
            else if (d == EnterDate){
                display.setCurrent(Main_list);
            }
            else if (d == Mawkeet){
                display.setCurrent(Main_list);
            }
            else if (d == Language_Selection){
                display.setCurrent(Main_list);
            }
            else if (d == Calaclution_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == Asr_list) {
                display.setCurrent(Menu_list);
            }
            else if(d==Country_list){
                // Back on the country list undoes a country chosen but not confirmed with a city,
                // restoring the value saved when the list opened.
                Country_list_index=Prev_Country_list_index;
                System.out.println("Country_list_index"+Country_list_index);
                Menu_list.setSelectedIndex(0,true);
                display.setCurrent(Menu_list);
            }

            else if (d == Summer_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == Azan_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == Thulth_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == Imsaac_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == Reminder_list) {
                display.setCurrent(Menu_list);
            }
            else if (d == EnterMinute) {
                display.setCurrent(Menu_list);
            }
            else if(d==Tawn_list){
                // Back from the city list reselects the current country, found in English through
                // the mapping and used directly otherwise, then empties the city list.
                if (language_index==0){
                    for (int i=0; i<100; i++){
                        if (ENCountryMappingList[i]==Country_list_index){
                            Country_list.setSelectedIndex(i,true);
                            break;
                        }
                    }

                }
                else {
                    Country_list.setSelectedIndex(Country_list_index,true);
                }
                display.setCurrent(Country_list);
                int temp_max=Tawn_list.size();
                for (int i=temp_max-1; i>=0 ; i--)
                    Tawn_list.delete(i);
            }
            else if (d == draw1) {
                display.setCurrent(Main_list);
            }
        }
    }

	/**
	 * Item commands only silence any sound; no item command is added in this class.
	 */
	public void commandAction(Command command, Item item) {
		stop();
	}

	/**
	 * WriteRecords overwrites record IDs 1 to 13 through setRecord, the IDs readRecords uses.
	 */
	public void destroyApp(boolean unconditional) {
		// Saves through setRecord, which needs records 1 to 13 to exist already.
		WriteRecords();
		// Closed after writing, so the writes complete while the store is open.
		closeRecStore();
	}

	/**
	 * Nonnegative for every draw except Integer.MIN_VALUE, whose absolute value is still negative.
	 */
	public int getRandom() {
		return Math.abs(random.nextInt());
	}

	/**
	 * Required by ItemStateListener; date changes on EnterDate are read only when Calculate is
	 * pressed.
	 */
	public void itemStateChanged(Item item) {
	}

	/**
	 * Opens the store named by REC_STORE and creates it if it does not exist; a failure leaves
	 * recStore unchanged and prints the error.
	 */
	public void openRecStore() {
		try {
			recStore = RecordStore.openRecordStore(REC_STORE, true);
		} catch (Exception err) {
			System.err.println(err.toString());
		}
	}

	/**
	 * Nothing is released on pause; the timer keeps running and the scheduling in startApp is
	 * guarded against the repeat call.
	 */
	public void pauseApp() {

	}

	/**
	 * Does nothing except show an error when file is null. A missing resource is skipped without
	 * any message. An earlier player is closed before a new one starts, and on any failure the
	 * current player is closed first.
	 */
	private void play(String file, String type) {
		if (file != null) {
			try {

				// A name starting with "/" is looked up from the root of the resources; a name
				// without it is resolved relative to this class's package.
				InputStream is = getClass().getResourceAsStream(file);
				if (is != null) {
					stop();
					// The player is created from the stream with the given content type, realized
					// and started; start returns while the sound plays.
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

	/**
	 * Reads records 1 up to the store's record count into the setting fields. A parse failure or
	 * read error stops the loop, and the fields not yet reached keep their defaults.
	 */
	public void readRecords() {

		try {

			int len;

			// Starts with a five-byte buffer and grows it when a record is longer; settings are
			// small numbers, so growth is rare.
			byte[] recData = new byte[5];
			String xc = " ";

			// Assumes record IDs run contiguously from 1, which holds for a store filled by
			// WriteRecordsFirst right after it was created.
			for (int i = 1; i <= recStore.getNumRecords(); i++) {

				if (recStore.getRecordSize(i) > recData.length)
					recData = new byte[recStore.getRecordSize(i)];

				// getRecord returns the number of bytes copied, so only that prefix of the reused
				// buffer becomes the string. Example: a record "12" gives length 2 even if the
				// buffer holds more bytes.
				len = recStore.getRecord(i, recData, 0);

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

	/**
	 * Attaches the license form commands, applies the date check, starts the minute timer and
	 * shows the splash form. MIDP may call this again after a pause, so each step must tolerate
	 * repetition.
	 */
	public void startApp() {
		// Adding a command already present on a screen has no effect, so a second call to startApp
		// does not duplicate these.
		licenseForm2.addCommand(okCommand);
		licenseForm2.addCommand(ExitCommand);

		licenseForm.setCommandListener(this);
		licenseForm2.setCommandListener(this);

		GetTimeFirst();

		try {
			// First tick after one second, then every 59 seconds, so every wall-clock minute gets
			// at least one tick; about once an hour two ticks fall in the same minute.
			timer.schedule(ComputeTimes, 1000, 59000);
		} catch (IllegalStateException e) {
			// resumed after pauseApp: the task scheduled at the first start still runs
		}

		// The splash form is the first screen; OK on it opens Main_list.
		display.setCurrent(Axiom);

		// Set on every start, overriding the value read from record 6.
		License = 1;

	}

	/**
	 * Closing releases the player's resources, and clearing the field lets the next play and stop
	 * calls see that nothing is sounding.
	 */
	public void stop() {
		if (player != null) {
			player.close();
			player = null;
		}

	}

	/**
	 * Timer task run once per tick: it recomputes today's times for the current settings, applies
	 * the summer shift, derives the last third, and when the clock minute matches a prayer, a
	 * reminder offset or the last third, it fills PrayMessage, plays a sound and shows the notice.
	 */
	public static class CompueAlgorthim extends TimerTask implements
			CommandListener {

		/**
		 * Record the country, city and date used by the latest tick.
		 */
		private int Last_Country_list_index;
		private int Last_Tawn_list_index;
		private int Last_Year;
		private int Last_Month;
		private int Last_Day;
		/**
		 * Notice text chosen by the latest match; a later matching block in the same tick replaces
		 * it.
		 */
		String Message_P;
		/**
		 * Screen that was current when the latest notice was raised.
		 */
		Displayable current_display;
		/**
		 * True when this tick matched an event and a notice must be shown.
		 */
		public boolean Pray_Now;
		/**
		 * 1 when the summer setting is on and the month is May to October.
		 */
		int summer;
		/**
		 * The MIDlet whose fields, screens and calculator this task uses.
		 */
		private final Meeqat outer;
		boolean vibrate;

		public CompueAlgorthim(Meeqat outer) {
			this.outer = outer;
			Last_Country_list_index = 0;
			Last_Tawn_list_index = 0;
			Last_Year = 0;
			Last_Month = 0;
			Last_Day = 0;
			summer = 0;
			Message_P = "";
			vibrate = false;
		}

		boolean CheckEqualityAfter(int H1, int M1, int H2, int M2) {
			// True when the current minute of the day is exactly GMinute minutes after the target.
			// Example: with GMinute 10 and a target of 12:05 (725), only 12:15 (735) matches.
			// It is exact equality on minute-of-day, wrapped past 23:59, so a tick that skips the
			// minute misses the reminder entirely.
			if ((H1 * 60) + M1 == ((H2 * 60) + M2 + outer.GMinute) % 1440)
				return true;
			else
				return false;
		}

		/**
		 * True when the current minute of the day plus GMinute, wrapped past 23:59, equals the
		 * target. Example: GMinute 10 and a target of 00:05 (5) match at 23:55, because 1435 + 10
		 * = 1445 and 1445 mod 1440 is 5.
		 */
		boolean CheckEqualityBefore(int H1, int M1, int H2, int M2) {
			if (((H1 * 60) + M1 + outer.GMinute) % 1440 == (H2 * 60) + M2)
				return true;
			else
				return false;
		}

		/**
		 * Listener for PrayMessage while a notice is up: any command silences the sound and
		 * returns to Main_list.
		 */
		public void commandAction(Command command, Displayable displayable) {

			outer.stop();
			outer.display.setCurrent(outer.Main_list);

		}

		/**
		 * One tick: everything is recomputed from the current settings and clock, so setting
		 * changes take effect on the next tick without extra calls.
		 */
		public void run() {

			Getclender localtime = new Getclender(outer);
			// getlocaltime2 also fills the 24-hour h and min used in the comparisons below.
			localtime.getlocaltime2();

			Last_Country_list_index = outer.Country_list_index;
			Last_Tawn_list_index = outer.Tawn_list_index;
			Last_Year = localtime.y;
			Last_Month = localtime.m;
			Last_Day = localtime.d;

			System.out.println("Country_list_index: " + outer.Country_list_index);
			System.out.println("Tawn_list_index: " + outer.Tawn_list_index);

			// Recomputed every tick from today's date, so the times follow the date across
			// midnight.
			outer.prayertime.getPrayerTimes(outer.Country_list_index, outer.Tawn_list_index,
					(short) localtime.y, (short) localtime.m,
					(short) localtime.d, outer.Summer_list_index,
					outer.Calaclution_list_index, outer.Asr_list_index);

			System.out.println("Time_Now_hour: " + localtime.h);
			System.out.println("Time_Now_min: " + localtime.min);

			summer = 0;
			// Summer months are 5 to 10, the same range Getmawkeet uses.
			if ((outer.Summer_list_index == 0) && (localtime.m > 4)
					&& (localtime.m < 11)) {
				summer = 1;
			}

			// Each of the five hours moves one forward with 23 wrapping to 0, matching the times
			// Getmawkeet shows.
			if ((summer == 1) && (outer.Summer_list_index == 0)) {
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

			// The last third comes from the shifted Maghrib and Fajr.
			outer.CalcluteThulth(outer.prayertime.hourreturn[3],
					outer.prayertime.minutereturn[3], outer.prayertime.hourreturn[0],
					outer.prayertime.minutereturn[0]);

			System.out.println("Thulth_Hour " + outer.Thulth_Hour);
			System.out.println("Thulth_Min " + outer.Thulth_Min);

			// temp_max is read once here, before any matching block empties PrayMessage.
			Pray_Now = false;
			int temp_max = outer.PrayMessage.size();

			System.out.println("Azan_list_index " + outer.Azan_list_index);
			// Exact-time checks form one else-if chain in the order Fajr, Dhuhr, Asr, Maghrib,
			// Eshaa, last third, so at most one matches per tick.
			if (outer.Azan_list_index == 0) {
				System.out.println("2222222222222222222222 ");
				if ((localtime.h == outer.prayertime.hourreturn[0])
						&& (localtime.min == outer.prayertime.minutereturn[0])) {

					System.out.println("fager OK ");
					for (int i = temp_max - 1; i >= 0; i--) {
						outer.PrayMessage.delete(i);
					}
					// Marks a Fajr event so the Fajr sound is chosen below.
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
					// Marks a last-third event so the last-third sound and option check apply
					// below.
					outer.Thulth_Ok = 1;

				} else
					Pray_Now = false;
			}
			// Before reminders run when alerts are on and the reminder row is 0 (before) or 2
			// (both). Example: Dhuhr 12:05 with GMinute 10 fires at 11:55.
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

					// The notice reads the minute count, a space, then the localized reminder
					// text.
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
			// After reminders run for row 1 (after) or 2 (both); with GMinute 10, Dhuhr at 12:05
			// fires at 12:15.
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

			// Picks the sound: a last-third event first, then a Fajr event, otherwise the regular
			// sound. Each flag is cleared when it is used.
			if (Pray_Now) {

				System.out.println("Pray_Now OK ");
				if (outer.Thulth_Ok == 1) {
					outer.Thulth_Ok = 0;
					// With the last-third option off, the flag is cleared and no notice appears.
					if (outer.Thulth_list_index == 0) {
						if (outer.Azan_list_index != 1) {
							// The last-third sound is played only when alerts are not off.
							outer.play(outer.midiFile2, "audio/AMR");
						}
						// The current screen is recorded before PrayMessage replaces it.
						current_display = outer.display.getCurrent();
						outer.PrayMessage.append(Message_P);
						// This task becomes PrayMessage's listener, so any command on the notice
						// goes to its commandAction.
						outer.PrayMessage.setCommandListener(this);
						outer.display.setCurrent(outer.PrayMessage);
					}
				} else if (outer.Fager_Ok == 1) {
					outer.Fager_Ok = 0;
					if (outer.Azan_list_index != 1) {
						// Fajr events use the third sound file.
						outer.play(outer.midiFile3, "audio/AMR");

					}
					current_display = outer.display.getCurrent();
					outer.PrayMessage.append(Message_P);
					outer.PrayMessage.setCommandListener(this);
					outer.display.setCurrent(outer.PrayMessage);
				} else {

					if (outer.Azan_list_index != 1) {
						// The other prayers and their reminders use the regular sound file.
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

	/**
	 * Pads to two characters. Example: 7 gives "07" and 12 gives "12"; any value below 10,
	 * including a negative one, gets a leading zero.
	 */
	public String twidigit(int input) {
		if (input > 9)
			return "" + input;
		else
			return "0" + input;
	}

	/**
	 * Appends a new record; in a new store the first add gets ID 1 and each following add the next
	 * ID.
	 */
	public void writeRecord(String str) {

		byte[] rec = str.getBytes();

		try {
			recStore.addRecord(rec, 0, rec.length);
		} catch (Exception err) {
			System.err.println(err.toString());
		}
	}


	/**
	 * Calendar subclass that only carries the moment of its creation; each method asks
	 * Calendar.getInstance for a separate calendar and copies year, month, day and, in
	 * getlocaltime2, the 24-hour hour and minute into public fields.
	 */
	public static class Getclender extends Calendar {
		public int y;
		public int m;
		public int d;
		public int min;
		public int h;
		public int y_temp;
		public int m_temp;
		public int d_temp;

		/**
		 * The owner argument is not stored.
		 */
		public Getclender(Meeqat owner) {
			// The calendar starts at the current time, as on the phone, so the getlocaltime
			// methods read the clock.
			setTimeInMillis(System.currentTimeMillis());
		}

		/**
		 * Empty because the date fields are read from a separate calendar, not from this object.
		 */
		protected void computeFields() {
		}

		/**
		 * Copies the stored millis into the time field the MIDlet reads, then derives year, month
		 * and day; h and min are not set here.
		 */
		public void getlocaltime() {
			time = getTimeInMillis();
			Date date = new Date(time);
			Calendar cCalendar = Calendar.getInstance();
			cCalendar.setTime(date);

			y = cCalendar.get(Calendar.YEAR);

			// Calendar.MONTH counts from 0, so January 0 becomes 1 and December 11 becomes 12.
			m = cCalendar.get(Calendar.MONTH) + 1;
			d = cCalendar.get(Calendar.DATE);
		}

		/**
		 * Like getlocaltime, but also fills h and min for the timer comparisons and leaves the
		 * time field alone.
		 */
		public void getlocaltime2() {
			long time = getTimeInMillis();
			Date date = new Date(time);
			Calendar cCalendar = Calendar.getInstance();
			cCalendar.setTime(date);
			y = cCalendar.get(Calendar.YEAR);
			m = cCalendar.get(Calendar.MONTH) + 1;
			d = cCalendar.get(Calendar.DATE);
			h = cCalendar.get(Calendar.HOUR);
			// Example: 3:15 PM has HOUR 3 and PM, giving 15; 12:30 AM has HOUR 0 and AM, giving 0.
			if (cCalendar.get(Calendar.AM_PM) == Calendar.PM) {
				// convert to 24-hour clock: HOUR runs 0-11, so 12:xx PM is hour 0 plus 12
				h += 12;
			}

			min = cCalendar.get(Calendar.MINUTE);
		}

		/**
		 * Converts a Date chosen on EnterDate into year, month and day; the time field gets this
		 * object's millis.
		 */
		void getglobaldate(Date da) {
			time = getTimeInMillis();
			Calendar cCalendar = Calendar.getInstance();
			// The calendar is set from the given Date, not from this object's own time.
			cCalendar.setTime(da);
			y = cCalendar.get(Calendar.YEAR);
			m = cCalendar.get(Calendar.MONTH) + 1;
			d = cCalendar.get(Calendar.DATE);

		}

		/**
		 * Only setTimeInMillis and getTimeInMillis are used on this object, so no conversion from
		 * fields to time is requested.
		 */
		protected void computeTime() {
			throw new AbstractMethodError();
		}

		// abstract in Java SE's Calendar, not used here
		public void add(int field, int amount) {
		}

		/**
		 * Calendar operations not used by this class; the remaining methods return 0.
		 */
		public void roll(int field, boolean up) {
		}

		public int getMinimum(int field) {
			return 0;
		}

		public int getMaximum(int field) {
			return 0;
		}

		public int getGreatestMinimum(int field) {
			return 0;
		}

		public int getLeastMaximum(int field) {
			return 0;
		}

		/**
		 * Millis copied by getlocaltime and getglobaldate; the constructor of Meeqat reads it from
		 * d1.
		 */
		long time;

	}

	/**
	 * Background worker started from commandAction. Task_index picks the work: 1 and 2 run
	 * Getmawkeet, 3 computes the qibla marker offsets. The owner argument is not stored; the
	 * thread reaches the MIDlet through the enclosing instance.
	 */
	public class Today_Task extends Thread implements CommandListener {
		public void commandAction(Command c, Displayable d) {
			Meeqat.this.stop();
		}

		public Today_Task(Meeqat owner) {

		}

		public void run() {
			// With today set to true, the date arguments are placeholders that Getmawkeet does not
			// read.
			if (Task_index == 1) {
				Getmawkeet(true, 12, 12, 2003);
			} else if (Task_index == 2) {
				System.out.println("dayint" + dayint);
				System.out.println("monthint" + monthint);
				System.out.println("yearint" + yearint);
				// Uses the date copied from EnterDate before the thread was started.
				Getmawkeet(false, dayint, monthint, yearint);
			}
			else if (Task_index == 3) {
				// Request counter captured so the queued check can drop this result if a newer
				// request has started.
				int temp_index = Swap_index;
				Float Degree=new Float();
				Float Degree2=new Float();
				Float x=new Float(140);
				Float y=new Float(140);
				Float r=new Float(90);
				Float h=new Float(360);
				
				// Called with a fixed date; afterwards only prayertime.direc is read.
				prayertime.getPrayerTimes(Country_list_index, Tawn_list_index,
						(short) 2003, (short) 12, (short) 12,
						 Summer_list_index,
						Calaclution_list_index, Asr_list_index);
				
				// Bearing from north; a negative value is shown after adding 360. Example: -30 is
				// shown as 330.
				Degree=Float.Int(prayertime.direc);
				if (Degree.Less(0)){
					Degree2=Degree.Add(h);
					Degree_North2=Degree_North+Degree2.toString();
					   }
				  else {
					
					Degree_North2=Degree_North+Degree.toString();}

				  System.out.println("Degree From North"+Degree);
				// angle measured from the screen's x axis, in radians
				Degree=r.Sub(Degree);
				 // Converts the bearing, clockwise from north, to an angle counterclockwise from
				 // the screen's x axis: 90 minus the bearing, plus 360 if negative. Example: a
				 // bearing of 135 gives -45, then 315.
				 if(Degree.Less(0)){
					 Degree=Degree.Add(h);
				 }

				// Degrees to radians: divide by 180, then multiply by pi.
				Degree = Degree.Div(180);
				Degree = Degree.Mul(Float.PI);
				// Cosine and sine scaled to a radius of 60 pixels; an angle of 0 puts the marker
				// about 60 pixels right of the centre, and a positive y moves it up because paint
				// subtracts y_axis.
				x = Float.cos(Degree);
				x = x.Mul(60);
				x = Float.Int(x);
				System.out.println("temp3"+x);
				y = Float.sin(Degree);
				y = y.Mul(60);
				y = Float.Int(y);
				System.out.println("temp4"+y);
				// The offsets are taken from the value field m_Val, multiplied by ten when the
				// exponent field m_E is positive.
				x_axis = (short) x.m_Val;
				if (x.m_E > 0) {
					x_axis = (short) (x_axis * 10);
				}
				y_axis = (short) y.m_Val;
				if (y.m_E > 0) {
					y_axis = (short) (y_axis * 10);
				}
				// The check is queued on the event thread behind setCurrent(alert_please).
				display.callSerially(new Runnable() {
					public void run() {
						Displayable course=display.getCurrent();
						// Shows the compass only if the wait screen is still current and no newer
						// request replaced this one.
						if ((course==alert_please)&&(temp_index==Swap_index))
							display.setCurrent(draw1);
					}
				});

			}
		}
	}
}
