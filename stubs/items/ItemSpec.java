// Stand-in for a composable content slot under a readable name; nothing of it is read.
package items;

public interface ItemSpec {
}
