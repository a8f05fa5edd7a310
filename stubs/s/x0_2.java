// Stand-in for a foundation gestures object (obfuscated name) whose e suspends until it settles; on a text screen
// nothing moves, so it is settled at once. The continuation is taken as Object so that Kotlin callers pass their own.
package s;

public class x0_2 {
    public Object e(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
