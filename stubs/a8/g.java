// Stand-in for WorkManager's ConstraintTrackingWorker log tag holder (obfuscated name): a is the tag.
package a8;

public final class g {
    public static final String a = "WM-ConstraintTracker";

    private g() {
    }
}
