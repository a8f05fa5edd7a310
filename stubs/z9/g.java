// Stand-in for kotlin.coroutines.CoroutineContext.Key: the real interface under the code's name.
package z9;

public interface g extends kotlin.coroutines.CoroutineContext.Key {
}
