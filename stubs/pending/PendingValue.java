// Stand-in for the value a suspended app.concurrent.ResultSource.produce call keeps (readable name); nothing reads it.
package pending;

public interface PendingValue {
}
