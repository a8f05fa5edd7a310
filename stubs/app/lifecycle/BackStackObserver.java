// Stand-in for androidx.lifecycle.LifecycleEventObserver under a readable name (the NavController's observer of its
// owner's lifecycle); only its type is used.
package app.lifecycle;

public interface BackStackObserver {
}
