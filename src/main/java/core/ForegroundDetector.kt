package core

import android.app.ActivityManager
import android.content.Context

/** Whether the app's process is in the foreground, where a challenge can be shown at once. */
class ForegroundDetector {
    fun isInForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processes = manager.runningAppProcesses ?: return false
        val name = context.packageName
        return processes.any {
            it.processName == name && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    companion object {
        @JvmField
        val shared = ForegroundDetector()
    }
}
