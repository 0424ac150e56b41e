/*
 * Immutable value type for one process, with equals, hashCode and toString built from all four
 * fields.
 */
package o;

/**
 * One process of the app: its name, pid, importance (as ActivityManager reports it) and whether
 * it is the app's default process. Equal when all four are equal.
 */
public final class ProcessDetails {
    private final String processName;
    private final int pid;
    private final int importance;
    private final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        // A null processName is rejected here, which lets equals and hashCode call its methods
        // without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(processName, "");
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    public final String getProcessName() {
        return this.processName;
    }

    public final int getPid() {
        return this.pid;
    }

    public final int getImportance() {
        return this.importance;
    }

    public final boolean isDefaultProcess() {
        return this.isDefaultProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails that = (ProcessDetails) other;
        // The name is compared first, and the primitive fields are compared only when the names
        // match.
        return this.processName.equals(that.processName) && this.pid == that.pid
                && this.importance == that.importance && this.isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 31: with a name hash of 1, pid 2, importance
        // 100 and the default flag set, the steps are 33, 1123 and 34814. Larger values wrap
        // around on overflow.
        int result = this.processName.hashCode();
        result = result * 31 + this.pid;
        result = result * 31 + this.importance;
        return result * 31 + (this.isDefaultProcess ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance="
                + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ')';
    }
}
