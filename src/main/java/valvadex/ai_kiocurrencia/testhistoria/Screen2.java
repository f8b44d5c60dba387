/*
 * Builds a menu screen for a history quiz on the App Inventor runtime. The screen has a scrolling
 * column of option buttons, two text panels that swap places with those buttons, a share intent
 * for inviting a friend, a banner web view watched by two clocks, and an exit prompt on the back
 * button. `run(CallContext)` does not build widgets itself. Outside the REPL it queues events,
 * global variables, deferred form properties and component descriptors into lists; in the REPL it
 * applies each of them to the live form at once. `$define` then replays those lists in a fixed
 * order. At run time `dispatchEvent` finds each handler in the form environment under a name such
 * as `aleatrio$Click` and calls it.
 */
package valvadex.ai_kiocurrencia.testhistoria;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A `Form` subclass whose no-argument `run()` is the module body. `$define` calls that body first,
 * and it must finish before any component exists. Component objects are stored both in the public
 * fields below and in `form$Mnenvironment`. Event handling depends on those two staying the same
 * objects.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static slots for the anonymous procedures. The constructor fills them, so every new `Screen2`
   * replaces them with methods bound to its own frame. Each one is either an init thunk handed to
   * `addToComponents`, a global-variable thunk, or the body of a deferred form-property promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned Scheme constants, set once in the static initializer. The `SimpleSymbol`s name
   * components, properties, methods, events and coercion types. The `FString`s are component class
   * names. The `IntNum`s are property values, and the `PairWithPosition`s are argument type lists
   * for runtime calls.
   */
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of each module run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects: the form under its own name, each component under its name, and
   * each event handler under its full event name. `dispatchEvent` and `lookupHandler` both read
   * it, so a handler works only if it was bound here during `run`.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, such as the procedure bound to `p$procedure`. It is
   * filled in `$define` by calling each queued thunk and storing what the thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live form. `run` clears it, and `$define` sets it to `this` only after
   * `run` has finished, even if `run` threw.
   */
  public static Screen2 Screen2;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component name . event name), newest first. They are registered with
   * `EventDispatcher` in `$define` without being reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * One four-element list per component: container symbol, class name, component symbol, and init
   * thunk or FALSE. The list is built newest first, and `$define` reverses it so components are
   * built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of (variable symbol, value thunk). `$define` evaluates them oldest first
   * after adding the null-value entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced once in `$define`, after globals are set up and before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers around the helper methods below. Each is bound to the shared frame
   * with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Component fields are not set directly. `$define` assigns each one by name through `SlotSet`,
   * so each field name must match the component symbol registered in `run`, or the assignment
   * fails.
   */
  public ActivityStarter ActivityStarter1;
  public Clock Reloj1;
  public WebViewer WebViewer1;
  public Button cerrar;
  public Clock Reloj2;
  public ActivityStarter ActivityStarter2;
  public Notifier Notifier1;
  public Label instrucciones;
  public Button aleatrio;
  public Button paraclasificacion;
  public Button juego_online;
  public Button clasificacion;
  public Button estadistica;
  public Button invita;
  public Button chatgeneral;
  public Button instruccion;
  public Button correo;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button sintiempo;
  public Button Button5;
  public Button atras;
  /**
   * Handler wrappers. Each symbol, such as `Screen2$BackPressed`, is also the key `lookupHandler`
   * builds from the component and event names, so renaming one side breaks dispatch.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label instrucciones2;
  public HorizontalArrangement HorizontalArrangement2;
  public final ModuleMethod aleatrio$Click;
  public final ModuleMethod paraclasificacion$Click;
  public final ModuleMethod juego_online$Click;
  public final ModuleMethod clasificacion$Click;
  public final ModuleMethod estadistica$Click;
  public final ModuleMethod invita$Click;
  public final ModuleMethod chatgeneral$Click;
  public final ModuleMethod instruccion$Click;
  public final ModuleMethod correo$Click;
  public final ModuleMethod sintiempo$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod atras$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building the constants is rethrown unchecked, so a broken literal stops
    // the class from loading.
    try {
      // Attached only to the `PairWithPosition` type lists, so errors from those runtime calls can
      // report a position.
      String source = "/tmp/1486680211536_0.9101565991996197-0/youngandroidproject/../src/valvadex/ai_kiocurrencia/testhistoria/Screen2.yail";
      // `readResolve` returns the interned symbol for the name. Two symbols with the same text are
      // then one object, which the identity checks and environment lookups rely on.
      Lit201 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // Type lists of two `any` entries, used by the two equality tests in
      // `Notifier1$AfterChoosing` on the constant and the chosen text.
      Lit185 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, source, 1462576), source, 1462571);
      Lit184 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, source, 1462370), source, 1462365);
      Lit183 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit173 = IntNum.make(3000);
      Lit172 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit166 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, source, 1331348), source, 1331343);
      Lit165 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit163 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(-1060);
      Lit159 = IntNum.make(-1010);
      Lit158 = (SimpleSymbol) new SimpleSymbol("cerrar").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit155 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit154 = IntNum.make(320);
      Lit153 = IntNum.make(50);
      Lit152 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit150 = (SimpleSymbol) new SimpleSymbol("atras$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1050);
      Lit147 = IntNum.make(-1010);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element `text` type lists, one per screen-opening handler, used to coerce the screen
      // name passed to open-another-screen.
      Lit144 = PairWithPosition.make(Lit12, LList.Empty, source, 1093734);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1040);
      Lit141 = IntNum.make(-1010);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("sintiempo$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit12, LList.Empty, source, 1024102);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1040);
      Lit134 = IntNum.make(-1010);
      Lit133 = (SimpleSymbol) new SimpleSymbol("sintiempo").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = IntNum.make(16777215);
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("correo$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit12, LList.Empty, source, 852070);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1050);
      Lit118 = IntNum.make(-1010);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("instruccion$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1050);
      Lit113 = IntNum.make(-1010);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(-1010);
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("chatgeneral$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit12, LList.Empty, source, 667754);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1050);
      Lit102 = IntNum.make(-1010);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("invita$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit98 = PairWithPosition.make(Lit12, LList.Empty, source, 599054);
      Lit97 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit96 = PairWithPosition.make(Lit12, LList.Empty, source, 598903);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      // Two `text` entries, used by `ResolveActivity`'s emptiness check in `invita$Click`. `Lit96`
      // and `Lit98` are the one-entry lists used by that check and by the alert.
      Lit94 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, source, 598737), source, 598731);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(-1050);
      Lit84 = IntNum.make(-1010);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("estadistica$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit12, LList.Empty, source, 528490);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1050);
      Lit78 = IntNum.make(-1010);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("clasificacion$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit12, LList.Empty, source, 458860);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1050);
      Lit72 = IntNum.make(-1010);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("juego_online$Click").readResolve();
      // Four `text` entries, one per string joined into the instructions label in
      // `juego_online$Click`.
      Lit69 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty, source, 389496),
          source, 389491),
          source, 389486),
          source, 389480);
      Lit68 = (SimpleSymbol) new SimpleSymbol("instrucciones").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(-1050);
      Lit65 = IntNum.make(-1010);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("paraclasificacion$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit12, LList.Empty, source, 319600);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(-1050);
      Lit59 = IntNum.make(-1010);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("aleatrio$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit12, LList.Empty, source, 249958);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit51 = IntNum.make(-1050);
      Lit50 = IntNum.make(-1010);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(17);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-1080);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four `text` entries followed by `boolean`, one per argument of the exit dialog in
      // `Screen2$BackPressed`: message, title, two button labels and the cancel flag.
      Lit30 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit6, LList.Empty, source, 75295),
          source, 75290),
          source, 75285),
          source, 75280),
          source, 75274);
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("instrucciones2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("chatgeneral").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("estadistica").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("instruccion").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("clasificacion").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("invita").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("paraclasificacion").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("correo").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("juego_online").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("aleatrio").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("atras").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used as the `AlignHorizontal` value for the form and for the arrangements. `Lit10`
      // (`number`) is the coercion applied to it.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Wires every callable body to one frame object. Each `ModuleMethod` pairs that frame with a
   * selector number, and Kawa calls the frame back with that number to run the matching code.
   * Handlers and helpers are instance fields, while anonymous bodies go into the static
   * `lambda$Fn` slots.
   */
  public Screen2() {
    // Registers the instance with Kawa's module table before any method objects exist.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Lets frame-dispatched code reach this form's instance members.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit189, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit190, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit191, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit192, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit193, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit194, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit195, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit196, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit197, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit198, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit199, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit200, 8194);
    // The only anonymous method given a source-location property; it is the thunk `$define` uses
    // for the null-value global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1627654385250006915.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 22, Lit33, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.aleatrio$Click = new ModuleMethod(frame, 29, Lit56, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.paraclasificacion$Click = new ModuleMethod(frame, 32, Lit63, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.juego_online$Click = new ModuleMethod(frame, 35, Lit70, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    this.clasificacion$Click = new ModuleMethod(frame, 38, Lit76, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    this.estadistica$Click = new ModuleMethod(frame, 41, Lit82, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    this.invita$Click = new ModuleMethod(frame, 44, Lit100, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    this.chatgeneral$Click = new ModuleMethod(frame, 47, Lit106, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    this.instruccion$Click = new ModuleMethod(frame, 52, Lit116, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.correo$Click = new ModuleMethod(frame, 55, Lit122, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    this.sintiempo$Click = new ModuleMethod(frame, 64, Lit138, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 67, Lit145, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    this.atras$Click = new ModuleMethod(frame, 70, Lit150, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    this.Reloj1$Timer = new ModuleMethod(frame, 77, Lit169, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    this.Reloj2$Timer = new ModuleMethod(frame, 80, Lit176, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 83, Lit187, 4097);
  }

  /**
   * Module body. It resets the per-run state, queues every setup step, then calls
   * `runtime.initRuntime()`. Each step checks the runtime's REPL flag. When the flag is set, the
   * step acts on the live form through `runtime` and writes its value to the call's consumer. When
   * it is clear, the step only records work for `$define`. The pairs of near-identical lambdas
   * exist because each branch passes its own thunk.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body. If the found object is not a `Runnable`, a
    // `WrongType` error is raised instead of a bare cast failure.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    runtimeRunnable.run();
    // Clears state before queueing, so the lists hold only what this run adds.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The environment name is the form symbol's text plus a suffix; for this form that gives
    // `Screen2-global-vars`.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredRuntimeAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) requiredRuntimeAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntimeAgain);
    }
    runtimeRunnableAgain.run();
    // First use of the REPL branch pattern. Outside the REPL the global is queued as
    // (`p$procedure`, thunk), and `$define` stores whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form-level properties. The REPL sets alignment, app name, background image and title right
    // away; otherwise the same settings are wrapped in a `Promise`, which `$define` forces once
    // before building components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "plantillatest1000", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "background-1675215__180.jpg", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "CUANTO SABES DE HISTORIA", Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each handler is bound under its full event name and its event is registered. Binding and
    // registration go together: `dispatchEvent` ignores any event whose handler symbol is missing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit31, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // Fields are cleared before queueing and filled by `$define` after construction.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn6), $result);
    } else {
      // The form's own symbol as container makes this a top-level component. The children that
      // follow use `Lit36`, and `$define` resolves that container from the form environment while
      // building each child, so a container must be queued before its children.
      addToComponents(Lit0, Lit43, Lit36, lambda$Fn7);
    }
    this.instrucciones2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit44, Lit27, lambda$Fn8), $result);
    } else {
      // A hidden bold label used as the instructions panel; `instruccion$Click` shows it and
      // `Screen2$BackPressed` hides it.
      addToComponents(Lit36, Lit48, Lit27, lambda$Fn9);
    }
    this.aleatrio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next seven buttons each follow one order: queue the component, bind its click handler,
      // then register its `Click` event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit49, Lit18, lambda$Fn10), $result);
    } else {
      addToComponents(Lit36, Lit54, Lit18, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.aleatrio$Click);
    } else {
      addToFormEnvironment(Lit56, this.aleatrio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aleatrio", "Click");
    } else {
      addToEvents(Lit18, Lit57);
    }
    this.paraclasificacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit58, Lit21, lambda$Fn12), $result);
    } else {
      addToComponents(Lit36, Lit61, Lit21, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.paraclasificacion$Click);
    } else {
      addToFormEnvironment(Lit63, this.paraclasificacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paraclasificacion", "Click");
    } else {
      addToEvents(Lit21, Lit57);
    }
    this.juego_online = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit19, lambda$Fn14), $result);
    } else {
      addToComponents(Lit36, Lit67, Lit19, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.juego_online$Click);
    } else {
      addToFormEnvironment(Lit70, this.juego_online$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "juego_online", "Click");
    } else {
      addToEvents(Lit19, Lit57);
    }
    this.clasificacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit71, Lit23, lambda$Fn16), $result);
    } else {
      addToComponents(Lit36, Lit74, Lit23, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.clasificacion$Click);
    } else {
      addToFormEnvironment(Lit76, this.clasificacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clasificacion", "Click");
    } else {
      addToEvents(Lit23, Lit57);
    }
    this.estadistica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit77, Lit25, lambda$Fn18), $result);
    } else {
      addToComponents(Lit36, Lit80, Lit25, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.estadistica$Click);
    } else {
      addToFormEnvironment(Lit82, this.estadistica$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "estadistica", "Click");
    } else {
      addToEvents(Lit25, Lit57);
    }
    this.invita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit83, Lit22, lambda$Fn20), $result);
    } else {
      addToComponents(Lit36, Lit86, Lit22, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.invita$Click);
    } else {
      addToFormEnvironment(Lit100, this.invita$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invita", "Click");
    } else {
      addToEvents(Lit22, Lit57);
    }
    this.chatgeneral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit101, Lit26, lambda$Fn22), $result);
    } else {
      addToComponents(Lit36, Lit104, Lit26, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.chatgeneral$Click);
    } else {
      addToFormEnvironment(Lit106, this.chatgeneral$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chatgeneral", "Click");
    } else {
      addToEvents(Lit26, Lit57);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A row inside the scroll arrangement that holds the `instruccion` and `correo` buttons;
      // both use `Lit108` as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit107, Lit108, lambda$Fn24), $result);
    } else {
      addToComponents(Lit36, Lit111, Lit108, lambda$Fn25);
    }
    this.instruccion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit24, lambda$Fn26), $result);
    } else {
      addToComponents(Lit108, Lit115, Lit24, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.instruccion$Click);
    } else {
      addToFormEnvironment(Lit116, this.instruccion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instruccion", "Click");
    } else {
      addToEvents(Lit24, Lit57);
    }
    this.correo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit117, Lit20, lambda$Fn28), $result);
    } else {
      addToComponents(Lit108, Lit120, Lit20, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.correo$Click);
    } else {
      addToFormEnvironment(Lit122, this.correo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "correo", "Click");
    } else {
      addToEvents(Lit20, Lit57);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A hidden panel in the scroll arrangement holding the `instrucciones` label and the row
      // with `sintiempo` and `Button5`. `juego_online$Click` shows it and `atras$Click` hides it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit123, Lit15, lambda$Fn30), $result);
    } else {
      addToComponents(Lit36, Lit125, Lit15, lambda$Fn31);
    }
    this.instrucciones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit126, Lit68, lambda$Fn32), $result);
    } else {
      addToComponents(Lit15, Lit127, Lit68, lambda$Fn33);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit128, Lit129, lambda$Fn34), $result);
    } else {
      addToComponents(Lit15, Lit131, Lit129, lambda$Fn35);
    }
    this.sintiempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn36), $result);
    } else {
      addToComponents(Lit129, Lit136, Lit133, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.sintiempo$Click);
    } else {
      addToFormEnvironment(Lit138, this.sintiempo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sintiempo", "Click");
    } else {
      addToEvents(Lit133, Lit57);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit139, Lit140, lambda$Fn38), $result);
    } else {
      addToComponents(Lit129, Lit143, Lit140, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit140, Lit57);
    }
    this.atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back button sits in the scroll arrangement and starts hidden; `juego_online$Click` is
      // the handler that shows it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit146, Lit17, lambda$Fn40), $result);
    } else {
      addToComponents(Lit36, Lit149, Lit17, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.atras$Click);
    } else {
      addToFormEnvironment(Lit150, this.atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atras", "Click");
    } else {
      addToEvents(Lit17, Lit57);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining components hang off the form itself: the banner viewer, a hidden button, two
      // clocks, two activity starters and a notifier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit152, lambda$Fn43);
    }
    this.cerrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit158, lambda$Fn45);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit4, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit4, lambda$Fn47);
    }
    // Both clocks get `Timer` handlers; together they form the banner-watching loop described at
    // `Reloj2$Timer`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit169, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit4, Lit170);
    }
    this.Reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit7, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit7, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Reloj2$Timer);
    } else {
      addToFormEnvironment(Lit176, this.Reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj2", "Timer");
    } else {
      addToEvents(Lit7, Lit170);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit167, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit167, lambda$Fn51);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means no property pass. `$define` skips the callback for these
      // two components, and `invita$Click` sets all of `ActivityStarter2`'s fields at click time.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit87, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit28, Boolean.FALSE);
    }
    // Handles the answer to the exit dialog opened by `Screen2$BackPressed`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit187, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit28, Lit188);
    }
    // Runs after everything is queued, so the lists are complete before `$define` reads them.
    runtime.initRuntime();
  }

  /**
   * Switches off both clocks before calling the close-screen primitive, so no `Timer` event
   * reaches a screen that is being closed. `lambda5` has the same body.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in `lambda$Fn4`. This shape suits a global-variable thunk:
   * `$define` calls the thunk and stores its result, so the variable ends up holding a procedure,
   * not the thunk's own value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the same four form properties as the REPL branch in `run`: alignment, app name,
   * background image and title.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "plantillatest1000", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "background-1675215__180.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "CUANTO SABES DE HISTORIA", Lit12);
  }

  /**
   * Back key handling in three tiers, checked in order. If the `VerticalArrangement1` panel is
   * visible, it and `atras` are hidden and the nine option buttons `aleatrio` through
   * `chatgeneral` are shown again. Otherwise, if the `instrucciones2` text is visible, that label
   * is hidden and the same nine buttons are shown. Otherwise nothing is overlaid, and a yes/no
   * exit dialog opens whose answer arrives in `Notifier1$AfterChoosing`.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Points the runtime at this form before any property calls resolve component symbols.
    runtime.setThisForm();
    Object result;
    // Any value other than FALSE counts as visible, following the Scheme truth rule used
    // throughout this file.
    if (runtime.getProperty$1(Lit15, Lit16) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Boolean.TRUE, Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.TRUE, Lit6);
    } else if (runtime.getProperty$1(Lit27, Lit16) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Boolean.TRUE, Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.TRUE, Lit6);
    } else {
      // Message first, then title, button labels "SI" and "NO", and FALSE for the last flag. The
      // argument order must match the five-entry type list `Lit30`.
      Pair args = LList.list1("\u00bfQuieres cerrar el juego?");
      LList.chain4(args, "CUANTO SABES DE HISTORIA", "SI", "NO", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit28, Lit29, args, Lit30);
    }
    return result;
  }

  /**
   * Starts the banner watcher. `Reloj1` is created disabled, and this is the first point where it
   * is enabled.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
  }

  /**
   * Scroll arrangement properties: alignment, background colour, height and width, each coerced as
   * a number. `lambda8` sets the same values.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit10);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit10);
  }

  /**
   * Makes `instrucciones2` bold at size 17 and starts it hidden, so the menu buttons are what
   * shows first.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.FALSE, Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.FALSE, Lit6);
  }

  /**
   * Button template used by most buttons below: bold text, fixed height and width values, a shared
   * image file and a caption. Here the caption is "TEST NORMAL".
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, "TEST NORMAL", Lit12);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, "TEST NORMAL", Lit12);
  }

  /**
   * Before opening `Screen8`, the procedure stored in global `p$procedure` is called with no
   * arguments. If the name is unbound, the lookup falls back to the runtime's null value and
   * applies that.
   */
  public Object aleatrio$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit55, "open another screen");
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, "JUEGO CON TIEMPO", Lit12);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, "JUEGO CON TIEMPO", Lit12);
  }

  /**
   * Same sequence as `aleatrio$Click`: call `p$procedure`, then open the screen named
   * `paraclasificacion`.
   */
  public Object paraclasificacion$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paraclasificacion"), Lit62, "open another screen");
  }

  /**
   * Caption "JUEGO ONLINE". This button does not open a screen; its handler swaps in the time-mode
   * panel.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, "JUEGO ONLINE", Lit12);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, "JUEGO ONLINE", Lit12);
  }

  /**
   * Shows the play-mode panel in place of the menu. `VerticalArrangement1` becomes visible with
   * its instructions text and its two mode buttons, `atras` is shown, and all nine option buttons
   * are hidden. `atras$Click` and `Screen2$BackPressed` reverse these changes.
   */
  public Object juego_online$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit6);
    // The four strings are joined with no separator, so the embedded `\n` characters alone set the
    // line breaks in the label.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Puedes elegir entre jugar con tiempo  o sin tiempo\n", "cada partida es de 20 preguntas\n", "Puedes jugar con un amigo poniendo los dos \n", "la misma referencia , que gane el mejor"), Lit69, "join"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Boolean.FALSE, Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "RANKING", Lit12);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "RANKING", Lit12);
  }

  /**
   * Calls `p$procedure`, then opens the screen named `clasificacion`.
   */
  public Object clasificacion$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("clasificacion"), Lit75, "open another screen");
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, "ESTADISTICA", Lit12);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, "ESTADISTICA", Lit12);
  }

  /**
   * Calls `p$procedure`, then opens the screen named `estadistica`.
   */
  public Object estadistica$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("estadistica"), Lit81, "open another screen");
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "INVITA A UN AMIGO", Lit12);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "INVITA A UN AMIGO", Lit12);
  }

  /**
   * Builds a send intent on `ActivityStarter2` each time: action, target package and class,
   * plain-text MIME type, the extra key, and a message joined from two strings. It then asks
   * `ResolveActivity` whether the target can handle the intent. An empty answer shows an alert
   * through `Notifier1`; otherwise the activity is started.
   */
  public Object invita$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "android.intent.action.SEND", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "com.whatsapp", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "com.whatsapp.ContactPicker", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit91, "text/plain", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, "android.intent.extra.TEXT", Lit12);
    // The two parts are joined without a separator, so the second string's own leading text is the
    // only gap between them.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u00bfJuegas una partida ala app cuanto sabes de historia?", "descargala en : https://play.google.com/store/apps/details?id=valvadex.ai_kiocurrencia.testhistoria&hl=es"), Lit94, "join"), Lit12);
    // an empty resolved activity means WhatsApp is not installed
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit87, Lit95, LList.Empty, LList.Empty)), Lit96, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit28, Lit97, LList.list1("No tienes instalada la Aplicaci\u00f3n Whatsapp"), Lit98)
        : runtime.callComponentMethod(Lit87, Lit99, LList.Empty, LList.Empty);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit102, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit103, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "CHAT GENERAL", Lit12);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit102, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit103, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "CHAT GENERAL", Lit12);
  }

  /**
   * Calls `p$procedure`, then opens the screen named `chatgeneral`.
   */
  public Object chatgeneral$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chatgeneral"), Lit105, "open another screen");
  }

  /**
   * Properties for the row holding `instruccion` and `correo`: alignment, background colour and
   * height. `lambda26` sets the same values.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit109, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit110, Lit10);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit109, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit110, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, "INSTRUCCIONES", Lit12);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, "INSTRUCCIONES", Lit12);
  }

  /**
   * Replaces the menu with the long instructions label. The label is shown and filled, then the
   * nine option buttons are hidden. `atras` stays hidden, so the back key branch that checks
   * `instrucciones2` is the only way shown here to close this panel.
   */
  public Object instruccion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, "Hay mas de 400 preguntas sobre historia,puedes jugar tu solo y ver tu estad\u00edstica para ver tu evoluci\u00f3n\n Jugar online   con amigos o alguien que este online en ese momento online,lo puedes ver en el chat general \n Puedes jugar tambien   con tiempo y guardar tu puntuacion para ver tu posicion en el ranking\n Si ves errores ,tienes sugerencias o quieres   incluir preguntas enviamelas", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.FALSE, Lit6);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit119, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit53, "SUGERENCIAS", Lit12);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit119, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit53, "SUGERENCIAS", Lit12);
  }

  /**
   * Calls `p$procedure`, then opens `Screen7`.
   */
  public Object correo$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit121, "open another screen");
  }

  /**
   * The play-mode panel starts hidden; `juego_online$Click` is the shown code that makes it
   * visible.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Lit124, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit6);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Lit124, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit6);
  }

  /**
   * Only boldness is set for the `instrucciones` label; its text comes later from
   * `juego_online$Click`.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.TRUE, Lit6);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.TRUE, Lit6);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit130, Lit10);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit130, Lit10);
  }

  /**
   * Caption "SIN TIEMPO". This button lives in `HorizontalArrangement1` inside the hidden panel,
   * so it can only be pressed after `juego_online$Click`.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit134, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit135, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, "SIN TIEMPO", Lit12);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit134, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit135, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, "SIN TIEMPO", Lit12);
  }

  /**
   * Calls `p$procedure`, then opens `Screen5`.
   */
  public Object sintiempo$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit137, "open another screen");
  }

  /**
   * Caption "CON TIEMPO". It is the second button in the same row as `sintiempo`.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, "CON TIEMPO", Lit12);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit52, "botonmadera.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, "CON TIEMPO", Lit12);
  }

  /**
   * Calls `p$procedure`, then opens `Screen6`.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit144, "open another screen");
  }

  /**
   * Same template as the other buttons plus a final hidden flag, so the back button appears only
   * after `juego_online$Click`.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit147, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit52, "botonmadera.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit53, "ATRAS", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit6);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit147, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit52, "botonmadera.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit53, "ATRAS", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit6);
  }

  /**
   * Undoes `juego_online$Click`. It hides itself and the mode panel, then makes all nine option
   * buttons visible; `aleatrio` is set twice with the same value.
   */
  public Object atras$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit6);
  }

  /**
   * A 320-wide, 50-high banner whose home URL is a bundled asset page. `Reloj1$Timer` compares
   * that home URL with the viewer's current URL.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit154, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit155, "file:///android_asset/banner_leadbolt.html", Lit12);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit154, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit155, "file:///android_asset/banner_leadbolt.html", Lit12);
  }

  /**
   * Same template with caption "CERRAR", starting hidden.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit159, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit52, "botonmadera.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit53, "CERRAR", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, Boolean.FALSE, Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit159, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit52, "botonmadera.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit53, "CERRAR", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, Boolean.FALSE, Lit6);
  }

  /**
   * `Reloj1` starts disabled and does not fire while the app is in the background;
   * `Screen2$Initialize` enables it.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit163, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit163, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * Banner watcher. On each tick, if `WebViewer1`'s current URL differs from its home URL, the
   * current URL is handed to `ActivityStarter1` and launched. `Reloj1` is then switched off and
   * `Reloj2` on, so one navigation leads to one launch. If the URLs match, the tick does nothing
   * and returns an empty value.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // when the web viewer left its home page, open that page externally and reload the banner later
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit152, Lit165), runtime.getProperty$1(Lit152, Lit155)), Lit166, "=") != Boolean.FALSE) {
      // The URL is read again here, not cached from the test. Both reads happen within one tick,
      // so they see the same page.
      runtime.setAndCoerceProperty$Ex(Lit167, Lit168, runtime.getProperty$1(Lit152, Lit165), Lit12);
      runtime.callComponentMethod(Lit167, Lit99, LList.Empty, LList.Empty);
      // Disabling `Reloj1` before `Reloj2` starts stops a second launch of the same URL on the
      // next tick.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * `Reloj2` starts disabled with a 3000 interval. The interval sets the pause before
   * `Reloj2$Timer` resets the banner.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit172, Lit173, Lit10);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit163, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit172, Lit173, Lit10);
  }

  /**
   * Second half of the loop. Example: at tick N `Reloj1` sees a changed URL, launches it and hands
   * off. 3000 later `Reloj2` fires, re-enables `Reloj1`, sends the viewer back home, restores its
   * height to 50 and disables itself. `Reloj1` then resumes checking against the home URL.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit152, Lit175, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit153, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * `ActivityStarter1` only needs its action fixed at build time; `DataUri` is set per launch in
   * `Reloj1$Timer`.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit88, " android.intent.action.VIEW", Lit12);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit88, " android.intent.action.VIEW", Lit12);
  }

  /**
   * Receives the chosen button text from the exit dialog. "SI" closes the whole application, "NO"
   * calls `DismissProgressDialog` on the notifier, and any other value returns an empty result. In
   * each comparison, a sanitized value that is a `java.lang.Package` raises an "Unbound Variable"
   * runtime error in place of the value.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Sanitizing happens before `setThisForm`, so the raw event argument is converted first.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("SI", choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable") : choice), Lit184, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("NO", choice), Lit185, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit28, Lit186, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }

  /**
   * Accepts a log message and discards it. Callers still build their formatted strings before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * `put` replaces any earlier binding under the same symbol, so registering a name twice keeps
   * only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * One-argument form; FALSE is the fallback, so callers cannot tell an unbound name from one
   * bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the fallback both when the environment is null and when the name is unbound, so it is
   * usable before `run` creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads the environment without a null check, so calling it before
   * `run` sets `form$Mnenvironment` fails.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; the list ends up newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Example entry: (`VerticalScrollArrangement1`, "…Label", `instrucciones2`, thunk). The element
   * order is what `$define` reads: container at position 0, type at 1, name at 2, thunk at 3.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol, thunk); `$define` reverses the list so earlier globals are evaluated first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; forced oldest first in `$define`.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string, not the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's `getMessage` through a Scheme named-part call and shows a runtime error
   * alert with an "End Application" button. The error type comes from `YailRuntimeError` when
   * available and is "Runtime Error" otherwise. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point for every delegated event. The component name becomes a symbol. If that symbol is
   * bound and holds this exact component object, the handler is looked up and applied to the event
   * arguments, and true is returned. A bound name holding a different object returns false and
   * stays registered. An unbound name unregisters the event so it stops arriving.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test, not equality. An event from a component object that `$define` did not
      // store under this name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, so `Notifier1$AfterChoosing` receives its
          // one choice value and click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up. For ("aleatrio", "Click") the
   * key matches the `aleatrio$Click` symbol bound in `run`. An unknown name gives FALSE, which
   * `dispatchEvent` would then try to apply.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists that `run` fills. The order matters: run the module body;
   * publish the form; register events; create globals; force deferred form properties; construct
   * every component; apply every init thunk; then call `Initialize` on each. Properties are
   * applied only after all components exist, and `Initialize` only after all properties are set.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body, which calls Scheme-level
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binds the form under its own symbol. Top-level components name the form as their
      // container, so this binding must exist before the construction loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first, and before any component object exists.
      // `dispatchEvent` still checks the component when an event arrives.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object componentAndEventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(componentAndEventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(componentAndEventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued last, but the reversal below puts it first, so `*the-null-value*` exists before
        // `p$procedure` is evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object globalVarAndVal = varPair.getCar();
          Object varName = lists.car.apply1(globalVarAndVal);
          Object expression = lists.cadr.apply1(globalVarAndVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The stored value is the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(expression));
        }
        Pair formPair;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = formPair.getCdr()) {
          try {
            formPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Forcing runs each deferred form-property body once, in the order it was queued.
          misc.force(formPair.getCar());
        }
        // Reversed once and shared by the three passes below, so construction, property setup and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentDescriptor = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. It is either the form, bound above, or a
          // component built earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field of the same name; the field is what
          // handlers and `SlotGet` read later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair propertiesPair;
        // Second pass: runs each init thunk; FALSE entries are skipped.
        for (Object node = componentDescriptors; node != LList.Empty; node = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentDescriptor = propertiesPair.getCar();
          Object callback = lists.cadddr.apply1(componentDescriptor);
          if (callback != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(callback);
          }
        }
        Pair initializePair;
        // Third pass: calls `callInitialize` on each component, in the same order, read back from
        // its field.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentDescriptor = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch below; the catch runs only if a loop throws.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For symbols `a` and `bc` the collected
   * strings are reversed back into ("a" "bc"), appended to "abc", and turned into the symbol
   * `abc`. Any argument that is not a symbol raises `WrongType`.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList strs = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order; the in-place reverse below restores argument order before
      // appending.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Never returns normally. The `RuntimeException` return type lets callers write `throw
    // rethrow$(x)`, which tells the compiler that path ends.
    throw (T) thrown;
  }
}
