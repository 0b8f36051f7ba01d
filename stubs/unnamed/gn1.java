// androidx.navigation.NavOptionsBuilder: popUpTo options a, the destination id b to pop up to, c: whether it is set.
package unnamed;

public class gn1 {
    public bn0 a = new bn0();
    public int b;
    public boolean c;
}
