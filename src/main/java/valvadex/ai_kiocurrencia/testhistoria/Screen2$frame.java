/*
 * Maps Screen2's Scheme-callable procedures onto Java members by selector number, with one switch
 * per argument count. Selectors 15 to 82 take no arguments, while 1 to 14 and 83 are spread over
 * the one-, two- and four-argument tables. Selector 3 appears at both one and two arguments. Each
 * apply case either calls a member of the shared $main form or a static Screen2 thunk, so $main
 * must be set before any instance selector runs. A selector missing from a table for some argument
 * count falls through to ModuleBody's own handling.
 */
package valvadex.ai_kiocurrencia.testhistoria;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen2's procedures. Each ModuleMethod carries the selector given to it in
 * Screen2's constructor. matchN checks the arguments and stores them in the CallContext, and applyN
 * runs the Screen2 member bound to that selector.
 */
public class Screen2$frame extends ModuleBody {
  // Form instance whose members the selectors below dispatch to
  Screen2 $main;

  /**
   * Runs zero-argument procedures: $define, the event handlers, which go through $main, and the
   * static Screen2.lambdaN thunks.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The lambda numbers do not follow the selectors: 18 gives lambda5 and 19 gives lambda4. Find
    // a selector by its case label, not by counting. Only the cases that go through $main need the
    // form instance.
    switch (method.selector) {
    default:
      return super.apply0(method);
    // $define returns nothing, so the call is answered with Values.empty, Kawa's empty result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return Screen2.lambda2();
    case 17:
      return Screen2.lambda3();
    case 18:
      return Screen2.lambda5();
    case 19:
      return Screen2.lambda4();
    case 20:
      return Screen2.lambda6();
    case 21:
      return this.$main.Screen2$BackPressed();
    case 22:
      return this.$main.Screen2$Initialize();
    case 23:
      return Screen2.lambda7();
    case 24:
      return Screen2.lambda8();
    case 25:
      return Screen2.lambda9();
    case 26:
      return Screen2.lambda10();
    case 27:
      return Screen2.lambda11();
    case 28:
      return Screen2.lambda12();
    case 29:
      return this.$main.aleatrio$Click();
    case 30:
      return Screen2.lambda13();
    case 31:
      return Screen2.lambda14();
    case 32:
      return this.$main.paraclasificacion$Click();
    case 33:
      return Screen2.lambda15();
    case 34:
      return Screen2.lambda16();
    case 35:
      return this.$main.juego_online$Click();
    case 36:
      return Screen2.lambda17();
    case 37:
      return Screen2.lambda18();
    case 38:
      return this.$main.clasificacion$Click();
    case 39:
      return Screen2.lambda19();
    case 40:
      return Screen2.lambda20();
    case 41:
      return this.$main.estadistica$Click();
    case 42:
      return Screen2.lambda21();
    case 43:
      return Screen2.lambda22();
    case 44:
      return this.$main.invita$Click();
    case 45:
      return Screen2.lambda23();
    case 46:
      return Screen2.lambda24();
    case 47:
      return this.$main.chatgeneral$Click();
    case 48:
      return Screen2.lambda25();
    case 49:
      return Screen2.lambda26();
    case 50:
      return Screen2.lambda27();
    case 51:
      return Screen2.lambda28();
    case 52:
      return this.$main.instruccion$Click();
    case 53:
      return Screen2.lambda29();
    case 54:
      return Screen2.lambda30();
    case 55:
      return this.$main.correo$Click();
    case 56:
      return Screen2.lambda31();
    case 57:
      return Screen2.lambda32();
    case 58:
      return Screen2.lambda33();
    case 59:
      return Screen2.lambda34();
    case 60:
      return Screen2.lambda35();
    case 61:
      return Screen2.lambda36();
    case 62:
      return Screen2.lambda37();
    case 63:
      return Screen2.lambda38();
    case 64:
      return this.$main.sintiempo$Click();
    case 65:
      return Screen2.lambda39();
    case 66:
      return Screen2.lambda40();
    case 67:
      return this.$main.Button5$Click();
    case 68:
      return Screen2.lambda41();
    case 69:
      return Screen2.lambda42();
    case 70:
      return this.$main.atras$Click();
    case 71:
      return Screen2.lambda43();
    case 72:
      return Screen2.lambda44();
    case 73:
      return Screen2.lambda45();
    case 74:
      return Screen2.lambda46();
    case 75:
      return Screen2.lambda47();
    case 76:
      return Screen2.lambda48();
    case 77:
      return this.$main.Reloj1$Timer();
    case 78:
      return Screen2.lambda49();
    case 79:
      return Screen2.lambda50();
    case 80:
      return this.$main.Reloj2$Timer();
    case 81:
      return Screen2.lambda51();
    case 82:
      return Screen2.lambda52();
    }
  }

  /**
   * Accepts zero-argument calls. There is nothing to check, so each selector of apply0 is accepted
   * outright.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // This list must hold exactly the selectors of apply0. A selector accepted here but missing
    // there falls to ModuleBody.apply0. One handled in apply0 but missing here is passed to
    // ModuleBody.match0 instead of being accepted.
    switch (method.selector) {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
      // proc records the method to run and pc the argument count, 0 here. The 0 returned signals a
      // match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 need a Symbol and 12 a Screen2; a refusal carries
   * the position of the wrong argument, here 1. The others accept any object.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, value1, context);
    // Selector 3 is also accepted by match2 with a second argument. In both forms the first
    // argument must be a Symbol, because apply casts it through symbol().
    case 3:
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // This check is the only guard before processException, since apply1 hands the argument over
    // without a cast.
    case 12:
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      break;
    // These selectors need no check; apply1 passes the value on as a plain Object.
    case 1:
    case 10:
    case 11:
    case 83:
      break;
    }
    // Shared tail for every accepted selector: the argument, the procedure and the count 1 are
    // stored for the later apply1.
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs one-argument procedures that match1 accepted. Void members give Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The cases must mirror match1's. Anything else goes to ModuleBody.apply1.
    switch (method.selector) {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 5:
      // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, which Kawa uses
      // as its true and false values.
      return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 83:
      // Notifier1's AfterChoosing handler takes the chosen value as its single argument, and its
      // result is returned as is.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  /**
   * Accepts two-argument calls. For selectors 2, 3 and 6 the first argument must be a Symbol; 7, 9
   * and 14 accept any two objects.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    // Only the first argument is type-checked. The second is a value to store or return and may be
    // any object.
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // These pass both arguments through unchecked, so addToEvents, addToGlobalVars and
    // lookupHandler receive plain Objects.
    case 7:
    case 9:
    case 14:
      break;
    }
    // The count 2 in pc pairs this match with apply2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs two-argument procedures that match2 accepted.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);
    // The Symbol argument is recast through symbol(), which turns a wrong type into a WrongType
    // naming the Scheme procedure.
    case 2:
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    // The two-argument form of lookup-in-form-environment: arg2 is the default value.
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned unchanged, unlike the void members above, which answer
    // Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Accepts four-argument calls. Selector 13 checks its arguments in turn; a refusal carries the
   * position of the first wrong one. Selector 8 takes any four objects.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      // For example, a String in the first place gives -786431 and a non-array fourth argument
      // gives -786428. Each later position returns a code one higher.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      break;
    // Selector 8, addToComponents, checks nothing.
    case 8:
      break;
    }
    // All four values are saved so that apply4 receives them in the same order.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs four-argument procedures that match4 accepted.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try, so a failed cast names that argument's position, 1 to
    // 4, in the WrongType rather than a single generic error.
    case 13:
    {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * The argument as a Symbol. A value that is not one, possible only where applyN is reached
   * without its matchN, is reported as a Scheme type error of procedure at position 1.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The position is always 1 because every Symbol-taking procedure here takes its Symbol
      // first.
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
