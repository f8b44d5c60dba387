// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time, with a type that names its kind. */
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
