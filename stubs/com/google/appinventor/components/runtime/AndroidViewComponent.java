// Stand-in for the component runtime (not served): joins a visible component to its Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view placed in its container's view. Width and Height take
 * pixels, -1 for automatic, -2 to fill the parent, and -1000 - p for p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }
}
