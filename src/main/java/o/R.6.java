/*
 * Tables of Android resource constants: attr holds attribute resource IDs, and styleable holds
 * small int indices and int arrays that group attribute IDs. All fields are public static and not
 * final, so their values are assigned when the class initializes.
 */
package o;

public final class R {

    /**
     * Each value here is a distinct attribute ID, and several of them recur inside the styleable
     * arrays below.
     */
    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130968628;
        public static int AudioAttributesImplApi21Parcelizer = 2130969137;
        public static int AudioAttributesImplApi26Parcelizer = 2130969136;
        public static int AudioAttributesImplBaseParcelizer = 2130969140;
        public static int IconCompatParcelizer = 2130969130;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969139;
        public static int MediaBrowserCompatItemReceiver = 2130969135;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969912;
        public static int MediaDescriptionCompat = 2130969141;
        public static int RemoteActionCompatParcelizer = 2130969132;
        public static int read = 2130969134;
        public static int write = 2130969133;
    }

    /**
     * Names here do not share values with attr; for example, styleable.read is an int array, while
     * attr.read is a single ID.
     */
    public static final class styleable {
        public static int AudioAttributesCompatParcelizer = 2;
        public static int AudioAttributesImplApi21Parcelizer = 0;
        public static int AudioAttributesImplBaseParcelizer = 2;
        public static int IconCompatParcelizer = 3;
        public static int MediaBrowserCompatMediaItem = 3;
        public static int MediaBrowserCompatSearchResultReceiver = 6;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1;
        public static int MediaDescriptionCompat = 5;
        public static int MediaMetadataCompat = 4;
        public static int MediaSessionCompatQueueItem = 9;
        public static int MediaSessionCompatResultReceiverWrapper = 8;
        public static int MediaSessionCompatToken = 7;
        public static int ParcelableVolumeInfo = 0;
        public static int PlaybackStateCompat = 5;
        public static int PlaybackStateCompatCustomAction = 6;
        public static int RatingCompat = 1;
        public static int RemoteActionCompatParcelizer = 1;
        public static int access001 = 3;
        public static int access100 = 4;
        public static int addContentView = 1;
        public static int addMenuProvider = 7;
        public static int addOnContextAvailableListener = 0;
        public static int addOnNewIntentListener = 3;
        public static int addOnPictureInPictureModeChangedListener = 4;
        public static int addOnTrimMemoryListener = 11;
        public static int createFullyDrawnExecutor = 2;
        public static int ensureViewModelStore = 1;
        public static int getActivityResultRegistry = 10;
        public static int getDefaultViewModelCreationExtras = 0;
        public static int getDefaultViewModelProviderFactory = 5;
        public static int getFullyDrawnReporter = 9;
        public static int getLastCustomNonConfigurationInstance = 8;
        public static int getLifecycle = 6;
        public static int invalidateMenu = 2;
        public static int write = 0;
        /**
         * Like every array in this class, its values are in ascending order; the fourth value
         * equals attr.AudioAttributesCompatParcelizer.
         */
        public static int[] read = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * Six of these seven values equal attr fields, starting with
         * attr.RemoteActionCompatParcelizer and then attr.write; the last value, 2130969138,
         * matches no attr field.
         */
        public static int[] MediaBrowserCompatItemReceiver = new int[]{2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        /**
         * The first five values are smaller than any attr value, and the last five equal attr
         * fields, from attr.IconCompatParcelizer through
         * attr.MediaBrowserCompatSearchResultReceiver.
         */
        public static int[] AudioAttributesImplApi26Parcelizer = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * None of these twelve values appears in attr.
         */
        public static int[] addOnConfigurationChangedListener = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first value is also the first value of the read array above.
         */
        public static int[] addOnMultiWindowModeChangedListener = new int[]{16843173, 16844052};
    }
}
