/*
 * Checks the service's eligibility when run. If eligible, it starts a new thread to register
 * triggers; otherwise it logs that registration was skipped.
 */
package app;

public final class RegisterTriggerTask implements Runnable {
    private TriggerService service;

    @Override
    public final void run() {
        TriggerService current = this.service;
        boolean eligible = current.getEligibility().isEligible();
        if (eligible) {
            // The registrar is fetched here, and run returns without waiting for registration to
            // finish.
            new Thread(current.getTriggerRegistrar()::registerTriggers).start();
        } else {
            // The logging context is resolved through the service's dispatcher.
            LoggingContext context = (LoggingContext) TriggerService.dispatch(new Object[]{current}, 1877006570, -1877006567, System.identityHashCode(current));
            context.getLogger().log("registerTrigger called but app not eligible");
        }
    }

    public RegisterTriggerTask(TriggerService service) {
        this.service = service;
    }
}
