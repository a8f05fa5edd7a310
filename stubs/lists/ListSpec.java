// Stand-in for a list composable's arguments under a readable name; nothing of them is read.
package lists;

public interface ListSpec {
}
