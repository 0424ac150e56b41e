package app;

/**
 * Adds start, stop, request processing and API binding to ApiSpec.Client.
 */
public abstract interface ApiClient extends ApiSpec.Client
{
  public abstract void start();

  public abstract void stop();

  public abstract void process(RequestData paramRequestData, boolean paramBoolean);

  public abstract void setApi(ApiBinding paramApiBinding);
}
