// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
	private final String fileName;
	/** Line number in the bits above the low 12, column in the low 12 bits. */
	private final int position;

	public PairWithPosition(Object car, Object cdr, String fileName, int position) {
		super(car, cdr);
		this.fileName = fileName;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr, fileName, position);
	}

}
