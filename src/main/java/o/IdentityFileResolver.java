/*
 * Resolver that returns each path unchanged. Every overload ends in the two-argument string form;
 * overloads without options pass FileComplianceOptions.DEFAULT.
 */
package o;

import java.io.File;

final class IdentityFileResolver implements FileResolver {
    @Override
    public final String resolve(String str) {
        return resolve(str, FileComplianceOptions.DEFAULT);
    }

    @Override
    public final String resolve(File file, String str) {
        return resolve(file, str, FileComplianceOptions.DEFAULT);
    }

    @Override
    public final String resolve(File file, String str, FileComplianceOptions fileComplianceOptions) {
        // Joins the directory and the name using the platform separator; for example, directory
        // "/data" and name "a.txt" give "/data/a.txt".
        return resolve(new File(file, str).getPath(), fileComplianceOptions);
    }

    @Override
    public final String resolve(String str, FileComplianceOptions fileComplianceOptions) {
        // The options are ignored, and the string comes back as given.
        return str;
    }
}
