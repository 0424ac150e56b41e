/*
 * Holds a digest source, its settings and an int pair in final public fields, set once in the
 * constructor after every argument, the date included, goes through NullChecks.checkParameter.
 */
package o;

import java.util.Date;

public final class DigestConfig {
    public final DigestSource source;
    public final DigestSettings settings;
    public final IntPair pair;

    public DigestConfig(DigestSource source, DigestSettings settings, IntPair pair, Date date) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(settings, "");
        NullChecks.checkParameter(pair, "");
        NullChecks.checkParameter(date, "");
        this.source = source;
        this.settings = settings;
        this.pair = pair;
    }
}
