// Stand-in for Kawa's kawa.standard.require (Kawa is not served): only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class className; loading the class registers its instance. */
  public static Object find(String className) {
    try {
      Class.forName(className, true, require.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
