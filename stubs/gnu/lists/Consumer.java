// Stand-in for the Scheme runtime's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives values written as output. */
public interface Consumer {
	void writeObject(Object v);
}
