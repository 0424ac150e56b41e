/*
 * Holds resource numbers as public static int fields and int arrays, grouped by kind into nested
 * holder classes that contain no logic. Most groups come in pairs: a group with readable names,
 * such as drawable, and a group such as Type07 whose names spell the same numbers in hex. For
 * example, 2131165272 is both drawable.writeId and Type07.res7f070058 (0x7f070058). The int[]
 * fields list attribute numbers in ascending order, and int fields in the same holders hold small
 * positions. No field is final, so each value is read from its field at run time, can be
 * reassigned by any class and cannot be a switch case label.
 */
package app;

/**
 * Final, with a private constructor that nothing calls, so it serves only as the enclosing
 * namespace for the holders below.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * Attribute numbers under readable names, all between 2130968628 and 2130969912. Attributes
     * repeats twelve of them under hex names. For example, remoteActionCompat 2130968628 is
     * 0x7f040034, which is Attributes.res7f040034, so an edit here needs the same edit there.
     */
    public static final class attr {
        public static int audioAttributesCompat = 2130969130;
        public static int audioAttributesImplApi21 = 2130969137;
        public static int audioAttributesImplApi26 = 2130969136;
        public static int audioAttributesImplBase = 2130969139;
        public static int iconCompat = 2130969133;
        public static int mediaBrowserCompatCustomActionResultReceiver = 2130969135;
        public static int mediaBrowserCompatItemReceiver = 2130969134;
        /**
         * This field, mediaMetadataCompat and mediaSessionCompatToken (2130969260 to 2130969262),
         * together with mediaSessionCompatQueueItem, the mediaControllerCompat field and
         * parcelableVolumeInfo below, fill positions 1 to 6 of styleable.audioAttributesImplApi26
         * in ascending order.
         */
        public static int mediaBrowserCompatMediaItem = 2130969260;
        /**
         * 2130969244 is also the first entry of styleable.audioAttributesImplBase;
         * mediaSessionCompatResultReceiverWrapper below (2130969699) is its second.
         */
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
        /**
         * 2130969912 is the last of the ten entries of styleable.mediaSessionCompatQueueItem and
         * of Styleables.fontAttrs.
         */
        public static int resource100 = 2130969912;
        /**
         * readId opens the run of seven consecutive numbers, 2130969132 to 2130969138, that makes
         * up
         * styleable.mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
         */
        public static int readId = 2130969132;
        public static int writeId = 2130968933;

        /**
         * Each nested holder has a private constructor like this one, so none of them can be
         * instantiated from outside ResourceIds.
         */
        private attr() {
        }
    }

    /**
     * The four string numbers sit in a 2131100xxx block, and Type06 carries exactly these four
     * values. For example, remoteActionCompat 2131100431 = 0x7f06030f = Type06.res7f06030f.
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
     * Type07 holds exactly these 22 values. For example, writeId 2131165272 = 0x7f070058 =
     * Type07.res7f070058. The readable names run in a different order from the numbers.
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
     * Type08 holds exactly these twelve values. For example, remoteActionCompat 2131231021 =
     * 0x7f08012d = Type08.res7f08012d.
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
     * View and callback numbers; no two fields here share a value, so each number maps back to one
     * name. Every value in Type0A also appears here, but not the reverse: getSavedStateRegistryId
     * (2131362105), onBackPressedId and setContentViewId have no Type0A twin.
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
        /**
         * menuKey 2131361834 is 0x7f0a002a, so its hex-named twin is Type0A.res7f0a002a.
         */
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
     * Both dimen values match Type0B. For example, remoteActionCompat 2131427336 = 0x7f0b0008 =
     * Type0B.res7f0b0008.
     */
    public static final class dimen {
        public static int iconCompat = 2131427398;
        public static int remoteActionCompat = 2131427336;

        private dimen() {
        }
    }

    /**
     * Type0D holds exactly these seven color values. For example, audioAttributesCompat 2131558438
     * = 0x7f0d0026 = Type0D.res7f0d0026.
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
     * Type13 holds the same two values. For example, readId 2131951876 = 0x7f130104 =
     * Type13.res7f130104.
     */
    public static final class bool {
        public static int remoteActionCompat = 2131951679;
        public static int readId = 2131951876;

        private bool() {
        }
    }

    /**
     * Type14 repeats seven of these eight values; audioAttributesImplBase (2132018326) is the one
     * with no hex-named twin there. For example, writeId 2132017650 = 0x7f1401f2 =
     * Type14.res7f1401f2.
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
     * Mixes int fields holding small positions, from 0 to 11, with int[] fields listing attribute
     * numbers in ascending order. A position only makes sense for an array long enough to contain
     * it: 11 fits only the twelve-entry getLastCustomNonConfigurationInstanceAttrs, while 3
     * applied to the mediaControllerCompat array picks 2130969135, which is
     * attr.mediaBrowserCompatCustomActionResultReceiver. Inserting or reordering array entries
     * shifts the position of every entry after the change.
     */
    public static final class styleable {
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
        /**
         * Positions may repeat across fields, as with mediaBrowserCompatItemReceiver and
         * mediaBrowserCompatMediaItem, both 4; they pick the same slot of whichever array they are
         * applied to.
         */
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
        public static int audioAttributesCompat = 0;
        public static int audioAttributesImplApi21 = 0;
        /**
         * Five entries: three small numbers followed by attr.remoteActionCompat (2130968628) and
         * 2130969245. Styleables.colorStateAttrs lists the same numbers in a separate array.
         */
        public static int[] iconCompat = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * Holds attr.mediaBrowserCompatSearchResultReceiver and
         * attr.mediaSessionCompatResultReceiverWrapper, in that ascending order. The name matches
         * int fields in attr, drawable, layout, id, color and integer, but here it is an array.
         */
        public static int[] audioAttributesImplBase = {2130969244, 2130969699};
        /**
         * Position 0 is 16842931; positions 1 to 6 are the attr numbers 2130969260 to 2130969322,
         * kept ascending.
         */
        public static int[] audioAttributesImplApi26 = {16842931, 2130969260, 2130969261, 2130969262,
                2130969311, 2130969321, 2130969322};
        /**
         * Same seven numbers as Styleables.appAttrs, but a separate array object, so writing an
         * element of one leaves the other unchanged.
         */
        public static int[] mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        /**
         * Ten entries: five small numbers, then attr audioAttributesCompat,
         * audioAttributesImplBase, ratingCompat, mediaDescriptionCompat and resource100 in
         * ascending order. Styleables.fontAttrs copies the same list.
         */
        public static int[] mediaSessionCompatQueueItem = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130,
                2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Twelve small numbers, the longest array in this holder; identical in content to
         * Styleables.gradientAttrs.
         */
        public static int[] getLastCustomNonConfigurationInstanceAttrs = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with iconCompat above; same content as
         * Styleables.gradientItemAttrs.
         */
        public static int[] getFullyDrawnReporterAttrs = {16843173, 16844052};

        private styleable() {
        }
    }


    /**
     * Hex-named copies of twelve attr values, where each field name is the hex form of its value.
     * For example, res7f040538 = 2130969912 = 0x7f040538, which is attr.resource100. Field order
     * here follows neither the names nor the values.
     */
    public static final class Attributes {
        public static int res7f040034 = 2130968628;
        public static int res7f040230 = 2130969136;
        public static int res7f040234 = 2130969140;
        public static int res7f040231 = 2130969137;
        public static int res7f04022d = 2130969133;
        public static int res7f040233 = 2130969139;
        public static int res7f04022f = 2130969135;
        public static int res7f040235 = 2130969141;
        public static int res7f040538 = 2130969912;
        public static int res7f04022c = 2130969132;
        public static int res7f04022a = 2130969130;
        public static int res7f04022e = 2130969134;

        private Attributes() {}
    }

    /**
     * Hex-named copies of the four string values; res7f06031c = 2131100444 = string.readId.
     */
    public static final class Type06 {
        public static int res7f06030f = 2131100431;
        public static int res7f06031c = 2131100444;
        public static int res7f060310 = 2131100432;
        public static int res7f06031e = 2131100446;

        private Type06() {}
    }

    /**
     * Hex-named copies of all 22 drawable values; res7f07031f = 2131165983 = drawable.resource001.
     */
    public static final class Type07 {
        public static int res7f070058 = 2131165272;
        public static int res7f070312 = 2131165970;
        public static int res7f07005d = 2131165277;
        public static int res7f07005e = 2131165278;
        public static int res7f07005a = 2131165274;
        public static int res7f070311 = 2131165969;
        public static int res7f070313 = 2131165971;
        public static int res7f070317 = 2131165975;
        public static int res7f070316 = 2131165974;
        public static int res7f070319 = 2131165977;
        public static int res7f070314 = 2131165972;
        public static int res7f070315 = 2131165973;
        public static int res7f07031d = 2131165981;
        public static int res7f07031b = 2131165979;
        public static int res7f07031c = 2131165980;
        public static int res7f07031a = 2131165978;
        public static int res7f07031f = 2131165983;
        public static int res7f070318 = 2131165976;
        public static int res7f070059 = 2131165273;
        public static int res7f07031e = 2131165982;
        public static int res7f07005c = 2131165276;
        public static int res7f07005b = 2131165275;

        private Type07() {}
    }

    /**
     * Hex-named copies of the twelve layout values; res7f08012e = 2131231022 = layout.readId.
     */
    public static final class Type08 {
        public static int res7f080131 = 2131231025;
        public static int res7f080133 = 2131231027;
        public static int res7f080137 = 2131231031;
        public static int res7f080132 = 2131231026;
        public static int res7f08012f = 2131231023;
        public static int res7f080136 = 2131231030;
        public static int res7f080134 = 2131231028;
        public static int res7f080139 = 2131231033;
        public static int res7f080138 = 2131231032;
        public static int res7f08012d = 2131231021;
        public static int res7f080130 = 2131231024;
        public static int res7f08012e = 2131231022;

        private Type08() {}
    }

    /**
     * Hex-named copies of part of id, with each value matching one id field. For example,
     * res7f0a003e = 2131361854 = id.tv_entry_subtitle.
     */
    public static final class Type0A {
        public static int res7f0a0011 = 2131361809;
        public static int res7f0a0018 = 2131361816;
        public static int res7f0a0016 = 2131361814;
        public static int res7f0a0014 = 2131361812;
        public static int res7f0a0012 = 2131361810;
        public static int res7f0a0015 = 2131361813;
        public static int res7f0a0017 = 2131361815;
        public static int res7f0a001a = 2131361818;
        public static int res7f0a0019 = 2131361817;
        public static int res7f0a001e = 2131361822;
        public static int res7f0a001d = 2131361821;
        public static int res7f0a001c = 2131361820;
        public static int res7f0a0022 = 2131361826;
        public static int res7f0a0021 = 2131361825;
        public static int res7f0a001f = 2131361823;
        public static int res7f0a0020 = 2131361824;
        public static int res7f0a0024 = 2131361828;
        public static int res7f0a0025 = 2131361829;
        public static int res7f0a001b = 2131361819;
        public static int res7f0a000f = 2131361807;
        public static int res7f0a0027 = 2131361831;
        public static int res7f0a0023 = 2131361827;
        public static int res7f0a0028 = 2131361832;
        public static int res7f0a002c = 2131361836;
        public static int res7f0a002b = 2131361835;
        public static int res7f0a002a = 2131361834;
        public static int res7f0a0029 = 2131361833;
        public static int res7f0a002e = 2131361838;
        public static int res7f0a003e = 2131361854;
        public static int res7f0a003c = 2131361852;
        public static int res7f0a0026 = 2131361830;
        public static int res7f0a002d = 2131361837;
        public static int res7f0a002f = 2131361839;
        public static int res7f0a0063 = 2131361891;
        public static int res7f0a0049 = 2131361865;
        public static int res7f0a0041 = 2131361857;
        public static int res7f0a004a = 2131361866;
        public static int res7f0a0070 = 2131361904;
        public static int res7f0a0175 = 2131362165;
        public static int res7f0a00e7 = 2131362023;
        public static int res7f0a0157 = 2131362135;
        public static int res7f0a00bd = 2131361981;
        public static int res7f0a0177 = 2131362167;
        public static int res7f0a0188 = 2131362184;
        public static int res7f0a0193 = 2131362195;
        public static int res7f0a0192 = 2131362194;
        public static int res7f0a0180 = 2131362176;
        public static int res7f0a01eb = 2131362283;
        public static int res7f0a0228 = 2131362344;
        public static int res7f0a01ef = 2131362287;
        public static int res7f0a01ee = 2131362286;
        public static int res7f0a0227 = 2131362343;
        public static int res7f0a01ed = 2131362285;
        public static int res7f0a0295 = 2131362453;
        public static int res7f0a0294 = 2131362452;
        public static int res7f0a029b = 2131362459;
        public static int res7f0a0296 = 2131362454;
        public static int res7f0a0297 = 2131362455;
        public static int res7f0a02a3 = 2131362467;
        public static int res7f0a029f = 2131362463;
        public static int res7f0a029d = 2131362461;
        public static int res7f0a02a4 = 2131362468;
        public static int res7f0a029e = 2131362462;
        public static int res7f0a0010 = 2131361808;
        public static int res7f0a02b3 = 2131362483;
        public static int res7f0a02b4 = 2131362484;
        public static int res7f0a0013 = 2131361811;

        private Type0A() {}
    }

    /**
     * Hex-named copies of both dimen values.
     */
    public static final class Type0B {
        public static int res7f0b0008 = 2131427336;
        public static int res7f0b0046 = 2131427398;

        private Type0B() {}
    }

    /**
     * Hex-named copies of the seven color values; res7f0d0088 = 2131558536 =
     * color.audioAttributesImplBase.
     */
    public static final class Type0D {
        public static int res7f0d007a = 2131558522;
        public static int res7f0d0088 = 2131558536;
        public static int res7f0d0087 = 2131558535;
        public static int res7f0d007b = 2131558523;
        public static int res7f0d0082 = 2131558530;
        public static int res7f0d0026 = 2131558438;
        public static int res7f0d0083 = 2131558531;

        private Type0D() {}
    }

    /**
     * Single value 2131886080 = 0x7f120000, the only number in ResourceIds in the 2131886xxx
     * range, with no readable-named twin.
     */
    public static final class Type12 {
        public static int res7f120000 = 2131886080;

        private Type12() {}
    }

    /**
     * Hex-named copies of the two bool values.
     */
    public static final class Type13 {
        public static int res7f130104 = 2131951876;
        public static int res7f13003f = 2131951679;

        private Type13() {}
    }

    /**
     * Hex-named copies of seven integer values; res7f140360 = 2132018016 =
     * integer.mediaBrowserCompatCustomActionResultReceiver.
     */
    public static final class Type14 {
        public static int res7f1401f2 = 2132017650;
        public static int res7f140360 = 2132018016;
        public static int res7f1401eb = 2132017643;
        public static int res7f140361 = 2132018017;
        public static int res7f1401f0 = 2132017648;
        public static int res7f1401ed = 2132017645;
        public static int res7f1401ea = 2132017642;

        private Type14() {}
    }

    /**
     * Each int field's value is the number in its name: index5b is 5 and index11 is 11. The index0
     * fields have no initializer, so Java gives them 0. Like every field here, they are not final
     * and can be changed at run time.
     */
    public static final class Styleables {
        public static int index2a = 2;
        public static int index0a;
        public static int index2b = 2;
        public static int index0b;
        public static int index4a = 4;
        public static int index1a = 1;
        public static int index6a = 6;
        public static int index1b = 1;
        public static int index3a = 3;
        public static int index4b = 4;
        public static int index7a = 7;
        public static int index0c;
        public static int index8a = 8;
        public static int index9a = 9;
        public static int index6b = 6;
        public static int index5a = 5;
        public static int index5b = 5;
        public static int index3b = 3;
        public static int index2c = 2;
        public static int index3c = 3;
        public static int index1c = 1;
        public static int index7b = 7;
        public static int index0d;
        public static int index1d = 1;
        public static int index11 = 11;
        public static int index10 = 10;
        public static int index4c = 4;
        public static int index4d = 4;
        public static int index3d = 3;
        public static int index8b = 8;
        public static int index5c = 5;
        public static int index9b = 9;
        public static int index6c = 6;
        public static int index0e;
        public static int index2d = 2;
        public static int index1e = 1;
        /**
         * These five arrays match, in order, styleable iconCompat,
         * mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * mediaSessionCompatQueueItem, getLastCustomNonConfigurationInstanceAttrs and
         * getFullyDrawnReporterAttrs in content, but each initializer builds its own array object.
         */
        public static int[] colorStateAttrs = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        public static int[] appAttrs = {2130969132, 2130969133, 2130969134, 2130969135,
                2130969136, 2130969137, 2130969138};
        public static int[] fontAttrs = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        public static int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] gradientItemAttrs = {16843173, 16844052};

        private Styleables() {}
    }

    /**
     * The eighteen attribute numbers used by the three arrays in Styleable, with each name the hex
     * of its value. For example, attr_7f040313 = 2130969363 = 0x7f040313, found at
     * group_7f0400a5[4].
     */
    public static final class Attr {

        public static int attr_7f0400a5 = 2130968741;
        public static int attr_7f04023a = 2130969146;
        public static int attr_7f0401d7 = 2130969047;
        public static int attr_7f040313 = 2130969363;
        public static int attr_7f0400a6 = 2130968742;
        public static int attr_7f040187 = 2130968967;
        public static int attr_7f04023b = 2130969147;
        public static int attr_7f040315 = 2130969365;
        public static int attr_7f040317 = 2130969367;
        public static int attr_7f040319 = 2130969369;
        public static int attr_7f040318 = 2130969368;
        public static int attr_7f040314 = 2130969364;
        public static int attr_7f040564 = 2130969956;
        public static int attr_7f040518 = 2130969880;
        public static int attr_7f040316 = 2130969366;
        public static int attr_7f040040 = 2130968640;
        public static int attr_7f0400a7 = 2130968743;
        public static int attr_7f0400a8 = 2130968744;

        private Attr() {
        }
    }

    /**
     * Thirteen consecutive numbers, 2131100487 (0x7f060347) to 2131100499 (0x7f060353), listed out
     * of order; each name is the hex of its value.
     */
    public static final class Dimen {

        public static int dimen_7f060349 = 2131100489;
        public static int dimen_7f060350 = 2131100496;
        public static int dimen_7f06034e = 2131100494;
        public static int dimen_7f06034f = 2131100495;
        public static int dimen_7f060348 = 2131100488;
        public static int dimen_7f06034d = 2131100493;
        public static int dimen_7f06034c = 2131100492;
        public static int dimen_7f060352 = 2131100498;
        public static int dimen_7f060353 = 2131100499;
        public static int dimen_7f060351 = 2131100497;
        public static int dimen_7f060347 = 2131100487;
        public static int dimen_7f06034a = 2131100490;
        public static int dimen_7f06034b = 2131100491;

        private Dimen() {
        }
    }

    /**
     * Each name is the hex of its value, e.g. id_7f0a02e0 = 2131362528 = 0x7f0a02e0; fields are
     * not listed in numeric order.
     */
    public static final class Id {

        public static int id_7f0a0059 = 2131361881;
        public static int id_7f0a0080 = 2131361920;
        public static int id_7f0a007e = 2131361918;
        public static int id_7f0a0081 = 2131361921;
        public static int id_7f0a005b = 2131361883;
        public static int id_7f0a007f = 2131361919;
        public static int id_7f0a00bf = 2131361983;
        public static int id_7f0a0161 = 2131362145;
        public static int id_7f0a00d9 = 2131362009;
        public static int id_7f0a016f = 2131362159;
        public static int id_7f0a0125 = 2131362085;
        public static int id_7f0a0126 = 2131362086;
        public static int id_7f0a016e = 2131362158;
        public static int id_7f0a0163 = 2131362147;
        public static int id_7f0a0166 = 2131362150;
        public static int id_7f0a0162 = 2131362146;
        public static int id_7f0a019f = 2131362207;
        public static int id_7f0a01bc = 2131362236;
        public static int id_7f0a0160 = 2131362144;
        public static int id_7f0a0071 = 2131361905;
        public static int id_7f0a01a0 = 2131362208;
        public static int id_7f0a0191 = 2131362193;
        public static int id_7f0a022f = 2131362351;
        public static int id_7f0a0219 = 2131362329;
        public static int id_7f0a024c = 2131362380;
        public static int id_7f0a01ea = 2131362282;
        public static int id_7f0a0257 = 2131362391;
        public static int id_7f0a02a2 = 2131362466;
        public static int id_7f0a0199 = 2131362201;
        public static int id_7f0a0273 = 2131362419;
        public static int id_7f0a02e0 = 2131362528;
        public static int id_7f0a005a = 2131361882;
        public static int id_7f0a0058 = 2131361880;

        private Id() {
        }
    }

    /**
     * One value, 2131558570 = 0x7f0d00aa.
     */
    public static final class Layout {

        public static int layout_7f0d00aa = 2131558570;

        private Layout() {
        }
    }

    /**
     * One value, 2131951881 = 0x7f130109.
     */
    public static final class StringRes {

        public static int string_7f130109 = 2131951881;

        private StringRes() {
        }
    }

    /**
     * Four consecutive values, 2132017939 to 2132017942, named by their hex forms 0x7f140313 to
     * 0x7f140316.
     */
    public static final class Style {

        public static int style_7f140316 = 2132017942;
        public static int style_7f140314 = 2132017940;
        public static int style_7f140315 = 2132017941;
        public static int style_7f140313 = 2132017939;

        private Style() {
        }
    }

    /**
     * Each int field named group_X_Y is the position of attribute Y (the Attr field attr_Y) inside
     * the array group_X. For example, group_7f0400a5_7f040313 is 4, and group_7f0400a5[4] is
     * 2130969363, which is 0x7f040313. The arrays are ascending, so adding an attribute to a group
     * shifts every later position, and the matching group_ fields must be renumbered with it.
     */
    public static final class Styleable {

        public static int group_7f040040_7f0401d7 = 1;
        public static int group_7f040040_7f040040 = 0;
        public static int group_7f040187_7f040187 = 0;
        public static int group_7f040040_7f04023b = 3;
        public static int group_7f040040_7f04023a = 2;
        public static int group_7f0400a5_7f0400a5 = 0;
        public static int group_7f0400a5_7f040313 = 4;
        public static int group_7f0400a5_7f040315 = 6;
        public static int group_7f0400a5_7f0400a8 = 3;
        public static int group_7f0400a5_7f0400a7 = 2;
        public static int group_7f0400a5_7f040317 = 8;
        public static int group_7f0400a5_7f040318 = 9;
        public static int group_7f0400a5_7f040316 = 7;
        public static int group_7f0400a5_7f040314 = 5;
        public static int group_7f0400a5_7f0400a6 = 1;
        public static int group_7f040187_7f040518 = 1;
        public static int group_7f0400a5_7f040319 = 10;
        public static int group_7f040187_7f040564 = 2;
        /**
         * Positions 0 to 2 are given by group_7f040187_7f040187, _7f040518 and _7f040564. Each
         * group array starts with the attribute its name spells, here 2130968967 = 0x7f040187.
         */
        public static int[] group_7f040187 = {2130968967, 2130969880, 2130969956};
        public static int[] group_7f040040 = {2130968640, 2130969047, 2130969146, 2130969147};
        /**
         * Eleven entries, so group_7f0400a5_7f040319 = 10 is its last valid position; entries 4 to
         * 10 are the consecutive numbers 2130969363 to 2130969369.
         */
        public static int[] group_7f0400a5 = {2130968741, 2130968742, 2130968743, 2130968744, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369};

        private Styleable() {
        }
    }
}
