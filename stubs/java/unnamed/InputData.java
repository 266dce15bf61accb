// Stand-in for unidentified callback input data (orphan).
package unnamed;

public class InputData {
    public String text;
}
