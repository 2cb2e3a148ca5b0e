// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) on a public field. */
public final class SlotGet {
	private SlotGet() {
	}

	public static final Procedure field = new Procedure("field") {
		@Override
		public Object apply2(Object object, Object name) throws Throwable {
			return object.getClass().getField(String.valueOf(name)).get(object);
		}
	};
}
