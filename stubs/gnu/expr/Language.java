// Stand-in for Kawa's gnu.expr.Language (Kawa is not served): only what this project calls.
package gnu.expr;

public class Language {
  static Language current;

  /** Makes lang the language that later evaluation uses. */
  public static void setDefaults(Language lang) {
    current = lang;
  }
}
