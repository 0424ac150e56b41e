/*
 * Fluent builder that gathers six values: a SwitcherDescription, a plugin, a registry, a
 * ViewFactoryInfo, a SingleViewFakeWindowViewGroup and a TouchProcessor. Each setter stores its
 * argument and returns this, so calls chain in any order and a repeated call overwrites the
 * earlier value. build passes the builder to the ViewWrapperInfo constructor, and the static
 * getters let other code in the package read each field.
 */
package o;

public final class PlatformViewWrapper {
    private SwitcherDescription description;
    private PlatformPlugin2ExternalSyntheticLambda0 plugin;
    private PlatformViewRegistry registry;
    private ViewFactoryInfo viewFactory;
    private SingleViewFakeWindowViewGroup viewGroup;
    private TouchProcessor touchProcessor;

    /**
     * Each call creates a new ViewWrapperInfo with a null second argument. No setter is required
     * before build, so any field never set is still null in the builder it receives.
     */
    public final ViewWrapperInfo build() {
        return new ViewWrapperInfo(this, null);
    }

    public final PlatformViewWrapper setDescription(SwitcherDescription switcherDescription) {
        this.description = switcherDescription;
        return this;
    }

    public final PlatformViewWrapper setPlugin(PlatformPlugin2ExternalSyntheticLambda0 platformPlugin2ExternalSyntheticLambda0) {
        this.plugin = platformPlugin2ExternalSyntheticLambda0;
        return this;
    }

    public final PlatformViewWrapper setRegistry(PlatformViewRegistry platformViewRegistry) {
        this.registry = platformViewRegistry;
        return this;
    }

    public final PlatformViewWrapper setTouchProcessor(TouchProcessor touchProcessor) {
        this.touchProcessor = touchProcessor;
        return this;
    }

    public final PlatformViewWrapper setViewFactory(ViewFactoryInfo viewFactoryInfo) {
        this.viewFactory = viewFactoryInfo;
        return this;
    }

    public final PlatformViewWrapper setViewGroup(SingleViewFakeWindowViewGroup singleViewFakeWindowViewGroup) {
        this.viewGroup = singleViewFakeWindowViewGroup;
        return this;
    }

    /**
     * The getters are static and package-private and take the builder as an argument rather than
     * acting on this, so other classes in package o can read the fields.
     */
    static SwitcherDescription getDescription(PlatformViewWrapper wrapper) {
        return wrapper.description;
    }

    static PlatformPlugin2ExternalSyntheticLambda0 getPlugin(PlatformViewWrapper wrapper) {
        return wrapper.plugin;
    }

    static PlatformViewRegistry getRegistry(PlatformViewWrapper wrapper) {
        return wrapper.registry;
    }

    static ViewFactoryInfo getViewFactory(PlatformViewWrapper wrapper) {
        return wrapper.viewFactory;
    }

    static SingleViewFakeWindowViewGroup getViewGroup(PlatformViewWrapper wrapper) {
        return wrapper.viewGroup;
    }

    static TouchProcessor getTouchProcessor(PlatformViewWrapper wrapper) {
        return wrapper.touchProcessor;
    }
}
