// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa is not served): only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name arg ...) builds an instance through the public constructor that fits. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The first argument is read only as a class name for Class.forName, while Kawa's make also
    // takes a class or type object and converts arguments for the constructor.
    Class<?> type = Class.forName(args[0].toString());
    search:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < parameters.length; i++) {
        if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
          continue search;
        }
      }
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + (args.length - 1)
        + " arguments");
  }
}
