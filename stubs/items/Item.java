// Stand-in for the element type of kotlinx.coroutines' combine under a readable name: the array of latest values
// holds these.
package items;

public class Item {
}
