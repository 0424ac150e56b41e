package o;

/**
 * Flag with a Long default under the given name; resolve throws for every key.
 */
final class LongFallback extends GservicesValue {
   LongFallback(String name, Long defaultValue) {
      super(name, defaultValue);
   }

   @Override
   protected final Object readFlag(String key) {
      // The null check always fails, so no value is ever returned.
      Checks.checkNotNull((Object) null);
      Long value = (Long) defaultValue;
      throw null;
   }
}
