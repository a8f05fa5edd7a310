/*
 * Packs six zero-argument actions into one Function0 and picks one by kind. Kinds 0, 1 and 3 pass
 * a value taken from payload to the Function1 in target. Kinds 2 and 4 pass a new SuspendTask,
 * built from the HomeViewModel in target and the payload, to wa.w_2.w. Any other kind calls b on a
 * ub.r_2 reader repeatedly and reports how the loop ended to the connection.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Genre;

import app.repository.ThemeMode;
import app.database.PlaylistEntity;
import app.coroutine.SuspendTask;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {

    public final int kind;

    public final Object target;

    public final Object payload;

    /**
     * Stores the connection as payload and the reader as target, the reverse of the argument
     * order, and fixes kind at 5 so invoke takes the default branch.
     */
    public ActionLambda(ub.n_2 connection, ub.r_2 reader) {
        this.kind = 5;
        this.payload = connection;
        this.target = reader;
    }

    public ActionLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke("genre/" + ((Genre) this.payload).getId());
                return unitValue;
            case 1:
                ((Function1) this.target).invoke("playlist/" + ((PlaylistEntity) this.payload).id);
                return unitValue;
            case 2:
                HomeViewModel musicViewModel = (HomeViewModel) this.target;
                musicViewModel.getClass();
                PlaylistEntity playlistEntity = (PlaylistEntity) this.payload;
                wa.w_2.w(androidx.lifecycle.q0.g(musicViewModel), null, null, new SuspendTask(musicViewModel, playlistEntity, null, 2), 3);
                return unitValue;
            case 3:
                ((Function1) this.target).invoke(((kotlin.Triple) this.payload).getThird());
                return unitValue;
            case 4:
                HomeViewModel musicViewModel2 = (HomeViewModel) this.target;
                musicViewModel2.getClass();
                ThemeMode themeMode = (ThemeMode) this.payload;
                Intrinsics.checkNotNullParameter(themeMode, "mode");
                wa.w_2.w(androidx.lifecycle.q0.g(musicViewModel2), null, null, new SuspendTask(musicViewModel2, themeMode, null, 4), 3);
                return unitValue;
            default:
                ub.n_2 connection = (ub.n_2) this.payload;
                ub.r_2 reader = (ub.r_2) this.target;
                try {
                    // The first call passes true and must return true; otherwise the IOException
                    // below is raised and handled like any other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until the reader reports nothing more.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // IOException is reported together with its cause and is not rethrown;
                    // ob.b_2.d receives the reader on all three exit paths.
                    connection.b(2, 2, e);
                    ob.b_2.d(reader);
                    return unitValue;
                } catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    ob.b_2.d(reader);
                    // Any other failure is reported without a cause and then rethrown to the
                    // caller.
                    throw throwable;
                }
                connection.b(1, 9, null);
                ob.b_2.d(reader);
                return unitValue;
        }
    }
}
