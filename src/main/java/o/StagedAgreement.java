/*
 * Contract for getting a File and for setting one, with the setter also returning a File.
 */
package o;

import java.io.File;

public interface StagedAgreement {
    File getFile();

    File setFile(File file);
}
