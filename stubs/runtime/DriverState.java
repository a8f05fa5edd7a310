// Stand-in for androidx.compose.runtime.Recomposer.State (the code calls it DriverState), in the library's order.
package runtime;

public enum DriverState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
