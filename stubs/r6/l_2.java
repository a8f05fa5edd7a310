// Stand-in for androidx.media3.session.DefaultActionFactory: makes the notification's action intents for a service.
package r6;

import android.app.Service;

public final class l_2 {
    public final Service service;

    public l_2(Service service) {
        this.service = service;
    }
}
