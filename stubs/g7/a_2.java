// Stand-in for a Room suspend lambda (obfuscated name), run as (connection, continuation) by b7.a0_2.v: it runs the
// block on the connection it is lent; inTransaction tells whether it wants its own transaction (none is opened here).
package g7;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final boolean inTransaction;
    public final b7.a0_2 database;
    public final b7.u_2 block;

    public a_2(boolean inTransaction, b7.a0_2 database, kotlin.coroutines.Continuation continuation, b7.u_2 block) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return block.invoke(connection);
    }
}
