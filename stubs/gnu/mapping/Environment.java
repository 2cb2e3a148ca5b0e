// Stand-in for the Scheme runtime's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public synchronized void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	public synchronized Object get(Symbol symbol) {
		// An unbound symbol raises a plain RuntimeException in this stub, whereas Kawa throws its
		// UnboundLocationException.
		if (!bindings.containsKey(symbol))
			throw new RuntimeException("unbound location: " + symbol + " in " + this);
		return bindings.get(symbol);
	}

	public synchronized Object get(Symbol symbol, Object defaultValue) {
		return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
	}

	public synchronized boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
