/*
 * Prints what a started Screen2 displays: the title, then the text of every visible TextView in
 * depth-first view order.
 */
package valvadex.ai_kiocurrencia.testhistoria;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: Robolectric stands for Android and launches Screen2, the
 * launcher activity. Prints the title and then the texts the screen shows, in order. Surefire skips
 * it by name; run it with: mvn -q test -Dtest=StartScreen2
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is not VISIBLE is skipped with its whole subtree, so hidden arrangements print
    // nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews, so their labels print here; other leaf views print nothing.
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
