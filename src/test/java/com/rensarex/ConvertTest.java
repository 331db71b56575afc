package com.rensarex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertTest {
  private static final double DELTA = 1e-3;

  @Test
  public void convertsTemperatureWeightAndDistance() {
    Convert convert = new Convert(Robolectric.setupActivity(Screen.class));
    assertEquals(212, convert.CelsiusToFahrenheit(100), DELTA);
    assertEquals(273.15, convert.CelsiusToKelvin(0), DELTA);
    assertEquals(100, convert.FahrenheitToCelsius(212), DELTA);
    assertEquals(273.15, convert.FahrenheitToKelvin(32), DELTA);
    assertEquals(-273.15, convert.KelvinToCelsius(0), DELTA);
    assertEquals(-459.67, convert.KelvinToFahrenheit(0), DELTA);
    assertEquals(2.2046, convert.KilogramsToPounds(1), DELTA);
    assertEquals(4.5359, convert.PoundsToKilograms(10), DELTA);
    assertEquals(62.137, convert.KilometersToMiles(100), DELTA);
    assertEquals(160.934, convert.MilesToKilometers(100), DELTA);
  }
}
