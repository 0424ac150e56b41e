// AndroidX's FragmentActivity (served: androidx.fragment), under the name the tree gives it: an
// activity that can host fragments. Not a stand-in any more: it only hands on to the served class.
package o;

public class SDKNotInitializedException extends androidx.fragment.app.FragmentActivity {}
