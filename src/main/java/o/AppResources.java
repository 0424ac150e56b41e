/*
 * Holds named int constants sorted into nested holder classes, plus int arrays in styleable whose
 * larger entries repeat values declared in attr. Nothing here computes anything: callers read the
 * static fields directly, and no holder can be instantiated. Every field is public, static and not
 * final, so any code can overwrite a value at run time and later readers see the new one; array
 * elements can be changed the same way. The same field name recurs in several holders with
 * different values, so a name identifies a value only together with its holder class.
 */
package o;

public final class AppResources {
    /**
     * Blocks instantiation; each nested holder repeats this with its own private constructor, so
     * all access goes through static fields.
     */
    private AppResources() {}

    /**
     * Values run from 2130968619 to 2130969945 with no repeats, and every one of them also appears
     * as an entry in at least one styleable array. Changing a value here without changing the
     * matching array entries breaks that match. For example attr.write, 2130968774, is the first
     * entry of styleable.onPanelClosed.
     */
    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130968626;
        public static int AudioAttributesImplApi21Parcelizer = 2130968985;
        public static int AudioAttributesImplApi26Parcelizer = 2130968984;
        public static int AudioAttributesImplBaseParcelizer = 2130968977;
        public static int IconCompatParcelizer = 2130968625;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130968980;
        public static int MediaBrowserCompatItemReceiver = 2130968983;
        public static int MediaBrowserCompatMediaItem = 2130969024;
        public static int MediaBrowserCompatSearchResultReceiver = 2130968989;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969033;
        public static int MediaDescriptionCompat = 2130968990;
        public static int MediaMetadataCompat = 2130968986;
        public static int MediaSessionCompatQueueItem = 2130969145;
        public static int MediaSessionCompatResultReceiverWrapper = 2130969031;
        public static int MediaSessionCompatToken = 2130969046;
        public static int ParcelableVolumeInfo = 2130969045;
        public static int PlaybackStateCompat = 2130969210;
        public static int PlaybackStateCompatCustomAction = 2130969241;
        public static int RatingCompat = 2130969019;
        public static int RemoteActionCompatParcelizer = 2130968619;
        public static int access001 = 2130969175;
        public static int access100 = 2130969180;
        public static int addContentView = 2130969497;
        public static int addMenuProvider = 2130969421;
        public static int addOnConfigurationChangedListener = 2130969432;
        public static int addOnContextAvailableListener = 2130969426;
        public static int addOnMultiWindowModeChangedListener = 2130969256;
        public static int addOnNewIntentListener = 2130969511;
        public static int addOnPictureInPictureModeChangedListener = 2130969512;
        public static int addOnTrimMemoryListener = 2130969539;
        public static int createFullyDrawnExecutor = 2130969204;
        public static int ensureViewModelStore = 2130969553;
        public static int getActivityResultRegistry = 2130969552;
        public static int getDefaultViewModelCreationExtras = 2130969555;
        public static int getDefaultViewModelProviderFactory = 2130969557;
        public static int getFullyDrawnReporter = 2130969558;
        public static int getLastCustomNonConfigurationInstance = 2130969554;
        public static int getLifecycle = 2130969556;
        public static int getOnBackPressedDispatcher = 2130969559;
        public static int getSavedStateRegistry = 2130969610;
        public static int getViewModelStore = 2130969562;
        public static int initializeViewTreeOwners = 2130969561;
        public static int invalidateMenu = 2130969560;
        public static int lambdanew0androidxactivityComponentActivity = 2130969613;
        public static int lambdanew1androidxactivityComponentActivity = 2130969640;
        public static int lambdanew2androidxactivityComponentActivity = 2130969614;
        public static int onActivityResult = 2130969611;
        public static int onBackPressed = 2130969631;
        public static int onConfigurationChanged = 2130969721;
        public static int onCreate = 2130969726;
        public static int onCreatePanelMenu = 2130969722;
        public static int onMenuItemSelected = 2130969720;
        public static int onMultiWindowModeChanged = 2130969652;
        public static int onNewIntent = 2130969922;
        public static int onPanelClosed = 2130969860;
        public static int onPictureInPictureModeChanged = 2130969727;
        public static int onPreparePanel = 2130969730;
        public static int onRequestPermissionsResult = 2130969731;
        public static int onRetainNonConfigurationInstance = 2130969926;
        public static int peekAvailableContext = 2130969945;
        /**
         * read and write recur in almost every holder with unrelated values, for example attr.read
         * is 2130968624 while bool.read is 2131034115 and dimen.read is 2131165985.
         */
        public static int read = 2130968624;
        public static int write = 2130968774;

        private attr() {}
    }

    /**
     * The holders occupy increasing, non-overlapping value ranges in declaration order: this
     * single value lies above every attr value and below color's, and so on up to style. styleable
     * is the exception.
     */
    public static final class bool {
        public static int read = 2131034115;

        private bool() {}
    }

    /**
     * attr, dimen, id, integer, layout, string and style each also have a
     * RemoteActionCompatParcelizer field, and no two of them share this value.
     */
    public static final class color {
        public static int RemoteActionCompatParcelizer = 2131100434;

        private color() {}
    }

    /**
     * The seven values are exactly 2131165984 through 2131165990, each used once, so no two names
     * here resolve to the same number.
     */
    public static final class dimen {
        public static int AudioAttributesCompatParcelizer = 2131165987;
        public static int AudioAttributesImplApi21Parcelizer = 2131165990;
        public static int IconCompatParcelizer = 2131165986;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165989;
        public static int RemoteActionCompatParcelizer = 2131165984;
        public static int read = 2131165985;
        public static int write = 2131165988;

        private dimen() {}
    }

    public static final class drawable {
        public static int IconCompatParcelizer = 2131230936;
        public static int read = 2131231034;

        private drawable() {}
    }

    /**
     * Names do not follow value order: write (2131362325) is one below read (2131362326), and both
     * sit below AudioAttributesCompatParcelizer (2131362327).
     */
    public static final class id {
        public static int AudioAttributesCompatParcelizer = 2131362327;
        public static int AudioAttributesImplApi21Parcelizer = 2131362377;
        public static int AudioAttributesImplApi26Parcelizer = 2131362450;
        public static int AudioAttributesImplBaseParcelizer = 2131362376;
        public static int IconCompatParcelizer = 2131362166;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131362399;
        public static int RemoteActionCompatParcelizer = 2131362338;
        public static int read = 2131362326;
        public static int write = 2131362325;

        private id() {}
    }

    /**
     * Two adjacent values, with RemoteActionCompatParcelizer one below read.
     */
    public static final class integer {
        public static int RemoteActionCompatParcelizer = 2131427395;
        public static int read = 2131427396;

        private integer() {}
    }

    /**
     * Sixteen of the eighteen values form the unbroken run 2131558537 to 2131558552, with no
     * repeats; IconCompatParcelizer and write lie below that run.
     */
    public static final class layout {
        public static int AudioAttributesCompatParcelizer = 2131558539;
        public static int AudioAttributesImplApi21Parcelizer = 2131558543;
        public static int AudioAttributesImplApi26Parcelizer = 2131558540;
        public static int AudioAttributesImplBaseParcelizer = 2131558544;
        public static int IconCompatParcelizer = 2131558468;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558542;
        public static int MediaBrowserCompatItemReceiver = 2131558541;
        public static int MediaBrowserCompatMediaItem = 2131558548;
        public static int MediaBrowserCompatSearchResultReceiver = 2131558549;
        public static int MediaDescriptionCompat = 2131558546;
        public static int MediaMetadataCompat = 2131558547;
        public static int MediaSessionCompatQueueItem = 2131558552;
        public static int MediaSessionCompatToken = 2131558550;
        public static int ParcelableVolumeInfo = 2131558551;
        public static int RatingCompat = 2131558545;
        public static int RemoteActionCompatParcelizer = 2131558537;
        public static int read = 2131558538;
        public static int write = 2131558454;

        private layout() {}
    }

    public static final class string {
        public static int AudioAttributesCompatParcelizer = 2131951690;
        public static int AudioAttributesImplApi26Parcelizer = 2131951879;
        public static int AudioAttributesImplBaseParcelizer = 2131951880;
        public static int IconCompatParcelizer = 2131951695;
        public static int RemoteActionCompatParcelizer = 2131951877;
        public static int read = 2131951825;
        public static int write = 2131951831;

        private string() {}
    }

    /**
     * All values except RemoteActionCompatParcelizer fill the run 2132017484 to 2132017514 with no
     * gaps and no repeats; RemoteActionCompatParcelizer, 2132017442, lies below it.
     */
    public static final class style {
        public static int AudioAttributesCompatParcelizer = 2132017484;
        public static int AudioAttributesImplApi21Parcelizer = 2132017510;
        public static int AudioAttributesImplApi26Parcelizer = 2132017511;
        public static int AudioAttributesImplBaseParcelizer = 2132017512;
        public static int IconCompatParcelizer = 2132017509;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2132017513;
        public static int MediaBrowserCompatItemReceiver = 2132017508;
        public static int MediaBrowserCompatMediaItem = 2132017487;
        public static int MediaBrowserCompatSearchResultReceiver = 2132017514;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017493;
        public static int MediaDescriptionCompat = 2132017485;
        public static int MediaMetadataCompat = 2132017486;
        public static int MediaSessionCompatQueueItem = 2132017490;
        public static int MediaSessionCompatResultReceiverWrapper = 2132017492;
        public static int MediaSessionCompatToken = 2132017491;
        public static int ParcelableVolumeInfo = 2132017489;
        public static int PlaybackStateCompat = 2132017497;
        public static int PlaybackStateCompatCustomAction = 2132017496;
        public static int RatingCompat = 2132017488;
        public static int RemoteActionCompatParcelizer = 2132017442;
        public static int access001 = 2132017494;
        public static int access100 = 2132017495;
        public static int addContentView = 2132017502;
        public static int addMenuProvider = 2132017499;
        public static int addOnConfigurationChangedListener = 2132017504;
        public static int addOnContextAvailableListener = 2132017501;
        public static int addOnMultiWindowModeChangedListener = 2132017500;
        public static int addOnTrimMemoryListener = 2132017503;
        public static int createFullyDrawnExecutor = 2132017498;
        public static int ensureViewModelStore = 2132017505;
        public static int read = 2132017506;
        public static int write = 2132017507;

        private style() {}
    }

    /**
     * Mixes two kinds of field: plain ints from 0 to 35 and int arrays. The largest array,
     * getDefaultViewModelCreationExtras, has 36 entries, so every plain int here is a valid
     * position in it, while access100, with one entry, accepts only 0. Unlike the other holders,
     * the plain ints repeat freely: 1, 2 and 3 each occur many times.
     */
    public static final class styleable {
        public static int AudioAttributesCompatParcelizer = 1;
        public static int AudioAttributesImplApi21Parcelizer = 5;
        public static int AudioAttributesImplApi26Parcelizer = 4;
        public static int AudioAttributesImplBaseParcelizer = 3;
        public static int IconCompatParcelizer = 2;
        public static int Keep = 20;
        public static int MediaBrowserCompatCustomActionResultReceiver = 1;
        /**
         * No initializer, so Java sets it to 0; the same holds for every other uninitialized int
         * below, such as access001, onKeyDown and read.
         */
        public static int MediaBrowserCompatItemReceiver;
        public static int MediaBrowserCompatMediaItem;
        public static int MediaBrowserCompatSearchResultReceiver = 2;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 6;
        public static int MediaDescriptionCompat = 1;
        public static int MediaSessionCompatQueueItem = 3;
        public static int MediaSessionCompatResultReceiverWrapper = 8;
        public static int MediaSessionCompatToken = 4;
        public static int Nullable = 18;
        public static int ParcelableVolumeInfo = 7;
        public static int PlaybackStateCompat = 11;
        public static int PlaybackStateCompatCustomAction = 9;
        public static int RatingCompat = 5;
        public static int access001;
        public static int addCancellable = 2;
        public static int addContentView = 3;
        public static int addMenuProvider;
        public static int addOnConfigurationChangedListener = 2;
        public static int addOnMultiWindowModeChangedListener = 1;
        public static int addOnNewIntentListener = 2;
        public static int addOnPictureInPictureModeChangedListener;
        public static int addOnTrimMemoryListener = 1;
        public static int attachBaseContext = 25;
        public static int closeOptionsMenu = 21;
        public static int createFullyDrawnExecutor = 10;
        public static int dispatchKeyEvent = 24;
        public static int ensureViewModelStore = 4;
        public static int findViewById = 22;
        public static int getDelegate = 28;
        public static int getDrawerToggleDelegate = 27;
        public static int getEnabledChangedCallbackactivity_release = 17;
        public static int getFullyDrawnReporter = 3;
        public static int getLastCustomNonConfigurationInstance = 3;
        public static int getMenuInflater = 30;
        public static int getOnBackPressedDispatcher = 3;
        public static int getResources = 29;
        public static int getSavedStateRegistry = 1;
        public static int getSupportActionBar = 26;
        public static int getSupportParentActivityIntent = 32;
        public static int getViewModelStore;
        public static int handleOnBackCancelled = 11;
        public static int handleOnBackPressed;
        public static int handleOnBackProgressed = 3;
        public static int handleOnBackStarted = 15;
        public static int initDelegate = 9;
        public static int initViewTreeOwners = 4;
        public static int initializeViewTreeOwners = 2;
        public static int invalidateMenu = 1;
        public static int invalidateOptionsMenu = 34;
        public static int isEnabled = 8;
        public static int lambdanew1androidxactivityComponentActivity = 1;
        public static int lambdanew2androidxactivityComponentActivity = 2;
        public static int onActivityResult;
        public static int onBackPressed;
        public static int onConfigurationChanged;
        public static int onContentChanged = 31;
        public static int onCreate = 2;
        public static int onCreatePanelMenu = 1;
        /**
         * 35 is the largest plain int in this holder, one less than the 36 entries of
         * getDefaultViewModelCreationExtras.
         */
        public static int onCreateSupportNavigateUpTaskStack = 35;
        public static int onDestroy = 33;
        public static int onKeyDown;
        public static int onLocalesChanged = 2;
        public static int onMenuItemSelected = 2;
        public static int onNewIntent;
        public static int onNightModeChanged = 3;
        public static int onPictureInPictureModeChanged = 3;
        public static int onPostCreate = 1;
        public static int onPreparePanel = 2;
        public static int onPrepareSupportNavigateUpTaskStack = 5;
        public static int onRequestPermissionsResult = 1;
        public static int onRetainCustomNonConfigurationInstance = 6;
        public static int onRetainNonConfigurationInstance = 3;
        public static int onSaveInstanceState = 4;
        public static int onStart = 6;
        public static int onSupportActionModeFinished = 4;
        public static int onSupportActionModeStarted = 4;
        public static int onSupportContentChanged;
        public static int onSupportNavigateUp = 3;
        public static int onTitleChanged = 2;
        public static int onTrimMemory = 7;
        public static int onWindowStartingSupportActionMode = 1;
        public static int openOptionsMenu = 9;
        public static int peekAvailableContext = 5;
        public static int performMenuItemShortcut = 23;
        public static int read;
        public static int registerForActivityResult = 10;
        public static int remove = 6;
        public static int removeCancellable = 7;
        public static int removeMenuProvider = 12;
        public static int removeOnConfigurationChangedListener = 8;
        public static int removeOnContextAvailableListener = 11;
        public static int removeOnMultiWindowModeChangedListener = 9;
        public static int removeOnNewIntentListener = 13;
        public static int removeOnPictureInPictureModeChangedListener = 14;
        public static int removeOnTrimMemoryListener = 16;
        public static int reportFullyDrawn = 15;
        public static int setBackgroundResource = 8;
        public static int setCheckable = 7;
        public static int setChecked = 5;
        public static int setContentView = 16;
        public static int setEnabled = 12;
        public static int setEnabledChangedCallbackactivity_release = 1;
        public static int setHasDecor = 19;
        public static int setSupportActionBar = 7;
        public static int setSupportProgress = 8;
        public static int setSupportProgressBarIndeterminate = 5;
        public static int setSupportProgressBarIndeterminateVisibility = 6;
        public static int setSupportProgressBarVisibility = 3;
        public static int setTheme = 4;
        public static int startActivityForResult = 10;
        public static int startIntentSenderForResult = 13;
        public static int startSupportActionMode = 1;
        public static int supportInvalidateOptionsMenu;
        public static int supportNavigateUpTo = 2;
        public static int supportRequestWindowFeature = 9;
        public static int supportShouldUpRecreateTask = 6;
        public static int valueOf = 14;
        public static int values = 5;
        /**
         * Every array from here on is in ascending order. An array may start with values that
         * occur only inside these arrays, all smaller than any attr value, and then lists values
         * equal to attr constants; here 2130969614 equals
         * attr.lambdanew2androidxactivityComponentActivity.
         */
        public static int[] RemoteActionCompatParcelizer = {16843534, 2130969614};
        /**
         * All six entries reappear, in the same order, inside onPostResume and onStop, which
         * insert 16843627 and 16843628 after the third entry and append two more attr values.
         */
        public static int[] write = {16843247, 16843248, 16843249, 2130968990, 2130969721, 2130969722};
        /**
         * The six attr values at its tail are MediaBrowserCompatItemReceiver,
         * AudioAttributesImplApi26Parcelizer, AudioAttributesImplApi21Parcelizer,
         * MediaBrowserCompatSearchResultReceiver, addContentView and getActivityResultRegistry,
         * listed in value order rather than name order.
         */
        public static int[] MediaMetadataCompat = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968983, 2130968984, 2130968985, 2130968989, 2130969497, 2130969552};
        /**
         * Its one entry is attr.onRetainNonConfigurationInstance (2130969926), which also ends
         * addOnContextAvailableListener.
         */
        public static int[] access100 = {2130969926};
        /**
         * Equals getActivityResultRegistry with 2130969926 appended; the two arrays share their
         * first four entries, so positions 0 to 3 read the same value in both.
         */
        public static int[] addOnContextAvailableListener = {16842930, 16843256, 2130969045, 2130969046, 2130969926};
        public static int[] getActivityResultRegistry = {16842930, 16843256, 2130969045, 2130969046};
        /**
         * Holds 36 entries: 16 values that occur only in arrays, then 20 attr values starting with
         * attr.read at position 16 and ending with attr.peekAvailableContext at position 35.
         */
        public static int[] getDefaultViewModelCreationExtras = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968624, 2130968626, 2130968977, 2130968980, 2130969031, 2130969033, 2130969145, 2130969175, 2130969180, 2130969210, 2130969241, 2130969256, 2130969511, 2130969539, 2130969613, 2130969631, 2130969652, 2130969720, 2130969860, 2130969945};
        /**
         * getLifecycle and getDefaultViewModelProviderFactory hold identical contents but are
         * separate array objects, so writing an element of one leaves the other unchanged; both
         * end with attr.IconCompatParcelizer.
         */
        public static int[] getLifecycle = {16842994, 16843049, 16843050, 2130968625};
        public static int[] getDefaultViewModelProviderFactory = {16842994, 16843049, 16843050, 2130968625};
        /**
         * Ends with attr.createFullyDrawnExecutor and
         * attr.addOnPictureInPictureModeChangedListener, after one value that occurs only in
         * arrays.
         */
        public static int[] lambdanew0androidxactivityComponentActivity = {16843239, 2130969204, 2130969512};
        /**
         * The last two entries are attr.addMenuProvider and attr.addOnContextAvailableListener.
         */
        public static int[] onMultiWindowModeChanged = {16843039, 16843040, 2130969421, 2130969426};
        /**
         * Contains only attr values, 17 of them, starting with attr.write, and includes the
         * unbroken run 2130969553 to 2130969562, attr.ensureViewModelStore through
         * attr.getViewModelStore; attr.getActivityResultRegistry, 2130969552, is not part of it.
         */
        public static int[] onPanelClosed = {2130968774, 2130968986, 2130969019, 2130969024, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969611, 2130969726, 2130969727};
        /**
         * Two values that occur only in arrays come first, then five attr values from
         * attr.RemoteActionCompatParcelizer to attr.onNewIntent; 16842994 also appears in
         * getDefaultViewModelCreationExtras, getLifecycle and getDefaultViewModelProviderFactory.
         */
        public static int[] onMenuOpened = {16842994, 16843062, 2130968619, 2130969432, 2130969610, 2130969640, 2130969922};
        /**
         * Extends write with 16843627 and 16843628 after its first three entries, and with
         * attr.onPreparePanel and attr.onRequestPermissionsResult at the end.
         */
        public static int[] onPostResume = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968990, 2130969721, 2130969722, 2130969730, 2130969731};
        /**
         * Same ten entries as onPostResume but a distinct array object, so changes to one do not
         * show in the other.
         */
        public static int[] onStop = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968990, 2130969721, 2130969722, 2130969730, 2130969731};

        private styleable() {}
    }

}
