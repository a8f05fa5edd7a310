// Stand-in for the listener a completion handler unregisters (CallbackLambda kind 15), under the readable name the
// code gives it; only its type is used.
package app.source;

public interface Listener {
}
