package o;

public final class R {

    public static final class attr {
        public static int AudioAttributesCompatParcelizer = 2130771972;
        public static int AudioAttributesImplApi21Parcelizer = 2130771974;
        public static int AudioAttributesImplApi26Parcelizer = 2130771973;
        public static int AudioAttributesImplBaseParcelizer = 2130771975;
        public static int IconCompatParcelizer = 2130771971;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2130771977;
        public static int MediaBrowserCompatItemReceiver = 2130771976;
        public static int MediaBrowserCompatMediaItem = 2130771982;
        public static int MediaBrowserCompatSearchResultReceiver = 2130771981;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771984;
        public static int MediaDescriptionCompat = 2130771978;
        public static int MediaMetadataCompat = 2130771980;
        public static int MediaSessionCompatQueueItem = 2130771987;
        public static int MediaSessionCompatResultReceiverWrapper = 2130771986;
        public static int MediaSessionCompatToken = 2130771985;
        public static int ParcelableVolumeInfo = 2130771983;
        public static int PlaybackStateCompatCustomAction = 2130771989;
        public static int RatingCompat = 2130771979;
        public static int RemoteActionCompatParcelizer = 2130771968;
        public static int access001 = 2130771991;
        public static int access100 = 2130771990;
        public static int createFullyDrawnExecutor = 2130771988;
        public static int read = 2130771969;
        public static int write = 2130771970;
    }

    public static final class color {
        public static int AudioAttributesCompatParcelizer = 2130968581;
        public static int IconCompatParcelizer = 2130968580;
        public static int RemoteActionCompatParcelizer = 2130968578;
        public static int read = 2130968582;
    }

    public static final class dimen {
        public static int AudioAttributesCompatParcelizer = 2131034112;
        public static int read = 2131034113;
    }

    public static final class drawable {
        public static int AudioAttributesCompatParcelizer = 2131099665;
        public static int AudioAttributesImplApi21Parcelizer = 2131099668;
        public static int AudioAttributesImplApi26Parcelizer = 2131099669;
        public static int AudioAttributesImplBaseParcelizer = 2131099670;
        public static int IconCompatParcelizer = 2131099662;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131099671;
        public static int MediaBrowserCompatItemReceiver = 2131099672;
        public static int MediaDescriptionCompat = 2131099675;
        public static int MediaMetadataCompat = 2131099677;
        public static int RemoteActionCompatParcelizer = 2131099661;
        public static int read = 2131099664;
        public static int write = 2131099663;
    }

    public static final class id {
        public static int AudioAttributesCompatParcelizer = 2131165186;
        public static int AudioAttributesImplApi21Parcelizer = 2131165190;
        public static int AudioAttributesImplApi26Parcelizer = 2131165193;
        public static int AudioAttributesImplBaseParcelizer = 2131165191;
        public static int IconCompatParcelizer = 2131165188;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131165192;
        public static int MediaBrowserCompatItemReceiver = 2131165189;
        public static int MediaBrowserCompatMediaItem = 2131165195;
        public static int MediaBrowserCompatSearchResultReceiver = 2131165194;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165200;
        public static int MediaDescriptionCompat = 2131165196;
        public static int MediaMetadataCompat = 2131165198;
        public static int MediaSessionCompatQueueItem = 2131165201;
        public static int MediaSessionCompatResultReceiverWrapper = 2131165203;
        public static int MediaSessionCompatToken = 2131165199;
        public static int ParcelableVolumeInfo = 2131165202;
        public static int PlaybackStateCompat = 2131165208;
        public static int PlaybackStateCompatCustomAction = 2131165205;
        public static int RatingCompat = 2131165197;
        public static int RemoteActionCompatParcelizer = 2131165184;
        public static int access001 = 2131165206;
        public static int access100 = 2131165207;
        public static int addContentView = 2131165212;
        public static int addMenuProvider = 2131165211;
        public static int addOnConfigurationChangedListener = 2131165213;
        public static int addOnContextAvailableListener = 2131165210;
        public static int addOnMultiWindowModeChangedListener = 2131165209;
        public static int addOnNewIntentListener = 2131165218;
        public static int addOnPictureInPictureModeChangedListener = 2131165214;
        public static int addOnTrimMemoryListener = 2131165216;
        public static int createFullyDrawnExecutor = 2131165204;
        public static int ensureViewModelStore = 2131165217;
        public static int getActivityResultRegistry = 2131165215;
        public static int getDefaultViewModelCreationExtras = 2131165220;
        public static int getDefaultViewModelProviderFactory = 2131165219;
        public static int getFullyDrawnReporter = 2131165222;
        public static int getLastCustomNonConfigurationInstance = 2131165223;
        public static int getLifecycle = 2131165221;
        public static int getOnBackPressedDispatcher = 2131165224;
        public static int getSavedStateRegistry = 2131165225;
        public static int getViewModelStore = 2131165226;
        public static int initializeViewTreeOwners = 2131165227;
        public static int invalidateMenu = 2131165228;
        public static int lambdanew0androidxactivityComponentActivity = 2131165232;
        public static int lambdanew1androidxactivityComponentActivity = 2131165233;
        public static int lambdanew2androidxactivityComponentActivity = 2131165229;
        public static int onActivityResult = 2131165231;
        public static int onBackPressed = 2131165230;
        public static int onConfigurationChanged = 2131165238;
        public static int onCreate = 2131165236;
        public static int onCreatePanelMenu = 2131165235;
        public static int onMenuItemSelected = 2131165237;
        public static int onMultiWindowModeChanged = 2131165234;
        public static int onNewIntent = 2131165239;
        public static int onPanelClosed = 2131165246;
        public static int onPictureInPictureModeChanged = 2131165241;
        public static int onPreparePanel = 2131165242;
        public static int onRequestPermissionsResult = 2131165240;
        public static int onRetainCustomNonConfigurationInstance = 2131165249;
        public static int onRetainNonConfigurationInstance = 2131165247;
        public static int onSaveInstanceState = 2131165250;
        public static int onTrimMemory = 2131165251;
        public static int peekAvailableContext = 2131165248;
        public static int read = 2131165185;
        public static int removeOnContextAvailableListener = 2131165254;
        public static int removeOnMultiWindowModeChangedListener = 2131165252;
        public static int write = 2131165187;
    }

    public static final class layout {
        public static int RemoteActionCompatParcelizer = 2131361810;
    }

    public static final class mipmap {
        public static int AudioAttributesCompatParcelizer = 2131492864;
        public static int AudioAttributesImplApi21Parcelizer = 2131492869;
        public static int IconCompatParcelizer = 2131492867;
        public static int RemoteActionCompatParcelizer = 2131492865;
        public static int read = 2131492868;
        public static int write = 2131492866;
    }

    public static final class style {
        public static int AudioAttributesCompatParcelizer = 2131951619;
        public static int IconCompatParcelizer = 2131951620;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131951623;
        public static int MediaBrowserCompatItemReceiver = 2131951622;
        public static int RemoteActionCompatParcelizer = 2131951616;
        public static int read = 2131951618;
        public static int write = 2131951617;
    }

    public static final class string {
        public static int RemoteActionCompatParcelizer = 2132017156;
        public static int write = 2132017155;
    }

    public static final class styleable {
        public static int AudioAttributesCompatParcelizer = 1;
        public static int AudioAttributesImplApi21Parcelizer = 5;
        public static int AudioAttributesImplApi26Parcelizer = 4;
        public static int AudioAttributesImplBaseParcelizer = 2;
        public static int Camera2ConfigDefaultProvider = 6;
        public static int IconCompatParcelizer = 0;
        public static int Keep = 3;
        public static int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static int MediaBrowserCompatItemReceiver = 3;
        public static int MediaBrowserCompatMediaItem = 7;
        public static int MediaBrowserCompatSearchResultReceiver = 10;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
        public static int MediaDescriptionCompat = 9;
        public static int MediaMetadataCompat = 11;
        public static int MediaSessionCompatQueueItem = 12;
        public static int MediaSessionCompatResultReceiverWrapper = 15;
        public static int MediaSessionCompatToken = 13;
        public static int Nullable = 6;
        public static int PlaybackStateCompat = 18;
        public static int PlaybackStateCompatCustomAction = 17;
        public static int RatingCompat = 8;
        public static int access000 = 0;
        public static int access001 = 20;
        public static int access100 = 21;
        public static int access101 = 102;
        public static int addCancellable = 3;
        public static int addContentView = 26;
        public static int addMenuProvider = 25;
        public static int addOnContextAvailableListener = 23;
        public static int addOnMultiWindowModeChangedListener = 24;
        public static int addOnTrimMemoryListener = 27;
        public static int attachBaseContext = 10;
        public static int checkLayoutParams = 10;
        public static int closeOptionsMenu = 9;
        public static int dispatchDraw = 13;
        public static int dispatchKeyEvent = 8;
        public static int drawableStateChanged = 100;
        public static int ensureViewModelStore = 0;
        public static int extraCallback = 12;
        public static int extraCallbackWithResult = 10;
        public static int fillMetrics = 14;
        public static int findViewById = 11;
        public static int generateDefaultLayoutParams = 12;
        public static int generateLayoutParams = 17;
        public static int getApplicationContext = 19;
        public static int getCameraXConfig = 4;
        public static int getDefaultViewModelCreationExtras = 2;
        public static int getDelegate = 15;
        public static int getDesignInformation = 19;
        public static int getDrawerToggleDelegate = 16;
        public static int getFullyDrawnReporter = 1;
        public static int getLastCustomNonConfigurationInstance = 0;
        public static int getLifecycle = 3;
        public static int getMenuInflater = 14;
        public static int getMinHeight = 16;
        public static int getMinWidth = 24;
        public static int getOptimizationLevel = 22;
        public static int getPaddingWidth = 4;
        public static int getResources = 13;
        public static int getSharedValues = 1;
        public static int getSupportActionBar = 12;
        public static int getSupportBackgroundTintList = 101;
        public static int getSupportBackgroundTintMode = 106;
        public static int getSupportCompoundDrawablesTintList = 104;
        public static int getSupportCompoundDrawablesTintMode = 108;
        public static int getSupportImageTintList = 125;
        public static int getSupportImageTintMode = 0;
        public static int getSupportParentActivityIntent = 18;
        public static int getTargetWidget = 3;
        public static int getText = 107;
        public static int getTextClassifier = 105;
        public static int getViewById = 20;
        public static int getViewWidget = 23;
        public static int handleOnBackCancelled = 1;
        public static int handleOnBackPressed = 2;
        public static int handleOnBackStarted = 6;
        public static int hasOverlappingRendering = 126;
        public static int init = 2;
        public static int initDelegate = 5;
        public static int initEmojiKeyListener = 111;
        public static int initViewTreeOwners = 2;
        public static int initializeViewTreeOwners = 0;
        public static int invalidateMenu = 4;
        public static int invalidateOptionsMenu = 19;
        public static int isEmojiCompatEnabled = 112;
        public static int isRtl = 29;
        public static int lambdanew1androidxactivityComponentActivity = 1;
        public static int loadLayoutDescription = 26;
        public static int markHierarchyDirty = 8;
        public static int onActivityLayout = 7;
        public static int onActivityResized = 8;
        public static int onActivityResult = 2;
        public static int onAuthenticationError = 1;
        public static int onAuthenticationFailed = 5;
        public static int onAuthenticationSucceeded = 2;
        public static int onBackPressed = 0;
        public static int onConfigurationChanged = 5;
        public static int onContentChanged = 21;
        public static int onCreate = 6;
        public static int onCreateSupportNavigateUpTaskStack = 17;
        public static int onCustomTabsServiceConnected = 2;
        public static int onDestroy = 20;
        public static int onDetachedFromWindow = 113;
        public static int onDragEvent = 109;
        public static int onKeyDown = 2;
        public static int onLayout = 25;
        public static int onLocalesChanged = 4;
        public static int onMeasure = 28;
        public static int onMinimized = 17;
        public static int onNavigationEvent = 4;
        public static int onNewIntent = 4;
        public static int onNightModeChanged = 5;
        public static int onPanelClosed = 2;
        public static int onPictureInPictureModeChanged = 3;
        public static int onPostCreate = 3;
        public static int onPostMessage = 20;
        public static int onPreparePanel = 0;
        public static int onPrepareSupportNavigateUpTaskStack = 8;
        public static int onReceiveContent = 117;
        public static int onRelationshipValidationResult = 21;
        public static int onRequestPermissionsResult = 5;
        public static int onSaveInstanceState = 0;
        public static int onServiceConnected = 5;
        public static int onStart = 6;
        public static int onStop = 7;
        public static int onSupportActionModeFinished = 10;
        public static int onSupportActionModeStarted = 15;
        public static int onSupportContentChanged = 13;
        public static int onSupportNavigateUp = 12;
        public static int onTitleChanged = 14;
        public static int onUnminimized = 22;
        public static int onWarmupCompleted = 18;
        public static int onWindowStartingSupportActionMode = 11;
        public static int parseLayoutDescription = 1;
        public static int peekAvailableContext = 1;
        public static int performMenuItemShortcut = 7;
        public static int read = 0;
        public static int readResolve = 1;
        public static int registerForActivityResult = 1;
        public static int remove = 3;
        public static int removeCancellable = 0;
        public static int removeMenuProvider = 0;
        public static int removeOnContextAvailableListener = 2;
        public static int removeOnMultiWindowModeChangedListener = 3;
        public static int removeOnPictureInPictureModeChangedListener = 0;
        public static int requestLayout = 0;
        public static int resetCallback = 0;
        public static int resolveMeasuredDimension = 2;
        public static int setActionBarHideOffset = 45;
        public static int setActionBarVisibilityCallback = 52;
        public static int setActivityChooserModel = 64;
        public static int setAllowCollapse = 3;
        public static int setAllowStacking = 1;
        public static int setAllowsGoneWidget = 2;
        public static int setAppSearchData = 4;
        public static int setAttachListener = 0;
        public static int setAutoSizeTextTypeUniformWithPresetSizes = 88;
        public static int setAutoSizeTextTypeWithDefaults = 93;
        public static int setBackgroundResource = 28;
        public static int setBaselineAlignedChildIndex = 3;
        public static int setBrightness = 5;
        public static int setButtonDrawable = 90;
        public static int setCameraLensFacing = 7;
        public static int setCaptureMode = 0;
        public static int setCardBackgroundColor = 0;
        public static int setCardElevation = 1;
        public static int setCheckMarkDrawable = 95;
        public static int setCheckable = 26;
        public static int setChecked = 29;
        public static int setChildrenConstraints = 9;
        public static int setCollapseContentDescription = 5;
        public static int setCollapseIcon = 7;
        public static int setCollapsible = 6;
        public static int setCompoundDrawables = 77;
        public static int setCompoundDrawablesRelative = 76;
        public static int setCompoundDrawablesRelativeWithIntrinsicBounds = 3;
        public static int setContentHeight = 1;
        public static int setContentInsetEndWithActions = 4;
        public static int setContentInsetsAbsolute = 8;
        public static int setContentView = 2;
        public static int setContrast = 4;
        public static int setCrossfade = 6;
        public static int setCustomSelectionActionModeCallback = 78;
        public static int setCustomView = 47;
        public static int setDecorPadding = 2;
        public static int setDefaultActionButtonContentDescription = 65;
        public static int setDefaultAngle = 0;
        public static int setDefaultRadius = 5;
        public static int setDividerPadding = 6;
        public static int setDpMargin = 13;
        public static int setDropDownBackgroundResource = 75;
        public static int setDropDownHorizontalOffset = 124;
        public static int setDropDownVerticalOffset = 0;
        public static int setDropDownWidth = 2;
        public static int setElevation = 23;
        public static int setEmojiCompatEnabled = 80;
        public static int setExpandActivityOverflowButtonContentDescription = 73;
        public static int setExpandedActionViewsExclusive = 59;
        public static int setFilters = 92;
        public static int setFirstBaselineToTopHeight = 0;
        public static int setFirstHorizontalBias = 3;
        public static int setFirstHorizontalStyle = 0;
        public static int setFirstVerticalBias = 2;
        public static int setFirstVerticalStyle = 6;
        public static int setFlash = 8;
        public static int setForceShowIcon = 37;
        public static int setGravity = 4;
        public static int setGroupDividerEnabled = 36;
        public static int setHasDecor = 4;
        public static int setHasNonEmbeddedTabs = 50;
        public static int setHideOnContentScrollEnabled = 51;
        public static int setHorizontalAlign = 11;
        public static int setHorizontalBias = 10;
        public static int setHorizontalGap = 7;
        public static int setHorizontalGravity = 2;
        public static int setHorizontalStyle = 8;
        public static int setHoverListener = 5;
        public static int setIcon = 33;
        public static int setIconified = 1;
        public static int setIconifiedByDefault = 9;
        public static int setId = 1;
        public static int setImageBitmap = 114;
        public static int setImagePanX = 2;
        public static int setImagePanY = 3;
        public static int setImageResource = 123;
        public static int setImageURI = 121;
        public static int setImageZoom = 9;
        public static int setImeOptions = 8;
        public static int setImplementationMode = 1;
        public static int setInflatedId = 16;
        public static int setInitialActivityCount = 72;
        public static int setInputType = 7;
        public static int setInteractionEnabled = 4;
        public static int setInterpolatedProgress = 0;
        public static int setItemInvoker = 35;
        public static int setKeyListener = 79;
        public static int setLastBaselineToBottomHeight = 4;
        public static int setLastHorizontalBias = 9;
        public static int setLastHorizontalStyle = 15;
        public static int setLastVerticalBias = 12;
        public static int setLastVerticalStyle = 16;
        public static int setLayoutInflater = 9;
        public static int setLayoutResource = 11;
        public static int setLineHeight = 1;
        public static int setMargin = 12;
        public static int setMaxCardElevation = 2;
        public static int setMaxHeight = 2;
        public static int setMaxWidth = 0;
        public static int setMenu = 53;
        public static int setMenuCallbacks = 60;
        public static int setMenuPrepared = 55;
        public static int setMinHeight = 0;
        public static int setMinWidth = 4;
        public static int setMinimumHeight = 0;
        public static int setNavigationContentDescription = 1;
        public static int setNavigationIcon = 0;
        public static int setNavigationOnClickListener = 1;
        public static int setOnCloseListener = 4;
        public static int setOnConstraintsChanged = 2;
        public static int setOnDismissListener = 71;
        public static int setOnHide = 4;
        public static int setOnInflateListener = 3;
        public static int setOnQueryTextListener = 2;
        public static int setOnSearchClickListener = 5;
        public static int setOnShow = 0;
        public static int setOnSuggestionListener = 3;
        public static int setOptimizationLevel = 0;
        public static int setOrientation = 0;
        public static int setOverflowReserved = 68;
        public static int setOverlayMode = 56;
        public static int setPadding = 34;
        public static int setPaddingBottom = 13;
        public static int setPaddingLeft = 19;
        public static int setPaddingRelative = 4;
        public static int setPaddingRight = 21;
        public static int setPaddingTop = 20;
        public static int setPinchToZoomEnabled = 3;
        public static int setPivotX = 24;
        public static int setPivotY = 0;
        public static int setPopupBackgroundDrawable = 3;
        public static int setPopupCallback = 32;
        public static int setPrecomputedText = 0;
        public static int setPresenter = 67;
        public static int setPrimaryBackground = 43;
        public static int setProgress = 1;
        public static int setProvider = 70;
        public static int setQuery = 7;
        public static int setQueryHint = 0;
        public static int setQueryRefinementEnabled = 1;
        public static int setRotation = 27;
        public static int setRound = 10;
        public static int setRoundPercent = 8;
        public static int setSaturation = 11;
        public static int setScaleFromTextSize = 13;
        public static int setScaleType = 0;
        public static int setScaleX = 3;
        public static int setSelected = 1;
        public static int setSelector = 3;
        public static int setSelfDimensionBehaviour = 3;
        public static int setShowDividers = 7;
        public static int setShowText = 1;
        public static int setShowingForActionMode = 57;
        public static int setStackedBackground = 40;
        public static int setState = 5;
        public static int setSubtitleTextAppearance = 5;
        public static int setSubtitleTextColor = 4;
        public static int setSuggestionsAdapter = 10;
        public static int setSupportActionBar = 20;
        public static int setSupportAllCaps = 91;
        public static int setSupportBackgroundTintList = 83;
        public static int setSupportBackgroundTintMode = 81;
        public static int setSupportButtonTintMode = 98;
        public static int setSupportCheckMarkTintList = 96;
        public static int setSupportCheckMarkTintMode = 97;
        public static int setSupportCompoundDrawablesTintList = 82;
        public static int setSupportCompoundDrawablesTintMode = 87;
        public static int setSupportImageTintMode = 119;
        public static int setSupportProgress = 18;
        public static int setSupportProgressBarIndeterminateVisibility = 17;
        public static int setSwitchMinWidth = 11;
        public static int setSwitchPadding = 6;
        public static int setSwitchTextAppearance = 0;
        public static int setSwitchTypeface = 5;
        public static int setTabContainer = 39;
        public static int setTabSelected = 6;
        public static int setTag = 14;
        public static int setText = 12;
        public static int setTextBackgroundPanY = 6;
        public static int setTextBackgroundRotate = 8;
        public static int setTextClassifier = 115;
        public static int setTextFillColor = 4;
        public static int setTextMetricsParamsCompat = 2;
        public static int setTextOff = 9;
        public static int setTextOn = 8;
        public static int setTextOutlineColor = 3;
        public static int setTextOutlineThickness = 7;
        public static int setTextPanX = 0;
        public static int setTextSize = 89;
        public static int setTextureHeight = 1;
        public static int setTextureWidth = 5;
        public static int setThreshold = 4;
        public static int setThumbDrawable = 0;
        public static int setThumbTintList = 2;
        public static int setThumbTintMode = 2;
        public static int setTitle = 0;
        public static int setTitleMargin = 0;
        public static int setTitleMarginBottom = 3;
        public static int setTitleMarginEnd = 2;
        public static int setTitleMarginStart = 15;
        public static int setTitleMarginTop = 13;
        public static int setTitleOptional = 48;
        public static int setTitleTextAppearance = 14;
        public static int setTrackDrawable = 3;
        public static int setTrackResource = 1;
        public static int setTrackTintList = 0;
        public static int setTrackTintMode = 2;
        public static int setTransition = 0;
        public static int setTransitionDuration = 1;
        public static int setTransitionListener = 1;
        public static int setTransitionState = 2;
        public static int setTranslationY = 2;
        public static int setType = 15;
        public static int setTypeface = 4;
        public static int setUseCompatPadding = 1;
        public static int setVerticalAlign = 18;
        public static int setVerticalBias = 17;
        public static int setVerticalGap = 22;
        public static int setVerticalGravity = 2;
        public static int setVerticalStyle = 26;
        public static int setVisibility = 41;
        public static int setWarmth = 10;
        public static int setWidgetBaseline = 6;
        public static int setWindowCallback = 58;
        public static int setWrapMode = 25;
        public static int startActivityForResult = 2;
        public static int startIntentSenderForResult = 0;
        public static int supportRequestWindowFeature = 30;
        public static int updateHierarchy = 5;
        public static int valueOf = 0;
        public static int values = 1;
        public static int[] RemoteActionCompatParcelizer = {2130968657, 2130968664, 2130968665, 2130968917, 2130968918,
                2130968919, 2130968920, 2130968921, 2130968922, 2130968963, 2130968991, 2130968992, 2130969026,
                2130969156, 2130969164, 2130969170, 2130969171, 2130969175, 2130969196, 2130969221, 2130969353,
                2130969494, 2130969550, 2130969569, 2130969570, 2130969711, 2130969715, 2130969860, 2130969874};
        public static int[] write = {16842931};
        public static int[] addOnNewIntentListener = {16843071};
        public static int[] getActivityResultRegistry = new int[0];
        public static int[] getDefaultViewModelProviderFactory = {2130968657, 2130968664, 2130968832, 2130969156,
                2130969715, 2130969874};
        public static int[] lambdanew0androidxactivityComponentActivity = {16842994, 2130968732, 2130968735, 2130969341,
                2130969342, 2130969490, 2130969642, 2130969650};
        public static int[] onMenuItemSelected = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] onRetainNonConfigurationInstance = {16842960, 16843161};
        public static int[] onTrimMemory = {16843161, 16843849, 16843850, 16843851};
        public static int[] removeOnConfigurationChangedListener = {16843033, 2130969680, 2130969857, 2130969858};
        public static int[] removeOnTrimMemoryListener = {16843074, 2130969851, 2130969852, 2130969853};
        public static int[] getEnabledChangedCallbackactivity_release = {16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667};
        public static int[] onMenuOpened = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968648, 2130968705, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728,
                2130968737, 2130968738, 2130968778, 2130968789, 2130968845, 2130968846, 2130968847, 2130968849,
                2130968850, 2130968851, 2130968852, 2130968877, 2130968879, 2130968901, 2130968932, 2130968982,
                2130968987, 2130968988, 2130968994, 2130968999, 2130969017, 2130969018, 2130969022, 2130969023,
                2130969025, 2130969170, 2130969189, 2130969337, 2130969338, 2130969339, 2130969340, 2130969343,
                2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
                2130969524, 2130969525, 2130969526, 2130969549, 2130969551, 2130969577, 2130969579, 2130969580,
                2130969581, 2130969607, 2130969612, 2130969614, 2130969615, 2130969661, 2130969662, 2130969728,
                2130969789, 2130969791, 2130969792, 2130969793, 2130969795, 2130969796, 2130969797, 2130969798,
                2130969809, 2130969810, 2130969877, 2130969878, 2130969881, 2130969882, 2130969931, 2130969946,
                2130969947, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954,
                2130969955};
        public static int[] setPrompt = {2130968752, 2130969095, 2130969329, 2130969540, 2130969599};
        public static int[] setCompoundDrawablesWithIntrinsicBounds = {16843173, 16843551, 16844359, 2130968628,
                2130969245};
        public static int[] setTextFuture = {16843015, 2130968729, 2130968739, 2130968740};
        public static int[] setOnFitSystemWindowsListener = {2130968643, 2130968644, 2130968685, 2130968844, 2130969008,
                2130969149, 2130969660, 2130969832};
        public static int[] setWeightSum = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969138};
        public static int[] setMeasureWithLargestChildEnabled = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        public static int[] setSubmitButtonEnabled = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] setSearchableInfo = {16843173, 16844052};
        public static int[] setThumbResource = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968992,
                2130968997, 2130969427, 2130969636};
        public static int[] setThumbTextPadding = {16842931, 16842996, 16842997, 16843137};
        public static int[] setContentInsetsRelative = {16843436, 16843437};
        public static int[] setLogoDescription = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] setTitleTextColor = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
                2130968629, 2130968916, 2130969182, 2130969183, 2130969502, 2130969634, 2130969884};
        public static int[] setApplicationContext = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969566, 2130969705};
        public static int[] setZoomRatio = {16843126, 16843465, 2130969513};
        public static int[] setController = {2130969690};
        public static int[] setMinimumWidth = {2130969194, 2130969599};
        public static int[] setContentPadding = {2130969515, 2130969522};
        public static int[] setScaleY = {16842930, 16843126, 16843131, 16843362, 2130969550};
        public static int[] setDebugMode = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] setDelayedApplicationOfInitialState = {16843161};
        public static int[] setAltImageResource = {16843044, 16843045, 16843074, 2130969641, 2130969670, 2130969724,
                2130969725, 2130969729, 2130969843, 2130969844, 2130969845, 2130969889, 2130969901, 2130969902};
        public static int[] setTextBackgroundPanX = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969131, 2130969140, 2130969766,
                2130969821};
        public static int[] setReferencedIds = {16842927, 16843072, 2130968730, 2130968833, 2130968834, 2130968917,
                2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969353, 2130969355, 2130969419,
                2130969428, 2130969491, 2130969492, 2130969550, 2130969711, 2130969713, 2130969714, 2130969860,
                2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969871, 2130969872};
        public static int[] onViewRemoved = {16842752, 16842970, 2130969517, 2130969520, 2130969831};
        public static int[] resolveSystem = {16842964, 2130968666, 2130968667};
        public static int[] setConstraintSet = {16842960, 16842994, 16842995};
    }
}
