/** Stand-in for the AutoValue form of Crashlytics' ProcessDetails: process name (a), pid (b), importance (c), whether it is the default process (d). */
package unnamed;

public final class ProcessInfoData extends ProcessInfoModel {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public ProcessInfoData(String processName, int pid, int importance, boolean defaultProcess) {
        this.a = processName;
        this.b = pid;
        this.c = importance;
        this.d = defaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + a + ", pid=" + b + ", importance=" + c + ", defaultProcess=" + d + "}";
    }
}
