// androidx.activity.ComponentActivity: the base of the app's activities.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
