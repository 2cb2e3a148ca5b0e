// Stand-in for the App Inventor component runtime's YailRuntimeError: an error of the blocks'
// runtime, with its type (the title of its alert).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
