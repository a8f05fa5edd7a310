// Stand-in for androidsvg's root <svg> element: its view box and its width and height.
package svgmodel;

public final class RootElement {
    public Box viewBox;
    public Lengths.Length width;
    public Lengths.Length height;
}
