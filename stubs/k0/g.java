// Stand-in for a Compose foundation modifier node that ResultFactory's kind 26 reads when attached.
package k0;

public abstract class g extends i1.q_2 {
}
