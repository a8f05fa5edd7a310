// Stand-in for the listener a Media3 codec adapter reports to (frames rendered, parameters changed).
package player.listener;

public interface CodecListener {
}
