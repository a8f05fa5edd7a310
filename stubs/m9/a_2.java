// Stand-in for navigation-compose's rememberNavController init lambda (R8-merged name): kind 3 makes the
// NavHostController for the context.
package m9;

public final class a_2 implements ka.a_2 {
    public final int kind;
    public final android.content.Context context;

    public a_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return v6.NavHostKt.createNavController(context);
    }
}
