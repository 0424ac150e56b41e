/*
 * Fluent builder whose setters store a value and return this for chaining; only setName rejects
 * null, and unset fields stay null.
 */
package app;

/** Collects the name, flag and number of a CommonConfig. */
public final class CommonConfigBuilder {
    private String name;
    private Boolean flag;
    private Integer number;

    public CommonConfigBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    public CommonConfigBuilder setFlag(boolean flag) {
        // Boxed, so a flag never set stays null rather than false.
        this.flag = flag;
        return this;
    }

    public CommonConfigBuilder setNumber(int number) {
        this.number = number;
        return this;
    }
}
