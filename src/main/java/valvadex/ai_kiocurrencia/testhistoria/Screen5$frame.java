/*
 * Routes calls on the Screen5 form's procedure objects to Java methods, keyed by each
 * ModuleMethod's integer selector. Kawa's calling protocol runs in two steps per arity. First, a
 * matchN method checks the arguments, stores them in the shared CallContext, records the procedure
 * and an argument count in context.proc and context.pc, and returns 0 to accept. Then the applyN
 * method of the same arity runs the selected target. Zero-argument selectors go either to instance
 * methods on the $main form or to static lambdaN methods of Screen5. The one-, two- and
 * four-argument selectors reach environment, registration, error and event helpers on $main.
 * Selectors a switch does not list fall through to the ModuleBody superclass.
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
 * Holds one frame per form and carries no state besides $main. Every selector listed in a matchN
 * switch has a case in the applyN switch of the same arity, and the reverse also holds. Adding a
 * procedure therefore means editing both switches of its arity. Otherwise one step reaches the
 * superclass while the other reaches this class.
 */
public class Screen5$frame extends ModuleBody
{
  // Form instance whose handlers the selectors below dispatch to
  Screen5 $main;
  /**
   * Runs the zero-argument procedure picked by the selector and returns its value as an Object. A
   * void target is paired with Values.empty, so the caller always gets an object back. The switch
   * is a hand-kept table, not a formula: the selector number says nothing about which lambdaN it
   * reaches.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Branch order here differs from numeric order; Java picks a case by label value alone, so the
    // listed order has no effect on behavior.
    switch (method.selector)
    {
    // Selectors below 15, and 230, 233, 236 and 237, have no zero-argument case here and land in
    // this branch.
    default: 
      // Delegating keeps selectors this frame does not handle working through the ModuleBody
      // implementation rather than failing here.
      return super.apply0(method);
    // Selector 16 runs the form's $define on $main and yields Values.empty instead of any result.
    // $main must already be set for this branch and for every other $main branch, or the
    // dereference throws NullPointerException.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Selectors 71 and 72 reach the form-level methods Screen5$Initialize and Screen5$BackPressed.
    // Both are instance calls, so they see the state held by the $main form object.
    case 71: 
      return this.$main.Screen5$Initialize();
    case 72: 
      return this.$main.Screen5$BackPressed();
    // The instance handlers in this switch are interleaved with static lambdas by selector, not
    // grouped. For example, 89 reaches instrucciones$Click, while its neighbours 88 and 90 reach
    // lambda72 and lambda73.
    case 89: 
      return this.$main.instrucciones$Click();
    case 92: 
      return this.$main.botonombre$Click();
    case 107: 
      return this.$main.botoninicio$Click();
    case 120: 
      return this.$main.enviar$Click();
    case 123: 
      return this.$main.borrar$Click();
    // From here most branches call static Screen5.lambdaN methods, which do not touch $main. These
    // branches still work if $main is unset, unlike the instance-handler branches.
    case 15: 
      return Screen5.lambda2();
    case 17: 
      return Screen5.lambda3();
    case 18: 
      return Screen5.lambda4();
    case 19: 
      return Screen5.lambda5();
    case 20: 
      return Screen5.lambda6();
    case 21: 
      return Screen5.lambda7();
    case 22: 
      return Screen5.lambda8();
    case 23: 
      return Screen5.lambda9();
    case 24: 
      return Screen5.lambda10();
    // The mapping is not monotonic. Selector 25 reaches lambda12 while 26 reaches lambda11, and
    // the same swap repeats at 29/30, 32/33 and onward. Renumbering lambdas or selectors requires
    // checking each pair by hand.
    case 25: 
      return Screen5.lambda12();
    case 26: 
      return Screen5.lambda11();
    case 27: 
      return Screen5.lambda13();
    case 28: 
      return Screen5.lambda14();
    case 29: 
      return Screen5.lambda16();
    case 30: 
      return Screen5.lambda15();
    case 31: 
      return Screen5.lambda17();
    case 32: 
      return Screen5.lambda19();
    case 33: 
      return Screen5.lambda18();
    case 34: 
      return Screen5.lambda20();
    case 35: 
      return Screen5.lambda22();
    case 36: 
      return Screen5.lambda21();
    case 37: 
      return Screen5.lambda23();
    case 38: 
      return Screen5.lambda25();
    case 39: 
      return Screen5.lambda24();
    case 40: 
      return Screen5.lambda26();
    case 41: 
      return Screen5.lambda28();
    case 42: 
      return Screen5.lambda27();
    case 43: 
      return Screen5.lambda29();
    case 44: 
      return Screen5.lambda31();
    case 45: 
      return Screen5.lambda30();
    case 46: 
      return Screen5.lambda32();
    case 47: 
      return Screen5.lambda34();
    case 48: 
      return Screen5.lambda33();
    case 49: 
      return Screen5.lambda35();
    case 50: 
      return Screen5.lambda37();
    case 51: 
      return Screen5.lambda36();
    case 52: 
      return Screen5.lambda38();
    case 53: 
      return Screen5.lambda40();
    case 54: 
      return Screen5.lambda39();
    case 55: 
      return Screen5.lambda41();
    case 56: 
      return Screen5.lambda43();
    case 57: 
      return Screen5.lambda42();
    case 58: 
      return Screen5.lambda44();
    case 59: 
      return Screen5.lambda45();
    case 60: 
      return Screen5.lambda46();
    case 61: 
      return Screen5.lambda48();
    case 62: 
      return Screen5.lambda47();
    case 63: 
      return Screen5.lambda49();
    case 64: 
      return Screen5.lambda50();
    case 65: 
      return Screen5.lambda52();
    case 66: 
      return Screen5.lambda51();
    case 67: 
      return Screen5.lambda53();
    case 68: 
      return Screen5.lambda55();
    case 69: 
      return Screen5.lambda54();
    case 70: 
      return Screen5.lambda56();
    // The selectors jump from 70 to 73 because 71 and 72 are the instance handlers listed near the
    // top of the switch.
    case 73: 
      return Screen5.lambda57();
    case 74: 
      return Screen5.lambda58();
    case 75: 
      return Screen5.lambda59();
    case 76: 
      return Screen5.lambda60();
    case 77: 
      return Screen5.lambda61();
    case 78: 
      return Screen5.lambda62();
    case 79: 
      return Screen5.lambda63();
    case 80: 
      return Screen5.lambda64();
    case 81: 
      return Screen5.lambda65();
    case 82: 
      return Screen5.lambda66();
    case 83: 
      return Screen5.lambda67();
    case 84: 
      return Screen5.lambda68();
    case 85: 
      return Screen5.lambda69();
    case 86: 
      return Screen5.lambda70();
    case 87: 
      return Screen5.lambda71();
    case 88: 
      return Screen5.lambda72();
    case 90: 
      return Screen5.lambda73();
    case 91: 
      return Screen5.lambda74();
    case 93: 
      return Screen5.lambda75();
    case 94: 
      return Screen5.lambda76();
    case 95: 
      return Screen5.lambda77();
    case 96: 
      return Screen5.lambda78();
    case 97: 
      return Screen5.lambda79();
    case 98: 
      return Screen5.lambda80();
    case 99: 
      return Screen5.lambda81();
    case 100: 
      return Screen5.lambda82();
    case 101: 
      return Screen5.lambda83();
    case 102: 
      return Screen5.lambda84();
    case 103: 
      return Screen5.lambda85();
    case 104: 
      return Screen5.lambda86();
    case 105: 
      return Screen5.lambda87();
    case 106: 
      return Screen5.lambda88();
    case 108: 
      return Screen5.lambda89();
    case 109: 
      return Screen5.lambda90();
    case 110: 
      return Screen5.lambda91();
    case 111: 
      return Screen5.lambda92();
    case 112: 
      return Screen5.lambda93();
    case 113: 
      return Screen5.lambda94();
    case 114: 
      return Screen5.lambda95();
    case 115: 
      return Screen5.lambda96();
    case 116: 
      return Screen5.lambda97();
    case 117: 
      return Screen5.lambda98();
    case 118: 
      return Screen5.lambda99();
    case 119: 
      return Screen5.lambda100();
    case 121: 
      return Screen5.lambda101();
    case 122: 
      return Screen5.lambda102();
    case 124: 
      return Screen5.lambda103();
    case 125: 
      return Screen5.lambda104();
    case 126: 
      return Screen5.lambda105();
    case 127: 
      return Screen5.lambda106();
    case 128: 
      return Screen5.lambda107();
    case 129: 
      return Screen5.lambda108();
    case 130: 
      return Screen5.lambda109();
    case 131: 
      return Screen5.lambda110();
    case 132: 
      return Screen5.lambda111();
    case 133: 
      return Screen5.lambda112();
    case 134: 
      return Screen5.lambda113();
    case 135: 
      return Screen5.lambda114();
    case 136: 
      return Screen5.lambda115();
    case 137: 
      return Screen5.lambda116();
    case 138: 
      return Screen5.lambda117();
    case 139: 
      return Screen5.lambda118();
    case 140: 
      return Screen5.lambda119();
    case 141: 
      return Screen5.lambda120();
    // This stretch is scrambled more than the paired swaps above. Selectors 142 through 148 reach
    // lambda123, lambda125, lambda126, lambda124, lambda122, lambda127 and lambda121, in that
    // order.
    case 142: 
      return Screen5.lambda123();
    case 143: 
      return Screen5.lambda125();
    case 144: 
      return Screen5.lambda126();
    case 145: 
      return Screen5.lambda124();
    case 146: 
      return Screen5.lambda122();
    case 147: 
      return Screen5.lambda127();
    case 148: 
      return Screen5.lambda121();
    case 149: 
      return Screen5.lambda128();
    case 150: 
      return Screen5.lambda129();
    case 151: 
      return Screen5.lambda130();
    case 152: 
      return Screen5.lambda131();
    case 153: 
      return Screen5.lambda132();
    case 154: 
      return Screen5.lambda133();
    case 155: 
      return Screen5.lambda134();
    case 156: 
      return Screen5.lambda135();
    case 157: 
      return Screen5.lambda136();
    case 158: 
      return Screen5.lambda137();
    case 159: 
      return Screen5.lambda138();
    case 160: 
      return Screen5.lambda139();
    case 161: 
      return Screen5.lambda140();
    case 162: 
      return Screen5.lambda141();
    case 163: 
      return Screen5.lambda142();
    case 164: 
      return Screen5.lambda143();
    case 165: 
      return Screen5.lambda144();
    case 166: 
      return Screen5.lambda145();
    case 167: 
      return Screen5.lambda146();
    case 168: 
      return Screen5.lambda147();
    case 169: 
      return Screen5.lambda148();
    // Selector 170 breaks the lambda run to call verificar$Click on $main. Selector 173 does the
    // same for siguienteenable$Click, so the lambda numbers continue across both without a gap.
    case 170: 
      return this.$main.verificar$Click();
    case 171: 
      return Screen5.lambda149();
    case 172: 
      return Screen5.lambda150();
    case 173: 
      return this.$main.siguienteenable$Click();
    case 174: 
      return Screen5.lambda151();
    case 175: 
      return Screen5.lambda152();
    // Selectors 176 to 182 again map out of order, to lambda155, 157, 158, 156, 154, 159 and 153.
    // Check this block before moving any of them.
    case 176: 
      return Screen5.lambda155();
    case 177: 
      return Screen5.lambda157();
    case 178: 
      return Screen5.lambda158();
    case 179: 
      return Screen5.lambda156();
    case 180: 
      return Screen5.lambda154();
    case 181: 
      return Screen5.lambda159();
    case 182: 
      return Screen5.lambda153();
    case 183: 
      return Screen5.lambda160();
    case 184: 
      return Screen5.lambda161();
    case 185: 
      return Screen5.lambda162();
    case 186: 
      return Screen5.lambda163();
    case 187: 
      return Screen5.lambda164();
    case 188: 
      return Screen5.lambda165();
    case 189: 
      return Screen5.lambda166();
    case 190: 
      return Screen5.lambda167();
    case 191: 
      return Screen5.lambda168();
    case 192: 
      return Screen5.lambda169();
    case 193: 
      return Screen5.lambda170();
    case 194: 
      return Screen5.lambda171();
    case 195: 
      return Screen5.lambda172();
    case 196: 
      return Screen5.lambda173();
    case 197: 
      return Screen5.lambda174();
    case 198: 
      return Screen5.lambda175();
    case 199: 
      return Screen5.lambda176();
    case 200: 
      return Screen5.lambda177();
    case 201: 
      return Screen5.lambda178();
    case 202: 
      return Screen5.lambda179();
    case 203: 
      return Screen5.lambda180();
    // Selector 204 calls verificarB$Click on the form. Its result is returned unchanged, as with
    // every handler branch except selector 16.
    case 204: 
      return this.$main.verificarB$Click();
    case 205: 
      return Screen5.lambda181();
    case 206: 
      return Screen5.lambda182();
    case 207: 
      return Screen5.lambda183();
    case 208: 
      return Screen5.lambda184();
    case 209: 
      return Screen5.lambda185();
    case 210: 
      return Screen5.lambda186();
    case 211: 
      return Screen5.lambda187();
    case 212: 
      return Screen5.lambda188();
    case 213: 
      return Screen5.lambda189();
    case 214: 
      return Screen5.lambda190();
    // Selectors 215 and 220 call reset$Click and cerrar$Click on $main, between runs of static
    // lambdas.
    case 215: 
      return this.$main.reset$Click();
    case 216: 
      return Screen5.lambda191();
    case 217: 
      return Screen5.lambda192();
    case 218: 
      return Screen5.lambda193();
    case 219: 
      return Screen5.lambda194();
    case 220: 
      return this.$main.cerrar$Click();
    case 221: 
      return Screen5.lambda195();
    case 222: 
      return Screen5.lambda196();
    case 223: 
      return Screen5.lambda197();
    case 224: 
      return Screen5.lambda198();
    case 225: 
      return Screen5.lambda199();
    case 226: 
      return Screen5.lambda200();
    case 227: 
      return Screen5.lambda201();
    case 228: 
      return Screen5.lambda202();
    // Selector 229 calls Reloj1$Timer. Selector 230 is absent because it takes one argument and is
    // dispatched by match1 and apply1 instead.
    case 229: 
      return this.$main.Reloj1$Timer();
    // Selector 233 is skipped between 232 and 234 because it is a two-argument event, handled in
    // match2 and apply2.
    case 231: 
      return Screen5.lambda203();
    case 232: 
      return Screen5.lambda204();
    case 234: 
      return Screen5.lambda205();
    case 235: 
      return Screen5.lambda206();
    // The jump from 235 to 238 leaves out 236 and 237, the two-argument event selectors handled
    // further down.
    case 238: 
      return Screen5.lambda207();
    case 239: 
      return Screen5.lambda208();
    // Selector 240 calls Clock1$Timer on $main, the last instance handler in this switch.
    case 240: 
      return this.$main.Clock1$Timer();
    case 241: 
      return Screen5.lambda209();
    case 242: 
      return Screen5.lambda210();
    case 243: 
      return Screen5.lambda211();
    case 244: 
      return Screen5.lambda212();
    case 245: 
      return Screen5.lambda213();
    // Selector 246 is the highest zero-argument selector. Any new one needs a branch here and a
    // matching case in match0.
    case 246: 
      return Screen5.lambda214();
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles and otherwise defers to
   * the superclass. Accepting means storing the procedure in context.proc, setting context.pc to 0
   * and returning 0. There are no arguments, so nothing is type-checked and every listed selector
   * is accepted unconditionally.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are not rejected here. They go to ModuleBody, which makes its own
    // decision.
    default: 
      // The superclass result is returned as is, so its code, not a local one, reaches the caller.
      return super.match0(method, context);
    // Every case in this switch has the same body. Setting pc to 0 records that no argument values
    // were stored, matching the 1, 2 and 4 that match1, match2 and match4 set after storing that
    // many values.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 88 is listed here in the slot where apply0 lists 89, and 89 appears further down.
    // Label order is irrelevant, and both selectors are present in each method.
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 71 and 72 are already covered near the top, so this run resumes at 73, mirroring apply0.
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, 230 is missing after 229 because that selector is matched with one argument in
    // match1.
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 233 is likewise not accepted here; it needs two values and is matched in match2.
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 236 and 237 are skipped for the same reason, which keeps the zero-argument selector set
    // identical to apply0's.
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last accepted zero-argument selector. Keep this list and apply0's list in step when
    // editing either.
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks and stores a single argument for selectors 1, 3, 5, 10, 11, 12 and 230. Some selectors
   * require a specific type. A failed check returns a negative code right away, before context is
   * written, so a rejected call leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector absent below, including zero- or two-argument ones, is resolved by the
    // superclass.
    default: 
      return super.match1(method, value1, context);
    // Selector 1 takes any value, including null, because no type check precedes storing it.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 requires a Symbol. A null or non-Symbol value fails the instanceof test and
    // returns the negative code instead of 0.
    case 3: 
      // instanceof is false for null, so null is rejected here rather than reaching the cast in
      // apply1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any value without checking, so apply1 passes whatever arrives
    // straight on.
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 requires a Screen5 instance at match time, although apply1 forwards the argument
    // to processException without casting it.
    case 12: 
      if (!(value1 instanceof Screen5)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 230 is the one-argument event File1$GotText. It accepts any value.
    case 230: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for the selector. Void helpers yield Values.empty, and a
   * boolean result is boxed. Typed arguments are cast again here because apply1 can be reached
   * without a prior match1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 1 hands the argument to androidLogForm and returns no value.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is the one-argument form of the environment lookup. The two-argument form with
    // the same selector sits in apply2.
    case 3: 
    {
      Symbol symbol;
      try {
        // If this cast fails, the ClassCastException is wrapped in WrongType. The error then names
        // the procedure and argument position 1 instead of a raw Java cast failure.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 follows the same cast-and-wrap pattern under its own procedure name.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is converted to the shared Boolean.TRUE or Boolean.FALSE object, since
      // apply methods must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 call void helpers on $main and return Values.empty, so the caller
    // never sees a helper result.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // The File1$GotText result is returned directly. Whatever the handler yields, null included,
    // goes back to the caller.
    case 230: 
      return this.$main.File1$GotText(arg);
    }
  }
  
  /**
   * Checks and stores two arguments. Selectors 2, 3 and 6 check only the first value. Selectors 7,
   * 9, 14, 233, 236 and 237 accept both values without checks. On acceptance pc becomes 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selector 2 requires value1 to be a Symbol. value2 may be any object. A failed check returns
    // before either value is stored.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 appears in both match1 and match2, so the same procedure accepts one or two
    // arguments. The count decides whether apply1 or apply2 runs it.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 6 applies the same Symbol requirement to value1 alone.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take any two values, including nulls.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 233, 236 and 237 are the two-argument events FirebaseDB1$DataChanged,
    // FirebaseDB2$DataChanged and FirebaseDB2$GotValue. They are accepted with any values.
    case 233: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 236: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 237: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedure for the selector. The first argument is cast to Symbol for
   * selectors 2, 3 and 6, and the second is always forwarded uncast. Case order differs from
   * match2, which is harmless because Java selects by label value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 2 casts arg1, wrapping a failed cast in WrongType for argument 1 of
    // add-to-form-environment, then stores arg2 under that symbol and returns no value.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 calls the two-argument lookupInFormEnvironment overload, passing arg2 along
    // uncast.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // The three event handlers return their own results unchanged, each receiving both arguments
    // in the order given.
    case 237: 
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    case 236: 
      return this.$main.FirebaseDB2$DataChanged(arg1, arg2);
    case 233: 
      return this.$main.FirebaseDB1$DataChanged(arg1, arg2);
    // Selector 14 returns lookupHandler's result directly.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 9 and 7 call void helpers and yield Values.empty, like the other void calls in
    // this frame.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 6 casts arg1 under the name add-to-global-var-environment before storing arg2, the
    // same pattern as selector 2.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks and stores four arguments for selectors 13 and 8. Selector 13 is type-checked position
   * by position. Selector 8 accepts any values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Checks run in order, and each value is stored as soon as it passes. A later failure returns
    // early with the earlier values still in context but proc and pc not set. For example, a
    // Component then an Integer stores value1 and returns -786430.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // The codes rise by one per position, from -786431 for the first argument to -786428 for the
      // fourth, so the returned code identifies which argument failed.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value must be an Object[]. A single non-array object, or null, is rejected.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four values without checks and always returns 0.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedure for the selector. Selector 8 yields no value, and selector 13
   * returns a boxed boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 8 forwards all four arguments uncast to addToComponents and returns Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try block, so a failed cast raises WrongType naming
    // dispatchEvent and the exact position, 1 to 4.
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE objects
      // to satisfy the Object return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
