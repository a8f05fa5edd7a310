// Stand-in for an R8-merged static holder whose class SequenceBase extends.
package wb;

public abstract class d_2 {
}
