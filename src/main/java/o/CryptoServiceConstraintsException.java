/*
 * Holds a list of items, sets its type name to "MultiPolygon" at construction, and returns its
 * items as a new list typed as CryptoServicePurpose.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CryptoServiceConstraintsException extends getOutputSize {
    public CryptoServiceConstraintsException(List<CryptoServicePurpose> list) {
        super(list);
        read("MultiPolygon");
    }

    public String RemoteActionCompatParcelizer() {
        return write();
    }

    public List<CryptoServicePurpose> read() {
        List<doFinal> items = AudioAttributesCompatParcelizer();
        ArrayList<CryptoServicePurpose> arrayList = new ArrayList<>();
        Iterator<doFinal> it = items.iterator();
        while (it.hasNext()) {
            // Each element is cast, so an item of any other type throws a ClassCastException, and
            // the copy leaves the stored list untouched.
            arrayList.add((CryptoServicePurpose) it.next());
        }
        return arrayList;
    }
}
