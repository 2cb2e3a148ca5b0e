// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name — the named public method of an object, as a procedure. */
public final class GetNamedPart {
	private GetNamedPart() {
	}

	/** apply2(object, name) gives a procedure calling that method on the object. */
	public static final Procedure getNamedPart = new Procedure("get-named-part") {
		@Override
		public Object apply2(Object object, Object name) {
			return new BoundMethod(object, String.valueOf(name));
		}
	};

	private static final class BoundMethod extends Procedure {
		private final Object target;

		BoundMethod(Object target, String methodName) {
			super(methodName);
			this.target = target;
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			for (Method method : target.getClass().getMethods()) {
				if (method.getName().equals(getName()) && Invoke.accepts(method.getParameterTypes(), args)) {
					try {
						return method.invoke(target, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public method " + getName() + " taking " + args.length
					+ " argument(s) in " + target.getClass().getName());
		}
	}
}
