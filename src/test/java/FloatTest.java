import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatTest {

	/** The compass reads whole values of at most 60 straight from m_Val, times 10 when m_E > 0. */
	@Test
	public void wholeValuesComeOutInTheFormTheCompassReads() {
		for (int degree = -180; degree <= 180; degree++) {
			Float angle = new Float(degree).Div(180).Mul(Float.PI);
			Float x = Float.Int(Float.cos(angle).Mul(60));
			int read = (int) x.m_Val;
			if (x.m_E > 0) {
				read *= 10;
			}
			assertEquals("degree " + degree, Double.parseDouble(x.toString()), read, 0);
			assertEquals("degree " + degree, 60 * Math.cos(Math.toRadians(degree)), read, 1.5);
		}
	}
}
