/*
 * Abstract fluent builder whose setters return a builder for chaining, ending with build, which
 * yields a CommonConfig.
 */
package o;

import app.CommonConfig;

public abstract class RequestBuilderBase {

    public abstract CommonConfig build();

    public abstract RequestBuilderBase setFlag(boolean flag);

    public abstract RequestBuilderBase setLimit(int k);
}
