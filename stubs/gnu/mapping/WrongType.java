// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served): only what this project calls.
package gnu.mapping;

/** An argument of the wrong type; argNo is 1-based, or negative where no position applies. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
    super("Value '" + argValue + "' for argument " + argNo + " to " + procname + " has the wrong type", cause);
  }
}
