// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures. A ModuleMethod call first asks matchN whether the
 * arguments are accepted (0 = yes, the values are then in the context), then runs applyN.
 * Subclasses override both by selector; these defaults accept any count that fits and run nothing.
 */
public class ModuleBody {
	/** Returned (with the count in the low bits) when there are too few arguments. */
	static final int TOO_FEW = 0xfff10000;
	/** Returned (with the count in the low bits) when there are too many arguments. */
	static final int TOO_MANY = 0xfff20000;

	private static int checkCount(ModuleMethod proc, int count) {
		int min = proc.numArgs & 0xfff;
		int max = proc.numArgs >> 12;
		if (count < min)
			return TOO_FEW | count;
		if (max >= 0 && count > max)
			return TOO_MANY | count;
		return 0;
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		int code = checkCount(proc, 0);
		if (code != 0)
			return code;
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		int code = checkCount(proc, 1);
		if (code != 0)
			return code;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		int code = checkCount(proc, 2);
		if (code != 0)
			return code;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		int code = checkCount(proc, 3);
		if (code != 0)
			return code;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		ctx.pc = 3;
		return 0;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		int code = checkCount(proc, 4);
		if (code != 0)
			return code;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		return 0;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw noProcedure(proc);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw noProcedure(proc);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw noProcedure(proc);
	}

	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw noProcedure(proc);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noProcedure(proc);
	}

	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		throw noProcedure(proc);
	}

	private static IllegalArgumentException noProcedure(ModuleMethod proc) {
		return new IllegalArgumentException("no procedure for selector " + proc.selector);
	}

	/** Puts the saved consumer back, then rethrows the error (unchanged) if there is one. */
	public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
		ctx.consumer = saved;
		if (error != null)
			ModuleBody.<RuntimeException>sneakyThrow(error);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
		throw (T) error;
	}
}
