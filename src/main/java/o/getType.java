/*
 * Holds one startActivityFromFragment, built at class load from
 * update.RemoteActionCompatParcelizer(), and answers every get(cls) through its write(cls);
 * IconCompatParcelizer simply calls get.
 */
package o;

public class getType {
    private static final startActivityFromFragment instance = new startActivityFromFragment(update.RemoteActionCompatParcelizer());

    private getType() {
    }

    public static <T extends supportStartPostponedEnterTransition> T get(Class<T> cls) {
        return instance.write(cls);
    }

    public static <T extends supportStartPostponedEnterTransition> T IconCompatParcelizer(Class<T> cls) {
        return get(cls);
    }

    public static startActivityFromFragment getInstance() {
        return instance;
    }
}
