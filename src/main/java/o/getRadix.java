package o;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A cluster at a fixed centre (the maps utility library's StaticCluster under its renamed name):
 * the grid clustering in integerToBytes adds the items of one grid cell to it.
 */
public class getRadix<T extends app.ClusterItem> implements app.Cluster<T> {
    private final LatLng center;
    private final List<T> items = new ArrayList<>();

    public getRadix(LatLng center) {
        this.center = center;
    }

    public boolean read(T t) {
        return this.items.add(t);
    }

    @Override
    public LatLng getPosition() {
        return this.center;
    }

    @Override
    public Collection<T> getItems() {
        return this.items;
    }

    @Override
    public int getSize() {
        return this.items.size();
    }
}
