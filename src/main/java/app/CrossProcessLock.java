package app;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Helper to acquire and release a cross-process lock.
 */
class CrossProcessLock {

    private static final String TAG = "CrossProcessLock";
    private final FileLock lock;
    private final FileChannel channel;

    private CrossProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Helper method to acquire a cross process lock.
     *
     * @param context  the context
     * @param fileName the file name
     * @return the cross process lock
     */
    static CrossProcessLock acquire(Context context, String fileName) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), fileName);
            // Mode "rw" creates the file in the app's files directory if it does not exist.
            channel = new RandomAccessFile(file, "rw").getChannel();
            // Blocks until no other process holds a lock on this file.
            lock = channel.lock();
            return new CrossProcessLock(channel, lock);
        }
        catch(IOException | Error | OverlappingFileLockException e) {
            Log.e(TAG, "encountered error while creating and acquiring the lock, ignoring", e);
        }

        // In case of an exception, release the lock.

        if(lock != null) {
            // A successful acquire has already returned, so this cleanup runs only after a caught
            // failure.
            try {
                lock.release();
            } catch(IOException ignored) {
            }
        }
        if(channel != null) {
            try {
                channel.close();
            } catch(IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Release the file lock which has been acquired by {@link #acquire(Context, String)}.
     */
    void release() {
        try {
            // The lock is released before its channel closes; an IOException is logged, not
            // rethrown.
            lock.release();
            channel.close();
        } catch(IOException e) {
            Log.e(TAG, "encountered error while releasing, ignoring", e);
        }
    }
}
