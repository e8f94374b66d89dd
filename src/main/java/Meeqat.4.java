import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Central event hub for the whole UI. Every command from every screen arrives in commandAction and
 * is routed by comparing the command and the displayable by identity. Each screen is stored in
 * exactly one field, so that field reference is what identifies it.
 */
public class Meeqat extends MIDlet implements CommandListener, ItemStateListener {
    private String[][] Prayer_Tawns_Menu_Internal_text;
    private int [] max_no_of_cites_per_country;
    public int Country_list_index;
    public int Last_Country_list_index;
    public int Tawn_list_index;
    public int Summer_list_index;
    public int Azan_list_index;
    public int Thulth_list_index;
    public int Imsaac_list_index;
    public int Reminder_list_index;
    public int Calaclution_list_index;
    public int Asr_list_index;
    public int language_index;
    public int Prev_Country_list_index;
    public String Select_Country_OPTION;
    public String Summer_Time_OPTION;
    public String Calaclution_M;
    public String Asr_M;
    public String Azan;
    public String Reminder_setting;
    public String Thulth_setting;
    public String Imsaac_setting;
    private int [] ENCountryMappingList;
    private String INVALID_DATE;
    private String INVALID_Minute;
    private String wrong_seial;
    public String [] mainchoices;
    int dayint;
    int monthint;
    int yearint;
    private Form licenseForm2;
    private Form licenseForm;
    public int License;
    public int OutputFromIncryptor;
    public int OutOffDate;
    private Form About;
    private List Asr_list;
    private Form Axiom;
    private List Azan_list;
    private List Calaclution_list;
    private Command CitySelectCommand;
    private List Country_list;
    private Command DateCalcCommand;
    private Form EnterDate;
    DateField EnterDate2;
    private Form EnterMinute;
    private Command ExitCommand;
    private Command ExitCommand2;
    public int GMinute;
    private Form Help_Form;
    private Form Help_Form2;
    private List Imsaac_list;
    public TextField InputNo;
    private List Language_Selection;
    private List Main_list;
    private Form Mawkeet;
    private List Menu_list;
    public TextField MinuteNo;
    private Command NextCommand;
    private List Reminder_list;
    private List Summer_list;
    int Task_index;
    private List Tawn_list;
    private List Thulth_list;
    public Form alert_please;
    private Command backCommand;
    Getclender d1;
    private Display display;
    Draw_dirction draw1;
    private Command okCommand;
    private Command selectCommand;

    /*making commands and selections*/
    public void commandAction(Command c, Displayable d) {
        // stop() runs first on every command, whatever screen or command is involved.
        stop();
        System.out.println("command action");
        System.out.println("Command="+c.toString()+" "+"diosplayable="+ d.toString());
        System.out.println("OutOffDate"+OutOffDate);
        // Exit from the license form ends the MIDlet immediately. This check runs before the
        // command-type dispatch and does not stop it.
        if (c == ExitCommand2 && d == licenseForm){
            destroyApp(false);
            notifyDestroyed();
        }
        if(c== List.SELECT_COMMAND){
            if(d==licenseForm){
                // nothing happens on the license form
            }
            else if(d==Axiom){
                Main_list.setSelectedIndex(0, true);
                display.setCurrent(Main_list);
            }
            else if (d == licenseForm2){
                String CheckString=InputNo.getString();
                // The serial is compared as an int. An empty or non-numeric entry makes parseInt
                // throw NumberFormatException, so the alert is not shown.
                int Checkinteger=Integer.parseInt(CheckString);
                if(Checkinteger==OutputFromIncryptor){
                    // License is set to 1 only on an exact match. A mismatch resets it to 0 and
                    // shows the wrong-serial alert.
                    License=1;
                    display.setCurrent(Axiom);
                }
                else{
                    alertError2(wrong_seial);
                    License=0;
                }
            }
            else if (d == Main_list) {
                // Main menu entries are matched by their display text against mainchoices, not by
                // position. ChangeLanguage has to keep mainchoices and the list labels in step, or
                // no branch will match.
                if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[3])){
                    Menu_list.setSelectedIndex(0,true);
                    display.setCurrent(Menu_list);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[0])) {
                    display.setCurrent(alert_please);
                    // The progress screen is shown before the background task starts, so the user
                    // sees feedback while the times are computed. Task_index tells the task which
                    // computation to run: 1 for today and 3 for the mainchoices[3] entry.
                    ChangeSwap();
                    Today_Task today_task_proc = new Today_Task(this);
                    // Task_index is assigned after the thread object is created but before
                    // start(). Because of this order, the task sees the value when it runs.
                    Task_index=1;
                    today_task_proc.start();

                }
                else if (Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[1])){
                    display.setCurrent(EnterDate);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[2])) {
                    display.setCurrent(alert_please);
                    ChangeSwap();
                    Today_Task today_task_proc = new Today_Task(this);
                    Task_index=3;
                    today_task_proc.start();
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[4])){
                    Language_Selection.setSelectedIndex(language_index,true);
                    display.setCurrent(Language_Selection);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[5])){
                    // About is emptied in reverse order so that deleting an item never shifts the
                    // indexes still to be visited. The text is then appended fresh for the current
                    // language_index. An index outside 0 to 3 leaves the form empty.
                    for (int i=About.size()-1; i>=0 ; i--){
                        About.delete(i);
                    }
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
                    display.setCurrent(About);
                }
                else if(Main_list.getString(Main_list.getSelectedIndex()).equals(mainchoices[6]))
                    display.setCurrent(Help_Form);
            }
            else if (d == Menu_list) {
                // Settings entries are matched by their localized labels, so these option strings
                // must equal the labels currently shown in Menu_list.
                if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Summer_Time_OPTION)) {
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
                    // The Azan list has only two entries, so an index above 1 is reset to 0.
                    // Without this, setSelectedIndex would be called out of range.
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
                    display.setCurrent(EnterMinute);
                }
                else if (Menu_list.getString(Menu_list.getSelectedIndex()).equals(Select_Country_OPTION)) {
                    // The current country is remembered so that Back or select on the country list
                    // can restore it if the user leaves without picking a town.
                    Prev_Country_list_index=Country_list_index;
                    System.out.println("Prev_Country_list_index"+Prev_Country_list_index);
                    // This is the reverse lookup of the language-0 mapping. It finds the row whose
                    // mapped value equals the stored country index. If no row among the first 100
                    // matches, the list keeps its previous selection.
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
                }

            }
            else if (d == Language_Selection) {
                // Changing the language relabels the screens before Main_list is shown again.
                language_index=Language_Selection.getSelectedIndex();
                System.out.println("language_index"+language_index);
                ChangeLanguage(language_index);
                display.setCurrent(Main_list);
            }
            else if (d == Country_list) {
                // In language 0, the visible row order differs from the internal country order.
                // ENCountryMappingList turns the row into the internal country index; other
                // languages use the row as the index directly.
                if (language_index==0)
                    Country_list_index=ENCountryMappingList[Country_list.getSelectedIndex()];
                else
                    Country_list_index = Country_list.getSelectedIndex();
                System.out.println("Country_list_index"+Country_list_index);
                // The town list is rebuilt from empty on each country choice. Clearing first stops
                // towns of the previously chosen country from staying in the list.
                int temp_max=Tawn_list.size();
                for (int i=temp_max-1; i>=0 ; i--){
                    Tawn_list.delete(i);
                    System.out.println("i"+i);
                }
                // A negative country index is clamped to 0 before it is used as an array index.
                if (Country_list_index<0)
                    Country_list_index=0;
                // The last city of the selected country is appended first, and the others are then
                // inserted at position 0 in reverse order. The result is the country's cities in
                // array order, indexes 0 to max-1. A country with a count of 1 gets only the
                // append. A count of 0 would index -1 and throw.
                Tawn_list.append(Prayer_Tawns_Menu_Internal_text[Country_list_index][max_no_of_cites_per_country[Country_list_index]-1],null);
                for (int i=max_no_of_cites_per_country[Country_list_index]-2; i>=0 ; i--){
                    Tawn_list.insert(0,Prayer_Tawns_Menu_Internal_text[Country_list_index][i],null);
                }
                System.out.println("Tawn_list_index"+Tawn_list_index);
                if (Tawn_list_index<0){
                    Tawn_list_index=0;
                    System.out.println("Tawn_list_index"+Tawn_list_index);
                }
                // The saved town selection is restored only when the same country is chosen again.
                // For a different country, Tawn_list_index may point past the end of the new list,
                // so the first town is selected instead.
                if (Country_list_index==Last_Country_list_index)
                    Tawn_list.setSelectedIndex(Tawn_list_index,true);
                else
                    Tawn_list.setSelectedIndex(0,true);
                display.setCurrent(Tawn_list);
            }
            else if (d == Calaclution_list) {
                Calaclution_list_index=Calaclution_list.getSelectedIndex();
                display.setCurrent(Menu_list);
            }
            else if (d == Asr_list) {
                Asr_list_index=Asr_list.getSelectedIndex();
                display.setCurrent(Menu_list);
            }
            else if (d == Tawn_list) {
                display.setCurrent(Menu_list);
                // The chosen town index is read before the list is cleared, because the list is
                // emptied right after. Last_Country_list_index records the country the saved town
                // index belongs to.
                Tawn_list_index=Tawn_list.getSelectedIndex();
                int temp_max=Tawn_list.size();
                for (int i=temp_max-1; i>=0 ; i--){
                    Tawn_list.delete(i);
                }
                Last_Country_list_index= Country_list_index;
            }
            else if (d == Summer_list) {
                Summer_list_index=Summer_list.getSelectedIndex();
                System.out.println("Summer_list_index"+Summer_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Azan_list) {
                Azan_list_index=Azan_list.getSelectedIndex();
                System.out.println("Azan_list_index"+Azan_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Thulth_list) {
                Thulth_list_index=Thulth_list.getSelectedIndex();
                System.out.println("Thulth_list_index"+Thulth_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Imsaac_list) {
                Imsaac_list_index=Imsaac_list.getSelectedIndex();
                System.out.println("Imsaac_list_index"+Imsaac_list_index);
                display.setCurrent(Menu_list);
            }
            else if (d == Reminder_list) {
                Reminder_list_index=Reminder_list.getSelectedIndex();
                System.out.println("Reminder_list_index"+Reminder_list_index);
                display.setCurrent(Menu_list);
            }
        }
        else if (c==ExitCommand){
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
            // This path does the same work as selecting a row in the country list. It is kept
            // separate so the explicit city command rebuilds the town list the same way.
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
            if (d==EnterDate){
                // getDate returns null when no date has been entered. The calendar conversion only
                // runs on a real date.
                if(EnterDate2.getDate()==null)
                {alertError2(INVALID_DATE);}
                else{
                    // The chosen date is converted through d1, and its day, month and year are
                    // copied out before Task 2 starts. The task reads them from dayint, monthint
                    // and yearint.
                    d1.getglobaldate(EnterDate2.getDate());
                    dayint=d1.d;
                    monthint=d1.m;
                    yearint=d1.y;
                    display.setCurrent(alert_please);
                    Today_Task today_task_proc = new Today_Task(this);
                    Task_index=2;
                    today_task_proc.start();
                }
            }
        }
        else if (c==okCommand) {
            if (d == licenseForm) {
                // nothing happens on the license form
            }
            else if (d == Axiom) {
                Main_list.setSelectedIndex(0, true);
                display.setCurrent(Main_list);
            } else if (d == licenseForm2) {
                String CheckString = InputNo.getString();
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
                // Leaving the country list without choosing restores the country that was active
                // before the list was opened.
                Country_list_index=Prev_Country_list_index;
                System.out.println("Country_list_index"+Country_list_index);
                Menu_list.setSelectedIndex(0,true);
                display.setCurrent(Menu_list);
            }


        }

        else if (c==NextCommand) {
            if (d == Help_Form) {
                display.setCurrent(Help_Form2);
            } else if (d == EnterMinute) {
                String CheckString = MinuteNo.getString();
                int Checkinteger = Integer.parseInt(CheckString);
                // The minute value must be 59 or less. Integer.parseInt throws
                // NumberFormatException on an empty or non-numeric entry, and negative values pass
                // this check.
                if (Checkinteger > 59) {
                    alertError2(INVALID_Minute);
                } else {
                    GMinute = Checkinteger;
                    // The same guard for the reminder list, which has four entries (indexes 0 to
                    // 3).
                    if (Reminder_list_index > 3)
                        Reminder_list_index = 0;
                    Reminder_list.setSelectedIndex(Reminder_list_index, true);
                    display.setCurrent(Reminder_list);
                }
            }
        }
        else if (c==backCommand) {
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
                // Going back from towns reselects the current country in the country list, using
                // the same reverse mapping for language 0. The town list is then cleared so it is
                // rebuilt on the next country choice.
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
}
