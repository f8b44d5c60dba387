/*
 * Robolectric tests that start Screen2 as an activity and drive it through its real views: menu
 * buttons, the back key, dialogs, the banner WebView with its clocks, and the frame's argument
 * checks. Each test builds its own screen. Helpers tap a view and then run the main looper, so
 * posted work and due timers happen before the assertions. Time advances only when idle is called,
 * so clock-driven checks count milliseconds by hand.
 */
package valvadex.ai_kiocurrencia.testhistoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page the banner WebView opens at start and returns to; tests compare getUrl against it.
   */
  static final String HOME = "file:///android_asset/banner_leadbolt.html";

  /**
   * setup() drives the activity through create, start and resume before get() returns it.
   */
  static Screen2 start() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * The nine main-menu buttons, in the same order as the labels checked in
   * startShowsTheMenuAndHidesTheRest.
   */
  static AndroidViewComponent[] menu(Screen2 screen) {
    return new AndroidViewComponent[] {screen.aleatrio, screen.paraclasificacion, screen.juego_online,
        screen.clasificacion, screen.estadistica, screen.invita, screen.chatgeneral, screen.instruccion,
        screen.correo};
  }

  /**
   * isShown is true only if the view and all its ancestors are visible, so hiding an enclosing
   * arrangement also counts as hidden.
   */
  static void assertMenu(Screen2 screen, boolean shown) {
    for (AndroidViewComponent button : menu(screen)) {
      assertEquals(shown, button.getView().isShown());
    }
  }

  /**
   * performClick returns true only when a click listener ran. idle(0) then runs whatever the
   * handler posted to the main looper.
   */
  static void click(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
    idle(0);
  }

  /**
   * Moves the paused main looper's clock forward by millis and runs every task due by then. With 0
   * it runs only what is already due.
   */
  static void idle(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static WebView banner(Screen2 screen) {
    return (WebView) screen.WebViewer1.getView();
  }

  @Test
  public void startShowsTheMenuAndHidesTheRest() {
    Screen2 screen = start();
    assertEquals("CUANTO SABES DE HISTORIA", screen.getTitle().toString());
    String[] texts = {"TEST NORMAL", "JUEGO CON TIEMPO", "JUEGO ONLINE", "RANKING", "ESTADISTICA",
        "INVITA A UN AMIGO", "CHAT GENERAL", "INSTRUCCIONES", "SUGERENCIAS"};
    for (int i = 0; i < texts.length; i++) {
      assertEquals(texts[i], text(menu(screen)[i]));
    }
    assertMenu(screen, true);
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.instrucciones2,
        screen.VerticalArrangement1, screen.atras, screen.cerrar}) {
      assertFalse(hidden.getView().isShown());
    }
    assertEquals(HOME, banner(screen).getUrl());
  }

  @Test
  public void screenButtonsCloseThisScreenAndOpenTheirs() {
    // Index i pairs screens[i] with buttons[i]. The last two buttons sit in the online panel, so
    // for i = 6 and 7 juego_online is tapped first to show them.
    String[] screens = {"Screen8", "paraclasificacion", "clasificacion", "estadistica", "chatgeneral",
        "Screen7", "Screen5", "Screen6"};
    for (int i = 0; i < screens.length; i++) {
      Screen2 screen = start();
      AndroidViewComponent[] buttons = {screen.aleatrio, screen.paraclasificacion, screen.clasificacion,
          screen.estadistica, screen.chatgeneral, screen.correo, screen.sintiempo, screen.Button5};
      if (i >= 6) {
        click(screen.juego_online);
      }
      click(buttons[i]);
      // Each button closes Screen2 as it opens the next screen.
      assertTrue(screens[i], screen.isFinishing());
      Intent started = shadowOf(screen).getNextStartedActivity();
      // Screens are compared by full class name in this package; for example, i = 0 expects
      // valvadex.ai_kiocurrencia.testhistoria.Screen8.
      assertEquals(Screen2.class.getPackage().getName() + "." + screens[i], started.getComponent().getClassName());
      // p$procedure stopped the clocks: leaving the banner page opens nothing any more.
      banner(screen).loadUrl("https://example.com/");
      // 5000 ms is well past the 1000 ms the banner test allows for a visit to be opened, so a
      // clock still running would have started an activity by now.
      idle(5000);
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void onlinePanelShowsAndAtrasOrBackHidesIt() {
    Screen2 screen = start();
    // Round 0 leaves the panel through atras and round 1 through the back key; both must restore
    // the same menu.
    for (int round = 0; round < 2; round++) {
      click(screen.juego_online);
      assertMenu(screen, false);
      assertTrue(screen.VerticalArrangement1.getView().isShown());
      assertTrue(screen.sintiempo.getView().isShown());
      assertTrue(screen.Button5.getView().isShown());
      assertTrue(screen.atras.getView().isShown());
      assertEquals("Puedes elegir entre jugar con tiempo  o sin tiempo\ncada partida es de 20 preguntas\n"
          + "Puedes jugar con un amigo poniendo los dos \nla misma referencia , que gane el mejor",
          text(screen.instrucciones));
      if (round == 0) {
        click(screen.atras);
      } else {
        screen.onBackPressed();
        idle(0);
      }
      assertMenu(screen, true);
      assertFalse(screen.VerticalArrangement1.getView().isShown());
      assertFalse(screen.atras.getView().isShown());
    }
    // The back key on the panel must not raise the quit dialog that back on the menu shows.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void instructionsShowAndBackHidesThem() {
    Screen2 screen = start();
    click(screen.instruccion);
    assertMenu(screen, false);
    assertTrue(screen.instrucciones2.getView().isShown());
    assertTrue(text(screen.instrucciones2).startsWith("Hay mas de 400 preguntas sobre historia"));
    // Back from the instructions returns to the menu without the close dialog.
    screen.onBackPressed();
    idle(0);
    assertMenu(screen, true);
    assertFalse(screen.instrucciones2.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void inviteSendsThroughWhatsappOrSaysItIsMissing() throws Exception {
    Screen2 screen = start();
    // With no WhatsApp activity installed, the tap only shows a toast and starts nothing.
    click(screen.invita);
    assertEquals("No tienes instalada la Aplicaci\u00f3n Whatsapp", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Registers a contact picker that answers ACTION_SEND with text/plain, so the second tap finds
    // a target.
    ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
    IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
    filter.addDataType("text/plain");
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, filter);
    click(screen.invita);
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals(picker, sent.getComponent());
    assertEquals("text/plain", sent.getType());
    assertEquals("\u00bfJuegas una partida ala app cuanto sabes de historia?descargala en : "
        + "https://play.google.com/store/apps/details?id=valvadex.ai_kiocurrencia.testhistoria&hl=es",
        sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backOnTheMenuAsksBeforeClosing() {
    Screen2 screen = start();
    // NO is tried first so the screen is still alive for the SI round; only SI finishes it.
    for (String choice : new String[] {"NO", "SI"}) {
      screen.onBackPressed();
      idle(0);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("\u00bfQuieres cerrar el juego?", shadowOf(dialog).getMessage().toString());
      assertEquals("CUANTO SABES DE HISTORIA", shadowOf(dialog).getTitle().toString());
      assertEquals("SI", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertFalse(shadowOf(dialog).isCancelable());
      dialog.getButton(choice.equals("SI") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
      idle(0);
      assertEquals(choice.equals("SI"), screen.isFinishing());
    }
  }

  @Test
  public void bannerOpensTheVisitedPageAndReturnsHome() {
    // The controller is kept so the activity can be paused and resumed later.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    // 3000 ms on the home page must open nothing.
    idle(3000);
    assertNull(shadowOf(screen).getNextStartedActivity());
    for (int round = 0; round < 2; round++) {
      banner(screen).loadUrl("https://example.com/" + round);
      Intent view = null;
      // Polls in 1 ms steps, up to 1000 ms, until the clock notices the new page and opens it in a
      // view intent.
      for (int waited = 0; view == null && waited < 1000; waited++) {
        idle(1);
        view = shadowOf(screen).getNextStartedActivity();
      }
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://example.com/" + round, view.getDataString());
      // The height is changed so the check below can see it reset to 50 when the banner goes home.
      banner(screen).getLayoutParams().height = 400;
      // The return home takes 3000 ms: at 2999 ms the visited page is still shown, and one more
      // millisecond brings HOME back.
      idle(2999);
      assertEquals("https://example.com/" + round, banner(screen).getUrl());
      idle(1);
      assertEquals(HOME, banner(screen).getUrl());
      assertEquals(50, banner(screen).getLayoutParams().height);
      // Going home is not treated as a new visit.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    // Reloj1 does not always fire: in the background its ticks pass.
    controller.pause();
    banner(screen).loadUrl("https://example.com/away");
    idle(3000);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // After resume, the pending visit is noticed within 1000 ms.
    controller.resume();
    idle(1000);
    assertEquals("https://example.com/away", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void handlerErrorsEndInAnAlertThatEndsTheApp() {
    Screen2 screen = start();
    // A Package stands for an unbound $choice, which the handler refuses.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    idle(0);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert does not finish the activity by itself; only its End Application button does.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatIsNotAProcedureGivesARuntimeErrorAlert() {
    Screen2 screen = start();
    // Binding atras$Click to FALSE leaves a handler that is not a procedure, so the click ends in
    // a Runtime Error alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("atras$Click"), Boolean.FALSE);
    click(screen.atras);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandlerAndUnregistersUnboundNames() {
    Screen2 screen = start();
    SimpleSymbol ghost = misc.string$To$Symbol("fantasma");
    EventDispatcher.registerEventForDelegation(screen, "fantasma", "LongClick");
    // While fantasma is unbound, dispatchEvent returns false and drops the registration. That is
    // why the next dispatch fails even after binding, and the name is registered again before the
    // dispatch that succeeds.
    assertFalse(screen.dispatchEvent(screen.atras, "fantasma", "LongClick", new Object[0]));
    screen.addToFormEnvironment(ghost, screen.atras);
    // The LongClick handler is juego_online's click procedure, so a successful dispatch shows up
    // as the menu being hidden.
    screen.addToFormEnvironment(misc.string$To$Symbol("fantasma$LongClick"), screen.juego_online$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.atras, "LongClick"));
    assertMenu(screen, true);
    EventDispatcher.registerEventForDelegation(screen, "fantasma", "LongClick");
    // Another object under a bound name is ignored and stays registered.
    assertFalse(EventDispatcher.dispatchEvent(screen.correo, "LongClick"));
    assertTrue(EventDispatcher.dispatchEvent(screen.atras, "LongClick"));
    assertMenu(screen, false);
  }

  @Test
  public void frameChecksArgumentsAndRoutesBothLookupForms() throws Throwable {
    Screen2 screen = start();
    // Reloj1 is a bound component name; nada is bound to nothing.
    SimpleSymbol reloj = misc.string$To$Symbol("Reloj1");
    SimpleSymbol nothing = misc.string$To$Symbol("nada");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(reloj));
    assertEquals(screen.Reloj1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(reloj));
    // The one-argument lookup of an unbound name gives false, while the two-argument form gives
    // the supplied default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nothing));
    assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nothing, "x"));
    // Each row is a procedure followed by arguments with one wrong type: a String for a Symbol, an
    // exception for a Screen2, a String for a Symbol, and a String where the Object[] belongs.
    Object[][] refused = {{screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "Reloj1"},
        {screen.process$Mnexception, new RuntimeException()},
        {screen.add$Mnto$Mnform$Mnenvironment, "Reloj1", screen},
        {screen.dispatchEvent, screen.atras, "atras", "Click", "no array"}};
    for (Object[] call : refused) {
      try {
        ((gnu.mapping.Procedure) call[0]).applyN(java.util.Arrays.copyOfRange(call, 1, call.length));
        throw new AssertionError(call[0] + " took a wrong argument");
      } catch (WrongType expected) {
        // refused
      }
    }
    // A well-typed dispatchEvent call with atras's own name and Click returns true.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.atras, "atras", "Click", new Object[0]}));
  }

  @Test
  public void companionModeBuildsTheSameMenu() {
    // The static flag is shared by all tests, so the finally block resets it and later tests start
    // in the normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = start();
      assertEquals("CUANTO SABES DE HISTORIA", screen.getTitle().toString());
      assertEquals("SUGERENCIAS", text(screen.correo));
      assertMenu(screen, true);
      assertFalse(screen.instrucciones2.getView().isShown());
      assertEquals(HOME, banner(screen).getUrl());
      click(screen.juego_online);
      assertMenu(screen, false);
      assertTrue(screen.VerticalArrangement1.getView().isShown());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
