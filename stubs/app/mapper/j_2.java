// Stand-in for the marker object Compose's text savers store beside a saved annotation (obfuscated name).
package app.mapper;

public final class j_2 {
    public j_2() {
    }
}
