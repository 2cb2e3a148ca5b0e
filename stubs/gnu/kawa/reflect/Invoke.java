// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;

/** (make type args...) — constructs an instance of a class. */
public final class Invoke {
	private Invoke() {
	}

	/** applyN({type, args...}): type is a Class or the name of one. */
	public static final Procedure make = new Procedure("make") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length == 0)
				throw wrongArguments(0);
			Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(String.valueOf(args[0]));
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			for (Constructor<?> constructor : type.getConstructors()) {
				if (accepts(constructor.getParameterTypes(), rest)) {
					try {
						return constructor.newInstance(rest);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
					+ rest.length + " argument(s) of these types");
		}
	};

	/** Whether arguments of these classes (null for any reference type) fit the parameter types. */
	public static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
			if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i]))
				return false;
		}
		return true;
	}
}
