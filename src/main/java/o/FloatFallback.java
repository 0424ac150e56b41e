package o;

/**
 * Flag with a Float default under the given name; resolve throws for every key.
 */
final class FloatFallback extends GservicesValue {
   FloatFallback(String name, Float defaultValue) {
      super(name, defaultValue);
   }

   @Override
   protected final Object readFlag(String key) {
      // The null check always fails, so no value is ever returned.
      Checks.checkNotNull((Object) null);
      Float value = (Float) defaultValue;
      throw null;
   }
}
