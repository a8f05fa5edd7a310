// Stand-in for coil3.intercept.RealInterceptorChain (parked under this name): b proceeds with the request; with
// nothing to fetch it ends with no result (null).
package player.source;

public final class r_2 {
    public Object b(kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
