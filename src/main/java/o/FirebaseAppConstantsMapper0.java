/*
 * Gives the conversion step to a wrapped iterator by turning each element, which must be a
 * Map.Entry, into that entry's value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class FirebaseAppConstantsMapper0 extends GeneratedAndroidFirebaseCoreFirebaseAppHostApi1 {
    FirebaseAppConstantsMapper0(Iterator it) {
        super(it);
    }

    @Override // o.GeneratedAndroidFirebaseCoreFirebaseAppHostApi1
    protected final Object RemoteActionCompatParcelizer(Object obj) {
        // A non-entry element makes this cast throw ClassCastException.
        return ((Map.Entry) obj).getValue();
    }
}
