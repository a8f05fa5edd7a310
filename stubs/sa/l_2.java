// Stand-in for navigation-compose's NavControllerSaver restore lambda (R8-merged name): kind 4 makes a
// NavHostController for the context; there is no saved back stack to restore here.
package sa;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final int kind;
    public final android.content.Context context;

    public l_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return v6.NavHostKt.createNavController(context);
    }
}
