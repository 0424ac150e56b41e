/*
 * Creates a TextRecognizer by fetching the RecognizerFactory component from the shared
 * MlKitContext and passing it the given options.
 */
package app;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class ServiceCalls {
    public static TextRecognizer create(TextRecognizerOptionsInterface request) {
        return MlKitContext.getInstance().get(RecognizerFactory.class).createCalculator(request);
    }

    private ServiceCalls() {
    }
}
