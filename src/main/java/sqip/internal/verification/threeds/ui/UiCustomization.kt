package sqip.internal.verification.threeds.ui

/** Look of the SDK's screens, given per [UiCustomizationType]. */
class UiCustomization {
  enum class UiCustomizationType {
    DEFAULT,
    DARK
  }
}
