/*
 * A sequence whose drop(count) returns another sequence directly, as DropSequence and
 * EmptySequence do.
 */
package sequences;

public interface DroppableSequence extends sa.h_2 {
    sa.h_2 drop(int count);
}
