package o;

import android.hardware.camera2.CaptureRequest;

public class ZslHelper {
  public void setZslEnabled(int imageFormat, CaptureOptions.AudioAttributesCompatParcelizer builder) {
    // When no IconCompat entry is registered, the request is left unchanged whatever the format.
    if (TypeRegistry.IconCompatParcelizer(IconCompat.class) == null) {
      return;
    }

    // 1 disables ZSL on the request, 0 enables it; any other value leaves it untouched.
    if (imageFormat == 1) {
      builder.setRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, false);
    } else if (imageFormat == 0) {
      builder.setRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, true);
    }
  }
}
