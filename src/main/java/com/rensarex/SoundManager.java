package com.rensarex;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Wraps AudioManager for ringer mode and audio state queries.
 */
@DesignerComponent(version = SoundManager.VERSION, description = "Sound Manager Extension Created by Robin Example. Version: " + SoundManager.VERSION, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://www.author-site.example/image/appinventor/extensions/soundmanager/icon.png")
@SimpleObject(external = true)
public class SoundManager extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "SoundManager"; //Used for logging
    public static final int VERSION = 1; //The current version of this extension

    private ComponentContainer container; //Create a variable to contain the container which has put this extension on the canvas
    private Context context; //Create a variable to contain the context of the container
    private AudioManager mAudioManager;

    public SoundManager(ComponentContainer container) { //Creates this extension
        super(container.$form()); //Pass the form to the AndroidNonVisibleComponent
        this.container = container; //Set the container variable to the container
        context = container.$context(); //Set the context variable to the container's context

        // The manager comes from the application context, so the field does not hold on to the
        // screen's context.
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        Log.d(LOG_TAG, "SoundManager Created"); //Set a debug/log message in the logcat
    }

    //Functions
    @SimpleFunction(description = "Returns the current ringtone mode.")
    public int SoundMode() {
        // The result is the AudioManager ringer constant: 0 for silent, 1 for vibrate, and 2 for
        // normal.
        int soundMode = mAudioManager.getRingerMode();
        return soundMode;
    }

    @SimpleFunction(description = "Checks whether any music is active.")
    public boolean IsMusicActive() {
        boolean isMusicActive = mAudioManager.isMusicActive();
        return isMusicActive;
    }

    @SimpleFunction(description = "Checks whether the microphone mute is on or off.")
    public boolean IsMicrophoneMute() {
        boolean isMicrophoneMute = mAudioManager.isMicrophoneMute();
        return isMicrophoneMute;
    }

    @SimpleFunction(description = "Checks whether the speakerphone is on or off.")
    public boolean IsSpeakerphoneOn() {
        boolean isSpeakerphoneOn = mAudioManager.isSpeakerphoneOn();
        return isSpeakerphoneOn;
    }

    @SimpleFunction(description = "Ringer mode that may be audible and may vibrate.")
    public void SoundNormal() {
        // Changing the ringer mode is a system-wide change that outlasts the app. On newer Android
        // versions, switching to or from do-not-disturb states can throw a SecurityException if
        // the app lacks notification policy access.
        mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
    }

    @SimpleFunction(description = "Ringer mode that will be silent and will not vibrate.")
    public void SoundSilent() {
        // Silent mode turns off both sound and vibration, unlike SoundVibrate.
        mAudioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
    }

    @SimpleFunction(description = "Ringer mode that will be silent and will vibrate.")
    public void SoundVibrate() {
        mAudioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
    }

}
