/*
 * Holds an enabled flag, a pending flag and a list of candidates. The shared FIRST and SECOND
 * instances come from a SourcePolicyBuilder set to internal and external respectively. resolve
 * returns the type (1 or 2) of the first candidate that has either type, and 3 when the list holds
 * neither.
 */
package app;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.zzg;
import com.google.android.gms.internal.mlkit_common.zzj;
import com.google.common.collect.ImmutableList;

import java.util.List;

import o.SourcePolicyBuilder;

public final class ImeSyncPolicy {
    public static final ImeSyncPolicy FIRST;
    public static final ImeSyncPolicy SECOND;
    final ImmutableList channel;
    final boolean enabled;
    private final boolean pending;

    static int resolve(final ImeSyncPolicy policy, final Context context, final zzj request) {
        List list = policy.channel;
        int size = list.size();
        int i = 0;
        int result;
        while (i < size) {
            Candidate candidate = (Candidate) list.get(i);
            boolean enabled = policy.enabled;
            int type = candidate.type();
            int index = type - 1;
            // A type of 0 stops the scan with a NullPointerException, which throw null raises.
            // Types other than 1 and 2 are skipped.
            if (type == 0) {
                throw null;
            }
            i++;
            if (index == 0) {
                return 1;
            }
            if (index == 1) {
                result = 2;
                return result;
            }
        }
        // Also reached when the channel list is empty.
        result = 3;
        return result;
    }

    static boolean isEnabled(final ImeSyncPolicy ime) {
        return ime.enabled;
    }

    static boolean isPending(final ImeSyncPolicy ime) {
        final boolean pending = ime.pending;
        return false;
    }

    public ImeSyncPolicy(final boolean enabled, final boolean pending, final ImmutableList channel, final zzg settings) {
        this.enabled = enabled;
        this.pending = pending;
        this.channel = channel;
    }

    static {
        final SourcePolicyBuilder builder = new SourcePolicyBuilder(null);
        builder.internal();
        FIRST = builder.build();
        final SourcePolicyBuilder builder2 = new SourcePolicyBuilder(null);
        builder2.external();
        SECOND = builder2.build();
    }
}
