/*
 * Declares eleven no-argument accessors on top of the interface it extends. They return an int, a
 * double, a String, a ByteString, three booleans and several project types.
 */
package o;

import com.google.protobuf.ByteString;

public interface getClusterTextAppearance extends lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService {
    FirebaseCrashlyticsKtxRegistrar AudioAttributesImplApi26Parcelizer();

    resetForTesting MediaBrowserCompatCustomActionResultReceiver();

    int MediaBrowserCompatItemReceiver();

    ByteString MediaBrowserCompatSearchResultReceiver();

    access2300 MediaDescriptionCompat();

    boolean MediaMetadataCompat();

    String RatingCompat();

    boolean write();

    boolean MediaBrowserCompatMediaItem();

    getMinClusterSize.RemoteActionCompatParcelizer AudioAttributesImplApi21Parcelizer();

    double AudioAttributesImplBaseParcelizer();
}
