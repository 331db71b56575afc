/*
 * Gives App Inventor blocks access to the device vibrator: a presence check, a cancel, a timed
 * vibration and two pattern vibrations. Every method fetches the vibrator system service anew
 * through the stored context. When the hardware reports no vibrator, each action method raises
 * ErrorOccurred with a fixed message instead of vibrating. After a successful cancel,
 * VibrateCanceled is raised.
 */
package com.rensarex;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = Vibrate.VERSION,
  description = "Vibrate Extension Created by Alex Morgan. Version: "+Vibrate.VERSION,
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "https://www.extension-author.example/image/appinventor/extensions/vibrate/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.VIBRATE")
public class Vibrate extends AndroidNonvisibleComponent implements Component {
  private static final String LOG_TAG = "Vibrate";
  public static final int VERSION = 1;
  /**
   * Message passed to ErrorOccurred by the four action methods when no vibrator is present.
   */
  private static final String NO_VIBRATOR = "Device has no Vibrator";

  private Context context;
  private ComponentContainer container;

  public Vibrate(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();

    Log.d(LOG_TAG, "Vibrate Created");
  }
  //
  // Check if the device has a vibrator
  //
  @SimpleFunction(description = "Check whether the hardware has a vibrator")
  public boolean HasVibrator() {
    // HasVibrator only reports the platform's answer and raises no event when it is false.
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator.hasVibrator()) {
      return true;
    }
    return false;
  }
  //
  // Canceling a vibrate
  //
  @SimpleFunction(description = "Cancel a vibrate")
  public void CancelVibrate() {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator.hasVibrator()) {
      vibrator.cancel();
      // Raised right after the cancel call, and only when the hardware exists. With no vibrator,
      // the error event fires instead.
      VibrateCanceled();
    }else{
      ErrorOccurred(NO_VIBRATOR);
    }
  }
  //
  // Creating a vibrate
  //
  @SimpleFunction(description = "Vibrate constantly for the specified period of time")
  public void Vibrate(long miliseconds) {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator.hasVibrator()) {
      // The duration is in milliseconds; for example, 500 buzzes for half a second.
      vibrator.vibrate(miliseconds);
    }else{
      ErrorOccurred(NO_VIBRATOR);
    }
  }
  //
  // Vibrate with a pattern
  //
  @SimpleFunction(description = "Vibrate with a given pattern")
  public void VibratePattern(final int vibrate,final int delay, final boolean repeat) {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    // The platform takes a repeat index: 0 loops the pattern from its start until cancelled, and
    // -1 plays it once.
    int repeatIndex = 0;
    if(repeat){
      repeatIndex = 0;
    }else{
      repeatIndex = -1;
    }
    if (vibrator.hasVibrator()) {
      // The slots are wait, on and off. For example, vibrate 200, delay 500 with repeat set buzzes
      // 200 ms, pauses 500 ms, and loops.
      long[] pattern = { 0, vibrate, delay };
      vibrator.vibrate(pattern,repeatIndex);
    }else{
      ErrorOccurred(NO_VIBRATOR);
    }
  }
  //
  // Create a custom vibrate pattern
  //
  @SimpleFunction(description = "Vibrate with a custom pattern")
  public void VibrateCustomPattern(long pattern, boolean repeat) {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    int repeatIndex = 0;
    if(repeat){
      repeatIndex = 0;
    }else{
      repeatIndex = -1;
    }
    if (vibrator.hasVibrator()) {
      // The platform's pattern starts with a wait: start at once, then vibrate for the value passed
      // in.
      long[] timings = { 0, pattern };
      // The pattern has no off slot, so with repeat set the loop restarts with no pause and buzzes
      // continuously until cancelled.
      vibrator.vibrate(timings,repeatIndex);
    }else{
      ErrorOccurred(NO_VIBRATOR);
    }
  }
  //
  // Error Event
  //
  @SimpleEvent(description = "Event triggers when there is an error")
  public void ErrorOccurred(String message) {
    // The event name string must match this method's name, because the dispatcher routes by that
    // string to the blocks' handler.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
  }
  //
  // VibrateCanceled Event
  //
  @SimpleEvent(description = "Event triggers when vibrate is canceled")
  public void VibrateCanceled() {
    // Dispatched with no arguments, so the matching handler block receives no parameters.
    EventDispatcher.dispatchEvent(this, "VibrateCanceled");
  }
}
