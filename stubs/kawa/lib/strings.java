// Stand-in for the Scheme runtime's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String procedures. */
public final class strings {
	private strings() {
	}

	/** string-append as a procedure taking any number of arguments. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1, "string-append", -4096);

	/** The text of each argument (String.valueOf for non-strings), joined. */
	public static FString stringAppend(Object[] args) {
		StringBuilder out = new StringBuilder();
		for (Object arg : args)
			out.append(arg instanceof CharSequence ? arg.toString() : String.valueOf(arg));
		return new FString(out.toString());
	}

	/** Runs string-append for every argument count (ModuleBody's match already accepts any). */
	private static final class Frame extends ModuleBody {
		@Override
		public Object apply0(ModuleMethod proc) {
			return stringAppend(new Object[0]);
		}

		@Override
		public Object apply1(ModuleMethod proc, Object arg1) {
			return stringAppend(new Object[]{arg1});
		}

		@Override
		public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
			return stringAppend(new Object[]{arg1, arg2});
		}

		@Override
		public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
			return stringAppend(new Object[]{arg1, arg2, arg3});
		}

		@Override
		public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
			return stringAppend(new Object[]{arg1, arg2, arg3, arg4});
		}

		@Override
		public Object applyN(ModuleMethod proc, Object[] args) {
			return stringAppend(args);
		}
	}
}
