// Stand-in for the Scheme runtime's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/** Scheme equal?: same text, same integer value, or lists with equal elements. */
public final class IsEqual {
	private IsEqual() {
	}

	public static boolean apply(Object a, Object b) {
		while (a instanceof Pair && b instanceof Pair) {
			Pair pa = (Pair) a;
			Pair pb = (Pair) b;
			if (!apply(pa.car, pb.car))
				return false;
			a = pa.cdr;
			b = pb.cdr;
		}
		if (a == b)
			return true;
		if (a == null || b == null)
			return false;
		if (a instanceof CharSequence && b instanceof CharSequence)
			return a.toString().equals(b.toString());
		if (isIntegral(a) && isIntegral(b))
			return ((Number) a).longValue() == ((Number) b).longValue();
		return a.equals(b);
	}

	private static boolean isIntegral(Object x) {
		return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
	}
}
