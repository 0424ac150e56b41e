// Stand-in for AndroidX's FragmentActivity (not served; only Google's repository has it), under
// the name the tree gives it: an activity that can host fragments.
package o;

import android.app.Activity;

public class SDKNotInitializedException extends Activity {}
