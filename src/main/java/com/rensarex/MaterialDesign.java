/*
 * Publishes a fixed palette of named colors as read-only blocks properties, plus an ErrorOccurred
 * event that passes a message string to the blocks. Each property getter returns a constant opaque
 * ARGB int and keeps no state, so it gives the same value on every call and call order doesn't
 * matter. The constructor stores the container and its context, then sets a boolean flag and four
 * color int fields to false and zero.
 */
package com.rensarex;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Marks the class as a non-visible extension. The description string is built at compile time from
 * VERSION, so changing VERSION updates both the designer version and the text shown with it.
 */
@DesignerComponent(version = MaterialDesign.VERSION, description = "MaterialDesign Extension Created by Robin Example. Version: " + MaterialDesign.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/appinventor/extensions/materialdesign/icon.png")
@SimpleObject(external = true)
public class MaterialDesign extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "MaterialDesign"; //Used for logging
    public static final int VERSION = 1; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container

    private boolean ready;

    private int primaryColor;
    private int secondaryColor;
    private int darkPrimaryColor;
    private int lightPrimaryColor;

    private static final String NOT_SET = "No Material Colors Set";
    private static final String WRONG_COLOR = "Selected Color is not a Material Color";


    /**
     * Runs once for each placed component. The container and context are kept in fields, but no
     * member shown here reads them afterwards.
     */
    public MaterialDesign(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context

        Log.d(LOG_TAG, "MaterialDesign Created"); //Set a debug/log message in the logcat

        // These assignments match Java's default field values (false and 0), so the object starts
        // in the same state with or without them. As a color int, 0 is fully transparent black,
        // which none of the palette getters returns.
        ready = false;

        primaryColor = 0;
        secondaryColor = 0;
        darkPrimaryColor = 0;
        lightPrimaryColor = 0;
    }

    //Properties
    @SimpleProperty(description = "Material Red")
    public int Red() {
        // Colors are Android ARGB ints: the top byte is alpha, here 0xFF for fully opaque,
        // followed by the red, green and blue bytes, so 0xFFF44336 splits into F4, 43 and 36.
        // Because the top bit is set, the Java int is negative, so blocks that print or compare it
        // see a negative number. Every getter below uses the same layout.
        return  0xFFF44336;
    }

    @SimpleProperty(description = "Material Pink")
    public int Pink() {
        return  0xFFE91E63;
    }

    @SimpleProperty(description = "Material Purple")
    public int Purple() {
        return  0xFF9C27B0;
    }

    @SimpleProperty(description = "Material Deep Purple")
    public int DeepPurple() {
        return  0xFF673AB7;
    }

    @SimpleProperty(description = "Material Indigo")
    public int Indigo() {
        return  0xFF3F51B5;
    }

    @SimpleProperty(description = "Material Blue")
    public int Blue() {
        return  0xFF2196F3;
    }

    @SimpleProperty(description = "Material Light Blue")
    public int LightBlue() {
        return  0xFF03A9F4;
    }

    @SimpleProperty(description = "Material Cyan")
    public int Cyan() {
        return  0xFF00BCD4;
    }

    @SimpleProperty(description = "Material Teal")
    public int Teal() {
        return  0xFF009688;
    }

    @SimpleProperty(description = "Material Green")
    public int Green() {
        return  0xFF4CAF50;
    }

    @SimpleProperty(description = "Material Light Green")
    public int LightGreen() {
        return  0xFF8BC34A;
    }

    @SimpleProperty(description = "Material Lime")
    public int Lime() {
        return  0xFFCDDC39;
    }

    @SimpleProperty(description = "Material Yellow")
    public int Yellow() {
        return  0xFFFFEB3B;
    }

    @SimpleProperty(description = "Material Amber")
    public int Amber() {
        return  0xFFFFC107;
    }

    @SimpleProperty(description = "Material Orange")
    public int Orange() {
        return  0xFFFF9800;
    }

    @SimpleProperty(description = "Material Deep Orange")
    public int DeepOrange() {
        return  0xFFFF5722;
    }

    @SimpleProperty(description = "Material Brown")
    public int Brown() {
        return  0xFF795548;
    }

    @SimpleProperty(description = "Material Grey")
    public int Grey() {
        return  0xFF9E9E9E;
    }

    @SimpleProperty(description = "Material Blue Grey")
    public int BlueGrey() {
        return  0xFF607D8B;
    }

    //Events
    @SimpleEvent(description = "Event triggers when there is an error")
    public void ErrorOccurred(final String message) {
        // Raises the blocks event carrying the message. The boolean returned by dispatchEvent is
        // dropped, so a caller can't tell whether any handler ran.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

}
