package o;

/**
 * Flag with a Boolean default under the given name, as GservicesValue.getBoolean makes it; readFlag throws for
 * every key, as its siblings FloatFallback, LongFallback and WebArchiveSaver do.
 */
final class BooleanValue extends GservicesValue {
   BooleanValue(String name, Boolean defaultValue) {
      super(name, defaultValue);
   }

   @Override
   protected final Object readFlag(String key) {
      // The null check always fails, so no value is ever returned.
      Checks.checkNotNull((Object) null);
      Boolean value = (Boolean) defaultValue;
      throw null;
   }
}
