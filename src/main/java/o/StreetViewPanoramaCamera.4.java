package o;

public final class StreetViewPanoramaCamera {
    // Styleable attribute arrays and the indexes of attributes within them.
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Inside this class a simple name that matches both a field and a type resolves to the
         * field, so this int hides the nested class's own name and the StreetViewPanoramaCamera
         * array hides the outer class name. A qualified reference written here, such as
         * MediaBrowserCompatMediaItem.write, would be read as a member of an int and fail to
         * compile, so sibling members are referred to by simple name only.
         */
        public static int MediaBrowserCompatMediaItem = 11;
        /**
         * Entries are in ascending numeric order, and the index fields name positions in this
         * array. Inserting or removing an entry shifts every later position, so any index that
         * refers to them has to be updated at the same time. With 19 entries, the valid indexes
         * run from 0 to 18.
         */
        public static int StreetViewPanoramaCamera[] = {
                2130968647, 2130969000, 2130969001, 2130969002, 2130969333, 2130969417, 2130969425,
                2130969489, 2130969498, 2130969510, 2130969594, 2130969671, 2130969672, 2130969673,
                2130969674, 2130969675, 2130969886, 2130969887, 2130969888
        };
        /**
         * These fields are public, static and not final, so they are not compile-time constants.
         * Callers read the current value at run time, and any code can reassign it. Some names
         * share a value: 7 also appears at setStatusBarBackground and setStrokeColorResource, so
         * those names select the same slot whenever they are used with the same array.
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
        /**
         * An index is usable only with an array that has more entries than its value. 116 runs
         * past the end of the short arrays, such as the 19-entry StreetViewPanoramaCamera and the
         * 29-entry write. It has to be paired with one of the long arrays, or the read goes out of
         * range.
         */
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
         * With no initializer this field holds 0, the first position of whichever array it is used
         * with. The same holds for the other index fields here that have no value written.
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
         * Holds 0 by default, like the other fields without an initializer. The four fields after
         * it spell their values out in their names, so changing one of those values leaves the
         * name saying something else.
         */
        public static int styleableIndexZero;
        public static int styleableIndexTwo = 2;
        public static int styleableIndexOne = 1;
        public static int styleableIndexFive = 5;
        public static int styleableIndexFour = 4;
        /**
         * The array fields are not final either. Both the reference and the contents can be
         * replaced at run time by any code, and every reader of the field sees the change. This
         * array has 29 entries, so valid indexes run from 0 to 28.
         */
        public static int[] write = {
                2130968657, 2130968664, 2130968665, 2130968917, 2130968918, 2130968919, 2130968920,
                2130968921, 2130968922, 2130968963, 2130968991, 2130968992, 2130969026, 2130969156,
                2130969164, 2130969170, 2130969171, 2130969175, 2130969196, 2130969221, 2130969353,
                2130969494, 2130969550, 2130969569, 2130969570, 2130969711, 2130969715, 2130969860,
                2130969874
        };
        /**
         * A single entry means 0 is the only valid index for this array.
         */
        public static int[] RemoteActionCompatParcelizer = {16842931};
        public static int[] getActivityResultRegistry = {16843071};
        /**
         * An empty array has no valid index at all. A lookup made with it has no attribute values
         * to return, and reading any position from the result goes out of range.
         */
        public static int[] addOnNewIntentListener = new int[0];
        /**
         * Six entries, valid indexes 0 to 5. The first two ids here also open the write array, so
         * indexes 0 and 1 point at the same attributes in both arrays, but from position 2 onwards
         * the two differ.
         */
        public static int[] getFullyDrawnReporter = {
                2130968657, 2130968664, 2130968832, 2130969156, 2130969715, 2130969874
        };
        public static int[] getSavedStateRegistry = {2130969058, 2130969203};
        public static int[] lambdanew0androidxactivityComponentActivity = {
                16842994, 2130968732, 2130968735, 2130969341, 2130969342, 2130969490, 2130969642,
                2130969650
        };
        public static int[] onMultiWindowModeChanged = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * The id 16843161 is at position 1 here but at position 0 in peekAvailableContext below.
         * The same attribute can hold different positions in different arrays.
         */
        public static int[] onSaveInstanceState = {16842960, 16843161};
        public static int[] peekAvailableContext = {16843161, 16843849, 16843850, 16843851};
        public static int[] registerForActivityResult = {
                16843033, 2130969680, 2130969857, 2130969858
        };
        public static int[] setContentView = {16843074, 2130969851, 2130969852, 2130969853};
        public static int[] startIntentSenderForResult = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int[] removeCancellable = {
                16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130969004,
                2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969030, 2130969094, 2130969131, 2130969140, 2130969250, 2130969334, 2130969766,
                2130969821
        };
        /**
         * This array opens with two framework ids before the long run of app ids. Every position
         * after 1 is counted from that start, so changing either of the first two entries moves
         * everything behind them.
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
        public static int[] setAdapter = {2130968627};
        public static int[] setDropDownVerticalOffset = {
                2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                2130968768, 2130968769, 2130968770, 2130968771
        };
        public static int[] setAllowStacking = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        public static int[] setBaselineAligned = {
                16843015, 2130968729, 2130968739, 2130968740
        };
        /**
         * This is one of the long arrays, well over a hundred entries, so the large index values
         * only make sense against arrays like this one. Keep the ascending order when editing,
         * because the index fields count positions in it.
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
        public static int[] setHorizontalStyle = {
                2130969582, 2130969583, 2130969584, 2130969585
        };
        public static int[] setLastVerticalStyle = {2130968915, 2130969546};
        /**
         * This array starts with the same ids as setGravity but leaves out 2130968913 after
         * 2130968912, so every later position is one lower than in setGravity. An index worked out
         * against setGravity cannot be reused here past that point, even though most of the
         * entries are identical.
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
         * Two framework ids, 16843189 and 16843190, sit early in this array and not in setGravity,
         * so positions here run two ahead of setGravity from that point on.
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
        public static int[] setExitSharedElementCallback = {
                2130968645, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                2130968964, 2130968965, 2130968966, 2130969431
        };
        public static int[] shouldShowRequestPermissionRationale = {
                2130968643, 2130968644, 2130968685, 2130968844, 2130969008, 2130969149, 2130969660,
                2130969832
        };
        public static int[] dispatchFragmentsOnCreateView = {
                2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138
        };
        public static int[] getSupportLoaderManager = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140,
                2130969141, 2130969912
        };
        public static int[] validateRequestPermissionsRequestCode = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int[] setup = {16843173, 16844052};
        public static int[] hasActiveObservers = {
                2130968630, 2130968701, 2130968723, 2130968931, 2130968952, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969514, 2130969595, 2130969596, 2130969597, 2130969938
        };
        public static int[] registerIn = {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968956, 2130969148, 2130969484, 2130969486,
                2130969903, 2130969905, 2130969907
        };
        public static int[] MultiSelectListPreference = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968956, 2130969148, 2130969484, 2130969486, 2130969905,
                2130969907, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944
        };
        /**
         * Each new int[0] is a separate object, so these three empty arrays are not the same
         * instance, and identity comparisons between them are false.
         */
        public static int[] setLayoutManager = new int[0];
        public static int[] setOnFlingListener = new int[0];
        public static int[] setLayoutFrozen = new int[0];
        public static int[] setScrollingTouchSlop = {
                2130968956, 2130969003, 2130969148, 2130969242, 2130969486, 2130969532, 2130969534,
                2130969535, 2130969536, 2130969537, 2130969654, 2130969905
        };
        /**
         * The first sixteen entries match MultiSelectListPreference position for position. After
         * that, 2130969939 comes in at position 16, so 2130969940 sits at 17 here but at 16 there.
         * Each index therefore belongs to one array and not to the attribute it happens to point
         * at.
         */
        public static int[] setShadowDrawable = {
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968956, 2130969148, 2130969484, 2130969486, 2130969905,
                2130969907, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943
        };
        public static int[] startScaleUpAnimation = {
                2130969148, 2130969486, 2130969487, 2130969488, 2130969504, 2130969506, 2130969507,
                2130969909, 2130969910, 2130969911, 2130969933, 2130969934, 2130969935
        };
    }
}
