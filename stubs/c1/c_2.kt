// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (R8 name): hands on to the real generateSequence.
package c1

@Suppress("UNCHECKED_CAST")
class c_2(sequence: sequences.TransformSequence) : Iterator<Any> by generateSequence(
    // The sequence's input is the seed function, its transformer the next-value function.
    sequence.input as () -> Any?,
    sequence.transformer as (Any) -> Any?,
).iterator()
