package o;

/**
 * This final class holds nothing but the two nested holders of int fields. Its private constructor
 * means it cannot be instantiated from outside or subclassed without reflection.
 */
public final class StreetViewPanoramaCamera {
    /**
     * This is the only constructor, and it is private, which keeps the outer class a pure
     * namespace.
     */
    private StreetViewPanoramaCamera() {
    }

    /**
     * The nested class and one of its fields share a name, which is legal because type names and
     * field names never collide.
     * StreetViewPanoramaCamera.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer is the
     * int 2130771969, not a type.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * These fields are static but not final, so none is a compile-time constant. javac does
         * not copy the value into calling code, and each read fetches whatever the field holds at
         * that moment. Any class can assign a new number, and every later reader in the same class
         * loader sees it. For the same reason, none of these names can be used as a case label in
         * a switch, which needs a constant expression.
         */
        public static int AudioAttributesCompatParcelizer = 2130771971;
        public static int AudioAttributesImplApi21Parcelizer = 2130771973;
        public static int AudioAttributesImplApi26Parcelizer = 2130771976;
        public static int AudioAttributesImplBaseParcelizer = 2130771974;
        public static int IconCompatParcelizer = 2130771972;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130771977;
        public static int MediaBrowserCompatItemReceiver = 2130771975;
        public static int MediaBrowserCompatMediaItem = 2130771979;
        public static int MediaBrowserCompatSearchResultReceiver = 2130771978;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771985;
        public static int MediaDescriptionCompat = 2130771980;
        public static int MediaMetadataCompat = 2130771982;
        public static int MediaSessionCompatQueueItem = 2130771986;
        public static int MediaSessionCompatResultReceiverWrapper = 2130771984;
        public static int MediaSessionCompatToken = 2130771987;
        public static int ParcelableVolumeInfo = 2130771983;
        public static int PlaybackStateCompat = 2130771990;
        public static int RatingCompat = 2130771981;
        public static int RemoteActionCompatParcelizer = 2130771969;
        public static int access001 = 2130771991;
        public static int access100 = 2130771989;
        public static int createFullyDrawnExecutor = 2130771988;
        /**
         * The 24 fields of this class cover 2130771968 through 2130771991 (2130771968 + 23) with
         * each value used once and no gaps. A new field placed at the end of that run would take
         * 2130771992. Removing one leaves a hole that nothing here fills.
         */
        public static int read = 2130771968;
        public static int write = 2130771970;

        /**
         * The private constructor means this holder is reached only through its static fields and
         * is never instantiated from outside.
         */
        private RemoteActionCompatParcelizer() {

        }
    }

    /**
     * Many fields here carry the names of methods, but each is only a number. Reading
     * write.onCreate or write.getResources calls nothing and has no side effect.
     */
    public static final class write {
        /**
         * This field has the same name as its enclosing class, which Java allows because types and
         * fields live in separate namespaces. StreetViewPanoramaCamera.write.write reads
         * 2130968576, the lowest value in this holder. That is above the first holder's highest
         * value, 2130771991, so no number appears in both holders.
         */
        public static int write = 2130968576;
        /**
         * Many names appear in both nested classes with different numbers.
         * AudioAttributesCompatParcelizer is 2130771971 in the first holder and 2130968577 here.
         * Always qualify with the holder class. A static import on demand of both holders makes an
         * unqualified use of a shared name ambiguous, and that use fails to compile.
         */
        public static int AudioAttributesCompatParcelizer = 2130968577;
        public static int AudioAttributesImplApi21Parcelizer = 2130968583;
        public static int AudioAttributesImplApi26Parcelizer = 2130968585;
        public static int AudioAttributesImplBaseParcelizer = 2130968582;
        /**
         * Declaration order does not follow numeric order here. This value, 2130969486, sits
         * between neighbours of 2130968582 and 2130969871. Nothing shown reads these fields by
         * position, so new fields can go anywhere in the list.
         */
        public static int Camera2ConfigDefaultProvider = 2130969486;
        public static int CoordinatorLayout = 2130969871;
        public static int IconCompat = 2130969941;
        public static int IconCompatParcelizer = 2130968578;
        public static int Keep = 2130968766;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130968581;
        public static int MediaBrowserCompatItemReceiver = 2130968584;
        public static int MediaBrowserCompatMediaItem = 2130968589;
        public static int MediaBrowserCompatSearchResultReceiver = 2130968588;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968592;
        public static int MediaDescriptionCompat = 2130968586;
        public static int MediaMetadataCompat = 2130968587;
        public static int MediaSessionCompatQueueItem = 2130968591;
        public static int MediaSessionCompatResultReceiverWrapper = 2130968593;
        public static int MediaSessionCompatToken = 2130968594;
        public static int Nullable = 2130968767;
        public static int ParcelableVolumeInfo = 2130968595;
        public static int PlaybackStateCompat = 2130968600;
        public static int PlaybackStateCompatCustomAction = 2130968599;
        public static int RatingCompat = 2130968590;
        public static int RemoteActionCompat = 2130969902;
        public static int RemoteActionCompatParcelizer = 2130968579;
        public static int WindowInsetsCompatImpl = 2130969943;
        public static int access000 = 2130969719;
        public static int access001 = 2130968598;
        public static int access100 = 2130968601;
        public static int access101 = 2130969132;
        public static int addCancellable = 2130968728;
        public static int addContentView = 2130968605;
        public static int addMenuProvider = 2130968604;
        public static int addOnConfigurationChangedListener = 2130968602;
        public static int addOnContextAvailableListener = 2130968606;
        public static int addOnMultiWindowModeChangedListener = 2130968603;
        public static int addOnNewIntentListener = 2130968611;
        public static int addOnPictureInPictureModeChangedListener = 2130968610;
        public static int addOnTrimMemoryListener = 2130968608;
        public static int applyConstraintsFromLayoutParams = 2130969764;
        public static int attachBaseContext = 2130968773;
        public static int attachInfo = 2130969933;
        public static int buildPath = 2130969904;
        public static int checkLayoutParams = 2130969792;
        public static int closeOptionsMenu = 2130968778;
        public static int consumeDisplayCutout = 2130969944;
        public static int consumeStableInsets = 2130969942;
        public static int consumeSystemWindowInsets = 2130969947;
        public static int copyOf = 2130969907;
        public static int copyRootViewBounds = 2130969949;
        public static int copyWindowDataInto = 2130969948;
        public static int createFullyDrawnExecutor = 2130968597;
        public static int delete = 2130969932;
        public static int dispatchDraw = 2130969793;
        public static int dispatchKeyEvent = 2130968811;
        public static int dispatchKeyShortcutEvent = 2130969887;
        public static int drawableStateChanged = 2130969135;
        public static int ensureViewModelStore = 2130968609;
        /**
         * A static int field named equals does not touch the inherited Object.equals method,
         * because fields and methods are looked up separately. write.equals always means the
         * number 2130969946.
         */
        public static int equals = 2130969946;
        public static int extraCallback = 2130969442;
        public static int extraCallbackWithResult = 2130969441;
        public static int fillMetrics = 2130969795;
        public static int findViewById = 2130968789;
        public static int forceLayout = 2130969791;
        public static int generateDefaultLayoutParams = 2130969789;
        public static int generateLayoutParams = 2130969804;
        public static int getActivityResultRegistry = 2130968613;
        public static int getApplicationContext = 2130969476;
        public static int getCameraXConfig = 2130969485;
        public static int getCustomSelectionActionModeCallback = 2130969131;
        public static int getDefaultViewModelCreationExtras = 2130968621;
        public static int getDefaultViewModelProviderFactory = 2130968620;
        public static int getDelegate = 2130968814;
        public static int getDesignInformation = 2130969797;
        public static int getDisplayCutout = 2130969950;
        public static int getDrawerToggleDelegate = 2130968816;
        public static int getEnabledChangedCallback = 2130968730;
        public static int getExtraData = 2130969886;
        public static int getExtraDataMap = 2130969901;
        public static int getFileProviderPathsMetaData = 2130969910;
        public static int getFullyDrawnReporter = 2130968623;
        public static int getInsets = 2130969952;
        public static int getInsetsIgnoringVisibility = 2130969951;
        public static int getLastCustomNonConfigurationInstance = 2130968622;
        public static int getLifecycle = 2130968616;
        public static int getLifecycleRegistry = 2130969888;
        public static int getLocalPathStrategy = 2130969912;
        public static int getMandatorySystemGestureInsets = 2130969954;
        public static int getMaxHeight = 2130969798;
        public static int getMaxWidth = 2130969796;
        public static int getMenuInflater = 2130968817;
        public static int getMinHeight = 2130969805;
        public static int getMinWidth = 2130969809;
        public static int getOnBackPressedDispatcher = 2130968630;
        public static int getOptimizationLevel = 2130969810;
        public static int getPaddingWidth = 2130969729;
        public static int getPathStrategy = 2130969909;
        public static int getResources = 2130968813;
        public static int getSavedStateRegistry = 2130968628;
        public static int getSceneString = 2130969807;
        public static int getSharedValues = 2130969724;
        public static int getStableInsets = 2130969955;
        public static int getSuperCaller = 2130969133;
        public static int getSupportActionBar = 2130968815;
        public static int getSupportBackgroundTintList = 2130969134;
        public static int getSupportBackgroundTintMode = 2130969137;
        public static int getSupportCompoundDrawablesTintList = 2130969141;
        public static int getSupportCompoundDrawablesTintMode = 2130969136;
        public static int getSupportImageTintList = 2130969196;
        public static int getSupportImageTintMode = 2130969193;
        public static int getSupportParentActivityIntent = 2130968833;
        public static int getSystemGestureInsets = 2130969953;
        public static int getTargetWidget = 2130969728;
        public static int getText = 2130969139;
        public static int getTextClassifier = 2130969140;
        public static int getType = 2130969935;
        public static int getTypeAnonymous = 2130969939;
        public static int getUriForFile = 2130969911;
        public static int getViewById = 2130969806;
        public static int getViewModelStore = 2130968633;
        public static int getViewWidget = 2130969808;
        public static int handleOnBackCancelled = 2130968727;
        public static int handleOnBackPressed = 2130968735;
        public static int handleOnBackProgressed = 2130968739;
        public static int handleOnBackStarted = 2130968737;
        public static int hasOverlappingRendering = 2130969191;
        public static int init = 2130969725;
        public static int initDelegate = 2130968769;
        public static int initEmojiKeyListener = 2130969151;
        public static int initViewTreeOwners = 2130968770;
        public static int initializeViewTreeOwners = 2130968629;
        public static int insert = 2130969937;
        public static int invalidateMenu = 2130968627;
        public static int invalidateOptionsMenu = 2130968820;
        public static int isEmojiCompatEnabled = 2130969148;
        public static int isEnabled = 2130968738;
        public static int isRtl = 2130969812;
        /**
         * These three names break the mostly alphabetical order of the list. Their numbers do not
         * rise with the suffix: 2130968642, 2130968644 and 2130968636.
         */
        public static int componentActivityLambda0 = 2130968642;
        public static int componentActivityLambda1 = 2130968644;
        public static int componentActivityLambda2 = 2130968636;
        public static int loadLayoutDescription = 2130969824;
        public static int markHierarchyDirty = 2130969762;
        public static int modeToMode = 2130969934;
        public static int onActivityLayout = 2130969473;
        public static int onActivityResized = 2130969475;
        public static int onActivityResult = 2130968643;
        public static int onAuthenticationError = 2130969428;
        public static int onAuthenticationFailed = 2130969438;
        public static int onAuthenticationSucceeded = 2130969440;
        public static int onBackPressed = 2130968641;
        public static int onConfigurationChanged = 2130968645;
        public static int onContentChanged = 2130968819;
        public static int onCreate = 2130968651;
        public static int onCreateInputConnection = 2130969149;
        public static int onCreatePanelMenu = 2130968650;
        public static int onCreateSupportNavigateUpTaskStack = 2130968825;
        public static int onCustomTabsServiceConnected = 2130969484;
        public static int onDestroy = 2130968832;
        public static int onDetachedFromWindow = 2130969156;
        public static int onDragEvent = 2130969152;
        public static int onKeyDown = 2130968844;
        public static int onLayout = 2130969823;
        public static int onLocalesChanged = 2130968847;
        public static int onMeasure = 2130969821;
        public static int onMenuItemSelected = 2130968648;
        public static int onMenuOpened = 2130968845;
        public static int onMessageChannelReady = 2130969443;
        public static int onMinimized = 2130969444;
        public static int onMultiWindowModeChanged = 2130968647;
        public static int onNavigationEvent = 2130969474;
        public static int onNewIntent = 2130968652;
        public static int onNightModeChanged = 2130968846;
        public static int onPanelClosed = 2130968655;
        public static int onPictureInPictureModeChanged = 2130968657;
        public static int onPostCreate = 2130968834;
        public static int onPostMessage = 2130969477;
        public static int onPostResume = 2130968852;
        public static int onPreparePanel = 2130968654;
        public static int onPrepareSupportNavigateUpTaskStack = 2130968850;
        public static int onReceiveContent = 2130969182;
        public static int onRelationshipValidationResult = 2130969480;
        public static int onRequestPermissionsResult = 2130968653;
        public static int onRetainCustomNonConfigurationInstance = 2130968665;
        public static int onRetainNonConfigurationInstance = 2130968685;
        public static int onSaveInstanceState = 2130968667;
        public static int onServiceConnected = 2130969481;
        public static int onStart = 2130968851;
        public static int onStop = 2130968877;
        public static int onSupportActionModeFinished = 2130968849;
        public static int onSupportActionModeStarted = 2130968906;
        public static int onSupportContentChanged = 2130968908;
        public static int onSupportNavigateUp = 2130968901;
        public static int onTextContextMenuItem = 2130969171;
        public static int onTitleChanged = 2130968879;
        public static int onTrimMemory = 2130968664;
        public static int onUnminimized = 2130969479;
        public static int onViewAdded = 2130969822;
        public static int onViewRemoved = 2130969828;
        public static int onWarmupCompleted = 2130969478;
        public static int onWindowStartingSupportActionMode = 2130968909;
        public static int openFile = 2130969936;
        public static int openOptionsMenu = 2130968913;
        public static int parseLayoutDescription = 2130969829;
        public static int parsePathStrategy = 2130969931;
        public static int peekAvailableContext = 2130968666;
        public static int performMenuItemShortcut = 2130968771;
        public static int putExtraData = 2130969905;
        public static int query = 2130969938;
        /**
         * This read is 2130968580, while the field of the same name in the other holder is
         * 2130771968. Code that moves between the two holders must change the qualifier, not just
         * the name.
         */
        public static int read = 2130968580;
        public static int readResolve = 2130969489;
        public static int registerForActivityResult = 2130968687;
        public static int remove = 2130968732;
        public static int removeCancellable = 2130968740;
        public static int removeMenuProvider = 2130968702;
        public static int removeOnConfigurationChangedListener = 2130968688;
        public static int removeOnContextAvailableListener = 2130968686;
        public static int removeOnMultiWindowModeChangedListener = 2130968701;
        public static int removeOnNewIntentListener = 2130968724;
        public static int removeOnPictureInPictureModeChangedListener = 2130968725;
        public static int removeOnTrimMemoryListener = 2130968703;
        public static int removeTrailingSlash = 2130969921;
        public static int reportFullyDrawn = 2130968705;
        public static int requestLayout = 2130969827;
        public static int resetCallback = 2130969439;
        public static int resolveMeasuredDimension = 2130969830;
        public static int resolveSystem = 2130969825;
        public static int setActionBarHideOffset = 2130968979;
        public static int setActionBarVisibilityCallback = 2130968987;
        public static int setActivityChooserModel = 2130969010;
        public static int setAdapter = 2130969192;
        public static int setAllCaps = 2130969118;
        public static int setAllowCollapse = 2130969288;
        public static int setAllowStacking = 2130969268;
        public static int setAllowsGoneWidget = 2130969705;
        public static int setAltImageResource = 2130969596;
        public static int setAnimateChange = 2130969869;
        public static int setAppSearchData = 2130969287;
        public static int setApplicationContext = 2130969483;
        public static int setApplyToConstraintSetId = 2130969868;
        public static int setAttachListener = 2130969275;
        public static int setAttributeId = 2130969872;
        public static int setAutoSizeTextTypeUniformWithConfiguration = 2130969116;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 2130969119;
        public static int setAutoSizeTextTypeWithDefaults = 2130969125;
        public static int setBackInvokedCallbackEnabled = 2130969337;
        public static int setBackgroundDrawable = 2130969025;
        public static int setBackgroundResource = 2130968920;
        public static int setBaselineAligned = 2130969272;
        public static int setBaselineAlignedChildIndex = 2130969279;
        public static int setBrightness = 2130969614;
        public static int setButtonDrawable = 2130969124;
        public static int setCameraLensFacing = 2130969487;
        public static int setCaptureMode = 2130969490;
        public static int setCardBackgroundColor = 2130969504;
        public static int setCardElevation = 2130969507;
        public static int setCheckMarkDrawable = 2130969129;
        public static int setCheckable = 2130968932;
        public static int setChecked = 2130968931;
        public static int setChildrenConstraints = 2130969765;
        public static int setCollapseContentDescription = 2130969340;
        public static int setCollapseIcon = 2130969342;
        public static int setCollapsible = 2130969341;
        public static int setCompoundDrawables = 2130969026;
        public static int setCompoundDrawablesRelative = 2130969058;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969265;
        public static int setCompoundDrawablesWithIntrinsicBounds = 2130969257;
        public static int setConstraintSet = 2130969844;
        public static int setContentHeight = 2130968961;
        public static int setContentId = 2130969866;
        public static int setContentInsetEndWithActions = 2130969343;
        public static int setContentInsetStartWithNavigation = 2130969339;
        public static int setContentInsetsAbsolute = 2130969345;
        public static int setContentInsetsRelative = 2130969346;
        public static int setContentPadding = 2130969509;
        public static int setContentView = 2130968723;
        public static int setContrast = 2130969615;
        public static int setController = 2130969492;
        public static int setCrossfade = 2130969607;
        public static int setCustomSelectionActionModeCallback = 2130969094;
        public static int setCustomView = 2130968976;
        public static int setDebugMode = 2130969584;
        public static int setDecorPadding = 2130969273;
        public static int setDefaultActionButtonContentDescription = 2130969009;
        public static int setDefaultAngle = 2130969515;
        public static int setDefaultRadius = 2130969525;
        public static int setDelayedApplicationOfInitialState = 2130969585;
        public static int setDesignInformation = 2130969832;
        public static int setDividerDrawable = 2130969281;
        public static int setDividerPadding = 2130969277;
        public static int setDpMargin = 2130969710;
        public static int setDropDownBackgroundResource = 2130969023;
        public static int setDropDownHorizontalOffset = 2130969190;
        public static int setDropDownVerticalOffset = 2130969250;
        public static int setDropDownWidth = 2130969242;
        public static int setElevation = 2130969574;
        public static int setEmojiCompatEnabled = 2130969111;
        public static int setEmptyVisibility = 2130969874;
        public static int setEnabled = 2130968765;
        public static int setEnabledChangedCallback = 2130968763;
        public static int setExpandActivityOverflowButtonContentDescription = 2130969017;
        public static int setExpandActivityOverflowButtonDrawable = 2130969018;
        public static int setExpandedActionViewsExclusive = 2130969004;
        public static int setExpandedFormat = 2130968952;
        public static int setFilterRedundantCalls = 2130969867;
        public static int setFilters = 2130969122;
        public static int setFirstBaselineToTopHeight = 2130969266;
        public static int setFirstHorizontalBias = 2130969522;
        public static int setFirstHorizontalStyle = 2130969526;
        public static int setFirstVerticalBias = 2130969524;
        public static int setFirstVerticalStyle = 2130969520;
        public static int setFitsSystemWindows = 2130969877;
        public static int setFlash = 2130969488;
        public static int setForceShowIcon = 2130968960;
        public static int setGravity = 2130969280;
        public static int setGroupDividerEnabled = 2130968959;
        public static int setGuidelineBegin = 2130969865;
        public static int setGuidelineEnd = 2130969860;
        public static int setGuidelinePercent = 2130969864;
        public static int setHasDecor = 2130968768;
        public static int setHasNonEmbeddedTabs = 2130968988;
        public static int setHideOnContentScrollEnabled = 2130968994;
        public static int setHorizontalAlign = 2130969533;
        public static int setHorizontalBias = 2130969536;
        public static int setHorizontalGap = 2130969532;
        public static int setHorizontalGravity = 2130969278;
        public static int setHorizontalStyle = 2130969535;
        public static int setHoverListener = 2130969289;
        public static int setIcon = 2130968957;
        public static int setIconified = 2130969294;
        public static int setIconifiedByDefault = 2130969296;
        public static int setId = 2130969831;
        public static int setImageBitmap = 2130969164;
        public static int setImageDrawable = 2130969170;
        public static int setImageLevel = 2130969185;
        public static int setImagePanX = 2130969612;
        public static int setImagePanY = 2130969618;
        public static int setImageResource = 2130969184;
        public static int setImageRotate = 2130969641;
        public static int setImageURI = 2130969186;
        public static int setImageZoom = 2130969642;
        public static int setImeOptions = 2130969292;
        public static int setImplementationMode = 2130969498;
        public static int setInflatedId = 2130969437;
        public static int setInitialActivityCount = 2130969022;
        public static int setInputType = 2130969293;
        public static int setInteractionEnabled = 2130969583;
        public static int setInterpolatedProgress = 2130969590;
        public static int setItemInvoker = 2130968958;
        public static int setKeyListener = 2130969112;
        public static int setLastBaselineToBottomHeight = 2130969258;
        public static int setLastHorizontalBias = 2130969534;
        public static int setLastHorizontalStyle = 2130969546;
        public static int setLastVerticalBias = 2130969537;
        public static int setLastVerticalStyle = 2130969538;
        public static int setLayoutInflater = 2130969431;
        public static int setLayoutResource = 2130969427;
        public static int setLineHeight = 2130969256;
        public static int setLogo = 2130968992;
        public static int setLogoDescription = 2130969347;
        public static int setMargin = 2130969715;
        public static int setMaxCardElevation = 2130969505;
        public static int setMaxElementsWrap = 2130969541;
        public static int setMaxHeight = 2130969843;
        public static int setMaxWidth = 2130969295;
        public static int setMeasureWithLargestChildEnabled = 2130969282;
        public static int setMenu = 2130968991;
        public static int setMenuCallbacks = 2130969006;
        public static int setMenuPrepared = 2130969002;
        public static int setMinHeight = 2130969845;
        public static int setMinWidth = 2130969858;
        public static int setMinimumHeight = 2130969508;
        public static int setMinimumWidth = 2130969506;
        public static int setNavigationContentDescription = 2130969348;
        public static int setNavigationIcon = 2130969344;
        public static int setNavigationOnClickListener = 2130969355;
        public static int setOnCloseListener = 2130969297;
        public static int setOnConstraintsChanged = 2130969857;
        public static int setOnDismissListener = 2130969020;
        public static int setOnFitSystemWindowsListener = 2130969276;
        public static int setOnHide = 2130969588;
        public static int setOnHierarchyChangeListener = 2130969884;
        public static int setOnInflateListener = 2130969433;
        public static int setOnMenuItemClickListener = 2130969007;
        public static int setOnQueryTextFocusChangeListener = 2130969300;
        public static int setOnQueryTextListener = 2130969298;
        public static int setOnSearchClickListener = 2130969299;
        public static int setOnShow = 2130969589;
        public static int setOnSuggestionListener = 2130969301;
        public static int setOptimizationLevel = 2130969853;
        public static int setOrientation = 2130969285;
        public static int setOverflowIcon = 2130969005;
        public static int setOverflowReserved = 2130969011;
        public static int setOverlayMode = 2130968999;
        public static int setPadding = 2130968956;
        public static int setPaddingBottom = 2130969547;
        public static int setPaddingLeft = 2130969550;
        public static int setPaddingRelative = 2130969510;
        public static int setPaddingRight = 2130969551;
        public static int setPaddingTop = 2130969566;
        public static int setPinchToZoomEnabled = 2130969491;
        public static int setPivotX = 2130969573;
        public static int setPivotY = 2130969577;
        public static int setPopupBackgroundDrawable = 2130969221;
        public static int setPopupBackgroundResource = 2130969203;
        /**
         * Every value in this file is a positive int. The largest in this holder, 2130969955
         * (getStableInsets), is 16513692 below Integer.MAX_VALUE 2147483647. The largest in the
         * first holder, 2130771991, is 16711656 below it. A number past that limit would not fit
         * in the declared int type.
         */
        public static int setPopupCallback = 2130968953;
    }
}
