package o;

import java.util.concurrent.Executor;

/**
 * Configuration containing options for image capture.
 */
public final class ImageCaptureConfig
        implements UseCaseConfig<ImageCapture>,
        ImageOutputConfig,
        ThreadConfig {
    // Option Declarations:
    // ******************************************************************************************
    /**
     * Sets the image capture mode.
     */
    public static final Config.Option<Integer> CAPTURE_MODE =
            Config.Option.create(
                    "camerax.core.imageCapture.captureMode", int.class);

    /**
     * Flash mode to apply to still images taken by {@link ImageCapture}.
     */
    public static final Config.Option<Integer> FLASH_MODE =
            Config.Option.create(
                    "camerax.core.imageCapture.flashMode", int.class);

    /**
     * Sets the capture bundle.
     */
    public static final Config.Option<CaptureBundle> CAPTURE_BUNDLE =
            Config.Option.create(
                    "camerax.core.imageCapture.captureBundle", CaptureBundle.class);

    /**
     * Sets the image capture processor.
     *
     * @see CaptureProcessor
     */
    public static final Config.Option<CaptureProcessor> CAPTURE_PROCESSOR =
            Config.Option.create(
                    "camerax.core.imageCapture.captureProcessor", CaptureProcessor.class);

    /**
     * Option: camerax.core.imageCapture.bufferFormat
     * <ul>
     *     <li>Type: Integer
     *     <li>Description: sets the image buffer format.
     * </ul>
     */
    public static final Config.Option<Integer> BUFFER_FORMAT =
            Config.Option.create(
                    "camerax.core.imageCapture.bufferFormat", Integer.class);

    /**
     * Option: camerax.core.imageCapture.maxCaptureStages
     * <ul>
     *     <li>Type: Integer
     *     <li>Description: sets the maximum number of capture stages.
     * </ul>
     */
    public static final Config.Option<Integer> MAX_CAPTURE_STAGES =
            Config.Option.create(
                    "camerax.core.imageCapture.maxCaptureStages", Integer.class);

    /**
     * Sets the {@link ImageReaderProxyProvider} used by {@link ImageCapture}.
     *
     * @see ImageReaderProxyProvider
     */
    public static final Config.Option<ImageReaderProxyProvider> IMAGE_READER_PROXY_PROVIDER =
            Config.Option.create(
                    "camerax.core.imageCapture.imageReaderProxyProvider",
                    ImageReaderProxyProvider.class);

    /**
     * Option: camerax.core.imageCapture.useSoftwareJpegEncoder
     * <ul>
     *     <li>Type: Boolean
     *     <li>Description: Sets whether to use a software JPEG encoder.
     * </ul>
     */
    public static final Config.Option<Boolean> USE_SOFTWARE_JPEG_ENCODER =
            Config.Option.create(
                    "camerax.core.imageCapture.useSoftwareJpegEncoder", boolean.class);

    // *********************************************************************************************

    private final OptionsBundle config;

    /**
     * Wraps the given bundle, which every getter below reads from.
     */
    public ImageCaptureConfig(OptionsBundle config) {
        this.config = config;
    }

    /** Returns whether the capture mode is set. */
    public boolean containsCaptureMode() {
        return containsOption(CAPTURE_MODE);
    }

    /** Returns the capture mode. */
    public int getCaptureMode() {
        // This getter passes no fallback value, so call containsCaptureMode first when the mode
        // may be unset.
        return retrieveOption(CAPTURE_MODE);
    }

    /** Returns the flash mode. */
    public int getFlashMode(int valueIfMissing) {
        // The int return type unboxes whatever is read, so a null stored value would throw
        // NullPointerException here, as in the other int getters.
        return retrieveOption(FLASH_MODE, valueIfMissing);
    }

    /** Returns the flash mode. */
    public int getFlashMode() {
        return retrieveOption(FLASH_MODE);
    }

    /** Returns the captures bundle. */
    public CaptureBundle getCaptureBundle(CaptureBundle valueIfMissing) {
        return retrieveOption(CAPTURE_BUNDLE, valueIfMissing);
    }

    /** Returns the captures bundle. */
    public CaptureBundle getCaptureBundle() {
        return retrieveOption(CAPTURE_BUNDLE);
    }

    /** Returns the {@link CaptureProcessor}. */
    public CaptureProcessor getCaptureProcessor(CaptureProcessor valueIfMissing) {
        return retrieveOption(CAPTURE_PROCESSOR, valueIfMissing);
    }

    /** Returns the {@link CaptureProcessor}. */
    public CaptureProcessor getCaptureProcessor() {
        return retrieveOption(CAPTURE_PROCESSOR);
    }

    /** Returns the buffer format. */
    public Integer getBufferFormat(Integer valueIfMissing) {
        // Unlike the int getters, this returns Integer, so a null fallback passes through without
        // unboxing.
        return retrieveOption(BUFFER_FORMAT, valueIfMissing);
    }

    /** Returns the buffer format. */
    public Integer getBufferFormat() {
        return retrieveOption(BUFFER_FORMAT);
    }

    @Override
    public int getPriority() {
        // OPTION_PRIORITY comes from an implemented interface but is read from this class's own
        // bundle.
        return retrieveOption(OPTION_PRIORITY);
    }

    /** Returns the maximum number of capture stages. */
    public int getMaxCaptureStages(int valueIfMissing) {
        // The int fallback is boxed for the lookup and the result is unboxed again on return.
        return retrieveOption(MAX_CAPTURE_STAGES, valueIfMissing);
    }

    /** Returns the maximum number of capture stages. */
    public int getMaxCaptureStages() {
        return retrieveOption(MAX_CAPTURE_STAGES);
    }

    /** Returns the {@link ImageReaderProxyProvider}. */
    public ImageReaderProxyProvider getImageReaderProxyProvider() {
        // The fallback is null, so callers must handle an unset provider as null.
        return retrieveOption(IMAGE_READER_PROXY_PROVIDER, null);
    }

    /** Returns whether to use software JPEG encoder. */
    public boolean getUseSoftwareJpegEncoder() {
        // Defaults to false, so the software encoder is used only when the option is explicitly
        // set to true.
        return retrieveOption(USE_SOFTWARE_JPEG_ENCODER, false);
    }

    @Override
    public Executor getIoExecutor(Executor valueIfMissing) {
        // OPTION_IO_EXECUTOR is inherited from ThreadConfig but is still read from the wrapped
        // bundle.
        return retrieveOption(OPTION_IO_EXECUTOR, valueIfMissing);
    }

    @Override
    public Executor getIoExecutor() {
        return retrieveOption(OPTION_IO_EXECUTOR);
    }

    @Override
    public Config getConfig() {
        // Returns the bundle passed to the constructor itself, not a copy.
        return config;
    }
}
