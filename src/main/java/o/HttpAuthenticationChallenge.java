/*
 * Orders Scope objects by the natural string order of their scope URIs. Any argument that is not a
 * Scope makes the casts throw ClassCastException.
 */
package o;

import java.util.Comparator;

public final class HttpAuthenticationChallenge implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        com.google.android.gms.common.api.Scope firstScope = (com.google.android.gms.common.api.Scope) first;
        com.google.android.gms.common.api.Scope secondScope = (com.google.android.gms.common.api.Scope) second;

        return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
    }
}
