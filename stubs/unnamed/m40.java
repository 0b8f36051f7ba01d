// androidx.activity.compose (a back handler's input: its callback a and the item b handed to the dispatcher).
package unnamed;

public class m40 {
    public pq1 a;
    public Object b;
}
