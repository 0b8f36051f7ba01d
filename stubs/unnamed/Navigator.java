// androidx.navigation.NavHostController, under the name Navigator.
package unnamed;

import androidx.navigation.NavHostController;

public class Navigator extends KeyCode {
    protected Navigator(NavHostController real) {
        super(real);
    }
}
