/*
 * maybeGetInitialRouteFromIntent subclass tied to FlutterActivityAndFragmentDelegateHost: one
 * method reports whether an object is that host type, and the two accessors cast their argument to
 * it and read its zzb field.
 */
package o;

final class EngineHostHandler extends maybeGetInitialRouteFromIntent {
    @Override // o.maybeGetInitialRouteFromIntent
    final void RemoteActionCompatParcelizer(Object obj) {
        // The cast throws ClassCastException for any other type; after the read, throw null raises
        // NullPointerException, so this method never returns normally.
        setUpFlutterEngine engine = ((FlutterActivityAndFragmentDelegateHost) obj).zzb;
        throw null;
    }

    @Override // o.maybeGetInitialRouteFromIntent
    final setUpFlutterEngine IconCompatParcelizer(Object obj) {
        setUpFlutterEngine engine = ((FlutterActivityAndFragmentDelegateHost) obj).zzb;
        throw null;
    }

    @Override // o.maybeGetInitialRouteFromIntent
    final boolean AudioAttributesCompatParcelizer(FlutterFragmentActivityCachedEngineIntentBuilder flutterFragmentActivityCachedEngineIntentBuilder) {
        // Also false for null, since instanceof never matches null.
        return flutterFragmentActivityCachedEngineIntentBuilder instanceof FlutterActivityAndFragmentDelegateHost;
    }
}
