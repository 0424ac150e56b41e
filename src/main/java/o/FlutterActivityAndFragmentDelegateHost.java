/*
 * Gives every instance an engine field, set at construction from
 * setUpFlutterEngine.IconCompatParcelizer().
 */
package o;

public abstract class FlutterActivityAndFragmentDelegateHost<MessageType extends FlutterActivityAndFragmentDelegateHost<MessageType, BuilderType>, BuilderType> extends createDelegate<MessageType, BuilderType> {
    protected final setUpFlutterEngine engine = setUpFlutterEngine.IconCompatParcelizer();
}
