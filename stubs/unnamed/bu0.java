// androidx.compose (an anchor item whose position eg2.c gives; library internal, unidentified)
package unnamed;

/** An anchor whose position {@link eg2#c} reports. */
public class bu0 {
}
