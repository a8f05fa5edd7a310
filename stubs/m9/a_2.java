// Stand-in for navigation-compose's rememberNavController init lambda (R8-merged name): kind 3 makes the
// NavHostController for the context.
package m9;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;
    public final android.content.Context context;

    public a_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return v6.NavHostKt.createNavController(context);
    }
}
