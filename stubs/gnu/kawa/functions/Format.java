// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme format with the ~A, ~~ and ~% directives. */
public final class Format {
	private Format() {
	}

	/** args[0] is the format string; each ~A takes the display form of the next argument. */
	public static String formatToString(int ignored, Object[] args) {
		String format = String.valueOf(args[0]);
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			char directive = format.charAt(++i);
			switch (directive) {
			case 'A':
			case 'a':
				if (next >= args.length)
					throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
				out.append(String.valueOf(args[next++]));
				break;
			case '~':
				out.append('~');
				break;
			case '%':
				out.append('\n');
				break;
			default:
				out.append('~').append(directive);
			}
		}
		return out.toString();
	}
}
