// Stand-in for the Scheme runtime's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument (or value) of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
	public String procname;
	/** 1-based argument number; 0 or negative when no argument position applies. */
	public int number;
	public Object argValue;

	public WrongType(Throwable cause, String procname, int number, Object argValue) {
		super(null, cause);
		this.procname = procname;
		this.number = number;
		this.argValue = argValue;
	}

	@Override
	public String getMessage() {
		if (number > 0)
			return "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type";
		if (number == 0)
			return "Argument (" + argValue + ") to '" + procname + "' has the wrong type";
		return "Value (" + argValue + ") for '" + procname + "' has the wrong type";
	}
}
