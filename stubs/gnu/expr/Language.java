// Stand-in for the Scheme runtime's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A source language; only the current default is kept. */
public abstract class Language {
	private static volatile Language defaultLanguage;

	public static void setDefaults(Language lang) {
		defaultLanguage = lang;
	}

}
