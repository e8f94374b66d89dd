import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class Meeqat extends MIDlet implements CommandListener, ItemStateListener {

	int yearint;
	int monthint;
	int dayint;
	int Task_index;
	public Form alert_please;
	private Display display;

	Draw_dirction draw1;
	prayer prayertime;
	String Degree_North;
	String Degree_North2;
	public int Asr_list_index;
	public int Summer_list_index;
	public int Calaclution_list_index;
	public int Country_list_index;
	public int Tawn_list_index;
	public int Swap_index;

	short x_axis;
	short y_axis;

	public class Getclender extends Calendar {
		public int y;
		public int m;
		public int d;
		public int min;
		public int h;
		public int y_temp;
		public int m_temp;
		public int d_temp;

		public Getclender() {
			// The calendar starts at epoch zero; the getlocaltime methods read whatever
			// millisecond value is set before they are called.
			time = 0L;
		}

		protected void computeFields() {
		}

		public void getlocaltime() {
			time = getTimeInMillis();
			Date date = new Date(time);
			Calendar cCalendar = Calendar.getInstance();
			cCalendar.setTime(date);

			y = cCalendar.get(Calendar.YEAR);

			// Calendar.MONTH is zero-based, so January becomes 1 here.
			m = cCalendar.get(Calendar.MONTH) + 1;
			d = cCalendar.get(Calendar.DATE);
		}

		public void getlocaltime2() {
			long time = 0L;
			time = getTimeInMillis();
			Date date = new Date(time);
			Calendar cCalendar = Calendar.getInstance();
			cCalendar.setTime(date);
			y = cCalendar.get(Calendar.YEAR);
			m = cCalendar.get(Calendar.MONTH) + 1;
			d = cCalendar.get(Calendar.DATE);
			String stime = "";
			h = cCalendar.get(cCalendar.HOUR);
			if (cCalendar.get(cCalendar.AM_PM) == Calendar.AM) {
				// AM is labelled "PM" here and PM below is labelled "AM"; stime is never read, so
				// only h matters.
				stime = "PM";
			} else if (cCalendar.get(cCalendar.AM_PM) == Calendar.PM) {
				// convert to 24-hour clock
				if (h > 0) {
					// HOUR runs 0-11, so 12 is added to any nonzero PM hour; hour 0 in the PM
					// branch stays 0, not 12.
					h += 12;
				}
				stime = "AM";
			}

			min = cCalendar.get(cCalendar.MINUTE);
		}

		void getglobaldate(Date da) {
			time = getTimeInMillis();
			Calendar cCalendar = Calendar.getInstance();
			cCalendar.setTime(da);
			y = cCalendar.get(Calendar.YEAR);
			m = cCalendar.get(Calendar.MONTH) + 1;
			d = cCalendar.get(Calendar.DATE);

		}

		protected void computeTime() {
			throw new AbstractMethodError();
		}

		long time;

	}

	class Draw_dirction extends Canvas {
		Image image2;
		Image image3;

		public Draw_dirction() {
			try {
				// Failure to load either image aborts construction with a RuntimeException.
				image2 = Image.createImage("/compass3.png");

				image3 = Image.createImage("/quba.png");
			} catch (IOException ex) {
				throw new RuntimeException(new StringBuffer().append(
						"Unable to load Image: ").append(ex).toString());
			}
		}

		public void paint(Graphics g) {
			g.setGrayScale(255);
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setStrokeStyle(Graphics.SOLID);
			g.setColor(255, 0, 0);

			g.drawImage(image2, 20, 20, 20);
			// place the Kaaba marker around the compass centre
			g.drawImage(image3, (image2.getWidth() / 2) + 15 + x_axis,
					20 + (image2.getHeight() / 2) - 14 - y_axis + 5, 20);
		}
	}

	public class Today_Task extends Thread implements CommandListener {
		public void commandAction(Command c, Displayable d) {
			Meeqat.this.stop();
		}

		public Today_Task() {

		}

		public void run() {
			if (Task_index == 1) {
				Getmawkeet(true, 12, 12, 2003);
			} else if (Task_index == 2) {
				System.out.println("dayint" + dayint);
				System.out.println("monthint" + monthint);
				System.out.println("yearint" + yearint);
				Getmawkeet(false, dayint, monthint, yearint);
			}
			else if (Task_index == 3) {
				int temp_index;
				temp_index = Swap_index;
				Float z = new Float();
				Float Degree=new Float();
				Float Degree2=new Float();
				Float x=new Float(140);
				Float y=new Float(140);
				Float r=new Float(90);
				Float h=new Float(360);
				
				prayertime.getPrayerTimes(Country_list_index, Tawn_list_index,
						(short) 2003, (short) 12, (short) 12,
						 Summer_list_index,
						Calaclution_list_index, Asr_list_index);
				
				z=Float.Frac(prayertime.direc);
				z=z.Mul(10);
				
				z=Float.Int(z);
				
				Float direc=prayertime.direc;
				// Int truncates toward zero; a negative bearing such as -30 is shown as 330 by
				// adding 360.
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
				 if(Degree.Less(0)){
					 Degree=Degree.Add(h);
				 }

				Degree = Degree.Div(180);
				Degree = Degree.Mul(Float.PI);
				x = Float.cos(Degree);
				// The radius is 60 pixels, so x and y fall in the range -60 to 60.
				x = x.Mul(60);
				x = Float.Int(x);
				System.out.println("temp3"+x);
				y = Float.sin(Degree);
				y = y.Mul(60);
				y = Float.Int(y);
				System.out.println("temp4"+y);
				// Float keeps a mantissa m_Val and exponent m_E; only one power of ten is
				// reapplied, so the cast holds for whole values up to 60 in magnitude.
				x_axis = (short) (int) x.m_Val;
				if (x.m_E > 0) {
					x_axis = (short) (x_axis * 10);
				}
				y_axis = (short) (int) y.m_Val;
				if (y.m_E > 0) {
					y_axis = (short) (y_axis * 10);
				}
				Displayable course=display.getCurrent();
				// Switches to the compass only if the waiting form is still shown and Swap_index
				// has not changed since this thread started, so a later request is not replaced by
				// a stale result.
				if ((course==alert_please)&&(temp_index==Swap_index))
					display.setCurrent(draw1);

			}
		}
	}
}
