// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name): a adds migrations, b builds.
package b7;

import android.content.Context;

import app.state.a0_2;

import java.util.ArrayList;
import java.util.Collections;
import androidx.room.migration.Migration;

/**
 * Unlike Room's Builder, this one sets up no executors, open-helper factory or migration checks; b
 * only creates the generated class and passes it the context, name and migrations.
 */
public final class v_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final ArrayList<Migration> migrations = new ArrayList<>();

    public v_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public v_2 a(Migration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    // Room finds the generated class by name: <database class>_Impl beside it.
    public a0_2 b() {
        a0_2 database;
        try {
            database = (a0_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
