package o;

import android.content.Context;

@onExit
public abstract class ServiceWorkerChannelFactory {
  @InAppBrowserChannelDelegate
  static setKeyTypes createDelegate(Context context, setPrincipals principals, getDefPackage defPackage, setMimeType mimeType) {
    return new TracingControllerChannelDelegate(context, principals, defPackage);
  }

  @onClose
  abstract ServiceWorkerChannelDelegate getServiceWorkerDelegate(PullToRefreshLayout layout);
}
