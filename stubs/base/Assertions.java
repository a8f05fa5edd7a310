// Stand-in for androidx.media3.common.util.Assertions under another package name: the same as checks.Assertions.
package base;

public class Assertions extends checks.Assertions {
}
