// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa is not served): only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value) stores value in object's public field name. */
public class SlotSet extends Procedure {
  /**
   * Only a public field of that exact name is set; Kawa's set-field! also falls back to a setter
   * method.
   */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
