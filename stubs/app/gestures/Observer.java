// Stand-in for the observer that CallbackLambda kind 16 removes, under the readable name the code gives it; only its
// type is used.
package app.gestures;

public interface Observer {
}
