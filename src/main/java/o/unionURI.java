/*
 * Holds Android resource identifiers as static int fields, with one nested holder class per
 * resource type. The styleable holder also has int arrays of attribute ids and plain int positions
 * into those arrays. Nothing here reads or changes the values; other code reads them to look
 * resources up. No field is final, so none is a compile-time constant. As a result, javac does not
 * copy the values into callers: each read fetches the field's current value, and none of them can
 * serve as a switch case label.
 */
package o;

/**
 * Final and with only a private constructor, so it serves purely as a namespace for the nested
 * classes.
 */
public final class unionURI {
    /**
     * Private, so nothing outside the class can create an instance; each nested class repeats the
     * same pattern.
     */
    private unionURI() {
    }

    /**
     * Attribute ids. Several of these values reappear inside the styleable arrays, so changing one
     * here without changing the matching array entry leaves the two tables disagreeing; for
     * example attr.write (2130968628) is the fourth entry of styleable.write.
     */
    public static final class attr {
        /**
         * The same simple names recur in several nested classes with different values, so
         * AudioAttributesCompatParcelizer is 2130968885 here but 2131099721 under bool; always
         * qualify a name by its nested class.
         */
        public static int AudioAttributesCompatParcelizer = 2130968885;
        /**
         * This value heads styleable.MediaSessionCompatResultReceiverWrapper, whose next five
         * entries rise by one each from 2130969132.
         */
        public static int AudioAttributesImplApi21Parcelizer = 2130969132;
        public static int AudioAttributesImplApi26Parcelizer = 2130969134;
        public static int AudioAttributesImplBaseParcelizer = 2130969135;
        /**
         * attr.IconCompatParcelizer (2130968736) is position 0 of styleable.onNewIntent.
         */
        public static int IconCompatParcelizer = 2130968736;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969133;
        public static int MediaBrowserCompatItemReceiver = 2130969130;
        public static int MediaBrowserCompatMediaItem = 2130969140;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969141;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969260;
        public static int MediaDescriptionCompat = 2130969139;
        public static int MediaMetadataCompat = 2130969136;
        public static int MediaSessionCompatQueueItem = 2130969188;
        public static int MediaSessionCompatResultReceiverWrapper = 2130969261;
        /**
         * attr.MediaSessionCompatToken (2130969244) is position 0 of
         * styleable.AudioAttributesImplBaseParcelizer.
         */
        public static int MediaSessionCompatToken = 2130969244;
        public static int ParcelableVolumeInfo = 2130969187;
        /**
         * attr.PlaybackStateCompat (2130969600) is the last entry, position 2, of
         * styleable.onNewIntent.
         */
        public static int PlaybackStateCompat = 2130969600;
        public static int PlaybackStateCompatCustomAction = 2130969321;
        public static int RatingCompat = 2130969137;
        public static int RemoteActionCompatParcelizer = 2130968933;
        public static int access001 = 2130969322;
        public static int access100 = 2130969311;
        /**
         * attr.addContentView (2130969912) is the last entry, position 9, of
         * styleable.MediaSessionCompatToken.
         */
        public static int addContentView = 2130969912;
        /**
         * attr.addOnContextAvailableListener (2130969699) is position 1 of
         * styleable.AudioAttributesImplBaseParcelizer.
         */
        public static int addOnContextAvailableListener = 2130969699;
        public static int createFullyDrawnExecutor = 2130969262;
        /**
         * attr.read (2130968810) is the first entry of styleable.onMenuItemSelected.
         */
        public static int read = 2130968810;
        public static int write = 2130968628;

        private attr() {
        }
    }

    /**
     * Boolean resource ids, read the same way as the others: each int is a lookup key, not the
     * boolean itself.
     */
    public static final class bool {
        /**
         * Not interchangeable with attr.AudioAttributesCompatParcelizer despite the shared name;
         * the two values differ (2131099721 against 2130968885).
         */
        public static int AudioAttributesCompatParcelizer = 2131099721;
        public static int AudioAttributesImplApi21Parcelizer = 2131099725;
        public static int AudioAttributesImplApi26Parcelizer = 2131099726;
        public static int AudioAttributesImplBaseParcelizer = 2131099724;
        public static int IconCompatParcelizer = 2131099718;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131099723;
        public static int MediaBrowserCompatItemReceiver = 2131099722;
        public static int MediaBrowserCompatMediaItem = 2131100431;
        public static int MediaBrowserCompatSearchResultReceiver = 2131100432;
        public static int MediaDescriptionCompat = 2131099727;
        public static int MediaMetadataCompat = 2131100446;
        public static int RatingCompat = 2131100444;
        public static int RemoteActionCompatParcelizer = 2131099719;
        public static int read = 2131099717;
        public static int write = 2131099720;

        private bool() {
        }
    }

    /**
     * Color resource ids; each value is a key for a color, not a color value.
     */
    public static final class color {
        public static int AudioAttributesCompatParcelizer = 2131165276;
        public static int AudioAttributesImplApi21Parcelizer = 2131165970;
        public static int AudioAttributesImplApi26Parcelizer = 2131165969;
        public static int AudioAttributesImplBaseParcelizer = 2131165971;
        public static int IconCompatParcelizer = 2131165272;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165278;
        public static int MediaBrowserCompatItemReceiver = 2131165277;
        public static int MediaBrowserCompatMediaItem = 2131165976;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165975;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165981;
        public static int MediaDescriptionCompat = 2131165973;
        public static int MediaMetadataCompat = 2131165972;
        public static int MediaSessionCompatQueueItem = 2131165977;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165980;
        public static int MediaSessionCompatToken = 2131165978;
        public static int ParcelableVolumeInfo = 2131165979;
        public static int RatingCompat = 2131165974;
        public static int RemoteActionCompatParcelizer = 2131165275;
        public static int access001 = 2131165982;
        public static int access100 = 2131165983;
        public static int read = 2131165274;
        public static int write = 2131165273;

        private color() {
        }
    }

    /**
     * Dimension resource ids; each value is a key to a dimension, not a size.
     */
    public static final class dimen {
        public static int AudioAttributesCompatParcelizer = 2131230897;
        public static int AudioAttributesImplApi21Parcelizer = 2131230900;
        public static int AudioAttributesImplApi26Parcelizer = 2131230903;
        public static int AudioAttributesImplBaseParcelizer = 2131230901;
        public static int IconCompatParcelizer = 2131230896;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230899;
        public static int MediaBrowserCompatItemReceiver = 2131230902;
        public static int MediaBrowserCompatMediaItem = 2131230906;
        public static int MediaBrowserCompatSearchResultReceiver = 2131230905;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230909;
        public static int MediaDescriptionCompat = 2131230907;
        public static int MediaMetadataCompat = 2131230908;
        public static int MediaSessionCompatQueueItem = 2131230932;
        public static int MediaSessionCompatResultReceiverWrapper = 2131230912;
        public static int MediaSessionCompatToken = 2131230910;
        public static int ParcelableVolumeInfo = 2131230911;
        public static int PlaybackStateCompat = 2131230933;
        public static int PlaybackStateCompatCustomAction = 2131231023;
        public static int RatingCompat = 2131230904;
        public static int RemoteActionCompatParcelizer = 2131230894;
        public static int access001 = 2131231022;
        public static int access100 = 2131231021;
        public static int addContentView = 2131231026;
        public static int addMenuProvider = 2131231030;
        public static int addOnConfigurationChangedListener = 2131231027;
        public static int addOnContextAvailableListener = 2131231028;
        public static int addOnMultiWindowModeChangedListener = 2131231025;
        public static int addOnNewIntentListener = 2131231033;
        public static int addOnTrimMemoryListener = 2131231032;
        public static int createFullyDrawnExecutor = 2131231024;
        public static int getActivityResultRegistry = 2131231031;
        public static int read = 2131230898;
        public static int write = 2131230895;

        private dimen() {
        }
    }

    /**
     * Drawable resource ids, the largest table here. Names such as onCreate or setContentView are
     * int fields holding ids, not methods.
     */
    public static final class drawable {
        public static int AudioAttributesCompatParcelizer = 2131361809;
        public static int AudioAttributesImplApi21Parcelizer = 2131361812;
        public static int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static int AudioAttributesImplBaseParcelizer = 2131361815;
        public static int IconCompatParcelizer = 2131361811;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361813;
        public static int MediaBrowserCompatItemReceiver = 2131361814;
        public static int MediaBrowserCompatMediaItem = 2131361817;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361820;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361824;
        public static int MediaDescriptionCompat = 2131361818;
        public static int MediaMetadataCompat = 2131361819;
        public static int MediaSessionCompatQueueItem = 2131361822;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361823;
        public static int MediaSessionCompatToken = 2131361825;
        public static int ParcelableVolumeInfo = 2131361826;
        public static int PlaybackStateCompat = 2131361830;
        public static int PlaybackStateCompatCustomAction = 2131361829;
        public static int RatingCompat = 2131361821;
        public static int RemoteActionCompatParcelizer = 2131361807;
        public static int access001 = 2131361827;
        public static int access100 = 2131361831;
        public static int addCancellable = 2131362483;
        public static int addContentView = 2131361835;
        public static int addMenuProvider = 2131361832;
        public static int addOnConfigurationChangedListener = 2131361836;
        public static int addOnContextAvailableListener = 2131361833;
        public static int addOnMultiWindowModeChangedListener = 2131361834;
        public static int addOnNewIntentListener = 2131361839;
        public static int addOnPictureInPictureModeChangedListener = 2131361852;
        public static int addOnTrimMemoryListener = 2131361854;
        public static int createFullyDrawnExecutor = 2131361828;
        public static int ensureViewModelStore = 2131361838;
        public static int getActivityResultRegistry = 2131361837;
        public static int getDefaultViewModelCreationExtras = 2131361865;
        public static int getDefaultViewModelProviderFactory = 2131361870;
        public static int getEnabledChangedCallbackactivity_release = 2131362484;
        public static int getFullyDrawnReporter = 2131361866;
        public static int getLastCustomNonConfigurationInstance = 2131361871;
        public static int getLifecycle = 2131361857;
        public static int getOnBackPressedDispatcher = 2131361981;
        public static int getSavedStateRegistry = 2131361892;
        public static int getViewModelStore = 2131361891;
        public static int handleOnBackCancelled = 2131362468;
        public static int handleOnBackStarted = 2131362488;
        public static int initializeViewTreeOwners = 2131361904;
        public static int invalidateMenu = 2131361906;
        public static int lambdanew0androidxactivityComponentActivity = 2131362165;
        public static int lambdanew1androidxactivityComponentActivity = 2131362135;
        public static int lambdanew2androidxactivityComponentActivity = 2131362023;
        public static int onActivityResult = 2131362105;
        public static int onBackPressed = 2131362009;
        public static int onConfigurationChanged = 2131362190;
        public static int onCreate = 2131362184;
        public static int onCreatePanelMenu = 2131362168;
        public static int onMenuItemSelected = 2131362176;
        public static int onMultiWindowModeChanged = 2131362167;
        public static int onNewIntent = 2131362282;
        public static int onPanelClosed = 2131362193;
        public static int onPictureInPictureModeChanged = 2131362195;
        public static int onPreparePanel = 2131362194;
        public static int onRequestPermissionsResult = 2131362283;
        public static int onRetainCustomNonConfigurationInstance = 2131362287;
        public static int onRetainNonConfigurationInstance = 2131362341;
        public static int onSaveInstanceState = 2131362286;
        public static int onTrimMemory = 2131362285;
        public static int peekAvailableContext = 2131362343;
        public static int read = 2131361810;
        public static int registerForActivityResult = 2131362452;
        public static int remove = 2131362522;
        public static int removeMenuProvider = 2131362409;
        public static int removeOnConfigurationChangedListener = 2131362410;
        public static int removeOnContextAvailableListener = 2131362344;
        public static int removeOnMultiWindowModeChangedListener = 2131362453;
        public static int removeOnNewIntentListener = 2131362462;
        public static int removeOnPictureInPictureModeChangedListener = 2131362459;
        public static int removeOnTrimMemoryListener = 2131362454;
        public static int reportFullyDrawn = 2131362455;
        public static int setContentView = 2131362461;
        public static int startActivityForResult = 2131362463;
        public static int startIntentSenderForResult = 2131362467;
        public static int write = 2131361808;

        private drawable() {
        }
    }

    /**
     * Integer resource ids; it has only two entries, IconCompatParcelizer and read.
     */
    public static final class integer {
        public static int IconCompatParcelizer = 2131427336;
        public static int read = 2131427398;

        private integer() {
        }
    }

    /**
     * Layout resource ids, used as keys to layouts.
     */
    public static final class layout {
        public static int AudioAttributesCompatParcelizer = 2131558531;
        public static int IconCompatParcelizer = 2131558522;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558535;
        public static int MediaBrowserCompatItemReceiver = 2131558536;
        public static int RemoteActionCompatParcelizer = 2131558530;
        public static int read = 2131558523;
        public static int write = 2131558438;

        private layout() {
        }
    }

    /**
     * Holds a single plural resource id, write.
     */
    public static final class plurals {
        public static int write = 2131886080;

        private plurals() {
        }
    }

    /**
     * String resource ids; the text itself is not held here.
     */
    public static final class string {
        public static int AudioAttributesCompatParcelizer = 2131951674;
        public static int AudioAttributesImplApi21Parcelizer = 2131951677;
        public static int AudioAttributesImplApi26Parcelizer = 2131951676;
        public static int AudioAttributesImplBaseParcelizer = 2131951680;
        public static int IconCompatParcelizer = 2131951673;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131951678;
        public static int MediaBrowserCompatItemReceiver = 2131951679;
        public static int MediaBrowserCompatMediaItem = 2131951681;
        public static int MediaBrowserCompatSearchResultReceiver = 2131951683;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951686;
        public static int MediaDescriptionCompat = 2131951685;
        public static int MediaMetadataCompat = 2131951682;
        public static int MediaSessionCompatQueueItem = 2131951687;
        public static int MediaSessionCompatResultReceiverWrapper = 2131951688;
        public static int MediaSessionCompatToken = 2131951876;
        public static int ParcelableVolumeInfo = 2131951702;
        public static int RatingCompat = 2131951684;
        public static int RemoteActionCompatParcelizer = 2131951672;
        public static int read = 2131951675;
        public static int write = 2131951671;

        private string() {
        }
    }

    /**
     * Style resource ids; style.read (2132017643) is unrelated to attr.read or any other read
     * field.
     */
    public static final class style {
        public static int AudioAttributesCompatParcelizer = 2132017648;
        public static int AudioAttributesImplApi21Parcelizer = 2132018017;
        public static int AudioAttributesImplBaseParcelizer = 2132018326;
        public static int IconCompatParcelizer = 2132017645;
        public static int MediaBrowserCompatItemReceiver = 2132018016;
        public static int RemoteActionCompatParcelizer = 2132017642;
        public static int read = 2132017643;
        public static int write = 2132017650;

        private style() {
        }
    }

    /**
     * Mixes two kinds of field: int[] arrays of attribute ids, and plain int positions that pick
     * one entry from such an array, for example when reading values obtained with it. A position
     * only has meaning against the array it is used with. Several positions share a value; read,
     * access001 and getActivityResultRegistry all equal 1.
     */
    public static final class styleable {
        /**
         * It has no initializer, so Java gives it 0, the first position. The same holds for every
         * other int here left unassigned, such as MediaBrowserCompatItemReceiver and getLifecycle.
         */
        public static int AudioAttributesCompatParcelizer;
        public static int AudioAttributesImplApi21Parcelizer = 4;
        public static int IconCompatParcelizer = 3;
        public static int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static int MediaBrowserCompatItemReceiver;
        public static int MediaBrowserCompatMediaItem = 2;
        public static int MediaBrowserCompatSearchResultReceiver = 6;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1;
        public static int MediaDescriptionCompat = 4;
        public static int MediaMetadataCompat = 3;
        public static int MediaSessionCompatQueueItem;
        public static int ParcelableVolumeInfo;
        public static int PlaybackStateCompat = 5;
        public static int PlaybackStateCompatCustomAction = 2;
        public static int RatingCompat = 5;
        public static int RemoteActionCompatParcelizer = 2;
        public static int access001 = 1;
        public static int access100 = 4;
        /**
         * Position 8 needs an array of at least nine entries, which here means only
         * MediaSessionCompatToken or getFullyDrawnReporter.
         */
        public static int addContentView = 8;
        public static int addMenuProvider = 9;
        public static int addOnConfigurationChangedListener = 6;
        public static int addOnContextAvailableListener;
        public static int addOnMultiWindowModeChangedListener = 7;
        public static int addOnNewIntentListener = 2;
        public static int addOnPictureInPictureModeChangedListener = 4;
        public static int addOnTrimMemoryListener = 5;
        public static int createFullyDrawnExecutor = 3;
        public static int ensureViewModelStore = 3;
        public static int getActivityResultRegistry = 1;
        public static int getDefaultViewModelCreationExtras = 1;
        /**
         * Position 6 needs at least seven entries: AudioAttributesImplApi26Parcelizer,
         * MediaSessionCompatResultReceiverWrapper, MediaSessionCompatToken or
         * getFullyDrawnReporter.
         */
        public static int getDefaultViewModelProviderFactory = 6;
        public static int getLifecycle;
        public static int getOnBackPressedDispatcher = 3;
        /**
         * Position 10 fits only getFullyDrawnReporter, the one array here with more than ten
         * entries; MediaSessionCompatToken has exactly ten, at positions 0 to 9.
         */
        public static int getSavedStateRegistry = 10;
        public static int getViewModelStore = 7;
        public static int initializeViewTreeOwners = 4;
        public static int invalidateMenu = 1;
        public static int lambdanew0androidxactivityComponentActivity = 5;
        public static int lambdanew1androidxactivityComponentActivity;
        public static int lambdanew2androidxactivityComponentActivity = 8;
        public static int onActivityResult = 9;
        /**
         * Position 11 is the last slot of getFullyDrawnReporter's twelve entries and lies past the
         * end of every other array here.
         */
        public static int onBackPressed = 11;
        public static int onConfigurationChanged;
        public static int onCreate = 2;
        public static int onCreatePanelMenu = 1;
        public static int onMultiWindowModeChanged = 6;
        public static int onPanelClosed = 2;
        public static int onPictureInPictureModeChanged = 2;
        public static int onPreparePanel = 1;
        public static int onRequestPermissionsResult;
        public static int read = 1;
        /**
         * Each array lists its ids in ascending order, as Android's styled-attribute reading
         * expects, so keep that order when adding entries. Here 2130968628 equals attr.write,
         * while 2130969245 and the three smaller values match no field of attr.
         */
        public static int[] write = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * Two entries at positions 0 and 1: attr.MediaSessionCompatToken (2130969244) and
         * attr.addOnContextAvailableListener (2130969699).
         */
        public static int[] AudioAttributesImplBaseParcelizer = {2130969244, 2130969699};
        /**
         * Seven entries. After 16842931 come six attr values in order:
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * MediaSessionCompatResultReceiverWrapper, createFullyDrawnExecutor, access100,
         * PlaybackStateCompatCustomAction and access001.
         */
        public static int[] AudioAttributesImplApi26Parcelizer = {16842931, 2130969260, 2130969261, 2130969262, 2130969311, 2130969321, 2130969322};
        /**
         * Its first six entries are the attr ids 2130969132 to 2130969137, from
         * AudioAttributesImplApi21Parcelizer through RatingCompat; the seventh, 2130969138, has no
         * field in attr.
         */
        public static int[] MediaSessionCompatResultReceiverWrapper = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        /**
         * Ten entries. Five ids not found in attr come first, then
         * attr.MediaBrowserCompatItemReceiver, MediaDescriptionCompat,
         * MediaBrowserCompatMediaItem, MediaBrowserCompatSearchResultReceiver and addContentView
         * at positions 5 to 9.
         */
        public static int[] MediaSessionCompatToken = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Twelve entries, none of them found in attr; it is the only array here long enough for
         * positions 10 and 11.
         */
        public static int[] getFullyDrawnReporter = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first id, 16843173, is also the first entry of styleable.write.
         */
        public static int[] getLastCustomNonConfigurationInstance = {16843173, 16844052};
        /**
         * Holds attr.read, attr.ParcelableVolumeInfo and attr.MediaSessionCompatQueueItem at
         * positions 0, 1 and 2.
         */
        public static int[] onMenuItemSelected = {2130968810, 2130969187, 2130969188};
        /**
         * Holds attr.IconCompatParcelizer, attr.AudioAttributesCompatParcelizer and
         * attr.PlaybackStateCompat at positions 0, 1 and 2.
         */
        public static int[] onNewIntent = {2130968736, 2130968885, 2130969600};

        private styleable() {
        }
    }
}
