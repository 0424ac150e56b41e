/*
 * Fills a DynamiteModule SelectionResult from two version lookups on the supplied IVersions,
 * asking about the local module only when the remote one reports zero.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

// Selects the remote module when it has a version, otherwise the local one.
public final class RemoteFirstPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int remoteVersion = versions.RemoteActionCompatParcelizer(context, str, true);
        result.remoteVersion = remoteVersion;
        if (remoteVersion != 0) {
            // 1 selects remote; localVersion is not queried here and keeps its default.
            result.selection = 1;
        } else {
            int localVersion = versions.AudioAttributesCompatParcelizer(context, str);
            result.localVersion = localVersion;
            // When both lookups return 0, selection keeps the SelectionResult default.
            if (localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }
}
