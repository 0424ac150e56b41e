package o;

/**
 * The bot-defence SDK's resource class (com.perimeterx.mobile_sdk's R: ids, layout and colour of
 * its Doctor screens) under a renamed name, which also carries one of the obfuscator's injected
 * verifiers (AudioAttributesCompatParcelizer), the one MainApplication and the services call.
 *
 * The SDK's resources are not part of this build, so the ids hold no resource (0). The verifier's
 * expected values live in its hidden table, which is empty in this code: the look-up fails, and no
 * check it is asked for is ever reported as passed.
 */
public final class Sigma1 {
    private Sigma1() {
    }

    /** R.id. */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static int setActionBarVisibilityCallback;
        public static int setMinimumWidth;
        public static int setSplitBackground;
        public static int setStackedBackground;
        public static int setTabContainer;
        public static int setTitleOptional;
        public static int setVisibility;

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /** R.layout. */
    public static final class MediaBrowserCompatMediaItem {
        public static int onConfigurationChanged;

        private MediaBrowserCompatMediaItem() {
        }
    }

    /** R.color. */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static int RemoteActionCompatParcelizer;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /** The injected verifier. */
    public static final class AudioAttributesCompatParcelizer {
        /** The verifier's table of expected values: empty here. */
        private static final int[] EXPECTED = {};

        private AudioAttributesCompatParcelizer() {
        }

        /**
         * Runs the check that token names for the caller (its identity and the checker object
         * built from the class table) and returns {actual[], expected[], message}: the callers
         * compare element 0 of the first two arrays. The expected value is read from the empty
         * table, so the call fails there; and no result is built in which actual equals expected.
         */
        public static Object[] IconCompatParcelizer$400a8549(int identity, int flags, Object checker, int token) {
            int expected = EXPECTED[0];
            return new Object[]{new int[]{~expected}, new int[]{expected}, "check " + token + " failed"};
        }
    }
}
