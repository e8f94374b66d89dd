import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class Meeqat extends MIDlet implements CommandListener, ItemStateListener {
String Aser;
String Aser2;
String Asr_String;
public int Asr_list_index;
String Azan_String;
public int Azan_list_index;
String Calaclution_String;
public int Calaclution_list_index;
String Countery_Index_String;
public int Country_list_index;
String Eshaa;
String Eshaa2;
String Fager;
String Fager2;
public int GMinute;
String GMinute_String;
String Imsaac;
String Imsaac2;
public int Imsaac_Hour;
public int Imsaac_Min;
String Imsaac_String;
public int Imsaac_list_index;
public int License;
String License_String;
String Magherb;
String Magherb2;
private List Main_list;
private Form Mawkeet;
public int OutOffDate;
String OutOffDate_String;
String Reminder_String;
public int Reminder_list_index;
String Summer_Index_String;
public int Summer_list_index;
public int Swap_index;
String Tawn_Index_String;
public int Tawn_list_index;
String Thulth;
String Thulth2;
public int Thulth_Hour;
public int Thulth_Min;
String Thulth_String;
public int Thulth_list_index;
String Zoher;
String Zoher2;
Alert alert1;
Alert alert3;
public Form alert_please;
private Command backCommand;
String language_Index_String;
public int language_index;
prayer prayertime;
private RecordStore recStore2 = null;

/**
 * Swap_index counts from 0 to 19 and then wraps to 0. Getmawkeet compares it before and after its
 * work to detect a newer request.
 */
public void ChangeSwap(){
    if(Swap_index == 19){
        Swap_index = 0;
    }else{
        Swap_index++;
    }
}
void GetTimeFirst(){
    Getclender localtime = new Getclender(this);
    localtime.getlocaltime();
  // Any local date after 15 October 2004 sets OutOffDate to 1. The flag is never cleared here.
  if((localtime.d > 15 && localtime.m == 10 && localtime.y == 2004) || (localtime.m > 10 && localtime.y == 2004) || (localtime.y > 2004)  ){
      OutOffDate = 1;
      System.out.println("OutOffDate"+OutOffDate);
  }
}
/**
 * Rebuilds the Mawkeet form with the five prayer times for today (today == true) or for the given
 * day, month and year. Swap_index is saved first, so a request that was superseded while computing
 * does not replace the current screen.
 */
public void Getmawkeet(boolean today,int day, int month, int year) {
    int temp_index = Swap_index;
    boolean summer = false;
    if(today == true){
        Getclender localtime = new Getclender(this);
        localtime.getlocaltime();
        System.out.println("year "+localtime.y);
        System.out.println("month "+localtime.m);
        System.out.println("day "+localtime.d);
        prayertime.getPrayerTimes(Country_list_index,Tawn_list_index,(short)localtime.y,(short)localtime.m,(short)localtime.d,Summer_list_index,Calaclution_list_index,Asr_list_index); //fills hourreturn[] and minutereturn[]: index 0 Fajr, 1 Dhuhr, 2 Asr, 3 Maghrib, 4 Eshaa

        if(localtime.m > 4 && localtime.m < 11){
            summer = true;
        }
    }else{
        if(month > 4 && month < 11){
            summer = true;
        }
        prayertime.getPrayerTimes(Country_list_index,Tawn_list_index,(short)year,(short)month,(short)day,Summer_list_index,Calaclution_list_index,Asr_list_index); //fills hourreturn[] and minutereturn[]: index 0 Fajr, 1 Dhuhr, 2 Asr, 3 Maghrib, 4 Eshaa
    }
    // Summer months: shift every prayer hour forward by one
    if(summer == true && Summer_list_index == 0){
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
   // Both calls take the hours after the summer shift, so the night prayer and Imsaac times follow
   // the same clock as the displayed prayers.
   CalcluteThulth(prayertime.hourreturn[3],prayertime.minutereturn[3],prayertime.hourreturn[0],prayertime.minutereturn[0]);
   CalcluteImsacc(prayertime.hourreturn[0],prayertime.minutereturn[0]);
System.out.println("Thulth_Hour "+Thulth_Hour);
System.out.println("Thulth_Min "+Thulth_Min);

    if(language_index == 0){
        Fager2 = "Fajr:             "+this.twidigit((prayertime.hourreturn[0])) + ":" + this.twidigit((prayertime.minutereturn[0]));
        Zoher2 = "Dhuhr:          "+this.twidigit((prayertime.hourreturn[1])) + ":" + this.twidigit((prayertime.minutereturn[1]));
        Aser2 =  "Aser:            "+this.twidigit((prayertime.hourreturn[2])) + ":" + this.twidigit((prayertime.minutereturn[2]));
        Magherb2 = "Maghreb:       "+this.twidigit((prayertime.hourreturn[3])) + ":" + this.twidigit((prayertime.minutereturn[3]));
        Eshaa2 = "Eshaa:           "+this.twidigit((prayertime.hourreturn[4])) + ":" + this.twidigit((prayertime.minutereturn[4]));
        Thulth2 = "Night prayer:  "+(twidigit(Thulth_Hour)) + ":" + twidigit(Thulth_Min);
        Imsaac2 = "Imsaac:         "+(twidigit(Imsaac_Hour)) + ":" + twidigit(Imsaac_Min);
    }else if (language_index == 2){
        Fager2 = Fager + "            " + this.twidigit((prayertime.hourreturn[0])) + " : " + this.twidigit((prayertime.minutereturn[0]));
        Zoher2 = Zoher +"        "+ this.twidigit((prayertime.hourreturn[1])) + " : " + this.twidigit((prayertime.minutereturn[1]));
        Aser2 =  Aser + "            "+ this.twidigit((prayertime.hourreturn[2])) + " : " + this.twidigit((prayertime.minutereturn[2]));
        Magherb2 = Magherb +"    "+ this.twidigit((prayertime.hourreturn[3])) + " : " + this.twidigit((prayertime.minutereturn[3]));
        Eshaa2 = Eshaa +"           "+ this.twidigit((prayertime.hourreturn[4])) + " : " + this.twidigit((prayertime.minutereturn[4]));
        Thulth2 = Thulth +"       "+ twidigit(Thulth_Hour) + ":" + twidigit(Thulth_Min);
        Imsaac2 = Imsaac +"            "+ twidigit(Imsaac_Hour) + ":" + twidigit(Imsaac_Min);
    }else {
        Fager2 = Fager + "    " + this.twidigit((prayertime.minutereturn[0])) + " : " + this.twidigit((prayertime.hourreturn[0]))+"  ";
        Zoher2 = Zoher +"    "+ this.twidigit((prayertime.minutereturn[1])) + " : " + this.twidigit((prayertime.hourreturn[1]))+"  ";
        Aser2 =  Aser + "    "+ this.twidigit((prayertime.minutereturn[2])) + " : " + this.twidigit((prayertime.hourreturn[2]))+"  ";
        Magherb2 = Magherb +"    "+ this.twidigit((prayertime.minutereturn[3])) + " : " + this.twidigit((prayertime.hourreturn[3]))+"  ";
        Eshaa2 = Eshaa +"    "+ this.twidigit((prayertime.minutereturn[4])) + " : " + this.twidigit((prayertime.hourreturn[4]))+"  ";
        Thulth2 = Thulth +"       "+ twidigit(Thulth_Hour) + ":" + twidigit(Thulth_Min);
        Imsaac2 = Imsaac +"           "+ twidigit(Imsaac_Hour) + ":" + twidigit(Imsaac_Min);
    }
    // Items are deleted from the last index down to 0, so the remaining indexes stay valid on
    // every call to delete.
    int temp_max = Mawkeet.size();
    for (int i = temp_max-1; i >= 0; i--) {
	Mawkeet.delete(i);
    }

    Mawkeet.append(Fager2+"\n");
    Mawkeet.append(Zoher2+"\n");
    Mawkeet.append(Aser2+"\n");
    Mawkeet.append(Magherb2+"\n");
    Mawkeet.append(Eshaa2+"\n");
    // For Thulth and Imsaac, list index 0 means the line is shown. Any other index leaves it off
    // the form.
    if(Thulth_list_index == 0){
        Mawkeet.append(Thulth2+"\n");
    }
    if(Imsaac_list_index == 0){
        Mawkeet.append(Imsaac2+"\n");
    }
    // Show the times only if the wait screen is still up and no other request replaced this one
    Display disp = Display.getDisplay(this);
    Displayable dis = disp.getCurrent();
    // If another request has called ChangeSwap since this one started, temp_index no longer
    // matches and this result is dropped. The same happens if the user has already left the wait
    // screen.
    if(dis == alert_please && temp_index == Swap_index){
        disp.setCurrent(Mawkeet);
    }
}
/**
 * Overwrites record id with the platform's default encoding of str. Failures, including an id that
 * does not exist yet, are only printed, and the old value stays.
 */
public void SetRecord(int id,String str){
    byte[] rec = str.getBytes();
    try{
        recStore2.setRecord(id,rec,0,rec.length);
    }catch (Exception e) {
        System.err.println(e.toString());
    }
}
/**
 * Record ids 1 to 13 hold the settings in this fixed order. WriteRecordsFirst must add the same
 * values in the same order so that each later SetRecord id refers to the same setting.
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
 * Appends the thirteen settings as new records, one after another. On an empty store, record ids
 * start at 1, so the ids match WriteRecords. Calling this on a store that already has records adds
 * duplicates after them.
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
 * message is not used. alert1 keeps whatever text it already has, and after it is dismissed the
 * display moves to Main_list.
 */
void alertError(String message) {
    alert1.setTimeout(Alert.FOREVER);
    Display display = Display.getDisplay(this);
    display.setCurrent(alert1,Main_list);
}
/**
 * A new info alert is built on each call and stays up until it is dismissed. The result of
 * getCurrent is discarded.
 */
void alertError2(String message) {
Alert alert2 = new Alert("Info", message, null, AlertType.INFO);
alert2.setTimeout(Alert.FOREVER);
Display display = Display.getDisplay(this);
display.getCurrent();
display.setCurrent(alert2);
}
/**
 * backCommand is added to alert3 on every call, and this class handles its commands through its
 * own command listener.
 */
void alertError3(String message) {
alert3.addCommand(backCommand);
alert3.setCommandListener(this);
alert3.setTimeout(Alert.FOREVER);
Display display = Display.getDisplay(this);
display.getCurrent();
display.setCurrent(alert3);
}
/**
 * Errors while closing are printed and otherwise ignored.
 */
public void closeRecStore() {
    try {
        recStore2.closeRecordStore();
    }
    catch (Exception e) {
       System.err.println(e.toString());
    }
}
}
