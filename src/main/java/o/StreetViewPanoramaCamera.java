/*
 * Holds a fixed table of integers, grouped into nested final classes that act only as namespaces
 * of static fields; no method here computes anything. Seven groups map names to large values, and
 * each group draws from its own numeric band. The eighth group, MediaBrowserCompatMediaItem, mixes
 * small ints (often shared by several names) with int arrays whose entries repeat values from
 * those bands; 38 of its arrays are filled by a static initializer after their declarations. No
 * field is final, so every qualified read fetches the field at run time instead of a value inlined
 * by the compiler.
 */
package o;

/**
 * The enclosing class declares no fields of its own. It is final with a private constructor, so it
 * can be neither subclassed nor instantiated from other classes and serves only as a container.
 * Each nested class is static and is initialized separately, on the first read of one of its own
 * non-final static fields. Touching one group therefore never allocates another group's arrays.
 */
public final class StreetViewPanoramaCamera {
    /**
     * This constructor is private and empty, so no other class can create an instance. All content
     * is reached through the nested types by qualified name, such as
     * StreetViewPanoramaCamera.write.read.
     */
    private StreetViewPanoramaCamera() {
    }

    /**
     * The 24 fields of this group take every value from 2130771968 to 2130771991 exactly once, so
     * within the group a value names a single field; for example, 2130771980 can only be
     * MediaDescriptionCompat. The fields are listed alphabetically, not by value, so the unbroken
     * run shows only when they are sorted numerically.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * The same field names recur in other groups with different numbers, so the group
         * qualifier decides the value. AudioAttributesCompatParcelizer reads 2130771971 here,
         * 2130968577 in write, 2131230793 in MediaBrowserCompatItemReceiver, 2131361800 in
         * AudioAttributesImplApi21Parcelizer, 2131427398 in AudioAttributesImplApi26Parcelizer,
         * 2131492865 in AudioAttributesImplBaseParcelizer and 2131558404 in
         * MediaBrowserCompatCustomActionResultReceiver.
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
        /**
         * The neighbours of this value by number are not its neighbours in the listing.
         * ParcelableVolumeInfo is 2130771983, MediaSessionCompatResultReceiverWrapper is
         * 2130771984, this field is 2130771985 and MediaSessionCompatQueueItem is 2130771986.
         * Reordering the declarations alphabetically or by value changes nothing a reader sees.
         */
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771985;
        public static int MediaDescriptionCompat = 2130771980;
        public static int MediaMetadataCompat = 2130771982;
        public static int MediaSessionCompatQueueItem = 2130771986;
        public static int MediaSessionCompatResultReceiverWrapper = 2130771984;
        public static int MediaSessionCompatToken = 2130771987;
        public static int ParcelableVolumeInfo = 2130771983;
        public static int PlaybackStateCompat = 2130771990;
        public static int RatingCompat = 2130771981;
        /**
         * A field may share its enclosing class's name because Java keeps type names and field
         * names apart.
         * StreetViewPanoramaCamera.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer
         * therefore reads 2130771969, one above read and one below write in this group.
         */
        public static int RemoteActionCompatParcelizer = 2130771969;
        public static int access001 = 2130771991;
        public static int access100 = 2130771989;
        public static int createFullyDrawnExecutor = 2130771988;
        /**
         * read (2130771968) is the lowest value in this group, and write (2130771970) sits two
         * above it. Every one of the seven large-valued groups declares both names; in write they
         * read 2130968580 and 2130968576. Code that swaps only the group qualifier therefore
         * changes both numbers at once.
         */
        public static int read = 2130771968;
        public static int write = 2130771970;

        /**
         * The private constructor, placed after the fields, keeps this group uninstantiable like
         * the outer class. Its position has no effect on class initialization, which runs only the
         * static field initializers, in textual order.
         */
        private RemoteActionCompatParcelizer() {

        }
    }

    /**
     * Values in this group run from 2130968576 (the field write) to 2130969955 (getStableInsets),
     * and many of them reappear as literal entries in the arrays of MediaBrowserCompatMediaItem.
     * Unlike the other groups, this class declares no constructor, so the compiler supplies a
     * public no-argument one. An instance would carry no state, because every field is static.
     */
    public static final class write {
        /**
         * This field shares its class's name, so the full path
         * StreetViewPanoramaCamera.write.write reads 2130968576. Inside
         * MediaBrowserCompatMediaItem, the bare name write denotes that class's own int array
         * instead, because a variable in scope takes precedence over a type with the same simple
         * name.
         */
        public static int write = 2130968576;
        public static int AudioAttributesCompatParcelizer = 2130968577;
        public static int AudioAttributesImplApi21Parcelizer = 2130968583;
        public static int AudioAttributesImplApi26Parcelizer = 2130968585;
        public static int AudioAttributesImplBaseParcelizer = 2130968582;
        /**
         * 2130969486 is also copied as a literal into arrays of MediaBrowserCompatMediaItem, such
         * as startScaleUpAnimation, registerIn, setScrollingTouchSlop and
         * setTextEndPaddingResource. Those arrays hold their own numbers, not references to this
         * field. Assigning a new value here at run time leaves those entries at 2130969486.
         */
        public static int Camera2ConfigDefaultProvider = 2130969486;
        public static int CoordinatorLayout = 2130969871;
        /**
         * 2130969941 lies inside the run 2130969940–2130969944 that ends MultiSelectListPreference
         * and inside the run 2130969939–2130969943 that ends setShadowDrawable. Those two arrays
         * share their first sixteen entries. This value is present in both, while 2130969944 and
         * 2130969939 each belong to only one.
         */
        public static int IconCompat = 2130969941;
        public static int IconCompatParcelizer = 2130968578;
        /**
         * 2130968766 is position 5 (counting from 0) of setDropDownVerticalOffset in
         * MediaBrowserCompatMediaItem, whose eleven entries run from 2130968761 to 2130968771.
         * Nullable, at 2130968767, is position 6, and setEnabled, at 2130968765, is position 4.
         */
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
        /**
         * The same name takes very different values across groups: 2130968767 here, 2131231032 in
         * MediaBrowserCompatItemReceiver, 2131361996 in AudioAttributesImplApi21Parcelizer and 6
         * in MediaBrowserCompatMediaItem. There it is written 0x00000006, a hex literal equal to
         * decimal 6.
         */
        public static int Nullable = 2130968767;
        public static int ParcelableVolumeInfo = 2130968595;
        public static int PlaybackStateCompat = 2130968600;
        public static int PlaybackStateCompatCustomAction = 2130968599;
        public static int RatingCompat = 2130968590;
        /**
         * 2130969902 is the last entry of BottomSheetBehavior in MediaBrowserCompatMediaItem. The
         * entry before it, 2130969901, equals getExtraDataMap in this group. A lookup by value
         * therefore finds both fields in that array.
         */
        public static int RemoteActionCompat = 2130969902;
        public static int RemoteActionCompatParcelizer = 2130968579;
        public static int WindowInsetsCompatImpl = 2130969943;
        /**
         * 2130969719 appears in setExpandedTitleGravity between 2130969710, which is setDpMargin
         * here, and 2130969924, which no field of this group holds.
         */
        public static int access000 = 2130969719;
        public static int access001 = 2130968598;
        public static int access100 = 2130968601;
        public static int access101 = 2130969132;
        /**
         * 2130968728 sits in onMenuOpened between 2130968727 (handleOnBackCancelled) and
         * 2130968737 (handleOnBackStarted). Those three fields and isEnabled (2130968738) are all
         * found in that single array.
         */
        public static int addCancellable = 2130968728;
        public static int addContentView = 2130968605;
        public static int addMenuProvider = 2130968604;
        public static int addOnConfigurationChangedListener = 2130968602;
        public static int addOnContextAvailableListener = 2130968606;
        public static int addOnMultiWindowModeChangedListener = 2130968603;
        /**
         * onMenuOpened contains every value from 2130968601 to 2130968610, which covers the
         * listener fields addOnConfigurationChangedListener through
         * addOnPictureInPictureModeChangedListener. It does not contain 2130968611, so this field
         * is the one addOn name of the group whose value is absent from that array.
         */
        public static int addOnNewIntentListener = 2130968611;
        public static int addOnPictureInPictureModeChangedListener = 2130968610;
        public static int addOnTrimMemoryListener = 2130968608;
        /**
         * 2130969764 is the middle entry of CountrySpecification, whose three entries are
         * 2130969763, 2130969764 and 2130969765. setChildrenConstraints (2130969765) is position
         * 2, the last valid one.
         */
        public static int applyConstraintsFromLayoutParams = 2130969764;
        public static int attachBaseContext = 2130968773;
        public static int attachInfo = 2130969933;
        public static int buildPath = 2130969904;
        public static int checkLayoutParams = 2130969792;
        /**
         * 2130968778 is in onMenuOpened, right before 2130968789 (findViewById). A maintainer
         * renumbering either field must also edit that array, because its entries are literals.
         */
        public static int closeOptionsMenu = 2130968778;
        public static int consumeDisplayCutout = 2130969944;
        /**
         * consumeStableInsets (2130969942) is in both MultiSelectListPreference and
         * setShadowDrawable. consumeDisplayCutout (2130969944) is only in
         * MultiSelectListPreference, so the two fields behave differently under a membership test
         * on those arrays.
         */
        public static int consumeStableInsets = 2130969942;
        public static int consumeSystemWindowInsets = 2130969947;
        public static int copyOf = 2130969907;
        public static int copyRootViewBounds = 2130969949;
        public static int copyWindowDataInto = 2130969948;
        /**
         * 2130968597 appears in onMenuOpened. The createFullyDrawnExecutor name reads 2130771988,
         * 2130968597, 2131230813, 2131361823 and 2131558421 in five of the large groups, and 20 in
         * MediaBrowserCompatMediaItem.
         */
        public static int createFullyDrawnExecutor = 2130968597;
        public static int delete = 2130969932;
        public static int dispatchDraw = 2130969793;
        public static int dispatchKeyEvent = 2130968811;
        public static int dispatchKeyShortcutEvent = 2130969887;
        /**
         * 2130969135 is position 3 of dispatchFragmentsOnCreateView, whose seven entries run from
         * 2130969132 to 2130969138. It lies between getSupportBackgroundTintList (2130969134) and
         * getSupportCompoundDrawablesTintMode (2130969136), and access101 (2130969132) holds
         * position 0.
         */
        public static int drawableStateChanged = 2130969135;
        public static int ensureViewModelStore = 2130968609;
        public static int equals = 2130969946;
        public static int extraCallback = 2130969442;
        /**
         * extraCallbackWithResult (2130969441) and extraCallback (2130969442) are positions 3 and
         * 4 of getMobileId, whose six entries run from 2130969438 to 2130969443. Positions 0, 1, 2
         * and 5 match onAuthenticationFailed, resetCallback, onAuthenticationSucceeded and
         * onMessageChannelReady. Every entry of that array thus equals a field of this group.
         */
        public static int extraCallbackWithResult = 2130969441;
        public static int fillMetrics = 2130969795;
        public static int findViewById = 2130968789;
        public static int forceLayout = 2130969791;
        public static int generateDefaultLayoutParams = 2130969789;
        public static int generateLayoutParams = 2130969804;
        /**
         * 2130968613 appears in endRearDisplaySession next to 2130968611, which is
         * addOnNewIntentListener here. That array mixes 13 values below 2130968576 with 10 from
         * this group's band.
         */
        public static int getActivityResultRegistry = 2130968613;
        public static int getApplicationContext = 2130969476;
        /**
         * getCameraXConfig (2130969485) and onCustomTabsServiceConnected (2130969484) are adjacent
         * entries in setGravity, setLastVerticalBias and setContentId. getInfo holds 2130969485
         * but pairs it with 2130969483 (setApplicationContext) instead.
         */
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
        /**
         * onMenuOpened holds 2130969789, 2130969791–2130969793 and 2130969795–2130969798, then
         * 2130969809 and 2130969810. These are generateDefaultLayoutParams, forceLayout,
         * checkLayoutParams, dispatchDraw, fillMetrics, getMaxWidth, getDesignInformation, this
         * getMaxHeight, getMinWidth and getOptimizationLevel, so each of those entries matches a
         * field here.
         */
        public static int getMaxHeight = 2130969798;
        public static int getMaxWidth = 2130969796;
        public static int getMenuInflater = 2130968817;
        public static int getMinHeight = 2130969805;
        public static int getMinWidth = 2130969809;
        public static int getOnBackPressedDispatcher = 2130968630;
        /**
         * The value 2130969810 differs from setOptimizationLevel (2130969853).
         * setOptimizationLevel is the last entry of the setContentView array in
         * MediaBrowserCompatMediaItem, while this value is found in onMenuOpened.
         */
        public static int getOptimizationLevel = 2130969810;
        public static int getPaddingWidth = 2130969729;
        public static int getPathStrategy = 2130969909;
        public static int getResources = 2130968813;
        public static int getSavedStateRegistry = 2130968628;
        /**
         * cancelAvailabilityErrorNotifications holds 2130969804–2130969808 and
         * 2130969822–2130969830 except 2130969826. Every one of those thirteen values matches a
         * field here: generateLayoutParams, getMinHeight, getViewById, getSceneString,
         * getViewWidget, onViewAdded, onLayout, loadLayoutDescription, resolveSystem,
         * requestLayout, onViewRemoved, parseLayoutDescription and resolveMeasuredDimension.
         */
        public static int getSceneString = 2130969807;
        public static int getSharedValues = 2130969724;
        /**
         * 2130969955 is the final entry of onMenuOpened, which ends with the run
         * 2130969946–2130969955. That run covers equals, consumeSystemWindowInsets,
         * copyWindowDataInto, copyRootViewBounds, getDisplayCutout, getInsetsIgnoringVisibility,
         * getInsets, getSystemGestureInsets, getMandatorySystemGestureInsets and this field, so
         * each of those ten fields has an entry there.
         */
        public static int getStableInsets = 2130969955;
        public static int getSuperCaller = 2130969133;
        public static int getSupportActionBar = 2130968815;
        public static int getSupportBackgroundTintList = 2130969134;
        public static int getSupportBackgroundTintMode = 2130969137;
        public static int getSupportCompoundDrawablesTintList = 2130969141;
        public static int getSupportCompoundDrawablesTintMode = 2130969136;
        public static int getSupportImageTintList = 2130969196;
        public static int getSupportImageTintMode = 2130969193;
        /**
         * 2130968833 sits in setErrorAccessibilityLabel between 2130968730
         * (getEnabledChangedCallback) and 2130968834 (onPostCreate).
         */
        public static int getSupportParentActivityIntent = 2130968833;
        public static int getSystemGestureInsets = 2130969953;
        public static int getTargetWidget = 2130969728;
        public static int getText = 2130969139;
        public static int getTextClassifier = 2130969140;
        /**
         * 2130969935 is the last of the thirteen entries of startScaleUpAnimation, and modeToMode
         * (2130969934) and attachInfo (2130969933) precede it. Every entry of that array matches a
         * field of this group.
         */
        public static int getType = 2130969935;
        public static int getTypeAnonymous = 2130969939;
        public static int getUriForFile = 2130969911;
        public static int getViewById = 2130969806;
        public static int getViewModelStore = 2130968633;
        public static int getViewWidget = 2130969808;
        public static int handleOnBackCancelled = 2130968727;
        /**
         * The four handleOnBack fields are 2130968727 (Cancelled), 2130968735 (Pressed),
         * 2130968737 (Started) and 2130968739 (Progressed). setBaselineAligned in
         * MediaBrowserCompatMediaItem holds 2130968739, followed by 2130968740, which is
         * removeCancellable.
         */
        public static int handleOnBackPressed = 2130968735;
        public static int handleOnBackProgressed = 2130968739;
        public static int handleOnBackStarted = 2130968737;
        public static int hasOverlappingRendering = 2130969191;
        /**
         * BottomSheetBehavior contains 2130969724, 2130969725 and 2130969729, which are
         * getSharedValues, init and getPaddingWidth here. Those three fields share that one array
         * in ascending order.
         */
        public static int init = 2130969725;
        public static int initDelegate = 2130968769;
        public static int initEmojiKeyListener = 2130969151;
        public static int initViewTreeOwners = 2130968770;
        public static int initializeViewTreeOwners = 2130968629;
        public static int insert = 2130969937;
        public static int invalidateMenu = 2130968627;
        public static int invalidateOptionsMenu = 2130968820;
        /**
         * 2130969148 is the first entry of startScaleUpAnimation. It also appears in registerIn,
         * MultiSelectListPreference, setShadowDrawable and setScrollingTouchSlop, making it one of
         * the most repeated values of this group across the arrays.
         */
        public static int isEmojiCompatEnabled = 2130969148;
        public static int isEnabled = 2130968738;
        public static int isRtl = 2130969812;
        /**
         * These three names differ from the spellings used in MediaBrowserCompatItemReceiver and
         * AudioAttributesImplApi21Parcelizer, where they read
         * lambdanew0androidxactivityComponentActivity and so on. A search by one spelling misses
         * the other, so renaming here does not carry over.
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
        /**
         * removeCancellable holds the unbroken run 2130968650–2130968654. That run covers
         * onCreatePanelMenu, onCreate, onNewIntent, onRequestPermissionsResult and onPreparePanel,
         * all fields of this group.
         */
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
        /**
         * 2130968665 is position 2 of the int array write in MediaBrowserCompatMediaItem, after
         * onPictureInPictureModeChanged (2130968657) and onTrimMemory (2130968664).
         */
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
        /**
         * 2130969931 is the entry of onMenuOpened that comes before its closing run, which starts
         * at 2130969946.
         */
        public static int parsePathStrategy = 2130969931;
        public static int peekAvailableContext = 2130968666;
        public static int performMenuItemShortcut = 2130968771;
        public static int putExtraData = 2130969905;
        public static int query = 2130969938;
        public static int read = 2130968580;
        /**
         * 2130969489 is position 7 of the 19-entry StreetViewPanoramaCamera array in
         * MediaBrowserCompatMediaItem. GoogleMapOptions there is 7, so that small value used as a
         * position selects exactly this number.
         */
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
        /**
         * Of the values 2130969111 through 2130969129, only 2130969124 is absent from setGravity
         * in MediaBrowserCompatMediaItem. A membership test on that array succeeds for
         * setAutoSizeTextTypeUniformWithConfiguration (2130969116) but fails for this field.
         */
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
        /**
         * lambdanew0androidxactivityComponentActivity holds setCollapsible (2130969341) and
         * setCollapseIcon (2130969342). onMenuOpened holds 2130969337–2130969340 and
         * 2130969343–2130969351 but neither of those two. setCollapseContentDescription
         * (2130969340) is therefore in onMenuOpened only.
         */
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
        /**
         * 2130968723 appears in hasActiveObservers. The name setContentView also denotes a
         * four-entry int array in MediaBrowserCompatMediaItem, so the same spelling yields an int
         * here and an array there.
         */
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
        /**
         * setElevation (2130969574) and the following value 2130969575 are adjacent entries of
         * setExpandedTitleGravity.
         */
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
        /**
         * 2130969280 is itself an entry of the array named setGravity in
         * MediaBrowserCompatMediaItem, between setHorizontalGravity (2130969278),
         * setBaselineAlignedChildIndex (2130969279) and setDividerDrawable (2130969281).
         */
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
        /**
         * 2130969831 is the last entry of setMinLines, whose five entries begin with two values
         * below this group's band.
         */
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
        /**
         * setInflatedId (2130969437) closes moveToStart. setOnInflateListener (2130969433) is the
         * entry just before it.
         */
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
        /**
         * 2130969427 is the next-to-last entry of setOffscreenPageLimit, ahead of 2130969636.
         */
        public static int setLayoutResource = 2130969427;
        public static int setLineHeight = 2130969256;
        public static int setLogo = 2130968992;
        public static int setLogoDescription = 2130969347;
        public static int setMargin = 2130969715;
        public static int setMaxCardElevation = 2130969505;
        public static int setMaxElementsWrap = 2130969541;
        /**
         * BottomSheetBehavior holds 2130969843, 2130969844 and 2130969845. These are setMaxHeight,
         * setConstraintSet and setMinHeight here.
         */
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
        /**
         * 2130969853 is the last entry of the setContentView array. It is two above 2130969851,
         * which opens that array's run from this band.
         */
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
        /**
         * setPinchToZoomEnabled (2130969491) and setController (2130969492) are adjacent in
         * setErrorAccessibilityLabel.
         */
        public static int setPinchToZoomEnabled = 2130969491;
        public static int setPivotX = 2130969573;
        public static int setPivotY = 2130969577;
        public static int setPopupBackgroundDrawable = 2130969221;
        public static int setPopupBackgroundResource = 2130969203;
        /**
         * 2130968953 appears in WakeLockEvent. As the last field of this group, it closes the
         * alphabetical listing, which runs from write through setPopupCallback.
         */
        public static int setPopupCallback = 2130968953;
    }
    /**
     * The constructor comes first here, but order does not matter. The 63 fields from 2131230791
     * to 2131230853 take every value in that range exactly once. The rest climb to
     * closeOptionsMenu at 2131231084. None of this group's values appear in the arrays of
     * MediaBrowserCompatMediaItem.
     */
    public static final class MediaBrowserCompatItemReceiver {
        private MediaBrowserCompatItemReceiver() {
        }

        /**
         * Within this group's opening run, the first five values are 2131230791
         * (IconCompatParcelizer), 2131230792 (write), 2131230793 (this field), 2131230794 (read)
         * and 2131230795 (RemoteActionCompatParcelizer).
         */
        public static int AudioAttributesCompatParcelizer = 2131230793;
        public static int AudioAttributesImplApi21Parcelizer = 2131230798;
        public static int AudioAttributesImplApi26Parcelizer = 2131230797;
        public static int AudioAttributesImplBaseParcelizer = 2131230799;
        public static int IconCompatParcelizer = 2131230791;
        public static int Keep = 2131231083;
        public static int MediaBrowserCompatCustomActionResultReceiver = 2131230800;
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
        /**
         * This name carries an activity_release suffix, as does
         * setEnabledChangedCallbackactivity_release (2131231024). The write group spells the
         * corresponding fields getEnabledChangedCallback and setEnabledChangedCallback.
         */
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
        /**
         * By value, the three lambda fields run lambdanew2 (2131230838), lambdanew0 (2131230839)
         * and lambdanew1 (2131230840), so their numeric order differs from their name order.
         */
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
        /**
         * valueOf (2131231025) and values (2131231028) are among the highest values of this group.
         * In MediaBrowserCompatMediaItem, valueOf is 1 and values has no initializer, so it reads
         * 0.
         */
        public static int valueOf = 2131231025;
        public static int values = 2131231028;
        public static int write = 2131230792;
    }

    /**
     * Values here run from 2131361798 (RemoteActionCompatParcelizer) to 2131362531
     * (setTextFuture). Many names match those of MediaBrowserCompatItemReceiver, but the numbers
     * differ. For example, getLifecycle is 2131361841 here and 2131230826 there.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        private AudioAttributesImplApi21Parcelizer() {
        }

        public static int AudioAttributesCompatParcelizer = 2131361800;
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
         * 2131362407 is well above the cluster that includes access001 (2131361826) and access100
         * (2131361824). Adjacency in the listing says nothing about adjacency in value.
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
        /**
         * setEnabled (2131361981) and setEnabledChangedCallbackactivity_release (2131361987) are
         * six apart. Values (2131361979) and valueOf (2131361980) sit just below them.
         */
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
        /**
         * setPrecomputedText (2131362530) and setTextFuture (2131362531) are the two highest
         * values of this group.
         */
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
     * The five fields hold five distinct values: 2131427328 (IconCompatParcelizer), 2131427329,
     * 2131427332 (read), 2131427333 (write) and 2131427398 (AudioAttributesCompatParcelizer). The
     * last of these is well above the other four.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        private AudioAttributesImplApi26Parcelizer() {
        }

        public static int AudioAttributesCompatParcelizer = 2131427398;
        public static int IconCompatParcelizer = 2131427328;
        public static int RemoteActionCompatParcelizer = 2131427329;
        public static int read = 2131427332;
        public static int write = 2131427333;
    }

    /**
     * The seven fields take every value from 2131492864 (read) to 2131492870
     * (AudioAttributesImplBaseParcelizer) exactly once. Here, unlike the other groups, read is
     * lower than write (2131492867) by three.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        private AudioAttributesImplBaseParcelizer() {
        }

        public static int AudioAttributesCompatParcelizer = 2131492865;
        public static int AudioAttributesImplApi26Parcelizer = 2131492869;
        public static int AudioAttributesImplBaseParcelizer = 2131492870;
        public static int IconCompatParcelizer = 2131492868;
        public static int RemoteActionCompatParcelizer = 2131492866;
        public static int read = 2131492864;
        public static int write = 2131492867;
    }

    /**
     * The first 28 values, from 2131558400 (write) to 2131558427
     * (addOnConfigurationChangedListener), each occur exactly once. The remaining eleven fields
     * are spread between 2131558438 and 2131558563.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private MediaBrowserCompatCustomActionResultReceiver() {
        }

        public static int AudioAttributesCompatParcelizer = 2131558404;
        public static int AudioAttributesImplApi21Parcelizer = 2131558405;
        public static int AudioAttributesImplApi26Parcelizer = 2131558407;
        public static int AudioAttributesImplBaseParcelizer = 2131558409;
        public static int IconCompatParcelizer = 2131558401;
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
         * 2131558522 jumps past 2131558438 (addOnContextAvailableListener). It is followed by
         * ensureViewModelStore at 2131558523 and getActivityResultRegistry at 2131558531.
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

    /**
     * This group holds two kinds of data. Small ints, from 0 up to values such as 126, are shared
     * freely among names, so a value cannot be traced back to one field. Int arrays list numbers,
     * mostly ascending, that repeat values of the large groups as literals. Several field names
     * here equal names of sibling classes or of the outer class, which affects how bare names
     * resolve inside this class.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Inside this class, the bare name StreetViewPanoramaCamera denotes this array, not the
         * outer class, because a variable obscures a type of the same simple name. Its 19 entries
         * ascend from 2130968647 to 2130969888. Positions 0, 3, 16, 17 and 18 equal the write
         * fields onMultiWindowModeChanged, setMenuPrepared, getExtraData, dispatchKeyShortcutEvent
         * and getLifecycleRegistry.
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
         * If 7 is used as a position into the StreetViewPanoramaCamera array, it selects
         * 2130969489. That is the value of write.readResolve. Positions 8 and 9 hold
         * setImplementationMode (2130969498) and setContentPadding (2130969510).
         */
        public static int GoogleMapOptions = 7;
        /**
         * The hex literal 0x00000003 is plain 3, the same value as GoogleSignInOptions plus one
         * and the same as asBinder, create and MediaBrowserCompatCustomActionResultReceiver. A
         * reader holding only the number cannot tell which name produced it.
         */
        public static int GoogleSignInAccount = 0x00000003;
        public static int GoogleSignInOptions = 0x00000002;
        public static int GridLayoutManager = 12;
        public static int GsonAdapterCompanionforMap1 = 19;
        public static int HideBottomViewOnScrollBehavior = 4;
        public static int IObjectWrapperStub = 2;
        /**
         * IconCompat is 41 here and 2130969941 in write. The shared name says nothing about the
         * magnitude, so the group qualifier must always be checked.
         */
        public static int IconCompat = 41;
        public static int IconCompatParcelizer = 0;
        public static int InstantAppIntentData = 0;
        public static int JwtmapAdapter1 = 0x00000005;
        public static int Keep = 5;
        public static int KeepName = 15;
        /**
         * Several names hold 0 here, written as 0 or as 0x00000000, such as IconCompatParcelizer,
         * InstantAppIntentData, LatLng and MaterialCalendar2. They equal fields left without an
         * initializer, which Java also sets to 0.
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
        /**
         * MediaBrowserCompatCustomActionResultReceiver (3) and MediaBrowserCompatItemReceiver (4)
         * share names with sibling classes. Within this class, a bare use of either name in an
         * expression reads the int field, and the sibling class must be reached through
         * StreetViewPanoramaCamera.
         */
        public static int MediaBrowserCompatCustomActionResultReceiver = 3;
        public static int MediaBrowserCompatItemReceiver = 4;
        /**
         * The field carries the name of its own enclosing class.
         * MediaBrowserCompatMediaItem.MediaBrowserCompatMediaItem reads 11 without conflict,
         * because type and field names are kept apart.
         */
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
         * ParcelImpl and WindowInsetsCompatImpl21 are both 68. With the other
         * WindowInsetsCompatImpl fields (40, 65, 69, 71 and 76), they show that suffixes in a name
         * do not order the values.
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
        /**
         * create is 3, shared with asBinder, GoogleSignInAccount and several other names. Tests
         * that compare such values find matches across unrelated names.
         */
        public static int create = 3;
        // MockView styleable (getMobileId) indexes 2 and 5: label background colour, show label.
        public static int CctBackendFactory = 2;
        /**
         * getMobileId has six entries, so 5 is its last valid position; 5 selects 2130969443, the
         * value of write.onMessageChannelReady. Position 2 holds 2130969440, equal to
         * write.onAuthenticationSucceeded. Any position of 6 or more would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static int setShouldSkipGmsCoreVersionCheck = 5;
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
        /**
         * getLifecycle and getLifecycleRegistryannotations are both 0. The write group names the
         * latter getLifecycleRegistry (2130969888) without the annotations suffix.
         */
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
        public static int getSuperCaller = 100;
        public static int getSupportActionBar = 16;
        public static int getSupportBackgroundTintList = 102;
        public static int getSupportBackgroundTintMode = 105;
        public static int getSupportCompoundDrawablesTintList = 107;
        public static int getSupportCompoundDrawablesTintMode = 108;
        public static int getSupportFragmentManager = 2;
        /**
         * At 126, this is larger than the length of every array in this class whose length is
         * visible here. Used as a position into removeCancellable, which has 22 entries, it would
         * throw ArrayIndexOutOfBoundsException.
         */
        public static int getSupportImageTintList = 126;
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
        /**
         * 0x00000003 is 3. The hex spelling here, as for isLimitAdTrackingEnabled (0x00000004),
         * does not change the value.
         */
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
        /**
         * These lambdainit fields hold 4, 0, 6 and 7. In this class,
         * lambdanew1androidxactivityComponentActivity and
         * lambdanew2androidxactivityComponentActivity are ints (0 and 2), while
         * lambdanew0androidxactivityComponentActivity is declared further down as an int array.
         */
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

        /**
         * setStateDescription, setStatusBarBackground and setStrokeColorResource are all 7, and
         * setStatusBarForegroundColor and setStatusBarScrimColor are both 18. By contrast,
         * setStatusBarForeground and setStatusBarForegroundResource are arrays filled in the
         * static initializer.
         */
        public static int setStateDescription = 7;
        public static int setStaticLayoutBuilderConfigurer = 16;
        public static int setStatusBarBackground = 7;
        public static int setStatusBarBackgroundColor = 10;
        public static int setStatusBarBackgroundResource = 3;
        public static int setStatusBarForegroundColor = 18;
        public static int setStatusBarScrim = 19;
        public static int setStatusBarScrimColor = 18;
        public static int setStatusBarScrimResource = 25;
        public static int setStrokeAlpha = 41;
        public static int setStrokeColor = 43;
        public static int setStrokeColorResource = 7;
        public static int setStrokeWidth = 42;
        public static int setStrokeWidthResource = 6;
        public static int setStyle = 116;
        public static int setSubmitButtonEnabled = 18;
        public static int setSubtitle = 46;
        public static int setSubtitleCentered = 28;
        public static int setSubtitleTextAppearance = 56;
        public static int setSubtitleTextColor = 55;
        public static int setSuggestionsAdapter = 26;
        public static int setSupportActionBar = 18;
        public static int setSupportAllCaps = 89;
        public static int setSupportBackgroundTintList = 82;
        public static int setSupportBackgroundTintMode = 81;
        public static int setSupportButtonTintList = 95;
        public static int setSupportButtonTintMode = 96;
        public static int setSupportCheckMarkTintList = 97;
        public static int setSupportCheckMarkTintMode = 94;
        public static int setSupportCompoundDrawablesTintList = 80;
        public static int setSupportCompoundDrawablesTintMode = 84;
        public static int setSupportImageTintList = 121;
        public static int setSupportImageTintMode = 122;
        public static int setSupportProgress = 16;
        public static int setSupportProgressBarIndeterminate = 17;
        public static int setSupportProgressBarIndeterminateVisibility = 20;
        public static int setSupportProgressBarVisibility = 23;
        public static int setSwitchMinWidth = 25;
        public static int setSwitchPadding = 33;
        public static int setSwitchTextAppearance = 32;
        public static int setSwitchTypeface = 34;
        public static int setTabContainer = 40;
        public static int setTabIndicatorColor = 69;
        public static int setTabIndicatorColorResource = 71;
        public static int setTabSelected = 23;
        public static int setTag = 56;
        public static int setTagIfAbsent = 2;
        public static int setTargetElevation = 16;
        public static int setTargetFragment = 1;
        public static int setTargetOffsetTopAndBottom = 25;
        public static int setText = 42;
        public static int setTextAlignment = 3;
        public static int setTextAppearance = 87;
        /**
         * With no initializer, this int reads 0 once the class is initialized, exactly as an
         * explicit 0 would. The same holds for setTextStartPaddingResource, setUserVisibleHint,
         * shouldInterceptRequest, startActivityForResult, supportPostponeEnterTransition, values
         * and wrap.
         */
        public static int setTextAppearanceResource;
        public static int setTextBackgroundPanX = 44;
        public static int setTextBackgroundPanY = 43;
        public static int setTextBackgroundRotate = 47;
        public static int setTextBackgroundZoom = 48;
        public static int setTextClassifier = 116;
        public static int setTextColor = 72;
        public static int setTextEndPadding = 1;
        public static int setTextFillColor = 50;
        public static int setTextFuture = 9;
        public static int setTextMetricsParamsCompat = 3;
        public static int setTextOff = 31;
        public static int setTextOn = 30;
        public static int setTextOutlineColor = 49;
        public static int setTextOutlineThickness = 46;
        public static int setTextPanX = 53;
        public static int setTextPanY = 54;
        public static int setTextSize = 91;
        public static int setTextSpacing = 73;
        public static int setTextStartPadding = 1;
        public static int setTextStartPaddingResource;
        public static int setTextureHeight = 55;
        public static int setTextureWidth = 52;
        public static int setTheme = 22;
        public static int setThreshold = 27;
        public static int setThumbDrawable = 35;
        public static int setThumbResource = 36;
        public static int setThumbTextPadding = 38;
        public static int setThumbTintList = 39;
        public static int setThumbTintMode = 37;
        public static int setTitle = 36;
        public static int setTitleCentered = 26;
        public static int setTitleCollapseMode = 21;
        public static int setTitleEllipsize = 24;
        public static int setTitleEnabled = 22;
        public static int setTitleMargin = 59;
        public static int setTitleMarginBottom = 57;
        public static int setTitleMarginEnd = 64;
        public static int setTitleMarginStart = 60;
        public static int setTitleMarginTop = 62;
        public static int setTitleOptional = 44;
        public static int setTitlePositionInterpolator = 23;
        public static int setTitleTextAppearance = 63;
        public static int setTitleTextColor = 61;
        public static int setToggleCheckedStateOnClick = 9;
        public static int setTrackDrawable = 40;
        public static int setTrackResource = 42;
        public static int setTrackTintList = 41;
        public static int setTrackTintMode = 44;
        public static int setTransition = 2;
        public static int setTransitionDuration = 28;
        public static int setTransitionListener = 30;
        public static int setTransitionState = 27;
        public static int setTransitioning = 45;
        public static int setTranslateX = 55;
        public static int setTranslateY = 59;
        public static int setTranslationX = 9;
        public static int setTranslationY = 22;
        public static int setTrimPathEnd = 40;
        public static int setTrimPathOffset = 49;
        public static int setTrimPathStart = 47;
        public static int setType = 58;
        public static int setTypeface = 10;
        public static int setUiOptions = 58;
        public static int setUseCompatPadding = 105;
        public static int setUseMaterialThemeColors = 5;
        public static int setUserInputEnabled = 1;
        public static int setUserVisibleHint;
        public static int setValue = 88;
        public static int setVerticalAlign = 1;
        public static int setVerticalBias = 26;
        public static int setVerticalGap = 7;
        public static int setVerticalGravity = 13;
        public static int setVerticalStyle = 3;
        public static int setViewCacheExtension = 1;
        public static int setVisibility = 42;
        public static int setWarmth = 41;
        public static int setWeightSum = 8;
        public static int setWidgetBaseline = 69;
        public static int setWindowCallback = 55;
        public static int setWindowTitle = 60;
        public static int setWrapMode = 6;
        public static int setZoomRatio = 95;
        public static int setupDialog = 119;
        public static int shouldDelayChildPressedState = 104;
        public static int shouldDumpInternalState = 22;
        public static int shouldInterceptRequest;
        public static int shouldOverrideUrlLoading = 1;
        public static int shouldSkipDump = 12;
        public static int show = 118;
        public static int showErrorDialogFragment = 7;
        public static int showErrorNotification = 6;
        public static int showNow = 121;
        public static int start = 4;
        public static int startActivity = 5;
        /**
         * Here the name reads 0 by default. In MediaBrowserCompatItemReceiver it reads 2131230878
         * and in AudioAttributesImplApi21Parcelizer 2131361917, so the same name can yield 0 or a
         * large value depending on the group.
         */
        public static int startActivityForResult;
        public static int startActivityFromFragment = 8;
        public static int startAlphaAnimation = 20;
        public static int startDragging = 17;
        public static int startIntentSenderFromFragment = 9;
        public static int startNestedScroll = 29;
        public static int startPostponedEnterTransition = 3;
        public static int startProgressAlphaMaxAnimation = 18;
        public static int startProgressAlphaStartAnimation = 16;
        public static int startRearDisplayPresentationSession = 5;
        public static int startRearDisplaySession = 9;
        public static int startScaleDownAnimation = 26;
        public static int startScaleDownReturnToStartAnimation = 19;
        public static int startSupportActionMode = 24;
        public static int stopNestedScroll = 30;
        public static int superDispatchKeyEvent = 23;
        public static int supportFinishAfterTransition = 2;
        public static int supportInvalidateOptionsMenu = 21;
        public static int supportNavigateUpTo = 25;
        public static int supportPostponeEnterTransition;
        public static int supportRequestWindowFeature = 26;
        public static int supportShouldUpRecreateTask = 29;
        public static int supportStartPostponedEnterTransition = 1;
        public static int suppressLayout = 6;
        public static int test = 17;
        public static int toString = 4;
        public static int uidHasPackageName = 17;
        public static int unregisterForContextMenu = 6;
        public static int unwrap = 3;
        public static int update = 37;
        public static int updateHierarchy = 66;
        public static int valueOf = 1;
        public static int values;
        public static int wrap;
        public static int writeReplace = 77;
        /**
         * With no initializer, styleableIndexZero reads 0. The five index fields hold 0, 2, 1, 5
         * and 4 in declaration order. Used on setLines, which has three entries, only Zero, One
         * and Two stay in range; Four and Five would throw ArrayIndexOutOfBoundsException.
         */
        public static int styleableIndexZero;
        public static int styleableIndexTwo = 2;
        public static int styleableIndexOne = 1;
        public static int styleableIndexFive = 5;
        public static int styleableIndexFour = 4;
        /**
         * Inside this class, the bare name write means this array, so the sibling class must be
         * written StreetViewPanoramaCamera.write. The array's 29 entries ascend from 2130968657 to
         * 2130969874. Position 6 is 2130968920, write.setBackgroundResource, and position 28 is
         * 2130969874, write.setEmptyVisibility.
         */
        public static int[] write = {
                2130968657, 2130968664, 2130968665, 2130968917, 2130968918, 2130968919, 2130968920,
                2130968921, 2130968922, 2130968963, 2130968991, 2130968992, 2130969026, 2130969156,
                2130969164, 2130969170, 2130969171, 2130969175, 2130969196, 2130969221, 2130969353,
                2130969494, 2130969550, 2130969569, 2130969570, 2130969711, 2130969715, 2130969860,
                2130969874
        };
        /**
         * This one-entry array obscures the sibling class RemoteActionCompatParcelizer within this
         * class. Only position 0 is valid. Its single value, 16842931, also opens
         * setOnPageChangeListener.
         */
        public static int[] RemoteActionCompatParcelizer = {16842931};
        /**
         * 16843071 is the only entry here. It also appears in setGravity, setLastVerticalBias,
         * setContentId and setDividerPadding, so a membership test on any of those arrays succeeds
         * for it too.
         */
        public static int[] getActivityResultRegistry = {16843071};
        /**
         * A zero-length array, not null: its length reads 0, a loop over it runs no times, and
         * reading position 0 throws ArrayIndexOutOfBoundsException.
         */
        public static int[] addOnNewIntentListener = new int[0];
        /**
         * Each of the six entries equals a write field: onPictureInPictureModeChanged,
         * onTrimMemory, onDestroy, onDetachedFromWindow, setMargin and setEmptyVisibility, in
         * ascending order.
         */
        public static int[] getFullyDrawnReporter = {
                2130968657, 2130968664, 2130968832, 2130969156, 2130969715, 2130969874
        };
        /**
         * Two entries, 2130969058 and 2130969203, are write.setCompoundDrawablesRelative and
         * write.setPopupBackgroundResource. Valid positions are 0 and 1.
         */
        public static int[] getSavedStateRegistry = {2130969058, 2130969203};
        /**
         * The first entry, 16842994, is below the write band, and the remaining seven come from
         * it. For example, 2130968732 and 2130968735 are write.remove and
         * write.handleOnBackPressed, and 2130969642 is write.setImageZoom.
         */
        public static int[] lambdanew0androidxactivityComponentActivity = {
                16842994, 2130968732, 2130968735, 2130969341, 2130969342, 2130969490, 2130969642,
                2130969650
        };
        /**
         * The contents are identical to setFabCradleMargin, but the two fields hold separate array
         * objects. Arrays.equals on them returns true while == returns false, and writing an
         * element of one leaves the other unchanged.
         */
        public static int[] onMultiWindowModeChanged = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * 16843161 is the last entry here, the first of peekAvailableContext and the only entry of
         * setFabAlignmentModeEndMargin. Searches for it succeed in all three arrays.
         */
        public static int[] onSaveInstanceState = {16842960, 16843161};
        public static int[] peekAvailableContext = {16843161, 16843849, 16843850, 16843851};
        /**
         * The last two entries, 2130969857 and 2130969858, equal write.setOnConstraintsChanged and
         * write.setMinWidth. 2130969680 precedes them.
         */
        public static int[] registerForActivityResult = {
                16843033, 2130969680, 2130969857, 2130969858
        };
        /**
         * Apart from the leading 16843074, this array is the run 2130969851–2130969853, ending at
         * write.setOptimizationLevel.
         */
        public static int[] setContentView = {16843074, 2130969851, 2130969852, 2130969853};
        /**
         * All seven entries lie below 2130771968, the lowest value in any of the large groups.
         * None of them can match a field of those groups.
         */
        public static int[] startIntentSenderForResult = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * The array has 22 entries, so valid positions are 0–21. It begins with 16842804 followed
         * by the run 2130968650–2130968654 and ends at 2130969821, write.onMeasure.
         */
        public static int[] removeCancellable = {
                16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130969004,
                2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969030, 2130969094, 2130969131, 2130969140, 2130969250, 2130969334, 2130969766,
                2130969821
        };
        /**
         * This is the largest array here. The first two entries lie below the write band, and the
         * rest ascend through it to 2130969955 (write.getStableInsets). Because the entries
         * ascend, Arrays.binarySearch, which requires sorted input, can locate a value in it.
         */
        public static int[] onMenuOpened = {
                16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616,
                2130968620, 2130968621, 2130968622, 2130968623, 2130968648, 2130968705, 2130968724,
                2130968725, 2130968726, 2130968727, 2130968728, 2130968737, 2130968738, 2130968778,
                2130968789, 2130968845, 2130968846, 2130968847, 2130968849, 2130968850, 2130968851,
                2130968852, 2130968877, 2130968879, 2130968901, 2130968932, 2130968982, 2130968987,
                2130968988, 2130968994, 2130968999, 2130969017, 2130969018, 2130969022, 2130969023,
                2130969025, 2130969170, 2130969189, 2130969337, 2130969338, 2130969339, 2130969340,
                2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969350, 2130969351, 2130969524, 2130969525, 2130969526, 2130969549, 2130969551,
                2130969577, 2130969579, 2130969580, 2130969581, 2130969607, 2130969612, 2130969614,
                2130969615, 2130969661, 2130969662, 2130969728, 2130969789, 2130969791, 2130969792,
                2130969793, 2130969795, 2130969796, 2130969797, 2130969798, 2130969809, 2130969810,
                2130969877, 2130969878, 2130969881, 2130969882, 2130969931, 2130969946, 2130969947,
                2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954,
                2130969955
        };
        /**
         * The single entry 2130968627 is write.invalidateMenu. Only position 0 is valid.
         */
        public static int[] setAdapter = {2130968627};
        /**
         * The eleven entries form the unbroken run 2130968761–2130968771. They include
         * write.setEnabledChangedCallback (2130968763), setEnabled, Keep, Nullable, setHasDecor,
         * initDelegate, initViewTreeOwners and performMenuItemShortcut (2130968771).
         */
        public static int[] setDropDownVerticalOffset = {
                2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                2130968768, 2130968769, 2130968770, 2130968771
        };
        /**
         * Both this array and setup start with 16843173. The remaining entries differ, and only
         * this one reaches into the write band with 2130968628 and 2130969245.
         */
        public static int[] setAllowStacking = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * After 16843015, the three band entries are 2130968729, 2130968739
         * (write.handleOnBackProgressed) and 2130968740 (write.removeCancellable).
         */
        public static int[] setBaselineAligned = {
                16843015, 2130968729, 2130968739, 2130968740
        };
        /**
         * The first 27 entries match those of setLastVerticalBias value for value. After that the
         * arrays diverge. For example, this one holds 2130968913 (write.openOptionsMenu) but not
         * 2130969486, and setLastVerticalBias is the reverse.
         */
        public static int[] setGravity = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968686, 2130968687,
                2130968688, 2130968773, 2130968912, 2130968913, 2130969003, 2130969111, 2130969112,
                2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127,
                2130969128, 2130969129, 2130969152, 2130969265, 2130969266, 2130969267, 2130969268,
                2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
                2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969323, 2130969328, 2130969484, 2130969485, 2130969532,
                2130969541, 2130969547, 2130969571, 2130969572, 2130969573, 2130969903, 2130969905,
                2130969907, 2130969936
        };
        /**
         * The run 2130968813–2130968817 here equals write.getResources, getDelegate,
         * getSupportActionBar, getDrawerToggleDelegate and getMenuInflater. No other array in this
         * class shows that run.
         */
        public static int[] setDividerPadding = {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
                16844092, 2130968686, 2130968687, 2130968688, 2130968773, 2130968813, 2130968814,
                2130968815, 2130968816, 2130968817, 2130968909, 2130968912, 2130968913, 2130969111,
                2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969152, 2130969257, 2130969265, 2130969266,
                2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
                2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
                2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969324, 2130969328
        };
        /**
         * The four entries run from 2130969582 to 2130969585. The last three are
         * write.setInteractionEnabled, setDebugMode and setDelayedApplicationOfInitialState, and
         * write.setHorizontalStyle itself is 2130969535, not an entry here.
         */
        public static int[] setHorizontalStyle = {
                2130969582, 2130969583, 2130969584, 2130969585
        };
        /**
         * Of the two entries, only 2130969546 matches a write field, setLastHorizontalStyle. The
         * write field named setLastVerticalStyle is 2130969538 and is not in this array.
         */
        public static int[] setLastVerticalStyle = {2130968915, 2130969546};
        /**
         * Compared with setGravity, this array lacks 2130968913 and 2130969268 but adds 2130969486
         * (write.Camera2ConfigDefaultProvider). A value-based lookup can therefore succeed in one
         * array and fail in the other.
         */
        public static int[] setLastVerticalBias = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968686, 2130968687,
                2130968688, 2130968773, 2130968912, 2130969003, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969129, 2130969152, 2130969265, 2130969266, 2130969267, 2130969271, 2130969275,
                2130969276, 2130969277, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
                2130969294, 2130969299, 2130969300, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323,
                2130969328, 2130969484, 2130969485, 2130969486, 2130969532, 2130969541, 2130969547,
                2130969571, 2130969572, 2130969573, 2130969903, 2130969905, 2130969907, 2130969936
        };
        /**
         * Unlike setGravity and setLastVerticalBias, this array includes 16843189 and 16843190,
         * plus 2130968908 (write.onSupportContentChanged) and 2130968981. The write field
         * setContentId is 2130969866, which does not appear here.
         */
        public static int[] setContentId = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968686,
                2130968687, 2130968688, 2130968773, 2130968908, 2130968912, 2130968913, 2130968981,
                2130969003, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969152, 2130969265,
                2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
                2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969484, 2130969485,
                2130969532, 2130969541, 2130969547, 2130969573, 2130969905, 2130969907
        };
        /**
         * After 2130968645 (write.onConfigurationChanged), this array holds the write fields
         * setIcon, setItemInvoker, setGroupDividerEnabled, setForceShowIcon and setContentHeight
         * (2130968957–2130968961). It ends with 2130969431, write.setLayoutInflater.
         */
        public static int[] setExitSharedElementCallback = {
                2130968645, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                2130968964, 2130968965, 2130968966, 2130969431
        };
        /**
         * Entries matching write fields include 2130968643 (onActivityResult), 2130968644
         * (componentActivityLambda1), 2130968685 (onRetainNonConfigurationInstance), 2130968844
         * (onKeyDown), 2130969149 (onCreateInputConnection) and 2130969832 (setDesignInformation).
         */
        public static int[] shouldShowRequestPermissionRationale = {
                2130968643, 2130968644, 2130968685, 2130968844, 2130969008, 2130969149, 2130969660,
                2130969832
        };
        /**
         * The seven entries form the unbroken run 2130969132–2130969138. The first six match write
         * fields from access101 to getSupportBackgroundTintMode.
         */
        public static int[] dispatchFragmentsOnCreateView = {
                2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138
        };
        /**
         * Five entries below the write band come first. Four of the band entries are
         * write.getText, getTextClassifier, getSupportCompoundDrawablesTintList and
         * getLocalPathStrategy (2130969912).
         */
        public static int[] getSupportLoaderManager = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140,
                2130969141, 2130969912
        };
        /**
         * All twelve entries lie below the write band, so no field of the large groups equals any
         * of them.
         */
        public static int[] validateRequestPermissionsRequestCode = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        /**
         * This array has two entries: 16843173, which it shares with the first entry of
         * setAllowStacking, and 16844052.
         */
        public static int[] setup = {16843173, 16844052};
        /**
         * Band entries include write.getOnBackPressedDispatcher (2130968630), setContentView
         * (2130968723), setChecked (2130968931), setAdapter (2130969192) and query (2130969938).
         * The run 2130969190–2130969193 covers four consecutive write fields.
         */
        public static int[] hasActiveObservers = {
                2130968630, 2130968701, 2130968723, 2130968931, 2130968952, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969514, 2130969595, 2130969596, 2130969597, 2130969938
        };
        /**
         * The array has nineteen entries. Unlike MultiSelectListPreference, it includes 16843552
         * and 16843553 and ends at 2130969907 rather than continuing to 2130969944.
         */
        public static int[] registerIn = {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968956, 2130969148, 2130969484, 2130969486,
                2130969903, 2130969905, 2130969907
        };
        /**
         * The last five entries, 2130969940–2130969944, include write.IconCompat,
         * consumeStableInsets, WindowInsetsCompatImpl and consumeDisplayCutout. The first sixteen
         * entries match setShadowDrawable exactly.
         */
        public static int[] MultiSelectListPreference = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968956, 2130969148, 2130969484, 2130969486, 2130969905,
                2130969907, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944
        };
        /**
         * Like addOnNewIntentListener, this array and the two after it have length 0. Any
         * positional read throws, and each is a distinct object, so == between them is false.
         */
        public static int[] setLayoutManager = new int[0];
        public static int[] setOnFlingListener = new int[0];
        public static int[] setLayoutFrozen = new int[0];
        /**
         * Here 2130969535 and 2130969537 are write.setHorizontalStyle and
         * write.setLastVerticalBias. In this class, those same names are arrays, so which meaning
         * applies depends entirely on the qualifier.
         */
        public static int[] setScrollingTouchSlop = {
                2130968956, 2130969003, 2130969148, 2130969242, 2130969486, 2130969532, 2130969534,
                2130969535, 2130969536, 2130969537, 2130969654, 2130969905
        };
        /**
         * This array matches MultiSelectListPreference through its first sixteen entries and then
         * ends with the run 2130969939–2130969943. It holds write.getTypeAnonymous (2130969939)
         * but not write.consumeDisplayCutout (2130969944).
         */
        public static int[] setShadowDrawable = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968956, 2130969148, 2130969484, 2130969486, 2130969905,
                2130969907, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943
        };
        /**
         * Every one of the thirteen entries equals a write field, from isEmojiCompatEnabled
         * (2130969148) through setCameraLensFacing, setFlash and getUriForFile to getType
         * (2130969935).
         */
        public static int[] startScaleUpAnimation = {
                2130969148, 2130969486, 2130969487, 2130969488, 2130969504, 2130969506, 2130969507,
                2130969909, 2130969910, 2130969911, 2130969933, 2130969934, 2130969935
        };

        /**
         * This field and the 37 after it are declared without an initializer. They stay null until
         * the static block below runs, which happens during class initialization, before any other
         * class can read them.
         */
        public static int[] moveToStart;
        public static int[] setOffscreenPageLimit;
        public static int[] setOnPageChangeListener;
        public static int[] onSafeBrowsingHit;
        public static int[] onRenderProcessResponsive;
        public static int[] endRearDisplaySession;
        public static int[] UserProfileDeserializer1;
        public static int[] getMobileId;
        public static int[] getInfo;
        public static int[] getIsAdIdFakeForDebugLogging;
        public static int[] getRemoteResource;
        public static int[] cancelAvailabilityErrorNotifications;
        public static int[] WakeLockEvent;
        public static int[] DynamiteModuleDynamiteLoaderClassLoader;
        public static int[] CountrySpecification;
        public static int[] CameraPosition;
        public static int[] setStatusBarForeground;
        public static int[] setStatusBarForegroundResource;
        public static int[] AppBarLayoutBaseBehavior;
        public static int[] setExpandedTitleMarginBottom;
        public static int[] setExpandedTitleGravity;
        public static int[] setNavigationIconTint;
        public static int[] SwipeDismissBehavior;
        public static int[] setFabCradleMargin;
        public static int[] setFabAlignmentModeEndMargin;
        public static int[] setMenuAlignmentMode;
        public static int[] BottomSheetBehavior;
        public static int[] setInsetTop;
        public static int[] setDragged;
        public static int[] setErrorAccessibilityLabel;
        public static int[] setChipStrokeColor;
        public static int[] setCloseIconEndPadding;
        public static int[] setIconEndPaddingResource;
        public static int[] setMinLines;
        public static int[] setLines;
        public static int[] setShowMotionSpecResource;
        public static int[] setTextEndPaddingResource;
        public static int[] setDividerInsetEndResource;
        
        // Assigned unqualified: the int field of the same name hides the class name here.
        static {
            // Assignments run in declaration order, one per array. Because the static block comes
            // after every field initializer, all fields declared with values already hold them
            // when these lines run. A reader outside the class never sees these arrays as null.
            moveToStart = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968773, 2130968912, 2130968913, 2130969152, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969421, 2130969426, 2130969433, 2130969437 };
            // The nine entries include write.setMenu (2130968991) and write.setLayoutResource
            // (2130969427). Valid positions are 0–8.
            setOffscreenPageLimit = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968992, 2130968997, 2130969427, 2130969636 };
            // The first entry, 16842931, equals the only entry of the RemoteActionCompatParcelizer
            // array in this class.
            setOnPageChangeListener = new int[] { 16842931, 16842996, 16842997, 16843137 };
            onSafeBrowsingHit = new int[] { 16843436, 16843437 };
            onRenderProcessResponsive = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            // The array has 23 entries: 13 lie below the write band, and the last 10 include
            // write.addOnNewIntentListener (2130968611), write.getActivityResultRegistry
            // (2130968613) and write.onReceiveContent (2130969182).
            endRearDisplaySession = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968916, 2130969182, 2130969183, 2130969502, 2130969634, 2130969884 };
            UserProfileDeserializer1 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969566, 2130969705 };
            // The six entries run from 2130969438 to 2130969443, and each equals a write field.
            // Valid positions are 0–5.
            getMobileId = new int[] { 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443 };
            getInfo = new int[] { 2130968633, 2130968636, 2130969003, 2130969483, 2130969485, 2130969532, 2130969571, 2130969572, 2130969573, 2130969905 };
            // The eight entries are the unbroken run 2130969473–2130969480. All of them are write
            // fields, from onActivityLayout through getApplicationContext and onPostMessage to
            // onRelationshipValidationResult.
            getIsAdIdFakeForDebugLogging = new int[] { 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480 };
            getRemoteResource = new int[] { 2130969505, 2130969508 };
            // After nine entries below the band come removeCancellable (2130968702),
            // write.removeMenuProvider (2130968703) and 2130969598. The array then covers the
            // write layout fields from generateLayoutParams to resolveMeasuredDimension.
            cancelAvailabilityErrorNotifications = new int[] { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968702, 2130968703, 2130969598, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969822, 2130969823, 2130969824, 2130969825, 2130969827, 2130969828, 2130969829, 2130969830 };
            WakeLockEvent = new int[] { 2130968641, 2130968953, 2130969257, 2130969444, 2130969484, 2130969639 };
            DynamiteModuleDynamiteLoaderClassLoader = new int[] { 2130968972, 2130969258 };
            // The three entries 2130969763–2130969765 end with
            // write.applyConstraintsFromLayoutParams and write.setChildrenConstraints.
            CountrySpecification = new int[] { 2130969763, 2130969764, 2130969765 };
            // The two entries are write.invalidateOptionsMenu (2130968820) and
            // write.markHierarchyDirty (2130969762), which are far apart in value.
            CameraPosition = new int[] { 2130968820, 2130969762 };
            setStatusBarForeground = new int[] { 16843126, 16843465, 2130969513 };
            setStatusBarForegroundResource = new int[] { 2130969690 };
            AppBarLayoutBaseBehavior = new int[] { 16842972, 16843551, 2130969299, 2130969484, 2130969936 };
            setExpandedTitleMarginBottom = new int[] { 2130969515, 2130969522 };
            // The 29 entries begin with seven below the write band. Matches include write.onCreate
            // (2130968651), setElevation (2130969574), setDpMargin (2130969710) and access000
            // (2130969719).
            setExpandedTitleGravity = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968649, 2130968656, 2130968666, 2130968825, 2130968906, 2130968974, 2130969151, 2130969155, 2130969163, 2130969184, 2130969256, 2130969574, 2130969575, 2130969604, 2130969605, 2130969606, 2130969710, 2130969719, 2130969924, 2130969937 };
            setNavigationIconTint = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969550 };
            SwipeDismissBehavior = new int[] { 16842960, 2130968914 };
            // The contents are identical to onMultiWindowModeChanged, but this is a separate array
            // created here. Changing an element of one does not affect the other.
            setFabCradleMargin = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            setFabAlignmentModeEndMargin = new int[] { 16843161 };
            setMenuAlignmentMode = new int[] { 2130968976 };
            // The array has fourteen entries. The band part includes write.setImageRotate
            // (2130969641), init (2130969725), setMaxHeight/setConstraintSet/setMinHeight
            // (2130969843–2130969845) and RemoteActionCompat (2130969902).
            BottomSheetBehavior = new int[] { 16843044, 16843045, 16843074, 2130969641, 2130969670, 2130969724, 2130969725, 2130969729, 2130969843, 2130969844, 2130969845, 2130969889, 2130969901, 2130969902 };
            setInsetTop = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969131, 2130969140, 2130969766, 2130969821 };
            setDragged = new int[] { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968702, 2130968703, 2130969812, 2130969822, 2130969823 };
            // The run 2130969864–2130969869 here is write.setGuidelinePercent, setGuidelineBegin,
            // setContentId, setFilterRedundantCalls, setApplyToConstraintSetId and
            // setAnimateChange. The array ends with CoordinatorLayout (2130969871) and
            // setAttributeId (2130969872).
            setErrorAccessibilityLabel = new int[] { 16842927, 16843072, 2130968730, 2130968833, 2130968834, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969353, 2130969355, 2130969419, 2130969428, 2130969491, 2130969492, 2130969550, 2130969711, 2130969713, 2130969714, 2130969860, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969871, 2130969872 };
            setChipStrokeColor = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969903 };
            setCloseIconEndPadding = new int[] { 16842960, 2130968655, 2130968910, 2130968911, 2130969020, 2130969258, 2130969481, 2130969532, 2130969682, 2130969904, 2130969906 };
            setIconEndPaddingResource = new int[] { 2130968914, 2130969587, 2130969588, 2130969589, 2130969590 };
            // After two entries below the band, this array holds 2130969517,
            // write.setFirstVerticalStyle (2130969520) and write.setId (2130969831).
            setMinLines = new int[] { 16842752, 16842970, 2130969517, 2130969520, 2130969831 };
            // Three entries, so positions 0–2. Positions 1 and 2 are write.peekAvailableContext
            // (2130968666) and write.onSaveInstanceState (2130968667).
            setLines = new int[] { 16842964, 2130968666, 2130968667 };
            setShowMotionSpecResource = new int[] { 16842960, 16842994, 16842995 };
            setTextEndPaddingResource = new int[] { 16842960, 2130968576, 2130968577, 2130968819, 2130969020, 2130969185, 2130969186, 2130969481, 2130969486, 2130969509, 2130969532, 2130969618, 2130969904, 2130969921, 2130969932 };
            // This is the last assignment. Once it completes, class initialization ends and every
            // array field of the class is non-null. Its single entry, 2130968909, equals
            // write.onWindowStartingSupportActionMode.
            setDividerInsetEndResource = new int[] { 2130968909 };
        }
        
        /**
         * The private constructor, declared last, keeps this group uninstantiable. Where it
         * appears does not change initialization order.
         */
        private MediaBrowserCompatMediaItem() {}
    }
}
