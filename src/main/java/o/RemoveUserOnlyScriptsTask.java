package o;

final class RemoveUserOnlyScriptsTask implements Runnable {
    final UserContentController4 controller;

    /**
     * Captures the controller so that run() can act on it whenever this Runnable is executed.
     */
    RemoveUserOnlyScriptsTask(UserContentController4 controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UserContentController4 controller = this.controller;
        UserContentController4.AudioAttributesCompatParcelizer(controller).AudioAttributesCompatParcelizer(UserContentController4.read(controller));
    }
}
