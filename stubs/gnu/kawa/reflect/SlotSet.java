// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value) on a public field. */
public final class SlotSet {
	private SlotSet() {
	}

	public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			object.getClass().getField(String.valueOf(name)).set(object, value);
			return Values.empty;
		}
	};
}
