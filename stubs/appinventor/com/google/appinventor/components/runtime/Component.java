// Stand-in for App Inventor's runtime, which no registry here serves: only the members that the
// extensions call.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that gets this component's events. */
  Form getDispatchDelegate();
}
