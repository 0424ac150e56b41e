package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCaptureProperties implements app.EventLogger {
    final List<app.EventLogger> captures = new ArrayList();

    public CompositeCaptureProperties(Context context, MediaRecorderBuilder mediaRecorderBuilder) {
        // With the builder disabled the list stays empty and log sends nothing.
        if (mediaRecorderBuilder.enableFirelog()) {
            this.captures.add(new app.DefaultEventLogger(context, mediaRecorderBuilder));
        }
    }

    @Override
    public final void log(app.LogEvent settings) {
        // Entries log in list order, each the same event.
        for (app.EventLogger cameraCaptureProperties : this.captures) {
            cameraCaptureProperties.log(settings);
        }
    }
}
