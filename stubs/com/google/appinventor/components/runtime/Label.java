// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text (TextView). */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }
}
