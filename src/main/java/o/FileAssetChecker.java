/*
 * Builds one timestamped event that maps each listed file entry's name to whether any path in its
 * JSON array content exists on disk, then submits that event through the asset reporter. An entry
 * whose content fails to parse or check is left out of the event, while a failure outside the
 * per-entry handling reports an error and still submits the values gathered so far.
 */
package o;

import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;

public class FileAssetChecker implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        boolean exists;
        EventRecord eventRecord = new EventRecord(System.currentTimeMillis());
        FileEntry[] list = FileAssetLister.list("app/files");
        // A null listing submits nothing, while an empty one still submits an event with no
        // values.
        if (list != null) {
            try {
                for (FileEntry fileEntry : list) {
                    String name = fileEntry.name;
                    String content = fileEntry.content;
                    try {
                        // Records whether any of the listed paths exists on disk.
                        JSONArray jSONArray = new JSONArray(content);
                        int i = 0;
                        while (true) {
                            if (i >= jSONArray.length()) {
                                exists = false;
                                break;
                            }
                            String optString = jSONArray.optString(i, null);
                            // Null or empty elements, which optString yields as null, are skipped;
                            // the first existing path ends the scan, so ["", "/a"] gives true only
                            // if /a exists.
                            if (!TextUtils.isEmpty(optString) && new File(optString).exists()) {
                                exists = true;
                                break;
                            }
                            i++;
                        }
                        eventRecord.values.put(name, exists);
                    } catch (Exception ignored) {
                    }
                }
            } catch (Throwable throwable) {
                AssetContext.reporter.reportError(String.format("Failed generating event %s", "app/files"), throwable.toString());
            }
            AssetContext.reporter.submit(eventRecord);
        }
    }
}
