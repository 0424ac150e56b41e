/*
 * Builds a ProtoRecord by writing into the inherited instance through ProtoRecord's static
 * accessors. Each setter calls copyOnWrite while isShared is set and then clears the flag, so only
 * the first write copies.
 */
package app;

public final class ProtoRecordBuilder
    extends ProtoBuilderBase<ProtoRecord, ProtoRecordBuilder> {
  private ProtoRecordBuilder() {
    super(ProtoRecord.DEFAULT_INSTANCE);
  }

  public final ProtoRecordBuilder setLong(long value) {
    // Copy the shared instance before the first change.
    if (isShared) {
      copyOnWrite();
      isShared = false;
    }
    ProtoRecord.access$5100((ProtoRecord) instance, value);
    return this;
  }

  public final ProtoRecordBuilder setValue(ProtoValue value) {
    if (isShared) {
      copyOnWrite();
      isShared = false;
    }
    ProtoRecord.access$4200((ProtoRecord) instance, value);
    return this;
  }

  /* synthetic */ ProtoRecordBuilder(BuilderAccessMarker access) {
    super(ProtoRecord.DEFAULT_INSTANCE);
  }
}
