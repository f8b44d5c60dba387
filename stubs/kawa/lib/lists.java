// Stand-in for Kawa's kawa.lib.lists (Kawa is not served): only what this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      reversed = cons(((Pair) node).getCar(), reversed);
    }
    return reversed;
  }

  /** Selector 1 is car and 2 cdr; 3, 4 and 5 take the car after one, two and three cdrs. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair argument throws ClassCastException here, where Kawa's list procedures report
    // WrongType.
    if (method.selector == 2) {
      return ((Pair) list).getCdr();
    }
    for (int i = method.selector; i > 2; i--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
