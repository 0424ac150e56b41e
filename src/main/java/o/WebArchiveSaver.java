package o;

/**
 * Flag with a String default under the given name; resolve throws for every key.
 */
final class WebArchiveSaver extends GservicesValue {
   WebArchiveSaver(String name, String defaultValue) {
      super(name, defaultValue);
   }

   @Override
   protected final Object readFlag(String key) {
      // The null check always fails, so no value is ever returned.
      Checks.checkNotNull((Object) null);
      String value = (String) defaultValue;
      throw null;
   }
}
