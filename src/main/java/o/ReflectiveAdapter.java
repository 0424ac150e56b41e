/*
 * Wraps any object as a ReflectiveHandler. At construction it looks up a helper from
 * ToolbarCustomization for the object's class, and each IconCompatParcelizer call goes to that
 * helper along with the wrapped object.
 */
package o;

@Deprecated
class ReflectiveAdapter implements ReflectiveHandler {
    private final Object target;
    private final ToolbarCustomization.RemoteActionCompatParcelizer info;

    ReflectiveAdapter(Object obj) {
        this.target = obj;
        // obj must not be null, because getClass() on null throws NullPointerException.
        this.info = ToolbarCustomization.IconCompatParcelizer.RemoteActionCompatParcelizer(obj.getClass());
    }

    @Override // o.ReflectiveHandler
    public void IconCompatParcelizer(ParcelWriter parcelWriter, getSDKVersion21336d54.write writeVar) {
        this.info.RemoteActionCompatParcelizer(parcelWriter, writeVar, this.target);
    }
}
