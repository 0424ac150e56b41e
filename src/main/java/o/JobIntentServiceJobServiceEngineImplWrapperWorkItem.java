/*
 * Enum of four types, each storing a fixed int code from 0 to 3, which IconCompatParcelizer
 * returns.
 */
package o;

public enum JobIntentServiceJobServiceEngineImplWrapperWorkItem implements fromList {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    private final int value;

    @Override // o.fromList
    public final int IconCompatParcelizer() {
        return this.value;
    }

    private JobIntentServiceJobServiceEngineImplWrapperWorkItem(int value) {
        this.value = value;
    }
}
