// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under a readable name: the same as t4.m_2, with its
// clock and looper.
package tracking;

import android.content.Context;
import android.os.Looper;

import common.Clock;

public class PlayerConfig extends t4.m_2 {
    public Clock clock = Clock.DEFAULT;
    public Looper looper = Looper.getMainLooper();

    public PlayerConfig(Context context) {
        super(context);
    }
}
