package app;

/**
 * Adds start, stop, request processing and API binding to Api.Client.
 */
public abstract interface ApiClient extends o.Api.Client
{
  public abstract void start();

  public abstract void stop();

  public abstract void process(o.IAccountAccessor paramRequestData, boolean paramBoolean);

  public abstract void setApi(o.MessagesSharedPreferencesApi paramApiBinding);
}
