// Stand-in for kotlinx.coroutines.Incomplete (obfuscated name): the state of a job that has not completed yet.
package wa;

public final class v0_2 {
}
