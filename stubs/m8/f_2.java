// Stand-in for coil3.intercept.EngineInterceptor (its suspend steps, which the m8 frames resume): nothing is
// fetched or decoded, so each step ends with no result (null).
package m8;

public final class f_2 {
    // decode a fetched source into a result
    public static Object a(f_2 owner, l8.i_2 fetchResult, g8.d_2 components, u8.g request, Object mappedData,
            u8.n_2 options, g8.f_2 eventListener, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    // execute: fetch, decode and transform
    public static Object b(f_2 owner, u8.g request, Object mappedData, u8.n_2 options, g8.f_2 eventListener,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }

    // fetch the mapped data
    public Object c(g8.d_2 components, u8.g request, Object mappedData, u8.n_2 options, g8.f_2 eventListener,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }

    // intercept a chain
    public Object d(player.source.r_2 chain, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
