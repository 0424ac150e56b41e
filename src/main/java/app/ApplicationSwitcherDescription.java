package app;

public final class ApplicationSwitcherDescription {
    private final SwitcherInvalidator switcherInvalidator;
    private final Boolean enabled;

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final SwitcherInvalidator getInvalidator() {
        return this.switcherInvalidator;
    }

    /**
     * Both values are read from the builder once and are fixed after construction.
     */
    ApplicationSwitcherDescription(PlatformPlugin builder, ChangeListener listener) {
        this.switcherInvalidator = PlatformPlugin.getInvalidator(builder);
        this.enabled = PlatformPlugin.getEnabled(builder);
    }
}
