/*
 * Holds the settings for a map tile overlay, namely visibility, z-index, fade-in, transparency and
 * tile provider, with setters that can be chained. The provider is kept in two linked forms, a
 * local TileProvider and a remote ITileProvider, and setting either one creates the other so both
 * stay in step. writeToParcel flattens the settings into a Parcel and sends the remote provider as
 * a binder; the package constructor rebuilds an instance from those values.
 */
package o;

import com.google.android.gms.maps.model.TileProvider;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TileOverlayOptions extends WebViewChannelDelegate5 {
	public static final Parcelable.Creator<TileOverlayOptions> CREATOR = new TileOverlayOptionsCreator();
	private float transparency;
	private boolean visible;
	private boolean fadeIn;
	private float zIndex;
	private TileProvider tileProvider;
	private ITileProvider remoteTileProvider;

	/**
	 * Defaults: visible and fade-in are true, transparency is 0, z-index is Java's default of 0,
	 * and there is no provider.
	 */
	public TileOverlayOptions() {
		this.visible = true;
		this.fadeIn = true;
		this.transparency = 0.0f;
	}

	/**
	 * If the binder does not yield a remote provider, tileProvider stays null; otherwise a wrapper
	 * around this object serves as the local provider.
	 */
	TileOverlayOptions(IBinder binder, boolean visible, float zIndex, boolean fadeIn, float transparency) {
		this.visible = true;
		this.fadeIn = true;
		this.transparency = 0.0f;
		this.remoteTileProvider = app.ITileProviderDelegateStub.asInterface(binder);
		this.tileProvider = this.remoteTileProvider == null ? null : new TileProviderWrapper(this);
		this.visible = visible;
		this.zIndex = zIndex;
		this.fadeIn = fadeIn;
		this.transparency = transparency;
	}

	public TileOverlayOptions setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public TileOverlayOptions setZIndex(float zIndex) {
		this.zIndex = zIndex;
		return this;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public float getZIndex() {
		return this.zIndex;
	}

	public TileOverlayOptions setTransparency(float transparency) {
		// Both bounds are inclusive, so 0.0 and 1.0 pass and 1.5 fails the check.
		app.Checks.checkArgument(transparency >= 0.0F && transparency <= 1.0F, "Transparency must be in the range [0..1]");
		this.transparency = transparency;
		return this;
	}

	public float getTransparency() {
		return this.transparency;
	}

	public TileOverlayOptions setTileProvider(TileProvider tileProvider) {
		this.tileProvider = app.Checks.checkNotNull(tileProvider, "tileProvider must not be null.");
		// The remote adapter wraps the given local provider, so both fields refer to the same tile
		// source.
		this.remoteTileProvider = new app.TileProviderAdapter(this, tileProvider);
		return this;
	}

	public TileProvider getTileProvider() {
		return this.tileProvider;
	}

	public boolean isFadeIn() {
		return this.fadeIn;
	}

	public TileOverlayOptions setFadeIn(boolean fadeIn) {
		this.fadeIn = fadeIn;
		return this;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The position returned here must be passed to finishObjectHeader after all fields have
		// been written.
		int headerStart = ParcelWriter.beginObjectHeader(parcel);
		IBinder binder = null;
		if (this.remoteTileProvider != null) {
			binder = this.remoteTileProvider.asBinder();
		}

		// A null binder is written when no provider has been set.
		ParcelWriter.writeBinder(parcel, 2, binder, false);
		ParcelWriter.writeBoolean(parcel, 3, this.isVisible());
		ParcelWriter.writeFloat(parcel, 4, this.getZIndex());
		ParcelWriter.writeBoolean(parcel, 5, this.isFadeIn());
		ParcelWriter.writeFloat(parcel, 6, this.getTransparency());
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	static ITileProvider getRemoteTileProvider(TileOverlayOptions options) {
		return options.remoteTileProvider;
	}
}
