/*
 * Looks up consent-related flags by key from one factory over a measurement content URI and
 * exposes the boolean ones through getters.
 */
package app;

import o.ConfigFlag;
import o.ConfigUris;
import o.FlutterAssetsConfig;

public final class DmaConsentFlags implements DmaConsentFeature {

  /**
   * Each field is assigned only in the static block below; being static final, the compiler
   * rejects any path that leaves one unassigned or assigns it twice.
   */
  private static final ConfigFlag<Boolean> dmaConsentClient;
  private static final ConfigFlag<Boolean> dmaConsentClientBowCheck2;
  private static final ConfigFlag<Boolean> dmaConsentService;
  private static final ConfigFlag<Boolean> dmaConsentServiceDcuEvent;
  private static final ConfigFlag<Boolean> dmaConsentServiceNpaRemoteDefault;
  private static final ConfigFlag<Boolean> dmaConsentServiceSplitBatchOnConsent;
  private static final ConfigFlag<Long> idDmaConsentServiceDcuEvent;

  static {
    // One factory serves every flag, so all keys share the same content URI and the same
    // skipGservices and alwaysSkip settings.
    FlutterAssetsConfig factory =
        new FlutterAssetsConfig(
            ConfigUris.contentUri("com.google.android.gms.measurement"))
            .skipGservices().alwaysSkip();

    // Second argument is the default; every boolean flag here defaults to true except
    // service_dcu_event, which defaults to false.
    dmaConsentClient = factory.getBooleanFlag(
        "measurement.dma_consent.client", true);

    dmaConsentClientBowCheck2 = factory.getBooleanFlag(
        "measurement.dma_consent.client_bow_check2", true);

    dmaConsentService = factory.getBooleanFlag(
        "measurement.dma_consent.service", true);

    dmaConsentServiceDcuEvent = factory.getBooleanFlag(
        "measurement.dma_consent.service_dcu_event", false);

    dmaConsentServiceNpaRemoteDefault = factory.getBooleanFlag(
        "measurement.dma_consent.service_npa_remote_default", true);

    dmaConsentServiceSplitBatchOnConsent = factory.getBooleanFlag(
        "measurement.dma_consent.service_split_batch_on_consent", true);

    idDmaConsentServiceDcuEvent = factory.getLongFlag(
        "measurement.id.dma_consent.service_dcu_event", 0L);
  }

  @Override
  public final boolean isClientEnabled() {
    // Each getter calls get() on its flag at call time and unboxes the Boolean, so the result
    // follows whatever value the flag reports then.
    return dmaConsentClient.get().booleanValue();
  }

  @Override
  public final boolean isClientBowCheck2Enabled() {
    return dmaConsentClientBowCheck2.get().booleanValue();
  }

  @Override
  public final boolean isServiceEnabled() {
    return dmaConsentService.get().booleanValue();
  }

  @Override
  public final boolean isServiceDcuEventEnabled() {
    return dmaConsentServiceDcuEvent.get().booleanValue();
  }

  @Override
  public final boolean isServiceNpaRemoteDefaultEnabled() {
    return dmaConsentServiceNpaRemoteDefault.get().booleanValue();
  }

  @Override
  public final boolean isServiceSplitBatchOnConsentEnabled() {
    return dmaConsentServiceSplitBatchOnConsent.get().booleanValue();
  }

  @Override
  public final boolean isAvailable() {
    // Constant true; unlike the other getters it reads no flag.
    return true;
  }
}
