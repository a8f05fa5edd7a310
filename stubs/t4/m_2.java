// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: audio attributes (i), handle audio focus (j),
// handle becoming noisy (k); A is set once the player is built.
package t4;

import android.content.Context;

public class m_2 {
    public final Context context;
    public m4.d_2 i;
    public boolean j;
    public boolean k;
    public boolean A;

    public m_2(Context context) {
        this.context = context;
    }
}
