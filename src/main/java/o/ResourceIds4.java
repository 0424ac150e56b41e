/*
 * Holds resource id tables as public static int fields grouped in three nested classes. attr and
 * id hold single ids, while styleable holds int arrays whose entries each equal some attr value,
 * plus int fields used as positions into those arrays. Because the fields are not final, code
 * reads their current values at each use rather than inlining them.
 */
package o;

/**
 * The private constructor blocks creating this holder; it is only a namespace for the nested
 * classes.
 */
public final class ResourceIds4 {
    private ResourceIds4() {
    }

    /**
     * Each field holds one attribute id; the styleable arrays below list these same values.
     */
    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130968617;
        public static int AudioAttributesImplApi21Parcelizer = 2130969568;
        public static int AudioAttributesImplApi26Parcelizer = 2130969093;
        public static int AudioAttributesImplBaseParcelizer = 2130969092;
        public static int IconCompatParcelizer = 2130968818;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130969091;
        public static int MediaBrowserCompatItemReceiver = 2130969542;
        public static int MediaBrowserCompatMediaItem = 2130969665;
        public static int MediaBrowserCompatSearchResultReceiver = 2130969664;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969669;
        public static int MediaDescriptionCompat = 2130969608;
        public static int MediaMetadataCompat = 2130969663;
        public static int MediaSessionCompatQueueItem = 2130969702;
        public static int MediaSessionCompatResultReceiverWrapper = 2130969666;
        public static int MediaSessionCompatToken = 2130969667;
        public static int ParcelableVolumeInfo = 2130969668;
        public static int PlaybackStateCompatCustomAction = 2130969761;
        public static int RatingCompat = 2130969609;
        public static int RemoteActionCompatParcelizer = 2130968631;
        public static int read = 2130968637;
        public static int write = 2130968615;

        private attr() {
        }
    }

    /**
     * Arrays here list attr ids in ascending order, and the plain int fields are slot numbers into
     * such arrays.
     */
    public static final class styleable {
        /**
         * Both entries match attr fields: slot 0 equals attr.write and slot 1 equals
         * attr.AudioAttributesCompatParcelizer.
         */
        public static int[] AudioAttributesCompatParcelizer = {2130968615, 2130968617};
        /**
         * Slot values in this class run from 0 to 11, which fits the two twelve-entry arrays; a
         * slot of 2 or 3 would be past the end of the two-entry arrays.
         */
        public static int AudioAttributesImplApi21Parcelizer = 1;
        public static int AudioAttributesImplApi26Parcelizer = 0;
        public static int AudioAttributesImplBaseParcelizer = 2;
        public static int[] IconCompatParcelizer = {2130968631, 2130969761};
        /**
         * Three entries, equal in turn to attr.AudioAttributesImplApi21Parcelizer,
         * attr.MediaDescriptionCompat and attr.RatingCompat.
         */
        public static int[] MediaBrowserCompatCustomActionResultReceiver = {2130969568, 2130969608, 2130969609};
        public static int MediaBrowserCompatItemReceiver = 1;
        public static int MediaBrowserCompatSearchResultReceiver = 2;
        /**
         * Twelve entries, so valid slots are 0 to 11; for example slot 4 reads 2130969663, the
         * same value as attr.MediaMetadataCompat.
         */
        public static int[] MediaBrowserCompatMediaItem = {2130968637, 2130968818, 2130969092, 2130969093, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969761};
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 5;
        public static int MediaDescriptionCompat = 3;
        public static int MediaMetadataCompat = 1;
        public static int MediaSessionCompatToken = 4;
        public static int MediaSessionCompatQueueItem = 8;
        public static int MediaSessionCompatResultReceiverWrapper = 6;
        public static int ParcelableVolumeInfo = 7;
        public static int PlaybackStateCompat = 10;
        public static int PlaybackStateCompatCustomAction = 11;
        public static int RatingCompat = 0;
        /**
         * Also twelve ascending entries, sharing several values with the array above but with
         * different ids at slots 1, 2 and 10.
         */
        public static int[] createFullyDrawnExecutor = {2130968637, 2130969091, 2130969542, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969702, 2130969761};
        public static int RemoteActionCompatParcelizer = 1;
        public static int access001 = 9;
        public static int access100 = 0;
        public static int addContentView = 1;
        public static int addMenuProvider = 5;
        public static int addOnConfigurationChangedListener = 4;
        public static int addOnContextAvailableListener = 2;
        public static int addOnMultiWindowModeChangedListener = 3;
        public static int addOnNewIntentListener = 6;
        public static int addOnPictureInPictureModeChangedListener = 7;
        public static int addOnTrimMemoryListener = 8;
        public static int ensureViewModelStore = 10;
        public static int getActivityResultRegistry = 9;
        public static int getFullyDrawnReporter = 11;
        /**
         * read and write both point at slot 0, so they select the first entry of whichever array
         * they index.
         */
        public static int read = 0;
        public static int write = 0;

        private styleable() {
        }
    }

    /**
     * View ids, a separate number range from the attr ids above; none of these values appear in
     * the styleable arrays.
     */
    public static final class id {
        public static int AudioAttributesCompatParcelizer = 2131361878;
        public static int AudioAttributesImplApi21Parcelizer = 2131362199;
        public static int AudioAttributesImplApi26Parcelizer = 2131361907;
        public static int AudioAttributesImplBaseParcelizer = 2131362202;
        public static int IconCompatParcelizer = 2131361884;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131362277;
        public static int MediaBrowserCompatItemReceiver = 2131362350;
        public static int MediaMetadataCompat = 2131362490;
        public static int RemoteActionCompatParcelizer = 2131361877;
        public static int read = 2131361876;
        public static int write = 2131361869;

        private id() {
        }
    }
}
