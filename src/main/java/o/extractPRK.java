package o;

import java.util.List;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = { "ExceptionFailed", "Lio/ktor/http/HttpStatusCode;", "Lio/ktor/http/HttpStatusCode$Companion;", "getExceptionFailed$annotations", "(Lio/ktor/http/HttpStatusCode$Companion;)V", "getExceptionFailed", "(Lio/ktor/http/HttpStatusCode$Companion;)Lio/ktor/http/HttpStatusCode;", "allStatusCodes", "", "isSuccess", "", "ktor-http" }, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u001a\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\0\u001a\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00010\bH\0\u001a\n\u0010\t\u001a\u00020\n*\u00020\u0001\"\u001f\u0010\0\u001a\u00020\u0001*\u00020\u00028\u00c6\u0002X\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b", read = 2, write = { 1, 8, 0 })
public final class extractPRK {
    public static final KDF1BytesGenerator write(final KDF1BytesGenerator.write companion) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(companion, "");
        return companion.AudioAttributesImplApi26Parcelizer();
    }
    
    public static final List<KDF1BytesGenerator> write() {
        final KDF1BytesGenerator[] all = new KDF1BytesGenerator[53];
        all[0] = KDF1BytesGenerator.read.MediaBrowserCompatCustomActionResultReceiver();
        final Object[] array = new Object[1];
        array[0] = KDF1BytesGenerator.read;
        all[1] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array, 702105918, -702105913, System.identityHashCode(array[0]));
        all[2] = KDF1BytesGenerator.read.ensureViewModelStore();
        final Object[] array2 = new Object[1];
        array2[0] = KDF1BytesGenerator.read;
        all[3] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array2, 1006349758, -1006349755, System.identityHashCode(array2[0]));
        all[4] = KDF1BytesGenerator.read.AudioAttributesImplApi21Parcelizer();
        final Object[] array3 = new Object[1];
        array3[0] = KDF1BytesGenerator.read;
        all[5] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array3, 1887780662, -1887780660, System.identityHashCode(array3[0]));
        all[6] = KDF1BytesGenerator.read.access001();
        all[7] = KDF1BytesGenerator.read.access100();
        all[8] = KDF1BytesGenerator.read.getLastCustomNonConfigurationInstance();
        all[9] = KDF1BytesGenerator.read.addOnConfigurationChangedListener();
        all[10] = KDF1BytesGenerator.read.MediaSessionCompatResultReceiverWrapper();
        final Object[] array4 = new Object[1];
        array4[0] = KDF1BytesGenerator.read;
        all[11] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array4, 2090879253, -2090879253, System.identityHashCode(array4[0]));
        all[12] = KDF1BytesGenerator.read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        all[13] = KDF1BytesGenerator.read.MediaDescriptionCompat();
        all[14] = KDF1BytesGenerator.read.initializeViewTreeOwners();
        all[15] = KDF1BytesGenerator.read.addMenuProvider();
        all[16] = KDF1BytesGenerator.read.onCreate();
        all[17] = KDF1BytesGenerator.read.getViewModelStore();
        final Object[] array5 = new Object[1];
        array5[0] = KDF1BytesGenerator.read;
        all[18] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array5, 868254481, -868254474, System.identityHashCode(array5[0]));
        all[19] = KDF1BytesGenerator.read.addOnPictureInPictureModeChangedListener();
        all[20] = KDF1BytesGenerator.read.read();
        all[21] = KDF1BytesGenerator.read.lambdanew0androidxactivityComponentActivity();
        all[22] = KDF1BytesGenerator.read.addOnNewIntentListener();
        all[23] = KDF1BytesGenerator.read.AudioAttributesImplBaseParcelizer();
        final Object[] array6 = new Object[1];
        array6[0] = KDF1BytesGenerator.read;
        all[24] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array6, -1059961413, 1059961421, System.identityHashCode(array6[0]));
        all[25] = KDF1BytesGenerator.read.ParcelableVolumeInfo();
        all[26] = KDF1BytesGenerator.read.PlaybackStateCompat();
        all[27] = KDF1BytesGenerator.read.addOnTrimMemoryListener();
        all[28] = KDF1BytesGenerator.read.getFullyDrawnReporter();
        all[29] = KDF1BytesGenerator.read.write();
        all[30] = KDF1BytesGenerator.read.MediaMetadataCompat();
        all[31] = KDF1BytesGenerator.read.MediaSessionCompatQueueItem();
        final Object[] array7 = new Object[1];
        array7[0] = KDF1BytesGenerator.read;
        all[32] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array7, 960114611, -960114601, System.identityHashCode(array7[0]));
        all[33] = KDF1BytesGenerator.read.addContentView();
        all[34] = KDF1BytesGenerator.read.getDefaultViewModelCreationExtras();
        all[35] = KDF1BytesGenerator.read.lambdanew2androidxactivityComponentActivity();
        all[36] = KDF1BytesGenerator.read.getDefaultViewModelProviderFactory();
        all[37] = KDF1BytesGenerator.read.AudioAttributesImplApi26Parcelizer();
        final Object[] array8 = new Object[1];
        array8[0] = KDF1BytesGenerator.read;
        all[38] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array8, 803492859, -803492850, System.identityHashCode(array8[0]));
        all[39] = KDF1BytesGenerator.read.MediaSessionCompatToken();
        final Object[] array9 = new Object[1];
        array9[0] = KDF1BytesGenerator.read;
        all[40] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array9, 198757971, -198757965, System.identityHashCode(array9[0]));
        all[41] = KDF1BytesGenerator.read.onBackPressed();
        all[42] = KDF1BytesGenerator.read.onMultiWindowModeChanged();
        all[43] = KDF1BytesGenerator.read.onActivityResult();
        all[44] = KDF1BytesGenerator.read.getLifecycle();
        all[45] = KDF1BytesGenerator.read.MediaBrowserCompatMediaItem();
        all[46] = KDF1BytesGenerator.read.addOnMultiWindowModeChangedListener();
        final Object[] array10 = new Object[1];
        array10[0] = KDF1BytesGenerator.read;
        all[47] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array10, -1043465756, 1043465760, System.identityHashCode(array10[0]));
        final Object[] array11 = new Object[1];
        array11[0] = KDF1BytesGenerator.read;
        all[48] = (KDF1BytesGenerator)KDF1BytesGenerator.write.write(array11, -822636396, 822636397, System.identityHashCode(array11[0]));
        all[49] = KDF1BytesGenerator.read.RatingCompat();
        all[50] = KDF1BytesGenerator.read.onConfigurationChanged();
        all[51] = KDF1BytesGenerator.read.onMenuItemSelected();
        all[52] = KDF1BytesGenerator.read.MediaBrowserCompatSearchResultReceiver();
        return DualECSP800DRBG.RemoteActionCompatParcelizer(all);
    }
    
    public static final boolean read(final KDF1BytesGenerator kdf1BytesGenerator) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(kdf1BytesGenerator, "");
        final int onPanelClosed = kdf1BytesGenerator.onPanelClosed();
        return 200 <= onPanelClosed && onPanelClosed < 300;
    }
    
    @ParametersWithRandom(AudioAttributesCompatParcelizer = "Use ExpectationFailed instead", RemoteActionCompatParcelizer = @ECIESPublicKeyParser(AudioAttributesCompatParcelizer = "io.ktor.http.HttpStatusCode.Companion.ExpectationFailed", write = "ExpectationFailed"), read = ParametersWithIV.ERROR)
    public static void RemoteActionCompatParcelizer(final KDF1BytesGenerator.write write) {
    }
}
