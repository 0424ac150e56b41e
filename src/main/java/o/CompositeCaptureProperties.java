package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCaptureProperties implements CameraCaptureProperties {
    final List<CameraCaptureProperties> captures = new ArrayList();

    public CompositeCaptureProperties(Context context, MediaRecorderBuilder mediaRecorderBuilder) {
        // With the builder disabled the list stays empty and apply changes nothing.
        if (mediaRecorderBuilder.enableFirelog()) {
            this.captures.add(new ContextCaptureProperties(context, mediaRecorderBuilder));
        }
    }

    @Override
    public final void apply(CaptureSettings settings) {
        // Entries apply in list order to the same settings object.
        for (CameraCaptureProperties cameraCaptureProperties : this.captures) {
            cameraCaptureProperties.apply(settings);
        }
    }
}
