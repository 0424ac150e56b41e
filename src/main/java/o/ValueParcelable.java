/*
 * Immutable parcelable that holds a boolean flag and an int value. It writes them as numbered
 * fields and is read back through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ValueParcelable extends WebViewChannelDelegate5 {
  public static final Parcelable.Creator<ValueParcelable> CREATOR = new InAppWebViewChromeClient7();

  private final boolean flag;

  private final int value;

  /**
   * Integer constants 0 to 2; CLASS retention keeps the annotation in class files but not at
   * runtime.
   */
  @Retention(RetentionPolicy.CLASS)
  public @interface Mode {
    int SECOND = 2;
    int FIRST = 1;
    int NONE = 0;
  }

  public ValueParcelable(boolean flag, int value) {
    this.flag = flag;
    this.value = value;
  }

  public boolean isFlag() {
    return flag;
  }

  public int getValue() {
    return value;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Field 1 carries the flag and field 2 the value. The l returned by the opening call goes to
    // bum_ after both fields are written.
    int l = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
    WebViewChannelDelegateFormResubmissionCallback.bur_(parcel, 1, isFlag());
    WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 2, getValue());
    WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, l);
  }
}
