import java.io.IOException;
import java.util.Date;
import java.util.Random;
import java.util.Timer;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class Meeqat extends MIDlet implements CommandListener, ItemStateListener 
{

	String temp_plat;
	public int language_index;
	
    public String Next_text;
    
    private RecordStore recStore2 = null;

    private String Please_wait;
    private String wrong_seial;
    public StringItem GeneratedNo;
    public TextField InputNo;
    public TextField MinuteNo;
    public int InputToIncryptor;
    public int OutputFromIncryptor;
    
    private Form licenseForm2;

    public String[] mainOptions;
    public String[] mainchoices;
    private String[] Prayer_Time_Menu_Internal_text;
    private String[][] Prayer_Tawns_Menu_Internal_text;

    private List Language_Selection;
    
    private List Menu_list;

    // number of cities per country, in the order of Prayer_Time_Menu_Internal_text
    private int[] max_no_of_cites_per_country;

	private List Tawn_list;

    private List Country_list;

    private int[] ENCountryMappingList;

    private List Azan_list;

    private List Summer_list;

    private String INVALID_DATE;

    private Form EnterDate;

    private List Reminder_list;

    private List Imsaac_list;

    private List Main_list;

    private Form Mawkeet;

    private Form About;

    private Form Help_Form;

    private Form Help_Form2;

    private Form Axiom;
    
    public Form alert_please;

    private Form licenseForm;

    private Form PrayMessage;

    private Form EnterMinute;

    private Form mainScreen;

    private List Asr_list;

    private List Calaclution_list;

    private List Thulth_list;

    private String INVALID_Minute;

    prayer prayertime;

    DateField EnterDate2;

    public Image Axiom_image_e;

    public Image Axiom_image_a;

    public Image image;

    public Item imageItem;

    private Command backCommand;

    private Command okCommand;

    private Command selectCommand;

    private Command menuCommand;

    private Command DateCalcCommand;

    private Command NextCommand;
    CompueAlgorthim ComputeTimes;

    Getclender d1;

    Timer timer;

    Timer timer2;

    public String Minute_message;

    public Date currentTime;

    public int Swap_index;
    
    final String REC_STORE5;
    
    private Command CitySelectCommand;
    private Command ExitCommand;
    private Command ExitCommand2;
    private Random random;

    public String OK_COMMAND_NAME;

    public String OK_COMMAND_NAME2;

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

    public String Select_Country_OPTION;

    public String Select_City_OPTION;

    public String Summer_Time_OPTION;

    public String Calculate;

    public String BACK_COMMAND_NAME;

    public int Thulth_Ok;

    public int Fager_Ok;

    public String Calaclution_M;

    public String Asr_M;

    public String Azan;

    public String Thulth_setting;

    public String Reminder_setting;

    public String Imsaac_setting;

    public int MaximumStringsLength;

    public int NoOfSupportedCountries;
    public int Supported_Device;
    	
    public int GMinute;

    public int Thulth_Hour;

    public int Thulth_Min;

    private Display display;

    int yearint;

    int monthint;

    int dayint;
    
    int Task_index;

    public int License;

    public int OutOffDate;

    public int state;

    String message;

    String Fager, Zoher, Aser, Magherb, Eshaa, Thulth, Imsaac;

    String Fager2, Zoher2, Aser2, Magherb2, Eshaa2, Thulth2, Imsaac2;

    public int Imsaac_Hour, Imsaac_Min;

    public int Calaclution_list_index;

    public int Asr_list_index;

    public int Azan_list_index;

    public int Summer_list_index;

    public int Reminder_list_index;

    public int Imsaac_list_index;

    public int Tawn_list_index;

    public int Prev_Country_list_index;

    public int Last_Country_list_index;

    public int Country_list_index;
    public int Thulth_list_index;

    String Countery_Index_String, Tawn_Index_String, Summer_Index_String, Azan_String;

    String language_Index_String, OutOffDate_String, License_String, Calaclution_String;

    String Asr_String, Thulth_String, Reminder_String, GMinute_String, Imsaac_String;

    String Main_Screen_string;

    public Player player;

    private final String midiFile;

    private final String midiFile2;

    private final String midiFile3;

    long time;

    public int Max_No_Records;

    String Degree_North;

    String Degree_North2;

    short x_axis, y_axis;

    Draw_dirction draw1;

    Alert alert1;

    Alert alert3;

    Ticker ticker;
    
    static class Draw_dirction extends Canvas 
    {
		// draws the compass and places the qibla marker using the owner's x_axis / y_axis offsets

		public void paint(Graphics g)
		{
			g.setGrayScale(255);
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setStrokeStyle(Graphics.SOLID);
			g.setColor(255, 0, 0);
			g.drawImage(image2, 20, 20, Graphics.TOP | Graphics.LEFT);
			g.drawImage(image3, image2.getWidth() / 2 + 15 + owner.x_axis, 20 + image2.getHeight() / 2
					- 14 - owner.y_axis + 5, Graphics.TOP | Graphics.LEFT);
		}

	 Image image2;
	 Image image3;
	 private final Meeqat owner;
    	  	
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

    public Meeqat() 
	{
		EnterDate2 = new DateField("Enter Date", DateField.DATE);
		REC_STORE5 = "System";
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
		NoOfSupportedCountries = 36;
		Supported_Device = 0;
		Please_wait = "\u0646\u062a\u0638\u0631 \u0645\u0646 \u0641\u0636\u0644\u0643  ";
		wrong_seial = "    \u0627\u0644\u0631\u0642\u0645 \u062e\u0637\u0623  ";
		InputNo = new TextField("   No :2    ", "", 10, TextField.NUMERIC);
		MinuteNo = new TextField(" ", "", 2, TextField.NUMERIC);
		InputToIncryptor = 0;
		OutputFromIncryptor = 0;
		random = new Random(System.currentTimeMillis());
		timer = new Timer();
		ComputeTimes = new CompueAlgorthim(this);
		draw1 = new Draw_dirction(this);
		x_axis = 20;
		y_axis = 20;
		Task_index = 0;
		Degree_North = " ";
		max_no_of_cites_per_country = new int[] { 5, 1, 8, 4, 4, 4, 3, 3, 2, 1,
					6, 4, 4, 3, 4, 1, 1, 3, 3, 3, 3, 3, 2, 2,
					4, 4, 2, 2, 3, 1, 2, 1, 1, 1, 2, 4 };
		mainOptions = new String[] { Select_Country_OPTION, Calaclution_M, Azan, Reminder_setting, Thulth_setting,
				Summer_Time_OPTION, Asr_M, Imsaac_setting };
		mainchoices = new String[] { "Pray Setting", "PT for Today", "PT certain date", "Direction of qibla",
				"Language setting", "About this product", "Help" };
		Prayer_Time_Menu_Internal_text = new String[] { "Algeria", "Bahrian", "Egypt", "Jordan", "Kuwait", "Libya",
				"Maurtania", "Morocco", "Oman", "Qater", "Saudi", "Tunise", "UAE", "Yemn", "Syria", "Lebanon", "Iraq",
				"Iran", "Afghanistan", "Pakistan", "Belgium", "Bulgaria ", "Denmark ", "Finland ", "France ",
				"Germany ", "Greece ", "Ireland ", "Italy ", "Netherland ", "Portugal", "Russia ", "Spain ", "Sweden ",
				"Turkey ", "UK" };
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
		prayertime = new prayer();
		alert1 = new Alert("Info", "", null, AlertType.INFO);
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
		time = 1000000L;
		Max_No_Records = 13;
		d1 = new Getclender(this);
		ticker = new Ticker("\u0627\u0644\u0645\u064a\u0642\u0627\u062a-(Example Soft)");
		try {
			// loading images
			Axiom_image_e = Image.createImage("/english_frontpage.png");
			Axiom_image_a = Image.createImage("/arabic-frontpage.png");

		} catch (IOException e) {
			throw new RuntimeException("Unable to load Image: " + e);
		}

		d1.getlocaltime();

		time=d1.time;
		
		Date date10=new Date(time);
		
		display = Display.getDisplay(this);

		licenseForm = new Form("License");

		licenseForm2 = new Form("License");

		licenseForm.append("It is not Applicable for nokia 5140");

		midiFile = "/azan.mid";
		midiFile2 = "/basmalaaaya.mid";
		midiFile3 = "alfajr.mid";

		currentTime = new Date();
		
		int Numrecords=0;
		openRecStore();

		try
			{Numrecords = recStore2.getNumRecords();}
				
		catch(Exception e3)
				{}
				
		if (Numrecords == 0)
		{		WriteRecordsFirst();    //  Used for the first upload
		}
				
		else if (Numrecords != Max_No_Records)
		{
			// stored settings have an unexpected layout: rebuild the store with defaults
			closeRecStore();
			try
			{
				RecordStore.deleteRecordStore("System");
			}			
					catch(Exception e9)
							{}
			openRecStore();
					
			WriteRecordsFirst();
		}
				
		else
		{
			readRecords();
		}
		
		System.out.println("-------Numrecords----------"+Numrecords);
		
		Last_Country_list_index = Country_list_index;
		
		ChangeLanguage(language_index);
		EnterDate2.setDate(date10);
		
		InputToIncryptor = getRandom();
		String random_text = "    "+InputToIncryptor;

		GeneratedNo = new StringItem("No :1  ",random_text);
		
		// expected license answer derived from the generated number
		OutputFromIncryptor = InputToIncryptor-32;
		OutputFromIncryptor = OutputFromIncryptor>>6;
		OutputFromIncryptor = OutputFromIncryptor*5;
		OutputFromIncryptor = OutputFromIncryptor+88;
		
		licenseForm2.append(GeneratedNo);
		licenseForm2.append(InputNo);
	}


    // Imsaac is 20 minutes before Fajr
    public void CalcluteImsacc(int Fa_Hour, int Fa_min) 
    {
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
		int Langth_Of_second_Part_2_3_Time=0;
		int Langth_Of_first_Part_1_3_Time=0;
		int Total_Night_time =0;		

		// minutes from Maghrib until midnight
	    Langth_Of_second_Part_2_3_Time=24*60-(Ma_Hour*60)-Ma_min;  			
		Total_Night_time=Langth_Of_second_Part_2_3_Time+(Fa_Hour*60)+Fa_min;
		
		if (Total_Night_time*2/3 > Langth_Of_second_Part_2_3_Time)
		{
				// the last third starts after midnight
				Langth_Of_first_Part_1_3_Time=(Total_Night_time*2/3)-Langth_Of_second_Part_2_3_Time;
				
				Thulth_Hour=(Langth_Of_first_Part_1_3_Time/60);
				
				Thulth_Min=Langth_Of_first_Part_1_3_Time%60;
		}
    	else 
    	{
    	    Thulth_Hour=  (Ma_min+(Ma_Hour*60)+Total_Night_time*2/3)/60;
    	    Thulth_Min= (Ma_min+(Ma_Hour*60)+Total_Night_time*2/3) %60;
    	}
    }
   
    
}
