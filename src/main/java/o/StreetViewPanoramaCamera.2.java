package o;

// Resource identifier tables, one nested class per resource type.
public final class StreetViewPanoramaCamera {
    /**
     * Every value in this table lies in 0x7F080000..0x7F08FFFF. The upper 16 bits are shared and
     * select the table, and the low 16 bits select the entry. For example, write = 2131230792 =
     * 0x7F080048 is entry 0x0048, and closeOptionsMenu = 2131231084 = 0x7F08016C is entry 0x016C.
     * A value added here has to keep the 0x7F08 upper half, or it falls inside another table's
     * range.
     */
    public static final class MediaBrowserCompatItemReceiver {
        /**
         * This is the only constructor and it is private, so the class is never instantiated and
         * only serves as a holder for static fields. Each nested class below follows the same
         * rule.
         */
        private MediaBrowserCompatItemReceiver() {
        }

        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read them at run time instead of inlining them, and they cannot be used as switch case
         * labels. Assigning a new value at run time changes what every later reader sees.
         */
        public static int AudioAttributesCompatParcelizer = 2131230793;
        public static int AudioAttributesImplApi21Parcelizer = 2131230798;
        public static int AudioAttributesImplApi26Parcelizer = 2131230797;
        public static int AudioAttributesImplBaseParcelizer = 2131230799;
        public static int IconCompatParcelizer = 2131230791;
        /**
         * Field order here is alphabetical, not numeric, so the position of a declaration says
         * nothing about its value. Keep is 0x7F08016B and sits next to closeOptionsMenu at the top
         * of the range.
         */
        public static int Keep = 2131231083;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230800;
        /**
         * This field has the same simple name as its enclosing class. Where Java cannot tell a
         * simple name apart, it picks the variable over the type, so inside this class the bare
         * name means the int. From outside, write
         * StreetViewPanoramaCamera.MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver
         * to reach the field.
         */
        public static int MediaBrowserCompatItemReceiver = 2131230796;
        public static int MediaBrowserCompatMediaItem = 2131230804;
        public static int MediaBrowserCompatSearchResultReceiver = 2131230805;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230807;
        public static int MediaDescriptionCompat = 2131230802;
        public static int MediaMetadataCompat = 2131230801;
        public static int MediaSessionCompatQueueItem = 2131230808;
        public static int MediaSessionCompatResultReceiverWrapper = 2131230806;
        public static int MediaSessionCompatToken = 2131230809;
        public static int Nullable = 2131231032;
        public static int ParcelableVolumeInfo = 2131230810;
        public static int PlaybackStateCompat = 2131230811;
        public static int PlaybackStateCompatCustomAction = 2131230815;
        public static int RatingCompat = 2131230803;
        public static int RemoteActionCompatParcelizer = 2131230795;
        public static int access001 = 2131230812;
        public static int access100 = 2131230814;
        public static int addCancellable = 2131230880;
        /**
         * Within one table, every shown value is distinct. If two names shared a value, both would
         * resolve to the same entry, so a new field needs an unused low half.
         */
        public static int addContentView = 2131230817;
        public static int addMenuProvider = 2131230816;
        public static int addOnConfigurationChangedListener = 2131230820;
        public static int addOnContextAvailableListener = 2131230819;
        public static int addOnMultiWindowModeChangedListener = 2131230818;
        public static int addOnNewIntentListener = 2131230824;
        public static int addOnPictureInPictureModeChangedListener = 2131230823;
        public static int addOnTrimMemoryListener = 2131230822;
        public static int closeOptionsMenu = 2131231084;
        public static int createFullyDrawnExecutor = 2131230813;
        public static int ensureViewModelStore = 2131230821;
        public static int getActivityResultRegistry = 2131230825;
        public static int getDefaultViewModelCreationExtras = 2131230830;
        public static int getDefaultViewModelProviderFactory = 2131230828;
        public static int getEnabledChangedCallbackactivity_release = 2131230879;
        public static int getFullyDrawnReporter = 2131230829;
        public static int getLastCustomNonConfigurationInstance = 2131230827;
        public static int getLifecycle = 2131230826;
        public static int getOnBackPressedDispatcher = 2131230832;
        public static int getSavedStateRegistry = 2131230835;
        public static int getViewModelStore = 2131230831;
        public static int handleOnBackCancelled = 2131230881;
        public static int handleOnBackPressed = 2131231022;
        public static int handleOnBackProgressed = 2131231021;
        public static int handleOnBackStarted = 2131230883;
        public static int initDelegate = 2131231030;
        public static int initViewTreeOwners = 2131231033;
        public static int initializeViewTreeOwners = 2131230834;
        public static int invalidateMenu = 2131230833;
        public static int isEnabled = 2131230882;
        public static int lambdanew0androidxactivityComponentActivity = 2131230839;
        public static int lambdanew1androidxactivityComponentActivity = 2131230840;
        public static int lambdanew2androidxactivityComponentActivity = 2131230838;
        public static int onActivityResult = 2131230837;
        public static int onBackPressed = 2131230836;
        public static int onConfigurationChanged = 2131230845;
        public static int onCreate = 2131230843;
        public static int onCreatePanelMenu = 2131230842;
        public static int onMenuItemSelected = 2131230844;
        public static int onMultiWindowModeChanged = 2131230841;
        public static int onNewIntent = 2131230849;
        public static int onPanelClosed = 2131230847;
        public static int onPictureInPictureModeChanged = 2131230848;
        public static int onPreparePanel = 2131230846;
        public static int onRequestPermissionsResult = 2131230850;
        public static int onRetainCustomNonConfigurationInstance = 2131230857;
        public static int onRetainNonConfigurationInstance = 2131230852;
        public static int onSaveInstanceState = 2131230853;
        public static int onTrimMemory = 2131230856;
        public static int peekAvailableContext = 2131230851;
        public static int read = 2131230794;
        public static int registerForActivityResult = 2131230858;
        public static int remove = 2131231023;
        public static int removeCancellable = 2131231027;
        public static int removeMenuProvider = 2131230865;
        public static int removeOnConfigurationChangedListener = 2131230860;
        public static int removeOnContextAvailableListener = 2131230864;
        public static int removeOnMultiWindowModeChangedListener = 2131230859;
        public static int removeOnNewIntentListener = 2131230876;
        public static int removeOnPictureInPictureModeChangedListener = 2131230868;
        public static int removeOnTrimMemoryListener = 2131230867;
        public static int reportFullyDrawn = 2131230866;
        public static int setContentView = 2131230869;
        public static int setEnabled = 2131231026;
        public static int setEnabledChangedCallbackactivity_release = 2131231024;
        public static int setHasDecor = 2131231031;
        public static int startActivityForResult = 2131230878;
        public static int startIntentSenderForResult = 2131230877;
        public static int valueOf = 2131231025;
        public static int values = 2131231028;
        public static int write = 2131230792;
    }

    /**
     * This table lives under 0x7F0A and runs from RemoteActionCompatParcelizer = 2131361798 =
     * 0x7F0A0006 up to setTextFuture = 2131362531 = 0x7F0A02E3. Numbers are unused in places, so
     * the IDs do not have to be contiguous.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * This private constructor is the only one, so the class holds static ints and nothing
         * else.
         */
        private AudioAttributesImplApi21Parcelizer() {
        }

        /**
         * A name that appears in several tables has a different value in each.
         * AudioAttributesCompatParcelizer is 2131230793 in MediaBrowserCompatItemReceiver,
         * 2131361800 here, 2131427398 in AudioAttributesImplApi26Parcelizer, 2131492865 in
         * AudioAttributesImplBaseParcelizer and 2131558404 in
         * MediaBrowserCompatCustomActionResultReceiver. Always qualify it with the nested class.
         */
        public static int AudioAttributesCompatParcelizer = 2131361800;
        /**
         * This field shares its name with the enclosing class, so inside the class the bare name
         * resolves to this int, not to the type.
         */
        public static int AudioAttributesImplApi21Parcelizer = 2131361810;
        public static int AudioAttributesImplApi26Parcelizer = 2131361807;
        public static int AudioAttributesImplBaseParcelizer = 2131361809;
        public static int IconCompatParcelizer = 2131361806;
        public static int Keep = 2131361999;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131361811;
        public static int MediaBrowserCompatItemReceiver = 2131361808;
        public static int MediaBrowserCompatMediaItem = 2131361815;
        public static int MediaBrowserCompatSearchResultReceiver = 2131361816;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361821;
        public static int MediaDescriptionCompat = 2131361813;
        public static int MediaMetadataCompat = 2131361814;
        public static int MediaSessionCompatQueueItem = 2131361818;
        public static int MediaSessionCompatResultReceiverWrapper = 2131361819;
        public static int MediaSessionCompatToken = 2131361817;
        public static int Nullable = 2131361996;
        public static int ParcelableVolumeInfo = 2131361820;
        public static int PlaybackStateCompat = 2131361822;
        public static int PlaybackStateCompatCustomAction = 2131361825;
        public static int RatingCompat = 2131361812;
        public static int RemoteActionCompatParcelizer = 2131361798;
        public static int access001 = 2131361826;
        public static int access100 = 2131361824;
        /**
         * access101 appears only in this table. The presence of a name in one table does not mean
         * it exists in the others.
         */
        public static int access101 = 2131362407;
        public static int addCancellable = 2131361908;
        public static int addContentView = 2131361828;
        public static int addMenuProvider = 2131361827;
        public static int addOnConfigurationChangedListener = 2131361829;
        public static int addOnContextAvailableListener = 2131361830;
        public static int addOnMultiWindowModeChangedListener = 2131361831;
        public static int addOnNewIntentListener = 2131361833;
        public static int addOnPictureInPictureModeChangedListener = 2131361834;
        public static int addOnTrimMemoryListener = 2131361832;
        public static int attachBaseContext = 2131362011;
        public static int closeOptionsMenu = 2131362012;
        public static int createFullyDrawnExecutor = 2131361823;
        public static int dispatchKeyEvent = 2131362005;
        public static int drawableStateChanged = 2131362405;
        public static int ensureViewModelStore = 2131361836;
        public static int findViewById = 2131362004;
        public static int getActivityResultRegistry = 2131361835;
        public static int getCustomSelectionActionModeCallback = 2131362406;
        public static int getDefaultViewModelCreationExtras = 2131361837;
        public static int getDefaultViewModelProviderFactory = 2131361842;
        public static int getDelegate = 2131362015;
        public static int getDrawerToggleDelegate = 2131362023;
        public static int getEnabledChangedCallbackactivity_release = 2131361902;
        public static int getFullyDrawnReporter = 2131361839;
        public static int getLastCustomNonConfigurationInstance = 2131361838;
        public static int getLifecycle = 2131361841;
        public static int getMenuInflater = 2131362014;
        public static int getOnBackPressedDispatcher = 2131361847;
        public static int getResources = 2131362087;
        public static int getSavedStateRegistry = 2131361843;
        public static int getSuperCaller = 2131362409;
        public static int getSupportActionBar = 2131362013;
        public static int getSupportBackgroundTintList = 2131362408;
        public static int getSupportBackgroundTintMode = 2131362411;
        public static int getSupportCompoundDrawablesTintList = 2131362410;
        public static int getSupportCompoundDrawablesTintMode = 2131362413;
        public static int getSupportImageTintList = 2131362483;
        public static int getSupportImageTintMode = 2131362471;
        public static int getSupportParentActivityIntent = 2131362089;
        public static int getText = 2131362415;
        public static int getTextClassifier = 2131362414;
        public static int getViewModelStore = 2131361846;
        public static int handleOnBackCancelled = 2131361906;
        public static int handleOnBackPressed = 2131361934;
        public static int handleOnBackProgressed = 2131361939;
        public static int handleOnBackStarted = 2131361923;
        public static int hasOverlappingRendering = 2131362486;
        public static int initDelegate = 2131361993;
        public static int initEmojiKeyListener = 2131362417;
        public static int initViewTreeOwners = 2131362001;
        public static int initializeViewTreeOwners = 2131361845;
        public static int invalidateMenu = 2131361844;
        public static int invalidateOptionsMenu = 2131362088;
        public static int isEmojiCompatEnabled = 2131362452;
        public static int isEnabled = 2131361933;
        public static int lambdanew0androidxactivityComponentActivity = 2131361849;
        public static int lambdanew1androidxactivityComponentActivity = 2131361852;
        public static int lambdanew2androidxactivityComponentActivity = 2131361848;
        public static int onActivityResult = 2131361850;
        public static int onBackPressed = 2131361853;
        public static int onConfigurationChanged = 2131361858;
        public static int onContentChanged = 2131362090;
        public static int onCreate = 2131361857;
        public static int onCreateInputConnection = 2131362451;
        public static int onCreatePanelMenu = 2131361859;
        public static int onCreateSupportNavigateUpTaskStack = 2131362092;
        public static int onDestroy = 2131362091;
        public static int onDetachedFromWindow = 2131362421;
        public static int onDragEvent = 2131362420;
        public static int onKeyDown = 2131362097;
        public static int onLocalesChanged = 2131362096;
        public static int onMenuItemSelected = 2131361854;
        public static int onMenuOpened = 2131362094;
        public static int onMultiWindowModeChanged = 2131361860;
        public static int onNewIntent = 2131361867;
        public static int onNightModeChanged = 2131362098;
        public static int onPanelClosed = 2131361862;
        public static int onPictureInPictureModeChanged = 2131361866;
        public static int onPostCreate = 2131362093;
        public static int onPostResume = 2131362112;
        public static int onPreparePanel = 2131361865;
        public static int onPrepareSupportNavigateUpTaskStack = 2131362099;
        public static int onReceiveContent = 2131362453;
        public static int onRequestPermissionsResult = 2131361861;
        public static int onRetainCustomNonConfigurationInstance = 2131361875;
        public static int onRetainNonConfigurationInstance = 2131361868;
        public static int onSaveInstanceState = 2131361873;
        public static int onStart = 2131362105;
        public static int onStop = 2131362101;
        public static int onSupportActionModeFinished = 2131362113;
        public static int onSupportActionModeStarted = 2131362143;
        public static int onSupportContentChanged = 2131362135;
        public static int onSupportNavigateUp = 2131362138;
        public static int onTextContextMenuItem = 2131362459;
        public static int onTitleChanged = 2131362151;
        public static int onTrimMemory = 2131361885;
        public static int onWindowStartingSupportActionMode = 2131362133;
        public static int openOptionsMenu = 2131362167;
        public static int peekAvailableContext = 2131361872;
        public static int performMenuItemShortcut = 2131362006;
        public static int read = 2131361802;
        public static int registerForActivityResult = 2131361886;
        public static int remove = 2131361940;
        public static int removeCancellable = 2131361988;
        public static int removeMenuProvider = 2131361891;
        public static int removeOnConfigurationChangedListener = 2131361887;
        public static int removeOnContextAvailableListener = 2131361890;
        public static int removeOnMultiWindowModeChangedListener = 2131361888;
        public static int removeOnNewIntentListener = 2131361893;
        public static int removeOnPictureInPictureModeChangedListener = 2131361892;
        public static int removeOnTrimMemoryListener = 2131361895;
        public static int reportFullyDrawn = 2131361894;
        public static int setActionBarHideOffset = 2131362285;
        public static int setActionBarVisibilityCallback = 2131362287;
        public static int setActivityChooserModel = 2131362337;
        public static int setAdapter = 2131362485;
        public static int setAllCaps = 2131362375;
        public static int setAllowStacking = 2131362527;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 2131362378;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2131362383;
        public static int setAutoSizeTextTypeWithDefaults = 2131362397;
        public static int setBackgroundDrawable = 2131362368;
        public static int setBackgroundResource = 2131362186;
        public static int setButtonDrawable = 2131362396;
        public static int setCheckMarkDrawable = 2131362403;
        public static int setCheckable = 2131362187;
        public static int setChecked = 2131362176;
        public static int setCompoundDrawables = 2131362363;
        public static int setCompoundDrawablesRelative = 2131362366;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131362508;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2131362521;
        public static int setContentHeight = 2131362207;
        public static int setContentView = 2131361899;
        public static int setCustomSelectionActionModeCallback = 2131362367;
        public static int setCustomView = 2131362281;
        public static int setDefaultActionButtonContentDescription = 2131362340;
        public static int setDropDownBackgroundResource = 2131362364;
        public static int setDropDownHorizontalOffset = 2131362484;
        public static int setDropDownVerticalOffset = 2131362503;
        public static int setDropDownWidth = 2131362502;
        public static int setEmojiCompatEnabled = 2131362372;
        public static int setEnabled = 2131361981;
        public static int setEnabledChangedCallbackactivity_release = 2131361987;
        public static int setExpandActivityOverflowButtonContentDescription = 2131362343;
        public static int setExpandActivityOverflowButtonDrawable = 2131362360;
        public static int setExpandedActionViewsExclusive = 2131362317;
        public static int setExpandedFormat = 2131362196;
        public static int setFilters = 2131362384;
        public static int setFirstBaselineToTopHeight = 2131362517;
        public static int setForceShowIcon = 2131362198;
        public static int setGroupDividerEnabled = 2131362232;
        public static int setHasDecor = 2131361997;
        public static int setHasNonEmbeddedTabs = 2131362289;
        public static int setHideOnContentScrollEnabled = 2131362286;
        public static int setIcon = 2131362190;
        public static int setImageBitmap = 2131362454;
        public static int setImageDrawable = 2131362455;
        public static int setImageLevel = 2131362468;
        public static int setImageResource = 2131362462;
        public static int setImageURI = 2131362470;
        public static int setInitialActivityCount = 2131362356;
        public static int setItemInvoker = 2131362189;
        public static int setKeyListener = 2131362369;
        public static int setLastBaselineToBottomHeight = 2131362506;
        public static int setLineHeight = 2131362512;
        public static int setLogo = 2131362288;
        public static int setMenu = 2131362307;
        public static int setMenuCallbacks = 2131362322;
        public static int setMenuPrepared = 2131362313;
        public static int setOnDismissListener = 2131362362;
        public static int setOnMenuItemClickListener = 2131362323;
        public static int setOverflowIcon = 2131362331;
        public static int setOverflowReserved = 2131362341;
        public static int setOverlayMode = 2131362308;
        public static int setPadding = 2131362195;
        public static int setPopupBackgroundDrawable = 2131362488;
        public static int setPopupBackgroundResource = 2131362489;
        public static int setPopupCallback = 2131362194;
        public static int setPopupTheme = 2131362335;
        public static int setPrecomputedText = 2131362530;
        public static int setPresenter = 2131362332;
        public static int setPrimaryBackground = 2131362278;
        public static int setPrompt = 2131362504;
        public static int setProvider = 2131362344;
        public static int setShortcut = 2131362206;
        public static int setShowingForActionMode = 2131362316;
        public static int setSplitBackground = 2131362279;
        public static int setStackedBackground = 2131362269;
        public static int setSubtitle = 2131362284;
        public static int setSupportActionBar = 2131362163;
        public static int setSupportAllCaps = 2131362388;
        public static int setSupportBackgroundTintList = 2131362370;
        public static int setSupportBackgroundTintMode = 2131362373;
        public static int setSupportButtonTintList = 2131362404;
        public static int setSupportButtonTintMode = 2131362401;
        public static int setSupportCheckMarkTintList = 2131362400;
        public static int setSupportCheckMarkTintMode = 2131362402;
        public static int setSupportCompoundDrawablesTintList = 2131362371;
        public static int setSupportCompoundDrawablesTintMode = 2131362374;
        public static int setSupportImageTintList = 2131362467;
        public static int setSupportImageTintMode = 2131362463;
        public static int setSupportProgress = 2131362165;
        public static int setSupportProgressBarIndeterminate = 2131362162;
        public static int setSupportProgressBarIndeterminateVisibility = 2131362160;
        public static int setSupportProgressBarVisibility = 2131362171;
        public static int setTabContainer = 2131362245;
        public static int setTextAppearance = 2131362382;
        public static int setTextClassifier = 2131362461;
        public static int setTextFuture = 2131362531;
        public static int setTextMetricsParamsCompat = 2131362528;
        public static int setTextSize = 2131362390;
        public static int setTheme = 2131362174;
        public static int setTitle = 2131362197;
        public static int setTitleOptional = 2131362282;
        public static int setTransitioning = 2131362283;
        public static int setTypeface = 2131362529;
        public static int setUiOptions = 2131362312;
        public static int setVisibility = 2131362233;
        public static int setWindowCallback = 2131362311;
        public static int setWindowTitle = 2131362319;
        public static int startActivityForResult = 2131361917;
        public static int startIntentSenderForResult = 2131361904;
        public static int startSupportActionMode = 2131362173;
        public static int supportInvalidateOptionsMenu = 2131362172;
        public static int supportNavigateUpTo = 2131362170;
        public static int supportRequestWindowFeature = 2131362184;
        public static int supportShouldUpRecreateTask = 2131362181;
        public static int valueOf = 2131361980;
        public static int values = 2131361979;
        public static int write = 2131361801;
    }

    /**
     * This table lives under 0x7F0B. Its entries are 0x0000 (IconCompatParcelizer = 2131427328),
     * 0x0001, 0x0004, 0x0005 and 0x0046 (AudioAttributesCompatParcelizer = 2131427398). The gaps
     * are allowed, since only uniqueness within the table matters.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * This private constructor is the only one, so the class is never instantiated.
         */
        private AudioAttributesImplApi26Parcelizer() {
        }

        public static int AudioAttributesCompatParcelizer = 2131427398;
        public static int IconCompatParcelizer = 2131427328;
        public static int RemoteActionCompatParcelizer = 2131427329;
        public static int read = 2131427332;
        public static int write = 2131427333;
    }

    /**
     * This table fills 0x7F0C0000..0x7F0C0006 with no gaps: read = 2131492864 is entry 0 and
     * AudioAttributesImplBaseParcelizer = 2131492870 is entry 6. A new entry would go after 0x0006
     * unless an existing one is removed.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        /**
         * This private constructor is the only one, so the class is never instantiated.
         */
        private AudioAttributesImplBaseParcelizer() {
        }

        public static int AudioAttributesCompatParcelizer = 2131492865;
        /**
         * Inside this class, the bare name AudioAttributesImplApi26Parcelizer in an expression
         * means this int field, not the sibling nested class of the same name. Java gives the
         * variable precedence, so reaching the class from here needs
         * StreetViewPanoramaCamera.AudioAttributesImplApi26Parcelizer.
         */
        public static int AudioAttributesImplApi26Parcelizer = 2131492869;
        /**
         * This field has the same name as its enclosing class, so the bare name inside the class
         * means the int.
         */
        public static int AudioAttributesImplBaseParcelizer = 2131492870;
        public static int IconCompatParcelizer = 2131492868;
        public static int RemoteActionCompatParcelizer = 2131492866;
        public static int read = 2131492864;
        public static int write = 2131492867;
    }

    /**
     * This table lives under 0x7F0D. It runs from write = 2131558400 = 0x7F0D0000 to
     * getLastCustomNonConfigurationInstance = 2131558563 = 0x7F0D00A3, and most of that range has
     * no name here.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * This private constructor is the only one, so the class only carries static fields.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
        }

        public static int AudioAttributesCompatParcelizer = 2131558404;
        public static int AudioAttributesImplApi21Parcelizer = 2131558405;
        public static int AudioAttributesImplApi26Parcelizer = 2131558407;
        public static int AudioAttributesImplBaseParcelizer = 2131558409;
        public static int IconCompatParcelizer = 2131558401;
        /**
         * This field has the same name as its enclosing class, so the bare name inside the class
         * means this int. Qualify it through StreetViewPanoramaCamera to reach the type.
         */
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131558406;
        public static int MediaBrowserCompatItemReceiver = 2131558408;
        public static int MediaBrowserCompatMediaItem = 2131558413;
        public static int MediaBrowserCompatSearchResultReceiver = 2131558411;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558416;
        public static int MediaDescriptionCompat = 2131558412;
        public static int MediaMetadataCompat = 2131558414;
        public static int MediaSessionCompatQueueItem = 2131558415;
        public static int MediaSessionCompatResultReceiverWrapper = 2131558418;
        public static int MediaSessionCompatToken = 2131558419;
        public static int ParcelableVolumeInfo = 2131558417;
        public static int PlaybackStateCompat = 2131558423;
        public static int PlaybackStateCompatCustomAction = 2131558424;
        public static int RatingCompat = 2131558410;
        public static int RemoteActionCompatParcelizer = 2131558402;
        public static int access001 = 2131558422;
        public static int access100 = 2131558420;
        /**
         * Names shared with MediaBrowserCompatItemReceiver keep their own numbering here.
         * addContentView is 2131230817 there and 2131558522 here, so a value cannot be copied from
         * one table to another.
         */
        public static int addContentView = 2131558522;
        public static int addMenuProvider = 2131558426;
        public static int addOnConfigurationChangedListener = 2131558427;
        public static int addOnContextAvailableListener = 2131558438;
        public static int addOnMultiWindowModeChangedListener = 2131558425;
        public static int addOnNewIntentListener = 2131558530;
        public static int addOnPictureInPictureModeChangedListener = 2131558535;
        public static int addOnTrimMemoryListener = 2131558536;
        public static int createFullyDrawnExecutor = 2131558421;
        public static int ensureViewModelStore = 2131558523;
        public static int getActivityResultRegistry = 2131558531;
        public static int getDefaultViewModelCreationExtras = 2131558554;
        public static int getDefaultViewModelProviderFactory = 2131558555;
        public static int getFullyDrawnReporter = 2131558553;
        public static int getLastCustomNonConfigurationInstance = 2131558563;
        public static int read = 2131558403;
        public static int write = 2131558400;
    }
}
