/*
 * Pairs a delegate with a scheduled executor, passing both to the superclass constructor. It
 * forwards three calls to the delegate unchanged, including read's boolean result. Both repeating
 * schedule methods throw UnsupportedOperationException instead of reaching the executor.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ForwardingScheduler extends PKCS12PBEParams implements SafeBag {
    /**
     * The same delegate given to the superclass is also kept here so that the forwarded calls can
     * reach it.
     */
    private final getPrivateExponent delegate;

    ForwardingScheduler(getPrivateExponent delegate, ScheduledExecutorService executor) {
        super(delegate, executor);
        this.delegate = delegate;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public void AudioAttributesCompatParcelizer() {
        this.delegate.AudioAttributesCompatParcelizer();
    }

    @Override
    public boolean read() {
        return this.delegate.read();
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Periodic scheduling is rejected outright; none of the arguments are looked at.
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
