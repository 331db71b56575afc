import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.rensarex.Colors;
import com.rensarex.Convert;
import com.rensarex.HardwareButtons;
import com.rensarex.Infrared;
import com.rensarex.MaterialDesign;
import com.rensarex.ScreenTools;
import com.rensarex.SoundManager;
import com.rensarex.StringTranslate;
import com.rensarex.Vibrate;

import java.util.Arrays;

/** The example app's screen: it puts one of each extension on itself and prints each event. */
public class Screen1 extends Form {
  Colors colors;
  Convert convert;
  HardwareButtons hardwareButtons;
  Infrared infrared;
  MaterialDesign materialDesign;
  ScreenTools screenTools;
  SoundManager soundManager;
  StringTranslate stringTranslate;
  Vibrate vibrate;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colors = new Colors(this);
    convert = new Convert(this);
    hardwareButtons = new HardwareButtons(this);
    infrared = new Infrared(this);
    materialDesign = new MaterialDesign(this);
    screenTools = new ScreenTools(this);
    soundManager = new SoundManager(this);
    stringTranslate = new StringTranslate(this);
    vibrate = new Vibrate(this);
  }

  @Override
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    System.out.println("event " + component.getClass().getSimpleName() + "." + eventName + " "
        + Arrays.toString(args));
    return true;
  }
}
