package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Receiver of a circle's options as they are read from the channel's values.
 */
interface CircleOptionsSink {
    void setConsumeTapEvents(boolean consumeTapEvents);

    void setStrokeColor(int strokeColor);

    void setFillColor(int fillColor);

    void setCenter(LatLng center);

    void setRadius(double radius);

    void setStrokeWidth(float strokeWidth);

    void setVisible(boolean visible);

    void setZIndex(float zIndex);
}
