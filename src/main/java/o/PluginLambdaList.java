/*
 * Adds no members of its own, so all behavior comes from
 * FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4, which receives the four constructor
 * arguments unchanged; the RandomAccess marker tells list algorithms that indexed access is fast.
 */
package o;

import app.KeyedCollection;

import java.util.List;
import java.util.RandomAccess;

final class PluginLambdaList extends FlutterFirebaseAnalyticsPluginExternalSyntheticLambda4 implements RandomAccess {
    PluginLambdaList(CollectionMultimap flutterFirebaseAnalyticsPluginExternalSyntheticLambda12, Object obj, @GOST3410PublicKeyParameters List<?> list, KeyedCollection flutterFirebaseAnalyticsPluginExternalSyntheticLambda3) {
        super(flutterFirebaseAnalyticsPluginExternalSyntheticLambda12, obj, list, flutterFirebaseAnalyticsPluginExternalSyntheticLambda3);
    }
}
