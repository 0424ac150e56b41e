/*
 * While holding the lock of the setDeviceCredentialsRequiredTitle instance, passes false to its
 * static IconCompatParcelizer method. When addOnTrimMemoryListener on its IconCompatParcelizer
 * field returns false, it also logs the connection and hands the processor to that field's
 * RemoteActionCompatParcelizer.
 */
package o;

final class ServiceConnectedRunnable implements Runnable {

  private final useFrontCamera processor;
  private final setDeviceCredentialsRequiredTitle service;

  ServiceConnectedRunnable(
      setDeviceCredentialsRequiredTitle service,
      useFrontCamera processor) {
    this.processor = processor;
    this.service = service;
  }

  @Override
  public final void run() {
    synchronized (service) {
      setDeviceCredentialsRequiredTitle.IconCompatParcelizer(service, false);

      if (!service.IconCompatParcelizer.addOnTrimMemoryListener()) {
        service.IconCompatParcelizer
            .MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem()
            .read("Connected to service");

        service.IconCompatParcelizer.RemoteActionCompatParcelizer(processor);
      }
    }
  }
}
