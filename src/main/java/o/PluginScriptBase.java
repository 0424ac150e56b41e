/*
 * Abstract base that stores a UserContentController with an optional Feature array, a boolean flag
 * and an int index, all fixed at construction. getHolder and release delegate to the controller.
 * Subclasses supply register, which acts on a client together with a CompletionSource<Void>.
 */
package o;

import app.CompletionSource;
import com.google.android.gms.common.Feature;

public abstract class PluginScriptBase<A extends Api.AnyClient, L> {
    private final UserContentController<L> controller;
    private final Feature[] scripts;
    private final boolean flag;
    private final int index;

    /**
     * Shortcut for no scripts, flag false and index 0.
     */
    protected PluginScriptBase(final UserContentController<L> controller) {
        this(controller, null, false, 0);
    }

    public UserContentController.AudioAttributesCompatParcelizer<L> getHolder() {
        return controller.IconCompatParcelizer();
    }

    public void release() {
        controller.RemoteActionCompatParcelizer();
    }

    protected PluginScriptBase(final UserContentController<L> controller, final Feature[] scripts, final boolean flag) {
        this(controller, scripts, flag, 0);
    }

    public final boolean isFlag() {
        return flag;
    }

    public final int getIndex() {
        return index;
    }

    public Feature[] getScripts() {
        return scripts;
    }

    /**
     * Every other constructor ends here; the array is stored by reference and may be null.
     */
    protected PluginScriptBase(final UserContentController<L> controller, final Feature[] scripts, final boolean flag, final int index) {
        this.controller = controller;
        this.scripts = scripts;
        this.flag = flag;
        this.index = index;
    }

    protected abstract void register(final A p0, final CompletionSource<Void> p1) throws android.os.RemoteException;
}
