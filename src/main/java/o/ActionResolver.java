/*
 * Turns an action name back into its code by comparing it with the names ActionNames gives for
 * codes 1 and 2.
 */
package o;

public final class ActionResolver {
    // 1 for captcha, 2 for block, 0 for anything else
    public final int resolve(String str) {
        // Starts at 2 so that a match on the second name keeps that value; only a miss on both
        // names drops it to 0.
        int i = 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(str, "");
        if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) str, (Object) ActionNames.nameOf(1))) {
            if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) str, (Object) ActionNames.nameOf(2))) {
                i = 0;
            }
        } else {
            i = 1;
        }
        return i;
    }
}
