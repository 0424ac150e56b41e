/*
 * Describes a named window with long start and end values, built through the
 * AutoValue_Window.Builder that builder() returns; toBuilder gives a builder for deriving a
 * changed copy.
 */
package o;

public abstract class Window
{
    public static Builder builder() {
        return new AutoValue_Window.Builder();
    }
    
    public abstract long start();
    
    public abstract long end();
    
    public abstract String name();
    
    public abstract Builder toBuilder();
    
    public abstract static class Builder
    {
        public abstract Builder setStart(final long p0);
        
        public abstract Builder setEnd(final long p0);
        
        public abstract Builder setName(final String p0);
        
        public abstract Window build();
    }
}
