// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime;

/** A button (android.widget.Button); a tap fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the picture at path in the app's assets behind the text. */
  public void Image(String path) {
    textView.setBackground(form.asset(path));
  }
}
