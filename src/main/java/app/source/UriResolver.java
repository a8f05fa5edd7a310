/*
 * Turns a source object into an x_2 through g8.n_2, with the accepted input type fixed by kind at
 * construction.
 */
package app.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import bc.w_2;

import g8.x_2;

import java.io.File;

import u8.n_2;

public final class UriResolver {
    // Input type handled by resolve(): 0 Uri, 1 File, 2 w_2, 3 resource id, otherwise String.
    public final int kind;

    public UriResolver(int i) {
        this.kind = i;
    }

    /**
     * data must match the kind, or its cast throws ClassCastException. options is read only by
     * kind 3.
     */
    public final x_2 resolve(Object data, n_2 options) {
        Context context;
        switch (this.kind) {
            case 0:
                return g8.n_2.i(((Uri) data).toString());
            case 1:
                return g8.n_2.a(((File) data).getPath());
            case 2:
                return g8.n_2.a(((w_2) data).h.q());
            case 3:
                int i = ((Number) data).intValue();
                context = options.a;
                try {
                    Resources resources = context.getResources();
                    if (resources.getResourceEntryName(i) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return g8.n_2.i("android.resource://" + context.getPackageName() + "/" + i);
            default:
                return g8.n_2.i((String) data);
        }
    }
}
