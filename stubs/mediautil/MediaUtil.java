// Stand-in for androidx.media3.common.util.Util under a readable name: DEVICE_DEBUG_INFO is p4.j0_2's a_3.
package mediautil;

public final class MediaUtil extends p4.j0_2 {
    public static final String DEVICE_DESCRIPTION = a_3;
}
