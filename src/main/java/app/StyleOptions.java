/*
 * Parcelable style made of a stroke color, a fill color and nested CapOptions. Builder starts from
 * default colors and a default color cap, and its setters can be chained before build().
 * CapOptions takes its look from a color, a wrapped bitmap or a name with a background color. Both
 * types write their fields as numbered parcel entries between beginObject and finishObject.
 */
package app;

import o.ObjectWrapperHolder;
import o.ObjectHelpers;
import o.ParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Arrays;

public class StyleOptions extends o.WebViewChannelDelegate5 {
	public static final Parcelable.Creator<StyleOptions> CREATOR;
	/**
	 * These default constants match the literals used in Builder and CapOptions, but those
	 * literals do not refer to the constants, so changing one leaves the other as it is.
	 */
	public static final int DEFAULT_CAP_COLOR = -5041134;
	public static final int DEFAULT_FILL_COLOR = -3857889;
	public static final int DEFAULT_STROKE_COLOR = -1424587;
	public static final int TYPE_LARGE = 37;
	public static final int TYPE_SMALL = 26;
	private final CapOptions cap;
	private final int fillColor;
	private final int strokeColor;

	/**
	 * Each build() call creates a new StyleOptions that shares the same cap reference the builder
	 * holds.
	 */
	public static class Builder {
		private CapOptions cap;
		private int fillColor;
		private int strokeColor;

		public Builder() {
			this.strokeColor = -1424587;
			this.fillColor = -3857889;
			// The default cap uses the same value as DEFAULT_CAP_COLOR.
			this.cap = new CapOptions(-5041134);
		}

		public StyleOptions build() {
			return new StyleOptions(this.strokeColor, this.fillColor, this.cap);
		}

		public Builder setCap(CapOptions cap) {
			this.cap = cap;
			return this;
		}

		public Builder setFillColor(int fillColor) {
			this.fillColor = fillColor;
			return this;
		}

		public Builder setStrokeColor(int strokeColor) {
			this.strokeColor = strokeColor;
			return this;
		}
	}

	/**
	 * Each public constructor sets only one source (color, bitmap or name) and leaves the fields
	 * it does not set at their defaults; name and bitmap stay null unless given.
	 */
	public static class CapOptions extends o.WebViewChannelDelegate5 {
		public static final Parcelable.Creator<CapOptions> CREATOR = new CapOptionsCreator();
		public static final float DEFAULT_WIDTH = 13.0F;
		public static final float MAX_WIDTH = 13.0F;
		public static final float MIN_WIDTH = 5.0F;
		private int backgroundColor;
		private ObjectWrapperHolder bitmap;
		private int color;
		private String name;

		public CapOptions(int color) {
			this.backgroundColor = -16777216;
			this.color = color;
		}

		public CapOptions(ObjectWrapperHolder bitmap) {
			this.color = -5041134;
			this.backgroundColor = -16777216;
			this.bitmap = bitmap;
		}

		public CapOptions(String name) {
			this(name, -16777216);
		}

		public CapOptions(String name, int backgroundColor) {
			this.color = -5041134;
			this.name = name;
			this.backgroundColor = backgroundColor;
		}

		/**
		 * Rebuilds from raw parcel fields: a non-null binder becomes an ObjectWrapperHolder
		 * through IObjectWrapper.Stub.asInterface, and a null binder leaves bitmap null. The
		 * default color assignments are overwritten by the arguments below.
		 */
		CapOptions(String name, IBinder bitmapBinder, int color, int backgroundColor) {
			ObjectWrapperHolder wrappedBitmap = null;
			this.color = -5041134;
			this.backgroundColor = -16777216;
			this.name = name;
			if (bitmapBinder != null) {
				wrappedBitmap = new ObjectWrapperHolder(IObjectWrapper.Stub.asInterface(bitmapBinder));
			}
			this.bitmap = wrappedBitmap;
			this.color = color;
			this.backgroundColor = backgroundColor;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof CapOptions)) {
				return false;
			}
			CapOptions options = (CapOptions) other;
			// Color, name and background color must all match before the bitmaps are compared.
			if ((this.color == options.color) && (ObjectHelpers.equal(this.name, options.name)) && (this.backgroundColor == options.backgroundColor)) {
				ObjectWrapperHolder ownBitmap = this.bitmap;
				// One bitmap present and one absent makes the options unequal; both absent counts
				// as equal.
				if ((ownBitmap == null && options.bitmap != null) || (ownBitmap != null && options.bitmap == null)) {
					return false;
				}
				ObjectWrapperHolder otherBitmap = options.bitmap;
				if (ownBitmap != null && otherBitmap != null) {
					// Bitmaps are compared by their unwrapped objects, not by their holders.
					return ObjectHelpers.equal(ObjectWrapper.unwrap(ownBitmap.getWrapped()), ObjectWrapper.unwrap(otherBitmap.getWrapped()));
				}
				return true;
			}
			return false;
		}

		public int getBackgroundColor() {
			return this.backgroundColor;
		}

		public ObjectWrapperHolder getBitmap() {
			return this.bitmap;
		}

		public int getColor() {
			return this.color;
		}

		public String getName() {
			return this.name;
		}

		@Override
		public int hashCode() {
			// The hash uses name, bitmap holder and color; backgroundColor is not included.
			Object[] parts = new Object[3];
			parts[0] = this.name;
			parts[1] = this.bitmap;
			parts[2] = Integer.valueOf(this.color);
			return Arrays.hashCode(parts);
		}

		@Override
		public void writeToParcel(Parcel parcel, int flags) {
			// beginObject returns the start position that finishObject needs to close the object.
			int start = ParcelWriter.beginObject(parcel);
			ParcelWriter.writeString(parcel, 2, this.getName(), false);
			IBinder bitmapBinder;
			// A missing bitmap is written as a null binder.
			if (this.bitmap == null) {
				bitmapBinder = null;
			} else {
				bitmapBinder = this.bitmap.getWrapped().asBinder();
			}
			ParcelWriter.writeBinder(parcel, 3, bitmapBinder, false);
			// Field ids 2 to 5 fix the parcel layout; changing an id changes what a reader finds
			// under it.
			ParcelWriter.writeInt(parcel, 4, this.getColor());
			ParcelWriter.writeInt(parcel, 5, this.getBackgroundColor());
			ParcelWriter.finishObject(parcel, start);
		}
	}

	static {
		CREATOR = new StyleOptionsCreator();
	}

	/**
	 * Package-private, so code outside the package gets instances through Builder.
	 */
	StyleOptions(int strokeColor, int fillColor, CapOptions cap) {
		this.strokeColor = strokeColor;
		this.fillColor = fillColor;
		this.cap = cap;
	}

	public static Builder builder() {
		return new Builder();
	}

	public CapOptions getCap() {
		return this.cap;
	}

	public int getFillColor() {
		return this.fillColor;
	}

	public int getStrokeColor() {
		return this.strokeColor;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int start = ParcelWriter.beginObject(parcel);
		ParcelWriter.writeInt(parcel, 2, this.getStrokeColor());
		ParcelWriter.writeInt(parcel, 3, this.getFillColor());
		// The cap is written as a nested parcelable under id 4, using the same flags.
		ParcelWriter.writeParcelable(parcel, 4, this.getCap(), flags, false);
		ParcelWriter.finishObject(parcel, start);
	}
}
