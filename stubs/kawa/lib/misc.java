// Stand-in for the Scheme runtime's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public final class misc {
	private misc() {
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The one shared symbol with this name. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	/** A promise's value (its thunk runs only the first time); anything else as it is. */
	public static Object force(Object value) {
		if (!(value instanceof Promise))
			return value;
		try {
			return ((Promise) value).force();
		} catch (Throwable error) {
			throw misc.<RuntimeException>sneakyThrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
		throw (T) error;
	}
}
