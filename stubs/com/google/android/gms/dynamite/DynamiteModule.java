// Stand-in for Google Play services' com.google.android.gms.dynamite.DynamiteModule (play-services-basement),
// served as an AAR, but the tree calls members under renamed names that it lacks, so this class is
// built in its place, in the callers' form. The local version is read from a bundled module descriptor class, as the
// library does; the remote version, which Play services would report, is 0 here: no Play services
// APK answers on this machine. The nested types are the version-policy interfaces in both the
// readable and the renamed forms the tree implements.
package com.google.android.gms.dynamite;

import android.content.Context;

import java.lang.reflect.Field;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** Version of the module bundled with the app, or 0 when none is bundled. */
    public static int getLocalVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!java.util.Objects.equals(id.get(null), moduleId)) {
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }

    /** Version Play services offers for the module: none without Play services. */
    public static int getRemoteVersion(Context context, String moduleId) {
        return queryForVersion(context, moduleId, false);
    }

    static int queryForVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** Renamed forms: local version, remote version, and the remote query. */
    public static int IconCompatParcelizer(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    public static int read(Context context, String moduleId) {
        return getRemoteVersion(context, moduleId);
    }

    public static int RemoteActionCompatParcelizer(Context context, String moduleId, boolean forceStaging) {
        return queryForVersion(context, moduleId, forceStaging);
    }

    /** Version policy, readable form. */
    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions);

        interface IVersions {
            int AudioAttributesCompatParcelizer(Context context, String moduleId);

            int RemoteActionCompatParcelizer(Context context, String moduleId, boolean forceStaging);
        }

        class SelectionResult {
            public int localVersion = 0;
            public int remoteVersion = 0;
            public int selection = 0;
        }
    }

    /** Version policy, renamed form: read = local version, write = remote version, IconCompatParcelizer = selection. */
    public interface write {
        read read(Context context, String moduleId, AudioAttributesCompatParcelizer versions);

        /** The same version source as VersionPolicy.IVersions. */
        interface AudioAttributesCompatParcelizer extends VersionPolicy.IVersions {
        }

        class read {
            public int read = 0;
            public int write = 0;
            public int IconCompatParcelizer = 0;
        }
    }
}
