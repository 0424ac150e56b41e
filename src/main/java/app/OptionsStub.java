package app;

/**
 * Implements ApiSpec.Options.Marker and holds no fields.
 */
public final class OptionsStub
  implements ApiSpec.Options.Marker
{
  public final boolean equals(Object paramObject)
  {
    throw null;
  }

  public final int hashCode()
  {
    throw null;
  }
}
