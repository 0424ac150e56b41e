/*
 * Exposes the superclass's doFinal list as geometries. Every read gets a new ArrayList copy.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class checkPermission extends getOutputSize {
    @Override // o.getOutputSize
    public List AudioAttributesCompatParcelizer() {
        return getGeometries();
    }

    @Override // o.getOutputSize
    public Object IconCompatParcelizer() {
        return getGeometries();
    }

    public checkPermission(ArrayList<doFinal> arrayList) {
        super(arrayList);
    }

    public ArrayList<doFinal> getGeometries() {
        List list = super.AudioAttributesCompatParcelizer();
        // Because of the copy, changes callers make to the returned list never reach the
        // superclass's list.
        return new ArrayList<>(list);
    }

    @Override
    public String toString() {
        // Output is write() followed by a braced block with the geometries on their own line.
        return write() + "{\n geometries=" + getGeometries() + "\n}\n";
    }
}
