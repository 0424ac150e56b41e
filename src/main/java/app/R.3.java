/*
 * Android resource identifiers, grouped by resource type into nested classes, that other code
 * reads to look up attributes, colors, dimensions, drawables, view ids, layouts, styles and
 * styleable attribute sets. Each group holds int fields. The styleable group also holds int arrays
 * of attribute identifiers, along with int positions into those arrays. None of the fields is
 * final, so every reader sees the current value, and an assignment anywhere changes it for every
 * other reader.
 */
package app;

/**
 * Resource identifiers.
 */
public final class R {

    /**
     * Attribute identifiers. Several of these values reappear inside the styleable arrays below.
     * For example, AudioAttributesCompatParcelizer here equals the single entry of
     * styleable.AudioAttributesImplApi21Parcelizer. Changing a value here without changing the
     * arrays would break that link.
     */
    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130969026;
        public static int AudioAttributesImplApi21Parcelizer = 2130969135;
        public static int AudioAttributesImplApi26Parcelizer = 2130969137;
        public static int IconCompatParcelizer = 2130969015;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969134;
        public static int MediaBrowserCompatItemReceiver = 2130969133;
        public static int MediaBrowserCompatMediaItem = 2130969139;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969141;
        public static int MediaMetadataCompat = 2130969912;
        public static int RemoteActionCompatParcelizer = 2130968628;
        public static int read = 2130969130;
    }

    /**
     * Color resource identifiers. Pass them to resource lookups, not use them as color values.
     */
    public static final class color {
        public static int AudioAttributesCompatParcelizer = 2131099688;
        public static int write = 2131100431;
    }

    /**
     * Dimension resource identifiers. They are ids to resolve through resources, not sizes in
     * pixels.
     */
    public static final class dimen {
        public static int AudioAttributesCompatParcelizer = 2131165273;
        public static int AudioAttributesImplApi21Parcelizer = 2131165970;
        public static int AudioAttributesImplApi26Parcelizer = 2131165279;
        public static int IconCompatParcelizer = 2131165276;
        public static int MediaBrowserCompatItemReceiver = 2131165277;
        public static int MediaBrowserCompatMediaItem = 2131165971;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165974;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165977;
        public static int MediaDescriptionCompat = 2131165975;
        public static int MediaMetadataCompat = 2131165973;
        public static int MediaSessionCompatQueueItem = 2131165976;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165978;
        public static int MediaSessionCompatToken = 2131165980;
        public static int ParcelableVolumeInfo = 2131165979;
        public static int RatingCompat = 2131165972;
        public static int RemoteActionCompatParcelizer = 2131165274;
        public static int access001 = 2131165983;
        public static int createFullyDrawnExecutor = 2131165982;
        public static int read = 2131165272;
        public static int write = 2131165275;
    }

    /**
     * Drawable resource identifiers, usable as a non-zero resource id wherever code loads a
     * drawable by id.
     */
    public static final class drawable {
        public static int AudioAttributesCompatParcelizer = 2131231023;
        public static int AudioAttributesImplApi21Parcelizer = 2131231028;
        public static int AudioAttributesImplApi26Parcelizer = 2131231026;
        public static int AudioAttributesImplBaseParcelizer = 2131231027;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131231031;
        public static int MediaBrowserCompatItemReceiver = 2131231030;
        public static int MediaBrowserCompatMediaItem = 2131231032;
        public static int RemoteActionCompatParcelizer = 2131231024;
        public static int read = 2131231025;
        public static int write = 2131231022;
    }

    /**
     * View and tag identifiers. Each value here is distinct, so a lookup by one of them cannot
     * return a view tagged with another.
     */
    public static final class id {
        public static int AudioAttributesCompatParcelizer = 2131361811;
        public static int AudioAttributesImplApi21Parcelizer = 2131361815;
        public static int AudioAttributesImplApi26Parcelizer = 2131361812;
        public static int AudioAttributesImplBaseParcelizer = 2131361813;
        public static int IconCompatParcelizer = 2131361810;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361814;
        public static int MediaBrowserCompatItemReceiver = 2131361816;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361817;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361823;
        public static int MediaDescriptionCompat = 2131361818;
        public static int MediaMetadataCompat = 2131361820;
        public static int MediaSessionCompatQueueItem = 2131361824;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361822;
        public static int MediaSessionCompatToken = 2131361825;
        public static int ParcelableVolumeInfo = 2131361826;
        public static int PlaybackStateCompat = 2131361828;
        public static int PlaybackStateCompatCustomAction = 2131361827;
        public static int RemoteActionCompatParcelizer = 2131361809;
        public static int access100 = 2131361829;
        public static int addContentView = 2131361836;
        public static int addOnContextAvailableListener = 2131361833;
        public static int addOnMultiWindowModeChangedListener = 2131361832;
        public static int addOnPictureInPictureModeChangedListener = 2131361837;
        public static int addOnTrimMemoryListener = 2131361838;
        public static int createFullyDrawnExecutor = 2131361831;
        public static int ensureViewModelStore = 2131361839;
        public static int getActivityResultRegistry = 2131361852;
        public static int getLastCustomNonConfigurationInstance = 2131361891;
        public static int getLifecycle = 2131361865;
        public static int getOnBackPressedDispatcher = 2131362135;
        public static int getSavedStateRegistry = 2131362165;
        public static int getViewModelStore = 2131362023;
        public static int initializeViewTreeOwners = 2131362167;
        public static int invalidateMenu = 2131361981;
        public static int lambdanew0androidxactivityComponentActivity = 2131362283;
        public static int lambdanew1androidxactivityComponentActivity = 2131362176;
        public static int lambdanew2androidxactivityComponentActivity = 2131362184;
        public static int onActivityResult = 2131362195;
        public static int onBackPressed = 2131362194;
        public static int onConfigurationChanged = 2131362343;
        public static int onCreate = 2131362344;
        public static int onCreatePanelMenu = 2131362286;
        public static int onMenuItemSelected = 2131362287;
        public static int onMultiWindowModeChanged = 2131362285;
        public static int onNewIntent = 2131362452;
        public static int onPanelClosed = 2131362453;
        public static int onPictureInPictureModeChanged = 2131362455;
        public static int onPreparePanel = 2131362459;
        public static int onRequestPermissionsResult = 2131362454;
        public static int onRetainCustomNonConfigurationInstance = 2131362463;
        public static int onRetainNonConfigurationInstance = 2131362467;
        public static int onSaveInstanceState = 2131362468;
        public static int onTrimMemory = 2131362461;
        public static int peekAvailableContext = 2131362462;
        public static int read = 2131361808;
        public static int removeMenuProvider = 2131362484;
        public static int removeOnConfigurationChangedListener = 2131362483;
        public static int write = 2131361807;
    }

    /**
     * Layout resource identifiers for inflation.
     */
    public static final class layout {
        public static int IconCompatParcelizer = 2131558530;
        public static int RemoteActionCompatParcelizer = 2131558522;
        public static int read = 2131558523;
        public static int write = 2131558438;
    }

    /**
     * Style resource identifiers for themes and default styles.
     */
    public static final class style {
        public static int AudioAttributesCompatParcelizer = 2132017645;
        public static int IconCompatParcelizer = 2132017648;
        public static int MediaBrowserCompatItemReceiver = 2132018016;
        public static int RemoteActionCompatParcelizer = 2132017642;
        public static int read = 2132017650;
        public static int write = 2132017643;
    }

    /**
     * Attribute sets and positions within them. An int array lists attribute identifiers in
     * ascending order, and an int field is a zero-based position into one such array. It lines up
     * with the index of the matching value in the attribute data read for that array. Positions
     * must stay below the length of the array they are used with. The largest position here is 11,
     * which is the last valid position for the twelve-entry addOnConfigurationChangedListener
     * array.
     */
    public static final class styleable {
        /**
         * The plain int fields repeat values such as 0 and 1 many times. Each is only meaningful
         * for its own array, so duplicates are expected and are not interchangeable.
         */
        public static int AudioAttributesCompatParcelizer = 1;
        public static int IconCompatParcelizer = 0;
        public static int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static int MediaBrowserCompatMediaItem = 4;
        public static int MediaBrowserCompatSearchResultReceiver = 3;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 9;
        public static int MediaDescriptionCompat = 1;
        public static int MediaMetadataCompat = 0;
        public static int MediaSessionCompatQueueItem = 7;
        public static int MediaSessionCompatResultReceiverWrapper = 5;
        public static int MediaSessionCompatToken = 6;
        public static int ParcelableVolumeInfo = 8;
        public static int PlaybackStateCompat = 1;
        public static int RatingCompat = 2;
        public static int RemoteActionCompatParcelizer = 3;
        public static int access001 = 2;
        public static int access100 = 4;
        public static int addMenuProvider = 5;
        public static int addOnContextAvailableListener = 0;
        public static int addOnMultiWindowModeChangedListener = 6;
        public static int addOnNewIntentListener = 3;
        public static int addOnPictureInPictureModeChangedListener = 4;
        public static int addOnTrimMemoryListener = 1;
        public static int createFullyDrawnExecutor = 0;
        public static int ensureViewModelStore = 7;
        public static int getActivityResultRegistry = 1;
        public static int getDefaultViewModelCreationExtras = 0;
        public static int getDefaultViewModelProviderFactory = 11;
        public static int getFullyDrawnReporter = 5;
        public static int getLastCustomNonConfigurationInstance = 8;
        public static int getLifecycle = 10;
        public static int getOnBackPressedDispatcher = 2;
        public static int getViewModelStore = 6;
        public static int initializeViewTreeOwners = 9;
        /**
         * Five identifiers in ascending order; positions 0 to 4 are valid. The fourth entry equals
         * attr.RemoteActionCompatParcelizer. Inserting an entry before it would shift its position
         * and break any position field that names it.
         */
        public static int[] read = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * A one-entry set holding attr.AudioAttributesCompatParcelizer, so 0 is its only valid
         * position.
         */
        public static int[] AudioAttributesImplApi21Parcelizer = {2130969026};
        /**
         * Seven consecutive attribute identifiers, so positions 0 to 6. The entries at positions
         * 1, 2, 3 and 5 equal attr.MediaBrowserCompatItemReceiver,
         * attr.MediaBrowserCompatCustomActionResultReceiver,
         * attr.AudioAttributesImplApi21Parcelizer and attr.AudioAttributesImplApi26Parcelizer.
         */
        public static int[] AudioAttributesImplApi26Parcelizer = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        /**
         * Ten entries, positions 0 to 9. The app attributes are at the end: position 5 is
         * attr.read, 6 is attr.MediaBrowserCompatMediaItem, 8 is
         * attr.MediaBrowserCompatSearchResultReceiver and 9 is attr.MediaMetadataCompat. That is
         * the highest position, so a position value of 9 is valid here but 10 would not be.
         */
        public static int[] MediaBrowserCompatItemReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Twelve identifiers, positions 0 to 11, all smaller than every value in attr.
         */
        public static int[] addOnConfigurationChangedListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries; its first value also opens the read array, so the same attribute can be
         * read through either set.
         */
        public static int[] addContentView = {16843173, 16844052};
    }
}
