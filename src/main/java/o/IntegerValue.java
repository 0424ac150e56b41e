package o;

/**
 * Flag with a Integer default under the given name, as GservicesValue.getInteger makes it; readFlag throws for
 * every key, as its siblings FloatFallback, LongFallback and WebArchiveSaver do.
 */
final class IntegerValue extends GservicesValue {
   IntegerValue(String name, Integer defaultValue) {
      super(name, defaultValue);
   }

   @Override
   protected final Object readFlag(String key) {
      // The null check always fails, so no value is ever returned.
      Checks.checkNotNull((Object) null);
      Integer value = (Integer) defaultValue;
      throw null;
   }
}
