package com.rensarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VibrateTest {
  private Screen screen;
  private Vibrate vibrate;
  private ShadowVibrator vibrator;

  @Before
  public void createOnScreen() {
    screen = Robolectric.setupActivity(Screen.class);
    vibrate = new Vibrate(screen);
    vibrator = shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
  }

  @Test
  public void vibratesForTimeAndPatterns() {
    assertTrue(vibrate.HasVibrator());
    vibrate.Vibrate(500);
    assertEquals(500, vibrator.getMilliseconds());

    vibrate.VibratePattern(200, 300, true);
    assertArrayEquals(new long[] {0, 200, 300}, vibrator.getPattern());
    assertEquals(0, vibrator.getRepeat());

    vibrate.VibrateCustomPattern(400, false);
    assertArrayEquals(new long[] {0, 400}, vibrator.getPattern());
    assertEquals(-1, vibrator.getRepeat());
    assertEquals(Arrays.asList(), screen.events);
  }

  @Test
  public void cancelStopsAndRaisesVibrateCanceled() {
    vibrate.VibratePattern(200, 300, true);
    vibrate.CancelVibrate();
    assertTrue(vibrator.isCancelled());
    assertEquals(Arrays.asList("VibrateCanceled[]"), screen.events);
  }

  @Test
  public void withoutVibratorEveryCallRaisesErrorAndNothingVibrates() {
    vibrator.setHasVibrator(false);
    assertFalse(vibrate.HasVibrator());
    vibrate.Vibrate(500);
    vibrate.VibratePattern(200, 300, false);
    vibrate.VibrateCustomPattern(400, true);
    vibrate.CancelVibrate();
    String error = "ErrorOccurred[Device has no Vibrator]";
    assertEquals(Arrays.asList(error, error, error, error), screen.events);
    assertFalse(vibrator.isVibrating());
    assertFalse(vibrator.isCancelled());
  }
}
