/**
 * The five prayer times and the qibla bearing for a town of the country and town lists. It
 * computes with the Float class, as the phones it was written for have no float types.
 */
public class prayer {

	// index 0 Fajr, 1 Dhuhr, 2 Asr, 3 Maghrib, 4 Eshaa, in the town's standard local time
	public short[] hourreturn = new short[5];
	public short[] minutereturn = new short[5];

	// bearing from the town to the Kaaba, degrees from true north, clockwise, in (-180, 180]
	public Float direc = new Float();

	// Latitude and longitude in hundredths of a degree (north and east positive) and the
	// standard (winter) UTC offset in tenths of an hour. Rows and columns follow
	// Prayer_Tawns_Menu_Internal_text.
	private static final int[][] LATITUDE = { { 3675, 3637, 2720, 3570, 2767 }, { 2623 },
			{ 3120, 2718, 2409, 3004, 2726, 3060, 3135, 3127 }, { 3195, 3033, 3228, 3250 },
			{ 2938, 2934, 2932, 2865 }, { 3212, 2755, 3208, 3289 }, { 2094, 1809, 1856 },
			{ 3403, 3163, 3402 }, { 2359, 1702 }, { 2529 }, { 2142, 2447, 2149, 2471, 2643, 1822 },
			{ 3727, 3550, 3354, 3681 }, { 2445, 2520, 2562, 2513 }, { 1279, 1480, 1537 },
			{ 3351, 3620, 3473, 3513 }, { 3389 }, { 3331 }, { 2959, 3569, 3190 }, { 3453, 3161, 3671 },
			{ 3368, 2486, 3155 }, { 5085, 5041, 5063 }, { 4250, 4270, 4321 }, { 5568, 5548 },
			{ 6017, 6866 }, { 4330, 4361, 4370, 4886 }, { 5252, 5238, 4814, 4878 }, { 3798, 3704 },
			{ 5335, 5270 }, { 4546, 4085, 4190 }, { 5237 }, { 3872, 4115 }, { 5576 }, { 4042 },
			{ 5933 }, { 3993, 4101 }, { 5341, 5151, 5348, 5498 } };
	private static final int[][] LONGITUDE = { { 306, 661, 248, -63, -815 }, { 5059 },
			{ 2992, 3118, 3290, 3124, 3381, 3227, 2724, 3230 }, { 3593, 3544, 3590, 3820 },
			{ 4799, 4766, 4782, 4838 }, { 2007, 1427, 2396, 1319 }, { -1704, -1598, -1143 },
			{ -500, -799, -684 }, { 5841, 5409 }, { 5153 }, { 3983, 3961, 3919, 4668, 5010, 4251 },
			{ 987, 1106, 997, 1018 }, { 5438, 5527, 5627, 5633 }, { 4502, 4295, 4419 },
			{ 3629, 3713, 3672, 3675 }, { 3550 }, { 4436 }, { 5258, 5139, 5437 }, { 6917, 6571, 6711 },
			{ 7305, 6701, 7434 }, { 435, 444, 557 }, { 2747, 2332, 2791 }, { 1257, 845 },
			{ 2494, 2754 }, { 537, 388, 727, 235 }, { 1340, 973, 1158, 918 }, { 2373, 2211 },
			{ -626, -886 }, { 919, 1427, 1250 }, { 490 }, { -914, -861 }, { 3762 }, { -370 },
			{ 1807 }, { 3286, 2898 }, { -298, -13, -224, -161 } };
	private static final int[] ZONE = { 10, 30, 20, 30, 30, 20, 0, 10, 40, 30, 30, 10, 40, 30, 30,
			20, 30, 35, 45, 50, 10, 20, 10, 20, 10, 10, 20, 0, 10, 10, 0, 30, 10, 10, 30, 0 };

	// Fajr and Isha angles below the horizon, tenths of a degree, by Calaclution_list index:
	// Umm al-Qura, Egyptian General Authority of Survey, University of Islamic Sciences Karachi,
	// ISNA, Muslim World League. An Isha angle of 0 means 90 minutes after Maghrib.
	private static final int[] FAJR_ANGLE = { 185, 195, 180, 150, 180 };
	private static final int[] ISHA_ANGLE = { 0, 175, 180, 150, 170 };

	/**
	 * Fills hourreturn, minutereturn and direc. The summer hour is added by the callers, so
	 * Summer is not used here. Asr 0 is Shafii (shadow once the height), 1 Hanafi (twice).
	 */
	public void getPrayerTimes(int Country, int Tawn, short year, short month, short day, int Summer,
			int Calaclution, int Asr) {
		// Float(m, e) stands for m × 10^e, so 3675 with -2 is 36.75 degrees.
		Float lat = new Float(LATITUDE[Country][Tawn], -2);
		Float lng = new Float(LONGITUDE[Country][Tawn], -2);

		// days from 1 January 2000, 12:00 UT, to noon at the town's longitude
		long days = 367L * year - 7 * (year + (month + 9) / 12) / 4 + 275 * month / 9 + day - 730531;
		// Subtracting lng/360 moves the day count to noon at the town. At 54.38 E that noon is
		// 0.151 days before noon UT. The day formula gives 0 for 1 January 2000.
		Float d = new Float(days).Sub(lng.Div(360));

		// the sun's mean anomaly, mean and ecliptic longitudes and the obliquity, in degrees
		Float g = new Float(357529, -3).Add(new Float(98560028, -8).Mul(d));
		// Both grow by about 0.9856 degrees a day, so after some years they are thousands of
		// degrees. The sines do not care, but the equation of time needs half_turn.
		Float q = new Float(280459, -3).Add(new Float(98564736, -8).Mul(d));
		// The two sine terms give the sun's longitude along the ecliptic (1.915 and 0.020
		// degrees).
		Float l = q.Add(new Float(1915, -3).Mul(sin(g))).Add(new Float(20, -3).Mul(sin(g.Mul(2))));
		Float e = new Float(23439, -3).Sub(new Float(36, -8).Mul(d));

		// atan2 keeps the right quadrant. The result is in (-180, 180], unlike q.
		Float ascension = degrees(Float.atan2(cos(e).Mul(sin(l)), cos(l)));
		Float declination = degrees(Float.asin(sin(e).Mul(sin(l))));
		// Equation of time in hours, at 15 degrees an hour. half_turn keeps q - ascension near
		// zero whatever the size of q.
		Float equation = half_turn(q.Sub(ascension)).Div(15);

		// Example for the default town, zone 40 and 54.38 E: 12 + 4.0 - 3.625 = 12.375 h, then
		// minus the equation of time.
		Float dhuhr = new Float(12).Add(new Float(ZONE[Country], -1)).Sub(lng.Div(15)).Sub(equation);
		// 0.833 degrees below the horizon, so the sine is negative.
		Float maghrib = dhuhr.Add(hours(lat, declination, sin(new Float(833, -3)).Mul(-1)));
		Float fajr = dhuhr.Sub(hours(lat, declination, sin(new Float(FAJR_ANGLE[Calaclution], -1)).Mul(-1)));
		Float isha;
		if (ISHA_ANGLE[Calaclution] == 0) {
			// 15 × 10^-1 = 1.5 h, which is 90 minutes.
			isha = maghrib.Add(new Float(15, -1));
		} else {
			isha = dhuhr.Add(hours(lat, declination, sin(new Float(ISHA_ANGLE[Calaclution], -1)).Mul(-1)));
		}

		// Asr: the sun's altitude a where cot a = factor + tan |latitude - declination|
		Float zenith = lat.Sub(declination);
		// The Asr shadow uses the absolute difference, north or south of the sun.
		if (zenith.Less(0)) {
			zenith = zenith.Mul(-1);
		}
		// tan of the zenith angle. Asr + 1 gives 1 for Shafii and 2 for Hanafi.
		Float cot = new Float(Asr + 1).Add(sin(zenith).Div(cos(zenith)));
		// sin a = 1 / sqrt(1 + cot² a), which holds because the altitude lies in (0, 90].
		Float asr = dhuhr.Add(hours(lat, declination, new Float(1).Div(Float.sqrt(new Float(1).Add(cot.Mul(cot))))));

		Float[] times = { fajr, dhuhr, asr, maghrib, isha };
		for (int i = 0; i < 5; i++) {
			// Adding two days keeps the sum positive before the whole part is taken and the %
			// wraps it. The added 0.5 rounds to the nearest minute. Example: -0.5 h gives -30 +
			// 2880 + 0.5, whole part 2850, and 2850 % 1440 = 1410, which is 23:30.
			long minutes = whole(times[i].Mul(60).Add(new Float(24 * 60 * 2)).Add(new Float(5, -1))) % (24 * 60);
			hourreturn[i] = (short) (minutes / 60);
			minutereturn[i] = (short) (minutes % 60);
		}

		// great-circle bearing to the Kaaba, 21.4225 N 39.8262 E
		Float kaaba = new Float(214225, -4);
		// Longitude of the Kaaba minus that of the town, in degrees.
		Float west = new Float(398262, -4).Sub(lng);
		// atan2(sin Δλ, cos φ tan φk - sin φ cos Δλ), as in the tests: about 119 from London and
		// -92 from Karachi.
		direc = degrees(Float.atan2(sin(west),
				cos(lat).Mul(sin(kaaba)).Div(cos(kaaba)).Sub(sin(lat).Mul(cos(west)))));
	}

	// hours from noon until the sun's altitude has the sine given, at the nearest reachable
	// point where the sun does not reach that altitude on the day
	private static Float hours(Float lat, Float declination, Float sine) {
		// Cosine of the hour angle at which the sun's altitude has this sine.
		Float c = sine.Sub(sin(lat).Mul(sin(declination))).Div(cos(lat).Mul(cos(declination)));
		// Below -1 the sun stays above that altitude all day. acos(-1) is 12 hours, which is solar
		// midnight.
		if (c.Less(-1)) {
			c = new Float(-1);
		} else if (!c.Less(1)) {
			c = new Float(1);
		}
		// 15 degrees of hour angle make one hour.
		return degrees(Float.acos(c)).Div(15);
	}

	private static Float sin(Float degrees) {
		return Float.sin(degrees.Mul(Float.PI).Div(180));
	}

	private static Float cos(Float degrees) {
		return Float.cos(degrees.Mul(Float.PI).Div(180));
	}

	private static Float degrees(Float radians) {
		return radians.Mul(180).Div(Float.PI);
	}

	// the same angle in [-180, 180)
	private static Float half_turn(Float a) {
		// Whole turns are removed. The two tests fold what is left into [-180, 180), for example
		// 725 to 5 and 190 to -170.
		a = a.Sub(Float.Int(a.Div(360)).Mul(360));
		if (a.Less(-180)) {
			a = a.Add(new Float(360));
		} else if (!a.Less(180)) {
			a = a.Sub(new Float(360));
		}
		return a;
	}

	private static long whole(Float a) {
		// Scales the mantissa by the exponent, for example 285 with exponent 1 gives 2850.
		Float w = Float.Int(a);
		long n = w.m_Val;
		for (long i = 0; i < w.m_E; i++) {
			n *= 10;
		}
		return n;
	}
}
