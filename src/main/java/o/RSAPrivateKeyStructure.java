package o;

import java.util.concurrent.Executor;

/**
 * An executor that can be paused and resumed (what o/RSASSAPSSparams implements over a delegate
 * executor and a task queue).
 */
public interface RSAPrivateKeyStructure extends Executor {
    /** Resumes and runs the queued tasks. */
    void AudioAttributesCompatParcelizer();

    /** Pauses: tasks queue up instead of running. */
    void RemoteActionCompatParcelizer();

    /** Whether the executor is paused. */
    boolean read();
}
