// Stand-in for the phone's infrared emitter, a device that Robolectric does not publish: every
// Robolectric run of the project starts this Application (robolectric.properties), which serves
// the emitter as the consumer_ir system service.
package phone;

import android.app.Application;
import android.content.Context;
import android.hardware.IConsumerIrService;

import org.robolectric.shadows.ShadowServiceManager;

public class Phone extends Application {
  /** The emitter; whether the phone has one is for a test's or the example's own call to set. */
  public static class InfraredEmitter extends IConsumerIrService.Stub {
    public boolean present;
    /** What the last transmit sent: the carrier frequency in hertz and the pattern. */
    public int frequency;
    public int[] pattern;

    @Override
    public boolean hasIrEmitter() {
      return present;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
      frequency = carrierFrequency;
      this.pattern = pattern;
    }

    @Override
    public int[] getCarrierFrequencies() {
      return new int[0];
    }
  }

  public final InfraredEmitter infrared = new InfraredEmitter();

  @Override
  public void onCreate() {
    super.onCreate();
    ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, infrared);
  }
}
