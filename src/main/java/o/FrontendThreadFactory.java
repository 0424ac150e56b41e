/*
 * Creates threads through the platform's default thread factory and names each one
 * ScionFrontendApi; the constructor argument is accepted but never stored.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class FrontendThreadFactory implements ThreadFactory {
    private ThreadFactory delegate = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(Runnable r) {
        Thread th = this.delegate.newThread(r);
        th.setName("ScionFrontendApi");
        return th;
    }

    FrontendThreadFactory(DartMessengerBufferedMessageInfo owner) {
    }
}
