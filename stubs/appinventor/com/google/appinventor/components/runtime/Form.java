// Stand-in for App Inventor's runtime, which no registry here serves: only the members that the
// extensions call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/** A screen: an Activity that is its own container. The app's screen overrides dispatchEvent. */
public class Form extends Activity implements ComponentContainer {
  private final List<OnKeyDownListener> onKeyDownListeners = new ArrayList<>();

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

  public void registerForOnKeyDown(OnKeyDownListener component) {
    onKeyDownListeners.add(component);
  }

  /** Offers the key to each registered component; handled when one of them takes it. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean handled = false;
    for (OnKeyDownListener component : onKeyDownListeners) {
      handled |= component.onKeyDown(keyCode, event);
    }
    return handled || super.onKeyDown(keyCode, event);
  }
}
