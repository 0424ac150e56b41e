package o

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

/**
 * Reads and writes a MediaStore row's values, and asks the user for read or write access to an
 * item. The values maps name the row by "uri"; writes carry the columns to set in "values", reads
 * the columns wanted in "columns".
 */
object MediaStoreUtils {
    const val READ_REQUEST = 0x4d52
    const val WRITE_REQUEST = 0x4d57

    /** Sets the given columns of the row; returns the number of rows changed. */
    @JvmStatic
    fun writeValues(resolver: ContentResolver, values: Map<String, Any?>): Int {
        val content = ContentValues()
        (values["values"] as Map<*, *>).forEach { (key, value) ->
            val column = key as String
            when (value) {
                null -> content.putNull(column)
                is Int -> content.put(column, value)
                is Long -> content.put(column, value)
                is Double -> content.put(column, value)
                is Boolean -> content.put(column, value)
                else -> content.put(column, value.toString())
            }
        }
        return resolver.update(Uri.parse(values["uri"] as String), content, null, null)
    }

    /** The row's values for the columns asked for (all when none are named); empty with no row. */
    @JvmStatic
    fun readValues(resolver: ContentResolver, values: Map<String, Any?>): Map<String, Any?> {
        val columns = (values["columns"] as List<*>?)?.map { it as String }?.toTypedArray()
        val result = HashMap<String, Any?>()
        resolver.query(Uri.parse(values["uri"] as String), columns, null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                for (i in 0 until c.columnCount) {
                    result[c.getColumnName(i)] = when (c.getType(i)) {
                        android.database.Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                        android.database.Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
                        android.database.Cursor.FIELD_TYPE_NULL -> null
                        android.database.Cursor.FIELD_TYPE_BLOB -> c.getBlob(i)
                        else -> c.getString(i)
                    }
                }
            }
        }
        return result
    }

    /**
     * Asks for access to [uri]: reading asks for the audio-read permission, writing (Android 11+)
     * shows the system's write request for the item. The answer comes back to the plug-in's
     * permission result under [READ_REQUEST] or its activity result under [WRITE_REQUEST].
     */
    @JvmStatic
    fun launchRequest(activity: Activity?, context: Context?, uri: String, read: Boolean) {
        val host = activity!!
        if (read) {
            val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
                else Manifest.permission.READ_EXTERNAL_STORAGE
            host.requestPermissions(arrayOf(permission), READ_REQUEST)
        } else if (Build.VERSION.SDK_INT >= 30) {
            val request = MediaStore.createWriteRequest(context!!.contentResolver, listOf(Uri.parse(uri)))
            host.startIntentSenderForResult(request.intentSender, WRITE_REQUEST, null, 0, 0, 0)
        }
    }
}
