/*
 * Holds one controller that can be swapped at runtime; swaps and reads share the holder's lock, so
 * a reader sees either the old or the new controller.
 */
package o;

public final class SwappableHolder implements app.ControllerHolder {
    private UserContentController current;

    public SwappableHolder(UserContentController userContentController) {
        this.current = userContentController;
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void setController(UserContentController userContentController) {
        synchronized (this) {
            // Passing the held controller again does nothing; otherwise the old one is called
            // before replacement, which needs a non-null controller from the constructor.
            if (this.current == userContentController) {
                return;
            }
            this.current.RemoteActionCompatParcelizer();
            this.current = userContentController;
        }
    }

    @Override
    public final UserContentController getController() {
        UserContentController userContentController;
        synchronized (this) {
            userContentController = this.current;
        }
        return userContentController;
    }
}
