// Stand-in for the Scheme runtime's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple-value result ("no value") is needed. */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Writes the value to the consumer unless it is the empty result. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty)
			out.writeObject(value);
	}

	@Override
	public String toString() {
		return "#!void";
	}
}
