/*
 * When run as a Callable, writes one key, name and value through storage obtained from a
 * StorageObserver and returns the result of the write.
 */
package o;

import java.util.concurrent.Callable;

final class FileWriteTask implements Callable {
    private final String key;
    private final String name;
    private final String value;
    private final StorageObserver observer;

    @Override
    public final Object call() {
        // Fetches the storage accessor and prepares it. The write then goes through a second
        // fetch, so prepare on the first accessor runs before store is called.
        StorageAccess storage = (StorageAccess) StorageObserver.invoke(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis());
        storage.prepare();
        return ((StorageAccess) StorageObserver.invoke(new Object[]{this.observer}, -80489098, 80489102, (int) System.currentTimeMillis())).store().write(this.key, this.name, this.value);
    }

    FileWriteTask(StorageObserver storageObserver, String str, String str2, String str3) {
        this.key = str;
        this.name = str2;
        this.value = str3;
        this.observer = storageObserver;
    }
}
