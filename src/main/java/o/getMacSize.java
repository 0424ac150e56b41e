package o;

/** Where a custom remote model comes from; it carries the model's name. */
public class getMacSize {
    private final String modelName;

    protected getMacSize(String modelName) {
        this.modelName = modelName;
    }

    /** The model name, possibly empty or null. */
    public final String write() {
        return modelName;
    }
}
