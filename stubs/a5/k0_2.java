// Stand-in for an R8-merged Runnable class (kind-switched); kind 25 hands a media button intent to a session
// (a t2_2): the key's down event plays, pauses, toggles, skips or stops the session's player.
package a5;

import android.content.Intent;
import android.view.KeyEvent;

import r6.t2_2;
import t4.w_2;

/**
 * Only kind 25, which drives the session's player from a media button key-down, runs in this stub;
 * other kinds return at once, whereas each kind of the merged class runs its own body.
 */
public final class k0_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public k0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 25) {
            return;
        }
        t2_2 impl = (t2_2) a;
        KeyEvent key = ((Intent) b).getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (impl.l() || key == null || key.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        w_2 player = impl.t;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.A()) {
                    player.pause();
                } else {
                    player.d();
                    player.play();
                }
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.d();
                player.play();
                break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                break;
            default:
                break;
        }
    }
}
