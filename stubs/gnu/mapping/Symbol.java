// Stand-in for the Scheme runtime's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/** A named symbol. Symbols are shared per name, so identity is equality. */
public class Symbol {
	private final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
