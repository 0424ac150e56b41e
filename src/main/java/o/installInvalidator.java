/*
 * Holds two strings, a bounding rectangle, two lists and two floats as a Parcelable, with a getter
 * for each. writeToParcel opens a header, writes each field under ids 1 to 7, then closes the
 * header at the saved position. CREATOR comes from updateInitialClusterManagers, and all fields
 * are set once in the constructor.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class installInvalidator extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<installInvalidator> CREATOR = new updateInitialClusterManagers();
    private final Rect boundingBox;
    private final List secondList;
    private final List firstList;
    private final float firstValue;
    private final float secondValue;
    private final String secondText;
    private final String firstText;

    public installInvalidator(String firstText, Rect boundingBox, List firstList, String secondText, float firstValue, float secondValue, List secondList) {
        this.firstText = firstText;
        this.boundingBox = boundingBox;
        this.firstList = firstList;
        this.secondText = secondText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondList = secondList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // bul_ returns a position that bum_ receives at the end, so these two calls must bracket
        // every field write.
        int headerPosition = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 1, this.firstText, false);
        // The rectangle is the only field written with the caller's flags.
        WebViewChannelDelegateFormResubmissionCallback.bvd_(parcel, 2, this.boundingBox, flags, false);
        WebViewChannelDelegateFormResubmissionCallback.bvo_(parcel, 3, this.firstList, false);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 4, this.secondText, false);
        // Floats go through buH_ without a null flag, since primitives cannot be null.
        WebViewChannelDelegateFormResubmissionCallback.buH_(parcel, 5, this.firstValue);
        WebViewChannelDelegateFormResubmissionCallback.buH_(parcel, 6, this.secondValue);
        WebViewChannelDelegateFormResubmissionCallback.bvo_(parcel, 7, this.secondList, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, headerPosition);
    }

    /**
     * Getter names don't follow field order: this returns secondList,
     * AudioAttributesImplApi21Parcelizer returns firstList.
     */
    public final List AudioAttributesImplBaseParcelizer() {
        return this.secondList;
    }

    public final List AudioAttributesImplApi21Parcelizer() {
        return this.firstList;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.firstText;
    }

    public final String read() {
        return this.secondText;
    }

    public final Rect bCT_() {
        return this.boundingBox;
    }

    /**
     * AudioAttributesCompatParcelizer returns firstValue and write returns secondValue.
     */
    public final float AudioAttributesCompatParcelizer() {
        return this.firstValue;
    }

    public final float write() {
        return this.secondValue;
    }
}
