package o;

/**
 * The optional parameters parcel that o.InstantAppsServiceProxy.performAction sends to the
 * Instant Apps service (the part is not served). Nothing in the tree builds or reads one, so its
 * fields are not known here: a safe parcelable that its makers extend.
 */
public abstract class InstantAppsParams extends WebViewChannelDelegate5 {
}
