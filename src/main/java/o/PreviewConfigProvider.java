/*
 * Exposes the preview options held in an OptionsBundle as typed getters. Two option keys are
 * declared here for the image-info processor and capture processor. Each has a form that returns a
 * caller default when the option is absent and a form with no default. getConfig hands the bundle
 * to the inherited config interfaces, which the retrieval helpers and getTargetId draw on.
 */
package o;

public final class PreviewConfigProvider implements TypedConfig<PreviewType>, FormatConfig, ConfigSource {
    public static final OptionConfig.Option<PreviewImageInfoProcessor> IMAGE_INFO_PROCESSOR = OptionConfig.Option.create("camerax.core.preview.imageInfoProcessor", PreviewImageInfoProcessor.class);
    public static final OptionConfig.Option<PreviewCaptureProcessor> CAPTURE_PROCESSOR = OptionConfig.Option.create("camerax.core.preview.captureProcessor", PreviewCaptureProcessor.class);
    private final OptionsBundle config;

    public PreviewConfigProvider(OptionsBundle config) {
        this.config = config;
    }

    public PreviewImageInfoProcessor getImageInfoProcessor(PreviewImageInfoProcessor imageInfoProcessor) {
        // Returns the stored processor, or the passed argument when none is stored.
        return (PreviewImageInfoProcessor) retrieveOptionOrDefault(IMAGE_INFO_PROCESSOR, imageInfoProcessor);
    }

    PreviewImageInfoProcessor getImageInfoProcessor() {
        // No default is given, so the stored value must be present.
        return (PreviewImageInfoProcessor) retrieveOption(IMAGE_INFO_PROCESSOR);
    }

    public PreviewCaptureProcessor getCaptureProcessor(PreviewCaptureProcessor captureProcessor) {
        return (PreviewCaptureProcessor) retrieveOptionOrDefault(CAPTURE_PROCESSOR, captureProcessor);
    }

    public PreviewCaptureProcessor getCaptureProcessor() {
        return (PreviewCaptureProcessor) retrieveOption(CAPTURE_PROCESSOR);
    }

    @Override
    public int getTargetId() {
        // The cast and unboxing require the stored value to be a non-null Integer.
        return ((Integer) retrieveOption(TARGET_ID)).intValue();
    }

    @Override
    public OptionConfig getConfig() {
        return this.config;
    }
}
