package app;

import o.ArrayBuilder;
import o.optionsFromResource;

public final class AnalyticsResetHandlerBuilder extends ArrayBuilder {

  public AnalyticsResetHandlerBuilder() {
    super(4);
  }

  public final optionsFromResource build() {
    // Marks the array as shared before the list is built over it.
    needsCopy = true;
    return optionsFromResource.fromArray(elements, size);
  }

  public final AnalyticsResetHandlerBuilder withValue(Object currentScreen) {
    super.addElement(currentScreen);
    return this;
  }
}
