// Stand-in for androidsvg's RenderOptions: the CSS rules to render with.
package shared;

public final class RenderConfig {
    public final int source;
    public Object rules;

    public RenderConfig(int source) {
        this.source = source;
    }
}
