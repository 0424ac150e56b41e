/*
 * Groups int values and int arrays into nested classes of public static fields, read by qualified
 * name such as R.write.read. None of the fields is final, so each value is read at run time rather
 * than copied into the using class, and none can serve as a switch case label. Any code can also
 * reassign a field or overwrite an array element, changing what every later reader sees.
 */
package o;

public final class R {

    /**
     * Twelve distinct values, all between 2131231021 and 2131231033. The fields read and write
     * here are separate from the fields of the same names elsewhere and from the nested classes
     * read and write.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131231021;
        public static int AudioAttributesImplApi21Parcelizer = 2131231026;
        public static int AudioAttributesImplApi26Parcelizer = 2131231031;
        public static int AudioAttributesImplBaseParcelizer = 2131231028;
        public static int IconCompatParcelizer = 2131231022;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131231030;
        public static int MediaBrowserCompatItemReceiver = 2131231027;
        public static int MediaBrowserCompatMediaItem = 2131231033;
        public static int MediaDescriptionCompat = 2131231032;
        public static int RemoteActionCompatParcelizer = 2131231025;
        public static int read = 2131231024;
        public static int write = 2131231023;
    }

    /**
     * Mixes small non-negative ints with int arrays. Fields without an initializer, such as
     * AudioAttributesCompatParcelizer, addContentView and getOnBackPressedDispatcher, hold the
     * default 0. The small values repeat: IconCompatParcelizer, MediaMetadataCompat,
     * ParcelableVolumeInfo, addOnMultiWindowModeChangedListener and addOnTrimMemoryListener all
     * equal 1, so these fields cannot be told apart by value.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static int AudioAttributesCompatParcelizer;
        public static int AudioAttributesImplApi26Parcelizer;
        public static int IconCompatParcelizer = 1;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2;
        public static int MediaBrowserCompatItemReceiver = 4;
        public static int MediaBrowserCompatMediaItem = 5;
        public static int MediaBrowserCompatSearchResultReceiver = 4;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static int MediaDescriptionCompat = 3;
        public static int MediaMetadataCompat = 1;
        public static int MediaSessionCompatQueueItem;
        public static int MediaSessionCompatResultReceiverWrapper = 8;
        public static int MediaSessionCompatToken = 9;
        public static int ParcelableVolumeInfo = 1;
        public static int PlaybackStateCompat = 4;
        public static int PlaybackStateCompatCustomAction = 2;
        public static int RatingCompat = 6;
        public static int RemoteActionCompatParcelizer = 3;
        public static int access001 = 3;
        public static int access100 = 6;
        public static int addContentView;
        public static int addOnConfigurationChangedListener = 7;
        public static int addOnMultiWindowModeChangedListener = 1;
        public static int addOnNewIntentListener = 10;
        public static int addOnPictureInPictureModeChangedListener = 4;
        public static int addOnTrimMemoryListener = 1;
        public static int createFullyDrawnExecutor = 5;
        public static int ensureViewModelStore = 11;
        public static int getActivityResultRegistry = 3;
        public static int getDefaultViewModelCreationExtras = 5;
        public static int getDefaultViewModelProviderFactory = 9;
        public static int getFullyDrawnReporter;
        public static int getLastCustomNonConfigurationInstance = 8;
        public static int getLifecycle = 6;
        public static int getOnBackPressedDispatcher;
        public static int invalidateMenu = 2;
        public static int read = 2;
        /**
         * The values are in ascending order, smaller ones first, as in every array of this class.
         * This array and addOnContextAvailableListener both begin with 16843173.
         */
        public static int[] write = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * This field shares its name with its enclosing class, which Java allows. Where the simple
         * name is used as an expression, it means this array, not the class. Its seven values run
         * consecutively from 2130969132 to 2130969138.
         */
        public static int[] AudioAttributesImplApi21Parcelizer = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969138};
        /**
         * Ten values: five below 16844145, then five from 2130969130 upward.
         */
        public static int[] AudioAttributesImplBaseParcelizer = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130,
                2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Twelve values, all below 16844052, with no value from the higher band that the other
         * arrays contain.
         */
        public static int[] addMenuProvider = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] addOnContextAvailableListener = {16843173, 16844052};
        public static int[] getViewModelStore = {2130969723};
    }

    public static final class AudioAttributesImplApi26Parcelizer {
        public static int AudioAttributesCompatParcelizer = 2131951876;
    }

    /**
     * Seven distinct values between 2132017642 and 2132018017.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static int AudioAttributesCompatParcelizer = 2132017650;
        public static int AudioAttributesImplBaseParcelizer = 2132018016;
        public static int IconCompatParcelizer = 2132017642;
        public static int MediaBrowserCompatItemReceiver = 2132018017;
        public static int RemoteActionCompatParcelizer = 2132017645;
        public static int read = 2132017648;
        public static int write = 2132017643;
    }

    /**
     * Four distinct values between 2131100431 and 2131100446.
     */
    public static final class IconCompatParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131100431;
        public static int IconCompatParcelizer = 2131100446;
        public static int read = 2131100432;
        public static int write = 2131100444;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static int RemoteActionCompatParcelizer = 2131427398;
    }

    /**
     * Six distinct values between 2131558438 and 2131558536.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static int AudioAttributesCompatParcelizer = 2131558530;
        public static int IconCompatParcelizer = 2131558438;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558536;
        public static int RemoteActionCompatParcelizer = 2131558522;
        public static int read = 2131558531;
        public static int write = 2131558523;
    }

    /**
     * A nested class named read with fields read and write, reached as R.read.read; its two values
     * are consecutive.
     */
    public static final class read {
        public static int read = 2131361809;
        public static int write = 2131361810;
    }

    /**
     * Twenty-two distinct values from 2131165272 to 2131165983. Several field names also appear in
     * AudioAttributesImplApi21Parcelizer with unrelated values; for example,
     * MediaSessionCompatToken is 9 there and 2131165979 here, so same-named fields are not
     * interchangeable.
     */
    public static final class write {
        public static int AudioAttributesCompatParcelizer = 2131165272;
        public static int AudioAttributesImplApi21Parcelizer = 2131165277;
        public static int AudioAttributesImplApi26Parcelizer = 2131165970;
        public static int AudioAttributesImplBaseParcelizer = 2131165278;
        public static int IconCompatParcelizer = 2131165274;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165969;
        public static int MediaBrowserCompatItemReceiver = 2131165971;
        public static int MediaBrowserCompatMediaItem = 2131165973;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165974;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165981;
        public static int MediaDescriptionCompat = 2131165975;
        public static int MediaMetadataCompat = 2131165976;
        public static int MediaSessionCompatQueueItem = 2131165977;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165980;
        public static int MediaSessionCompatToken = 2131165979;
        public static int ParcelableVolumeInfo = 2131165978;
        public static int PlaybackStateCompatCustomAction = 2131165983;
        public static int RatingCompat = 2131165972;
        public static int RemoteActionCompatParcelizer = 2131165275;
        public static int access001 = 2131165982;
        public static int read = 2131165273;
        public static int write = 2131165276;
    }
}
