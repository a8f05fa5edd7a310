// Stand-in for a Media3 registry of codecs in use: activeCount, read and changed under lock.
package player.codec;

public final class CodecRegistry {
    public static final Object lock = new Object();
    public static int activeCount;

    private CodecRegistry() {
    }
}
