// Stand-in for the foundation TextContextMenuDataNode (obfuscated name): v is the data it carries for the menu.
package k0;

public class a_2 implements h2.c2_2 {
    public Object v;
}
