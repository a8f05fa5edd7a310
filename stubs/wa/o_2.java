// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name): the state of a job that failed; a is the
// cause.
package wa;

public final class o_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }
}
