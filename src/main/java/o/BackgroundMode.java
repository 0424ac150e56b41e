package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackgroundMode extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackgroundMode> CREATOR = new BackgroundModeCreator();
    private final String[] first;
    private final String[] second;
    private final String[] third;
    private final String[] fourth;

    public BackgroundMode(String[] first, String[] second, String[] third, String[] fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the wire contract: id 3 carries fourth and id 4 carries third, so
        // reordering these calls changes what each id holds.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, first, false);
        SafeParcelWriter.writeStringArray(parcel, 2, second, false);
        SafeParcelWriter.writeStringArray(parcel, 3, fourth, false);
        SafeParcelWriter.writeStringArray(parcel, 4, third, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
