/*
 * Orders Google API Scope objects by comparing the values returned by their
 * RemoteActionCompatParcelizer() accessor, and exposes one shared stateless instance.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Scope instances or the casts throw ClassCastException, and a null
        // argument fails when the accessor is called.
        com.google.android.gms.common.api.Scope scope = (Scope) obj;
        com.google.android.gms.common.api.Scope scope2 = (Scope) obj2;
        // Reading the creator makes sure GoogleSignInAccount is initialized.
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope.RemoteActionCompatParcelizer().compareTo(scope2.RemoteActionCompatParcelizer());
    }
}
