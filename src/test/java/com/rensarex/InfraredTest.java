package com.rensarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class InfraredTest {
  @Test
  public void transmitsThroughTheEmitterOrReportsThereIsNone() {
    Screen screen = Robolectric.setupActivity(Screen.class);
    Infrared infrared = new Infrared(screen);
    Phone.InfraredEmitter emitter = ((Phone) screen.getApplication()).infrared;

    assertFalse(infrared.HasIrEmitter());
    infrared.Transmit(38000);
    assertNull(emitter.pattern);
    assertEquals(Arrays.asList("ErrorOccurred[Device has no Infrared Emitter]"), screen.events);

    emitter.present = true;
    assertTrue(infrared.HasIrEmitter());
    infrared.Transmit(38000);
    assertEquals(38000, emitter.frequency);
    assertArrayEquals(new int[] {19000}, emitter.pattern);
    assertEquals(1, screen.events.size());
  }
}
