/*
 * Builds one shared registrar whose register method gives a Writer a fixed table of
 * class-to-encoder pairs, one write call per pair, 123 in all. It keeps no state between calls.
 * The pairs are fixed in source, and each encoder is read from a static field of its holder class
 * at the moment register runs. The Writer decides what to do with each pair; this class only fixes
 * which encoder goes with which class and the order in which the pairs are offered.
 */
package o;

/**
 * The class is final and reachable only through INSTANCE, because the only constructor is private.
 * register reads no instance fields, so one object serves every caller.
 */
public final class CameraPluginRegistrar implements Registrar {
    /**
     * INSTANCE is created eagerly when this class is initialized and is the only instance. It
     * holds no fields, so sharing it between callers adds no mutable state of its own.
     */
    public static final Registrar INSTANCE = new CameraPluginRegistrar();

    /**
     * The constructor is private so no other code can create a second registrar; callers use
     * INSTANCE.
     */
    private CameraPluginRegistrar() {
    }

    // Registers each message class together with its encoder instance.
    @Override
    public final void register(Writer writer) {
        // A null writer throws NullPointerException here, before any pair is offered. Reading each
        // right-hand static field initializes its holder class the first time it is touched. If a
        // holder's static initializer throws, register stops on that line and every later pair
        // stays unregistered.
        writer.write(getExposureOffset.class, getCameraName.AudioAttributesCompatParcelizer);
        // A class literal such as getPhotoOrientation.class loads the key type but does not
        // initialize it. Only the encoder holders' static initializers can run as a result of this
        // method.
        writer.write(getPhotoOrientation.class, DeviceInfo.RemoteActionCompatParcelizer);
        writer.write(getFpsRange.class, getControlAutoExposureAvailableTargetFpsRanges.IconCompatParcelizer);
        writer.write(getFlash.class, getControlAutoExposureCompensationStep.read);
        writer.write(getNoiseReduction.class, getControlAutoExposureCompensationRange.AudioAttributesCompatParcelizer);
        writer.write(getExposurePoint.class, getControlMaxRegionsAutoFocus.read);
        writer.write(VideoRenderer1.class, CameraCaptureCallbackCameraCaptureStateListener.RemoteActionCompatParcelizer);
        writer.write(checkIsSupported.class, CameraCaptureCallback1.AudioAttributesCompatParcelizer);
        writer.write(createExposureOffsetFeature.class, CameraPermissionsCameraRequestPermissionsListener.RemoteActionCompatParcelizer);
        // Encoders read through an INSTANCE field are passed the same way as those read through
        // fields named read, write, IconCompatParcelizer, RemoteActionCompatParcelizer or
        // AudioAttributesCompatParcelizer. The writer receives only the object's value, never the
        // field name.
        writer.write(DeviceOrientationManager.class, DartMessenger3.INSTANCE);
        writer.write(VideoRenderer2.class, CameraDeviceWrapper.RemoteActionCompatParcelizer);
        writer.write(moveMatrix.class, onCaptureProgressed.IconCompatParcelizer);
        writer.write(setResolution.class, getSensorInfoActiveArraySize.RemoteActionCompatParcelizer);
        writer.write(lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader.class, hasAudioPermission.INSTANCE);
        writer.write(createFpsRangeFeature.class, CameraPermissionsResultCallback.IconCompatParcelizer);
        writer.write(createAutoFocusFeature.class, CameraPermissions.AudioAttributesCompatParcelizer);
        writer.write(AutoFocusFeature.class, getSensorInfoPreCorrectionActiveArraySize.read);
        writer.write(getBestAvailableCamcorderProfileForResolutionPresetLegacy.class, sendCameraInitializedEvent.AudioAttributesCompatParcelizer);
        writer.write(calculateSensorOrientation.class, lambdasend0ioflutterpluginscameraDartMessenger.IconCompatParcelizer);
        writer.write(getCaptureSize.class, sendDeviceOrientationChangeEvent.AudioAttributesCompatParcelizer);
        writer.write(setExposureLock.class, getLensInfoMinimumFocusDistance.IconCompatParcelizer);
        writer.write(parsePlanesForYuvOrJpeg.class, onConfigureFailed.AudioAttributesCompatParcelizer);
        writer.write(setFpsRange.class, getScalerMaxZoomRatio.AudioAttributesCompatParcelizer);
        writer.write(AutoFocusFeature1.class, getCameraBoundaries.read);
        writer.write(ExposurePointFeature.class, CameraRegionUtilsExternalSyntheticLambda0.RemoteActionCompatParcelizer);
        writer.write(FlashFeature.class, convertPointToMeteringRectangle.write);
        writer.write(setCameraBoundaries.class, CameraPropertiesImpl.read);
        // A key and its encoder are tied together only by sharing one write call. Moving an
        // argument to another line re-pairs two types, so check that the encoder on each line is
        // written for the class beside it.
        writer.write(FlashMode.class, deserializeDeviceOrientation.IconCompatParcelizer);
        writer.write(FlashFeature1.class, getAvailableCameras.write);
        writer.write(isPixel4A.class, CameraState.AudioAttributesCompatParcelizer);
        writer.write(FpsRangeFeature.class, CameraUtils.AudioAttributesCompatParcelizer);
        writer.write(setAutoFocus.class, getHardwareLevel.IconCompatParcelizer);
        writer.write(NoiseReductionFeature.class, serializeDeviceOrientation.RemoteActionCompatParcelizer);
        writer.write(computeBestPreviewSize.class, finish.IconCompatParcelizer);
        writer.write(NoiseReductionMode.class, lambdafinish1.RemoteActionCompatParcelizer);
        writer.write(configureResolution.class, CameraUtils1.read);
        writer.write(getPreviewSize.class, lambdaerror2.write);
        writer.write(getBestAvailableCamcorderProfileForResolutionPreset.class, sendCameraErrorEvent.AudioAttributesCompatParcelizer);
        writer.write(FocusPointFeature.class, CameraRegionUtilsMeteringRectangleFactory.write);
        writer.write(createNoiseReductionFeature.class, CameraPlugin.write);
        writer.write(ExposureOffsetFeature.class, supportsDistortionCorrection.RemoteActionCompatParcelizer);
        writer.write(buildExposureRectangle.class, CameraRegionUtilsSizeFactory.RemoteActionCompatParcelizer);
        writer.write(buildFocusRectangle.class, getCameraManager.AudioAttributesCompatParcelizer);
        writer.write(ResolutionFeature1.class, sendCameraClosingEvent.IconCompatParcelizer);
        writer.write(getVideoOrientation.class, ErrorCallback.RemoteActionCompatParcelizer);
        writer.write(SdkCapabilityChecker.class, Camera6.AudioAttributesCompatParcelizer);
        writer.write(supportsMarshmallowNoiseReductionModes.class, onComplete.write);
        writer.write(supportsEncoderProfiles.class, Camera5.IconCompatParcelizer);
        writer.write(supportsEglRecordableAndroid.class, onCaptureCompleted.read);
        writer.write(deleteShader.class, Camera7.AudioAttributesCompatParcelizer);
        writer.write(supportsZoomRatio.class, Camera4.write);
        writer.write(supportsVideoPause.class, uncaughtException.write);
        // The calls run strictly in source order, so a writer that records pairs as they arrive
        // sees them in exactly this sequence. An exception thrown by write on any line ends the
        // method at that line.
        writer.write(VideoRenderer.class, CameraHandlerFactory.INSTANCE);
        writer.write(cleanupOpenGL.class, CameraDefaultCameraDeviceWrapper.read);
        writer.write(startOpenGL.class, getCameraState.read);
        writer.write(loadShader.class, process.IconCompatParcelizer);
        writer.write(startVideoRecording.class, Camera2.write);
        writer.write(startPreview.class, Camera2ExternalSyntheticLambda0.read);
        writer.write(startPreviewWithImageStream.class, onConfigured.write);
        writer.write(createResolutionFeature.class, CameraProperties.IconCompatParcelizer);
        writer.write(createExposureLockFeature.class, setCameraState.INSTANCE);
        // Each right-hand expression is a plain field read with no call, so an encoder field that
        // is still null when read is passed to the writer as null.
        writer.write(onConverged.class, takePicture.read);
        writer.write(getRecordingProfile.class, unlockCaptureOrientation.INSTANCE);
        writer.write(updateBuilder.class, lambdarequestPermissions0ioflutterpluginscameraCameraPermissions.IconCompatParcelizer);
        writer.write(lockCaptureOrientation.class, stopBackgroundThread.write);
        writer.write(lambdastartCapture0ioflutterpluginscameraCamera.class, unlockAutoFocus.INSTANCE);
        writer.write(refreshPreviewCaptureSession.class, CameraExternalSyntheticLambda10.RemoteActionCompatParcelizer);
        writer.write(pausePreview.class, CameraExternalSyntheticLambda15.INSTANCE);
        writer.write(lambdarunPrecaptureSequence1ioflutterpluginscameraCamera.class, updateBuilderSettings.AudioAttributesCompatParcelizer);
        writer.write(lambdaunlockAutoFocus2ioflutterpluginscameraCamera.class, CameraExternalSyntheticLambda0.RemoteActionCompatParcelizer);
        writer.write(setExposureOffset.class, CameraExternalSyntheticLambda13.read);
        writer.write(resumeVideoRecording.class, CameraExternalSyntheticLambda5.INSTANCE);
        writer.write(setFocusPoint.class, CameraExternalSyntheticLambda3.write);
        // setDescriptionWhileRecording is paired with CameraExternalSyntheticLambda7.INSTANCE.
        // ErrorFieldsCodec also casts its input to setDescriptionWhileRecording, but it is not
        // registered here, so its throwing encode is not reached through this table.
        writer.write(setDescriptionWhileRecording.class, CameraExternalSyntheticLambda7.INSTANCE);
        writer.write(startBackgroundThread.class, onDisconnected.AudioAttributesCompatParcelizer);
        writer.write(setZoomLevel.class, Camera1.AudioAttributesCompatParcelizer);
        writer.write(setFocusMode.class, CameraExternalSyntheticLambda6.AudioAttributesCompatParcelizer);
        writer.write(setImageStreamImageAvailableListener.class, CameraExternalSyntheticLambda4.INSTANCE);
        writer.write(setExposurePoint.class, CameraExternalSyntheticLambda9.read);
        writer.write(setFlashMode.class, CameraExternalSyntheticLambda8.INSTANCE);
        writer.write(computeZoomRatio.class, DartMessenger2.INSTANCE);
        writer.write(stop.class, hasCameraPermission.write);
        writer.write(SensorOrientationFeature.class, getControlAutoFocusAvailableModes.read);
        writer.write(getMaximumZoomLevel.class, getDistortionCorrectionAvailableModes.read);
        writer.write(ZoomLevelFeature.class, CameraPermissionsPermissionsRegistry.INSTANCE);
        writer.write(computeStreamImageFormat.class, DartMessengerExternalSyntheticLambda2.write);
        writer.write(ZoomUtils.class, DartMessengerExternalSyntheticLambda1.INSTANCE);
        writer.write(ImageStreamReader.class, DartMessenger4.INSTANCE);
        writer.write(getLockedCaptureOrientation.class, addListener.AudioAttributesCompatParcelizer);
        writer.write(parsePlanesForNv21.class, stopListening.RemoteActionCompatParcelizer);
        writer.write(lambdaonImageAvailable0.class, MethodCallHandlerImplExternalSyntheticLambda0.write);
        writer.write(computeZoomRect.class, handleException.read);
        writer.write(handleOrientationChange.class, DartMessengerDeviceEventType.AudioAttributesCompatParcelizer);
        writer.write(createSensorOrientationFeature.class, CameraPluginExternalSyntheticLambda1.IconCompatParcelizer);
        writer.write(getAllFeatures.class, CameraPluginExternalSyntheticLambda0.IconCompatParcelizer);
        writer.write(supportsSessionConfiguration.class, lambdaonConfigured0ioflutterpluginscameraCamera2.IconCompatParcelizer);
        writer.write(createFocusPointFeature.class, onResult.write);
        writer.write(createZoomLevelFeature.class, maybeStartListening.AudioAttributesCompatParcelizer);
        writer.write(CameraFeatureFactory.class, CameraPermissionsExternalSyntheticLambda0.AudioAttributesCompatParcelizer);
        writer.write(getZoomLevel.class, getControlMaxRegionsAutoExposure.write);
        writer.write(getResolution.class, getFlashInfoAvailable.IconCompatParcelizer);
        writer.write(getMinZoomLevel.class, stopVideoRecording.RemoteActionCompatParcelizer);
        writer.write(handleUIOrientationChange.class, ImageSaverFileOutputStreamFactory.INSTANCE);
        // Some keys differ only by a numeric suffix, such as DeviceOrientationManager,
        // DeviceOrientationManager1 and DeviceOrientationManager2. Each is a distinct class and
        // needs its own line and encoder.
        writer.write(DeviceOrientationManager2.class, ImageSaver.INSTANCE);
        writer.write(DeviceOrientationManager1.class, MethodCallHandlerImpl.INSTANCE);
        writer.write(instantiateCamera.class, Camera3.RemoteActionCompatParcelizer);
        writer.write(getTexId.class, CameraCaptureCallback.read);
        writer.write(configureOpenGL.class, CameraHandlerThreadFactory.INSTANCE);
        writer.write(getInputSurface.class, handleWaitingFocusState.IconCompatParcelizer);
        writer.write(setSensorOrientation.class, getScalerAvailableMaxDigitalZoom.write);
        writer.write(setNoiseReduction.class, getSensorInfoPixelArraySize.read);
        // Point here resolves to a type in package o, because this file imports nothing.
        writer.write(Point.class, getLensFacing.read);
        writer.write(pauseVideoRecording.class, CameraExternalSyntheticLambda11.write);
        writer.write(prepareRecording.class, CameraExternalSyntheticLambda1.write);
        writer.write(ExposureMode.class, getSensorOrientation.write);
        writer.write(ExposureLockFeature.class, lambdasupportsDistortionCorrection0.AudioAttributesCompatParcelizer);
        writer.write(getValueForString.class, getScalerMinZoomRatio.AudioAttributesCompatParcelizer);
        writer.write(FocusMode.class, CameraRegionUtils.RemoteActionCompatParcelizer);
        writer.write(setExposureMode.class, CameraExternalSyntheticLambda2.write);
        writer.write(resumePreview.class, CameraExternalSyntheticLambda12.read);
        writer.write(getLastUIOrientation.class, getBrand.RemoteActionCompatParcelizer);
        writer.write(ResolutionPreset.class, DartMessengerCameraEventType.INSTANCE);
        // This is the last pair. A new message type needs its own line with its class and encoder.
        // A class listed twice is offered to the writer twice, and the writer alone decides what
        // the second offer does.
        writer.write(getUIOrientation.class, ImageSaverCallback.INSTANCE);
    }
}
