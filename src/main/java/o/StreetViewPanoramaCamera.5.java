package o;

public final class StreetViewPanoramaCamera
{
    /**
     * Holds only static data and is never instantiated; its fields take their values when the
     * class is first initialized.
     */
    public static final class MediaBrowserCompatMediaItem
    {
        /**
         * This int shares the enclosing class's simple name. Code inside that uses the bare name
         * as a value reads this field, not the type.
         */
        public static int MediaBrowserCompatMediaItem = 11;
        /**
         * These array fields are public and not final. They are null until the static block below
         * runs, and any code can reassign them afterwards.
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
        public static int[] StreetViewPanoramaCamera;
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
            // Every array here lists its values in strictly ascending order with no repeats within
            // one array. Keep that order when adding or removing entries: inserting one shifts the
            // position of every later value.
            moveToStart = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968773, 2130968912, 2130968913, 2130969152, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969421, 2130969426, 2130969433, 2130969437 };
            setOffscreenPageLimit = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968992, 2130968997, 2130969427, 2130969636 };
            setOnPageChangeListener = new int[] { 16842931, 16842996, 16842997, 16843137 };
            onSafeBrowsingHit = new int[] { 16843436, 16843437 };
            onRenderProcessResponsive = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            // The same value can appear in several arrays at different positions. Here 16842766
            // sits at index 1, but in onRenderProcessResponsive it sits at index 0. A position is
            // meaningful only within its own array.
            endRearDisplaySession = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968916, 2130969182, 2130969183, 2130969502, 2130969634, 2130969884 };
            UserProfileDeserializer1 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969566, 2130969705 };
            getMobileId = new int[] { 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443 };
            getInfo = new int[] { 2130968633, 2130968636, 2130969003, 2130969483, 2130969485, 2130969532, 2130969571, 2130969572, 2130969573, 2130969905 };
            getIsAdIdFakeForDebugLogging = new int[] { 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480 };
            getRemoteResource = new int[] { 2130969505, 2130969508 };
            cancelAvailabilityErrorNotifications = new int[] { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968702, 2130968703, 2130969598, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969822, 2130969823, 2130969824, 2130969825, 2130969827, 2130969828, 2130969829, 2130969830 };
            WakeLockEvent = new int[] { 2130968641, 2130968953, 2130969257, 2130969444, 2130969484, 2130969639 };
            DynamiteModuleDynamiteLoaderClassLoader = new int[] { 2130968972, 2130969258 };
            CountrySpecification = new int[] { 2130969763, 2130969764, 2130969765 };
            CameraPosition = new int[] { 2130968820, 2130969762 };
            StreetViewPanoramaCamera = new int[] { 2130968647, 2130969000, 2130969001, 2130969002, 2130969333, 2130969417, 2130969425, 2130969489, 2130969498, 2130969510, 2130969594, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969886, 2130969887, 2130969888 };
            setStatusBarForeground = new int[] { 16843126, 16843465, 2130969513 };
            // A one-element array is still an array. Its single value is at index 0, and it
            // follows the same ordering rule as the longer ones.
            setStatusBarForegroundResource = new int[] { 2130969690 };
            AppBarLayoutBaseBehavior = new int[] { 16842972, 16843551, 2130969299, 2130969484, 2130969936 };
            setExpandedTitleMarginBottom = new int[] { 2130969515, 2130969522 };
            setExpandedTitleGravity = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968649, 2130968656, 2130968666, 2130968825, 2130968906, 2130968974, 2130969151, 2130969155, 2130969163, 2130969184, 2130969256, 2130969574, 2130969575, 2130969604, 2130969605, 2130969606, 2130969710, 2130969719, 2130969924, 2130969937 };
            setNavigationIconTint = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969550 };
            // The two values here also appear as separate entries elsewhere, so editing one array
            // never changes another.
            SwipeDismissBehavior = new int[] { 16842960, 2130968914 };
            setFabCradleMargin = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            setFabAlignmentModeEndMargin = new int[] { 16843161 };
            setMenuAlignmentMode = new int[] { 2130968976 };
            BottomSheetBehavior = new int[] { 16843044, 16843045, 16843074, 2130969641, 2130969670, 2130969724, 2130969725, 2130969729, 2130969843, 2130969844, 2130969845, 2130969889, 2130969901, 2130969902 };
            setInsetTop = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969131, 2130969140, 2130969766, 2130969821 };
            setDragged = new int[] { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968702, 2130968703, 2130969812, 2130969822, 2130969823 };
            setErrorAccessibilityLabel = new int[] { 16842927, 16843072, 2130968730, 2130968833, 2130968834, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969353, 2130969355, 2130969419, 2130969428, 2130969491, 2130969492, 2130969550, 2130969711, 2130969713, 2130969714, 2130969860, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969871, 2130969872 };
            setChipStrokeColor = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969903 };
            setCloseIconEndPadding = new int[] { 16842960, 2130968655, 2130968910, 2130968911, 2130969020, 2130969258, 2130969481, 2130969532, 2130969682, 2130969904, 2130969906 };
            setIconEndPaddingResource = new int[] { 2130968914, 2130969587, 2130969588, 2130969589, 2130969590 };
            setMinLines = new int[] { 16842752, 16842970, 2130969517, 2130969520, 2130969831 };
            setLines = new int[] { 16842964, 2130968666, 2130968667 };
            setShowMotionSpecResource = new int[] { 16842960, 16842994, 16842995 };
            setTextEndPaddingResource = new int[] { 16842960, 2130968576, 2130968577, 2130968819, 2130969020, 2130969185, 2130969186, 2130969481, 2130969486, 2130969509, 2130969532, 2130969618, 2130969904, 2130969921, 2130969932 };
            setDividerInsetEndResource = new int[] { 2130968909 };
        }
        
        /**
         * The private constructor blocks instantiation, so the class's members can only be reached
         * statically.
         */
        private MediaBrowserCompatMediaItem() {}
    }
}
