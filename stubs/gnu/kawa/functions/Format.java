// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served): only what this project calls.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of format with the display form of the next argument. */
  public static String formatToString(int flags, Object format, Object... args) {
    // Only ~A is filled in; Kawa also reads other directives, such as ~S and ~%, which stay
    // literal here.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "").append(parts[i]);
    }
    return text.toString();
  }
}
