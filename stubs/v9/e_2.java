// Stand-in for kotlin.Function, the marker of every function type.
package v9;

public interface e_2<R> extends kotlin.Function<R> {
}
