/*
 * Groups public static int constants into six nested holder classes. Each holder, and the outer
 * class, has only a private constructor, so none can be instantiated. The fields are not final, so
 * they can be reassigned at runtime. Each holder's values lie in a separate narrow range.
 */
package o;

public final class extraCallbackWithResult {
    private extraCallbackWithResult() {
    }
    
    public static final class AudioAttributesCompatParcelizer
    {
        /**
         * These four values are consecutive, 2131099702 to 2131099705, but the fields are not
         * listed in numeric order; read holds the lowest value.
         */
        public static int AudioAttributesCompatParcelizer = 2131099703;
        public static int IconCompatParcelizer = 2131099705;
        public static int read = 2131099702;
        public static int write = 2131099704;
        
        private AudioAttributesCompatParcelizer() {
        }
    }
    
    public static final class read
    {
        public static int AudioAttributesCompatParcelizer = 2131165267;
        public static int RemoteActionCompatParcelizer = 2131165266;
        
        private read() {
        }
    }
    
    public static final class IconCompatParcelizer
    {
        /**
         * These five values are consecutive, from 2131361912 in RemoteActionCompatParcelizer to
         * 2131361916 in AudioAttributesCompatParcelizer.
         */
        public static int AudioAttributesCompatParcelizer = 2131361916;
        public static int IconCompatParcelizer = 2131361914;
        public static int RemoteActionCompatParcelizer = 2131361912;
        public static int read = 2131361913;
        public static int write = 2131361915;
        
        private IconCompatParcelizer() {
        }
    }
    
    public static final class RemoteActionCompatParcelizer
    {
        public static int AudioAttributesCompatParcelizer = 2131558435;
        public static int IconCompatParcelizer = 2131558434;
        
        private RemoteActionCompatParcelizer() {
        }
    }
    
    public static final class write
    {
        /**
         * The values here are not contiguous: RemoteActionCompatParcelizer is 2131951691, while
         * the other three run from 2131951699 to 2131951701.
         */
        public static int AudioAttributesCompatParcelizer = 2131951699;
        public static int IconCompatParcelizer = 2131951700;
        public static int RemoteActionCompatParcelizer = 2131951691;
        public static int write = 2131951701;
        
        private write() {
        }
    }
    
    public static final class MediaBrowserCompatItemReceiver
    {
        public static int read = 2132148227;
        
        private MediaBrowserCompatItemReceiver() {
        }
    }
}
