package com.rensarex;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialDesignTest {
  @Test
  public void givesTheNineteenPaletteColors() {
    MaterialDesign md = new MaterialDesign(Robolectric.setupActivity(Screen.class));
    assertArrayEquals(
        new int[] {0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF03A9F4,
            0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39, 0xFFFFEB3B, 0xFFFFC107,
            0xFFFF9800, 0xFFFF5722, 0xFF795548, 0xFF9E9E9E, 0xFF607D8B},
        new int[] {md.Red(), md.Pink(), md.Purple(), md.DeepPurple(), md.Indigo(), md.Blue(),
            md.LightBlue(), md.Cyan(), md.Teal(), md.Green(), md.LightGreen(), md.Lime(), md.Yellow(),
            md.Amber(), md.Orange(), md.DeepOrange(), md.Brown(), md.Grey(), md.BlueGrey()});
  }
}
