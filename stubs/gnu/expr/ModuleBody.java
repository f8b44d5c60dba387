// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served): only what this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's procedures are ModuleMethods that share this body. Applying one calls matchN, which
 * may refuse the arguments with a negative code, then applyN with the method's selector. These
 * defaults accept any arguments and hand them to applyN(ModuleMethod, Object[]).
 */
public class ModuleBody {
  public int match0(ModuleMethod method, CallContext context) {
    return 0;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return 0;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return 0;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with selector " + method.selector
        + " taking " + args.length + " arguments");
  }

  /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
