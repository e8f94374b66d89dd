/*
 * Stand-in for the outside Float library, a floating-point number for phones without float
 * types, which no package registry serves. It keeps that library's form, value = m_Val x 10^m_E,
 * and holds only the members that Meeqat and prayer call. The arithmetic is done through double
 * and java.lang.Math, and every result is kept to 15 significant digits without trailing zeros
 * in m_Val, so a whole number such as 60 is 6 x 10^1 and -42 is -42 x 10^0.
 */
public class Float {
	public long m_Val;
	public long m_E;

	public static final Float PI = of(Math.PI);

	public Float() {
		this(0);
	}

	public Float(long value) {
		this(value, 0);
	}

	public Float(long value, long e) {
		m_Val = value;
		m_E = e;
		if (m_Val == 0) {
			m_E = 0;
		}
		while (m_Val != 0 && m_Val % 10 == 0) {
			m_Val /= 10;
			m_E++;
		}
	}

	private static Float of(double d) {
		if (d == 0 || Double.isNaN(d)) {
			return new Float();
		}
		int e = (int) Math.floor(Math.log10(Math.abs(d))) - 14;
		long m = Math.round(e < 0 ? d * Math.pow(10, -e) : d / Math.pow(10, e));
		return new Float(m, e);
	}

	private double value() {
		return m_E < 0 ? m_Val / Math.pow(10, -m_E) : m_Val * Math.pow(10, m_E);
	}

	/** The whole part, toward zero. */
	public static Float Int(Float a) {
		if (a.m_E >= 0) {
			return new Float(a.m_Val, a.m_E);
		}
		return a.m_E < -18 ? new Float() : new Float(a.m_Val / pow10(-a.m_E), 0);
	}

	private static long pow10(long n) {
		long p = 1;
		for (long i = 0; i < n; i++) {
			p *= 10;
		}
		return p;
	}

	public static Float sin(Float a) {
		return of(Math.sin(a.value()));
	}

	public static Float cos(Float a) {
		return of(Math.cos(a.value()));
	}

	public static Float asin(Float a) {
		return of(Math.asin(a.value()));
	}

	public static Float acos(Float a) {
		return of(Math.acos(a.value()));
	}

	public static Float atan2(Float y, Float x) {
		return of(Math.atan2(y.value(), x.value()));
	}

	public static Float sqrt(Float a) {
		return of(Math.sqrt(a.value()));
	}

	public Float Mul(long b) {
		return of(value() * b);
	}

	public Float Mul(Float b) {
		return of(value() * b.value());
	}

	public Float Div(long b) {
		return of(value() / b);
	}

	public Float Div(Float b) {
		return of(value() / b.value());
	}

	public Float Add(Float b) {
		return of(value() + b.value());
	}

	public Float Sub(Float b) {
		return of(value() - b.value());
	}

	public boolean Less(long b) {
		return value() < b;
	}

	public String toString() {
		if (m_E >= 0) {
			StringBuffer s = new StringBuffer().append(m_Val);
			for (long i = 0; i < m_E; i++) {
				s.append('0');
			}
			return s.toString();
		}
		String digits = "" + Math.abs(m_Val);
		while (digits.length() <= -m_E) {
			digits = "0" + digits;
		}
		int point = digits.length() + (int) m_E;
		return (m_Val < 0 ? "-" : "") + digits.substring(0, point) + "." + digits.substring(point);
	}
}
