package com.rensarex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ScreenToolsTest {
  private static final double DELTA = 1e-3;

  @Test
  public void readsTheDisplayMetrics() {
    ScreenTools tools = new ScreenTools(Robolectric.setupActivity(Screen.class));
    assertEquals(1233, tools.ScreenWidthPixels(), DELTA);
    assertEquals(2673, tools.ScreenHeightPixels(), DELTA);
    assertEquals(480, tools.ScreenWidthDPI(), DELTA);
    assertEquals(480, tools.ScreenHeightDPI(), DELTA);
    assertEquals(480, tools.ScreenDPI(), DELTA);
    assertEquals(3, tools.ScreenDensity(), DELTA);
    assertEquals(Math.hypot(1233 / 480.0, 2673 / 480.0), tools.ScreenSizeInches(), DELTA);
  }

  @Test
  public void convertsDpAndPixelsWithoutRounding() {
    ScreenTools tools = new ScreenTools(Robolectric.setupActivity(Screen.class));
    assertEquals(30, tools.DpToPixels(10), DELTA);
    assertEquals(3.333, tools.PixelsToDp(10), DELTA);
  }
}
