/*
 * Offers conversions between Celsius, Fahrenheit and Kelvin, between kilograms and pounds, and
 * between kilometers and miles as blocks functions. Each one takes an int and returns a double
 * built from fixed offsets and factors. None of them reads a field, so calls can come in any
 * order. The constructor only stores the container and its context and logs its creation.
 */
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

@DesignerComponent(version = Convert.VERSION, description = "Convert Extension Created by Robin Example. Version: " + Convert.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/appinventor/extensions/convert/icon.png")
@SimpleObject(external = true)
public class Convert extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Convert"; //Used for logging
    public static final int VERSION = 1; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container

    public Convert(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context

        Log.d(LOG_TAG, "Convert Created"); //Set a debug/log message in the logcat
    }

    @SimpleFunction(description = "Convert Celsius To Fahrenheit")
    public double CelsiusToFahrenheit(int celsius) {
        // The multiplication by 1.8 is done in double, so large inputs don't wrap. For example,
        // 100 gives 180 + 32 = 212.
        double result = ((celsius * 1.8) + 32);
        return result;
    }

    @SimpleFunction(description = "Convert Celsius To Kelvin")
    public double CelsiusToKelvin(int celsius) {
        // The Kelvin offset is 273.15, so 0 gives 273.15 and -273 gives about 0.15.
        double result = celsius + 273.15;

        return result;
    }

    @SimpleFunction(description = "Convert Fahrenheit To Celsius")
    public double FahrenheitToCelsius(int fahrenheit) {
        // The subtraction is done in int, but dividing by the double 1.8 makes the result a
        // double, so there is no integer division. For example, 212 gives 180 / 1.8 = 100.
        double result = ((fahrenheit - 32)/ 1.8);

        return result;
    }

    @SimpleFunction(description = "Convert Fahrenheit To Kelvin")
    public double FahrenheitToKelvin(int fahrenheit) {
        // Repeats the FahrenheitToCelsius formula inline instead of calling it, then adds the
        // Kelvin offset. For example, 32 gives 0 and then 273.15.
        double result = ((fahrenheit - 32)/ 1.8);
        result += 273.15;

        return result;
    }

    @SimpleFunction(description = "Convert Kelvin To Celsius")
    public double KelvinToCelsius(int kelvin) {
        double result = kelvin - 273.15;

        return result;
    }

    @SimpleFunction(description = "Convert Kelvin To Fahrenheit")
    public double KelvinToFahrenheit(int kelvin) {
        // Goes through Celsius first. For example, 373 gives 99.85, times 1.8 is 179.73, plus 32
        // is about 211.73, with small floating-point error possible.
        double result = kelvin - 273.15;
        result *= 1.8;
        result += 32;

        return result;
    }

    @SimpleFunction(description = "Convert Kilograms To Pounds")
    public double KilogramsToPounds(int kilograms) {
        // 0.45359237 is kilograms per pound, so dividing by it turns kilograms into pounds. For
        // example, 1 gives about 2.2046.
        double result = kilograms / 0.45359237;

        return result;
    }

    @SimpleFunction(description = "Convert Pounds To Kilograms")
    public double PoundsToKilograms(int pounds) {
        double result = pounds * 0.45359237;

        return result;
    }

    @SimpleFunction(description = "Convert Kilometers To Miles")
    public double KilometersToMiles(int kilometers) {
        // 1.609344 is kilometers per mile. For example, 10 gives about 6.2137, and 0 gives 0.
        double result = kilometers / 1.609344;

        return result;
    }

    @SimpleFunction(description = "Convert Miles To Kilometers")
    public double MilesToKilometers(int miles) {
        double result = miles * 1.609344;

        return result;
    }

}
