// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name), the base of every launched job; z_2 carries it.
package wa;

public interface f1_2 extends y0_2 {
}
