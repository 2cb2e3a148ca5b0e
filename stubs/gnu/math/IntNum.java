// Stand-in for the Scheme runtime's gnu.math.IntNum: only the members this app calls.
package gnu.math;

/** An exact integer; this stand-in holds it in a long. */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/** Two's complement 32-bit words, lowest first: {-1, 0} is 4294967295, {-5} is -5. */
	public static IntNum make(int[] words) {
		if (words.length == 0)
			return new IntNum(0);
		long value = words[words.length - 1];
		for (int i = words.length - 2; i >= 0; i--)
			value = (value << 32) | (words[i] & 0xffffffffL);
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && ((IntNum) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
