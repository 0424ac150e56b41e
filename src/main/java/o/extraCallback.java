/*
 * Holds fixed integer values that the rest of the program reads by qualified name, in the form
 * extraCallback.<holder>.<field>; there are no methods, no logic and no required call order. Every
 * nested holder except RatingCompat carries Android resource IDs whose high 16 bits are the same
 * for all of that holder's fields. The holder therefore fixes the package byte 0x7F and a type
 * byte, and the field fixes the 16-bit entry. RatingCompat instead pairs small int positions with
 * int[] lists of IDs, many equal to values declared in the holder named read. Every field is
 * static and not final, so all readers share one mutable copy of each value.
 */
package o;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class extraCallback {
    /**
     * The private constructor blocks instantiation, so the outer class acts only as a namespace.
     * Values are reached through the nested holders; for example, extraCallback.read.Keep
     * evaluates to 2130968920.
     */
    private extraCallback() {}

    /**
     * Every value here lies between 2130771968 and 2130771998, which is 0x7F010000 to 0x7F01001E.
     * Under the standard Android ID layout the top byte 0x7F is the application package, the next
     * byte 0x01 is this holder's type, and the low 16 bits are the entry. The fields cover entries
     * 0 through 23 and also entry 30.
     */
    public static final class IconCompatParcelizer {
        /**
         * Each nested holder likewise has only a private constructor, so its values are read
         * statically, as in extraCallback.IconCompatParcelizer.write. No instance exists that
         * could carry different numbers.
         */
        private IconCompatParcelizer() {}

        /**
         * Worked example of the layout: 2130771972 minus the holder base 2130771968 is 4, so this
         * is entry 0x0004 of type 0x01, written 0x7F010004. The field is public static but not
         * final, so it is not a compile-time constant. It cannot serve as a switch case label, and
         * any run-time assignment to it changes what every later reader sees.
         */
        public static int AudioAttributesCompatParcelizer=
2130771972;

        /**
         * 2130771976 is entry 8. AudioAttributesImplApi26Parcelizer below is entry 9 and
         * AudioAttributesImplBaseParcelizer is entry 5, so entry numbers follow neither the names
         * nor the declaration order.
         */
        public static int AudioAttributesImplApi21Parcelizer=
2130771976;

        public static int AudioAttributesImplApi26Parcelizer=
2130771977;

        public static int AudioAttributesImplBaseParcelizer=
2130771973;

        /**
         * This is the holder base 2130771968 itself, entry 0. Subtracting it from any value in
         * this holder gives that value's entry number.
         */
        public static int IconCompatParcelizer=
2130771968;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2130771974;

        public static int MediaBrowserCompatItemReceiver=
2130771975;

        public static int MediaBrowserCompatMediaItem=
2130771981;

        public static int MediaBrowserCompatSearchResultReceiver=
2130771982;

        /**
         * 2130771987 minus 2130771968 gives entry 19 (0x13). The same long field name recurs in
         * several other holders with unrelated values, for example 2130968593 in read, so the
         * holder prefix decides which number a caller gets.
         */
        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2130771987;

        public static int MediaDescriptionCompat=
2130771980;

        public static int MediaMetadataCompat=
2130771978;

        public static int MediaSessionCompatQueueItem=
2130771984;

        public static int MediaSessionCompatResultReceiverWrapper=
2130771985;

        public static int MediaSessionCompatToken=
2130771983;

        public static int ParcelableVolumeInfo=
2130771986;

        /**
         * 2130771990 is entry 22 (0x16). PlaybackStateCompatCustomAction, declared right after, is
         * entry 21, one below it.
         */
        public static int PlaybackStateCompat=
2130771990;

        public static int PlaybackStateCompatCustomAction=
2130771989;

        public static int RatingCompat=
2130771979;

        public static int RemoteActionCompatParcelizer=
2130771969;

        public static int access001=
2130771988;

        public static int access100=
2130771991;

        /**
         * At 2130771998, entry 30 (0x1E), this is the largest value in the holder and the only one
         * beyond entry 23. Fields are ordered by name in ASCII order (uppercase before lowercase),
         * not by number. Finding the highest entry therefore means reading the values, not taking
         * the last declaration.
         */
        public static int createFullyDrawnExecutor=
2130771998;

        /**
         * The fields read (entry 3, 2130771971) and write (entry 2, 2130771970) reuse the names of
         * the nested holders extraCallback.read and extraCallback.write. From outside,
         * extraCallback.IconCompatParcelizer.read is this single int, while extraCallback.read
         * names a whole holder of different values.
         */
        public static int read=
2130771971;

        public static int write=
2130771970;
    }
    /**
     * Five values from 2130903040 to 2130903047, that is 0x7F030000 to 0x7F030007, so this
     * holder's type byte is 0x03. The same five names reappear in MediaBrowserCompatItemReceiver,
     * and with two more in AudioAttributesImplApi26Parcelizer, each time with other numbers. Code
     * must pick the holder, not only the field name.
     */
    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {}

        /**
         * 2130903040 is exactly 0x7F030000, entry 0 of type 0x03 and the lowest value any field in
         * this holder can take.
         */
        public static int AudioAttributesCompatParcelizer=
2130903040;

        public static int IconCompatParcelizer=
2130903046;

        /**
         * 2130903047 is 0x7F030007, entry 7 and the highest here. read (entry 4) and write (entry
         * 5) sit just below it, so the entries named in this holder are 0 and 4 through 7.
         */
        public static int RemoteActionCompatParcelizer=
2130903047;

        public static int read=
2130903044;

        public static int write=
2130903045;
    }
    /**
     * This is the largest holder. Values run from 2130968578 (0x7F040002) to 2130969955
     * (0x7F040563), entries 2 to 1379 of type 0x04. RatingCompat's lists repeat many of these
     * numbers, but as literal copies rather than references to these fields. Changing a value here
     * leaves the matching list elements unchanged, and the two then disagree.
     */
    public static final class read {
        private read() {}

        /**
         * 2130968578 is the smallest value in this holder, entry 2. It is also element 2 of
         * RatingCompat.onNightModeChanged, directly after that list's two platform IDs.
         */
        public static int AudioAttributesCompatParcelizer=
2130968578;

        public static int AudioAttributesImplApi21Parcelizer=
2130968587;

        public static int AudioAttributesImplApi26Parcelizer=
2130968583;

        public static int AudioAttributesImplBaseParcelizer=
2130968585;

        public static int IconCompatParcelizer=
2130968581;

        /**
         * 2130968920 minus the holder base 2130968576 is 344, so this is 0x7F040158. The same
         * number appears in RatingCompat.IconCompatParcelizer and in RatingCompat.setMargin, in
         * both cases between 2130968919 and 2130968921.
         */
        public static int Keep=
2130968920;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2130968586;

        public static int MediaBrowserCompatItemReceiver=
2130968584;

        public static int MediaBrowserCompatMediaItem=
2130968588;

        public static int MediaBrowserCompatSearchResultReceiver=
2130968592;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2130968593;

        public static int MediaDescriptionCompat=
2130968591;

        public static int MediaMetadataCompat=
2130968589;

        public static int MediaSessionCompatQueueItem=
2130968598;

        public static int MediaSessionCompatResultReceiverWrapper=
2130968594;

        public static int MediaSessionCompatToken=
2130968595;

        /**
         * 2130968932 is entry 356 (0x164). It is one of the 127 ascending values listed in
         * RatingCompat.onNightModeChanged.
         */
        public static int Nullable=
2130968932;

        public static int ParcelableVolumeInfo=
2130968597;

        public static int PlaybackStateCompat=
2130968602;

        public static int PlaybackStateCompatCustomAction=
2130968603;

        public static int RatingCompat=
2130968590;

        public static int RemoteActionCompatParcelizer=
2130968580;

        public static int access001=
2130968601;

        public static int access100=
2130968600;

        /**
         * Entry 1094 (0x446), and it is listed in RatingCompat.setTransitionListener. RatingCompat
         * also declares an int named access101 with value 103, which is a list position rather
         * than an ID; the two share a name and nothing else.
         */
        public static int access101=
2130969670;

        public static int addCancellable=
2130968849;

        public static int addContentView=
2130968604;

        public static int addMenuProvider=
2130968608;

        public static int addOnConfigurationChangedListener=
2130968605;

        public static int addOnContextAvailableListener=
2130968606;

        public static int addOnMultiWindowModeChangedListener=
2130968609;

        public static int addOnNewIntentListener=
2130968616;

        public static int addOnPictureInPictureModeChangedListener=
2130968611;

        public static int addOnTrimMemoryListener=
2130968613;

        /**
         * 2130968963 is entry 387 (0x183) and sits at position 9 of
         * RatingCompat.IconCompatParcelizer. The first nine elements of that list are 2130968657,
         * 2130968664, 2130968665 and the run 2130968917 to 2130968922.
         */
        public static int attachBaseContext=
2130968963;

        public static int closeOptionsMenu=
2130968974;

        public static int createFullyDrawnExecutor=
2130968599;

        public static int dispatchKeyEvent=
2130968982;

        public static int drawableStateChanged=
2130969680;

        public static int ensureViewModelStore=
2130968620;

        public static int findViewById=
2130968988;

        public static int getActivityResultRegistry=
2130968610;

        /**
         * 2130969662 (entry 1086, 0x43E) is element 100 of RatingCompat.onNightModeChanged, where
         * 2130969662 and 2130969728 form the pair at positions 100 and 101.
         */
        public static int getCustomSelectionActionModeCallback=
2130969662;

        public static int getDefaultViewModelCreationExtras=
2130968627;

        public static int getDefaultViewModelProviderFactory=
2130968623;

        public static int getDelegate=
2130968994;

        public static int getDrawerToggleDelegate=
2130968992;

        /**
         * The underscore in the name is legal in a Java identifier and is used as it stands. Its
         * value, 2130968844 (entry 268), is position 3 of RatingCompat.setAllowStacking, after
         * 2130968643, 2130968644 and 2130968685.
         */
        public static int getEnabledChangedCallbackactivity_release=
2130968844;

        public static int getFullyDrawnReporter=
2130968621;

        public static int getLastCustomNonConfigurationInstance=
2130968628;

        public static int getLifecycle=
2130968622;

        public static int getMenuInflater=
2130968997;

        public static int getOnBackPressedDispatcher=
2130968643;

        public static int getResources=
2130968999;

        public static int getSavedStateRegistry=
2130968644;

        public static int getSuperCaller=
2130969690;

        public static int getSupportActionBar=
2130968991;

        public static int getSupportBackgroundTintList=
2130969705;

        public static int getSupportBackgroundTintMode=
2130969713;

        public static int getSupportCompoundDrawablesTintList=
2130969714;

        public static int getSupportCompoundDrawablesTintMode=
2130969715;

        public static int getSupportImageTintList=
2130969821;

        public static int getSupportImageTintMode=
2130969831;

        public static int getSupportParentActivityIntent=
2130969004;

        public static int getText=
2130969710;

        public static int getTextClassifier=
2130969711;

        /**
         * 2130968650 (entry 74, 0x4A) is element 1 of RatingCompat.values, following that list's
         * single platform ID 16842804. Elements 2 to 5 of that list are 2130968651 to 2130968654,
         * the values of this holder's lambdanew2, onActivityResult, onBackPressed and lambdanew0
         * fields.
         */
        public static int getViewModelStore=
2130968650;

        public static int handleOnBackCancelled=
2130968845;

        public static int handleOnBackPressed=
2130968851;

        public static int handleOnBackProgressed=
2130968852;

        public static int handleOnBackStarted=
2130968877;

        public static int hasOverlappingRendering=
2130969810;

        public static int initDelegate=
2130968922;

        public static int initEmojiKeyListener=
2130969724;

        public static int initViewTreeOwners=
2130968919;

        public static int initializeViewTreeOwners=
2130968629;

        public static int invalidateMenu=
2130968648;

        public static int invalidateOptionsMenu=
2130969008;

        public static int isEmojiCompatEnabled=
2130969725;

        public static int isEnabled=
2130968850;

        /**
         * The three lambdanew fields hold 2130968654, 2130968657 and 2130968651. Their numeric
         * order differs from the digit in the names, so no arithmetic on the name, such as a base
         * plus n, recovers these values.
         */
        public static int lambdanew0androidxactivityComponentActivity=
2130968654;

        public static int lambdanew1androidxactivityComponentActivity=
2130968657;

        public static int lambdanew2androidxactivityComponentActivity=
2130968651;

        public static int onActivityResult=
2130968652;

        public static int onBackPressed=
2130968653;

        /**
         * 2130968664 (entry 88, 0x58) sits at position 1 of both RatingCompat.IconCompatParcelizer
         * and RatingCompat.getLastCustomNonConfigurationInstance, two lists that both begin
         * 2130968657, 2130968664.
         */
        public static int onConfigurationChanged=
2130968664;

        public static int onContentChanged=
2130969007;

        public static int onCreate=
2130968685;

        public static int onCreateInputConnection=
2130969719;

        public static int onCreatePanelMenu=
2130968665;

        public static int onCreateSupportNavigateUpTaskStack=
2130969005;

        public static int onDestroy=
2130969006;

        public static int onDetachedFromWindow=
2130969728;

        public static int onDragEvent=
2130969729;

        public static int onKeyDown=
2130969013;

        public static int onLocalesChanged=
2130969011;

        public static int onMenuItemSelected=
2130968667;

        public static int onMenuOpened=
2130969009;

        public static int onMultiWindowModeChanged=
2130968666;

        public static int onNewIntent=
2130968705;

        public static int onNightModeChanged=
2130969012;

        public static int onPanelClosed=
2130968724;

        public static int onPictureInPictureModeChanged=
2130968726;

        public static int onPostCreate=
2130969010;

        public static int onPostResume=
2130969022;

        public static int onPreparePanel=
2130968725;

        public static int onPrepareSupportNavigateUpTaskStack=
2130969025;

        public static int onReceiveContent=
2130969791;

        public static int onRequestPermissionsResult=
2130968727;

        public static int onRetainCustomNonConfigurationInstance=
2130968730;

        public static int onRetainNonConfigurationInstance=
2130968728;

        public static int onSaveInstanceState=
2130968729;

        public static int onStart=
2130969023;

        public static int onStop=
2130969018;

        public static int onSupportActionModeFinished=
2130969017;

        public static int onSupportActionModeStarted=
2130969131;

        public static int onSupportContentChanged=
2130969058;

        public static int onSupportNavigateUp=
2130969094;

        public static int onTextContextMenuItem=
2130969793;

        public static int onTitleChanged=
2130969130;

        public static int onTrimMemory=
2130968735;

        public static int onWindowStartingSupportActionMode=
2130969026;

        public static int openOptionsMenu=
2130969132;

        public static int peekAvailableContext=
2130968732;

        public static int performMenuItemShortcut=
2130968987;

        /**
         * Here a field and its enclosing holder share the name read. extraCallback.read.read is
         * 2130968579, entry 3, and is also element 3 of RatingCompat.onNightModeChanged.
         */
        public static int read=
2130968579;

        public static int registerForActivityResult=
2130968738;

        public static int remove=
2130968879;

        public static int removeCancellable=
2130968918;

        public static int removeMenuProvider=
2130968740;

        public static int removeOnConfigurationChangedListener=
2130968737;

        public static int removeOnContextAvailableListener=
2130968778;

        public static int removeOnMultiWindowModeChangedListener=
2130968739;

        public static int removeOnNewIntentListener=
2130968833;

        public static int removeOnPictureInPictureModeChangedListener=
2130968789;

        public static int removeOnTrimMemoryListener=
2130968825;

        public static int reportFullyDrawn=
2130968834;

        public static int setActionBarHideOffset=
2130969340;

        public static int setActionBarVisibilityCallback=
2130969345;

        public static int setActivityChooserModel=
2130969517;

        public static int setAdapter=
2130969843;

        public static int setAllCaps=
2130969604;

        public static int setAllowCollapse=
2130969949;

        public static int setAllowStacking=
2130969869;

        public static int setAppSearchData=
2130969952;

        public static int setAttachListener=
2130969881;

        public static int setAutoSizeTextTypeUniformWithConfiguration=
2130969581;

        public static int setAutoSizeTextTypeUniformWithPresetSizes=
2130969580;

        public static int setAutoSizeTextTypeWithDefaults=
2130969614;

        public static int setBackgroundDrawable=
2130969550;

        public static int setBackgroundResource=
2130969164;

        public static int setBaselineAligned=
2130969877;

        public static int setBaselineAlignedChildIndex=
2130969882;

        public static int setButtonDrawable=
2130969615;

        public static int setCheckMarkDrawable=
2130969660;

        public static int setCheckable=
2130969170;

        public static int setChecked=
2130969171;

        public static int setCompoundDrawables=
2130969549;

        public static int setCompoundDrawablesRelative=
2130969569;

        public static int setCompoundDrawablesRelativeWithIntrinsicBounds=
2130969860;

        public static int setCompoundDrawablesWithIntrinsicBounds=
2130969858;

        public static int setContentHeight=
2130969221;

        /**
         * 2130968832 (entry 256, 0x100) is position 2 of
         * RatingCompat.getLastCustomNonConfigurationInstance, between 2130968664 and 2130969156.
         */
        public static int setContentView=
2130968832;

        public static int setCustomSelectionActionModeCallback=
2130969551;

        public static int setCustomView=
2130969344;

        public static int setDecorPadding=
2130969872;

        public static int setDefaultActionButtonContentDescription=
2130969515;

        public static int setDividerDrawable=
2130969901;

        public static int setDividerPadding=
2130969889;

        public static int setDropDownBackgroundResource=
2130969566;

        public static int setDropDownHorizontalOffset=
2130969832;

        public static int setDropDownVerticalOffset=
2130969844;

        public static int setDropDownWidth=
2130969852;

        public static int setEmojiCompatEnabled=
2130969575;

        public static int setEnabled=
2130968906;

        public static int setEnabledChangedCallbackactivity_release=
2130968901;

        public static int setExpandActivityOverflowButtonContentDescription=
2130969522;

        public static int setExpandActivityOverflowButtonDrawable=
2130969524;

        public static int setExpandedActionViewsExclusive=
2130969491;

        public static int setExpandedFormat=
2130969175;

        public static int setFilters=
2130969612;

        public static int setFirstBaselineToTopHeight=
2130969865;

        public static int setForceShowIcon=
2130969206;

        public static int setGravity=
2130969884;

        public static int setGroupDividerEnabled=
2130969196;

        public static int setHasDecor=
2130968921;

        public static int setHasNonEmbeddedTabs=
2130969347;

        public static int setHideOnContentScrollEnabled=
2130969349;

        public static int setHorizontalGravity=
2130969902;

        public static int setHoverListener=
2130969950;

        public static int setIcon=
2130969184;

        /**
         * This is the highest value in the holder, 2130969955 = 0x7F040563, entry 1379. It is also
         * the final element, position 126, of RatingCompat.onNightModeChanged, whose 127 entries
         * end 2130969953, 2130969954, 2130969955.
         */
        public static int setIconifiedByDefault=
2130969955;

        public static int setImageBitmap=
2130969792;

        public static int setImageDrawable=
2130969789;

        public static int setImageLevel=
2130969796;

        public static int setImageResource=
2130969798;

        public static int setImageURI=
2130969809;

        public static int setImeOptions=
2130969954;

        public static int setInitialActivityCount=
2130969525;

        public static int setItemInvoker=
2130969183;

        public static int setKeyListener=
2130969570;

        public static int setLastBaselineToBottomHeight=
2130969857;

        public static int setLineHeight=
2130969864;

        public static int setLogo=
2130969346;

        public static int setMaxWidth=
2130969953;

        public static int setMeasureWithLargestChildEnabled=
2130969912;

        public static int setMenu=
2130969348;

        public static int setMenuCallbacks=
2130969490;

        public static int setMenuPrepared=
2130969350;

        public static int setOnDismissListener=
2130969520;

        public static int setOnFitSystemWindowsListener=
2130969878;

        public static int setOnMenuItemClickListener=
2130969427;

        public static int setOrientation=
2130969931;

        public static int setOverflowIcon=
2130969428;

        public static int setOverflowReserved=
2130969494;

        public static int setOverlayMode=
2130969351;

        public static int setPadding=
2130969189;

        public static int setPopupBackgroundDrawable=
2130969853;

        public static int setPopupBackgroundResource=
2130969845;

        public static int setPopupCallback=
2130969182;

        public static int setPopupTheme=
2130969513;

        public static int setPrecomputedText=
2130969868;

        public static int setPresenter=
2130969502;

        public static int setPrimaryBackground=
2130969339;

        public static int setPrompt=
2130969851;

        public static int setProvider=
2130969526;

        public static int setSelected=
2130969951;

        public static int setSelector=
2130969874;

        public static int setShortcut=
2130969203;

        public static int setShowDividers=
2130969947;

        public static int setShowingForActionMode=
2130969419;

        public static int setSplitBackground=
2130969334;

        public static int setStackedBackground=
2130969256;

        public static int setSubtitle=
2130969343;

        public static int setSupportActionBar=
2130969135;

        public static int setSupportAllCaps=
2130969636;

        public static int setSupportBackgroundTintList=
2130969574;

        public static int setSupportBackgroundTintMode=
2130969579;

        public static int setSupportButtonTintList=
2130969650;

        public static int setSupportButtonTintMode=
2130969642;

        public static int setSupportCheckMarkTintList=
2130969641;

        public static int setSupportCheckMarkTintMode=
2130969661;

        public static int setSupportCompoundDrawablesTintList=
2130969577;

        public static int setSupportCompoundDrawablesTintMode=
2130969605;

        public static int setSupportImageTintList=
2130969795;

        public static int setSupportImageTintMode=
2130969797;

        public static int setSupportProgress=
2130969134;

        public static int setSupportProgressBarIndeterminate=
2130969136;

        public static int setSupportProgressBarIndeterminateVisibility=
2130969133;

        public static int setSupportProgressBarVisibility=
2130969140;

        public static int setTabContainer=
2130969337;

        public static int setTabSelected=
2130969948;

        public static int setTextAppearance=
2130969607;

        public static int setTextClassifier=
2130969766;

        public static int setTextFuture=
2130969867;

        public static int setTextMetricsParamsCompat=
2130969871;

        public static int setTextSize=
2130969634;

        public static int setTheme=
2130969139;

        public static int setTitle=
2130969250;

        public static int setTitleOptional=
2130969341;

        public static int setTransitioning=
2130969342;

        public static int setTypeface=
2130969866;

        public static int setUiOptions=
2130969355;

        public static int setVerticalGravity=
2130969937;

        public static int setVisibility=
2130969338;

        public static int setWeightSum=
2130969946;

        public static int setWindowCallback=
2130969353;

        public static int setWindowTitle=
2130969492;

        public static int startActivityForResult=
2130968846;

        public static int startIntentSenderForResult=
2130968847;

        public static int startSupportActionMode=
2130969149;

        public static int supportInvalidateOptionsMenu=
2130969141;

        public static int supportNavigateUpTo=
2130969137;

        public static int supportRequestWindowFeature=
2130969156;

        public static int supportShouldUpRecreateTask=
2130969151;

        public static int valueOf=
2130968916;

        /**
         * 2130968917 (entry 341, 0x155) opens the run 2130968917 to 2130968922.
         * RatingCompat.IconCompatParcelizer holds that run at positions 3 to 8, and
         * RatingCompat.setMargin holds it at positions 5 to 10.
         */
        public static int values=
2130968917;

        /**
         * 2130968582 is entry 6. Although declared last, it is among the lowest values here,
         * because fields are ordered by name. Positions 2 to 8 of RatingCompat.onNightModeChanged
         * run from 2130968578 to 2130968584 in steps of one and include this value.
         */
        public static int write=
2130968582;
    }
    /**
     * Two values, 2131034112 and 2131034113, that is 0x7F050000 and 0x7F050001, entries 0 and 1 of
     * type 0x05. This holder has no field named write, so in this holder the name write refers
     * only to the holder itself.
     */
    public static final class write {
        private write() {}

        /**
         * Entry 1, one above the type base. RemoteActionCompatParcelizer below is entry 0, so
         * declaration order and numeric order are reversed here.
         */
        public static int AudioAttributesCompatParcelizer=
2131034113;

        public static int RemoteActionCompatParcelizer=
2131034112;
    }
    /**
     * Values run from 2131099661 (0x7F06000D, entry 13) up to 2131100486 (0x7F060346, entry 838),
     * all with type byte 0x06. Most field names also occur in read, yet every number differs from
     * read's, because the type byte separates 0x7F06 values from 0x7F04 ones. A caller that takes
     * a name from one holder and the value from another mixes types.
     */
    public static final class AudioAttributesCompatParcelizer {
        private AudioAttributesCompatParcelizer() {}

        /**
         * 2131099661 minus the base 2131099648 gives entry 13 (0x0D), the lowest entry here. read
         * at 2131099662 is entry 14 and write at 2131099663 is entry 15.
         */
        public static int AudioAttributesCompatParcelizer=
2131099661;

        public static int AudioAttributesImplApi21Parcelizer=
2131099667;

        public static int AudioAttributesImplApi26Parcelizer=
2131099668;

        public static int AudioAttributesImplBaseParcelizer=
2131099666;

        public static int IconCompatParcelizer=
2131099665;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2131099670;

        public static int MediaBrowserCompatItemReceiver=
2131099669;

        public static int MediaBrowserCompatMediaItem=
2131099673;

        public static int MediaBrowserCompatSearchResultReceiver=
2131099671;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2131099680;

        public static int MediaDescriptionCompat=
2131099675;

        public static int MediaMetadataCompat=
2131099672;

        public static int MediaSessionCompatQueueItem=
2131099676;

        public static int MediaSessionCompatResultReceiverWrapper=
2131099679;

        public static int MediaSessionCompatToken=
2131099677;

        public static int ParcelableVolumeInfo=
2131099678;

        public static int PlaybackStateCompat=
2131099685;

        public static int PlaybackStateCompatCustomAction=
2131099684;

        public static int RatingCompat=
2131099674;

        public static int RemoteActionCompatParcelizer=
2131099664;

        public static int access001=
2131099682;

        public static int access100=
2131099681;

        public static int addCancellable=
2131100446;

        public static int addContentView=
2131099687;

        public static int addMenuProvider=
2131099686;

        public static int addOnConfigurationChangedListener=
2131099689;

        public static int addOnContextAvailableListener=
2131099690;

        public static int addOnMultiWindowModeChangedListener=
2131099688;

        public static int addOnNewIntentListener=
2131099692;

        public static int addOnPictureInPictureModeChangedListener=
2131099696;

        public static int addOnTrimMemoryListener=
2131099693;

        public static int createFullyDrawnExecutor=
2131099683;

        public static int ensureViewModelStore=
2131099694;

        public static int getActivityResultRegistry=
2131099691;

        public static int getDefaultViewModelCreationExtras=
2131099698;

        public static int getDefaultViewModelProviderFactory=
2131099700;

        public static int getEnabledChangedCallbackactivity_release=
2131100444;

        public static int getFullyDrawnReporter=
2131099697;

        public static int getLastCustomNonConfigurationInstance=
2131099699;

        public static int getLifecycle=
2131099701;

        public static int getOnBackPressedDispatcher=
2131099768;

        public static int getSavedStateRegistry=
2131099766;

        public static int getViewModelStore=
2131099767;

        public static int handleOnBackCancelled=
2131100448;

        public static int handleOnBackPressed=
2131100482;

        public static int handleOnBackProgressed=
2131100481;

        public static int handleOnBackStarted=
2131100483;

        public static int initializeViewTreeOwners=
2131099706;

        public static int invalidateMenu=
2131099707;

        public static int isEnabled=
2131100479;

        public static int lambdanew0androidxactivityComponentActivity=
2131099772;

        public static int lambdanew1androidxactivityComponentActivity=
2131099770;

        public static int lambdanew2androidxactivityComponentActivity=
2131099769;

        public static int onActivityResult=
2131099771;

        public static int onBackPressed=
2131099773;

        public static int onConfigurationChanged=
2131099776;

        public static int onCreate=
2131099775;

        public static int onCreatePanelMenu=
2131100212;

        public static int onMenuItemSelected=
2131100214;

        public static int onMultiWindowModeChanged=
2131100213;

        public static int onNewIntent=
2131100293;

        public static int onPanelClosed=
2131100216;

        public static int onPictureInPictureModeChanged=
2131100294;

        public static int onPreparePanel=
2131100217;

        public static int onRequestPermissionsResult=
2131100292;

        public static int onRetainCustomNonConfigurationInstance=
2131100431;

        public static int onRetainNonConfigurationInstance=
2131100297;

        public static int onSaveInstanceState=
2131100298;

        public static int onTrimMemory=
2131100295;

        public static int peekAvailableContext=
2131100296;

        public static int read=
2131099662;

        public static int registerForActivityResult=
2131100438;

        public static int remove=
2131100480;

        public static int removeCancellable=
2131100485;

        public static int removeMenuProvider=
2131100436;

        public static int removeOnConfigurationChangedListener=
2131100435;

        public static int removeOnContextAvailableListener=
2131100432;

        public static int removeOnMultiWindowModeChangedListener=
2131100437;

        public static int removeOnNewIntentListener=
2131100439;

        public static int removeOnPictureInPictureModeChangedListener=
2131100442;

        public static int removeOnTrimMemoryListener=
2131100440;

        public static int reportFullyDrawn=
2131100441;

        public static int setContentView=
2131100443;

        public static int setEnabled=
2131100484;

        public static int startActivityForResult=
2131100447;

        public static int startIntentSenderForResult=
2131100445;

        /**
         * 2131100486 is the holder's highest value, entry 838 (0x346). It differs from read.values
         * (2130968917) and AudioAttributesImplBaseParcelizer.values (2131165334), and in
         * RatingCompat the name values is an int[] list rather than an int. The name therefore
         * maps to a different thing in every holder that declares it.
         */
        public static int values=
2131100486;

        public static int write=
2131099663;
    }
    /**
     * Type byte 0x07, with values spanning 2131165184 (0x7F070000, entry 0) to 2131166024
     * (0x7F070348, entry 840). IconCompatParcelizer, RemoteActionCompatParcelizer, read and write
     * take entries 0 to 3 in that order.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        private AudioAttributesImplBaseParcelizer() {}

        public static int AudioAttributesCompatParcelizer=
2131165188;

        public static int AudioAttributesImplApi21Parcelizer=
2131165191;

        public static int AudioAttributesImplApi26Parcelizer=
2131165193;

        public static int AudioAttributesImplBaseParcelizer=
2131165192;

        /**
         * 2131165184 equals the type base 0x7F070000 exactly, so subtracting it from any value
         * here yields that value's entry. For example, Keep at 2131165336 gives 152 (0x98).
         */
        public static int IconCompatParcelizer=
2131165184;

        public static int Keep=
2131165336;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2131165190;

        public static int MediaBrowserCompatItemReceiver=
2131165189;

        public static int MediaBrowserCompatMediaItem=
2131165198;

        public static int MediaBrowserCompatSearchResultReceiver=
2131165197;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2131165201;

        public static int MediaDescriptionCompat=
2131165195;

        public static int MediaMetadataCompat=
2131165196;

        public static int MediaSessionCompatQueueItem=
2131165200;

        public static int MediaSessionCompatResultReceiverWrapper=
2131165202;

        public static int MediaSessionCompatToken=
2131165203;

        public static int Nullable=
2131165338;

        public static int ParcelableVolumeInfo=
2131165199;

        public static int PlaybackStateCompat=
2131165205;

        public static int PlaybackStateCompatCustomAction=
2131165206;

        public static int RatingCompat=
2131165194;

        public static int RemoteActionCompatParcelizer=
2131165185;

        public static int access001=
2131165207;

        public static int access100=
2131165208;

        public static int addCancellable=
2131165272;

        public static int addContentView=
2131165212;

        public static int addMenuProvider=
2131165213;

        public static int addOnConfigurationChangedListener=
2131165210;

        public static int addOnContextAvailableListener=
2131165209;

        public static int addOnMultiWindowModeChangedListener=
2131165211;

        public static int addOnNewIntentListener=
2131165218;

        public static int addOnPictureInPictureModeChangedListener=
2131165216;

        public static int addOnTrimMemoryListener=
2131165215;

        public static int attachBaseContext=
2131165969;

        public static int closeOptionsMenu=
2131165971;

        public static int createFullyDrawnExecutor=
2131165204;

        public static int dispatchKeyEvent=
2131165970;

        public static int ensureViewModelStore=
2131165214;

        public static int findViewById=
2131165972;

        public static int getActivityResultRegistry=
2131165217;

        public static int getDefaultViewModelCreationExtras=
2131165223;

        public static int getDefaultViewModelProviderFactory=
2131165219;

        public static int getDelegate=
2131165976;

        public static int getDrawerToggleDelegate=
2131165977;

        public static int getEnabledChangedCallbackactivity_release=
2131165262;

        public static int getFullyDrawnReporter=
2131165221;

        public static int getLastCustomNonConfigurationInstance=
2131165222;

        public static int getLifecycle=
2131165220;

        public static int getMenuInflater=
2131165975;

        public static int getOnBackPressedDispatcher=
2131165228;

        public static int getResources=
2131165974;

        public static int getSavedStateRegistry=
2131165226;

        public static int getSupportActionBar=
2131165978;

        public static int getSupportParentActivityIntent=
2131165980;

        public static int getViewModelStore=
2131165227;

        public static int handleOnBackCancelled=
2131165264;

        public static int handleOnBackPressed=
2131165275;

        public static int handleOnBackProgressed=
2131165276;

        public static int handleOnBackStarted=
2131165278;

        public static int initDelegate=
2131165339;

        public static int initViewTreeOwners=
2131165340;

        public static int initializeViewTreeOwners=
2131165224;

        public static int invalidateMenu=
2131165225;

        public static int invalidateOptionsMenu=
2131165982;

        public static int isEnabled=
2131165277;

        public static int lambdanew0androidxactivityComponentActivity=
2131165229;

        public static int lambdanew1androidxactivityComponentActivity=
2131165231;

        public static int lambdanew2androidxactivityComponentActivity=
2131165230;

        public static int onActivityResult=
2131165232;

        public static int onBackPressed=
2131165233;

        public static int onConfigurationChanged=
2131165234;

        public static int onContentChanged=
2131165981;

        public static int onCreate=
2131165237;

        public static int onCreatePanelMenu=
2131165236;

        public static int onCreateSupportNavigateUpTaskStack=
2131165979;

        public static int onDestroy=
2131165983;

        public static int onKeyDown=
2131166021;

        public static int onLocalesChanged=
2131166017;

        public static int onMenuItemSelected=
2131165235;

        public static int onMenuOpened=
2131166018;

        public static int onMultiWindowModeChanged=
2131165238;

        public static int onNewIntent=
2131165240;

        public static int onNightModeChanged=
2131166019;

        public static int onPanelClosed=
2131165241;

        public static int onPictureInPictureModeChanged=
2131165242;

        public static int onPostCreate=
2131166020;

        public static int onPostResume=
2131166022;

        public static int onPreparePanel=
2131165239;

        public static int onRequestPermissionsResult=
2131165246;

        public static int onRetainCustomNonConfigurationInstance=
2131165251;

        public static int onRetainNonConfigurationInstance=
2131165250;

        public static int onSaveInstanceState=
2131165249;

        public static int onStop=
2131166023;

        /**
         * 2131166024 (entry 840, 0x348) is the largest number in this holder. onKeyDown,
         * onPostResume and onStop sit at 2131166021, 2131166022 and 2131166023, a run of
         * consecutive entries that the alphabetical field order does not reveal.
         */
        public static int onSupportActionModeFinished=
2131166024;

        public static int onTrimMemory=
2131165248;

        public static int peekAvailableContext=
2131165247;

        public static int performMenuItemShortcut=
2131165973;

        public static int read=
2131165186;

        public static int registerForActivityResult=
2131165255;

        public static int remove=
2131165274;

        public static int removeCancellable=
2131165329;

        public static int removeMenuProvider=
2131165252;

        public static int removeOnConfigurationChangedListener=
2131165254;

        public static int removeOnContextAvailableListener=
2131165253;

        public static int removeOnMultiWindowModeChangedListener=
2131165256;

        public static int removeOnNewIntentListener=
2131165261;

        public static int removeOnPictureInPictureModeChangedListener=
2131165260;

        public static int removeOnTrimMemoryListener=
2131165257;

        public static int reportFullyDrawn=
2131165259;

        public static int setContentView=
2131165258;

        public static int setEnabled=
2131165335;

        public static int setEnabledChangedCallbackactivity_release=
2131165333;

        public static int setHasDecor=
2131165337;

        public static int startActivityForResult=
2131165263;

        public static int startIntentSenderForResult=
2131165273;

        public static int valueOf=
2131165328;

        public static int values=
2131165334;

        public static int write=
2131165187;
    }
    /**
     * Type byte 0x08, with values between 2131230791 (0x7F080047, entry 71) and 2131231084
     * (0x7F08016C, entry 364). The lowest entry present is 71, not 0, so an entry number says
     * nothing about how many fields a holder declares.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        private AudioAttributesImplApi21Parcelizer() {}

        public static int AudioAttributesCompatParcelizer=
2131230795;

        public static int AudioAttributesImplApi21Parcelizer=
2131230796;

        public static int AudioAttributesImplApi26Parcelizer=
2131230797;

        public static int AudioAttributesImplBaseParcelizer=
2131230799;

        public static int IconCompatParcelizer=
2131230792;

        /**
         * 2131231030 minus 2131230720 is 310 (0x136). The same name holds 2130968920 in read and
         * 2131165336 in the 0x07 holder, so the three Keep values share nothing but the name.
         */
        public static int Keep=
2131231030;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2131230798;

        public static int MediaBrowserCompatItemReceiver=
2131230800;

        public static int MediaBrowserCompatMediaItem=
2131230802;

        public static int MediaBrowserCompatSearchResultReceiver=
2131230805;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2131230810;

        public static int MediaDescriptionCompat=
2131230804;

        public static int MediaMetadataCompat=
2131230801;

        public static int MediaSessionCompatQueueItem=
2131230809;

        public static int MediaSessionCompatResultReceiverWrapper=
2131230806;

        public static int MediaSessionCompatToken=
2131230808;

        public static int Nullable=
2131231028;

        public static int ParcelableVolumeInfo=
2131230807;

        public static int PlaybackStateCompat=
2131230811;

        public static int PlaybackStateCompatCustomAction=
2131230812;

        public static int RatingCompat=
2131230803;

        public static int RemoteActionCompatParcelizer=
2131230793;

        public static int access001=
2131230814;

        public static int access100=
2131230815;

        public static int addCancellable=
2131230877;

        public static int addContentView=
2131230819;

        public static int addMenuProvider=
2131230820;

        public static int addOnConfigurationChangedListener=
2131230816;

        public static int addOnContextAvailableListener=
2131230817;

        public static int addOnMultiWindowModeChangedListener=
2131230818;

        public static int addOnNewIntentListener=
2131230824;

        public static int addOnPictureInPictureModeChangedListener=
2131230821;

        public static int addOnTrimMemoryListener=
2131230823;

        /**
         * 2131231084 (entry 364) is this holder's highest value, one above closeOptionsMenu. In
         * read the same two names are 2130968963 and 2130968974, in the opposite order, so the
         * relative order of two names does not carry over between holders.
         */
        public static int attachBaseContext=
2131231084;

        public static int closeOptionsMenu=
2131231083;

        public static int createFullyDrawnExecutor=
2131230813;

        public static int ensureViewModelStore=
2131230822;

        public static int findViewById=
2131231033;

        public static int getActivityResultRegistry=
2131230825;

        public static int getDefaultViewModelCreationExtras=
2131230827;

        public static int getDefaultViewModelProviderFactory=
2131230828;

        public static int getEnabledChangedCallbackactivity_release=
2131230880;

        public static int getFullyDrawnReporter=
2131230830;

        public static int getLastCustomNonConfigurationInstance=
2131230826;

        public static int getLifecycle=
2131230829;

        public static int getOnBackPressedDispatcher=
2131230831;

        public static int getSavedStateRegistry=
2131230832;

        public static int getViewModelStore=
2131230834;

        public static int handleOnBackCancelled=
2131230878;

        public static int handleOnBackPressed=
2131230882;

        public static int handleOnBackProgressed=
2131230929;

        public static int handleOnBackStarted=
2131230930;

        public static int initDelegate=
2131231027;

        public static int initViewTreeOwners=
2131231031;

        public static int initializeViewTreeOwners=
2131230835;

        public static int invalidateMenu=
2131230833;

        public static int isEnabled=
2131230883;

        public static int lambdanew0androidxactivityComponentActivity=
2131230839;

        public static int lambdanew1androidxactivityComponentActivity=
2131230837;

        public static int lambdanew2androidxactivityComponentActivity=
2131230840;

        public static int onActivityResult=
2131230838;

        public static int onBackPressed=
2131230836;

        public static int onConfigurationChanged=
2131230845;

        public static int onCreate=
2131230842;

        public static int onCreatePanelMenu=
2131230841;

        public static int onMenuItemSelected=
2131230844;

        public static int onMultiWindowModeChanged=
2131230843;

        public static int onNewIntent=
2131230848;

        public static int onPanelClosed=
2131230847;

        public static int onPictureInPictureModeChanged=
2131230846;

        public static int onPreparePanel=
2131230850;

        public static int onRequestPermissionsResult=
2131230849;

        public static int onRetainCustomNonConfigurationInstance=
2131230857;

        public static int onRetainNonConfigurationInstance=
2131230856;

        public static int onSaveInstanceState=
2131230851;

        public static int onTrimMemory=
2131230853;

        public static int peekAvailableContext=
2131230852;

        public static int read=
2131230794;

        public static int registerForActivityResult=
2131230864;

        public static int remove=
2131231021;

        public static int removeCancellable=
2131231024;

        public static int removeMenuProvider=
2131230859;

        public static int removeOnConfigurationChangedListener=
2131230865;

        public static int removeOnContextAvailableListener=
2131230860;

        public static int removeOnMultiWindowModeChangedListener=
2131230858;

        public static int removeOnNewIntentListener=
2131230876;

        public static int removeOnPictureInPictureModeChangedListener=
2131230868;

        public static int removeOnTrimMemoryListener=
2131230869;

        public static int reportFullyDrawn=
2131230867;

        public static int setContentView=
2131230866;

        public static int setEnabled=
2131231023;

        public static int setEnabledChangedCallbackactivity_release=
2131231025;

        public static int setHasDecor=
2131231032;

        public static int startActivityForResult=
2131230881;

        public static int startIntentSenderForResult=
2131230879;

        public static int valueOf=
2131231022;

        public static int values=
2131231026;

        /**
         * At 2131230791 (entry 71), write is the lowest value in this holder, one below
         * IconCompatParcelizer's 2131230792 (entry 72).
         */
        public static int write=
2131230791;
    }
    /**
     * Type byte 0x0A, with values from 2131361807 (0x7F0A000F, entry 15) to 2131362528
     * (0x7F0A02E0, entry 736). Entries 15 to 19 belong in turn to IconCompatParcelizer,
     * AudioAttributesCompatParcelizer, RemoteActionCompatParcelizer, read and write.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private MediaBrowserCompatCustomActionResultReceiver() {}

        public static int AudioAttributesCompatParcelizer=
2131361808;

        public static int AudioAttributesImplApi21Parcelizer=
2131361813;

        public static int AudioAttributesImplApi26Parcelizer=
2131361816;

        public static int AudioAttributesImplBaseParcelizer=
2131361812;

        public static int IconCompatParcelizer=
2131361807;

        /**
         * 2131362288 minus the base 2131361792 is 496, so this is 0x7F0A01F0. Nullable and
         * initDelegate are nearby at 2131362285 and 2131362286.
         */
        public static int Keep=
2131362288;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2131361814;

        public static int MediaBrowserCompatItemReceiver=
2131361815;

        public static int MediaBrowserCompatMediaItem=
2131361820;

        public static int MediaBrowserCompatSearchResultReceiver=
2131361818;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2131361825;

        public static int MediaDescriptionCompat=
2131361819;

        public static int MediaMetadataCompat=
2131361817;

        public static int MediaSessionCompatQueueItem=
2131361826;

        public static int MediaSessionCompatResultReceiverWrapper=
2131361822;

        public static int MediaSessionCompatToken=
2131361824;

        public static int Nullable=
2131362285;

        public static int ParcelableVolumeInfo=
2131361823;

        public static int PlaybackStateCompat=
2131361830;

        public static int PlaybackStateCompatCustomAction=
2131361831;

        public static int RatingCompat=
2131361821;

        public static int RemoteActionCompatParcelizer=
2131361809;

        public static int access001=
2131361828;

        public static int access100=
2131361827;

        public static int addCancellable=
2131362165;

        public static int addContentView=
2131361834;

        public static int addMenuProvider=
2131361833;

        public static int addOnConfigurationChangedListener=
2131361836;

        public static int addOnContextAvailableListener=
2131361832;

        public static int addOnMultiWindowModeChangedListener=
2131361835;

        public static int addOnNewIntentListener=
2131361844;

        public static int addOnPictureInPictureModeChangedListener=
2131361839;

        public static int addOnTrimMemoryListener=
2131361838;

        public static int attachBaseContext=
2131362332;

        public static int closeOptionsMenu=
2131362331;

        public static int createFullyDrawnExecutor=
2131361829;

        public static int dispatchKeyEvent=
2131362312;

        public static int ensureViewModelStore=
2131361845;

        public static int findViewById=
2131362289;

        public static int getActivityResultRegistry=
2131361837;

        public static int getDefaultViewModelCreationExtras=
2131361847;

        public static int getDefaultViewModelProviderFactory=
2131361850;

        public static int getDelegate=
2131362363;

        public static int getDrawerToggleDelegate=
2131362362;

        public static int getEnabledChangedCallbackactivity_release=
2131362136;

        public static int getFullyDrawnReporter=
2131361846;

        public static int getLastCustomNonConfigurationInstance=
2131361849;

        public static int getLifecycle=
2131361848;

        public static int getMenuInflater=
2131362343;

        public static int getOnBackPressedDispatcher=
2131361852;

        public static int getResources=
2131362344;

        public static int getSavedStateRegistry=
2131361854;

        public static int getSupportActionBar=
2131362360;

        public static int getSupportParentActivityIntent=
2131362366;

        public static int getViewModelStore=
2131361853;

        public static int handleOnBackCancelled=
2131362151;

        public static int handleOnBackPressed=
2131362184;

        public static int handleOnBackProgressed=
2131362176;

        public static int handleOnBackStarted=
2131362195;

        public static int initDelegate=
2131362286;

        public static int initViewTreeOwners=
2131362283;

        public static int initializeViewTreeOwners=
2131361858;

        public static int invalidateMenu=
2131361857;

        public static int invalidateOptionsMenu=
2131362369;

        public static int isEnabled=
2131362194;

        public static int lambdanew0androidxactivityComponentActivity=
2131361860;

        public static int lambdanew1androidxactivityComponentActivity=
2131361865;

        public static int lambdanew2androidxactivityComponentActivity=
2131361859;

        public static int onActivityResult=
2131361861;

        public static int onBackPressed=
2131361862;

        public static int onConfigurationChanged=
2131361868;

        public static int onContentChanged=
2131362368;

        public static int onCreate=
2131361872;

        public static int onCreatePanelMenu=
2131361867;

        public static int onCreateSupportNavigateUpTaskStack=
2131362367;

        public static int onDestroy=
2131362364;

        public static int onKeyDown=
2131362373;

        public static int onLocalesChanged=
2131362370;

        public static int onMenuItemSelected=
2131361891;

        public static int onMenuOpened=
2131362372;

        public static int onMultiWindowModeChanged=
2131361866;

        public static int onNewIntent=
2131361917;

        public static int onNightModeChanged=
2131362371;

        public static int onPanelClosed=
2131361979;

        public static int onPictureInPictureModeChanged=
2131361980;

        public static int onPostCreate=
2131362374;

        public static int onPostResume=
2131362378;

        public static int onPreparePanel=
2131361904;

        public static int onPrepareSupportNavigateUpTaskStack=
2131362401;

        public static int onRequestPermissionsResult=
2131361981;

        public static int onRetainCustomNonConfigurationInstance=
2131361996;

        public static int onRetainNonConfigurationInstance=
2131362006;

        public static int onSaveInstanceState=
2131362005;

        public static int onStart=
2131362384;

        public static int onStop=
2131362375;

        public static int onSupportActionModeFinished=
2131362397;

        public static int onSupportActionModeStarted=
2131362406;

        public static int onSupportContentChanged=
2131362408;

        public static int onSupportNavigateUp=
2131362421;

        public static int onTitleChanged=
2131362407;

        public static int onTrimMemory=
2131361997;

        public static int onWindowStartingSupportActionMode=
2131362420;

        public static int openOptionsMenu=
2131362454;

        public static int peekAvailableContext=
2131362013;

        public static int performMenuItemShortcut=
2131362335;

        public static int read=
2131361810;

        public static int registerForActivityResult=
2131362014;

        public static int remove=
2131362172;

        public static int removeCancellable=
2131362282;

        public static int removeMenuProvider=
2131362101;

        public static int removeOnConfigurationChangedListener=
2131362113;

        public static int removeOnContextAvailableListener=
2131362023;

        public static int removeOnMultiWindowModeChangedListener=
2131362112;

        public static int removeOnNewIntentListener=
2131362126;

        public static int removeOnPictureInPictureModeChangedListener=
2131362135;

        public static int removeOnTrimMemoryListener=
2131362123;

        public static int reportFullyDrawn=
2131362122;

        public static int setBackgroundResource=
2131362483;

        public static int setCheckable=
2131362470;

        public static int setChecked=
2131362484;

        /**
         * 2131362528 (entry 736) is the highest value in this holder. In read the same name maps
         * to 2130969221, which RatingCompat.IconCompatParcelizer lists at position 19.
         * RatingCompat.setContentHeight, by contrast, is the int 0.
         */
        public static int setContentHeight=
2131362528;

        public static int setContentView=
2131362124;

        public static int setEnabled=
2131362198;

        public static int setEnabledChangedCallbackactivity_release=
2131362197;

        public static int setExpandedFormat=
2131362503;

        public static int setGroupDividerEnabled=
2131362518;

        public static int setHasDecor=
2131362287;

        public static int setIcon=
2131362504;

        public static int setItemInvoker=
2131362489;

        public static int setPadding=
2131362485;

        public static int setPopupCallback=
2131362486;

        public static int setSupportActionBar=
2131362455;

        public static int setSupportProgress=
2131362451;

        public static int setSupportProgressBarIndeterminate=
2131362453;

        public static int setSupportProgressBarIndeterminateVisibility=
2131362452;

        public static int setSupportProgressBarVisibility=
2131362462;

        public static int setTheme=
2131362459;

        public static int setTitle=
2131362506;

        public static int startActivityForResult=
2131362160;

        public static int startIntentSenderForResult=
2131362167;

        public static int startSupportActionMode=
2131362461;

        public static int supportInvalidateOptionsMenu=
2131362467;

        public static int supportNavigateUpTo=
2131362463;

        public static int supportRequestWindowFeature=
2131362468;

        public static int supportShouldUpRecreateTask=
2131362471;

        public static int valueOf=
2131362232;

        public static int values=
2131362269;

        public static int write=
2131361811;
    }
    /**
     * Type byte 0x0B with five fields. read at 2131427328 and write at 2131427329 are entries 0
     * and 1, AudioAttributesCompatParcelizer and RemoteActionCompatParcelizer are entries 4 and 5,
     * and IconCompatParcelizer is entry 70 (0x46), far above the others.
     */
    public static final class MediaBrowserCompatItemReceiver {
        private MediaBrowserCompatItemReceiver() {}

        public static int AudioAttributesCompatParcelizer=
2131427332;

        public static int IconCompatParcelizer=
2131427398;

        public static int RemoteActionCompatParcelizer=
2131427333;

        public static int read=
2131427328;

        public static int write=
2131427329;
    }
    /**
     * Type byte 0x0C with seven consecutive entries, 0 through 6. In entry order they are write
     * 2131492864, read 2131492865, AudioAttributesCompatParcelizer 2131492866,
     * IconCompatParcelizer 2131492867, RemoteActionCompatParcelizer 2131492868,
     * AudioAttributesImplApi26Parcelizer 2131492869 and AudioAttributesImplApi21Parcelizer
     * 2131492870.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        private AudioAttributesImplApi26Parcelizer() {}

        public static int AudioAttributesCompatParcelizer=
2131492866;

        public static int AudioAttributesImplApi21Parcelizer=
2131492870;

        public static int AudioAttributesImplApi26Parcelizer=
2131492869;

        public static int IconCompatParcelizer=
2131492867;

        public static int RemoteActionCompatParcelizer=
2131492868;

        public static int read=
2131492865;

        public static int write=
2131492864;
    }
    /**
     * Type byte 0x0D. The lowest value is AudioAttributesCompatParcelizer at 2131558400, exactly
     * 0x7F0D0000. The highest is getLastCustomNonConfigurationInstance at 2131558563, entry 163
     * (0xA3).
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        private MediaBrowserCompatSearchResultReceiver() {}

        public static int AudioAttributesCompatParcelizer=
2131558400;

        public static int AudioAttributesImplApi21Parcelizer=
2131558406;

        public static int AudioAttributesImplApi26Parcelizer=
2131558405;

        public static int AudioAttributesImplBaseParcelizer=
2131558408;

        public static int IconCompatParcelizer=
2131558402;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2131558409;

        public static int MediaBrowserCompatItemReceiver=
2131558407;

        public static int MediaBrowserCompatMediaItem=
2131558412;

        public static int MediaBrowserCompatSearchResultReceiver=
2131558413;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2131558415;

        public static int MediaDescriptionCompat=
2131558411;

        public static int MediaMetadataCompat=
2131558410;

        public static int MediaSessionCompatQueueItem=
2131558419;

        public static int MediaSessionCompatResultReceiverWrapper=
2131558418;

        public static int MediaSessionCompatToken=
2131558417;

        public static int ParcelableVolumeInfo=
2131558416;

        public static int PlaybackStateCompat=
2131558420;

        public static int PlaybackStateCompatCustomAction=
2131558421;

        public static int RatingCompat=
2131558414;

        public static int RemoteActionCompatParcelizer=
2131558404;

        public static int access001=
2131558424;

        public static int access100=
2131558423;

        public static int addContentView=
2131558426;

        public static int addMenuProvider=
2131558438;

        public static int addOnConfigurationChangedListener=
2131558425;

        public static int addOnContextAvailableListener=
2131558455;

        public static int addOnMultiWindowModeChangedListener=
2131558427;

        public static int addOnNewIntentListener=
2131558531;

        public static int addOnPictureInPictureModeChangedListener=
2131558530;

        public static int addOnTrimMemoryListener=
2131558522;

        public static int createFullyDrawnExecutor=
2131558422;

        public static int ensureViewModelStore=
2131558523;

        public static int getActivityResultRegistry=
2131558535;

        public static int getDefaultViewModelCreationExtras=
2131558553;

        public static int getDefaultViewModelProviderFactory=
2131558555;

        public static int getFullyDrawnReporter=
2131558536;

        public static int getLastCustomNonConfigurationInstance=
2131558563;

        public static int getLifecycle=
2131558554;

        public static int read=
2131558403;

        public static int write=
2131558401;
    }
    /**
     * Type byte 0x13, with values from 2131951616 (write, entry 0) to 2131951876
     * (getSavedStateRegistry, entry 260, 0x104). getLifecycle at 2131951833 is entry 217, well
     * above the block of entries 0 to 24 that most other fields occupy.
     */
    public static final class MediaMetadataCompat {
        private MediaMetadataCompat() {}

        public static int AudioAttributesCompatParcelizer=
2131951620;

        public static int AudioAttributesImplApi21Parcelizer=
2131951622;

        public static int AudioAttributesImplApi26Parcelizer=
2131951625;

        public static int AudioAttributesImplBaseParcelizer=
2131951621;

        public static int IconCompatParcelizer=
2131951617;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2131951624;

        public static int MediaBrowserCompatItemReceiver=
2131951623;

        public static int MediaBrowserCompatMediaItem=
2131951627;

        public static int MediaBrowserCompatSearchResultReceiver=
2131951629;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2131951632;

        public static int MediaDescriptionCompat=
2131951630;

        public static int MediaMetadataCompat=
2131951628;

        public static int MediaSessionCompatQueueItem=
2131951633;

        public static int MediaSessionCompatResultReceiverWrapper=
2131951631;

        public static int MediaSessionCompatToken=
2131951635;

        public static int ParcelableVolumeInfo=
2131951634;

        public static int PlaybackStateCompat=
2131951636;

        public static int PlaybackStateCompatCustomAction=
2131951637;

        public static int RatingCompat=
2131951626;

        public static int RemoteActionCompatParcelizer=
2131951618;

        public static int access001=
2131951638;

        public static int access100=
2131951640;

        public static int addContentView=
2131951692;

        public static int addMenuProvider=
2131951689;

        public static int addOnConfigurationChangedListener=
2131951641;

        public static int addOnContextAvailableListener=
2131951642;

        public static int addOnMultiWindowModeChangedListener=
2131951703;

        public static int addOnNewIntentListener=
2131951704;

        public static int addOnPictureInPictureModeChangedListener=
2131951707;

        public static int addOnTrimMemoryListener=
2131951708;

        public static int createFullyDrawnExecutor=
2131951639;

        public static int ensureViewModelStore=
2131951705;

        public static int getActivityResultRegistry=
2131951706;

        public static int getDefaultViewModelCreationExtras=
2131951711;

        public static int getDefaultViewModelProviderFactory=
2131951712;

        public static int getFullyDrawnReporter=
2131951709;

        public static int getLastCustomNonConfigurationInstance=
2131951713;

        public static int getLifecycle=
2131951833;

        public static int getSavedStateRegistry=
2131951876;

        public static int read=
2131951619;

        /**
         * 2131951616 equals 0x7F130000, entry 0 of type 0x13. IconCompatParcelizer follows as
         * entry 1 and RemoteActionCompatParcelizer as entry 2.
         */
        public static int write=
2131951616;
    }
    /**
     * Type byte 0x14, with values from 2132017152 (write, entry 0) through 2132018017
     * (onWarmupCompleted, entry 865, 0x361). This holder and RatingCompat both declare fields
     * named extraCallback and extraCallbackWithResult. Here they are the IDs 2132018006 and
     * 2132018005; in RatingCompat they are the positions 10 and 2.
     */
    public static final class MediaDescriptionCompat {
        private MediaDescriptionCompat() {}

        public static int AudioAttributesCompatParcelizer=
2132017155;

        public static int AudioAttributesImplApi21Parcelizer=
2132017167;

        public static int AudioAttributesImplApi26Parcelizer=
2132017169;

        public static int AudioAttributesImplBaseParcelizer=
2132017168;

        public static int IconCompatParcelizer=
2132017153;

        public static int Keep=
2132017338;

        public static int MediaBrowserCompatCustomActionResultReceiver=
2132017166;

        public static int MediaBrowserCompatItemReceiver=
2132017170;

        public static int MediaBrowserCompatMediaItem=
2132017172;

        public static int MediaBrowserCompatSearchResultReceiver=
2132017177;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
2132017180;

        public static int MediaDescriptionCompat=
2132017178;

        public static int MediaMetadataCompat=
2132017173;

        public static int MediaSessionCompatQueueItem=
2132017184;

        public static int MediaSessionCompatResultReceiverWrapper=
2132017181;

        public static int MediaSessionCompatToken=
2132017182;

        public static int Nullable=
2132017339;

        public static int ParcelableVolumeInfo=
2132017183;

        public static int PlaybackStateCompat=
2132017189;

        public static int PlaybackStateCompatCustomAction=
2132017186;

        public static int RatingCompat=
2132017179;

        public static int RemoteActionCompatParcelizer=
2132017156;

        public static int access001=
2132017188;

        public static int access100=
2132017185;

        public static int access101=
2132017620;

        public static int addCancellable=
2132017239;

        public static int addContentView=
2132017194;

        public static int addMenuProvider=
2132017191;

        public static int addOnConfigurationChangedListener=
2132017192;

        public static int addOnContextAvailableListener=
2132017193;

        public static int addOnMultiWindowModeChangedListener=
2132017190;

        public static int addOnNewIntentListener=
2132017196;

        public static int addOnPictureInPictureModeChangedListener=
2132017197;

        public static int addOnTrimMemoryListener=
2132017199;

        public static int attachBaseContext=
2132017341;

        public static int closeOptionsMenu=
2132017342;

        public static int createFullyDrawnExecutor=
2132017187;

        public static int dispatchKeyEvent=
2132017343;

        public static int drawableStateChanged=
2132017617;

        public static int ensureViewModelStore=
2132017195;

        /**
         * This field shares the outer class's name. Written as the qualified path
         * extraCallback.MediaDescriptionCompat.extraCallback it is an int, while a bare
         * extraCallback in code names the type. Its value, 2132018006, is entry 854 (0x356).
         */
        public static int extraCallback=
2132018006;

        public static int extraCallbackWithResult=
2132018005;

        public static int findViewById=
2132017344;

        public static int getActivityResultRegistry=
2132017198;

        public static int getApplicationContext=
2132018015;

        public static int getCustomSelectionActionModeCallback=
2132017619;

        public static int getDefaultViewModelCreationExtras=
2132017204;

        public static int getDefaultViewModelProviderFactory=
2132017200;

        public static int getDelegate=
2132017350;

        public static int getDrawerToggleDelegate=
2132017346;

        public static int getEnabledChangedCallbackactivity_release=
2132017241;

        public static int getFullyDrawnReporter=
2132017202;

        public static int getLastCustomNonConfigurationInstance=
2132017201;

        public static int getLifecycle=
2132017203;

        public static int getMenuInflater=
2132017349;

        public static int getOnBackPressedDispatcher=
2132017208;

        public static int getResources=
2132017347;

        public static int getSavedStateRegistry=
2132017207;

        public static int getSuperCaller=
2132017618;

        public static int getSupportActionBar=
2132017348;

        public static int getSupportBackgroundTintList=
2132017616;

        public static int getSupportBackgroundTintMode=
2132017624;

        public static int getSupportCompoundDrawablesTintList=
2132017622;

        public static int getSupportCompoundDrawablesTintMode=
2132017621;

        public static int getSupportImageTintList=
2132017643;

        public static int getSupportImageTintMode=
2132017642;

        public static int getSupportParentActivityIntent=
2132017351;

        public static int getText=
2132017623;

        public static int getTextClassifier=
2132017625;

        public static int getViewModelStore=
2132017206;

        public static int handleOnBackCancelled=
2132017240;

        public static int handleOnBackPressed=
2132017316;

        public static int handleOnBackProgressed=
2132017317;

        public static int handleOnBackStarted=
2132017324;

        public static int hasOverlappingRendering=
2132017645;

        public static int initDelegate=
2132017337;

        public static int initEmojiKeyListener=
2132017627;

        public static int initViewTreeOwners=
2132017340;

        public static int initializeViewTreeOwners=
2132017209;

        public static int invalidateMenu=
2132017205;

        public static int invalidateOptionsMenu=
2132017354;

        public static int isEmojiCompatEnabled=
2132017629;

        public static int isEnabled=
2132017242;

        public static int lambdanew0androidxactivityComponentActivity=
2132017210;

        public static int lambdanew1androidxactivityComponentActivity=
2132017212;

        public static int lambdanew2androidxactivityComponentActivity=
2132017211;

        public static int onActivityLayout=
2132018011;

        public static int onActivityResized=
2132018009;

        public static int onActivityResult=
2132017214;

        public static int onAuthenticationError=
2132018001;

        public static int onAuthenticationFailed=
2132018003;

        public static int onAuthenticationSucceeded=
2132018004;

        public static int onBackPressed=
2132017213;

        public static int onConfigurationChanged=
2132017217;

        public static int onContentChanged=
2132017353;

        public static int onCreate=
2132017216;

        public static int onCreateInputConnection=
2132017628;

        public static int onCreatePanelMenu=
2132017218;

        public static int onCreateSupportNavigateUpTaskStack=
2132017352;

        public static int onDestroy=
2132017355;

        public static int onDetachedFromWindow=
2132017626;

        public static int onDragEvent=
2132017630;

        public static int onKeyDown=
2132017358;

        public static int onLocalesChanged=
2132017357;

        public static int onMenuItemSelected=
2132017219;

        public static int onMenuOpened=
2132017360;

        public static int onMessageChannelReady=
2132018008;

        public static int onMinimized=
2132018012;

        public static int onMultiWindowModeChanged=
2132017215;

        public static int onNavigationEvent=
2132018010;

        public static int onNewIntent=
2132017221;

        public static int onNightModeChanged=
2132017356;

        public static int onPanelClosed=
2132017220;

        public static int onPictureInPictureModeChanged=
2132017228;

        public static int onPostCreate=
2132017359;

        public static int onPostMessage=
2132018016;

        public static int onPostResume=
2132017367;

        public static int onPreparePanel=
2132017229;

        public static int onPrepareSupportNavigateUpTaskStack=
2132017363;

        public static int onReceiveContent=
2132017635;

        public static int onRelationshipValidationResult=
2132018013;

        public static int onRequestPermissionsResult=
2132017227;

        public static int onRetainCustomNonConfigurationInstance=
2132017278;

        public static int onRetainNonConfigurationInstance=
2132017277;

        public static int onSaveInstanceState=
2132017276;

        public static int onStart=
2132017362;

        public static int onStop=
2132017366;

        public static int onSupportActionModeFinished=
2132017361;

        public static int onSupportActionModeStarted=
2132017369;

        public static int onSupportContentChanged=
2132017364;

        public static int onSupportNavigateUp=
2132017368;

        public static int onTextContextMenuItem=
2132017634;

        public static int onTitleChanged=
2132017370;

        public static int onTrimMemory=
2132017279;

        public static int onUnminimized=
2132018014;

        /**
         * 2132018017, entry 865 (0x361), is the highest value in this holder and in the whole
         * outer class. It is still below Integer.MAX_VALUE (2147483647), so, like every
         * 0x7F-prefixed ID here, it is a positive int that compares correctly with < and >.
         */
        public static int onWarmupCompleted=
2132018017;

        public static int onWindowStartingSupportActionMode=
2132017365;

        public static int openOptionsMenu=
2132017373;

        public static int peekAvailableContext=
2132017275;

        public static int performMenuItemShortcut=
2132017345;

        public static int read=
2132017157;

        public static int registerForActivityResult=
2132017281;

        public static int remove=
2132017318;

        public static int removeCancellable=
2132017331;

        public static int removeMenuProvider=
2132017231;

        public static int removeOnConfigurationChangedListener=
2132017280;

        public static int removeOnContextAvailableListener=
2132017230;

        public static int removeOnMultiWindowModeChangedListener=
2132017232;

        public static int removeOnNewIntentListener=
2132017233;

        public static int removeOnPictureInPictureModeChangedListener=
2132017234;

        public static int removeOnTrimMemoryListener=
2132017236;

        public static int reportFullyDrawn=
2132017237;

        public static int resetCallback=
2132018007;

        public static int setActionBarHideOffset=
2132017405;

        public static int setActionBarVisibilityCallback=
2132017470;

        public static int setActivityChooserModel=
2132017523;

        public static int setAdapter=
2132017641;

        public static int setAllCaps=
2132017602;

        public static int setAllowCollapse=
2132017736;

        public static int setAllowStacking=
2132017831;

        public static int setAppSearchData=
2132017738;

        public static int setAttachListener=
2132017724;

        public static int setAutoSizeTextTypeUniformWithConfiguration=
2132017604;

        public static int setAutoSizeTextTypeUniformWithPresetSizes=
2132017601;

        public static int setAutoSizeTextTypeWithDefaults=
2132017610;

        public static int setBackInvokedCallbackEnabled=
2132017977;

        public static int setBackgroundDrawable=
2132017528;

        public static int setBackgroundResource=
2132017382;

        public static int setBaselineAligned=
2132017723;

        public static int setBaselineAlignedChildIndex=
2132017725;

        public static int setButtonDrawable=
2132017609;

        public static int setCheckMarkDrawable=
2132017612;

        public static int setCheckable=
2132017384;

        public static int setChecked=
2132017383;

        public static int setCollapseContentDescription=
2132017980;

        public static int setCollapseIcon=
2132017979;

        public static int setCollapsible=
2132017982;

        public static int setCompoundDrawables=
2132017530;

        public static int setCompoundDrawablesRelative=
2132017595;

        public static int setCompoundDrawablesRelativeWithIntrinsicBounds=
2132017828;

        public static int setCompoundDrawablesWithIntrinsicBounds=
2132017826;

        public static int setContentHeight=
2132017395;

        public static int setContentInsetEndWithActions=
2132017978;

        public static int setContentInsetStartWithNavigation=
2132017981;

        public static int setContentInsetsAbsolute=
2132017984;

        public static int setContentInsetsRelative=
2132017987;

        public static int setContentView=
2132017235;

        public static int setCustomSelectionActionModeCallback=
2132017594;

        public static int setCustomView=
2132017404;

        public static int setDecorPadding=
2132017722;

        public static int setDefaultActionButtonContentDescription=
2132017522;

        public static int setDividerDrawable=
2132017727;

        public static int setDividerPadding=
2132017731;

        public static int setDropDownBackgroundResource=
2132017531;

        public static int setDropDownHorizontalOffset=
2132017648;

        public static int setDropDownVerticalOffset=
2132017717;

        public static int setDropDownWidth=
2132017650;

        public static int setEmojiCompatEnabled=
2132017596;

        public static int setEnabled=
2132017328;

        public static int setEnabledChangedCallbackactivity_release=
2132017319;

        public static int setExpandActivityOverflowButtonContentDescription=
2132017524;

        public static int setExpandActivityOverflowButtonDrawable=
2132017526;

        public static int setExpandedActionViewsExclusive=
2132017515;

        public static int setExpandedFormat=
2132017390;

        public static int setFilters=
2132017607;

        public static int setFirstBaselineToTopHeight=
2132017829;

        public static int setForceShowIcon=
2132017393;

        public static int setGravity=
2132017728;

        public static int setGroupDividerEnabled=
2132017391;

        public static int setHasDecor=
2132017336;

        public static int setHasNonEmbeddedTabs=
2132017476;

        public static int setHideOnContentScrollEnabled=
2132017471;

        public static int setHorizontalGravity=
2132017729;

        public static int setHoverListener=
2132017737;

        public static int setIcon=
2132017386;

        public static int setIconified=
2132017944;

        public static int setIconifiedByDefault=
2132017943;

        public static int setImageBitmap=
2132017632;

        public static int setImageDrawable=
2132017631;

        public static int setImageLevel=
2132017640;

        public static int setImageResource=
2132017639;

        public static int setImageURI=
2132017638;

        public static int setImeOptions=
2132017946;

        public static int setInflatedId=
2132017998;

        public static int setInitialActivityCount=
2132017529;

        public static int setInputType=
2132017947;

        public static int setItemInvoker=
2132017388;

        public static int setKeyListener=
2132017598;

        public static int setLastBaselineToBottomHeight=
2132017827;

        public static int setLayoutInflater=
2132018002;

        public static int setLayoutResource=
2132018000;

        public static int setLineHeight=
2132017825;

        public static int setLogo=
2132017406;

        public static int setLogoDescription=
2132017983;

        public static int setMaxWidth=
2132017945;

        public static int setMeasureWithLargestChildEnabled=
2132017734;

        public static int setMenu=
2132017477;

        public static int setMenuCallbacks=
2132017518;

        public static int setMenuPrepared=
2132017479;

        public static int setNavigationContentDescription=
2132017985;

        public static int setNavigationIcon=
2132017986;

        public static int setNavigationOnClickListener=
2132017989;

        public static int setOnCloseListener=
2132017948;

        public static int setOnDismissListener=
2132017525;

        public static int setOnFitSystemWindowsListener=
2132017726;

        public static int setOnInflateListener=
2132017999;

        public static int setOnMenuItemClickListener=
2132017516;

        public static int setOnQueryTextFocusChangeListener=
2132017952;

        public static int setOnQueryTextListener=
2132017950;

        public static int setOnSearchClickListener=
2132017949;

        public static int setOnSuggestionListener=
2132017951;

        public static int setOrientation=
2132017730;

        public static int setOverflowIcon=
2132017517;

        public static int setOverflowReserved=
2132017521;

        public static int setOverlayMode=
2132017480;

        public static int setPadding=
2132017389;

        public static int setPopupBackgroundDrawable=
2132017824;

        public static int setPopupBackgroundResource=
2132017718;

        public static int setPopupCallback=
2132017387;

        public static int setPopupTheme=
2132017519;

        public static int setPrecomputedText=
2132017830;

        public static int setPresenter=
2132017520;

        public static int setPrimaryBackground=
2132017396;

        public static int setPrompt=
2132017716;

        public static int setProvider=
2132017527;

        public static int setQuery=
2132017954;

        public static int setQueryHint=
2132017955;

        public static int setQueryRefinementEnabled=
2132017953;

        public static int setSearchableInfo=
2132017960;

        public static int setSelected=
2132017740;

        public static int setSelector=
2132017721;

        public static int setShortcut=
2132017392;

        public static int setShowDividers=
2132017733;

        public static int setShowText=
2132017957;

        public static int setShowingForActionMode=
2132017482;

        public static int setSplitBackground=
2132017400;

        public static int setSplitTrack=
2132017959;

        public static int setStackedBackground=
2132017399;

        public static int setSubmitButtonEnabled=
2132017961;

        public static int setSubtitle=
2132017402;

        public static int setSubtitleTextAppearance=
2132017988;

        public static int setSubtitleTextColor=
2132017990;

        public static int setSuggestionsAdapter=
2132017962;

        public static int setSupportActionBar=
2132017375;

        public static int setSupportAllCaps=
2132017606;

        public static int setSupportBackgroundTintList=
2132017600;

        public static int setSupportBackgroundTintMode=
2132017597;

        public static int setSupportButtonTintList=
2132017615;

        public static int setSupportButtonTintMode=
2132017611;

        public static int setSupportCheckMarkTintList=
2132017613;

        public static int setSupportCheckMarkTintMode=
2132017614;

        public static int setSupportCompoundDrawablesTintList=
2132017599;

        public static int setSupportCompoundDrawablesTintMode=
2132017605;

        public static int setSupportImageTintList=
2132017636;

        public static int setSupportImageTintMode=
2132017637;

        public static int setSupportProgress=
2132017371;

        public static int setSupportProgressBarIndeterminate=
2132017372;

        public static int setSupportProgressBarIndeterminateVisibility=
2132017374;

        public static int setSupportProgressBarVisibility=
2132017380;

        public static int setSwitchMinWidth=
2132017958;

        public static int setSwitchPadding=
2132017964;

        public static int setSwitchTextAppearance=
2132017966;

        public static int setSwitchTypeface=
2132017965;

        public static int setTabContainer=
2132017398;

        public static int setTabSelected=
2132017739;

        public static int setTextAppearance=
2132017603;

        public static int setTextClassifier=
2132017633;

        public static int setTextFuture=
2132017719;

        public static int setTextMetricsParamsCompat=
2132017832;

        public static int setTextOff=
2132017967;

        public static int setTextOn=
2132017963;

        public static int setTextSize=
2132017608;

        public static int setTheme=
2132017376;

        public static int setThreshold=
2132017956;

        public static int setThumbDrawable=
2132017969;

        public static int setThumbResource=
2132017970;

        public static int setThumbTextPadding=
2132017972;

        public static int setThumbTintList=
2132017971;

        public static int setThumbTintMode=
2132017968;

        public static int setTitle=
2132017394;

        public static int setTitleMargin=
2132017991;

        public static int setTitleMarginBottom=
2132017992;

        public static int setTitleMarginEnd=
2132017995;

        public static int setTitleMarginStart=
2132017993;

        public static int setTitleMarginTop=
2132017997;

        public static int setTitleOptional=
2132017401;

        public static int setTitleTextAppearance=
2132017994;

        public static int setTitleTextColor=
2132017996;

        public static int setTrackDrawable=
2132017976;

        public static int setTrackResource=
2132017974;

        public static int setTrackTintList=
2132017973;

        public static int setTrackTintMode=
2132017975;

        public static int setTransitioning=
2132017403;

        public static int setTypeface=
2132017720;

        public static int setUiOptions=
2132017481;

        public static int setVerticalGravity=
2132017732;

        public static int setVisibility=
2132017397;

        public static int setWeightSum=
2132017735;

        public static int setWindowCallback=
2132017478;

        public static int setWindowTitle=
2132017483;

        public static int startActivityForResult=
2132017243;

        public static int startIntentSenderForResult=
2132017238;

        public static int startSupportActionMode=
2132017379;

        public static int supportInvalidateOptionsMenu=
2132017378;

        public static int supportNavigateUpTo=
2132017377;

        public static int supportRequestWindowFeature=
2132017381;

        public static int supportShouldUpRecreateTask=
2132017385;

        public static int valueOf=
2132017330;

        public static int values=
2132017329;

        /**
         * write, at 2132017152, is the base 0x7F140000 itself, entry 0. IconCompatParcelizer
         * follows as entry 1, AudioAttributesCompatParcelizer is entry 3 and read at 2132017157 is
         * entry 5.
         */
        public static int write=
2132017152;
    }
    /**
     * Unlike the other holders, the int fields here are small non-negative positions, 0 to 126.
     * The int[] fields are ordered lists of IDs: mostly 0x7F04 numbers, many equal to read's
     * fields, plus IDs with top byte 0x01, the platform's own package. A position only has meaning
     * against one list, so equal numbers recur freely. A position must also stay below its list's
     * length: 29 for IconCompatParcelizer, 127 for onNightModeChanged, and 0 for
     * getActivityResultRegistry.
     */
    public static final class RatingCompat {
        private RatingCompat() {}

        /**
         * Position 1. Like every int field in this holder, it is an offset into one of the lists
         * below, not an ID, and should never be compared with or mixed into the ID values of the
         * other holders.
         */
        public static int AudioAttributesCompatParcelizer=
1;

        public static int AudioAttributesImplApi21Parcelizer=
6;

        public static int AudioAttributesImplApi26Parcelizer=
4;

        public static int AudioAttributesImplBaseParcelizer=
5;

        /**
         * A position of 22 fits IconCompatParcelizer, setUseCompatPadding, setTitleTextColor,
         * setMargin and onNightModeChanged. It does not fit the 22-element values list, whose last
         * valid position is 21.
         */
        public static int Camera2ConfigDefaultProvider=
22;

        /**
         * 29 IDs in ascending order, all in read's 0x7F04 range, so valid positions run from 0 to
         * 28. Position 0 is 2130968657 and position 28 is 2130969874 (read.setSelector). Because
         * positions are offsets, inserting or removing an element shifts every later position, and
         * any int field used against this list would then point at a different ID. The array is
         * public and not final, so element writes are seen by all readers.
         */
        public static int[] IconCompatParcelizer= {
            2130968657, 2130968664,
            2130968665, 2130968917,
            2130968918, 2130968919,
            2130968920, 2130968921,
            2130968922, 2130968963,
            2130968991, 2130968992,
            2130969026, 2130969156,
            2130969164, 2130969170,
            2130969171, 2130969175,
            2130969196, 2130969221,
            2130969353, 2130969494,
            2130969550, 2130969569,
            2130969570, 2130969711,
            2130969715, 2130969860,
            2130969874
        };

        /**
         * This is the same value as AudioAttributesImplApi21Parcelizer above, which is allowed
         * because positions are per list. In IconCompatParcelizer, position 6 holds 2130968920,
         * the value of read.Keep.
         */
        public static int Keep=
6;

        public static int MediaBrowserCompatCustomActionResultReceiver=
3;

        public static int MediaBrowserCompatItemReceiver=
2;

        public static int MediaBrowserCompatMediaItem=
11;

        public static int MediaBrowserCompatSearchResultReceiver=
10;

        public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=
12;

        public static int MediaDescriptionCompat=
9;

        public static int MediaMetadataCompat=
8;

        public static int MediaSessionCompatQueueItem=
14;

        public static int MediaSessionCompatResultReceiverWrapper=
16;

        public static int MediaSessionCompatToken=
13;

        public static int Nullable=
2;

        public static int ParcelableVolumeInfo=
15;

        public static int PlaybackStateCompat=
18;

        public static int PlaybackStateCompatCustomAction=
19;

        public static int RatingCompat=
7;

        /**
         * Position 0 addresses the first element of any non-empty list. For the one-element lists
         * write, addOnTrimMemoryListener, getSupportImageTintMode, setScaleType and setProgress, 0
         * is the only valid position.
         */
        public static int RemoteActionCompatParcelizer=
0;

        public static int access000=
3;

        public static int access001=
17;

        public static int access100=
21;

        /**
         * 103 exceeds the length of every list here except onNightModeChanged (127 entries), so
         * this position can only address that list. Position 103 there holds 2130969793, the value
         * of read.onTextContextMenuItem.
         */
        public static int access101=
103;

        public static int addCancellable=
2;

        public static int addContentView=
23;

        public static int addMenuProvider=
24;

        public static int addOnConfigurationChangedListener=
26;

        public static int addOnContextAvailableListener=
22;

        public static int addOnMultiWindowModeChangedListener=
25;

        public static int addOnNewIntentListener=
0;

        public static int addOnPictureInPictureModeChangedListener=
28;

        public static int applyConstraintsFromLayoutParams=
8;

        public static int attachBaseContext=
7;

        public static int checkLayoutParams=
13;

        public static int closeOptionsMenu=
11;

        public static int createFullyDrawnExecutor=
20;

        public static int dispatchDraw=
16;

        public static int dispatchKeyEvent=
10;

        /**
         * Within onNightModeChanged, the only list here long enough for it, position 100 holds
         * 2130969662. That is the value of read.getCustomSelectionActionModeCallback, not of
         * read.drawableStateChanged (2130969680), so matching names across holders cannot be used
         * to check positions.
         */
        public static int drawableStateChanged=
100;

        public static int ensureViewModelStore=
27;

        public static int extraCallback=
10;

        public static int extraCallbackWithResult=
2;

        public static int fillMetrics=
15;

        public static int findViewById=
8;

        public static int forceLayout=
14;

        public static int generateDefaultLayoutParams=
12;

        public static int generateLayoutParams=
21;

        public static int getApplicationContext=
18;

        public static int getCameraXConfig=
5;

        public static int getCustomSelectionActionModeCallback=
101;

        public static int getDefaultViewModelCreationExtras=
3;

        public static int getDefaultViewModelProviderFactory=
2;

        public static int getDelegate=
15;

        public static int getDesignInformation=
20;

        public static int getDrawerToggleDelegate=
16;

        public static int getEnabledChangedCallbackactivity_release=
1;

        public static int getFullyDrawnReporter=
1;

        public static int getLifecycle= 0;

        public static int getMaxHeight=
18;

        public static int getMaxWidth=
17;

        public static int getMenuInflater=
14;

        public static int getMinHeight=
19;

        public static int getMinWidth=
24;

        public static int getOnBackPressedDispatcher=
5;

        public static int getOptimizationLevel=
23;

        public static int getPaddingWidth=
4;

        public static int getResources=
12;

        public static int getSavedStateRegistry=
1;

        public static int getSceneString=
22;

        public static int getSharedValues=
6;

        public static int getSuperCaller=
99;

        public static int getSupportActionBar=
13;

        public static int getSupportBackgroundTintList=
102;

        public static int getSupportBackgroundTintMode=
107;

        public static int getSupportCompoundDrawablesTintList=
105;

        public static int getSupportCompoundDrawablesTintMode=
108;

        public static int getSupportImageTintList=
125;

        public static int getSupportParentActivityIntent=
21;

        public static int getTargetWidget=
2;

        public static int getText=
106;

        public static int getTextClassifier=
104;

        public static int getViewById=
26;

        public static int getViewModelStore= 0;

        public static int getViewWidget=
25;

        public static int handleOnBackCancelled= 0;

        public static int handleOnBackPressed=
3;

        public static int handleOnBackProgressed=
4;

        public static int handleOnBackStarted=
2;

        /**
         * 126 is the largest position in this class and equals the last valid position of
         * onNightModeChanged (127 entries, 0 to 126), which holds 2130969955. Any list shorter
         * than 127 entries would put this position past its end.
         */
        public static int hasOverlappingRendering=
126;

        public static int init=
5;

        public static int initDelegate=
3;

        public static int initEmojiKeyListener=
109;

        public static int initViewTreeOwners=
5;

        public static int initializeViewTreeOwners=
4;

        public static int invalidateOptionsMenu=
17;

        public static int isEmojiCompatEnabled=
110;

        public static int isEnabled=
6;

        public static int isRtl=
27;

        public static int lambdanew0androidxactivityComponentActivity=
3;

        public static int lambdanew1androidxactivityComponentActivity=
1;

        public static int lambdanew2androidxactivityComponentActivity= 0;

        public static int loadLayoutDescription=
28;

        public static int markHierarchyDirty=
9;

        public static int onActivityLayout=
12;

        public static int onActivityResized=
4;

        public static int onAuthenticationError=
15;

        public static int onAuthenticationFailed=
5;

        public static int onAuthenticationSucceeded= 0;

        public static int onBackPressed=
2;

        public static int onConfigurationChanged=
4;

        public static int onContentChanged=
18;

        public static int onCreateInputConnection=
113;

        public static int onCreatePanelMenu=
7;

        public static int onCreateSupportNavigateUpTaskStack=
20;

        public static int onCustomTabsServiceConnected=
2;

        public static int onDestroy=
19;

        public static int onDetachedFromWindow=
111;

        public static int onDragEvent=
112;

        public static int onKeyDown=
5;

        public static int onLocalesChanged=
4;

        public static int onMenuItemSelected=
5;

        public static int onMenuOpened=
2;

        public static int onMessageChannelReady=
6;

        public static int onMinimized=
7;

        public static int onMultiWindowModeChanged=
6;

        public static int onNavigationEvent=
8;

        public static int onNewIntent=
2;

        public static int onPanelClosed=
5;

        public static int onPictureInPictureModeChanged= 0;

        public static int onPostCreate=
3;

        public static int onPostMessage=
21;

        public static int onPostResume=
6;

        public static int onPreparePanel=
3;

        public static int onPrepareSupportNavigateUpTaskStack=
10;

        public static int onReceiveContent=
116;

        public static int onRelationshipValidationResult=
19;

        public static int onRequestPermissionsResult=
4;

        public static int onRetainCustomNonConfigurationInstance=
1;

        public static int onSaveInstanceState= 0;

        public static int onStart=
7;

        public static int onStop=
8;

        public static int onSupportActionModeFinished=
9;

        public static int onSupportActionModeStarted=
11;

        public static int onSupportContentChanged=
13;

        public static int onSupportNavigateUp=
14;

        public static int onTextContextMenuItem=
115;

        public static int onTitleChanged=
15;

        public static int onTrimMemory=
1;

        public static int onUnminimized=
17;

        public static int onViewAdded=
29;

        public static int onViewRemoved=
1;

        public static int onWarmupCompleted=
20;

        public static int onWindowStartingSupportActionMode=
12;

        public static int openOptionsMenu=
17;

        public static int performMenuItemShortcut=
9;

        public static int read= 0;

        public static int readResolve=
1;

        public static int registerForActivityResult=
1;

        public static int remove=
5;

        public static int removeCancellable=
1;

        public static int removeOnConfigurationChangedListener=
2;

        public static int removeOnContextAvailableListener= 0;

        public static int removeOnMultiWindowModeChangedListener=
3;

        public static int removeOnPictureInPictureModeChangedListener=
2;

        public static int removeOnTrimMemoryListener=
1;

        public static int reportFullyDrawn= 0;

        public static int requestLayout= 0;

        public static int resetCallback=
1;

        public static int resolveMeasuredDimension=
2;

        public static int resolveSystem= 0;

        /**
         * 47 is beyond every list except onNightModeChanged. There, counting pairs from zero,
         * position 47 is the second element of pair 23, 2130968738, the value of
         * read.registerForActivityResult.
         */
        public static int setActionBarHideOffset=
47;

        public static int setActionBarVisibilityCallback=
53;

        public static int setActivityChooserModel=
65;

        public static int setAdapter=
124;

        public static int setAllCaps=
85;

        public static int setAllowCollapse=
2;

        public static int setAllowsGoneWidget=
13;

        public static int setAltImageResource=
3;

        public static int setAppSearchData=
1;

        public static int setApplicationContext=
4;

        public static int setAttachListener=
7;

        public static int setAutoSizeTextTypeUniformWithConfiguration=
87;

        public static int setAutoSizeTextTypeUniformWithPresetSizes=
88;

        public static int setAutoSizeTextTypeWithDefaults=
93;

        public static int setBackInvokedCallbackEnabled=
2;

        public static int setBackgroundDrawable=
76;

        public static int setBackgroundResource=
26;

        public static int setBaselineAligned=
4;

        public static int setBaselineAlignedChildIndex=
4;

        public static int setBrightness=
7;

        public static int setButtonDrawable=
90;

        public static int setCameraLensFacing=
7;

        public static int setCaptureMode=
3;

        public static int setCardBackgroundColor= 0;

        public static int setCheckMarkDrawable=
94;

        public static int setCheckable=
29;

        public static int setChecked=
28;

        public static int setChildrenConstraints=
10;

        public static int setCollapseContentDescription=
6;

        public static int setCollapseIcon=
5;

        public static int setCollapsible=
1;

        public static int setCompoundDrawables=
78;

        public static int setCompoundDrawablesRelative=
74;

        public static int setCompoundDrawablesWithIntrinsicBounds=
1;

        public static int setConstraintSet=
1;

        public static int setContentHeight= 0;

        public static int setContentInsetEndWithActions=
4;

        public static int setContentInsetStartWithNavigation= 0;

        public static int setContentInsetsAbsolute=
8;

        public static int setContentPadding=
1;

        public static int setContentView=
3;

        public static int setContrast=
8;

        public static int setController=
8;

        public static int setCrossfade=
6;

        public static int setCustomSelectionActionModeCallback=
75;

        public static int setCustomView=
46;

        public static int setDecorPadding=
5;

        public static int setDefaultActionButtonContentDescription=
67;

        public static int setDefaultAngle=
4;

        public static int setDefaultRadius=
8;

        public static int setDelayedApplicationOfInitialState= 0;

        public static int setDesignInformation=
2;

        public static int setDpMargin= 0;

        public static int setDropDownBackgroundResource=
77;

        public static int setDropDownHorizontalOffset= 0;

        public static int setDropDownWidth= 0;

        public static int setElevation=
27;

        public static int setEmojiCompatEnabled=
79;

        public static int setEnabled= 0;

        public static int setEnabledChangedCallbackactivity_release= 0;

        public static int setExpandActivityOverflowButtonContentDescription=
69;

        public static int setExpandActivityOverflowButtonDrawable=
70;

        public static int setExpandedActionViewsExclusive=
60;

        public static int setExpandedFormat=
35;

        public static int setFilters=
91;

        public static int setFirstBaselineToTopHeight=
2;

        public static int setFirstHorizontalBias=
7;

        public static int setFirstHorizontalStyle=
2;

        public static int setFirstVerticalBias= 0;

        public static int setFirstVerticalStyle=
3;

        public static int setFlash= 0;

        public static int setForceShowIcon=
1;

        public static int setGravity= 0;

        public static int setGroupDividerEnabled=
38;

        public static int setHasDecor=
4;

        public static int setHasNonEmbeddedTabs=
51;

        public static int setHideOnContentScrollEnabled=
52;

        public static int setHorizontalAlign=
13;

        public static int setHorizontalBias=
9;

        public static int setHorizontalGap=
10;

        public static int setHorizontalGravity=
2;

        public static int setHorizontalStyle=
12;

        public static int setHoverListener=
8;

        public static int setIcon=
33;

        public static int setIconified=
3;

        public static int setId= 0;

        public static int setImageBitmap=
114;

        public static int setImageDrawable=
117;

        public static int setImageLevel=
121;

        public static int setImagePanX=
5;

        public static int setImagePanY=
4;

        public static int setImageResource=
119;

        public static int setImageRotate=
13;

        public static int setImageURI=
120;

        public static int setImageZoom=
10;

        public static int setImeOptions=
4;

        public static int setImplementationMode=
1;

        public static int setInflatedId=
16;

        public static int setInitialActivityCount=
71;

        public static int setInputType=
6;

        public static int setInteractionEnabled=
3;

        public static int setInterpolatedProgress=
2;

        public static int setItemInvoker=
31;

        public static int setKeyListener=
82;

        public static int setLastBaselineToBottomHeight= 0;

        public static int setLastHorizontalBias=
11;

        public static int setLastHorizontalStyle=
18;

        public static int setLastVerticalBias=
16;

        public static int setLastVerticalStyle=
17;

        public static int setLayoutInflater=
11;

        public static int setLayoutResource=
9;

        public static int setLineHeight=
4;

        public static int setLogo=
50;

        public static int setLogoDescription= 0;

        public static int setMaxCardElevation= 0;

        public static int setMaxElementsWrap=
14;

        public static int setMaxHeight=
2;

        public static int setMaxWidth=
5;

        public static int setMeasureWithLargestChildEnabled=
1;

        public static int setMenu=
49;

        public static int setMenuCallbacks=
63;

        public static int setMenuPrepared=
58;

        public static int setMinHeight=
1;

        public static int setMinWidth=
4;

        public static int setMinimumHeight=
2;

        public static int setMinimumWidth= 0;

        public static int setNavigationContentDescription=
7;

        public static int setNavigationIcon=
1;

        public static int setNavigationOnClickListener=
1;

        public static int setOnCloseListener=
1;

        public static int setOnConstraintsChanged=
3;

        public static int setOnDismissListener=
73;

        public static int setOnFitSystemWindowsListener=
6;

        public static int setOnHide=
5;

        public static int setOnInflateListener=
3;

        public static int setOnMenuItemClickListener=
62;

        public static int setOnQueryTextFocusChangeListener= 0;

        public static int setOnQueryTextListener=
1;

        public static int setOnShow=
1;

        public static int setOnSuggestionListener= 0;

        public static int setOrientation=
5;

        public static int setOverflowIcon=
61;

        public static int setOverflowReserved=
66;

        public static int setOverlayMode=
57;

        public static int setPadding=
34;

        public static int setPaddingBottom=
15;

        public static int setPaddingLeft=
22;

        public static int setPaddingRelative=
5;

        public static int setPaddingRight=
20;

        public static int setPaddingTop=
21;

        public static int setPinchToZoomEnabled=
6;

        public static int setPivotX=
28;

        public static int setPivotY=
3;

        public static int setPopupBackgroundDrawable=
2;

        public static int setPopupBackgroundResource=
3;

        public static int setPopupCallback=
32;

        public static int setPopupTheme=
64;

        public static int setPrecomputedText=
1;

        public static int setPresenter=
68;

        public static int setPreventCornerOverlap=
1;

        public static int setPrimaryBackground=
42;

        public static int setPrompt=
1;

        public static int setProvider=
72;

        public static int setQueryHint=
1;

        public static int setQueryRefinementEnabled=
2;

        public static int setRadius=
6;

        public static int setReferencedIds=
15;

        public static int setRotation= 0;

        public static int setRound=
11;

        public static int setRoundPercent=
9;

        public static int setSaturation=
12;

        public static int setScaleFromTextSize=
8;

        public static int setScaleX=
1;

        public static int setScaleY=
2;

        public static int setScene=
4;

        public static int setSelected= 0;

        public static int setSelector=
3;

        public static int setShortcut=
36;

        public static int setShowDividers=
7;

        public static int setShowText=
7;

        public static int setShowingForActionMode=
54;

        public static int setSplitBackground=
41;

        public static int setSplitTrack=
1;

        public static int setStackedBackground=
39;

        public static int setState= 0;

        public static int setSubmitButtonEnabled= 0;

        public static int setSubtitle=
44;

        public static int setSubtitleTextAppearance=
3;

        public static int setSubtitleTextColor=
5;

        public static int setSuggestionsAdapter=
3;

        public static int setSupportActionBar=
20;

        public static int setSupportAllCaps=
89;

        public static int setSupportBackgroundTintList=
81;

        public static int setSupportBackgroundTintMode=
80;

        public static int setSupportButtonTintList=
96;

        public static int setSupportButtonTintMode=
98;

        public static int setSupportCheckMarkTintList=
95;

        public static int setSupportCheckMarkTintMode=
97;

        public static int setSupportCompoundDrawablesTintList=
83;

        public static int setSupportCompoundDrawablesTintMode=
86;

        public static int setSupportImageTintList=
122;

        public static int setSupportImageTintMode=
123;

        public static int setSupportProgress=
19;

        public static int setSupportProgressBarIndeterminate=
16;

        public static int setSupportProgressBarIndeterminateVisibility=
18;

        public static int setSupportProgressBarVisibility=
23;

        public static int setSwitchMinWidth=
10;

        public static int setSwitchPadding= 0;

        public static int setSwitchTextAppearance=
9;

        public static int setSwitchTypeface=
5;

        public static int setTabContainer=
40;

        public static int setTabSelected=
9;

        public static int setTag=
1;

        public static int setText=
6;

        public static int setTextAppearance=
84;

        public static int setTextBackgroundPanX=
10;

        public static int setTextBackgroundRotate=
3;

        public static int setTextBackgroundZoom=
9;

        public static int setTextClassifier=
118;

        public static int setTextFillColor=
4;

        public static int setTextFuture=
3;

        public static int setTextMetricsParamsCompat=
2;

        public static int setTextOff=
8;

        public static int setTextOn=
11;

        public static int setTextOutlineColor=
11;

        public static int setTextOutlineThickness=
5;

        public static int setTextPanX=
12;

        public static int setTextPanY=
2;

        public static int setTextSize=
92;

        public static int setTextureHeight=
1;

        public static int setTextureWidth= 0;

        public static int setTheme=
21;

        public static int setThreshold=
4;

        public static int setThumbResource=
6;

        public static int setThumbTextPadding=
2;

        public static int setThumbTintList= 0;

        public static int setTitle=
37;

        public static int setTitleMargin= 0;

        public static int setTitleMarginEnd=
4;

        public static int setTitleMarginStart=
2;

        public static int setTitleMarginTop=
14;

        public static int setTitleOptional=
48;

        public static int setTitleTextAppearance=
13;

        public static int setTrackDrawable=
3;

        public static int setTrackResource=
3;

        public static int setTrackTintList=
1;

        public static int setTrackTintMode=
2;

        public static int setTransition= 0;

        public static int setTransitionDuration=
1;

        public static int setTransitionState=
2;

        public static int setTransitioning=
45;

        public static int setTranslationY=
4;

        public static int setType=
14;

        public static int setTypeface= 0;

        public static int setUiOptions=
55;

        public static int setVerticalAlign=
19;

        public static int setVerticalBias=
23;

        public static int setVerticalGap=
26;

        public static int setVerticalGravity=
3;

        public static int setVerticalStyle=
25;

        public static int setVisibility=
43;

        public static int setWarmth=
7;

        public static int setWeightSum=
6;

        public static int setWidgetBaseline=
7;

        public static int setWindowCallback=
56;

        public static int setWindowTitle=
59;

        public static int setWrapMode=
24;

        public static int startActivityForResult=
3;

        public static int startSupportActionMode=
25;

        public static int supportInvalidateOptionsMenu=
24;

        public static int supportNavigateUpTo=
22;

        public static int supportRequestWindowFeature=
30;

        public static int supportShouldUpRecreateTask=
27;

        public static int updateHierarchy=
11;

        public static int valueOf=
1;

        /**
         * A one-element list holding 16842931 = 0x010100B3, a platform ID with top byte 0x01, so
         * position 0 is the only valid index. The same ID opens the four-element setThumbTintMode
         * list.
         */
        public static int[] write= {
            16842931
        };

        /**
         * One platform ID, 16843071 (0x0101013F), which occurs in no other list in this holder.
         */
        public static int[] addOnTrimMemoryListener= {
            16843071
        };

        /**
         * An empty list with length 0, so no position is valid for it. A loop over it runs zero
         * times, and reading element 0 throws ArrayIndexOutOfBoundsException.
         */
        public static int[] getActivityResultRegistry= {
        };

        /**
         * Six IDs in ascending order, at positions 0 to 5. All equal fields of read:
         * lambdanew1androidxactivityComponentActivity, onConfigurationChanged, setContentView,
         * supportRequestWindowFeature, getSupportCompoundDrawablesTintMode and setSelector.
         */
        public static int[] getLastCustomNonConfigurationInstance= {
            2130968657, 2130968664,
            2130968832, 2130969156,
            2130969715, 2130969874
        };

        /**
         * Holds read.onSupportContentChanged (2130969058) and read.setShortcut (2130969203) at
         * positions 0 and 1. The name also belongs to int fields in other holders, such as
         * read.invalidateMenu at 2130968648, but here it is the list itself.
         */
        public static int[] invalidateMenu= {
            2130969058, 2130969203
        };

        /**
         * Eight IDs at positions 0 to 7. One platform ID (16842994, 0x010100F2) comes first, then
         * seven from read, starting with peekAvailableContext (2130968732) and onTrimMemory
         * (2130968735) at positions 1 and 2 and ending with setSupportButtonTintList (2130969650).
         */
        public static int[] onActivityResult= {
            16842994, 2130968732,
            2130968735, 2130969341,
            2130969342, 2130969490,
            2130969642, 2130969650
        };

        /**
         * Six platform IDs, all with top byte 0x01, identical element for element to setDebugMode
         * further down. The two are separate array objects, so writing into one leaves the other
         * unchanged.
         */
        public static int[] onCreate= {
            16843036, 16843156,
            16843157, 16843158,
            16843532, 16843533
        };

        /**
         * Two platform IDs. 16842960 (0x010100D0) also appears in setIconifiedByDefault,
         * setTitleMarginBottom, setTitleTextColor and parseLayoutDescription. 16843161
         * (0x01010199) also appears in peekAvailableContext and setProgress.
         */
        public static int[] onRetainNonConfigurationInstance= {
            16842960, 16843161
        };

        /**
         * Four platform IDs at positions 0 to 3. The first, 16843161, is shared with two other
         * lists, and the last three, 16843849 to 16843851, are consecutive.
         */
        public static int[] peekAvailableContext= {
            16843161, 16843849,
            16843850, 16843851
        };

        /**
         * One platform ID, 16843033, followed by three values from read. They are
         * drawableStateChanged (2130969680), setLastBaselineToBottomHeight (2130969857) and
         * setCompoundDrawablesWithIntrinsicBounds (2130969858).
         */
        public static int[] removeMenuProvider= {
            16843033, 2130969680,
            2130969857, 2130969858
        };

        /**
         * 16843074 comes first, then read.setPrompt, read.setDropDownWidth and
         * read.setPopupBackgroundDrawable, which are the consecutive values 2130969851 to
         * 2130969853. 16843074 is also the third element of setTransitionListener.
         */
        public static int[] removeOnNewIntentListener= {
            16843074, 2130969851,
            2130969852, 2130969853
        };

        /**
         * Seven platform IDs in ascending order. 16842804 (0x01010034) also begins the values and
         * setUseCompatPadding lists, and 16843117 to 16843120 form a consecutive run.
         */
        public static int[] startIntentSenderForResult= {
            16842804, 16843117,
            16843118, 16843119,
            16843120, 16843666,
            16843667
        };

        /**
         * 22 IDs at positions 0 to 21. One platform ID comes first, then read's getViewModelStore,
         * lambdanew2, onActivityResult, onBackPressed and lambdanew0 at positions 1 to 5
         * (2130968650 to 2130968654). Further values of read follow, ending with
         * getSupportImageTintList (2130969821) at position 21.
         */
        public static int[] values= {
            16842804, 2130968650,
            2130968651, 2130968652,
            2130968653, 2130968654,
            2130969004, 2130969005,
            2130969006, 2130969007,
            2130969009, 2130969010,
            2130969011, 2130969012,
            2130969030, 2130969094,
            2130969131, 2130969140,
            2130969250, 2130969334,
            2130969766, 2130969821
        };

        /**
         * The longest list: 127 ascending IDs at positions 0 to 126. Positions 0 and 1 are
         * platform IDs. Positions 2 to 8 are 2130968578 to 2130968584, matching read's
         * AudioAttributesCompatParcelizer, read, RemoteActionCompatParcelizer,
         * IconCompatParcelizer, write, AudioAttributesImplApi26Parcelizer and
         * MediaBrowserCompatItemReceiver. Every int field here of 30 or more can only index this
         * list. Elements are laid out two to a pair, so position p is in pair p/2, counting from
         * zero.
         */
        public static int[] onNightModeChanged= {
            16842839, 16842926,
            2130968578, 2130968579,
            2130968580, 2130968581,
            2130968582, 2130968583,
            2130968584, 2130968585,
            2130968586, 2130968587,
            2130968588, 2130968589,
            2130968590, 2130968592,
            2130968593, 2130968594,
            2130968595, 2130968596,
            2130968597, 2130968598,
            2130968599, 2130968600,
            2130968601, 2130968602,
            2130968603, 2130968604,
            2130968605, 2130968606,
            2130968607, 2130968608,
            2130968609, 2130968610,
            2130968616, 2130968620,
            2130968621, 2130968622,
            2130968623, 2130968648,
            2130968705, 2130968724,
            2130968725, 2130968726,
            2130968727, 2130968728,
            2130968737, 2130968738,
            2130968778, 2130968789,
            2130968845, 2130968846,
            2130968847, 2130968849,
            2130968850, 2130968851,
            2130968852, 2130968877,
            2130968879, 2130968901,
            2130968932, 2130968982,
            2130968987, 2130968988,
            2130968994, 2130968999,
            2130969017, 2130969018,
            2130969022, 2130969023,
            2130969025, 2130969170,
            2130969189, 2130969337,
            2130969338, 2130969339,
            2130969340, 2130969343,
            2130969344, 2130969345,
            2130969346, 2130969347,
            2130969348, 2130969349,
            2130969350, 2130969351,
            2130969524, 2130969525,
            2130969526, 2130969549,
            2130969551, 2130969577,
            2130969579, 2130969580,
            2130969581, 2130969607,
            2130969612, 2130969614,
            2130969615, 2130969661,
            2130969662, 2130969728,
            2130969789, 2130969791,
            2130969792, 2130969793,
            2130969795, 2130969796,
            2130969797, 2130969798,
            2130969809, 2130969810,
            2130969877, 2130969878,
            2130969881, 2130969882,
            2130969931, 2130969946,
            2130969947, 2130969948,
            2130969949, 2130969950,
            2130969951, 2130969952,
            2130969953, 2130969954,
            2130969955
        };

        /**
         * A single ID, read.getDefaultViewModelCreationExtras (2130968627), so position 0 is the
         * only valid index.
         */
        public static int[] getSupportImageTintMode= {
            2130968627
        };

        /**
         * Three platform IDs (16843173, 16843551 and 16844359, the last being 0x01010647) and two
         * 0x7F04 IDs: 2130968628, which is read.getLastCustomNonConfigurationInstance, and
         * 2130969245. The list is ascending, with positions 0 to 4, and 16843173 also opens
         * setQuery.
         */
        public static int[] setDropDownVerticalOffset= {
            16843173, 16843551,
            16844359, 2130968628,
            2130969245
        };

        /**
         * 16843015 comes first, then read.onSaveInstanceState,
         * read.removeOnMultiWindowModeChangedListener and read.removeMenuProvider (2130968729,
         * 2130968739, 2130968740). RatingCompat also has a list named removeMenuProvider, with
         * other contents.
         */
        public static int[] setCompoundDrawablesRelativeWithIntrinsicBounds= {
            16843015, 2130968729,
            2130968739, 2130968740
        };

        /**
         * Eight 0x7F04 IDs and no platform ones, at positions 0 to 7. They run from
         * read.getOnBackPressedDispatcher (2130968643) to read.setDropDownHorizontalOffset
         * (2130969832).
         */
        public static int[] setAllowStacking= {
            2130968643, 2130968644,
            2130968685, 2130968844,
            2130969008, 2130969149,
            2130969660, 2130969832
        };

        /**
         * Seven consecutive IDs, 2130969132 to 2130969138. The first six equal read's
         * openOptionsMenu, setSupportProgressBarIndeterminateVisibility, setSupportProgress,
         * setSupportActionBar, setSupportProgressBarIndeterminate and supportNavigateUpTo. Because
         * they are consecutive, position p holds 2130969132 + p; for example, position 4 holds
         * 2130969136.
         */
        public static int[] setDividerPadding= {
            2130969132, 2130969133,
            2130969134, 2130969135,
            2130969136, 2130969137,
            2130969138
        };

        /**
         * Ten IDs: five platform ones from 16844082 to 16844144, then read's onTitleChanged,
         * setTheme, setSupportProgressBarVisibility, supportInvalidateOptionsMenu and
         * setMeasureWithLargestChildEnabled.
         */
        public static int[] setDividerDrawable= {
            16844082, 16844083,
            16844095, 16844143,
            16844144, 2130969130,
            2130969139, 2130969140,
            2130969141, 2130969912
        };

        /**
         * Three platform IDs. setOnSearchClickListener below keeps the first and last (16842755,
         * 16842961) and drops 16842960. Position 1 therefore means 16842960 here but 16842961
         * there.
         */
        public static int[] setIconifiedByDefault= {
            16842755, 16842960,
            16842961
        };

        public static int[] setOnSearchClickListener= {
            16842755, 16842961
        };

        /**
         * Twelve platform IDs at positions 0 to 11. 16843169 to 16843172 are consecutive, and so
         * are the last four, 16844048 to 16844051.
         */
        public static int[] setSearchableInfo= {
            16843165, 16843166,
            16843169, 16843170,
            16843171, 16843172,
            16843265, 16843275,
            16844048, 16844049,
            16844050, 16844051
        };

        /**
         * Two platform IDs, 16843173 and 16844052. The second is one above setSearchableInfo's
         * last element, 16844051.
         */
        public static int[] setQuery= {
            16843173, 16844052
        };

        /**
         * Nine IDs: five platform ones (16842927 to 16843048) and four from read, namely
         * getDrawerToggleDelegate, getMenuInflater, setOnMenuItemClickListener and
         * setSupportAllCaps. 16842927 also opens setMargin.
         */
        public static int[] setThumbDrawable= {
            16842927, 16842948,
            16843046, 16843047,
            16843048, 2130968992,
            2130968997, 2130969427,
            2130969636
        };

        /**
         * Four platform IDs at positions 0 to 3. Position 0, 16842931, is the sole element of the
         * write list.
         */
        public static int[] setThumbTintMode= {
            16842931, 16842996,
            16842997, 16843137
        };

        /**
         * Two consecutive platform IDs, 16843436 and 16843437, at positions 0 and 1.
         */
        public static int[] setContentInsetsRelative= {
            16843436, 16843437
        };

        /**
         * Six platform IDs. Five of them (16842766, 16842960, 16843156, 16843230 and 16843231)
         * also appear in setTitleTextColor, but at different positions, so positions cannot be
         * shared between the two lists.
         */
        public static int[] setTitleMarginBottom= {
            16842766, 16842960,
            16843156, 16843230,
            16843231, 16843232
        };

        /**
         * 23 IDs. Positions 0 to 12 are platform IDs and positions 13 to 22 are app IDs, starting
         * with 2130968591 (read.MediaDescriptionCompat) and ending with 2130969884
         * (read.setGravity).
         */
        public static int[] setTitleTextColor= {
            16842754, 16842766,
            16842960, 16843014,
            16843156, 16843230,
            16843231, 16843233,
            16843234, 16843235,
            16843236, 16843237,
            16843375, 2130968591,
            2130968611, 2130968613,
            2130968629, 2130968916,
            2130969182, 2130969183,
            2130969502, 2130969634,
            2130969884
        };

        /**
         * Nine IDs: seven platform ones (16842926, then 16843052 to 16843057 consecutive),
         * followed by read.setDropDownBackgroundResource (2130969566) and
         * read.getSupportBackgroundTintList (2130969705).
         */
        public static int[] onServiceConnected= {
            16842926, 16843052,
            16843053, 16843054,
            16843055, 16843056,
            16843057, 2130969566,
            2130969705
        };

        /**
         * Two platform IDs and read.setPopupTheme (2130969513). 16843126 also appears in
         * setTranslationX.
         */
        public static int[] setZoomRatio= {
            16843126, 16843465,
            2130969513
        };

        /**
         * A single ID, read.getSuperCaller (2130969690); only position 0 is valid.
         */
        public static int[] setScaleType= {
            2130969690
        };

        /**
         * read.setDefaultActionButtonContentDescription (2130969515) and
         * read.setExpandActivityOverflowButtonContentDescription (2130969522), at positions 0 and
         * 1.
         */
        public static int[] setCardElevation= {
            2130969515, 2130969522
        };

        /**
         * 29 IDs: seven platform ones, then 22 app IDs. This is the same length as
         * IconCompatParcelizer but with different contents; position 0 is 16842804 here and
         * 2130968657 there, so a position valid in both still names different IDs.
         */
        public static int[] setUseCompatPadding= {
            16842804, 16842970,
            16843039, 16843087,
            16843088, 16843296,
            16843364, 2130968634,
            2130968635, 2130968649,
            2130968656, 2130968666,
            2130968825, 2130968906,
            2130968974, 2130969151,
            2130969155, 2130969163,
            2130969184, 2130969256,
            2130969574, 2130969575,
            2130969604, 2130969605,
            2130969606, 2130969710,
            2130969719, 2130969924,
            2130969937
        };

        /**
         * Five IDs: four platform ones and read.setBackgroundDrawable (2130969550) at position 4.
         * 16843126 is shared with setZoomRatio.
         */
        public static int[] setTranslationX= {
            16842930, 16843126,
            16843131, 16843362,
            2130969550
        };

        /**
         * Identical contents to onCreate, but a separate array object.
         */
        public static int[] setDebugMode= {
            16843036, 16843156,
            16843157, 16843158,
            16843532, 16843533
        };

        /**
         * A single platform ID, 16843161 (0x01010199), which also appears in
         * onRetainNonConfigurationInstance and peekAvailableContext.
         */
        public static int[] setProgress= {
            16843161
        };

        /**
         * 14 IDs: three platform ones, then eleven from read, among them access101 (2130969670),
         * setDividerPadding (2130969889) and setDividerDrawable (2130969901). RatingCompat also
         * has lists named setDividerPadding and setDividerDrawable, while the read IDs with those
         * names appear here only as elements.
         */
        public static int[] setTransitionListener= {
            16843044, 16843045,
            16843074, 2130969641,
            2130969670, 2130969724,
            2130969725, 2130969729,
            2130969843, 2130969844,
            2130969845, 2130969889,
            2130969901, 2130969902
        };

        /**
         * 16 IDs: twelve platform ones at positions 0 to 11, then 2130969131, 2130969140,
         * 2130969766 and 2130969821 at positions 12 to 15. Those four also appear in values, at
         * its positions 16, 17, 20 and 21.
         */
        public static int[] setTextBackgroundPanY= {
            16842901, 16842902,
            16842903, 16842904,
            16842906, 16842907,
            16843105, 16843106,
            16843107, 16843108,
            16843692, 16844165,
            2130969131, 2130969140,
            2130969766, 2130969821
        };

        /**
         * 30 IDs at positions 0 to 29, the longest list after onNightModeChanged. It has two
         * platform IDs, then 28 app IDs, including the run 2130968917 to 2130968922 at positions 5
         * to 10.
         */
        public static int[] setMargin= {
            16842927, 16843072,
            2130968730, 2130968833,
            2130968834, 2130968917,
            2130968918, 2130968919,
            2130968920, 2130968921,
            2130968922, 2130969353,
            2130969355, 2130969419,
            2130969428, 2130969491,
            2130969492, 2130969550,
            2130969711, 2130969713,
            2130969714, 2130969860,
            2130969864, 2130969865,
            2130969866, 2130969867,
            2130969868, 2130969869,
            2130969871, 2130969872
        };

        /**
         * Five IDs. 16842752 is 0x01010000, entry 0 in the platform range, followed by 16842970
         * and then read.setActivityChooserModel, read.setOnDismissListener and
         * read.getSupportImageTintMode.
         */
        public static int[] onLayout= {
            16842752, 16842970,
            2130969517, 2130969520,
            2130969831
        };

        /**
         * 16842964 comes first, then read.onMultiWindowModeChanged (2130968666) and
         * read.onMenuItemSelected (2130968667), at positions 0 to 2.
         */
        public static int[] onMeasure= {
            16842964, 2130968666,
            2130968667
        };

        /**
         * Three platform IDs, 16842960, 16842994 and 16842995. 16842994 is also position 0 of
         * onActivityResult.
         */
        public static int[] parseLayoutDescription= {
            16842960, 16842994,
            16842995
        };
    }
}
