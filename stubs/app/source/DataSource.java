// Stand-in for the source a completion handler unregisters its listener from (CallbackLambda kind 15), under the
// readable name the code gives it; its library is not known. Only unregister is called.
package app.source;

public interface DataSource {
    void unregister(Listener listener);
}
