/*
 * An unchecked Android runtime exception that carries only a message.
 */
package app;

import android.util.AndroidRuntimeException;

final class ConfigurationException
  extends AndroidRuntimeException
{
  public ConfigurationException(String message)
  {
    super(message);
  }
}
