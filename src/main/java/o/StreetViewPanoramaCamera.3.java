package o;

/**
 * Declares no fields or methods of its own and serves only as the enclosing type of the holder
 * below.
 */
public final class StreetViewPanoramaCamera {

    /**
     * Holds only static data and has no instance state. None of its fields is final, so none is a
     * compile-time constant. Every read therefore fetches the current field value at run time
     * instead of a value copied into the reading class. Reassigning a field takes effect for all
     * readers at once.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Holds 19 entries, so valid indices run from 0 to 18, and any other index throws
         * ArrayIndexOutOfBoundsException. The entries are in strictly ascending order. Adding a
         * value out of order breaks that ordering. The array is mutable and the field is not
         * final, so a write to an element, or a reassignment of the field, is seen by every
         * reader.
         */
        public static int[] StreetViewPanoramaCamera = {
            2130968647,
            2130969000,
            2130969001,
            2130969002,
            2130969333,
            2130969417,
            2130969425,
            2130969489,
            2130969498,
            2130969510,
            2130969594,
            2130969671,
            2130969672,
            2130969673,
            2130969674,
            2130969675,
            2130969886,
            2130969887,
            2130969888
        };
        /**
         * From here on, each field is a single int, listed alphabetically by name rather than by
         * value. Many fields share a value; 0, for one, appears on many of them. Equal numbers
         * therefore imply no link between fields, and changing one leaves the others untouched.
         */
        public static int GoogleMapOptions = 7;
        /**
         * The hex literal is only notation: 0x00000003 is the int 3, the same value as
         * MediaBrowserCompatCustomActionResultReceiver. Writing it in decimal changes nothing.
         */
        public static int GoogleSignInAccount = 0x00000003;
        public static int GoogleSignInOptions = 0x00000002;
        public static int GridLayoutManager = 12;
        /**
         * 19 equals the length of the array above. Used as an index into that array, it falls one
         * slot past the last valid index, 18, and throws.
         */
        public static int GsonAdapterCompanionforMap1 = 19;
        public static int HideBottomViewOnScrollBehavior = 4;
        public static int IObjectWrapperStub = 2;
        /**
         * Values above 18, such as this 41, cannot address any slot of the array in this class.
         * Whatever array this value indexes must hold at least 42 entries.
         */
        public static int IconCompat = 41;
        public static int IconCompatParcelizer = 0;
        public static int InstantAppIntentData = 0;
        public static int JwtmapAdapter1 = 0x00000005;
        public static int Keep = 5;
        public static int KeepName = 15;
        /**
         * 0x00000000 is plain 0. It holds the same value as decimal zeros such as
         * IconCompatParcelizer and UserIdentity.
         */
        public static int LatLng = 0x00000000;
        public static int LatLngBounds = 1;
        public static int LinearLayoutManager = 13;
        public static int ListPreference = 18;
        public static int LocationAvailability = 6;
        public static int LocationRequest = 0x00000008;
        public static int LocationResult = 0x00000009;
        public static int MaskedWallet = 10;
        public static int MaterialCalendar2 = 0;
        public static int MediaBrowserCompatCustomActionResultReceiver = 3;
        public static int MediaBrowserCompatItemReceiver = 4;
        public static int MediaBrowserCompatMediaItem = 11;
        public static int MediaBrowserCompatSearchResultReceiver = 7;
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 13;
        public static int MediaDescriptionCompat = 10;
        public static int MediaMetadataCompat = 9;
        public static int MediaSessionCompatQueueItem = 12;
        public static int MediaSessionCompatResultReceiverWrapper = 15;
        public static int MediaSessionCompatToken = 14;
        public static int ModuleDescriptor = 1;
        public static int NativeOnCompleteListener = 0x00000006;
        public static int NotificationDetails = 0;
        public static int Nullable = 0x00000006;
        public static int ObjectWrapper = 5;
        public static int OptionalCredentials = 7;
        /**
         * 68 matches the values of WindowInsetsCompatImpl21 and markHierarchyDirty. Sharing the
         * value does not tie these fields together.
         */
        public static int ParcelImpl = 68;
        public static int ParcelableVolumeInfo = 16;
        public static int PlaybackStateCompat = 21;
        public static int PlaybackStateCompatCustomAction = 17;
        public static int Predicate = 6;
        public static int Preference = 9;
        public static int PreferenceCategory = 6;
        public static int PreferenceGroup = 0;
        public static int PreferenceScreen = 5;
        public static int ProcessGlobalConfig = 2;
        public static int ProcessLifecycleInitializer = 10;
        public static int ProfileInstallerInitializer = 3;
        public static int RatingCompat = 8;
        public static int RecyclerView = 8;
        public static int ReflectedParcelable = 23;
        public static int RemoteActionCompat = 20;
        public static int ScheduledNotificationReceiver1 = 1;
        public static int Scope = 14;
        public static int SeekBarPreference = 2;
        public static int SidecarCompatTranslatingCallback = 18;
        public static int SmoothCalendarLayoutManager = 4;
        public static int StaggeredGridLayoutManager = 7;
        public static int StatsEvent = 24;
        public static int Status = 21;
        public static int StreetViewPanoramaOptions = 0;
        public static int SwitchPreference = 1;
        public static int SwitchPreferenceCompat = 4;
        public static int TwoStatePreference = 7;
        public static int UserAddress = 2;
        public static int UserAddressRequest = 1;
        public static int UserIdentity = 0;
        public static int UserProfileDeserializer2 = 2;
        public static int ViewPager2LinearLayoutManagerImpl = 3;
        public static int WebViewClientCompat = 1;
        public static int WindowAreaComponentApi2Requirements = 14;
        public static int WindowAreaComponentApi3Requirements = 1;
        /**
         * In name order this run reads 40, 65, 68, 69, 71, 76. Each value is stored on its own
         * field and is not derived from the previous one, so changing one does not shift the rest.
         */
        public static int WindowInsetsCompatImpl = 40;
        public static int WindowInsetsCompatImpl20 = 65;
        public static int WindowInsetsCompatImpl21 = 68;
        public static int WindowInsetsCompatImpl28 = 69;
        public static int WindowInsetsCompatImpl29 = 71;
        public static int WindowInsetsCompatImpl30 = 76;
        public static int accept = 4;
        public static int access000 = 61;
        public static int access001 = 18;
        public static int access100 = 19;
        public static int access101 = 101;
        public static int access200 = 89;
        public static int addCancellable = 1;
        public static int addCloseable = 1;
        public static int addContentView = 26;
        public static int addMenuProvider = 25;
        public static int addOnConfigurationChangedListener = 22;
        public static int addOnContextAvailableListener = 23;
        public static int addOnMultiWindowModeChangedListener = 24;
        public static int addOnPictureInPictureModeChangedListener = 0;
        public static int addOnTrimMemoryListener = 27;
        public static int addRearDisplayPresentationStatusListener = 11;
        public static int addRearDisplayStatusListener = 13;
        public static int animateOffsetToCorrectPosition = 8;
        public static int animateOffsetToStartPosition = 4;
        public static int apply = 8;
        public static int applyConstraintsFromLayoutParams = 70;
        public static int asBinder = 3;
        public static int asInterface = 1;
        public static int assertMainThread = 0;
        public static int attachBaseContext = 10;
        public static int attachInfo = 27;
        public static int buildPath = 24;
        public static int callStartTransitionListener = 6;
        public static int canChildScrollUp = 2;
        public static int changeActiveCounter = 9;
        public static int checkLayoutParams = 74;
        public static int clear = 5;
        public static int closeOptionsMenu = 9;
        public static int closeWithRuntimeException = 9;
        public static int considerNotify = 6;
        public static int consumeDisplayCutout = 38;
        public static int consumeStableInsets = 39;
        public static int consumeSystemWindowInsets = 44;
        public static int copyOf = 19;
        public static int copyRootViewBounds = 43;
        public static int copyWindowDataInto = 46;
        public static int create = 3;
        public static int createFragmentContainer = 94;
        public static int createFullyDrawnExecutor = 20;
        public static int createProgressView = 1;
        public static int delete = 30;
        public static int dismiss = 96;
        public static int dismissAllowingStateLoss = 95;
        public static int dismissInternal = 91;
        public static int dismissNow = 93;
        public static int dispatchDraw = 72;
        public static int dispatchKeyEvent = 8;
        public static int dispatchKeyShortcutEvent = 9;
        public static int dispatchNestedFling = 3;
        public static int dispatchNestedPreFling = 1;
        public static int dispatchNestedPreScroll = 0;
        public static int dispatchNestedScroll = 8;
        public static int dispatchingValue = 8;
        public static int drawableStateChanged = 99;
        public static int dump = 23;
        public static int enableUsingApkIndependentContext = 4;
        public static int endRearDisplayPresentationSession = 16;
        public static int ensureAnimationInfo = 117;
        public static int ensurePlayServicesAvailable = 0;
        public static int ensureTarget = 2;
        public static int ensureViewModelStore = 28;
        public static int equals = 42;
        public static int extraCallback = 72;
        public static int extraCallbackWithResult = 73;
        public static int fillMetrics = 71;
        public static int findFragmentById = 3;
        public static int findFragmentByTag = 1;
        public static int findFragmentByWho = 24;
        public static int findViewById = 11;
        public static int finishSpinner = 10;
        public static int forceLayout = 73;
        public static int generateActivityResultKey = 7;
        public static int generateDefaultLayoutParams = 75;
        public static int generateLayoutParams = 79;
        public static int getActivity = 10;
        public static int getAdvertisingIdInfo = 0;
        public static int getAllowEnterTransitionOverlap = 9;
        public static int getAllowReturnTransitionOverlap = 12;
        public static int getAlpha = 64;
        public static int getAnimatingAway = 3;
        public static int getApkVersion = 1;
        public static int getApplicationContext = 84;
        public static int getArguments = 11;
        public static int getCameraXConfig = 88;
        public static int getChangingConfigurations = 67;
        public static int getChildDrawingOrder = 5;
        public static int getChildFragmentManager = 20;
        public static int getClientVersion = 2;
        public static int getContext = 22;
        public static int getCustomSelectionActionModeCallback = 103;
        public static int getDefaultViewModelCreationExtras = 2;
        public static int getDefaultViewModelProviderFactory = 3;
        public static int getDelegate = 13;
        public static int getDesignInformation = 76;
        public static int getDialog = 92;
        public static int getDisplayCutout = 45;
        public static int getDrawerToggleDelegate = 15;
        public static int getEnabledChangedCallbackactivity_release = 3;
        public static int getEnterAnim = 21;
        public static int getEnterTransition = 18;
        public static int getEnterTransitionCallback = 0;
        public static int getErrorDialog = 1;
        public static int getErrorPendingIntent = 0;
        public static int getErrorString = 1;
        public static int getExitAnim = 19;
        public static int getExitTransition = 17;
        public static int getExitTransitionCallback = 16;
        public static int getExtraData = 13;
        public static int getExtraDataMapannotations = 11;
        public static int getFileProviderPathsMetaData = 21;
        public static int getFillAlpha = 34;
        public static int getFillColor = 31;
        public static int getFocusedView = 15;
        public static int getFragmentManager = 14;
        public static int getGooglePlayServicesAvailabilityRecoveryIntent = 5;
        public static int getGroupName = 48;
        public static int getHost = 29;
        public static int getId = 27;
        public static int getInsets = 48;
        public static int getInsetsForType = 67;
        public static int getInsetsIgnoringVisibility = 47;
        public static int getLastCustomNonConfigurationInstance = 1;
        public static int getLayoutInflater = 28;
        public static int getLifecycle = 0;
        public static int getLifecycleRegistryannotations = 0;
        public static int getLoaderManager = 2;
        public static int getLocalMatrix = 45;
        public static int getLocalPathStrategy = 16;
        public static int getMandatorySystemGestureInsets = 50;
        public static int getMaxHeight = 78;
        public static int getMaxWidth = 77;
        public static int getMenuInflater = 12;
        public static int getMinHeight = 80;
        public static int getMinWidth = 85;
        public static int getMinimumMaxLifecycleState = 120;
        public static int getNestedScrollAxes = 4;
        public static int getNextTransition = 25;
        public static int getOnBackPressedDispatcher = 4;
        public static int getOptimizationLevel = 81;
        public static int getPaddingWidth = 65;
        public static int getParentFragment = 31;
        public static int getParentFragmentManager = 32;
        public static int getPathData = 57;
        public static int getPathName = 58;
        public static int getPathStrategy = 17;
        public static int getPivotX = 46;
        public static int getPivotY = 53;
        public static int getPopDirection = 33;
        public static int getPopEnterAnim = 34;
        public static int getPopExitAnim = 30;
        public static int getPostOnViewCreatedAlpha = 39;
        public static int getPresentationContext = 0;
        public static int getProgressCircleDiameter = 7;
        public static int getProgressViewEndOffset = 6;
        public static int getProgressViewStartOffset = 9;
        public static int getRearDisplayMetrics = 10;
        public static int getRearDisplayPresentation = 2;
        public static int getReenterTransition = 38;
        public static int getRemoteContext = 6;
        public static int getResources = 14;
        public static int getRetainInstance = 35;
        public static int getReturnTransition = 36;
        public static int getRootAlpha = 62;
        public static int getRootStableInsets = 64;
        public static int getRotation = 51;
        public static int getScaleX = 54;
        public static int getScaleY = 50;
        public static int getSceneString = 82;
        public static int getSharedElementEnterTransition = 37;
        public static int getSharedElementReturnTransition = 41;
        public static int getSharedElementSourceNames = 42;
        public static int getSharedElementTargetNames = 44;
        public static int getSharedValues = 63;
        public static int getShowsDialog = 100;
        public static int getStableInsets = 51;
        public static int getString = 43;
        public static int getStrokeAlpha = 32;
        public static int getStrokeColor = 33;
        public static int getStrokeWidth = 35;
        /**
         * This value and getShowsDialog are both 100. Code that compares against one of them also
         * matches the other.
         */
        public static int getSuperCaller = 100;
        public static int getSupportActionBar = 16;
        public static int getSupportBackgroundTintList = 102;
        public static int getSupportBackgroundTintMode = 105;
        public static int getSupportCompoundDrawablesTintList = 107;
        public static int getSupportCompoundDrawablesTintMode = 108;
        public static int getSupportFragmentManager = 2;
        /**
         * 126 is the largest value in this class. Any array it indexes needs at least 127 slots.
         */
        public static int getSupportImageTintList = 126;
        /**
         * The field listed just before this one is 126, while this one is 0. Position in the
         * listing says nothing about numeric order.
         */
        public static int getSupportImageTintMode = 0;
        public static int getSupportParentActivityIntent = 19;
        public static int getSupportedFeatures = 7;
        public static int getSystemGestureInsets = 49;
        public static int getSystemWindowInsets = 53;
        public static int getTag = 40;
        public static int getTappableElementInsets = 52;
        public static int getTargetFragment = 8;
        public static int getTargetRequestCode = 46;
        public static int getTargetWidget = 64;
        public static int getText = 104;
        public static int getTextClassifier = 106;
        public static int getTheme = 101;
        public static int getTranslateX = 52;
        public static int getTranslateY = 56;
        public static int getTrimPathEnd = 39;
        public static int getTrimPathOffset = 37;
        public static int getTrimPathStart = 36;
        public static int getType = 35;
        public static int getTypeAnonymous = 32;
        public static int getUriForFile = 18;
        public static int getUserVisibleHint = 48;
        public static int getValue = 83;
        public static int getVersion = 2;
        public static int getView = 49;
        public static int getViewById = 83;
        public static int getViewLifecycleOwner = 45;
        public static int getViewLifecycleOwnerLiveData = 47;
        public static int getViewModelStore = 5;
        public static int getViewWidget = 84;
        public static int getVisibleInsets = 66;
        public static int getWindowAreaDisplayMetrics = 15;
        public static int getWindowAreaStatus = 2;
        public static int handleOnBackCancelled = 2;
        public static int handleOnBackPressed = 2;
        public static int handleOnBackProgressed = 6;
        public static int handleOnBackStarted = 5;
        public static int handleToken = 1;
        public static int hasNestedScrollingParent = 12;
        public static int hasObservers = 1;
        public static int hasOptionsMenu = 50;
        public static int hasOverlappingRendering = 125;
        public static int hashCode = 55;
        public static int honorsDebugCertificates = 0x00000003;
        public static int init = 62;
        public static int initDelegate = 4;
        public static int initEmojiKeyListener = 111;
        public static int initLifecycle = 26;
        public static int initState = 54;
        public static int initViewTreeOwners = 2;
        public static int initializeViewTreeOwners = 1;
        public static int insert = 34;
        public static int inset = 56;
        public static int instantiate = 4;
        public static int invalidateMenu = 0;
        public static int invalidateOptionsMenu = 21;
        public static int isAdded = 51;
        public static int isAnimationRunning = 14;
        public static int isCancelable = 97;
        public static int isConsumed = 54;
        public static int isDetached = 52;
        public static int isEmojiCompatEnabled = 110;
        public static int isEnabled = 3;
        public static int isGooglePlayServicesAvailable = 7;
        public static int isGooglePlayServicesUid = 12;
        public static int isHidden = 53;
        public static int isInBackStack = 57;
        public static int isInLayout = 56;
        public static int isInitialized = 3;
        public static int isLayoutSuppressed = 10;
        public static int isLimitAdTrackingEnabled = 0x00000004;
        public static int isMenuVisible = 55;
        public static int isNestedScrollingEnabled = 10;
        public static int isPlayServicesPossiblyUpdating = 9;
        public static int isPlayStorePossiblyUpdating = 13;
        public static int isPostponed = 58;
        public static int isRefreshing = 11;
        public static int isRemoving = 59;
        public static int isRestrictedUserProfile = 11;
        public static int isResumed = 60;
        public static int isRound = 61;
        public static int isRtl = 89;
        public static int isSidewinderDevice = 10;
        public static int isStateSaved = 61;
        public static int isTypeVisible = 70;
        public static int isUserRecoverableError = 8;
        public static int isVisible = 58;
        public static int lambdainit0androidxfragmentappFragmentActivity = 4;
        public static int lambdainit1androidxfragmentappFragmentActivity = 0;
        public static int lambdainit2androidxfragmentappFragmentActivity = 0x00000006;
        public static int lambdainit3androidxfragmentappFragmentActivity = 7;
        public static int lambdanew1androidxactivityComponentActivity = 0;
        public static int lambdanew2androidxactivityComponentActivity = 2;
        public static int lambdaperformCreateView0androidxfragmentappFragment = 63;
        public static int loadLayoutDescription = 86;
        public static int loadReflectionField = 62;
        public static int markFragmentsCreated = 5;
        public static int markHierarchyDirty = 68;
        public static int markState = 7;
        public static int modeToMode = 31;
        public static int moveSpinner = 13;
        public static int nativeOnComplete = 7;
        public static int noteStateNotSaved = 64;
        public static int observe = 0;
        public static int observeForever = 8;
        public static int onActive = 5;
        public static int onActivityCreated = 99;
        public static int onActivityDestroyed = 11;
        public static int onActivityLayout = 78;
        public static int onActivityPaused = 1;
        public static int onActivityPostCreated = 0;
        public static int onActivityPostResumed = 13;
        public static int onActivityPostStarted = 9;
        public static int onActivityPreCreated = 12;
        public static int onActivityPreDestroyed = 7;
        public static int onActivityPrePaused = 8;
        public static int onActivityPreStopped = 11;
        public static int onActivityResized = 75;
        public static int onActivityResult = 1;
        public static int onActivityResumed = 5;
        public static int onActivitySaveInstanceState = 10;
        public static int onActivityStarted = 4;
        public static int onActivityStopped = 2;
        public static int onAttach = 98;
        public static int onAttachFragment = 62;
        public static int onAuthenticationError = 66;
        public static int onAuthenticationFailed = 74;
        public static int onAuthenticationSucceeded = 71;
        public static int onBackPressed = 3;
        public static int onCancel = 104;
        public static int onCleared = 6;
        public static int onConfigurationChanged = 7;
        public static int onContentChanged = 17;
        public static int onContextItemSelected = 66;
        public static int onCreate = 4;
        public static int onCreateAnimation = 69;
        public static int onCreateAnimator = 65;
        public static int onCreateContextMenu = 67;
        public static int onCreateDialog = 103;
        public static int onCreateInputConnection = 112;
        public static int onCreateOptionsMenu = 68;
        public static int onCreatePanelMenu = 5;
        public static int onCreateSupportNavigateUpTaskStack = 18;
        public static int onCreateView = 74;
        public static int onCustomTabsServiceConnected = 89;
        public static int onDestroy = 20;
        public static int onDestroyOptionsMenu = 71;
        public static int onDestroyView = 105;
        public static int onDetach = 106;
        public static int onDetachedFromWindow = 109;
        public static int onDeviceStateChanged = 22;
        public static int onDismiss = 102;
        public static int onDragEvent = 113;
        public static int onFindViewById = 111;
        public static int onGetLayoutInflater = 107;
        public static int onHasView = 110;
        public static int onHiddenChanged = 73;
        public static int onInactive = 6;
        public static int onInflate = 70;
        public static int onInterceptTouchEvent = 5;
        public static int onKeyDown = 2;
        public static int onLayout = 87;
        public static int onLocalesChanged = 3;
        public static int onLowMemory = 72;
        public static int onMeasure = 88;
        public static int onMenuItemSelected = 6;
        public static int onMessage = 6;
        public static int onMessageChannelReady = 79;
        public static int onMinimized = 76;
        public static int onNavigationEvent = 77;
        public static int onNestedFling = 6;
        public static int onNestedPreFling = 2;
        public static int onNestedPreScroll = 8;
        public static int onNestedScroll = 3;
        public static int onNestedScrollAccepted = 0;
        public static int onNewIntent = 5;
        public static int onNightModeChanged = 5;
        public static int onOptionsItemSelected = 78;
        public static int onOptionsMenuClosed = 79;
        public static int onPageCommitVisible = 4;
        public static int onPanelClosed = 0;
        public static int onPause = 75;
        public static int onPictureInPictureModeChanged = 3;
        public static int onPostCreate = 4;
        public static int onPostMessage = 83;
        public static int onPostResume = 10;
        public static int onPrepareOptionsMenu = 77;
        public static int onPreparePanel = 4;
        public static int onPrepareSupportNavigateUpTaskStack = 0x00000006;
        public static int onPrimaryNavigationFragmentChanged = 76;
        public static int onReceiveContent = 118;
        public static int onReceivedError = 0x00000005;
        public static int onReceivedHttpError = 0;
        public static int onRelationshipValidationResult = 81;
        public static int onRenderProcessUnresponsive = 1;
        public static int onRequestPermissionsResult = 2;
        public static int onRestoreInstanceState = 4;
        public static int onRetainCustomNonConfigurationInstance = 1;
        public static int onRetainNonConfigurationInstance = 0;
        public static int onResume = 81;
        public static int onResumeFragments = 1;
        public static int onSecondaryPointerUp = 12;
        public static int onServiceConnected = 86;
        public static int onStart = 7;
        public static int onStartNestedScroll = 1;
        public static int onStateNotSaved = 3;
        public static int onStop = 9;
        public static int onStopNestedScroll = 7;
        public static int onSupportActionModeFinished = 8;
        public static int onSupportActionModeStarted = 14;
        public static int onSupportContentChanged = 11;
        public static int onSupportNavigateUp = 12;
        public static int onTextContextMenuItem = 117;
        public static int onTitleChanged = 15;
        public static int onTouchEvent = 9;
        public static int onTransact = 4;
        public static int onTrimMemory = 1;
        public static int onUnminimized = 80;
        public static int onViewAdded = 90;
        public static int onViewCreated = 84;
        public static int onViewRemoved = 93;
        public static int onViewStateRestored = 109;
        public static int onWarmupCompleted = 82;
        public static int onWebAuthnIntent = 8;
        public static int onWindowLayoutChanged = 20;
        public static int onWindowStartingSupportActionMode = 13;
        public static int openFile = 33;
        public static int openOptionsMenu = 19;
        public static int parseLayoutDescription = 95;
        public static int parsePathStrategy = 29;
        public static int performActivityCreated = 80;
        public static int performAttach = 82;
        public static int performConfigurationChanged = 83;
        public static int performContextItemSelected = 87;
        public static int performCreate = 88;
        public static int performCreateOptionsMenu = 86;
        public static int performCreateView = 108;
        public static int performDestroy = 85;
        public static int performDestroyView = 89;
        public static int performDetach = 91;
        public static int performGetLayoutInflater = 92;
        public static int performLowMemory = 93;
        public static int performMenuItemShortcut = 7;
        public static int performMultiWindowModeChanged = 94;
        public static int performOptionsItemSelected = 90;
        public static int performOptionsMenuClosed = 98;
        public static int performPause = 96;
        public static int performPictureInPictureModeChanged = 95;
        public static int performPrepareOptionsMenu = 99;
        public static int performPrimaryNavigationFragmentChanged = 97;
    }
}
