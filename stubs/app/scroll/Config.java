// Stand-in for Compose foundation's overscroll configuration: the two values (first, second) the overscroll factory takes.
package app.scroll;

public final class Config {
    public final Object first;
    public final Object second;

    public Config(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
