package app;

/**
 * The measurement flags read for DMA consent: whether the flag set is available, and the
 * "measurement.dma_consent.*" values.
 */
public interface DmaConsentFeature {
    boolean isAvailable();

    boolean isClientEnabled();

    boolean isClientBowCheck2Enabled();

    boolean isServiceEnabled();

    boolean isServiceDcuEventEnabled();

    boolean isServiceNpaRemoteDefaultEnabled();

    boolean isServiceSplitBatchOnConsentEnabled();
}
