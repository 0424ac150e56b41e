/*
 * Groups consent types into two categories, each constant holding the fixed array of consent types
 * it covers, readable through an instance getter or a package-level static accessor.
 */
package app;

import o.MessagesGeneralOptionsBuilder;

public enum ConsentCategory {

  STORAGE(MessagesGeneralOptionsBuilder.ConsentType.AD_STORAGE, MessagesGeneralOptionsBuilder.ConsentType.ANALYTICS_STORAGE),
  DMA(MessagesGeneralOptionsBuilder.ConsentType.AD_USER_DATA);

  private final MessagesGeneralOptionsBuilder.ConsentType[] consentTypes;

  ConsentCategory(MessagesGeneralOptionsBuilder.ConsentType... consentTypes) {
    this.consentTypes = consentTypes;
  }

  /**
   * Returns the stored array itself, so writing into it changes what every later call sees.
   */
  public final MessagesGeneralOptionsBuilder.ConsentType[] getConsentTypes() {
    return consentTypes;
  }

  static MessagesGeneralOptionsBuilder.ConsentType[] consentTypesOf(ConsentCategory category) {
    return category.consentTypes;
  }
}
