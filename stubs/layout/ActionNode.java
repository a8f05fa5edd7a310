// Stand-in for a Compose modifier node that runs an optional action (the code calls it ActionNode).
package layout;

public class ActionNode {
    public kotlin.jvm.functions.Function0<?> action;
}
