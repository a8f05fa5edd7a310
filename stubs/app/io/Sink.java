// Stand-in for the closable that an R8-merged library callback (CallbackLambda kind 12) closes, under the readable name
// the code gives it; its library is not known. Only close is called.
package app.io;

public interface Sink {
    void close();
}
