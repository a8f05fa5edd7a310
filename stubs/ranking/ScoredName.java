// Stand-in for a scored name entry (name, detail, primary and secondary score) as the ranking comparators order it.
package ranking;

public class ScoredName {
    public String name;
    public String detail;
    public int primaryScore;
    public int secondaryScore;
}
