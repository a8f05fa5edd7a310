package sequences;

/**
 * Declares no members; SequenceUtils inherits wb.d_2 through this class.
 */
public abstract class SequenceBase extends wb.d_2 {
}
