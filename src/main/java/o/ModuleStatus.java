/*
 * Declares an availability flag and an integer status code to report.
 */
package o;

interface ModuleStatus {
    boolean isAvailable();

    int getStatus();
}
