import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

public class Meeqat extends MIDlet implements CommandListener, ItemStateListener {
    private Form About;
    public String After_Pray_Asr;
    public String After_Pray_Fager;
    public String After_Pray_Ishaa;
    public String After_Pray_Maghrb;
    public String After_Pray_Thulth;
    public String After_Pray_Zohar;
    String Aser;
    public String Asr_M;
    private List Asr_list;
    private Form Axiom;
    public Image Axiom_image_a;
    public Image Axiom_image_e;
    public String Azan;
    private List Azan_list;
    public String BACK_COMMAND_NAME;
    public String Before_Pray_Asr;
    public String Before_Pray_Fager;
    public String Before_Pray_Ishaa;
    public String Before_Pray_Maghrb;
    public String Before_Pray_Thulth;
    public String Before_Pray_Zohar;
    public String Calaclution_M;
    private List Calaclution_list;
    public String Calculate;
    private List Country_list;
    private Command DateCalcCommand;
    private int[] ENCountryMappingList;
    private Form EnterDate;
    DateField EnterDate2;
    private Form EnterMinute;
    String Eshaa;
    private Command ExitCommand;
    private Command ExitCommand2;
    String Fager;
    private Form Help_Form;
    private Form Help_Form2;
    private String INVALID_DATE;
    private String INVALID_Minute;
    String Imsaac;
    String Imsaac_String;
    private List Imsaac_list;
    public String Imsaac_setting;
    private List Language_Selection;
    String Magherb;
    private List Main_list;
    private Form Mawkeet;
    private List Menu_list;
    public TextField MinuteNo;
    public String Minute_message;
    private Command NextCommand;
    public String Next_text;
    public int NoOfSupportedCountries;
    public String OK_COMMAND_NAME;
    public String OK_COMMAND_NAME2;
    private String Please_wait;
    private Form PrayMessage;
    public String Pray_Asr;
    public String Pray_Fager;
    public String Pray_Ishaa;
    public String Pray_Maghrb;
    public String Pray_Thulth;
    public String Pray_Zohar;
    private String[][] Prayer_Tawns_Menu_Internal_text;
    private String[] Prayer_Time_Menu_Internal_text;
    private List Reminder_list;
    public String Reminder_setting;
    public String Select_City_OPTION;
    public String Select_Country_OPTION;
    public String Summer_Time_OPTION;
    private List Summer_list;
    private List Tawn_list;
    String Thulth;
    private List Thulth_list;
    public String Thulth_setting;
    String Zoher;
    Alert alert1;
    public Form alert_please;
    private Command backCommand;
    Draw_dirction draw1;
    private Form licenseForm;
    public String[] mainOptions;
    private Form mainScreen;
    public String[] mainchoices;
    String message;
    private Command okCommand;
    private Command selectCommand;
    Ticker ticker;
    private String wrong_seial;

    /**
     * Rebuilds every localized screen, list and command for one language: 0 English, 1 Arabic, 2
     * French, 3 Farsi. Any other value builds nothing new, and only the shared wiring at the end
     * runs, on whatever objects the fields already hold. Before the first call, draw1,
     * licenseForm, the image fields, mainchoices (7 slots), mainOptions (8 slots),
     * Prayer_Time_Menu_Internal_text (36 slots) and Prayer_Tawns_Menu_Internal_text (36 rows, up
     * to 8 towns each) must already exist.
     */
    public void ChangeLanguage(int eee) {
        System.out.println(eee);
        int temp_max;
        int i;

        // This array is allocated fresh on every call, but only the English branch fills it. In
        // the other languages every entry keeps its default value.
        ENCountryMappingList = new int[100];
        if (eee == 0) //========================================= English ==============================================================
        {
            Please_wait = new String("Please Wait");
            alert_please = new Form("Meeqat-Nimbus");
            // These commands are detached from draw1 while the fields still hold the previous
            // call's objects. A few lines below the fields are replaced, and the shared tail adds
            // the new commands. If this ran after the replacement, the old commands would stay on
            // draw1 next to the new ones.
            draw1.removeCommand(backCommand);
            draw1.removeCommand(selectCommand);
            // Copies the current value. Imsaac must therefore already be non-null when English is
            // chosen, because the other branches assign a literal instead.
            Imsaac = new String(Imsaac);
            Minute_message = new String("Please enter the time period to be notified (in minutes), then click (Options) and select (Next) to choose your reminder preference to be either \u201cBefore Azan\u201d or \u201cAfter Azan\u201d or both. ");
            Axiom = new Form("Meeqat-Nimbus");

            Pray_Fager = new String("Now time to pray Fajr ");
            Pray_Zohar = new String("Now time to pray Dhuhr");
            Pray_Asr = new String("Now time to pray Aser");
            Pray_Maghrb = new String("Now time to pray Maghreb");
            Pray_Ishaa = new String("Now time to pray Eshaa");
            Pray_Thulth = new String("The night has now entered into its last third");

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
            // These lists are recreated with the localized title. The clearing loops further down
            // find them empty, and the appends then fill them.
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);
            wrong_seial = new String("Wrong serial ");
            PrayMessage = new Form("Meeqat-Nimbus");
            alert1 = new Alert("", "Please wait...", null, AlertType.INFO);
            System.out.println(eee);
            INVALID_DATE = new String("Invalid date");
            INVALID_Minute = new String("Invalid Minute");
            BACK_COMMAND_NAME = new String("Back");
            OK_COMMAND_NAME = new String("Ok");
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

            // The main menu slots are index-coded. Slot 0 is today's timings, 1 a chosen date, 2
            // the direction screen, 3 prayer settings, 4 language, 5 about and 6 help. Every
            // language fills them in this order, because Main_list is built from this array
            // further down.
            mainchoices[0] = new String("Today's Timings");
            mainchoices[1] = new String("Certain date");
            mainchoices[2] = new String("Direction of Qeblla");
            mainchoices[3] = new String("Prayer Settings");
            mainchoices[4] = new String("Language Settings");
            mainchoices[5] = new String("About this product");
            mainchoices[6] = new String("Help");

            // These copies must come after the option strings above are assigned, or they would
            // pick up the previous language's text. Menu_list is created from this array later, so
            // the order of these eight entries is the order of the settings menu.
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);
            System.out.println("2222222222222222222");
            // The row index is the internal country index, and each row lists that country's
            // towns. Every language uses the same row for the same country, so town selections
            // stay valid across a language switch. Rows have between one and eight entries.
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

            // In English the country list is alphabetical, so a list position here is not the
            // internal row index used above. ENCountryMappingList converts between the two.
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
            Fager = new String("Fajr:  ");
            Zoher = new String("Dhuhr:  ");
            Aser = new String("Aser:    ");
            Magherb = new String("Magherb:   ");
            Eshaa = new String("Eshaa:    ");
            Thulth = new String("Night prayer:    ");
            message = new String("Now time to pray ");

            mainScreen = new Form("Meeqat-Nimbus");
            Help_Form = new Form(" Help 1-2");
            Help_Form2 = new Form("Help 2-2");

            // The mainScreen form is new on each call, so this text is added only once per form.
            mainScreen.append("You are about to use a third party application that is not owned or developed by \n" +
                    "\n" +
                    "Nokia. Nokia shall have no liability for any aspect of the application. By clicking 'ok' below you acknowledge you agree you have read and understand and that you agree to be bound by the terms above. Copyright (c) 2004, Examplesoft, All rights reserved. The copyright to the computer program(s) herein is the property of Examplesoft Inc., Egypt.  The programs may be used and/or copied only with the written permission from Examplesoft  Inc., Egypt or in accordance with the terms and conditions stipulated in the agreement/contract under which the program(s) have been supplied.");

            Help_Form.append(" Meeqat brought to you by Nimbus Media, part of Nimbus Group, to help us become better muslims.\nNote: Java phones have to have the Meeqat application open for the Azan alarm to trigger. Symbian phones work automatically in the backend of the phone once you have configured your prayer settings.\nTo start using Meeqat , first adjust the Settings:\n1-    Go to the Prayer settings menu.\n2-    Click on (Select Country) to set your location by first choosing your country then your city.\n3-    Select (Calculation Method) as per your preference. For GCC countries, it is recommended to use (Um Al Qura).\n4-    Select the (2nd Reminder Option) to help train yourself to pray on time. Enter the time period to be notified (in mintues) then choose your preference to be reminded (Before Azan), (After Azan) or both. To switch off this funtion select (None)\n5-    The (Last 3rd of Night) is an added Night Prayer (Sunna) which is advicable to pray it on the last 3rd of the night. Activate this option by Selecting it and click (ON).\n6-    Select (Summer time) if you are you residing in a country that operates on Summer time. Enable or disable this function by selecting (On) or (Off).\n7-    Select (Asr Method) as per your religion preference of (Shafii) or (Hanafi).\n8-    Select (Imsaac) to obtain the timings during your fasting days. This will appear with the rest of the prayer timings of the day.\n9-    To disactivate the Meeqat application, select (Exit)\nTo continue reading on how to Operate the application, click (Options) and select (Next).");

            Help_Form2.append("How it operates:\n1-  To obtain the Prayer timings for the current day, select (Today\u2019s Timings) from main menu. If you have activates the options (Last 3rd of Night) & (Imaac) their timings will appear here too.\n2-  To obtain the Prayer timings for a particular date, first select (Certain date) from the main menu, then enter a valid date and click (Calculate). It will display the timings of the chosen date.\n3-  To obtain the Praying direction, select (Direction of Qeblla) from the main menu then direct the N pointer to the north. The Kaaba image indicates the direction you should pray on.\n4-  To customize the language of the application as per your preference, select (Language Settings) and choose your language. Depending on your phone model, Meeqat is available in 5 different languages (Arabic, English, French, Urdu & Farsi)");

            EnterDate = new Form("Enter  date");
            EnterDate2 = new DateField("Enter date", DateField.DATE);

            About = new Form("About this product");

            // Commands are built only after the label strings above are set, because a Command
            // keeps the label it was created with.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command("Exit", Command.EXIT, 1);

            ExitCommand2 = new Command("Exit", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);
            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            Mawkeet = new Form("Praying times");
            Main_list = new List("Meeqat-Nimbus", Choice.IMPLICIT, mainchoices, null);

            Language_Selection = new List("Language settings", Choice.IMPLICIT);
            Menu_list = new List("Pray settings", Choice.IMPLICIT, mainOptions, null);
            Country_list = new List("Country list", Choice.IMPLICIT);
            Tawn_list = new List("Town list", Choice.IMPLICIT);
            Summer_list = new List("Summer time", Choice.IMPLICIT);
            Azan_list = new List("Activate Azan", Choice.IMPLICIT);

            Reminder_list = new List(Reminder_setting, Choice.IMPLICIT);

            Thulth_list = new List(Thulth_setting, Choice.IMPLICIT);
            Imsaac_list = new List(Imsaac_setting, Choice.IMPLICIT);

            Main_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));

            Country_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));
            Tawn_list.setTicker(new Ticker("Meeqat brought to you by Nimbus Media - Leaders in mobile entertainment!"));

            System.out.println("5555555555555555555555");

            // Language_Selection was just recreated, so this loop finds nothing to delete.
            // Deleting from the highest index down keeps the remaining indexes valid while items
            // are removed.
            temp_max = Language_Selection.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Language_Selection.delete(i);
            }

            // Positions here must match the values this method accepts: 0 English, 1 Arabic, 2
            // French, 3 Farsi.
            Language_Selection.append("English", null);
            Language_Selection.append("Arabic", null);
            Language_Selection.append("French", null);
            Language_Selection.append("Farsi", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }

            // Position 0 is On and position 1 is Off. Every language keeps this order, so a stored
            // selection index means the same thing whatever the language.
            Summer_list.append("On", null);
            Summer_list.append("Off", null);

            temp_max = Azan_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Azan_list.delete(i);
            }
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

            // The five calculation methods are in the same order in every language. The selected
            // index, not the text, identifies the method.
            Calaclution_list.append("Um Ul-Qura, Makkah", null);
            Calaclution_list.append("Egyptian General Organisation of Surveying", null);
            Calaclution_list.append("University of Islamic Sciences, Karachi", null);
            Calaclution_list.append("Islamic Society of North America ", null);
            Calaclution_list.append("World Islamic League", null);

            // Index 0 is Shafii and index 1 is Hanafi in every language.
            Asr_list.append("Shafii", null);
            Asr_list.append("Hanafi", null);

            temp_max = Thulth_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Thulth_list.delete(i);
            }
            Thulth_list.append("On", null);
            Thulth_list.append("Off", null);

            temp_max = Reminder_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Reminder_list.delete(i);
            }
            // Reminder positions: 0 before, 1 after, 2 both, 3 none. The Arabic and French
            // branches keep the same four positions.
            Reminder_list.append("Before Azan", null);
            Reminder_list.append("After Azan", null);
            Reminder_list.append("Both - Before & After", null);
            Reminder_list.append("None", null);

            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }
            // Position 0 shows the Imsaac time and position 1 hides it.
            Imsaac_list.append("Show", null);
            Imsaac_list.append("Hide", null);

        }
        ////////////////////////////////////// Arabic ///////////////////////////////////////////////////////
        else if (eee == 1) {
            // Arabic branch. It uses the same field set as English, but in this branch the country
            // names are stored in internal row order.
            alert_please = new Form("\u0645\u064a\u0642\u0627\u062a - \u0646\u064a\u0645\u0628\u0633  ");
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
            After_Pray_Asr = new String("0 \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0635\u0631");
            After_Pray_Maghrb = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628  ");
            After_Pray_Ishaa = new String(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f \u0623\u0630\u0627\u0646 \u0627\u0644\u0639\u0634\u0627\u0621");
            After_Pray_Thulth = new String("  \u062f\u0642\u0627\u0626\u0642 \u0645\u0646\u0630 \u062f\u062e\u0648\u0644 \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644 . \u0642\u0645 \u0641\u0635\u0644\u0649");
            System.out.println("22222222222");
            Calaclution_M = new String("\u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0627\u0644\u0635\u0644\u0627\u0629");
            Asr_M = new String("\u0641\u0642\u0647 \u0627\u0644\u0639\u0635\u0631");
            // The lists are recreated here, so the clearing loops that follow are no-ops.
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);

            temp_max = 0;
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
            // This Command is replaced again further down by one using the localized OK label.
            // Only the later object is the one attached to the screens.
            selectCommand = new Command("Ok", Command.OK, 1);
            wrong_seial = new String(" \u0627\u0644\u0631\u0642\u0645 \u062e\u0637\u0623");

            PrayMessage = new Form("");
            Please_wait = new String("\u0627\u0646\u062a\u0638\u0631 \u0645\u0646 \u0641\u0636\u0644\u0643  ");
            // Here the alert takes its text from Please_wait, so Please_wait must be assigned
            // first.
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

            // As in English, these copies must follow the assignments above them.
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);

            mainchoices[0] = "    \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u064a\u0648\u0645    ";
            mainchoices[1] = " \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u062a\u0627\u0631\u064a\u062e \u0645\u0627 ";
            mainchoices[2] = "      \u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u0642\u0628\u0644\u0629        ";
            mainchoices[3] = "     \u0636\u0628\u0637  \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629     ";
            mainchoices[4] = "      \u0636\u0628\u0637  \u0627\u0644\u0644\u063a\u0629       ";
            mainchoices[5] = "        \u0639\u0646 \u0627\u0644\u0645\u0646\u062a\u062c        ";
            mainchoices[6] = new String("        \u0645\u0633\u0627\u0639\u062f\u0647          ");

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
            Prayer_Tawns_Menu_Internal_text[2][7] = new String("\u0645\u0631\u0633\u064a \u0645\u0637\u0631\u0648\u062d");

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

            // Unlike English, this array is already in internal row order. A list position
            // therefore maps directly to a row of Prayer_Tawns_Menu_Internal_text, with no mapping
            // table.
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

            // This list is recreated in this branch, so the clearing loop below finds it empty.
            Language_Selection = new List("\u0636\u0628\u0637 \u0627\u0644\u0644\u063a\u0629", Choice.IMPLICIT);
            Fager = new String("\u0627\u0644\u0641\u062c\u0631 :     ");
            Zoher = new String("\u0627\u0644\u0638\u0647\u0631 :     ");
            Aser = new String("\u0627\u0644\u0639\u0635\u0631 :     ");
            Magherb = new String("\u0627\u0644\u0645\u063a\u0631\u0628 :     ");
            Eshaa = new String("\u0627\u0644\u0639\u0634\u0627\u0621 :     ");
            Thulth = new String("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 :");
            message = new String("\u062d\u0627\u0646 \u0627\u0644\u0627\u0646 \u0645\u0648\u0639\u062f \u0627\u0630\u0627\u0646 ");

            Help_Form = new Form(" \u0645\u0633\u0627\u0639\u062f\u0647 1-2");
            Help_Form2 = new Form("\u0645\u0633\u0627\u0639\u062f\u0647  2-2");

            mainScreen = new Form("\u0645\u064a\u0642\u0627\u062a - \u0646\u064a\u0645\u0628\u0633   ");
            mainScreen.append("\u0623\u0646\u062a \u0628\u0635\u062f\u062f \u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u062a\u0637\u0628\u064a\u0642 \u0637\u0631\u0641 \u062b\u0627\u0644\u062b \u0644\u064a\u0633 \u0645\u0645\u0644\u0648\u0643\u0627 \u0644\u0646\u0648\u0643\u064a\u0627 \u0648 \u0644\u0645 \u062a\u0642\u0645 \u0646\u0648\u0643\u064a\u0627 \u0628\u062a\u0637\u0648\u064a\u0631\u0647. \u0646\u0648\u0643\u064a\u0627 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u0633\u0626\u0648\u0644\u0629 \u0639\u0646 \u0623\u064a\u0629 \u062c\u0632\u0626\u064a\u0629 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0625\u0630\u0627 \u0646\u0642\u0631\u062a \u0639\u0644\u0649 (\ufee7\ufecc\ufee2) \u0623\u062f\u0646\u0627\u0647 \u0641\u0625\u0646\u0643 \u062a\u0642\u0631 \u0628\u0623\u0646\u0643 \u0642\u062f \u0642\u0631\u0623\u062a \u0647\u0630\u0627 \u0648 \u0641\u0647\u0645\u062a\u0647 \u0648 \u0628\u0623\u0646\u0643 \u0645\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0623\u0646 \u062a\u062a\u0642\u064a\u062f \u0628\u0627\u0644\u0634\u0631\u0648\u0637 \u0623\u0639\u0644\u0627\u0647.\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0648 \u0627\u0644\u0637\u0628\u0639 \u00a9 Examplesoft 2004\u060c.\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629. \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0648 \u0627\u0644\u0637\u0628\u0639.\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0647\u0647\u0646\u0627 \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629. Examplesoft Inc.\u060c \u0645\u0635\u0631. \u064a\u0645\u0643\u0646. \u0625\u0633\u062a\u062e\u062f\u0627\u0645 \u0648/\u0623\u0648 \u0646\u0633\u062e \u0647\u0630\u0647 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0641\u0642\u0637 \u0628\u0639\u062f \u0627\u0644\u062d\u0635\u0648\u0644.\u0639\u0644\u0649 \u0625\u0630\u0646 \u0643\u062a\u0627\u0628\u064a \u0645\u0646 \u0634\u0631\u0643\u0629 Examplesoft Inc.\u060c . \u0645\u0635\u0631\u060c \u0623\u0648 \u0628\u0645\u0648\u062c\u0628 \u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0645\u0646\u0635\u0648\u0635.\u0639\u0644\u064a\u0647\u0627 \u0641\u064a \u0627\u0644\u0625\u062a\u0641\u0627\u0642/\u0627\u0644\u0639\u0642\u062f \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0644\u062d\u0635\u0648\u0644.\u0639\u0644\u0649 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0645\u0646 \u062e\u0644\u0627\u0644\u0647. ");
            Help_Form.append("\u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u062e\u062f\u0645\u0629 \u062a\u0648\u0641\u0631\u0647\u0627 \u0644\u0643 (  \u0646\u064a\u0645\u0628\u0633  \u0645\u064a\u062f\u064a\u0627) \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u0640 (\u0646\u064a\u0645\u0628\u0633  \u062c\u0631\u0648\u0628)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0644\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645.\n  \u0627\u0644\u0647\u0648\u0627\u062a\u0641 \u0630\u0627\u062a \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062c\u0627\u0641\u0627 \u060c\u0644\u0643\u0649 \u064a\u0639\u0644\u0645\u0646\u0627 \u0628\u0645\u0648\u0639\u062f \u0627\u0644\u0627\u0630\u0627\u0646 \u064a\u062c\u0628 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0648\u062a\u0631\u0643\u0647 \u0645\u0641\u062a\u0648\u062d\u0627 \u0628\u064a\u0646\u0645\u0627 \u0627\u0644\u0647\u0648\u0627\u062a\u0641 \u0630\u0627\u062a \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0633\u0645\u0628\u064a\u0627\u0646 \u064a\u0639\u0645\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0641\u0649 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627 \u0628\u0639\u062f \u062a\u0634\u063a\u064a\u0644 \u0648 \u0636\u0628\u0637 \u0623\u0648\u0636\u0627\u0639 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629\n\u0644\u0644\u0628\u062f\u0621 \u0628\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u064a\u0642\u0627\u062a \u060c    \u0642\u0645 \u0623\u0648\u0644\u0627 \u0628\u0636\u0628\u0637 \u0627\u0644\u0623\u0648\u0636\u0627\u0639\n\u0625\u0630\u0647\u0628 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 ( \u0636\u0628\u0637 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 ) \n\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0642\u0639 : ( \u0627\u0644\u0628\u0644\u062f \u2013 \u0627\u0644\u0645\u062f\u064a\u0646\u0629) \u0628\u0623\u062e\u062a\u064a\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 ( \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0628\u0644\u062f ) \u060c \u062b\u0645 \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0628\u0644\u062f \u0648 \u0627\u0644\u0645\u062f\u064a\u0646\u0629\n\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629   \u0644\u062f\u0648\u0644 \u0645\u062c\u0644\u0633 \u0627\u0644\u062a\u0639\u0627\u0648\u0646 \u0627\u0644\u062e\u0644\u064a\u062c\u0649 \u064a\u0646\u0635\u062d \u0628\u0637\u0631\u064a\u0642\u0629 (\u0623\u0645 \u0627\u0644\u0642\u0631\u0649)\n\u062e\u064a\u0627\u0631 (\u062e\u064a\u0627\u0631 \u062a\u0630\u0643\u064a\u0631 \u0627\u0636\u0627\u0641\u0649) \u0644\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u0649 \u0648\u0642\u062a\u0647 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u062f\u062e\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0631\u0627\u062f \u0644\u0644\u062a\u0646\u0628\u064a\u0647  ( \u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642 ) \u0648 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 \u0623\u0648 \u0628\u0639\u062f\u0647 \u0623\u0648 \u0643\u0644\u0627\u0647\u0645\u0627 \n\u062e\u064a\u0627\u0631 (\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0627\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644 ) \u0623\u0636\u064a\u0641 \u0644\u0625\u062d\u064a\u0627\u0621 \u0633\u0646\u0629 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0647\u062c\u062f \u0648 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062d\u0628\u0630 \u0644\u0644\u0635\u0644\u0627\u0629 \u0641\u064a\u0647 \u060c  \u0644\u0644\u0639\u0645\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u062e\u064a\u0627\u0631 \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631\u0647 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u062e\u064a\u0627\u0631  (\u062a\u0634\u063a\u064a\u0644)\n  \u0642\u0645 \u0628\u062a\u0641\u0639\u064a\u0644 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0648\u0627\u062a \u0627\u0644\u0635\u064a\u0641\u064a \u0648 \u0630\u0644\u0643 \u0628\u0623\u062e\u062a\u064a\u0627\u0631 (\u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a) \u0645\u0646 \u0642\u0627\u0626\u0645\u0629  ( \u0636\u0628\u0637 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629)\n\u062e\u064a\u0627\u0631 \u0637\u0631\u064a\u0642\u0629 \u062d\u0633\u0627\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631 \u0637\u0628\u0642\u0627 \u0644\u0645\u0630\u0647\u0628\u0643 (\u0634\u0627\u0642\u0639\u0649) \u0623\u0648 (\u062d\u0646\u0641\u0649)\n \u0644\u0625\u0638\u0647\u0627\u0631 \u0648\u0642\u062a \u0627\u0644\u0627\u0645\u0633\u0627\u0643 \u062e\u0644\u0627\u0644 \u0623\u064a\u0627\u0645 \u0627\u0644\u0635\u064a\u0627\u0645 \u0646\u062e\u062a\u0627\u0631 \u062e\u064a\u0627\u0631 (\u0625\u0645\u0633\u0627\u0643) \u062b\u0645 \u062e\u064a\u0627\u0631 ( \u0627\u0638\u0647\u0627\u0631 )\n \u0644\u063a\u0644\u0642 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0636\u063a\u0637 (\u062e\u0631\u0648\u062c)\n  \u0644\u0644\u0625\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u0649 \u0642\u0631\u0627\u0621\u0629 \u0643\u064a\u0641\u064a\u0629 \u0639\u0645\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c , \u0625\u0636\u063a\u0637 ( \u062e\u064a\u0627\u0631\u0627\u062a ) \u062b\u0645 \u0625\u062e\u062a\u0627\u0631 ( \u062a\u0627\u0644\u0649 )  ");
            Help_Form2.append(" \u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c:      \n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u064a\u0648\u0645 \u0627\u0644\u062d\u0627\u0644\u0649\u060c \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 (\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u064a\u0648\u0645 \u0627\u0644\u062d\u0627\u0644\u064a) \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629  \u060c\u0648 \u0625\u0630\u0627 \u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631( \u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0622\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0644\u064a\u0644) \u0648 (\u0627\u0644\u0627\u0645\u0633\u0627\u0643) \u0645\u0633\u0628\u0642\u0627 \u0633\u0648\u0641 \u064a\u0638\u0647\u0631\u0627 \u0623\u064a\u0636\u0627\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0623\u0649 \u062a\u0627\u0631\u064a\u062e\u060c \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631( \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u062a\u0627\u0631\u064a\u062e \u0645\u0627 ) \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062b\u0645 \u0642\u0645 \u0628\u0623\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062f \u0648 \u0627\u0646\u062a\u0638\u0631\u060c \u0644\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u062d\u062f\u062f.\n  \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0623\u0649 \u062a\u0627\u0631\u064a\u062e\u060c \u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0639\u064a\u0646 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062b\u0645 \u0642\u0645 \u0628\u0623\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0635\u062d\u064a\u062d \u0648 \u0627\u0646\u062a\u0638\u0631\u060c \u0633\u064a\u0632\u0648\u062f\u0643 \u0628\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0644\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u062d\u062f\u062f.\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0625\u062a\u062c\u0627\u0629 \u0627\u0644\u0642\u0628\u0644\u0629\u060c \u0625\u062e\u062a\u0627\u0631 (\u0625\u062a\u062c\u0627\u0629 \u0627\u0644\u0642\u0628\u0644\u0629) \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u062b\u0645 \u0642\u0645 \u0628\u062a\u0648\u062c\u064a\u0647 \u0645\u0624\u0634\u0631N  \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644\u060c \u0639\u0646\u062f\u0626\u0630 \u062a\u0634\u064a\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0639\u0628\u0629 \u0625\u0644\u0649 \u0625\u062a\u062c\u0627\u0629 \u0627\u0644\u0642\u0628\u0644\u0629.\n  \u0644\u0643\u0649 \u064a\u062a\u0645 \u0636\u0628\u0637 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0643 , \u0625\u062e\u062a\u0631 ( \u0636\u0628\u0637 \u0627\u0644\u0644\u063a\u0629 ) \u062b\u0645 \u0625\u062e\u062a\u0631 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u060c\u0648 \u0647\u0630\u0627 \u0627\u0644\u062e\u064a\u0627\u0631\u064a\u0639\u062a\u0645\u062f \u0639\u0644\u0649 \u0646\u0648\u0639 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 . \u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u0641\u064a (\u0627\u0644\u0645\u064a\u0642\u0627\u062a)\u062e\u0645\u0633 \u0644\u063a\u0627\u062a ( \u0639\u0631\u0628\u064a, \u0627\u0646\u062c\u0644\u064a\u0632\u064a, \u0641\u0631\u0646\u0633\u064a, \u0623\u0648\u0631\u062f\u064a, \u0641\u0627\u0631\u0633\u064a ).");

            EnterDate = new Form("\u0627\u062f\u062e\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e");
            EnterDate2 = new DateField("\u0627\u062f\u062e\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e", DateField.DATE);
            About = new Form(" \u0639\u0646 \u0627\u0644\u0645\u0646\u062a\u062c ");
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command("\u062e\u0631\u0648\u062c", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);
            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            ExitCommand2 = new Command("\u062e\u0631\u0648\u062c", Command.EXIT, 1);

            Mawkeet = new Form(" \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629");
            Main_list = new List("\u0645\u064a\u0642\u0627\u062a -  \u0646\u064a\u0645\u0628\u0633  ", Choice.IMPLICIT, mainchoices, null);
            Menu_list = new List("\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629", Choice.IMPLICIT, mainOptions, null);
            Country_list = new List("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0628\u0644\u0627\u062f", Choice.IMPLICIT);
            Tawn_list = new List(" \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062f\u0646", Choice.IMPLICIT);
            Summer_list = new List(" \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a", Choice.IMPLICIT);
            Azan_list = new List("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0627\u0630\u0627\u0646", Choice.IMPLICIT);
            Thulth_list = new List("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0627\u062e\u064a\u0631", Choice.IMPLICIT);

            Reminder_list = new List(Reminder_setting, Choice.IMPLICIT);
            Imsaac_list = new List(Imsaac_setting, Choice.IMPLICIT);

            // Here the shared ticker field is used, and the same Ticker object is placed on both
            // lists. Other branches create a new Ticker for each list instead.
            Main_list.setTicker(ticker);
            Menu_list.setTicker(ticker);
            Country_list.setTicker(new Ticker(" \u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633  \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 "));
            Tawn_list.setTicker(new Ticker(" \u0627\u0644\u0645\u064a\u0642\u0627\u062a  \u0648\u0635\u0644 \u0627\u0644\u064a\u0643 \u0628\u0648\u0627\u0633\u0637\u0647 ( \u0646\u064a\u0645\u0628\u0633  \u0645\u064a\u062f\u064a\u0627)  \u0627\u0644\u0631\u0627\u0626\u062f\u0629 \u0641\u0649 \u0645\u062c\u0627\u0644 \u0645\u062a\u0639\u0629 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0646\u0642\u0627\u0644 "));
            System.out.println("444444444");
            temp_max = Language_Selection.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Language_Selection.delete(i);
            }

            Language_Selection.append("\u0627\u0646\u062c\u0644\u064a\u0632\u064a", null);
            Language_Selection.append("\u0639\u0631\u0628\u064a", null);
            Language_Selection.append("\u0641\u0631\u0646\u0633\u0649", null);
            Language_Selection.append("\u0641\u0627\u0631\u0633\u0649", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }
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
            Reminder_list.append(" \u062f\u0642\u0627\u0626\u0642 \u0642\u0628\u0644  \u0627\u0644\u0622\u0630\u0627\u0646", null);
            Reminder_list.append(" \u062f\u0642\u0627\u0626\u0642 \u0628\u0639\u062f  \u0627\u0644\u0622\u0630\u0627\u0646", null);
            Reminder_list.append(" \u0645\u0641\u062a\u0648\u062d \u0643\u0644 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0631\u0627\u062a", null);
            Reminder_list.append("\u0645\u063a\u0644\u0642", null);
            System.out.println("55555555555");

            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }

            Imsaac_list.append("\u0625\u0638\u0647\u0627\u0631", null);
            Imsaac_list.append("\u0625\u062e\u0641\u0627\u0621", null);

        } else if (eee == 2) ///////////////////////////////////////// French //////////////////////////////////////////////////////////////////
        {
            // French branch. It rebuilds the same set of fields as English.
            alert_please = new Form("Meeqat-Nimbus");
            draw1.removeCommand(backCommand);
            draw1.removeCommand(selectCommand);
            Minute_message = new String("Please enter the time period to be notified (in minutes), then click (Options) and select (Next) to choose your reminder preference to be either \u201cBefore Azan\u201d or \u201cAfter Azan\u201d or both. ");
            Imsaac = new String("Imsaac");

            Axiom = new Form("Meeqat-Nimbus");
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
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);
            temp_max = 0;
            temp_max = Calaclution_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Calaclution_list.delete(i);
            }
            temp_max = Asr_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Asr_list.delete(i);
            }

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

            System.out.println(eee);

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
            // Slots are filled out of textual order, but each index keeps the meaning listed in
            // the English branch.
            mainchoices[3] = new String("Horaires des prieres");
            mainchoices[0] = new String("Prieres d'aujourd'hui");
            mainchoices[1] = new String("Prieres pour une certaine date");
            mainchoices[2] = new String("Direction de la Qeblla");
            mainchoices[4] = new String("Changement de langue");
            mainchoices[5] = new String("A Propos du produit");
            mainchoices[6] = new String("Aide");

            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_String);
            System.out.println("2222222222222222222");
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

            // As in Arabic, entries follow the internal row order. For example, position 18 is
            // Afghanistan, which matches town row 18.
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

            Help_Form = new Form("Aide 1-2");
            Help_Form2 = new Form("Aide 2-2");

            mainScreen = new Form("la Meeqat");
            mainScreen.append("Vous  \u00eates au point d'utiliser une application de (third party) ou le troisi\u00e8me membre, cette application n'est ni poss\u00e9d\u00e9 ni d\u00e9velopp\u00e9  par Nokia. Nokia ne poss\u00e8de aucune l\u00e9galit\u00e9 sur l'aspect de cette dite application. En cliquant sur (Oui) au-dessous \u00e7a veut dire que vs avez bien lu et compris les articles au-dessus et que vs les acceptez D\u00e9p\u00f4t l\u00e9gal (c) 2004, Examplesoft, tous droits d'\u00e9ditions des programmes d'ordinateur r\u00e9serv\u00e9s \u00e0 Examplesoft  INC, Egypte . Ces programmes peuvent \u00eatre utiliser ou copier seulement par une permission \u00e9crite de la part de Examplesoft INC, Egypte conform\u00e9ment aux conditions et aux clauses stipul\u00e9es dans un accord, que selon cet accord ces dites programmes \u00e9taient fournis \u00e0 Examplesoft ");

            Help_Form.append("'Meeqat' vous est pr\u00e9sent\u00e9e par 'Nimbus Media', faisant partie de 'Nimbus Group', pour nous aider \u00e1 devenir de bons musulmans .\n Note : Les t\u00e9l\u00e9phones Java doit avoir l\u2019application 'Meeqat' qui fonctionne pour d\u00e9clencher l\u2019alarme de l\u2019Azan ( l\u2019appel  \u00e0 la pri\u00e8re ). Les t\u00e9l\u00e9phones Symbian fonctionneront automatiquement une fois que vous  aurez configur\u00e9 vos param\u00e9tres de pri\u00e8res.\n D\u2019abord, r\u00e9glez les param\u00e9tres pour commencer \u00e0 utiliser 'Meeqat' :\n 1-   Allez dans le menu 'Param\u00e9tres de pri\u00e8re'.\n 2-   Cliquez sur (Choisissez un pays) pour param\u00e9trer l\u2019endroit o\u00f9 vous vous trouvez et ce en choisissant tout d\u2019abord votre pays, puis votre ville.\n 3-   Choisissez (M\u00e9thode de Calcul) selon votre pr\u00e9f\u00e9rence . Pour les pays GCC, il est conseill\u00e9 d\u2019utiliser (Um Al Qura).\n 4-   Choisissez l\u2019( Option 2 eme Rappel ) pour vous aider \u00e0 vous entrainer \u00e0 faire la pri\u00e8re \u00e0 l\u2019heure. Introduisez la p\u00e9riode de temps pour \u00eatre avertis  (en mintues) puis choisissez votre pr\u00e9f\u00e9rence pour le moment du rappel (avant l\u2019Azan), (apr\u00e8s l Azan) ou bien les deux . Pour arr\u00eater cette fonctionnalit\u00e9 Choisissez (Aucune)\n 5-   Le ( Dernier tiers de la nuit) est un acte m\u00e9ritoire (Sunnah). Il est conseill\u00e9 de prier au dernier tiers de la nuit. Activer cette option en la choisissant et cliquer (ON).\n 6-   Choisissez (Heure d\u2019\u00e9t\u00e9) si vous r\u00e9sidez dans un pays qui adopte l\u2019heure d\u2019\u00e9t\u00e9. Activez ou inactivez cette fonctionnalit\u00e9 en choisissant  (On) ou (Off).\n 7-   Choisissez ( M\u00e9thode de Asr) Selon votre pr\u00e9f\u00e9rence religieuse ( Chaf\u00e9ite) ou (Han\u00e9fite).\n 8-   Choisissez (Imsak) pour obtenir les horaires durant les jours de je\u00fbnes. Celles-ci appara\u00eetront avec le reste des heures de pri\u00e8res de la journ\u00e9e.\n 9-   Pour inactiver l\u2019application 'Meeqat', Choisissez (Quittez)\n Pour continuer \u00e1 savoir comment l\u2019application fonctionne, cliquez (Options) et choisissez (Suivant).\n");

            Help_Form2.append("la fa\u00e7on avec laquelle l\u2019application fonctionne:\n 1-   Pour obtenir les horaires de pri\u00e8res pour le jour actuel, choisissez (Horaires d\u2019aujourd\u2019hui) du menu principal. Si vous activez les options   (Dernier tiers de la nuit) et (Imsak) leurs horaires appara\u00eetront \u00e9galement .\n 2-   Pour obtenir les horaires de pri\u00e8res pour une date particuli\u00e8re, d\u2019abord choisissez (Une certaine date) du menu principal, introduisez une date valide et cliquez  (Calculer). Les horaires de la date choisie s\u2019afficheront.\n 3-   Pour obtenir la direction de la pri\u00e8re, Choisissez (Direction du Qibla) du menu principal puis diriger le pointeur N vers le Nord. L\u2019image du 'Kaaba' indique la direction que vous devez suivre en prayant.\n 4-   Pour adapter la langue de l\u2019application selon votre pr\u00e9f\u00e9rence, choisissez (Param\u00e9tres de langues) et ensuite choisissez votre langue. L\u2019application 'Meeqat' est disponible en 5 langues (arabe, anglais, fran\u00e7ais, ourdou et persan) Selon le mod\u00e8le de votre t\u00e9l\u00e9phone. \n");

            EnterDate = new Form("Ins\u00e9rez la date");
            EnterDate2 = new DateField("Ins\u00e9rez la date", DateField.DATE);

            About = new Form("A Propos du produit");

            // Commands are built after the localized labels so that they pick up the French names.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command("Quittez", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);
            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            ExitCommand2 = new Command("Quittez", Command.EXIT, 1);

            Mawkeet = new Form("des horaires des pri\u00e8res");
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

            // Positions stay 0 English, 1 Arabic, 2 French, 3 Farsi, even though the labels are in
            // French.
            Language_Selection.append("Anglais", null);
            Language_Selection.append("Arabe", null);
            Language_Selection.append("Fran\u00e7ais", null);
            Language_Selection.append("Persien", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }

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
            // These are the same four reminder positions as the English branch: before, after,
            // both, none.
            Reminder_list.append("  mintues devant \u00e0 prier", null);
            Reminder_list.append("  mintues apr\u00e8s \u00e0 prier", null);
            Reminder_list.append(" Ouvert tout  choix", null);
            Reminder_list.append("Ferm\u00e9", null);

            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }

            Imsaac_list.append("Ouvert", null);
            Imsaac_list.append("Ferm\u00e9", null);

        }

        //======================================== Farsi ========================================
        if (eee == 3) {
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
            Calaclution_list = new List(Calaclution_M, Choice.IMPLICIT);
            Asr_list = new List(Asr_M, Choice.IMPLICIT);

            temp_max = 0;
            temp_max = Calaclution_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Calaclution_list.delete(i);
            }
            temp_max = Asr_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Asr_list.delete(i);
            }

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
            mainchoices[3] = new String("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0636\u0628\u0637 \u0643\u0631\u062f");
            mainchoices[0] = new String("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0627\u0645\u0631\u0648\u0632");
            mainchoices[1] = new String("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u064a\u0643 \u062a\u0627\u0631\u064a\u062e");
            mainchoices[2] = new String("           \u062c\u0647\u062a \u0642\u0628\u0644\u0647             ");
            mainchoices[4] = new String("          \u0632\u0628\u0627\u0646 \u0636\u0628\u0637 \u0643\u0631\u062f     ");
            mainchoices[5] = new String("         \u0627\u0632 \u067e\u0631\u0648\u062f\u0643\u0634\u0646         ");
            mainchoices[6] = new String("         \u0645\u062f\u062f           ");
            mainOptions[0] = new String(Select_Country_OPTION);
            mainOptions[1] = new String(Calaclution_M);
            mainOptions[2] = new String(Azan);
            mainOptions[3] = new String(Reminder_setting);
            mainOptions[4] = new String(Thulth_setting);
            mainOptions[5] = new String(Summer_Time_OPTION);
            mainOptions[6] = new String(Asr_M);
            mainOptions[7] = new String(Imsaac_setting);

            // Town rows keep the same internal country index as in the other languages.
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

            // Country names are in internal row order, as in the Arabic and French branches.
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
            Help_Form = new Form("\u0645\u062f\u062f 1-2");
            Help_Form2 = new Form("\u0645\u062f\u062f 2-2");

            mainScreen = new Form("\ufed7\ufe92\ufee0\ufeea");
            mainScreen.append(" \u0634\u0645\u0627 \u0628\u0647 \u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0633\u0648\u0645\u064a\u0646 \u062c\u0632\u0648\u0649 \u0643\u0647 \u0646\u0648\u0643\u064a\u0627 \u0628\u0647 \ufb94\u0640\u0640\u0633\u062a\u0631\u0634 \u0648\u062a\u0631\u0642\u0649 \u0648 \u0645\u0627\u0644\u0643\u064a\u062a  \u0622\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0646\u062f\u0627\u0631\u062f\u060c \u0646\u0632\u062f\u064a\u0643 \u0645\u0649 \u0634\u0648\u064a\u062f . \u0646\u0648\u0643\u064a\u0627 \u0645\u0633\u0626\u0648\u0644 \u0647\u0631 \u0635\u0648\u0631\u062a\u0649 \u0627\u0632 \u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0627\u064a\u0646 \u062c\u0632\u0648 \u0646\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f .\u0628\u0627 \u0641\u0634\u0627\u0631 \u0643\u0631\u062f\u0646 \u0643\u0644\u064a\u062f (\ufe91\ufee0\ufef0)  \u0643\u0647 \u062f\u0631 \u0642\u0633\u0645\u062a \u0632\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a \u061b \u0634\u0645\u0627 \u0628\u064a\u0627\u0646 \u0645\u0649 \u0643\u0646\u064a\u062f \u0643\u0647 \u0634\u0631\u0637\u0647\u0627\u0649 \u0628\u0627\u0644\u0627 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u064a\u062f \u060c \u0648\u0641\u0647\u0645\u064a\u062f\u064a\u062f\u060c  \u0648 \u0627\u0644\u0622\u0646 \u0622\u0646\u0647\u0627 \u0631\u0627 \u0642\u0628\u0648\u0644 \u0645\u0649 \u0643\u0646\u064a\u062f .\u0646\u0633\u062e\u0647\u0621 \u0627\u0635\u0644\u0649 (c)  2004 ,Examplesoft   \u0643\u0644\u064a\u0647\u0621 \u062d\u0642\u0648\u0642 \u0646\u0640\ufb94\u0640\u0647\u062f\u0627\u0631\u0649 \u0645\u0649 \u0634\u0648\u062f.\u0646\u0633\u062e\u0647\u0621 \u0627\u0635\u0644\u0649 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u0649 \u0643\u0627\u0645\u0640\ufb58\u0640\u064a\u0648\u062a\u0631\u0649 \u062a\u062d\u062a \u062a\u0635\u0631\u0641 \u0648 \u0645\u0644\u0643\u064a\u062a \u0643\u0627\u0645\u0640\ufb58\u0640\u0627\u0646\u0649 Examplesoft Inc., Egypt \u0627\u0633\u062a.\u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0648 \u0643\u0640\ufb58\u0640\u0649 \u0643\u0631\u062f\u0646 \u0627\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0641\u0642\u0637 \u0628\u0627 \u0645\u0648\u0627\u0641\u0642\u062a \u0648 \u0627\u062c\u0627\u0632\u0647\u0621 \u0643\u062a\u0628\u0649 \u0643\u0627\u0645\u0640\ufb58\u0640\u0627\u0646\u0649 Examplesoft, Egypt \u0628\u0627\u064a\u062f \u0628\u0634\u0648\u062f  . \u064a\u0627 \u0637\u0628\u0642 \u0645\u0648\u0627\u062f \u0648 \u0634\u0631\u0637\u0647\u0627\u0649 \u0643\u0647 \u062f\u0631 \u0639\u0642\u062f \u0627\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627  \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f .");

            Help_Form.append("        , \u0648\u0627\u064a\u0646\u0643\u0647 \u0628\u0631\u0627\u0649 \u0645\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u0631\u0627 \u0643\u0645\u0643 \u0628\u0643\u0646\u062f \u062a\u0627 \u0645\u0633\u0644\u0645\u0627\u0646\u0627\u0646 \u062e\u0648\u0628\u062a\u0631 \u0628\u0627\u0634\u0646\u062f .  \n\u0646\u0643\u062a\u0647 : \u062a\u0644\u0641\u0646 \u0647\u0627\u0649  Java  \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u0649 \u0645\u064a\u0642\u0627\u062a \u0631\u0627 \u0627\u0632 \u0622\u0644\u0627\u0631\u0645 \u0627\u0630\u0627\u0646 \u0628\u0647 \u064a\u0643 \u0647\u0634\u062f\u0627\u0631 \u0643\u0646\u0646\u062f\u0647 \u0628\u0640\ufb95\u0640\u0631\u062f\u0627\u0646\u062f .  \u062a\u0644\u0641\u0646 \u0647\u0627\u0649 Symbian   \u0628\u0637\u0648\u0631 \u062e\u0648\u062f\u0643\u0627\u0631 \u062f\u0631 \ufb58\u0640\u0627\u064a\u0627\u0646 \u0639\u0642\u0628 \u062a\u0644\u0641\u0646 \u0643\u0627\u0631 \u0645\u0649 \u0643\u0646\u062f \u0643\u0647 \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0646\u0645\u0627\u0632 \u062f\u0631\u0633\u062a \u0643\u0631\u062f\u0647 \u0627\u064a\u062f .  \n\u0628\u0631\u0627\u064a\u0646\u0643\u0647 \u0628\u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0645\u064a\u0642\u0627\u062a \u0631\u0627 \u0622\u063a\u0627\u0632 \u0628\u0643\u0646\u064a\u062f \u0627\u0648\u0644 \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0631\u0627 \u062f\u0631\u0633\u062a \u0628\u0643\u0646\u064a\u062f  \n1- \u0628\u0647 \u0645\u0646\u0648\u0649 \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0646\u0645\u0627\u0632 \u0628\u0631\u0648\u064a\u062f . \n2- ( \u0627\u0646\u062a\u062e\u0627\u0628 \u0643\u0634\u0648\u0631 ) \u0631\u0627 \u0641\u0634\u0627\u0631 \u0628\u062f\u0647\u064a\u062f \u0628\u0631\u0627\u064a\u0646\u0643\u0647 \u062c\u0627\u0649 \u062e\u0648\u062f \u0631\u0627 \u062a\u0634\u062e\u064a\u0635 \u0628\u0643\u0646\u064a\u062f \u0628\u0627 \u0627\u062e\u062a\u064a\u0627\u0631 \u0643\u0634\u0648\u0631 \u062f\u0631 \u0627\u0648\u0644 \u0648\u0633\u0640\ufb58\u0633 \u0628\u0627 \u0627\u062e\u062a\u064a\u0627\u0631 \u0634\u0647\u0631 .  \n3- \u0631\u0648\u0634 \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u0649 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0631\u0627 \ufb7c\u0640\u0646\u0627\u0646\u0643\u0647 \u0646\u0633\u0628\u062a\u0627 \u0628\u0647 \u0643\u0634\u0648\u0631\u0647\u0627\u0649  GCC  \u062a\u0631\u062c\u064a\u062d \u0645\u0649 \u062f\u0647\u0649 , \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0648\u0628\u0643\u0627\u0631 \u0628\u0631\u062f\u0646 \u0627\u0645 \u0627\u0644\u0642\u0631\u0649 \u062e\u0648\u0628\u062a\u0631 \u0627\u0633\u062a .  \n4- \u0647\u0634\u064a\u0627\u0631 \u0643\u0646\u0646\u062f\u0647\u0621 \u062f\u0648\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f \u062a\u0627 \u0634\u0645\u0627 \u0631\u0627 \u062f\u0631 \u0639\u0627\u062f\u062a \u0643\u0631\u062f\u0646 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0631 \u0646\u0645\u0627\u0632 \u062e\u0648\u0627\u0646\u062f\u0646 \u062f\u0631 \u0648\u0642\u062a \u0622\u0646 \u0643\u0645\u0643 \u0628\u0643\u0646\u062f . \u0645\u062f\u062a \u0648\u0642\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u0628\u0643\u0646\u064a\u062f \u062a\u0627  \u0628\u0627 ( \u062f\u0642\u064a\u0642\u0647 \u0647\u0627 ) \u0634\u0646\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f , \u0633\u0640\ufb59\u0633 \u0622\u0646\u0640\ufb7c\u0640\u0647 \u0643\u0647 \u0628\u0631\u0627\u0649 \u0647\u0634\u062f\u0627\u0631 \u0643\u0631\u062f\u0646 \u0634\u0645\u0627 \u062a\u0631\u062c\u064a\u062d \u0645\u0649 \u062f\u0647\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f : ( \u0642\u0628\u0644 \u0627\u0632 \u0627\u0630\u0627\u0646 ) , ( \u0628\u0639\u062f \u0627\u0632 \u0627\u0630\u0627\u0646 ) , \u064a\u0627 \u0647\u0631 \u062f\u0648 \u0628\u0627 \u0647\u0645 . \u0648\u0628\u0631\u0627\u0649 \u062e\u0627\u0645\u0648\u0634 \u0634\u062f\u0646 \u0627\u064a\u0646 \ufb94\u0640\u0632\u064a\u0646\u0647 ( \u062e\u064a\u0631 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f .  \n5- ( \u062b\u0644\u062b \u0627\u062e\u064a\u0631 \u0634\u0628 ) , \u0646\u0645\u0627\u0632 \u0646\u0627\u0641\u0644\u0647\u0621 \u0634\u0628 \u0643\u0647 \u0628\u0647 \ufb59\u0640\u0631\u062f\u0627\u062e\u062a\u0646 \u0622\u0646 \u062f\u0631 \u062b\u0644\u062b \u0627\u062e\u064a\u0631 \u0634\u0628 \u0646\u0635\u064a\u062d\u062a \u0645\u0649 \u0634\u0648\u062f , \u0627\u064a\u0646 \ufb94\u0640\u0632\u064a\u0646\u0647 \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0622\u0646 \u0641\u0639\u0627\u0644 \u0628\u0643\u0646\u064a\u062f .  \n6- ( \u062a\u0648\u0642\u064a\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u0649 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f \u0627\ufb94\u0640\u0631 \u0634\u0645\u0627 \u062f\u0631 \u064a\u0643 \u0643\u0634\u0648\u0631 \u0628\u0647 \u062a\u0648\u0642\u064a\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u0649 \u0628\u0643\u0627\u0631 \u0645\u0649 \u0643\u0646\u062f , \u0627\u064a\u0646 \ufb94\u0640\u0632\u064a\u0646\u0647 \u0631\u0627 \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 ( \u0631\u0648\u0634\u0646 ) \u064a\u0627 ( \u062e\u0627\u0645\u0648\u0634 ) \u0641\u0639\u0627\u0644 \u064a\u0627 \u0646\u0627\u0641\u0639\u0627\u0644 \u0628\u0643\u0646\u064a\u062f .  \n7- ( \u0631\u0648\u0634 \u0631\u0648\u0632\ufb94\u0640\u0627\u0631 ) \u0631\u0627 \ufb7c\u0640\u0646\u0627\u0646\u0643\u0647 \u0645\u0630\u0647\u0628 \u0634\u0645\u0627 ( \u0634\u0627\u0641\u0639\u0649 ) \u064a\u0627 ( \u062d\u0646\u0641\u0649 ) \u0622\u0646 \u0631\u0627 \u062a\u0631\u062c\u064a\u062d \u0645\u0649 \u062f\u0647\u062f , \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f .  \n8- ( \u0627\u0645\u0633\u0627\u0643 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f \u062a\u0627 \u0645\u0648\u0627\u0642\u064a\u062a \u0631\u0627 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u0649 \u0635\u064a\u0627\u0645 \u0628\u062f\u0633\u062a \u0645\u0649 \u0622\u0648\u0631\u064a\u062f , \u0648\u0622\u0646 \u0628\u0627 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u0627\u0642\u064a\u0645\u0627\u0646\u062f\u0647 \u0627\u0632 \u0631\u0648\u0632 \ufb59\u0640\u064a\u062f\u0627 \u062e\u0648\u0627\u0647\u062f \u0634\u062f .  \n9- \u0628\u0631\u0627\u0649 \u062e\u0627\u0645\u0648\u0634 \u0643\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u0649 \u0645\u064a\u0642\u0627\u062a ( \u062e\u0631\u0648\u062c ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f . \u0648\u0628\u0631\u0627\u0649 \u0627\u062f\u0627\u0645\u0647 \u0634\u062f\u0646 \u062f\u0631 \u062e\u0648\u0627\u0646\u062f\u0646 \u0631\u0648\u0634 \u0643\u0627\u0631 \u0643\u0631\u062f\u0646 \u0627\u064a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 ( \ufb94\u0640\u0632\u064a\u0646\u0647 \u0647\u0627 ) \u0631\u0627 \u0641\u0634\u0627\u0631 \u0628\u062f\u0647\u064a\u062f \u0648\u0633\u0640\ufb59\u0633 ( \u0628\u0639\u062f\u0649 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f .  ");
            Help_Form2.append("         \ufb7c\u0640\ufb95\u0640\u0648\u0646\u0647 \u0643\u0627\u0631 \u0628\u0643\u0646\u062f \u061f \n     1- \u0628\u0631\u0627\u0649 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0646 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u0631\u0627\u0649 \u0631\u0648\u0632 \u062d\u0627\u0636\u0631 ( \u062a\u0648\u0642\u064a\u062a \u0647\u0627\u0649 \u0631\u0648\u0632 ) \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0649 \u0627\u0633\u0627\u0633\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f . \u0648\u0627\ufb94\u0640\u0631 \ufb94\u0640\u0632\u064a\u0646\u0647 \u0647\u0627\u0649 ( \u062b\u0644\u062b \u0627\u062e\u064a\u0631 \u0634\u0628 ) \u0648( \u0627\u0645\u0633\u0627\u0643 ) \u0631\u0627 \u0641\u0639\u0627\u0644 \u0643\u0631\u062f\u064a\u062f \u062a\u0648\u0642\u064a\u062a \u0622\u0646\u0647\u0627 \u0646\u064a\u0632 \ufb59\u0640\u064a\u062f\u0627 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f . \n     2- \u0628\u0631\u0627\u0649 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0646 \u0648\u0642\u062a \u0647\u0627\u0649 \u0646\u0645\u0627\u0632 \u0628\u0631\u0627\u0649 \u062a\u0627\u0631\u064a\u062e \u0645\u0639\u064a\u0646 \u0634\u062f\u0647 , \u0627\u0648\u0644 ( \u062a\u0627\u0631\u064a\u062e \u0645\u0639\u064a\u0646 ) \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0649 \u0627\u0633\u0627\u0633\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0633\u0640\ufb59\u0633 \u062a\u0627\u0631\u064a\u062e \u0645\u0648\u062c\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0628\u0643\u0646\u064a\u062f \u0648( \u0634\u0645\u0631 ) \u0631\u0627 \u0641\u0634\u0627\u0631 \u0628\u062f\u0647\u064a\u062f . \u062a\u0648\u0642\u064a\u062a \u0647\u0627\u0649 \u0631\u0648\u0632 \u0628\u0631\ufb94\u0640\u0632\u064a\u062f\u0647 \ufb59\u0640\u064a\u062f\u0627 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f . \n     3- \u0628\u0631\u0627\u0649 \u0628\u062f\u0633\u062a \u0622\u0648\u0631\u062f\u0646 \u0642\u0628\u0644\u0647 \ufb94\u0640\u0627\u0647 ( \u062c\u0647\u062a \u0642\u0628\u0644\u0647 ) \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0649 \u0627\u0633\u0627\u0633\u0649 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0648\u0639\u0642\u0631\u0628\u0643  N \u0628\u0647 \u0633\u0645\u062a \u0634\u0645\u0627\u0644 \ufb94\u0640\u0631\u062f\u0627\u0646\u064a\u062f , \u0639\u0643\u0633 \u0643\u0639\u0628\u0647 \u0633\u0645\u062a\u0649 \u0631\u0627 \u0643\u0647 \u0628\u0627\u064a\u062f \u0628\u0647 \u0637\u0631\u0641 \u0622\u0646 \u0646\u0645\u0627\u0632 \u0628\u062e\u0648\u0627\u0646\u064a\u062f \u0646\u0634\u0627\u0646 \u0645\u0649 \u062f\u0647\u062f . \n   4- \u0628\u0631\u0627\u0649 \u062f\ufb94\u0640\u0631\ufb94\u0640\u0648\u0646 \u0643\u0631\u062f\u0646 \u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627 \u0628\u0647 \u0632\u0628\u0627\u0646\u0649 \u0643\u0647 \u0645\u0649 \u062e\u0648\u0627\u0647\u0649 ( \u062a\u0646\u0638\u064a\u0645\u0627\u062a \u0632\u0628\u0627\u0646 ) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0648\u0632\u0628\u0627\u0646 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0648\u062f\u0644 \u062a\u0644\u0641\u0646\u062a\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0643\u0646\u064a\u062f , \u0645\u064a\u0642\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \ufb59\u0640\u0646\u062c \u0632\u0628\u0627\u0646 \ufb94\u0640\u0648\u0646\u0627\ufb94\u0640\u0648\u0646 \u0627\u0633\u062a : ( \u0639\u0631\u0628\u0649 , \u0627\u0646\u0640\ufb95\u0640\u0644\u064a\u0633\u0649 , \u0641\u0631\u0627\u0646\u0633\u0648\u0649 , \u0627\u0631\u062f\u0648 , \u0641\u0627\u0631\u0633\u0649 ) ");

            EnterDate = new Form("\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0631\u062f \u0634\u0648");
            EnterDate2 = new DateField("\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0631\u062f \u0634\u0648", DateField.DATE);
            About = new Form("  \u0627\u0632 \u067e\u0631\u0648\u062f\u0643\u0634\u0646 ");
            // Commands are built only after the Farsi labels above are set.
            backCommand = new Command(BACK_COMMAND_NAME, Command.BACK, 1);
            ExitCommand = new Command(" \u0628\u064a\u0631\u0648\u0646 \u0622\u0645\u062f ", Command.EXIT, 1);
            okCommand = new Command(OK_COMMAND_NAME2, Command.OK, 1);

            selectCommand = new Command(OK_COMMAND_NAME, Command.OK, 1);

            ExitCommand2 = new Command(" \u0628\u064a\u0631\u0648\u0646 \u0622\u0645\u062f ", Command.EXIT, 1);

            Mawkeet = new Form("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 ");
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

            // Positions stay 0 English, 1 Arabic, 2 French, 3 Farsi.
            Language_Selection.append("\u0627\u0646\u06af\u0644\u064a\u0632\u0649 ", null);
            Language_Selection.append("\u0639\u0631\u0628\u0649", null);
            Language_Selection.append("\u0641\u0631\u0646\u0633\u0649 ", null);
            Language_Selection.append("\u0641\u0627\u0631\u0633\u0649", null);

            temp_max = Summer_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Summer_list.delete(i);
            }
            Summer_list.append(" \u0628\u0627\u0632", null);
            Summer_list.append("\u064a\u0633\u062a\u0647", null);
            temp_max = Azan_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Azan_list.delete(i);
            }
            Azan_list.append("10 \u062f\u0642\u064a\u0642\u0647 \u0628\u064a\u0634 \u0627\u0632 \u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 ", null);
            Azan_list.append("\u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632 ", null);
            Azan_list.append("10 \u062f\u0642\u064a\u0642\u0647 \u0628\u0633 \u0627\u0632 \u0647\u0646\u06af\u0627\u0645\u0647\u0627\u0649 \u0646\u0645\u0627\u0632", null);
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
            Reminder_list.append("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \u062a\u0627 \u0646\u0645\u0627\u0632", null);
            Reminder_list.append("\u062f\u0647 \u062f\u0642\u064a\u0642\u0647 \ufb58\u0640\u0633 \u0627\u0632 ", null);
            Reminder_list.append(" \u0628\u0627\u0632\u0634\u062f\u0647 \u0628\u0647\u0645\u0647\u0621 \u0628\u0631\ufb94\u0640\u0632\u064a\u062f\u0647 \u0647\u0627 ", null);
            Reminder_list.append(" \u064a\u0633\u062a\u0647", null);
            temp_max = Imsaac_list.size();
            for (i = temp_max - 1; i >= 0; i--) {
                Imsaac_list.delete(i);
            }
            Imsaac_list.append("\u0628\u0627\u0632", null);
            Imsaac_list.append("\u064a\u0633\u062a\u0647", null);

        }

        // Shared tail for every language. The branches above recreated the screens and commands,
        // so the commands and listeners must be attached again to the new objects.
        System.out.println("666666666666");
        // The select and back commands are attached to each settings list so that commandAction on
        // this MIDlet can tell a choice from a return.
        Calaclution_list.addCommand(backCommand);
        Calaclution_list.addCommand(selectCommand);

        Asr_list.addCommand(backCommand);
        Asr_list.addCommand(selectCommand);

        Tawn_list.addCommand(backCommand);

        Azan_list.addCommand(backCommand);
        Azan_list.addCommand(selectCommand);

        Thulth_list.addCommand(backCommand);

        Thulth_list.addCommand(selectCommand);

        Reminder_list.addCommand(backCommand);
        Reminder_list.addCommand(selectCommand);

        Imsaac_list.addCommand(backCommand);
        Imsaac_list.addCommand(selectCommand);

        Language_Selection.addCommand(backCommand);
        Language_Selection.addCommand(selectCommand);

        // Summer_list adds select before back. Other lists use the opposite order, but the
        // commands are the same objects, so the result is equivalent.
        Summer_list.addCommand(selectCommand);
        Summer_list.addCommand(backCommand);

        Main_list.addCommand(ExitCommand);

        Mawkeet.addCommand(backCommand);
        Mawkeet.addCommand(selectCommand);

        Menu_list.addCommand(backCommand);

        Country_list.addCommand(selectCommand);

        Country_list.addCommand(backCommand);

        // Only the first NoOfSupportedCountries names are shown, so this count must not exceed the
        // 36 filled entries. Country_list was recreated by the branch, so the names are not
        // duplicated.
        for (i = 0; i < NoOfSupportedCountries; i++) {
            Country_list.append(Prayer_Time_Menu_Internal_text[i], null);
        }

        // These two commands take the localized Calculate and Next_text strings, so they are
        // created only after a branch has set those strings.
        DateCalcCommand = new Command(Calculate, Command.OK, 1);
        NextCommand = new Command(Next_text, Command.OK, 1);
        // licenseForm is not recreated by this method, so it keeps any commands added by earlier
        // calls.
        licenseForm.addCommand(ExitCommand2);

        Help_Form.addCommand(backCommand);
        Help_Form.addCommand(NextCommand);
        Help_Form2.addCommand(backCommand);
        Help_Form2.addCommand(selectCommand);

        mainScreen.addCommand(ExitCommand);

        EnterDate.addCommand(DateCalcCommand);
        EnterDate.addCommand(backCommand);

        PrayMessage.addCommand(backCommand);

        About.addCommand(backCommand);
        About.addCommand(selectCommand);
        draw1.addCommand(backCommand);
        draw1.addCommand(selectCommand);
        // alert_please was just recreated by the branch, so the wait text appears once.
        alert_please.append(Please_wait);
        alert_please.addCommand(backCommand);
        // Arabic shows the Axiom_image_a picture. Every other language value, including ones
        // outside 0-3, shows Axiom_image_e.
        if (eee == 1) {
            Axiom.append(Axiom_image_a);
        } else {
            Axiom.append(Axiom_image_e);
        }

        Axiom.addCommand(okCommand);
        Axiom.addCommand(ExitCommand);

        // All screens report commands back to this MIDlet. A screen without a listener would
        // ignore its commands.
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
        // The date form also reports item changes, such as edits to the DateField, through
        // itemStateChanged.
        EnterDate.setItemStateListener(this);
        Mawkeet.setCommandListener(this);
        Axiom.setCommandListener(this);
        About.setCommandListener(this);
        draw1.setCommandListener(this);
        alert_please.setCommandListener(this);

        System.out.println("99999999999999");
        // The field is created with a capacity of 3, then limited to 2 digits, so the reminder
        // period entered is at most 99 minutes. NUMERIC lets the user enter digits only.
        MinuteNo = new TextField(" ", "", 3, TextField.NUMERIC);
        MinuteNo.setMaxSize(2);
        // The minute form is rebuilt on every call, so Minute_message must already be set by a
        // branch. The form is created here, not in the branches, because its layout is the same in
        // every language.
        EnterMinute = new Form("");
        EnterMinute.append(Minute_message);
        EnterMinute.append(MinuteNo);
        EnterMinute.addCommand(backCommand);
        EnterMinute.addCommand(NextCommand);
        EnterMinute.setCommandListener(this);
        System.out.println("100000000000000000000");
        // EnterDate is a new form in every branch, so the date field is appended only once. This
        // step relies on a branch having run first, because EnterDate2 belongs to the previous
        // form otherwise.
        EnterDate.append(EnterDate2);
    }
}
