/*
 * Task built on a getMacTag and an Executor that reports 4 from IconCompatParcelizer. Its
 * IconCompatParcelizer(event) forwards to the parent's write, and its write(input) forwards to the
 * parent's read. The constructor stores the thick flag taken from the options, which later selects
 * the array that read returns, and logs one creation event built from that flag and the options'
 * AudioAttributesCompatParcelizer value.
 */
package o;

import app.ResultTask;

import java.util.concurrent.Executor;

public class PolylineTask extends calculateKeyingMaterial<JPAKERound2Payload> implements getGx2 {

    @Override
    public final int IconCompatParcelizer() {
        return 4;
    }

    @Override
    public final ResultTask<JPAKERound2Payload> IconCompatParcelizer(sendAccessibilityEvent event) {
        return super.write(event);
    }

    @Override
    public final getHeightMils[] read() {
        // In thick mode this returns the shared MediaBrowserCompatCustomActionResultReceiver array
        // itself; otherwise it allocates a new one-element array on each call.
        return this.thick ? PasswordConverter3.MediaBrowserCompatCustomActionResultReceiver : new getHeightMils[]{PasswordConverter3.MediaSessionCompatQueueItem};
    }

    @Override
    public final ResultTask<JPAKERound2Payload> write(kdf input) {
        return super.read(input);
    }

    private final boolean thick;

    PolylineTask(getMacTag task, Executor executor, setInitialPolylines logger, getKnowledgeProofForX1 recognizerOptions) {
        super(task, executor);
        boolean useThick = recognizerOptions.RemoteActionCompatParcelizer();
        this.thick = useThick;
        JobIntentServiceJobWorkEnqueuer eventBuilder = new JobIntentServiceJobWorkEnqueuer();
        // The event type follows the same flag, giving TYPE_THICK or TYPE_THIN.
        eventBuilder.RemoteActionCompatParcelizer(useThick ? JobIntentServiceJobServiceEngineImplWrapperWorkItem.TYPE_THICK : JobIntentServiceJobServiceEngineImplWrapperWorkItem.TYPE_THIN);
        clusterToPigeon optionsBuilder = new clusterToPigeon();
        interpretCircleOptions languageBuilder = new interpretCircleOptions();
        languageBuilder.read(getKnowledgeProofForX2.RemoteActionCompatParcelizer(recognizerOptions.AudioAttributesCompatParcelizer()));
        optionsBuilder.RemoteActionCompatParcelizer(languageBuilder.read());
        eventBuilder.IconCompatParcelizer(optionsBuilder.AudioAttributesCompatParcelizer());
        // Each construction logs exactly one event under ON_DEVICE_TEXT_CREATE.
        logger.write(setMapStyle.AudioAttributesCompatParcelizer(eventBuilder, 1), onStopJob.ON_DEVICE_TEXT_CREATE);
    }
}
