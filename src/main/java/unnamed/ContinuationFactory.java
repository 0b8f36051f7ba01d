/*
 * Four-argument function whose behaviour is fixed by kind: 0 only casts its arguments to a layout
 * scope, padding, composer and Integer and returns UnitResult.INSTANCE, while any other value
 * builds a SessionModel from a work scope, context, key-value store and transition guard.
 */
package unnamed;

import android.content.Context;

public final class ContinuationFactory implements QuadFunction {
    public final byte kind;

    public ContinuationFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                // Nothing is done with these values, but the casts still throw ClassCastException
                // for arguments of the wrong type.
                LayoutScope layoutScope = (LayoutScope) first;
                ContentPadding contentPadding = (ContentPadding) second;
                UiComposer composer = (UiComposer) third;
                Integer changed = (Integer) fourth;
                return UnitResult.INSTANCE;
            }
            default: {
                WorkScope scope = (WorkScope) first;
                Context instrumentedContext = (Context) second;
                KeyValueStore store = (KeyValueStore) third;
                TransitionGuard transitionGuard = (TransitionGuard) fourth;
                return new SessionModel(scope, instrumentedContext, store, transitionGuard);
            }
        }
    }
}
