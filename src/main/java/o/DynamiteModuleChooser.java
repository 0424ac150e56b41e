/*
 * Chooses between the local and remote versions of a dynamite module by comparing the two version
 * numbers.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleChooser implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.AudioAttributesCompatParcelizer(context, moduleId);
        int selection = 1;
        // The remote version is queried with the flag true only when no local version exists
        // (local 0).
        result.remoteVersion = result.localVersion != 0 ? versions.RemoteActionCompatParcelizer(context, moduleId, false) : versions.RemoteActionCompatParcelizer(context, moduleId, true);
        // When both versions are 0, selection is 0 and the method returns at once.
        if (result.localVersion == 0) {
            int remote = result.remoteVersion;
            if (remote == 0) {
                result.selection = 0;
                return result;
            }
        }
        int localVersion = result.localVersion;
        int remoteVersion = result.remoteVersion;
        // The local version wins ties. For example, local 7 and remote 7 give -1, local 5 and
        // remote 7 give 1, and local 0 and remote 3 give 1.
        if (localVersion >= remoteVersion) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }
}
