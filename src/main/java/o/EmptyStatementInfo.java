package o;

import com.google.gson.JsonElement;

/**
 * Gson's JSON null: a JsonElement of the served Gson whose deep copy is the shared INSTANCE.
 */
public final class EmptyStatementInfo extends JsonElement
{
    public static final EmptyStatementInfo INSTANCE;
    
    @Override
    public JsonElement deepCopy() {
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
