/*
 * Runs one of two composable bodies, picked by kind. Each body runs only when composer.O accepts
 * flags taken from the int argument; otherwise composer.R is called instead. Kind 0 provides true
 * through BooleanLocal.CURRENT around a remembered kind-1 copy that shares this owner and state.
 * Any other kind chains a selector, an owner callback and, while no position can be calculated, a
 * layer onto an empty modifier. It then emits one node carrying policy, locals, key hash and that
 * modifier, and runs the content held in state. Every call returns nu2.a.
 */
package unnamed;

public final class ComposableContent implements SuspendFunction2 {
    public final byte kind;
    public final PositionOwner owner;
    public final MutableCell state;

    public ComposableContent(final PositionOwner owner, final MutableCell state, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte kind = this.kind;

        final nu2 unit = nu2.a;

        final boolean result = false;

        final PositionOwner owner = this.owner;

        final MutableCell state = this.state;

        switch (kind) {
            case 0: {
                final hu0 composer = (hu0) p1;

                final int n = (int) p2;

                // Only the low two bits count here: n = 2 gives false, while 0, 1 or 3 give true.
                final boolean b = ((n & 0b11) != 0b10 ? true : result);

                if (composer.O(n & 0b1, b)) {

                    final BooleanLocal local = BooleanLocal.CURRENT;

                    int key1 = 1022273628;

                    final byte b3 = 1;

                    // Kind 1 sends the nested instance to the default branch below, with the same
                    // owner and state.
                    ru.g(local.provides(true), ComposableLambdas.remember(key1, new ComposableContent(owner, state, b3), composer), composer, 56);
                }

                else {
                    composer.R();
                }

                break;
            }

            default: {
                final hu0 composer = (hu0) p1;

                final int n3 = (int) p2;

                final boolean n4 = ((n3 & 0b11) != 0b10);

                final int n5 = (n3 & 0b1);

                if (composer.O(n5, n4)) {

                    Object remembered = composer.L();

                    final Object empty = ComposerSentinels.EMPTY;

                    if (remembered == empty) {
                        // Built only when L returned EMPTY; otherwise the object L returned is
                        // reused rather than rebuilt.
                        remembered = new SelectorLambda((byte) 19);
                        composer.f0(remembered);
                    }

                    final Transform transform = (Transform) remembered;

                    final Modifier2 base = EmptyModifier.INSTANCE;

                    final Modifier2 withProperties = PropertyModifiers.create(base, false, transform);

                    final boolean ownerChanged = composer.i(owner);

                    Object rememberedCallback = composer.L();

                    // Unlike the selector, a true result from i(owner) also forces a fresh
                    // OwnerCallback for the current owner.
                    if (ownerChanged || rememberedCallback == empty) {
                        rememberedCallback = new OwnerCallback(owner, (byte) 1);
                        composer.f0(rememberedCallback);
                    }

                    final Transform transform2 = (Transform) rememberedCallback;

                    Modifier2 modifier3 = ObjectsUtil.withTransform(withProperties, transform2);

                    float n7;

                    // n7 is only ever 1.0f or 0.0f, so the layer below is added only when
                    // getCanCalculatePosition is false, and then always with 0.0f as its third
                    // float.
                    if (owner.getCanCalculatePosition()) {
                        n7 = 1.0f;
                    }

                    else {
                        n7 = 0.0f;
                    }

                    // fade out while no position can be calculated
                    if (n7 != 1.0f) {
                        modifier3 = LayerModifiers.layer(modifier3, 0.0f, 0.0f, n7, 0.0f, 0L, null, true, 0L, 0L, 1044475);
                    }

                    // Read fresh on each pass; a value that is not a SuspendFunction2 throws
                    // ClassCastException.
                    final SuspendFunction2 content = (SuspendFunction2) state.getValue();

                    Object rememberedPolicy = composer.L();

                    if (rememberedPolicy == empty) {
                        rememberedPolicy = LayoutPolicies.DEFAULT;
                        composer.f0(rememberedPolicy);
                    }

                    final LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;

                    final long keyHash = composer.T;

                    // Long.hashCode XORs the high and low 32 bits, e.g. T = 0x100000002 gives 1 ^
                    // 2 = 3.
                    final int hashCode = Long.hashCode(keyHash);

                    final LocalValueMap localMap = composer.m();

                    final Modifier2 modifier = ModifierMaterializer.materialize(composer, modifier3);

                    NodeCompanion.INSTANCE.getClass();

                    composer.Z();

                    final boolean inserting = composer.S;

                    if (inserting) {
                        composer.l(NodeConstructors.DEFAULT);
                    }

                    else {
                        composer.i0();
                    }

                    // The order is policy, locals and key hash, then applyKeyHash, then the
                    // modifier, and all of them are set before content.invoke runs.
                    Updaters.set(WindowBoundsProvider.setPolicy, composer, policy);

                    Updaters.set(WindowBoundsProvider.setLocals, composer, localMap);

                    final Integer i2 = hashCode;

                    Updaters.set(WindowBoundsProvider.setKeyHash, composer, i2);

                    Updaters.applyKeyHash(composer);

                    Updaters.set(WindowBoundsProvider.setModifier, composer, modifier);

                    content.invoke(composer, 0);

                    composer.q(true);
                }

                else {
                    composer.R();
                }

                break;
            }
        }

        return unit;
    }
}
