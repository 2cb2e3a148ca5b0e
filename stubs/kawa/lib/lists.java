// Stand-in for the Scheme runtime's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures. */
public final class lists {
	private lists() {
	}

	public static final Procedure car = new Accessor("car", 0, true);
	public static final Procedure cdr = new Accessor("cdr", 0, false);
	public static final Procedure cadr = new Accessor("cadr", 1, true);
	public static final Procedure caddr = new Accessor("caddr", 2, true);
	public static final Procedure cadddr = new Accessor("cadddr", 3, true);

	public static Pair cons(Object a, Object b) {
		return new Pair(a, b);
	}

	/** A new list with the elements in reverse order. */
	public static LList reverse(LList list) {
		LList result = LList.Empty;
		for (Object element : list)
			result = new Pair(element, result);
		return result;
	}

	/** Takes the cdr some number of times, then the car (or, for cdr itself, the cdr once). */
	private static final class Accessor extends Procedure {
		private final int cdrs;
		private final boolean takeCar;

		Accessor(String name, int cdrs, boolean takeCar) {
			super(name);
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object apply1(Object list) {
			Object rest = list;
			try {
				for (int i = 0; i < cdrs; i++)
					rest = ((Pair) rest).cdr;
				return takeCar ? ((Pair) rest).car : ((Pair) rest).cdr;
			} catch (ClassCastException e) {
				throw new WrongType(e, getName(), 1, list);
			}
		}
	}
}
