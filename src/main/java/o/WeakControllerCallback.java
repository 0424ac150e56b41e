package o;

import java.lang.ref.WeakReference;

final class WeakControllerCallback extends encode {
    /**
     * A weak reference, so this callback does not keep the controller alive.
     */
    private final WeakReference controllerRef;

    WeakControllerCallback(UserContentController4 unregisterer) {
        this.controllerRef = new WeakReference(unregisterer);
    }

    @Override
    public final void read(MessagesSharedPreferencesApiExternalSyntheticLambda6 updateState) {
        UserContentController4 unregisterer = (UserContentController4) this.controllerRef.get();
        // Once the controller is collected, updates are dropped without effect.
        if (unregisterer != null) {
            UserContentController4.write(unregisterer).read(new UserContentController2(this, unregisterer, unregisterer, updateState));
        }
    }
}
