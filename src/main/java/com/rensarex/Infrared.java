package com.rensarex;

import android.content.Context;
import android.hardware.ConsumerIrManager;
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

/**
 * Sends infrared signals through the ConsumerIrManager system service. The TRANSMIT_IR permission
 * is declared so that transmit is allowed.
 */
@DesignerComponent(version = Infrared.VERSION, description = "Infrared Extension Created by Robin Example. Version: " + Infrared.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/appinventor/extensions/infrared/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.TRANSMIT_IR")
public class Infrared extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Infrared"; //Used for logging
    public static final int VERSION = 1; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container

    /**
     * This message is passed to ErrorOccurred when transmitting is not possible.
     */
    private static final String NO_EMITTER = "Device has no Infrared Emitter";

    public Infrared(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context

        Log.d(LOG_TAG, "Infrared Created"); //Set a debug/log message in the logcat
    }

    //Events

    @SimpleEvent(description = "Event triggers when there is an error")
    public void ErrorOccurred(final String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    @SimpleFunction(description = "Check whether the device has infrared")
    public boolean HasIrEmitter() {
        // The manager is looked up again on each call rather than kept in a field.
        ConsumerIrManager mCIR = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);

        if (mCIR.hasIrEmitter()) {
            return true;
        } return false;
    }

    @SimpleFunction(description = "Transmit an infrared pattern")
    public void Transmit(final int frequency) {
        ConsumerIrManager mCIR = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);

        // Without an emitter, the call reports the problem through the ErrorOccurred event rather
        // than throwing.
        if (mCIR.hasIrEmitter()) {
            int[] pattern = { (int) (frequency * (0.5)) }; //Single on-period, half the frequency value in microseconds
            // The frequency is the carrier in hertz, and the pattern values are durations in
            // microseconds. With 38000 as input, the pattern is a single 19000 value.
            mCIR.transmit(frequency, pattern);
        } else {
            ErrorOccurred(NO_EMITTER);
        }
    }

}
