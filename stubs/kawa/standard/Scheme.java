// Stand-in for the Scheme runtime's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language, with apply and the call of a procedure value. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static Scheme getInstance() {
		return instance;
	}

	/** (apply proc a ... list): the last argument is a list spread after the others. */
	public static final Procedure apply = new Procedure("apply") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length < 2)
				throw wrongArguments(args.length);
			Procedure proc = asProcedure(args[0], "apply");
			Object last = args[args.length - 1];
			if (!(last instanceof LList))
				throw new WrongType(null, "apply", args.length, last);
			LList list = (LList) last;
			Object[] all = new Object[args.length - 2 + list.size()];
			System.arraycopy(args, 1, all, 0, args.length - 2);
			int i = args.length - 2;
			for (Object element : list)
				all[i++] = element;
			return proc.applyN(all);
		}
	};

	/** (proc a b ...): calls the first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure("apply-to-args") {
		@Override
		public Object apply1(Object proc) throws Throwable {
			return asProcedure(proc, "apply-to-args").apply0();
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length == 0)
				throw wrongArguments(0);
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return asProcedure(args[0], "apply-to-args").applyN(rest);
		}
	};

	private static Procedure asProcedure(Object proc, String caller) {
		if (proc instanceof Procedure)
			return (Procedure) proc;
		throw new WrongType(null, caller, 1, proc);
	}
}
