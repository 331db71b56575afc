package com.rensarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HardwareButtonsTest {
  private static boolean press(Screen screen, int keyCode) {
    return screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
  }

  @Test
  public void volumeKeysRaiseTheirEventsAndAreHandled() {
    Screen screen = Robolectric.setupActivity(Screen.class);
    new HardwareButtons(screen);
    assertTrue(press(screen, KeyEvent.KEYCODE_VOLUME_UP));
    assertTrue(press(screen, KeyEvent.KEYCODE_VOLUME_DOWN));
    assertFalse(press(screen, KeyEvent.KEYCODE_A));
    assertEquals(Arrays.asList("VolumeUpClick[]", "VolumeDownClick[]"), screen.events);
  }
}
