/*
 * Helpers for reading and writing single values in an Android Bundle: one reads a key with a type
 * check and a default, the other stores a value under the fixed key "value".
 */
package app;

import android.os.Bundle;

public final class BundleValues
{
  public static <T> T getTypedBundleValue(Bundle paramBundle, String paramString, Class<T> paramClass, T paramT)
  {
    Object localObject = paramBundle.get(paramString);
    // An absent key and a key mapped to null both give the default.
    if (localObject == null)
      return paramT;
    // A subclass of the expected type passes this check; any other type throws rather than
    // returning a wrongly typed value.
    if (!paramClass.isAssignableFrom(localObject.getClass()))
      throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", new Object[] { paramString, paramClass.getCanonicalName(), localObject.getClass().getCanonicalName() }));
    return (T)localObject;
  }

  public static void putBundleValue(Bundle paramBundle, Object paramObject)
  {
    if ((paramObject instanceof Double))
    {
      paramBundle.putDouble("value", ((Double)paramObject).doubleValue());
      return;
    }
    if ((paramObject instanceof Long))
    {
      paramBundle.putLong("value", ((Long)paramObject).longValue());
      return;
    }
    // Any type other than Double or Long, Integer included, is stored as its toString() text; a
    // null value throws NullPointerException here.
    paramBundle.putString("value", paramObject.toString());
  }
}
