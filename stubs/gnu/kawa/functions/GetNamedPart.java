// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served): only what this project
// calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (getNamedPart object name) gives the procedure that calls object's public method name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Methods are matched by name and argument count alone, and only public methods are found,
        // while Kawa's named parts also reach fields and choose overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(target, methodArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + methodArgs.length
            + " arguments in " + target.getClass().getName());
      }
    };
  }
}
