// Stand-in for the Scheme runtime's gnu.lists.VoidConsumer: only the members this app calls.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object v) {
	}
}
