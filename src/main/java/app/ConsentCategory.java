package app;

public enum ConsentCategory {

  /**
   * One category may cover several consent types; STORAGE maps to two.
   */
  STORAGE(ConsentSettings.ConsentType.AD_STORAGE, ConsentSettings.ConsentType.ANALYTICS_STORAGE),
  DMA(ConsentSettings.ConsentType.AD_USER_DATA);

  private final ConsentSettings.ConsentType[] consentTypes;

  ConsentCategory(ConsentSettings.ConsentType... consentTypes) {
    this.consentTypes = consentTypes;
  }

  /**
   * Returns the stored array itself rather than a copy, as consentTypesOf does.
   */
  public final ConsentSettings.ConsentType[] getConsentTypes() {
    return consentTypes;
  }

  static ConsentSettings.ConsentType[] consentTypesOf(ConsentCategory category) {
    return category.consentTypes;
  }
}
