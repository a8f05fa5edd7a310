// Stand-in for androidx.navigation.Navigator (obfuscated name): a kind of destination, known by its name.
package u6;

public abstract class x_2 {
    public final String name;

    protected x_2(String name) {
        this.name = name;
    }
}
