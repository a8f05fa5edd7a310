// Stand-in for a Media3 candidate ordered by its priority.
package media;

public class Candidate {
    public int priority;
}
