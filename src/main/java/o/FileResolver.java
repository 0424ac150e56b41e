/*
 * Maps a path, given either as a string or as a directory plus a name, to a resolved path string,
 * with or without compliance options.
 */
package o;

import java.io.File;

public interface FileResolver {
    String resolve(File file, String str);

    String resolve(File file, String str, FileComplianceOptions fileComplianceOptions);

    String resolve(String str);

    String resolve(String str, FileComplianceOptions fileComplianceOptions);
}
