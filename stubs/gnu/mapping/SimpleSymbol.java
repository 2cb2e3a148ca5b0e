// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the one shared symbol with this name, registering this one if it is the first. */
	public Object readResolve() {
		SimpleSymbol earlier = table.putIfAbsent(getName(), this);
		return earlier == null ? this : earlier;
	}
}
