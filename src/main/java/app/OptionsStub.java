package app;

/**
 * Implements Api.ApiOptions.Optional and holds no fields.
 */
public final class OptionsStub
  implements o.Api.ApiOptions.Optional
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
