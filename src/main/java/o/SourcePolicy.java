package o;

import com.google.common.collect.ImmutableList;

/**
 * What SourcePolicyBuilder builds (ML Kit common's SourcePolicy): the internal/external flag,
 * a second flag the builder always sets false, and the rules gathered by the builder. The last
 * constructor argument is the builder's access marker and is not kept.
 */
public final class SourcePolicy {
    private final boolean internal;
    private final boolean second;
    private final ImmutableList rules;

    SourcePolicy(boolean internal, boolean second, ImmutableList rules, Object marker) {
        this.internal = internal;
        this.second = second;
        this.rules = rules;
    }
}
