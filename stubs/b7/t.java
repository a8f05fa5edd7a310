// Stand-in for a Room holder of the open connection (obfuscated name): i is the connection.
package b7;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class t {
    public SupportSQLiteDatabase i;
}
