/*
 * Parcelable snapshot that holds text, a bounds Rect, two lists, a label and two floats, all in
 * final fields set once by the constructor. writeToParcel writes them as fields numbered 1 to 7
 * between a header start and a header finish, and the getters return the stored references.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SnapshotData extends WebViewChannelDelegate5 {

  public static final Parcelable.Creator<SnapshotData> CREATOR = new SnapshotDataCreator();
  private final String text;
  private final Rect bounds;
  private final List primaryItems;
  private final String label;
  private final List secondaryItems;
  private final float primaryValue;
  private final float secondaryValue;

  /**
   * Stores every argument without checks, so nulls are kept and later passed to the writes below.
   */
  public SnapshotData(
      final String text,
      final Rect bounds,
      final List primaryItems,
      final String label,
      final List secondaryItems,
      final float primaryValue,
      final float secondaryValue) {
    this.text = text;
    this.bounds = bounds;
    this.primaryItems = primaryItems;
    this.label = label;
    this.secondaryItems = secondaryItems;
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // The header value must reach finishHeader after the last field, so any new field belongs
    // between these two calls.
    final int header = ParcelWriter.beginHeader(parcel);
    // Field numbers 1 to 7 follow the constructor's parameter order; the object writes all pass
    // false as their last argument.
    ParcelWriter.writeString(
        parcel, 1, text, false);
    // flags is forwarded only here, to the nested Rect Parcelable.
    ParcelWriter.writeParcelable(parcel, 2, bounds, flags, false);
    ParcelWriter.writeList(
        parcel, 3, primaryItems, false);
    ParcelWriter.writeString(parcel, 4, this.label, false);
    ParcelWriter.writeList(
        parcel, 5, secondaryItems, false);
    // Float writes take no trailing boolean, unlike the string, Parcelable and list writes.
    ParcelWriter.writeFloat(
        parcel, 6, primaryValue);
    ParcelWriter.writeFloat(
        parcel, 7, secondaryValue);
    ParcelWriter.finishHeader(parcel, header);
  }

  public float getSecondaryValue() {
    return secondaryValue;
  }

  public String getText() {
    return text;
  }

  public Rect getBounds() {
    return bounds;
  }

  public List getSecondaryItems() {
    return secondaryItems;
  }

  public List getPrimaryItems() {
    return primaryItems;
  }

  public String getLabel() {
    return label;
  }

  public float getPrimaryValue() {
    return primaryValue;
  }
}
