/*
 * Holds integer identifiers for packaged resources, with one nested holder class per resource
 * kind, so code can refer to a resource by field name instead of by raw number. The same field
 * name recurs across holders with unrelated values: attr.IconCompatParcelizer is 2130969088 while
 * id.IconCompatParcelizer is 2131361810, so the enclosing holder decides which resource is meant.
 * No holder runs any logic; each has only static fields and a private constructor. The styleable
 * holder ties the others together: its int arrays list values that include entries from attr, and
 * its int fields are positions into those arrays.
 */
package o;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds3 {
   /**
    * The constructor is private, so the class serves only as a namespace for its nested holders
    * and cannot be instantiated from outside.
    */
   private ResourceIds3() {
   }

   /**
    * Attribute identifiers. Several of them reappear as entries in the styleable arrays; for
    * example, read's value 2130968628 sits at position 3 of styleable.read.
    */
   public static final class attr {
      /**
       * These fields are static but not final, so they are not compile-time constants. Callers
       * read them at run time and cannot use them as switch case labels.
       */
      public static int AudioAttributesCompatParcelizer = 2130969087;
      public static int AudioAttributesImplApi21Parcelizer = 2130969130;
      public static int AudioAttributesImplApi26Parcelizer = 2130969090;
      public static int AudioAttributesImplBaseParcelizer = 2130969132;
      public static int IconCompatParcelizer = 2130969088;
      public static int MediaBrowserCompatCustomActionResultReceiver = 2130969134;
      public static int MediaBrowserCompatItemReceiver = 2130969133;
      public static int MediaBrowserCompatMediaItem = 2130969139;
      public static int MediaBrowserCompatSearchResultReceiver = 2130969140;
      public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969141;
      public static int MediaDescriptionCompat = 2130969137;
      public static int MediaMetadataCompat = 2130969136;
      public static int MediaSessionCompatQueueItem = 2130969259;
      public static int MediaSessionCompatResultReceiverWrapper = 2130969586;
      public static int MediaSessionCompatToken = 2130969659;
      public static int ParcelableVolumeInfo = 2130969592;
      public static int PlaybackStateCompat = 2130969681;
      public static int RatingCompat = 2130969135;
      public static int RemoteActionCompatParcelizer = 2130969086;
      /**
       * This value, 2130969912, is the last entry, at position 9, of
       * styleable.AudioAttributesImplApi26Parcelizer.
       */
      public static int access100 = 2130969912;
      public static int read = 2130968628;
      /**
       * Its value, 2130969089, also appears at position 6 of styleable.getViewModelStore.
       */
      public static int write = 2130969089;

      private attr() {
      }
   }

   /**
    * Color identifiers. Each name here is unrelated to the attr or drawable field of the same
    * name, whose values differ.
    */
   public static final class color {
      public static int AudioAttributesCompatParcelizer = 2131100432;
      public static int IconCompatParcelizer = 2131100446;
      public static int read = 2131100444;
      public static int write = 2131100431;

      private color() {
      }
   }

   /**
    * Drawable identifiers. Code passing one of these where a color or layout value is expected
    * gets a different resource, because the holders share names but not values.
    */
   public static final class drawable {
      public static int AudioAttributesCompatParcelizer = 2131231024;
      public static int AudioAttributesImplApi21Parcelizer = 2131231027;
      public static int AudioAttributesImplApi26Parcelizer = 2131231028;
      public static int AudioAttributesImplBaseParcelizer = 2131231031;
      public static int IconCompatParcelizer = 2131231023;
      public static int MediaBrowserCompatCustomActionResultReceiver = 2131231030;
      public static int MediaBrowserCompatItemReceiver = 2131231026;
      public static int MediaBrowserCompatMediaItem = 2131231032;
      public static int MediaDescriptionCompat = 2131231033;
      public static int RemoteActionCompatParcelizer = 2131231021;
      public static int read = 2131231022;
      public static int write = 2131231025;

      private drawable() {
      }
   }

   /**
    * The only integer resource listed. Its value, 2131427398, is not the same as
    * attr.IconCompatParcelizer or any other field sharing the name.
    */
   public static final class integer {
      public static int IconCompatParcelizer = 2131427398;

      private integer() {
      }
   }

   /**
    * Layout identifiers. A layout is selected by value, so the holder in the reference matters as
    * much as the field name.
    */
   public static final class layout {
      public static int AudioAttributesCompatParcelizer = 2131558438;
      public static int AudioAttributesImplApi21Parcelizer = 2131558535;
      public static int AudioAttributesImplBaseParcelizer = 2131558536;
      public static int IconCompatParcelizer = 2131558522;
      public static int RemoteActionCompatParcelizer = 2131558523;
      public static int read = 2131558531;
      public static int write = 2131558530;

      private layout() {
      }
   }

   /**
    * The only string identifier here, distinct from the write fields in every other holder.
    */
   public static final class string {
      public static int write = 2131951876;

      private string() {
      }
   }

   /**
    * Style identifiers, kept apart from attr even where names coincide.
    */
   public static final class style {
      public static int AudioAttributesCompatParcelizer = 2132017650;
      public static int AudioAttributesImplApi26Parcelizer = 2132018017;
      public static int AudioAttributesImplBaseParcelizer = 2132018016;
      public static int IconCompatParcelizer = 2132017645;
      public static int RemoteActionCompatParcelizer = 2132017643;
      public static int read = 2132017648;
      public static int write = 2132017642;

      private style() {
      }
   }

   /**
    * Dimension identifiers. This holder reuses most attr names and also adds names that attr
    * lacks, such as createFullyDrawnExecutor.
    */
   public static final class dimen {
      public static int AudioAttributesCompatParcelizer = 2131165275;
      public static int AudioAttributesImplApi21Parcelizer = 2131165278;
      public static int AudioAttributesImplApi26Parcelizer = 2131165332;
      public static int AudioAttributesImplBaseParcelizer = 2131165331;
      public static int IconCompatParcelizer = 2131165272;
      public static int MediaBrowserCompatCustomActionResultReceiver = 2131165330;
      public static int MediaBrowserCompatItemReceiver = 2131165277;
      public static int MediaBrowserCompatMediaItem = 2131165970;
      public static int MediaBrowserCompatSearchResultReceiver = 2131165344;
      public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165972;
      public static int MediaDescriptionCompat = 2131165343;
      public static int MediaMetadataCompat = 2131165342;
      public static int MediaSessionCompatQueueItem = 2131165975;
      public static int MediaSessionCompatResultReceiverWrapper = 2131165973;
      public static int MediaSessionCompatToken = 2131165971;
      public static int ParcelableVolumeInfo = 2131165974;
      public static int PlaybackStateCompat = 2131165976;
      public static int PlaybackStateCompatCustomAction = 2131165980;
      public static int RatingCompat = 2131165969;
      public static int RemoteActionCompatParcelizer = 2131165276;
      public static int access001 = 2131165979;
      public static int access100 = 2131165977;
      public static int addContentView = 2131165983;
      public static int addOnConfigurationChangedListener = 2131165981;
      public static int addOnMultiWindowModeChangedListener = 2131165982;
      public static int createFullyDrawnExecutor = 2131165978;
      public static int read = 2131165274;
      public static int write = 2131165273;

      private dimen() {
      }
   }

   /**
    * View identifiers. A lookup with one of these values finds whichever view was assigned that
    * id, whatever the field name suggests.
    */
   public static final class id {
      public static int AudioAttributesCompatParcelizer = 2131361811;
      public static int AudioAttributesImplApi21Parcelizer = 2131361816;
      public static int AudioAttributesImplApi26Parcelizer = 2131361812;
      public static int AudioAttributesImplBaseParcelizer = 2131361813;
      public static int IconCompatParcelizer = 2131361810;
      public static int MediaBrowserCompatCustomActionResultReceiver = 2131361815;
      public static int MediaBrowserCompatItemReceiver = 2131361814;
      public static int MediaBrowserCompatMediaItem = 2131361820;
      public static int MediaBrowserCompatSearchResultReceiver = 2131361817;
      public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
      public static int MediaDescriptionCompat = 2131361819;
      public static int MediaMetadataCompat = 2131361818;
      public static int MediaSessionCompatQueueItem = 2131361822;
      public static int MediaSessionCompatResultReceiverWrapper = 2131361823;
      public static int MediaSessionCompatToken = 2131361824;
      public static int ParcelableVolumeInfo = 2131361826;
      public static int PlaybackStateCompat = 2131361827;
      public static int PlaybackStateCompatCustomAction = 2131361829;
      public static int RatingCompat = 2131361821;
      public static int RemoteActionCompatParcelizer = 2131361807;
      public static int access001 = 2131361828;
      public static int access100 = 2131361831;
      public static int addContentView = 2131361836;
      public static int addMenuProvider = 2131361834;
      public static int addOnConfigurationChangedListener = 2131361835;
      public static int addOnContextAvailableListener = 2131361833;
      public static int addOnMultiWindowModeChangedListener = 2131361832;
      public static int addOnNewIntentListener = 2131361852;
      public static int addOnPictureInPictureModeChangedListener = 2131361837;
      public static int addOnTrimMemoryListener = 2131361839;
      public static int createFullyDrawnExecutor = 2131361830;
      public static int ensureViewModelStore = 2131361838;
      public static int getActivityResultRegistry = 2131361854;
      public static int getDefaultViewModelCreationExtras = 2131361904;
      public static int getDefaultViewModelProviderFactory = 2131361865;
      public static int getFullyDrawnReporter = 2131361891;
      public static int getLastCustomNonConfigurationInstance = 2131361866;
      public static int getLifecycle = 2131361857;
      public static int getOnBackPressedDispatcher = 2131362135;
      public static int getSavedStateRegistry = 2131361981;
      public static int getViewModelStore = 2131362167;
      public static int initializeViewTreeOwners = 2131362165;
      public static int invalidateMenu = 2131362023;
      public static int lambdanew0androidxactivityComponentActivity = 2131362184;
      public static int lambdanew1androidxactivityComponentActivity = 2131362195;
      public static int lambdanew2androidxactivityComponentActivity = 2131362194;
      public static int onActivityResult = 2131362176;
      public static int onBackPressed = 2131362185;
      public static int onConfigurationChanged = 2131362286;
      public static int onCreate = 2131362343;
      public static int onCreatePanelMenu = 2131362285;
      public static int onMenuItemSelected = 2131362287;
      public static int onMultiWindowModeChanged = 2131362283;
      public static int onNewIntent = 2131362453;
      public static int onPanelClosed = 2131362452;
      public static int onPictureInPictureModeChanged = 2131362454;
      public static int onPreparePanel = 2131362344;
      public static int onRequestPermissionsResult = 2131362455;
      public static int onRetainCustomNonConfigurationInstance = 2131362459;
      public static int onRetainNonConfigurationInstance = 2131362462;
      public static int onSaveInstanceState = 2131362463;
      public static int onTrimMemory = 2131362461;
      public static int peekAvailableContext = 2131362467;
      public static int read = 2131361809;
      public static int registerForActivityResult = 2131362483;
      public static int removeMenuProvider = 2131362484;
      public static int removeOnConfigurationChangedListener = 2131362468;
      public static int write = 2131361808;

      private id() {
      }
   }

   // Attribute sets (int[]) and the index of each attribute within its set.
   public static final class styleable {
      /**
       * Each index field gives a position inside one of the int arrays below, and a value read
       * back for an attribute set is found by that position. The indices run from 0 to 11. An
       * index is valid only for arrays longer than it, so 11 fits only the two twelve-entry
       * arrays, and 5 is already past the end of styleable.read, which has five entries.
       */
      public static int AudioAttributesCompatParcelizer = 3;
      public static int AudioAttributesImplBaseParcelizer = 4;
      public static int IconCompatParcelizer = 2;
      public static int MediaBrowserCompatCustomActionResultReceiver = 2;
      public static int MediaBrowserCompatItemReceiver = 0;
      public static int MediaBrowserCompatMediaItem = 1;
      public static int MediaBrowserCompatSearchResultReceiver = 3;
      public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
      public static int MediaDescriptionCompat = 5;
      public static int MediaMetadataCompat = 4;
      public static int MediaSessionCompatQueueItem = 9;
      public static int MediaSessionCompatResultReceiverWrapper = 1;
      public static int MediaSessionCompatToken = 7;
      public static int ParcelableVolumeInfo = 8;
      public static int PlaybackStateCompat = 5;
      public static int PlaybackStateCompatCustomAction = 4;
      public static int RatingCompat = 6;
      public static int RemoteActionCompatParcelizer = 1;
      public static int access001 = 6;
      public static int access100 = 2;
      public static int addContentView = 1;
      public static int addOnContextAvailableListener = 7;
      public static int addOnMultiWindowModeChangedListener = 0;
      public static int addOnNewIntentListener = 10;
      public static int addOnPictureInPictureModeChangedListener = 3;
      public static int addOnTrimMemoryListener = 1;
      public static int createFullyDrawnExecutor = 3;
      public static int ensureViewModelStore = 4;
      public static int getActivityResultRegistry = 11;
      public static int getDefaultViewModelCreationExtras = 5;
      public static int getDefaultViewModelProviderFactory = 8;
      public static int getFullyDrawnReporter = 6;
      public static int getLastCustomNonConfigurationInstance = 0;
      public static int getLifecycle = 9;
      public static int getOnBackPressedDispatcher = 0;
      public static int getSavedStateRegistry = 1;
      public static int initializeViewTreeOwners = 2;
      public static int invalidateMenu = 2;
      public static int lambdanew0androidxactivityComponentActivity = 7;
      public static int lambdanew1androidxactivityComponentActivity = 4;
      public static int lambdanew2androidxactivityComponentActivity = 3;
      public static int onActivityResult = 5;
      public static int onBackPressed = 6;
      public static int onConfigurationChanged = 9;
      public static int onCreate = 8;
      public static int onMenuItemSelected = 10;
      public static int onMultiWindowModeChanged = 11;
      /**
       * Index 0 is in range for every array here, since each array has at least two entries.
       */
      public static int write = 0;
      /**
       * Entries are in ascending order, as they are in every array below. The attr values
       * (2130968628 is attr.read) come after the smaller numbers. Because positions are fixed,
       * inserting or reordering an entry would shift every index that refers to this set.
       */
      public static int[] read = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969245};
      /**
       * Each entry except the last matches an attr value in consecutive order. Position 0 is
       * attr.AudioAttributesImplBaseParcelizer (2130969132), and position 5 is
       * attr.MediaDescriptionCompat (2130969137). The seventh entry, 2130969138, has no matching
       * attr field here.
       */
      public static int[] AudioAttributesImplApi21Parcelizer = new int[]{2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
      /**
       * There are ten entries, so the valid indices are 0 to 9. The last five come from attr,
       * starting with attr.AudioAttributesImplApi21Parcelizer (2130969130) at position 5 and
       * ending with attr.access100 (2130969912) at position 9.
       */
      public static int[] AudioAttributesImplApi26Parcelizer = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
      /**
       * There are twelve entries, and none of them appears in the attr holder, so every value in
       * this set is defined outside this class.
       */
      public static int[] addOnConfigurationChangedListener = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      /**
       * There are only two entries, so only indices 0 and 1 are in range. Its first entry,
       * 16843173, equals the first entry of styleable.read.
       */
      public static int[] addMenuProvider = new int[]{16843173, 16844052};
      /**
       * There are twelve entries, and the last nine are attr values in ascending order. They run
       * from attr.RemoteActionCompatParcelizer (2130969086) at position 3 to
       * attr.PlaybackStateCompat (2130969681) at position 11, with attr.IconCompatParcelizer at
       * position 5.
       */
      public static int[] getViewModelStore = new int[]{16842948, 16842987, 16842993, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969259, 2130969592, 2130969659, 2130969681};

      /**
       * As in the other holders, the private constructor keeps this a container of static data
       * only.
       */
      private styleable() {
      }
   }
}
