package app;

/**
 * Every field is a plain static int, not a constant, so callers read it at run time and cannot use
 * it as a switch case label. The private constructor and nested-class constructors stop anyone
 * from creating instances.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * Each nested class is its own namespace, so one name can hold different values in different
     * classes. For example, readId is 2130969132 here but 2131100444 in string, so always qualify
     * the name with its class.
     */
    public static final class attr {
        /**
         * All attr values fall between 2130968628 and 2130969912. The other classes use ranges
         * that do not overlap this one, so ids from different classes never collide. Keep new
         * values inside their class's range.
         */
        public static int audioAttributesCompat = 2130969130;
        public static int audioAttributesImplApi21 = 2130969137;
        public static int audioAttributesImplApi26 = 2130969136;
        public static int audioAttributesImplBase = 2130969139;
        public static int iconCompat = 2130969133;
        public static int mediaBrowserCompatCustomActionResultReceiver = 2130969135;
        public static int mediaBrowserCompatItemReceiver = 2130969134;
        public static int mediaBrowserCompatMediaItem = 2130969260;
        public static int mediaBrowserCompatSearchResultReceiver = 2130969244;
        public static int mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969321;
        public static int mediaDescriptionCompat = 2130969141;
        public static int mediaMetadataCompat = 2130969261;
        public static int mediaSessionCompatQueueItem = 2130969311;
        public static int mediaSessionCompatResultReceiverWrapper = 2130969699;
        public static int mediaSessionCompatToken = 2130969262;
        public static int parcelableVolumeInfo = 2130969322;
        public static int ratingCompat = 2130969140;
        public static int remoteActionCompat = 2130968628;
        public static int resource100 = 2130969912;
        public static int readId = 2130969132;
        public static int writeId = 2130968933;

        private attr() {
        }
    }

    /**
     * Values here run from 2131100431 to 2131100446.
     */
    public static final class string {
        public static int audioAttributesCompat = 2131100446;
        public static int readId = 2131100444;
        public static int remoteActionCompat = 2131100431;
        public static int writeId = 2131100432;

        private string() {
        }
    }

    /**
     * Values here run from 2131165272 to 2131165983.
     */
    public static final class drawable {
        public static int audioAttributesCompat = 2131165275;
        public static int audioAttributesImplApi21 = 2131165277;
        public static int audioAttributesImplApi26 = 2131165969;
        public static int audioAttributesImplBase = 2131165970;
        public static int iconCompat = 2131165274;
        public static int mediaBrowserCompatCustomActionResultReceiver = 2131165278;
        public static int mediaBrowserCompatItemReceiver = 2131165971;
        public static int mediaBrowserCompatMediaItem = 2131165973;
        public static int mediaBrowserCompatSearchResultReceiver = 2131165976;
        public static int mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165981;
        public static int mediaDescriptionCompat = 2131165974;
        public static int mediaMetadataCompat = 2131165972;
        public static int mediaSessionCompatQueueItem = 2131165980;
        public static int mediaSessionCompatResultReceiverWrapper = 2131165977;
        public static int mediaSessionCompatToken = 2131165978;
        public static int parcelableVolumeInfo = 2131165979;
        public static int playbackStateCompatCustomAction = 2131165982;
        public static int ratingCompat = 2131165975;
        public static int remoteActionCompat = 2131165276;
        public static int resource001 = 2131165983;
        public static int readId = 2131165273;
        public static int writeId = 2131165272;

        private drawable() {
        }
    }

    /**
     * Values here run from 2131231021 to 2131231033.
     */
    public static final class layout {
        public static int audioAttributesCompat = 2131231023;
        public static int audioAttributesImplApi21 = 2131231026;
        public static int audioAttributesImplApi26 = 2131231027;
        public static int audioAttributesImplBase = 2131231031;
        public static int iconCompat = 2131231025;
        public static int mediaBrowserCompatCustomActionResultReceiver = 2131231030;
        public static int mediaBrowserCompatItemReceiver = 2131231028;
        public static int mediaBrowserCompatSearchResultReceiver = 2131231033;
        public static int mediaDescriptionCompat = 2131231032;
        public static int remoteActionCompat = 2131231021;
        public static int readId = 2131231022;
        public static int writeId = 2131231024;

        private layout() {
        }
    }

    /**
     * Values here run from 2131361807 to 2131362488. The names are kept exactly as they are,
     * including tv_entry_subtitle.
     */
    public static final class id {
        public static int addContentViewId = 2131361835;
        public static int addMenuProviderId = 2131361833;
        public static int addOnContextAvailableListenerId = 2131361836;
        public static int addOnNewIntentListenerId = 2131361839;
        public static int addOnTrimMemoryListenerId = 2131361852;
        public static int audioAttributesCompat = 2131361809;
        public static int audioAttributesImplApi21 = 2131361813;
        public static int audioAttributesImplApi26 = 2131361812;
        public static int audioAttributesImplBase = 2131361816;
        public static int createFullyDrawnExecutorId = 2131361831;
        public static int ensureViewModelStoreId = 2131361838;
        public static int getActivityResultRegistryId = 2131361837;
        public static int getDefaultViewModelCreationExtrasId = 2131361866;
        public static int getDefaultViewModelProviderFactoryId = 2131361904;
        public static int getFullyDrawnReporterId = 2131361865;
        public static int getLastCustomNonConfigurationInstanceId = 2131361891;
        public static int getLifecycleId = 2131361857;
        public static int getOnBackPressedDispatcherId = 2131361981;
        public static int getSavedStateRegistryId = 2131362105;
        public static int getViewModelStoreId = 2131361906;
        public static int iconCompat = 2131361810;
        public static int initializeViewTreeOwnersId = 2131362023;
        public static int invalidateMenuId = 2131362135;
        public static int lambdaNew0Id = 2131362165;
        public static int lambdaNew1Id = 2131362176;
        public static int lambdaNew2Id = 2131362184;
        public static int mediaBrowserCompatCustomActionResultReceiver = 2131361814;
        public static int mediaBrowserCompatItemReceiver = 2131361815;
        public static int mediaBrowserCompatMediaItem = 2131361818;
        public static int mediaBrowserCompatSearchResultReceiver = 2131361817;
        public static int mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361822;
        public static int mediaDescriptionCompat = 2131361820;
        public static int mediaMetadataCompat = 2131361819;
        public static int mediaSessionCompatQueueItem = 2131361825;
        public static int mediaSessionCompatResultReceiverWrapper = 2131361824;
        public static int mediaSessionCompatToken = 2131361823;
        public static int menuKey = 2131361834;
        public static int onActivityResultId = 2131362167;
        public static int onBackPressedId = 2131362190;
        public static int onConfigurationChangedId = 2131362283;
        public static int onCreateId = 2131362194;
        public static int onCreatePanelMenuId = 2131362282;
        public static int onMenuItemSelectedId = 2131362195;
        public static int onMultiWindowModeChangedId = 2131362285;
        public static int onNewIntentId = 2131362343;
        public static int onPanelClosedId = 2131362286;
        public static int onPictureInPictureModeChangedId = 2131362341;
        public static int onPreparePanelId = 2131362344;
        public static int onRequestPermissionsResultId = 2131362287;
        public static int onRetainCustomNonConfigurationInstanceId = 2131362452;
        public static int onRetainNonConfigurationInstanceId = 2131362454;
        public static int onSaveInstanceStateId = 2131362453;
        public static int onTrimMemoryId = 2131362455;
        public static int parcelableVolumeInfo = 2131361826;
        public static int peekAvailableContextId = 2131362410;
        public static int playbackStateCompat = 2131361828;
        public static int playbackStateCompatCustomAction = 2131361827;
        public static int ratingCompat = 2131361821;
        public static int registerForActivityResultId = 2131362459;
        public static int remoteActionCompat = 2131361807;
        public static int removeMenuProviderId = 2131362463;
        public static int removeOnConfigurationChangedListenerId = 2131362467;
        public static int removeOnContextAvailableListenerId = 2131362462;
        public static int removeOnMultiWindowModeChangedListenerId = 2131362461;
        public static int removeOnPictureInPictureModeChangedListenerId = 2131362483;
        public static int removeOnTrimMemoryListenerId = 2131362468;
        public static int reportFullyDrawnId = 2131362484;
        public static int resource001 = 2131361830;
        public static int resource100 = 2131361829;
        public static int setContentViewId = 2131362488;
        public static int tv_entry_subtitle = 2131361854;
        public static int textSpacerNoButtons = 2131361832;
        public static int readId = 2131361811;
        public static int writeId = 2131361808;

        private id() {
        }
    }

    /**
     * Values here run from 2131427336 to 2131427398.
     */
    public static final class dimen {
        public static int iconCompat = 2131427398;
        public static int remoteActionCompat = 2131427336;

        private dimen() {
        }
    }

    /**
     * Values here run from 2131558438 to 2131558536.
     */
    public static final class color {
        public static int audioAttributesCompat = 2131558438;
        public static int audioAttributesImplApi21 = 2131558535;
        public static int audioAttributesImplBase = 2131558536;
        public static int iconCompat = 2131558531;
        public static int remoteActionCompat = 2131558522;
        public static int readId = 2131558523;
        public static int writeId = 2131558530;

        private color() {
        }
    }

    /**
     * Values here run from 2131951679 to 2131951876.
     */
    public static final class bool {
        public static int remoteActionCompat = 2131951679;
        public static int readId = 2131951876;

        private bool() {
        }
    }

    /**
     * Values here run from 2132017642 to 2132018326.
     */
    public static final class integer {
        public static int audioAttributesCompat = 2132017645;
        public static int audioAttributesImplBase = 2132018326;
        public static int iconCompat = 2132017642;
        public static int mediaBrowserCompatCustomActionResultReceiver = 2132018016;
        public static int mediaBrowserCompatItemReceiver = 2132018017;
        public static int remoteActionCompat = 2132017643;
        public static int readId = 2132017648;
        public static int writeId = 2132017650;

        private integer() {
        }
    }

    /**
     * The int fields here are positions inside the int[] arrays below, not ids. A position must be
     * less than its array's length. For example, the five-entry iconCompat array accepts 0 to 4,
     * and the largest index used, 11, fits only the twelve-entry
     * getLastCustomNonConfigurationInstanceAttrs.
     */
    public static final class styleable {
        /**
         * Several names share one position, such as both createFullyDrawnExecutorIndex and
         * ensureViewModelStoreIndex being 5. They refer to different arrays, so equal numbers are
         * expected and are not duplicates to merge.
         */
        public static int addContentViewIndex = 9;
        public static int addMenuProviderIndex = 8;
        public static int addOnConfigurationChangedListenerIndex = 6;
        public static int addOnContextAvailableListenerIndex = 7;
        public static int addOnMultiWindowModeChangedListenerIndex = 0;
        public static int addOnNewIntentListenerIndex = 3;
        public static int addOnPictureInPictureModeChangedListenerIndex = 2;
        public static int addOnTrimMemoryListenerIndex = 4;
        public static int createFullyDrawnExecutorIndex = 5;
        public static int ensureViewModelStoreIndex = 5;
        public static int getActivityResultRegistryIndex = 1;
        public static int getDefaultViewModelCreationExtrasIndex = 6;
        public static int getDefaultViewModelProviderFactoryIndex = 1;
        public static int getLifecycleIndex = 0;
        public static int getOnBackPressedDispatcherIndex = 3;
        public static int getSavedStateRegistryIndex = 1;
        public static int getViewModelStoreIndex = 7;
        public static int initializeViewTreeOwnersIndex = 10;
        public static int invalidateMenuIndex = 4;
        public static int lambdaNew0Index = 11;
        public static int lambdaNew1Index = 8;
        public static int lambdaNew2Index = 0;
        public static int mediaBrowserCompatCustomActionResultReceiver = 1;
        public static int mediaBrowserCompatItemReceiver = 4;
        public static int mediaBrowserCompatMediaItem = 4;
        public static int mediaBrowserCompatSearchResultReceiver = 3;
        public static int mediaDescriptionCompat = 2;
        public static int mediaMetadataCompat = 5;
        public static int mediaSessionCompatResultReceiverWrapper = 0;
        public static int mediaSessionCompatToken = 0;
        public static int onActivityResultIndex = 5;
        public static int onBackPressedIndex = 9;
        public static int onCreatePanelMenuIndex = 6;
        public static int onMultiWindowModeChangedIndex = 2;
        public static int parcelableVolumeInfo = 1;
        public static int playbackStateCompat = 3;
        public static int playbackStateCompatCustomAction = 4;
        public static int ratingCompat = 6;
        public static int remoteActionCompat = 1;
        public static int resource001 = 2;
        public static int resource100 = 1;
        public static int readId = 3;
        public static int writeId = 2;
        /**
         * In this class audioAttributesCompat and audioAttributesImplApi21 are positions, while
         * audioAttributesImplBase and audioAttributesImplApi26 below are arrays. The same name has
         * a different type here than in attr.
         */
        public static int audioAttributesCompat = 0;
        public static int audioAttributesImplApi21 = 0;
        /**
         * Every array lists ids in ascending order. Inserting, removing or reordering an entry
         * shifts the positions that the index fields above rely on.
         */
        public static int[] iconCompat = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * These two entries equal attr.mediaBrowserCompatSearchResultReceiver and
         * attr.mediaSessionCompatResultReceiverWrapper, in that order.
         */
        public static int[] audioAttributesImplBase = {2130969244, 2130969699};
        public static int[] audioAttributesImplApi26 = {16842931, 2130969260, 2130969261, 2130969262,
                2130969311, 2130969321, 2130969322};
        /**
         * The first six entries match attr fields from readId through audioAttributesImplApi21, in
         * ascending order.
         */
        public static int[] mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        public static int[] mediaSessionCompatQueueItem = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130,
                2130969139, 2130969140, 2130969141, 2130969912};
        public static int[] getLastCustomNonConfigurationInstanceAttrs = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] getFullyDrawnReporterAttrs = {16843173, 16844052};

        private styleable() {
        }
    }

}
