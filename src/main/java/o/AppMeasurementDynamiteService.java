/*
 * Holds fixed integer identifiers grouped into static nested classes and has no behaviour of its
 * own. Nothing here computes a value, keeps per-instance state or calls a method. Each class, the
 * outer one included, has only a private constructor, so other code reads the public static fields
 * straight through the class name. The same field names recur across groups with unrelated values,
 * so a name means nothing until it is qualified by its holder. The last group ties the others
 * together: its array fields repeat values that also appear as single fields in the first group,
 * next to small integers from 0 to 11.
 */
package o;

/**
 * The private constructor means no instance can be created from outside, so the class serves only
 * as a namespace for the nested groups below.
 */
public final class AppMeasurementDynamiteService {
    private AppMeasurementDynamiteService() {
    }

    /**
     * First group of ten-digit identifiers. Several of its values reappear as elements of the
     * arrays in MediaBrowserCompatCustomActionResultReceiver, so changing a value here without
     * changing those arrays makes the two disagree.
     */
    public static final class IconCompatParcelizer {
        /**
         * Fields here and in every nested class are public static but not final, so they are not
         * compile-time constants. Callers read the current value at run time, and any code may
         * reassign it, which would change what every later reader sees.
         */
        public static int AudioAttributesCompatParcelizer = 2130969133;
        public static int AudioAttributesImplApi21Parcelizer = 2130969137;
        public static int AudioAttributesImplApi26Parcelizer = 2130969138;
        public static int AudioAttributesImplBaseParcelizer = 2130969136;
        /**
         * This field has the same name as its class and holds the smallest value in the group. It
         * is also the fourth element of the write array in the last nested class.
         */
        public static int IconCompatParcelizer = 2130968628;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969135;
        public static int MediaBrowserCompatItemReceiver = 2130969139;
        /**
         * This field and MediaSessionCompatToken below form, in that order, the two-element
         * RemoteActionCompatParcelizer array in the last nested class.
         */
        public static int MediaBrowserCompatMediaItem = 2130969576;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969499;
        public static int MediaDescriptionCompat = 2130969245;
        public static int MediaMetadataCompat = 2130969141;
        public static int MediaSessionCompatQueueItem = 2130969912;
        public static int MediaSessionCompatToken = 2130969630;
        public static int RatingCompat = 2130969140;
        public static int RemoteActionCompatParcelizer = 2130969130;
        /**
         * read, AudioAttributesCompatParcelizer, write,
         * MediaBrowserCompatCustomActionResultReceiver, AudioAttributesImplBaseParcelizer,
         * AudioAttributesImplApi21Parcelizer and AudioAttributesImplApi26Parcelizer hold seven
         * consecutive values. In exactly that order they form the seven-element array of the same
         * last name in the final group.
         */
        public static int read = 2130969132;
        public static int write = 2130969134;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Second group. It reuses names such as read, write and IconCompatParcelizer, but its values
     * lie in a range that does not overlap the first group's values. A comparison across groups
     * therefore only matches when both sides name the same holder.
     */
    public static final class read {
        public static int AudioAttributesCompatParcelizer = 2131099708;
        public static int AudioAttributesImplBaseParcelizer = 2131100432;
        public static int IconCompatParcelizer = 2131100431;
        public static int RemoteActionCompatParcelizer = 2131099709;
        /**
         * read and write here differ by one, just as several neighbouring names in the first group
         * do. The code gives no meaning to that spacing beyond the values themselves.
         */
        public static int read = 2131099688;
        public static int write = 2131099689;

        private read() {
        }
    }

    /**
     * Third group, with twenty-two fields. It adds names the first group lacks, such as
     * PlaybackStateCompat, ParcelableVolumeInfo and access100, so the set of names differs from
     * group to group. A name present in one holder proves nothing about the others.
     */
    public static final class write {
        public static int AudioAttributesCompatParcelizer = 2131165275;
        public static int AudioAttributesImplApi21Parcelizer = 2131165970;
        public static int AudioAttributesImplApi26Parcelizer = 2131165969;
        public static int AudioAttributesImplBaseParcelizer = 2131165971;
        public static int IconCompatParcelizer = 2131165274;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165278;
        public static int MediaBrowserCompatItemReceiver = 2131165277;
        public static int MediaBrowserCompatMediaItem = 2131165976;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165974;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165979;
        public static int MediaDescriptionCompat = 2131165972;
        public static int MediaMetadataCompat = 2131165973;
        public static int MediaSessionCompatQueueItem = 2131165980;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165981;
        public static int MediaSessionCompatToken = 2131165977;
        public static int ParcelableVolumeInfo = 2131165978;
        public static int PlaybackStateCompat = 2131165982;
        public static int RatingCompat = 2131165975;
        /**
         * RemoteActionCompatParcelizer, IconCompatParcelizer, read and write in this group are the
         * four lowest values. Their order by value is write, RemoteActionCompatParcelizer,
         * IconCompatParcelizer, read, which is not their order by name.
         */
        public static int RemoteActionCompatParcelizer = 2131165273;
        public static int access100 = 2131165983;
        public static int read = 2131165276;
        public static int write = 2131165272;

        private write() {
        }
    }

    /**
     * Fourth group, with nineteen fields. It follows the same pattern of repeated names with
     * values from its own range.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131230942;
        public static int AudioAttributesImplApi21Parcelizer = 2131231024;
        public static int AudioAttributesImplApi26Parcelizer = 2131231021;
        public static int AudioAttributesImplBaseParcelizer = 2131231022;
        public static int IconCompatParcelizer = 2131230938;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131231023;
        public static int MediaBrowserCompatItemReceiver = 2131230943;
        public static int MediaBrowserCompatMediaItem = 2131231029;
        public static int MediaBrowserCompatSearchResultReceiver = 2131231028;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231032;
        public static int MediaDescriptionCompat = 2131231025;
        public static int MediaMetadataCompat = 2131231027;
        public static int MediaSessionCompatResultReceiverWrapper = 2131231033;
        public static int MediaSessionCompatToken = 2131231030;
        public static int ParcelableVolumeInfo = 2131231031;
        public static int RatingCompat = 2131231026;
        public static int RemoteActionCompatParcelizer = 2131230939;
        public static int read = 2131230940;
        public static int write = 2131230941;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Largest group. Besides the names shared with other groups, it has many that read like method
     * names, such as onCreate, setContentView and getLifecycle. These are still plain int fields,
     * not methods, so callers only read them and nothing is invoked.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131361810;
        public static int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static int AudioAttributesImplBaseParcelizer = 2131361815;
        public static int IconCompatParcelizer = 2131361809;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361812;
        public static int MediaBrowserCompatItemReceiver = 2131361813;
        public static int MediaBrowserCompatMediaItem = 2131361821;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361820;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361823;
        public static int MediaDescriptionCompat = 2131361819;
        public static int MediaMetadataCompat = 2131361817;
        public static int MediaSessionCompatQueueItem = 2131361824;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361822;
        public static int MediaSessionCompatToken = 2131361825;
        public static int ParcelableVolumeInfo = 2131361826;
        public static int PlaybackStateCompat = 2131361830;
        public static int PlaybackStateCompatCustomAction = 2131361827;
        public static int RatingCompat = 2131361818;
        public static int RemoteActionCompatParcelizer = 2131361811;
        public static int access001 = 2131361831;
        public static int access100 = 2131361828;
        public static int addContentView = 2131361833;
        public static int addMenuProvider = 2131361832;
        public static int addOnConfigurationChangedListener = 2131361834;
        public static int addOnContextAvailableListener = 2131361835;
        public static int addOnMultiWindowModeChangedListener = 2131361836;
        public static int addOnNewIntentListener = 2131361854;
        public static int addOnPictureInPictureModeChangedListener = 2131361837;
        public static int addOnTrimMemoryListener = 2131361838;
        public static int createFullyDrawnExecutor = 2131361829;
        public static int ensureViewModelStore = 2131361839;
        public static int getActivityResultRegistry = 2131361852;
        public static int getDefaultViewModelCreationExtras = 2131361865;
        public static int getDefaultViewModelProviderFactory = 2131361866;
        public static int getFullyDrawnReporter = 2131361891;
        public static int getLastCustomNonConfigurationInstance = 2131361904;
        public static int getLifecycle = 2131361857;
        public static int getOnBackPressedDispatcher = 2131362023;
        public static int getSavedStateRegistry = 2131362102;
        public static int getViewModelStore = 2131361981;
        public static int initializeViewTreeOwners = 2131362135;
        public static int invalidateMenu = 2131362156;
        /**
         * The three lambdanew fields are ordinary ints like the rest. Their values are not in the
         * order of their trailing digits.
         */
        public static int lambdanew0androidxactivityComponentActivity = 2131362184;
        public static int lambdanew1androidxactivityComponentActivity = 2131362167;
        public static int lambdanew2androidxactivityComponentActivity = 2131362165;
        public static int onActivityResult = 2131362194;
        public static int onBackPressed = 2131362176;
        public static int onConfigurationChanged = 2131362287;
        public static int onCreate = 2131362286;
        public static int onCreatePanelMenu = 2131362195;
        public static int onMenuItemSelected = 2131362285;
        public static int onMultiWindowModeChanged = 2131362283;
        public static int onNewIntent = 2131362454;
        public static int onPanelClosed = 2131362452;
        public static int onPictureInPictureModeChanged = 2131362343;
        public static int onPreparePanel = 2131362453;
        public static int onRequestPermissionsResult = 2131362344;
        public static int onRetainCustomNonConfigurationInstance = 2131362458;
        public static int onRetainNonConfigurationInstance = 2131362457;
        public static int onSaveInstanceState = 2131362459;
        public static int onTrimMemory = 2131362456;
        public static int peekAvailableContext = 2131362455;
        public static int read = 2131361808;
        public static int registerForActivityResult = 2131362460;
        public static int removeMenuProvider = 2131362461;
        public static int removeOnConfigurationChangedListener = 2131362463;
        public static int removeOnContextAvailableListener = 2131362462;
        public static int removeOnMultiWindowModeChangedListener = 2131362464;
        public static int removeOnPictureInPictureModeChangedListener = 2131362467;
        public static int removeOnTrimMemoryListener = 2131362468;
        public static int reportFullyDrawn = 2131362484;
        public static int setContentView = 2131362483;
        public static int write = 2131361807;

        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Smallest group, holding only write. Referring to any other name through this class fails at
     * compile time.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static int write = 2131427398;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Group of nine fields. It repeats names from the first group, each with this group's own
     * value.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        public static int AudioAttributesCompatParcelizer = 2131558523;
        public static int AudioAttributesImplApi21Parcelizer = 2131558535;
        public static int AudioAttributesImplApi26Parcelizer = 2131558536;
        public static int AudioAttributesImplBaseParcelizer = 2131558531;
        public static int IconCompatParcelizer = 2131558470;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558530;
        public static int RemoteActionCompatParcelizer = 2131558522;
        public static int read = 2131558469;
        public static int write = 2131558438;

        private AudioAttributesImplApi26Parcelizer() {
        }
    }

    /**
     * Group of eight fields. It has no AudioAttributesImplApi26Parcelizer entry, unlike the
     * previous group.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static int AudioAttributesCompatParcelizer = 2131951659;
        public static int AudioAttributesImplApi21Parcelizer = 2131951876;
        public static int IconCompatParcelizer = 2131951662;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131951664;
        public static int MediaBrowserCompatItemReceiver = 2131951663;
        public static int RemoteActionCompatParcelizer = 2131951661;
        public static int read = 2131951658;
        public static int write = 2131951660;

        private AudioAttributesImplBaseParcelizer() {
        }
    }

    /**
     * Group of seven fields. It has no AudioAttributesImplBaseParcelizer entry, so the name sets
     * of the last three small groups all differ.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static int AudioAttributesCompatParcelizer = 2132017650;
        public static int AudioAttributesImplApi21Parcelizer = 2132018016;
        public static int AudioAttributesImplApi26Parcelizer = 2132018017;
        public static int IconCompatParcelizer = 2132017645;
        public static int RemoteActionCompatParcelizer = 2132017643;
        public static int read = 2132017642;
        public static int write = 2132017648;

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /**
     * Unlike the other groups, this one mixes small int fields, all between 0 and 11, with six int
     * arrays. The small values repeat, for example 0 belongs to six names and 1 to several, so
     * they cannot serve as unique keys the way the ten-digit values do.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static int AudioAttributesCompatParcelizer = 1;
        public static int AudioAttributesImplApi21Parcelizer = 1;
        public static int AudioAttributesImplApi26Parcelizer = 4;
        public static int AudioAttributesImplBaseParcelizer = 2;
        public static int IconCompatParcelizer = 0;
        public static int MediaBrowserCompatItemReceiver = 0;
        public static int MediaBrowserCompatMediaItem = 0;
        public static int MediaBrowserCompatSearchResultReceiver = 4;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 5;
        public static int MediaMetadataCompat = 1;
        public static int MediaSessionCompatQueueItem = 6;
        public static int MediaSessionCompatResultReceiverWrapper = 3;
        public static int MediaSessionCompatToken = 8;
        public static int ParcelableVolumeInfo = 7;
        public static int PlaybackStateCompat = 0;
        public static int PlaybackStateCompatCustomAction = 1;
        public static int RatingCompat = 2;
        public static int access001 = 3;
        public static int access100 = 9;
        public static int addContentView = 5;
        public static int addMenuProvider = 6;
        public static int addOnConfigurationChangedListener = 4;
        public static int addOnNewIntentListener = 3;
        public static int addOnPictureInPictureModeChangedListener = 4;
        public static int addOnTrimMemoryListener = 1;
        public static int createFullyDrawnExecutor = 2;
        public static int ensureViewModelStore = 0;
        public static int getActivityResultRegistry = 7;
        public static int getDefaultViewModelCreationExtras = 10;
        public static int getDefaultViewModelProviderFactory = 0;
        public static int getFullyDrawnReporter = 5;
        public static int getLastCustomNonConfigurationInstance = 1;
        public static int getLifecycle = 11;
        public static int getOnBackPressedDispatcher = 8;
        public static int getSavedStateRegistry = 2;
        public static int getViewModelStore = 6;
        public static int initializeViewTreeOwners = 9;
        /**
         * Field names clash with the shapes used elsewhere: read is an int here while write,
         * RemoteActionCompatParcelizer and MediaDescriptionCompat are arrays. The same name
         * therefore has a different type in this class than in the groups above.
         */
        public static int read = 3;
        /**
         * Both elements come from the first group: MediaBrowserCompatMediaItem then
         * MediaSessionCompatToken. As in every array in this class, the elements are in ascending
         * order.
         */
        public static int[] RemoteActionCompatParcelizer = {2130969576, 2130969630};
        /**
         * Three eight-digit values come first, then IconCompatParcelizer.IconCompatParcelizer and
         * IconCompatParcelizer.MediaDescriptionCompat from the first group. The first element is
         * also the first element of addOnContextAvailableListener, so the two arrays share a
         * value.
         */
        public static int[] write = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * The seven consecutive values of the first group, listed in ascending order: read,
         * AudioAttributesCompatParcelizer, write, MediaBrowserCompatCustomActionResultReceiver,
         * then the Base, Api21 and Api26 parcelizer fields. Its valid positions run from 0 to 6.
         */
        public static int[] MediaBrowserCompatCustomActionResultReceiver = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        /**
         * Five eight-digit values come first, then from the first group
         * RemoteActionCompatParcelizer, MediaBrowserCompatItemReceiver, RatingCompat,
         * MediaMetadataCompat and MediaSessionCompatQueueItem. That gives ten entries, with
         * positions 0 to 9.
         */
        public static int[] MediaDescriptionCompat = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Longest array, with twelve eight-digit entries and none from the groups above. Its
         * highest valid position, 11, equals the largest small int in this class, getLifecycle.
         * Every other array is shorter, so 11 is out of bounds for all of them.
         */
        public static int[] addOnMultiWindowModeChangedListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. The first is shared with the write array, so the same value appears in more
         * than one array here.
         */
        public static int[] addOnContextAvailableListener = {16843173, 16844052};

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }
}
