// Stand-in for the Scheme runtime's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/**
 * Something that can be called with arguments. A subclass overrides either the fixed-count
 * methods it supports or applyN; the defaults route between the two without looping.
 */
public abstract class Procedure {
	private final String name;
	/** True when the subclass overrides applyN, so the fixed-count defaults may call it. */
	private final boolean hasApplyN;

	protected Procedure() {
		this(null);
	}

	protected Procedure(String name) {
		this.name = name;
		try {
			hasApplyN = getClass().getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getName() {
		return name;
	}

	public Object apply0() throws Throwable {
		return applyArray(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyArray(new Object[]{arg1});
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyArray(new Object[]{arg1, arg2});
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyArray(new Object[]{arg1, arg2, arg3});
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyArray(new Object[]{arg1, arg2, arg3, arg4});
	}

	/** Calls the fixed-count method for 0 to 4 arguments; any other count is refused. */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0: return apply0();
		case 1: return apply1(args[0]);
		case 2: return apply2(args[0], args[1]);
		case 3: return apply3(args[0], args[1], args[2]);
		case 4: return apply4(args[0], args[1], args[2], args[3]);
		default: throw wrongArguments(args.length);
		}
	}

	private Object applyArray(Object[] args) throws Throwable {
		if (hasApplyN)
			return applyN(args);
		throw wrongArguments(args.length);
	}

	protected IllegalArgumentException wrongArguments(int count) {
		String name = getName();
		return new IllegalArgumentException("call to " + (name == null ? "unnamed procedure" : "'" + name + "'")
				+ " has the wrong number of arguments (" + count + ")");
	}

	@Override
	public String toString() {
		String name = getName();
		return name == null ? "#<procedure>" : "#<procedure " + name + ">";
	}
}
