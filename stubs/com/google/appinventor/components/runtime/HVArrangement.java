// Stand-in for the component runtime (not served): what the three arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A LinearLayout that holds components in a row or a column, inside a ScrollView if scrollable. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container.$form(), orientation, scrollable));
    layout = (LinearLayout) (scrollable ? ((ScrollView) getView()).getChildAt(0) : getView());
  }

  private static View frame(Form form, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scrollView = new ScrollView(form);
    scrollView.addView(layout);
    return scrollView;
  }

  /** 1 is left, 2 right and 3 center. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(gravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
