package o;

public final class ResourceIds
{
    /**
     * Static holder only; the private constructor blocks instances.
     */
    private ResourceIds() {
        super();
    }
    
    public static final class Layout
    {
        /**
         * Fields are public and non-final, so they are not inlined as compile-time constants into
         * callers and can be reassigned at runtime.
         */
        public static int first = 2131558431;
        public static int second = 2131558433;
        public static int third = 2131558432;
        
        private Layout() {
            super();
        }
    }
    
    public static final class Color
    {
        public static int first = 2131230871;
        public static int second = 2131230870;
        
        private Color() {
            super();
        }
    }
    
    public static final class Str
    {
        public static int first = 2132018327;
        public static int second = 2132018329;
        public static int third = 2132018328;
        
        private Str() {
            super();
        }
    }
    
    public static final class Id
    {
        public static int first = 2131362523;
        public static int second = 2131361879;
        public static int third = 2131362520;
        
        private Id() {
            super();
        }
    }
}
