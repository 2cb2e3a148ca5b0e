// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme format with the ~A directive, the one the screens use. */
public final class Format {
	private Format() {
	}

	/** args[0] is the format string; each ~A takes the display form of the next argument. */
	public static String formatToString(int ignored, Object[] args) {
		String[] parts = String.valueOf(args[0]).split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++)
			out.append(i < args.length ? String.valueOf(args[i]) : "").append(parts[i]);
		return out.toString();
	}
}
