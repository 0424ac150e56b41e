package o;

/**
 * Holds only file and model-type name constants. The private constructor keeps anyone from
 * creating an instance.
 */
public class PBEParametersGenerator {
    /** Name of the model file */
    public static final String MODEL_FILE = "model.tflite";
    /** Model type identifier */
    public static final String MODEL_TYPE = "IMAGE_LABELING";
    /** Name of the labels file */
    public static final String LABELS_FILE = "labels.txt";
    /** Name of the manifest file */
    public static final String MANIFEST_FILE = "manifest.json";

    private PBEParametersGenerator() {
    }
}
