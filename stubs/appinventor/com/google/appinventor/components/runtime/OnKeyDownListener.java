// Stand-in for App Inventor's runtime, which no registry here serves: only the members that the
// extensions call.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

/** A component that the form offers each key press to; true marks the key as handled. */
public interface OnKeyDownListener {
  boolean onKeyDown(int keyCode, KeyEvent event);
}
