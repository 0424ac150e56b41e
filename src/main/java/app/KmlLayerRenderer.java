/*
 * Draws a parsed KML layer on a map: top-level placemarks and ground overlays, plus a tree of
 * nested containers whose visibility is inherited downwards. processContent builds map objects
 * from the stored data and queues overlay images and marker icons that are missing from the cache.
 * It starts at most one round of AsyncTask downloads of each kind per renderer. When a download
 * finishes on the main thread, the bitmap is cached and, if the layer is on the map, applied to
 * matching overlays or markers by walking the same container tree. setMap tears everything down
 * with applyContent before redrawing on the new map.
 */
package app;

import com.google.android.gms.maps.model.GroundOverlay;

import mapdata.Container;
import o.LocalStyle;
import o.ObjectWrapperHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KmlLayerRenderer extends FeatureRenderer {
    private static final String TAG = "KmlRenderer";
    /**
     * Overlay image URLs not yet cached, filled by addOverlays and drained by
     * downloadOverlayImages; because it is a set, an image shared by several overlays is fetched
     * once.
     */
    private final Set<String> pendingImageUrls = new HashSet();
    /**
     * Set once marker icon downloads have started and never reset in this class, so later
     * processContent calls skip downloadMarkerIcons.
     */
    private boolean contentAdded = false;
    /**
     * Set once overlay image downloads have started and never reset in this class, so later
     * processContent calls skip downloadOverlayImages.
     */
    private boolean menuAdded = false;
    /**
     * Top-level containers taken from getContainerList in processContent; null until then, and
     * walked recursively for drawing, removal and late image updates.
     */
    private ArrayList<Container> registrars;

    KmlLayerRenderer(RenderMap map, Context context, MarkerStore markerStore, PolygonStore polygonStore, PolylineStore polylineStore, OverlayStore overlayStore, FeatureRenderer.ImageCache imageCache) {
        super(map, context, markerStore, polygonStore, polylineStore, overlayStore, imageCache);
    }

    /**
     * Takes the given placemarks off the map through removeFeatures; used by applyContent and
     * processRegistrars when the layer is torn down.
     */
    private void addStyles(HashMap<? extends MapFeature, Object> features) {
        removeFeatures(features);
    }

    /**
     * A container is shown only if its parent is shown and its visibility property is absent or
     * parses to a nonzero integer. For example, a visible parent with "0" gives false, and with
     * "1" or no property gives true. A non-numeric value makes parseInt throw
     * NumberFormatException.
     */
    static boolean isVisible(Container container, boolean parentVisible) {
        boolean visible = !container.hasProperty("visibility") || Integer.parseInt(container.getProperty("visibility")) != 0;
        if (!parentVisible || !visible) {
            return false;
        }
        return true;
    }

    /**
     * Recursively removes the placemarks and ground overlays of each container and of every
     * container nested inside it.
     */
    private void processRegistrars(Iterable<Container> containers) {
        for (Container container : containers) {
            addStyles(container.getPlacemarks());
            removeOverlays(container.getGroundOverlays());
            processRegistrars(container.getContainers());
        }
    }

    /**
     * Order matters: styles and style maps are registered before containers and features are
     * drawn, so their style lookups succeed. Overlays are also scanned before
     * downloadOverlayImages runs, so that pendingImageUrls is already filled.
     */
    public void processContent() {
        setLoading(true);
        this.registrars = getContainerList();
        putStyles();
        assignStyleMap(getStyleMaps(), getStylesById());
        addAllOverlays(getOverlayMap(), this.registrars);
        addContainers(this.registrars, true);
        addFeatures(getAllFeatures());
        if (!this.menuAdded) {
            downloadOverlayImages();
        }
        if (!this.contentAdded) {
            downloadMarkerIcons();
        }
        checkClearBitmapCache();
    }

    void addContent(HashMap<String, LocalStyle> styles, HashMap<String, String> styleMaps, HashMap<PlacemarkFeature, Object> features, ArrayList<Container> containers, HashMap<OverlayFeature, GroundOverlay> overlays) {
        storeData(styles, styleMaps, features, containers, overlays);
    }

    /**
     * Same as addContent, but also seeds the image cache, so addOverlays finds these bitmaps and
     * draws the overlays at once instead of queuing downloads.
     */
    void addContentWithImages(HashMap<String, LocalStyle> styles, HashMap<String, String> styleMaps, HashMap<PlacemarkFeature, Object> features, ArrayList<Container> containers, HashMap<OverlayFeature, GroundOverlay> overlays, HashMap<String, Bitmap> images) {
        storeData(styles, styleMaps, features, containers, overlays);
        for (Map.Entry<String, Bitmap> entry : images.entrySet()) {
            cacheImage(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Objects are removed from the current map before the map is switched and the content is
     * redrawn, so nothing drawn on the old map is carried over.
     */
    @Override
    public void setMap(RenderMap map) {
        applyContent();
        super.setMap(map);
        processContent();
    }

    boolean hasPlacemarks() {
        return hasFeatures();
    }

    Iterable<? extends MapFeature> getPlacemarks() {
        return getFeatures();
    }

    /**
     * Needs processContent to have run first, because registrars is null until then.
     */
    public boolean hasRegistrars() {
        return this.registrars.size() > 0;
    }

    public Iterable<OverlayFeature> getStyleKeys() {
        return getOverlayMap().keySet();
    }

    /**
     * Tears down top-level placemarks and overlays, then every container tree, and then clears the
     * loading state and any remaining map objects.
     */
    public void applyContent() {
        addStyles(getAllFeatures());
        removeOverlays(getOverlayMap());
        if (hasRegistrars()) {
            processRegistrars(getContainers());
        }
        setLoading(false);
        clearMapObjects();
    }

    private void addFeatures(HashMap<? extends MapFeature, Object> features) {
        for (MapFeature feature : features.keySet()) {
            addFeature(feature);
        }
    }

    /**
     * Visibility is passed down, so a hidden container hides all its descendants even when they
     * are marked visible. A container's own styles and style map are merged before its placemarks
     * are drawn, so those placemarks can refer to them.
     */
    private void addContainers(Iterable<Container> containers, boolean parentVisible) {
        for (Container container : containers) {
            boolean isVisible = isVisible(container, parentVisible);
            if (container.getStyles() != null) {
                mergeStyles(container.getStyles());
            }
            if (container.getStyleMap() != null) {
                super.assignStyleMap(container.getStyleMap(), getStylesById());
            }
            applyFeatures(container, isVisible);
            if (container.hasContainers()) {
                addContainers(container.getContainers(), isVisible);
            }
        }
    }

    /**
     * A placemark is drawn visible only when both its container and its own flag allow it;
     * placemarks with no geometry are not drawn.
     */
    private void applyFeatures(Container container, boolean containerVisible) {
        for (MapFeature feature : container.placemarkKeys()) {
            boolean visible = isFeatureVisible(feature);
            if (!containerVisible || !visible) {
                visible = false;
            }
            if (feature.getGeometry() != null) {
                String styleId = feature.getStyleId();
                FeatureGeometry geometry = feature.getGeometry();
                LocalStyle style = getStyle(styleId);
                PlacemarkFeature placemark = (PlacemarkFeature) feature;
                Object mapObject = addFeatureToMap(placemark, geometry, style, placemark.getInlineStyle(), visible);
                // Recording the map object against the placemark lets updateContainerMarkerIcons
                // find the marker later, when its icon arrives.
                container.put(placemark, mapObject);
                registerMapObject(mapObject, feature);
            }
        }
    }

    /**
     * Starts one ImageLoadTask per queued icon URL and removes each URL as it goes, leaving the
     * set empty.
     */
    private void downloadMarkerIcons() {
        this.contentAdded = true;
        Iterator<String> it = getMarkerIconUrls().iterator();
        while (it.hasNext()) {
            String next = it.next();
            new ImageLoadTask(next).execute(new String[0]);
            it.remove();
        }
    }

    /**
     * For each placemark, looks up its shared style by style id and pairs it with the inline style
     * and the map object created for that placemark.
     */
    private void updateMarkerIcons(String iconUrl, HashMap<PlacemarkFeature, Object> features) {
        for (MapFeature feature : features.keySet()) {
            applyIconToGeometry(iconUrl, getStylesById().get(feature.getStyleId()), ((PlacemarkFeature) feature).getInlineStyle(), feature.getGeometry(), features.get(feature));
        }
    }

    /**
     * A Point maps to a single marker and a MultiGeometry to a list of map objects; any other
     * type, or a null geometry, is left unchanged.
     */
    private void applyIconToGeometry(String iconUrl, LocalStyle style, LocalStyle inlineStyle, FeatureGeometry geometry, Object mapObject) {
        if (geometry != null) {
            if ("Point".equals(geometry.getGeometryType())) {
                applyIconToMarker(iconUrl, style, inlineStyle, (MapMarker) mapObject);
            } else if ("MultiGeometry".equals(geometry.getGeometryType())) {
                applyIconToGeometries(iconUrl, style, inlineStyle, (GeometryCollection) geometry, (List) mapObject);
            }
        }
    }

    /**
     * Walks the geometries and the map objects in step and stops at the end of the shorter list,
     * so it relies on both lists being built in the same order.
     */
    private void applyIconToGeometries(String iconUrl, LocalStyle style, LocalStyle inlineStyle, GeometryCollection collection, List<Object> mapObjects) {
        Iterator<FeatureGeometry> it = collection.getGeometries().iterator();
        Iterator<Object> it2 = mapObjects.iterator();
        while (it.hasNext() && it2.hasNext()) {
            applyIconToGeometry(iconUrl, style, inlineStyle, it.next(), it2.next());
        }
    }

    /**
     * A marker is updated only if one of its styles names this URL, and the inline style wins when
     * both match. For example, if the inline and shared styles both use the URL, the inline
     * style's scale is applied.
     */
    private void applyIconToMarker(String iconUrl, LocalStyle style, LocalStyle inlineStyle, MapMarker marker) {
        boolean inlineMatches = inlineStyle != null && iconUrl.equals(inlineStyle.getIconUrl());
        boolean styleMatches = style != null && iconUrl.equals(style.getIconUrl());
        if (inlineMatches) {
            setMarkerIcon(inlineStyle, marker);
        } else if (styleMatches) {
            setMarkerIcon(style, marker);
        }
    }

    private void setMarkerIcon(LocalStyle style, MapMarker marker) {
        marker.setIcon(getScaledIcon(style.getIconUrl(), style.getScale()));
    }

    private void updateContainerMarkerIcons(String iconUrl, Iterable<Container> containers) {
        for (Container container : containers) {
            updateMarkerIcons(iconUrl, container.getPlacemarks());
            if (container.hasContainers()) {
                updateContainerMarkerIcons(iconUrl, container.getContainers());
            }
        }
    }

    /**
     * Handles the given overlays first, then recurses into each container's own overlays and its
     * nested containers.
     */
    private void addAllOverlays(HashMap<OverlayFeature, GroundOverlay> overlays, Iterable<Container> containers) {
        addOverlays(overlays);
        for (Container container : containers) {
            addAllOverlays(container.getGroundOverlays(), container.getContainers());
        }
    }

    private void addOverlays(HashMap<OverlayFeature, GroundOverlay> overlays) {
        for (OverlayFeature overlay : overlays.keySet()) {
            String imageUrl = overlay.getImageUrl();
            // Overlays without an image URL or bounds are skipped; a cached image is drawn now,
            // otherwise the URL waits for downloadOverlayImages.
            if (!(imageUrl == null || overlay.getBounds() == null)) {
                if (getCachedImage(imageUrl) != null) {
                    applyOverlayImage(imageUrl, overlays, true);
                } else {
                    this.pendingImageUrls.add(imageUrl);
                }
            }
        }
    }

    /**
     * Starts one ImageDownloadTask per pending URL and removes each URL from the set once its task
     * has started.
     */
    private void downloadOverlayImages() {
        this.menuAdded = true;
        Iterator<String> it = this.pendingImageUrls.iterator();
        while (it.hasNext()) {
            String next = it.next();
            new ImageDownloadTask(next).execute(new String[0]);
            it.remove();
        }
    }

    /**
     * Every overlay using this URL gets a new ground overlay that replaces its old entry in the
     * map; passing false creates the overlay but keeps it hidden.
     */
    private void applyOverlayImage(String imageUrl, HashMap<OverlayFeature, GroundOverlay> overlays, boolean visible) {
        ObjectWrapperHolder image = getCachedImage(imageUrl);
        for (OverlayFeature overlay : overlays.keySet()) {
            if (overlay.getImageUrl().equals(imageUrl)) {
                GroundOverlay mapOverlay = addOverlayToMap(overlay.getOptions().setImageDescriptor(image));
                if (!visible) {
                    mapOverlay.setVisible(false);
                }
                overlays.put(overlay, mapOverlay);
            }
        }
    }

    /**
     * Recomputes the inherited visibility on the way down, so overlays in hidden containers are
     * added hidden.
     */
    private void applyContainerOverlayImages(String imageUrl, Iterable<Container> containers, boolean parentVisible) {
        for (Container container : containers) {
            boolean isVisible = isVisible(container, parentVisible);
            applyOverlayImage(imageUrl, container.getGroundOverlays(), isVisible);
            if (container.hasContainers()) {
                applyContainerOverlayImages(imageUrl, container.getContainers(), isVisible);
            }
        }
    }

    /**
     * Fetches one overlay image off the main thread and applies it on the main thread.
     * onImageDownloadStarted in the constructor is paired with onImageDownloadFinished, which runs
     * after both success and failure.
     */
    class ImageDownloadTask extends AsyncTask<String, Void, Bitmap> {
        private final String url;

        @Override
        protected Bitmap doInBackground(String... urls) {
            return downloadImage(urls);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            onImageDownloaded(bitmap);
        }

        public ImageDownloadTask(String url) {
            this.url = url;
            KmlLayerRenderer.this.onImageDownloadStarted();
        }

        /**
         * Uses the URL given to the constructor and ignores the execute arguments. A string that
         * is not a valid URL is read as a local file path, and any other I/O error gives null.
         */
        protected Bitmap downloadImage(String... urls) {
            try {
                return KmlLayerRenderer.this.downloadBitmap(this.url);
            } catch (MalformedURLException e) {
                return BitmapFactory.decodeFile(this.url);
            } catch (IOException e) {
                Log.e(KmlLayerRenderer.TAG, "Image [" + this.url + "] download issue", e);
                return null;
            }
        }

        /**
         * On success the bitmap is cached first, so later processContent runs can use it even if
         * the layer is not on the map now.
         */
        protected void onImageDownloaded(Bitmap bitmap) {
            if (bitmap == null) {
                Log.e(KmlLayerRenderer.TAG, "Image at this URL could not be found " + this.url);
            } else {
                KmlLayerRenderer.this.cacheImage(this.url, bitmap);
                if (KmlLayerRenderer.this.isLayerOnMap()) {
                    KmlLayerRenderer renderer = KmlLayerRenderer.this;
                    renderer.applyOverlayImage(this.url, renderer.getOverlayMap(), true);
                    KmlLayerRenderer renderer2 = KmlLayerRenderer.this;
                    renderer2.applyContainerOverlayImages(this.url, renderer2.registrars, true);
                }
            }
            KmlLayerRenderer.this.onImageDownloadFinished();
        }
    }

    /**
     * The stream is closed in finally even if decoding fails; decodeStream returns null for data
     * that is not an image.
     */
    private Bitmap downloadBitmap(String url) throws IOException {
        InputStream inputStream = openStream(new URL(url).openConnection());
        try {
            return BitmapFactory.decodeStream(inputStream);
        } finally {
            inputStream.close();
        }
    }

    // Follows up to five redirects by hand, allowing only http and https targets.
    private InputStream openStream(URLConnection connection) throws IOException {
        int i = 0;
        InputStream inputStream;
        boolean redirected;
        do {
            redirected = false;
            // Automatic redirect following is switched off so that the Location and protocol of
            // each hop can be checked here.
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
            }
            inputStream = connection.getInputStream();
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                int responseCode = httpURLConnection.getResponseCode();
                // Codes 300 to 307 count as redirects, except 304 Not Modified and the unused 306.
                if (responseCode >= 300 && responseCode <= 307 && responseCode != 306 && responseCode != 304) {
                    URL url = httpURLConnection.getURL();
                    String headerField = httpURLConnection.getHeaderField("Location");
                    // A relative Location is resolved against the current URL; a missing header
                    // leaves null, which is rejected below.
                    URL url2 = headerField != null ? new URL(url, headerField) : null;
                    httpURLConnection.disconnect();
                    if (url2 == null || (!url2.getProtocol().equals("http") && !url2.getProtocol().equals("https"))) {
                        throw new SecurityException("illegal URL redirect");
                    } else if (i >= 5) {
                        throw new SecurityException("illegal URL redirect");
                    } else {
                        connection = url2.openConnection();
                        i++;
                        redirected = true;
                    }
                }
            }
        } while (redirected);
        // The stream of the first response that is not a redirect.
        return inputStream;
    }

    /**
     * Works like ImageDownloadTask but for marker icons: a loaded bitmap updates matching markers
     * among the top-level placemarks and in every nested container.
     */
    class ImageLoadTask extends AsyncTask<String, Void, Bitmap> {
        private final String url;

        @Override
        protected Bitmap doInBackground(String... urls) {
            return downloadImage(urls);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            onImageLoaded(bitmap);
        }

        public ImageLoadTask(String url) {
            this.url = url;
            KmlLayerRenderer.this.onImageDownloadStarted();
        }

        protected Bitmap downloadImage(String... urls) {
            try {
                return KmlLayerRenderer.this.downloadBitmap(this.url);
            } catch (MalformedURLException e) {
                return BitmapFactory.decodeFile(this.url);
            } catch (IOException e) {
                // Unlike ImageDownloadTask, I/O errors are printed as a stack trace rather than
                // logged under TAG.
                e.printStackTrace();
                return null;
            }
        }

        protected void onImageLoaded(Bitmap bitmap) {
            if (bitmap == null) {
                Log.e(KmlLayerRenderer.TAG, "Image at this URL could not be found " + this.url);
            } else {
                KmlLayerRenderer.this.cacheImage(this.url, bitmap);
                if (KmlLayerRenderer.this.isLayerOnMap()) {
                    KmlLayerRenderer renderer = KmlLayerRenderer.this;
                    renderer.updateMarkerIcons(this.url, renderer.getAllFeatures());
                    KmlLayerRenderer renderer2 = KmlLayerRenderer.this;
                    renderer2.updateContainerMarkerIcons(this.url, renderer2.registrars);
                }
            }
            KmlLayerRenderer.this.onImageDownloadFinished();
        }
    }

    /**
     * Null until processContent has run.
     */
    public Iterable<Container> getContainers() {
        return this.registrars;
    }
}
