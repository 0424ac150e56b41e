package app;

public final class AnalyticsResetHandlerBuilder extends BaseFeature {

  public AnalyticsResetHandlerBuilder() {
    super(4);
  }

  public final AnalyticsResetHandler build() {
    // Sets enabled before the handler is created from the current read and write values.
    enabled = true;
    return AnalyticsResetHandler.create(read, write);
  }

  public final AnalyticsResetHandlerBuilder withValue(Object currentScreen) {
    super.write(currentScreen);
    return this;
  }
}
