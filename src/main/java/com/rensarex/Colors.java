package com.rensarex;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Nonvisible component that only hands out fixed ARGB color values as read-only properties. It
 * holds no state, so every read returns the same number.
 */
@DesignerComponent(version = Colors.VERSION, description = "Colors Extension Created by Robin Example. Version: " + Colors.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/appinventor/extensions/colors/icon.png")
@SimpleObject(external = true)
public class Colors extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Colors"; //Used for logging
    public static final int VERSION = 1; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container

    public Colors(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context

        Log.d(LOG_TAG, "Colors Created"); //Set a debug/log message in the logcat
    }

    //Property

    @SimpleProperty(description = "Primary")
    public int Primary() {
        // Each color is an ARGB int, and the FF top byte makes it fully opaque. Because that byte
        // sets the sign bit, the value is negative as a Java int (0xFFF34336 is -834762).
        return 0xFFF34336;
    }

    @SimpleProperty(description = "Dark Primary")
    public int DarkPrimary() {
        return 0xFFD22F2F;
    }

    @SimpleProperty(description = "Light Primary")
    public int LightPrimary() {
        return 0xFFFECCD1;
    }

    @SimpleProperty(description = "Accent")
    public int Accent() {
        return 0xFFFE9800;
    }

    @SimpleProperty(description = "Primary Text")
    public int PrimaryText() {
        // Text and divider colors are neutral greys, so they do not change if the primary colors
        // are edited.
        return 0xFF212121;
    }

    @SimpleProperty(description = "Secondary Text")
    public int SecondaryText() {
        return 0xFF757575;
    }

    @SimpleProperty(description = "Divider")
    public int Divider() {
        // This shares its value with SecondaryText, so changing one does not change the other.
        return 0xFF757575;
    }

}
