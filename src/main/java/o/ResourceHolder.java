/*
 * Lazily creates and hands out one shared deleteFiles instance, built from waitForCompletion on
 * the first get().
 */
package o;

/**
 * 资源代理
 */
public final class ResourceHolder {
    /**
     * {@link deleteFiles}实例
     */
    private static deleteFiles instance;

    /**
     * 返回实例
     */
    public static deleteFiles get() {
        // The class lock makes the check and the creation atomic; init re-enters the same monitor.
        synchronized (ResourceHolder.class) {
            if (instance == null) init(new waitForCompletion());
            return instance;
        }
    }
    
    /**
     * 初始化实例
     */
    private static void init(deleteFiles files) {
        synchronized (ResourceHolder.class) {
            if (instance != null) throw new IllegalStateException("init() already called");
            instance = files;
        }
    }
}
