// Stand-in for androidx.media3.session.MediaController.Builder: buildAsync connects, in this process, to the session
// that the token's service holds; until that service has built its session the future stays pending. Binding
// creates the service as the system does for BIND_AUTO_CREATE (this process has no system to do it).
package r6;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public final class MediaControllerBuilder {
    private static final List<MediaControllerBuilder> waiting = new ArrayList<>();
    private static boolean creating;

    private final SessionToken token;
    private SettableFuture<a0_2> future;

    public MediaControllerBuilder(android.content.Context context, SessionToken token) {
        this.token = token;
    }

    public ListenableFuture<a0_2> buildAsync() {
        future = SettableFuture.create();
        l2_2 session = find();
        if (session != null) {
            connect(session);
        } else {
            synchronized (waiting) {
                waiting.add(this);
            }
            bind();
        }
        return future;
    }

    // The service is built, attached to the application, created and bound; its onCreate builds the session, which
    // connects this builder. A service that is still creating (its session not yet built) is not built twice.
    private void bind() {
        synchronized (waiting) {
            if (creating) {
                return;
            }
            creating = true;
        }
        try {
            android.app.Application app = (android.app.Application) token.context.getApplicationContext();
            android.app.Service service = (android.app.Service) Class.forName(token.component.getClassName(), true,
                    app.getClassLoader()).getDeclaredConstructor().newInstance();
            service.attach(app.getBaseContext(), null, token.component.getClassName(), null, app, null);
            service.onCreate();
            service.onBind(new android.content.Intent("androidx.media3.session.MediaSessionService")
                    .setComponent(token.component));
        } catch (ReflectiveOperationException e) {
            future.setException(e);
        } finally {
            synchronized (waiting) {
                creating = false;
            }
        }
    }

    private l2_2 find() {
        synchronized (l2_2.c) {
            for (l2_2 session : l2_2.d.values()) {
                if (matches(session)) {
                    return session;
                }
            }
        }
        return null;
    }

    private boolean matches(l2_2 session) {
        return !session.a.l() && session.a.context.getClass().getName().equals(token.component.getClassName())
                && session.a.context.getApplicationContext() == token.context.getApplicationContext();
    }

    private void connect(l2_2 session) {
        a0_2 controller = new a0_2(new z_2(session));
        session.a.l.post(() -> future.set(controller));
    }

    static void sessionCreated(l2_2 session) {
        List<MediaControllerBuilder> ready = new ArrayList<>();
        synchronized (waiting) {
            for (MediaControllerBuilder builder : waiting) {
                if (builder.matches(session)) {
                    ready.add(builder);
                }
            }
            waiting.removeAll(ready);
        }
        for (MediaControllerBuilder builder : ready) {
            builder.connect(session);
        }
    }
}
