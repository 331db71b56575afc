package com.rensarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
  private SoundManager sound;
  private AudioManager audio;

  @Before
  public void createOnScreen() {
    Screen screen = Robolectric.setupActivity(Screen.class);
    sound = new SoundManager(screen);
    audio = (AudioManager) screen.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
  }

  @Test
  public void readsTheAudioState() {
    assertEquals(AudioManager.RINGER_MODE_NORMAL, sound.SoundMode());
    assertFalse(sound.IsMusicActive());
    assertFalse(sound.IsMicrophoneMute());
    assertFalse(sound.IsSpeakerphoneOn());

    shadowOf(audio).setIsMusicActive(true);
    audio.setMicrophoneMute(true);
    audio.setSpeakerphoneOn(true);
    assertTrue(sound.IsMusicActive());
    assertTrue(sound.IsMicrophoneMute());
    assertTrue(sound.IsSpeakerphoneOn());
  }

  @Test
  public void setsTheRingerMode() {
    sound.SoundSilent();
    assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
    sound.SoundVibrate();
    assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
    sound.SoundNormal();
    assertEquals(AudioManager.RINGER_MODE_NORMAL, sound.SoundMode());
  }
}
