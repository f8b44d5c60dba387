// Stand-in for the component runtime (not served): joins components to their screen and views.
package com.google.appinventor.components.runtime;

/** What a component is created in: the screen itself or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places the component's view after the ones already in this container. */
  void $add(AndroidViewComponent component);
}
