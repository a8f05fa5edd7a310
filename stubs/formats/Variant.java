// Stand-in for a Media3 format variant with its selection score.
package formats;

public class Variant {
    public int score;
}
