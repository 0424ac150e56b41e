/*
 * Looks up a regex match group by its name, handing the lookup to the collection when it supports
 * named groups and throwing when it does not.
 */
package o;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchNamedGroupCollection;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"get", "Lkotlin/text/MatchGroup;", "Lkotlin/text/MatchGroupCollection;", "name", "", "kotlin-stdlib"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", MediaBrowserCompatItemReceiver = "kotlin.text", read = 2, write = {1, 9, 0})
public final class KeyAgreementSpiDHwithSHA512CKDF {
    public static final MatchGroup getByName(MatchGroupCollection groups, String name) {
        // Both arguments go through the same helper check before the collection's type is
        // inspected.
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer((Object) groups, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer((Object) name, "");
        // Only collections that support named groups can resolve a group by its name.
        MatchNamedGroupCollection namedGroups = groups instanceof MatchNamedGroupCollection ? (MatchNamedGroupCollection) groups : null;
        if (namedGroups != null) {
            return namedGroups.get(name);
        }
        // A collection without named-group support ends here, so callers get an exception rather
        // than a null group.
        throw new UnsupportedOperationException("Retrieving groups by name is not supported on this platform.");
    }
}
