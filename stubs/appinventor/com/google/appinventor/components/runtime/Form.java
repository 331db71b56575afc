// Stand-in for App Inventor's runtime, which no registry here serves: only the members that the
// extensions call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A screen: an Activity that is its own container. The app's screen overrides dispatchEvent. */
public class Form extends Activity implements ComponentContainer {
  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** The app's event handlers on this screen; true when one took the event. This screen has none. */
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    return false;
  }
}
