// Stand-in for the Scheme runtime's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list or a Pair. */
public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, new Pair(b, Empty));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, new Pair(b, new Pair(c, Empty)));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
	}

	/** The elements of args from offset on, as a new list. */
	public static LList makeList(Object[] args, int offset) {
		LList result = Empty;
		for (int i = args.length - 1; i >= offset; i--)
			result = new Pair(args[i], result);
		return result;
	}

	/** Reverses a list by relinking its pairs, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList result = Empty;
		Object rest = list;
		while (rest instanceof Pair) {
			Pair pair = (Pair) rest;
			rest = pair.cdr;
			pair.cdr = result;
			result = pair;
		}
		return result;
	}

	/** The number of pairs in the list. */
	public int size() {
		int count = 0;
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
			count++;
		return count;
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object rest = LList.this;

			@Override
			public boolean hasNext() {
				return rest instanceof Pair;
			}

			@Override
			public Object next() {
				if (!(rest instanceof Pair))
					throw new NoSuchElementException();
				Pair pair = (Pair) rest;
				rest = pair.cdr;
				return pair.car;
			}
		};
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("(");
		Object rest = this;
		while (rest instanceof Pair) {
			Pair pair = (Pair) rest;
			if (rest != this)
				out.append(' ');
			out.append(pair.car);
			rest = pair.cdr;
		}
		if (rest != Empty)
			out.append(" . ").append(rest);
		return out.append(')').toString();
	}
}
