/*
 * Maps an IME action code to behaviour. Code 7 runs the default keyboard action if one is set, or
 * else the fallback; codes 6 and 5 move focus, and other accepted codes return false.
 * keyboardActions and focusManager must be assigned before the paths that read them, or
 * throwUninitialized is called.
 */
package unnamed;

public final class KeyboardActionHandler {
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;
    public final FallbackAction fallbackAction;

    public KeyboardActionHandler(FallbackAction fallbackAction) {
        this.fallbackAction = fallbackAction;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions _this = this.keyboardActions;
        if (_this != null) {
            return _this;
        }
        ObjectsUtil.throwUninitialized("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int n) {
        Transform keyboardActionScope;
        if (n == 7) {
            keyboardActionScope = getKeyboardActions().defaultAction;
        } else {
            // For 2 through 6 the actions are only read, which throws if they are unset. The scope
            // stays null, so code 3, for example, ends by returning false.
            if (n == 2 || n == 6 || n == 5 || n == 3 || n == 4) {
                getKeyboardActions();
            } else if (n != 1 && n != 0) {
                Preconditions.fail("invalid ImeAction");
                return false;
            }
            keyboardActionScope = null;
        }
        if (keyboardActionScope != null) {
            keyboardActionScope.apply(this);
            return true;
        }
        // 6 moves focus with direction 1 and 5 with direction 2, both reporting the action as
        // handled.
        if (n == 6) {
            FocusManager impl = this.focusManager;
            if (impl == null) {
                ObjectsUtil.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl)impl).moveFocus(1, true);
            return true;
        }
        if (n == 5) {
            FocusManager impl = this.focusManager;
            if (impl == null) {
                ObjectsUtil.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl)impl).moveFocus(2, true);
            return true;
        }
        // Reached for 7 only when defaultAction was null; without a fallback the result is false.
        if (n == 7) {
            FallbackAction fallback = this.fallbackAction;
            if (fallback != null) {
                ((FallbackActionImpl)fallback).run();
                return true;
            }
        }
        return false;
    }
}
