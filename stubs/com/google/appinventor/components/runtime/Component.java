// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime;

/** A component of a screen: it fires its events through EventDispatcher. */
public interface Component {
}
