// Stand-in for a library producer under a readable name: produce(owner, a, b) is its suspend produce call, resumed
// through app.concurrent.ResultContinuation; the static form hands on to the owner.
package app.concurrent;

public interface ResultSource {
    Object produce(Object first, Object second, kotlin.coroutines.Continuation continuation);

    static Object produce(ResultSource owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return owner.produce(first, second, continuation);
    }
}
