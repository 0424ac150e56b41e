/*
 * Fans each logged event out to a list of loggers; the list receives a DefaultEventLogger only
 * when the options enable Firelog, so otherwise log does nothing.
 */
package app;

import android.content.Context;

import java.util.ArrayList;

import o.LoggingOptions;
import java.util.List;

public final class CompositeEventLogger implements EventLogger {
    final List controllers = new ArrayList();

    public CompositeEventLogger(Context context, LoggingOptions loggingOptions) {
        if (loggingOptions.enableFirelog()) {
            this.controllers.add(new DefaultEventLogger(context, loggingOptions));
        }
    }

    @Override
    public final void log(LogEvent logEvent) {
        // Loggers run in list order, and an exception from one stops the rest.
        for (EventLogger eventLogger : (List<EventLogger>) this.controllers) {
            eventLogger.log(logEvent);
        }
    }
}
