// Stand-in for the Scheme runtime's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, on the first force, and its result is kept. */
public class Promise {
	private Procedure thunk;
	private boolean done;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public synchronized Object force() throws Throwable {
		if (!done) {
			value = thunk.apply0();
			done = true;
			thunk = null;
		}
		return value;
	}

	@Override
	public String toString() {
		return "#<promise>";
	}
}
