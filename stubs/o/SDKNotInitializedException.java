// Stand-in for AndroidX's FragmentActivity (androidx.fragment is served, but not all of the AARs it
// needs resolve from the registry here), under the name the tree gives it: an activity that can host
// fragments.
package o;

import android.app.Activity;

public class SDKNotInitializedException extends Activity {}
