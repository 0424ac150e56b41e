/*
 * Holds a list of scopes with an offline flag, an optional account name and an optional
 * description, compared and hashed on all four fields. The static of factory gathers the optional
 * features of each API into a tree set ordered by SCOPE_ORDER, so the list comes out sorted, with
 * features that the comparator ranks equal kept once. fromIntent applies that factory to a module
 * install request's APIs with offline set. writeToParcel writes the four fields as numbered
 * entries, and CREATOR is the matching parcel creator.
 */
package o;

import app.VideoPosterCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * A list of scopes with an offline flag, an optional account name and an optional description.
 */
public class PermissionSet extends WebViewChannelDelegate5 {
    /**
     * Decides both the order of the features that of collects and which of them count as
     * duplicates.
     */
    private static final Comparator SCOPE_ORDER = ScopeComparators.SCOPE_ORDER;

    private final String accountName;

    private final String description;

    private final List scopes;

    private final boolean offline;

    /**
     * Hashes the same four fields that equals compares, so equal sets produce equal hash codes.
     */
    @Override
    public final int hashCode() {
        Object[] arrobject = new Object[4];
        boolean bl = offline;

        List list = scopes;
        String string2 = accountName;
        String string3 = description;

        arrobject[0] = Boolean.valueOf(bl);
        arrobject[1] = list;
        arrobject[2] = string2;
        arrobject[3] = string3;
        return ObjectHelpers.hashCodeOf(arrobject);
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;

        // Null and objects of other types are never equal to a PermissionSet.
        if (object == null) {
            bl = false;
        } else if (!(object instanceof PermissionSet)) {
            bl = false;
        } else {
            PermissionSet permissionSet = (PermissionSet) object;
            // Equality needs all four fields to match: the flag compared directly, the list and
            // the two strings through ObjectHelpers.equal.
            if (!(offline == permissionSet.offline) || !ObjectHelpers.equal(scopes, permissionSet.scopes) || !ObjectHelpers.equal(accountName, permissionSet.accountName) || !ObjectHelpers.equal(description,
                    permissionSet.description)) {
                bl = false;
            }
        }
        return bl;
    }

    /**
     * Returns the stored list itself, which is the same list the constructor was given.
     */
    public List<Feature> getScopes() {
        return scopes;
    }

    public PermissionSet(List scopes, boolean offline, String accountName, String description) {
        Checks.read(scopes);
        this.scopes = scopes;
        this.offline = offline;
        this.accountName = accountName;
        this.description = description;
    }

    /**
     * Returns a new {@code PermissionSet} for the scopes of the given request, with the offline flag set.
     */
    public static PermissionSet fromIntent(ModuleInstallRequest request) {
        return of(request.getApis(), true);
    }

    /**
     * Returns a new {@code PermissionSet} holding the scopes of all given providers in scope order.
     */
    static PermissionSet of(List scopes, boolean offline) {
        // Collecting into a tree set sorts the features and drops those that SCOPE_ORDER ranks
        // equal to one already added.
        TreeSet set = new TreeSet(SCOPE_ORDER);
        Iterator iterator = scopes.iterator();

        while (iterator.hasNext()) {
            // Each list element is cast to OptionalModuleApi, so any other element type fails here
            // with ClassCastException.
            Collections.addAll(set, ((OptionalModuleApi) iterator.next()).getOptionalFeatures());
        }
        // The sorted features are copied into a new list, and the account name and description are
        // left null.
        return new PermissionSet(new ArrayList<Feature>(set), offline, null, null);
    }

    public static final Parcelable.Creator<PermissionSet> CREATOR = new VideoPosterCreator();


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position must be passed to finishObjectHeader after all fields are
        // written, which closes the object's entry in the parcel.
        int oneArrRes = ParcelWriter.beginObjectHeader(dest);
        // Field numbers 1 to 4 identify scopes, offline flag, account name and description in the
        // parcel.
        ParcelWriter.writeTypedList(dest, 1, getScopes(), false);

        ParcelWriter.writeBoolean(dest, 2, offline);

        ParcelWriter.writeString(dest, 3, accountName, false);

        ParcelWriter.writeString(dest, 4, description, false);

        ParcelWriter.finishObjectHeader(dest, oneArrRes);
    }
}
