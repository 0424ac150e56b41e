/*
 * Sends throttled usage telemetry for vision model runs through the Play services telemetry
 * client. Each log call wraps its stage, model type and two latencies in one method invocation
 * record. It sends that record only if no earlier send has completed, or if the last completed
 * send was started more than 30 minutes ago.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelUsageLogger {
  private final TelemetryLoggingClient client;
  /**
   * Holds -1 until the first send completes, then the elapsed-realtime millis captured when that
   * send began.
   */
  private final AtomicLong lastLogTime = new AtomicLong(-1L);

  ModelUsageLogger(Context context, String groupId) {
    this.client =
        TelemetryLogging.getClient(
            context,
            TelemetryLoggingOptions.builder().setApi("mlkit:vision").build());
  }

  public static ModelUsageLogger getInstance(Context context) {
    return new ModelUsageLogger(context, "mlkit:vision");
  }

  public final void log(int stage, int modelType, long enqueueLatencyMs, long processLatencyMs) {
    synchronized (this) {
      long now = SystemClock.elapsedRealtime();
      // Log at most once every 30 minutes.
      if (lastLogTime.get() == -1L
          || now - lastLogTime.get() > TimeUnit.MINUTES.toMillis(30)) {
        MethodInvocation event =
            new MethodInvocation(stage, modelType, 0, enqueueLatencyMs, processLatencyMs, null, null, 0);
        TelemetryData logEvent =
            new TelemetryData(0, Arrays.asList(event));
        this.client
            .log(logEvent)
            .addOnCompleteListener(
                task -> {
                  // Updated on completion whether the send succeeded or failed, so calls made
                  // before completion still see the old value. For example, once a send started at
                  // 0 ms completes, later calls are skipped until more than 1,800,000 ms have
                  // passed.
                  lastLogTime.set(now);
                });
      }
    }
  }
}
