package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Remote circle delegate contract. equalsRemote and hashCodeRemote let the remote object, not
 * local proxies, decide identity and hashing.
 */
public interface CircleApi extends IInterface {
    float getZIndex();

    void setZIndex(float f);

    void setFillColor(int i);

    IObjectWrapper getTag();

    int getStrokeColor();

    LatLng getCenter();

    double getRadius();

    void setStrokeColor(int i);

    int hashCodeRemote();

    int getFillColor();

    String getId();

    List getStrokePattern();

    void remove();

    boolean isClickable();

    float getStrokeWidth();

    void setTag(IObjectWrapper iObjectWrapper);

    void setCenter(LatLng latLng);

    void setClickable(boolean z);

    void setRadius(double d);

    boolean isVisible();

    void setStrokeWidth(float f);

    /**
     * A null pattern is allowed.
     */
    void setStrokePattern(@Nullable List list);

    void setVisible(boolean z);

    boolean equalsRemote(@Nullable CircleApi other);
}
