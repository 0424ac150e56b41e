/*
 * Wraps one stored FeatureRenderer and forwards feature, listener, state, bounds, store and
 * metadata calls to it. A subclass supplies the renderer through setRenderer, which must run
 * before any plain forwarding call, and implements onRender. KML and GeoJSON operations check the
 * renderer's runtime type: the two update methods throw when it does not match, while the KML
 * getters return null and canExecuteKml returns false.
 */
package app;

public abstract class RendererHolder {
    /**
     * Null until setRenderer runs; the instanceof-guarded methods tolerate that, but the plain
     * forwarding methods would throw NullPointerException.
     */
    private FeatureRenderer renderer;

    public void onKmlUpdate() {
        // A null renderer also fails this check, so it throws the same exception.
        if (!(renderer instanceof KmlFeatureRenderer)) {
            throw new UnsupportedOperationException("Stored renderer is not a KmlRenderer");
        }
        ((KmlFeatureRenderer) renderer).render();
    }

    public void onGeoJsonUpdate() {
        if (!(renderer instanceof GeoJsonFeatureRenderer)) {
            throw new UnsupportedOperationException("Stored renderer is not a GeoJsonRenderer");
        }
        ((GeoJsonFeatureRenderer) renderer).render();
    }

    public abstract void onRender();

    /**
     * Resets whichever of the two renderer kinds is stored; any other renderer, or none at all, is
     * left untouched and no exception is thrown.
     */
    public void onAnyUpdate() {
        if (renderer instanceof GeoJsonFeatureRenderer) {
            ((GeoJsonFeatureRenderer) renderer).reset();
        } else if (renderer instanceof KmlFeatureRenderer) {
            ((KmlFeatureRenderer) renderer).reset();
        }
    }

    public void setListener(final Listener listener) {
        this.renderer.setListener(listener);
    }

    public Iterable<? extends MapFeature> getItems() {
        return this.renderer.getFeatures();
    }

    public MapFeature findItem(final Object object) {
        return this.renderer.findFeature(object);
    }

    public MapFeature lookupItem(final Object object) {
        return this.renderer.lookupFeature(object);
    }

    protected boolean hasToken() {
        return this.renderer.hasFeatures();
    }

    public boolean canExecuteKml() {
        return this.renderer instanceof KmlFeatureRenderer && ((KmlFeatureRenderer)this.renderer).hasContent();
    }

    /**
     * Returns null instead of throwing when the renderer is not KML, so callers must check the
     * result before iterating.
     */
    public Iterable<KmlLayerEntry> getKmlLayers() {
        if (this.renderer instanceof KmlFeatureRenderer) {
            return ((KmlFeatureRenderer)this.renderer).getLayers();
        }
        return null;
    }

    public Iterable<KmlStyleEntry> getKmlStyles() {
        if (this.renderer instanceof KmlFeatureRenderer) {
            return ((KmlFeatureRenderer)this.renderer).getStyles();
        }
        return null;
    }

    public LayerState getState() {
        return this.renderer.getLayerState();
    }

    public void setState(final LayerState state) {
        this.renderer.setLayerState(state);
    }

    public boolean isReady() {
        return this.renderer.isAttached();
    }

    public void addLayer(final MapFeature feature) {
        this.renderer.addFeature(feature);
    }

    public void removeLayer(final MapFeature feature) {
        this.renderer.removeFeature(feature);
    }

    public LayerBounds getBounds() {
        return this.renderer.getBounds();
    }

    public FeatureStore getStore() {
        return this.renderer.getStore();
    }

    public LayerMetadata getMetadata() {
        return this.renderer.getMetadata();
    }

    protected void setRenderer(final FeatureRenderer renderer) {
        this.renderer = renderer;
    }

    public interface Listener {
        void onEvent(final MapFeature feature);
    }
}
