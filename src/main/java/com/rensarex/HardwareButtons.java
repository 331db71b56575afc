package com.rensarex;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnKeyDownListener;

/**
 * Turns the volume keys into blocks events. It registers with its form, which hands each key
 * press to onKeyDown.
 */
@DesignerComponent(version = HardwareButtons.VERSION, description = "HardwareButtons Extension Created by Robin Example. Version: " + HardwareButtons.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/extensions/appinventor/hardwarebuttons/icon.png")
@SimpleObject(external = true)
public class HardwareButtons extends AndroidNonvisibleComponent implements Component, OnKeyDownListener {

    private static final String LOG_TAG = "HardwareButtons"; //Used for logging
    public static final int VERSION = 1; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container

    public HardwareButtons(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context
        form.registerForOnKeyDown(this); //Get the key presses of the form

        Log.d(LOG_TAG, "HardwareButtons Created"); //Set a debug/log message in the logcat
    }

    //Events
    @SimpleEvent(description = "Event triggers when the volume up button is clicked")
    public boolean VolumeUpClick() {
        return EventDispatcher.dispatchEvent(this, "VolumeUpClick");
    }

    @SimpleEvent(description = "Event triggers when the volume down button is clicked")
    public boolean VolumeDownClick() {
        return EventDispatcher.dispatchEvent(this, "VolumeDownClick");
    }

    /**
     * Returning true marks the key as handled, so the volume keys fire the events instead of
     * changing the volume. Returning false lets every other key go on to normal handling.
     */
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // The boolean from the dispatch is ignored. The key counts as handled even when no
            // event block is defined.
            VolumeDownClick();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            VolumeUpClick();
            return true;
        }
        return false;
    }

}
