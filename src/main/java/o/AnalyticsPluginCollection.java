package o;

import java.util.Iterator;

final class AnalyticsPluginCollection extends didReinitializeFirebaseCore {
    private final transient handleSetAnalyticsCollectionEnabled map;
    private final transient handleResetAnalyticsData source;

    AnalyticsPluginCollection(handleSetAnalyticsCollectionEnabled map, handleResetAnalyticsData source) {
        this.map = map;
        this.source = source;
    }

    @Override // o.didReinitializeFirebaseCore
    final int IconCompatParcelizer(Object[] array, int offset) {
        return this.source.IconCompatParcelizer(array, 0);
    }

    @Override
    public final lockAutoFocus RemoteActionCompatParcelizer() {
        return this.source.IconCompatParcelizer(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(@GOST3410PublicKeyParameters Object obj) {
        // A key mapped to null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Iteration comes from source but size and contains use map, so both must hold the same
        // elements.
        return this.source.IconCompatParcelizer(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // Reports the map's count, not the number of elements the source yields.
        return this.map.size();
    }
}
