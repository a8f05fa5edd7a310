// Stand-in for ExoPlayer's device-id change listener under a readable name: the same as t4.v_2, made for its owner.
package tracking;

public class DeviceIdListener extends t4.v_2 {
    public final Object owner;

    public DeviceIdListener(Object owner) {
        this.owner = owner;
    }
}
