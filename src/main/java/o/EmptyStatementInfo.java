package o;

public final class EmptyStatementInfo extends SemanticsInformation
{
    public static final EmptyStatementInfo INSTANCE;
    
    @Override
    public SemanticsInformation IconCompatParcelizer() {
        return this.getInstance();
    }
    
    static {
        INSTANCE = new EmptyStatementInfo();
    }
    
    @Deprecated
    public EmptyStatementInfo() {
    }
    
    @Override
    public int hashCode() {
        return EmptyStatementInfo.class.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Every EmptyStatementInfo equals every other and shares the class hashCode, so instances
        // made with the public constructor stay interchangeable with INSTANCE.
        return this == o || o instanceof EmptyStatementInfo;
    }
    
    public EmptyStatementInfo getInstance() {
        return EmptyStatementInfo.INSTANCE;
    }
}
