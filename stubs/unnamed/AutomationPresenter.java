// androidx.compose (a node's owner object holding the controller it registers with), under the name AutomationPresenter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AutomationPresenter {
    public final Controller controller = new Controller();

    /** The views currently attached, in attach order. */
    public static final class Controller {
        public final List<PresenterView> views = new ArrayList<>();

        public void attach(PresenterView view) {
            views.add(view);
        }

        public void detach(PresenterView view) {
            views.remove(view);
        }
    }
}
