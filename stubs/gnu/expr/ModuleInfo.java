// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Records module instances as they are created (weakly, so they can still be collected). */
public class ModuleInfo {
	private static final Set<Object> registered = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void register(Object module) {
		registered.add(module);
	}
}
