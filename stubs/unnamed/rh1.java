// androidx.compose.ui.window.DialogWrapper (a ComponentDialog), under its obfuscated name rh1: a type only.
package unnamed;

public abstract class rh1 extends androidx.activity.ComponentDialog {
    protected rh1(android.content.Context context) {
        super(context);
    }
}
