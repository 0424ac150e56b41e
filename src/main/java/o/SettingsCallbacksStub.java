/*
 * Receives binder calls for the settings-callbacks interface, reads a settings result from the
 * incoming parcel and hands it to onResult.
 */
package o;

import android.os.Parcel;

public abstract class SettingsCallbacksStub extends BinderStub implements FrameRenderedListener {
  public SettingsCallbacksStub() {
    // Descriptor string naming the interface this stub answers for.
    super("com.google.android.gms.location.internal.ISettingsCallbacks");
  }

  // Transaction code 1 carries a settings result; other codes are not handled here.
  @Override
  protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      SettingsResult result = (SettingsResult) ParcelReader.readTypedObject(data, SettingsResult.CREATOR);
      ParcelReader.finishReading(data);
      this.onResult(result);
      // True tells the binder layer the call was handled.
      return true;
    } else {
      return false;
    }
  }
}
