package com.rensarex;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorsTest {
  @Test
  public void givesTheSevenOpaqueColors() {
    Colors colors = new Colors(Robolectric.setupActivity(Screen.class));
    assertArrayEquals(
        new int[] {0xFFF34336, 0xFFD22F2F, 0xFFFECCD1, 0xFFFE9800, 0xFF212121, 0xFF757575, 0xFF757575},
        new int[] {colors.Primary(), colors.DarkPrimary(), colors.LightPrimary(), colors.Accent(),
            colors.PrimaryText(), colors.SecondaryText(), colors.Divider()});
  }
}
