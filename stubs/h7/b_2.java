// Stand-in for a WorkManager task (kind is R8's class-merge tag). What kind 0 does is not known from the code: it
// does nothing here.
package h7;

public final class b_2 implements Runnable {
    public final e_2 a;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
