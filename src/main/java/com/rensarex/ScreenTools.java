package com.rensarex;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Reads display metrics from the current context on every call, so the values follow the current
 * configuration.
 */
@DesignerComponent(version = ScreenTools.VERSION, description = "ScreenTools Extension Created by Robin Example. Version: " + ScreenTools.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/appinventor/extensions/screentools/icon.png")
@SimpleObject(external = true)
public class ScreenTools extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "ScreenTools"; //Used for logging
    public static final int VERSION = 2; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container

    public ScreenTools(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context

        Log.d(LOG_TAG, "ScreenTools Created"); //Set a debug/log message in the logcat
    }

    //Functions
    @SimpleFunction(description = "Returns the screen size in inches")
    public double ScreenSizeInches() {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // xdpi and ydpi are the physical pixels per inch along each axis. They can differ, so each
        // side is divided by its own value.
        double widthDpi = context.getResources().getDisplayMetrics().xdpi;
        double heightDpi = context.getResources().getDisplayMetrics().ydpi;
        double wi = width/widthDpi; // Get the width in inches
        double hi = height/heightDpi; // Get the height in inches
        double x = Math.pow(wi, 2); // Pythagoras!
        double y = Math.pow(hi, 2);
        // This takes the diagonal of the two sides in inches. For example, 1080x1920 at 440 dpi
        // gives 2.45 and 4.36, and the diagonal is about 5.0.
        double screenInches = Math.sqrt(x+y);

        return screenInches;
    }

    @SimpleFunction(description = "Returns the screen width in pixels")
    public double ScreenWidthPixels() {
        // The pixel count is an int, but it is widened to double to match the return type.
        int width = context.getResources().getDisplayMetrics().widthPixels;

        return width;
    }

    @SimpleFunction(description = "Returns the screen height in pixels")
    public double ScreenHeightPixels() {
        int height = context.getResources().getDisplayMetrics().heightPixels;

        return height;
    }

    @SimpleFunction(description = "Returns the screen width in DPI")
    public double ScreenWidthDPI() {
        double widthDpi = context.getResources().getDisplayMetrics().xdpi;

        return widthDpi;
    }

    @SimpleFunction(description = "Returns the screen height in DPI")
    public double ScreenHeightDPI() {
        double heightDpi = context.getResources().getDisplayMetrics().ydpi;

        return heightDpi;
    }

    @SimpleFunction(description = "Returns the screen DPI")
    public double ScreenDPI() {
        // densityDpi is the rounded density bucket, so it can differ from xdpi and ydpi.
        double dpi = context.getResources().getDisplayMetrics().densityDpi;

        return dpi;
    }

    @SimpleFunction(description = "Returns the screen Density")
    public double ScreenDensity() {
        double density = context.getResources().getDisplayMetrics().density;

        return density;
    }

    @SimpleFunction(description = "DP to Pixels")
    public double DpToPixels(int dp) {
        double density = context.getResources().getDisplayMetrics().density;
        // For example, a density of 2.75 turns 10 dp into 27.5 px. The result is not rounded.
        double pixels = dp * density;
        return pixels;
    }

    @SimpleFunction(description = "Pixels to DP")
    public double PixelsToDp(int pixels) {
        double density = context.getResources().getDisplayMetrics().density;
        // This is the inverse of DpToPixels, so 27.5 px at a density of 2.75 gives back 10 dp.
        // Only whole pixel counts can be passed in.
        double dp = pixels / density;
        return dp;
    }
}
