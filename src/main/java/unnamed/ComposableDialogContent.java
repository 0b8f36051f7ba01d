/*
 * Composable lambda whose id selects one of five bodies, each wiring the stored content action
 * into what it draws. Id 0 draws a "Not Now" secondary button and id 1 a "Send Again" primary
 * button sized from the theme. Id 2 draws a demo-mode notice with an OK button, and id 3 emits a
 * layout node holding an info header and a remote-access button. Ids 0 to 3 return Unit. Any other
 * id builds and returns a clickable ModifierChain instead, backed by a provided or remembered
 * ActionState.
 */
package unnamed;

public final class ComposableDialogContent implements ComposableFunction3 {
    public final byte id;
    public final ActionSource content;

    /**
     * id is read only by the switch in invoke. content is the click action that every branch
     * passes on.
     */
    public ComposableDialogContent(ActionSource content, byte id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0: {
                ModifierChain modifier = (ModifierChain) obj;
                Composer nextSnapshotId = (Composer) obj2;
                int flag = ((Number) obj3).intValue();
                // When neither bit of mask 6 is set, the caller gave no change information for
                // modifier, so the composer is asked directly: 4 is ORed in if it changed, 2 if
                // not.
                if ((6 & flag) == 0) {
                    int mask = !nextSnapshotId.changed(modifier) ? 2 : 4;
                    flag |= mask;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // When shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd.
                if (nextSnapshotId.shouldExecute(1 & flag, (flag & 19) != 18)) {
                    // Shifting by 6 and masking with 896 moves flag bits 1 to 3 into bits 7 to 9
                    // for the callee's changed argument, which is ORed with 6. Example: flag 4
                    // gives 256, and 256 | 6 = 262.
                    int i = flag << 6;
                    ButtonFactory.secondaryButton("Not Now", this.content, modifier, null, false, false, nextSnapshotId, ((i & 896) | 6), 56);
                } else {
                    nextSnapshotId.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) obj;
                Composer nextSnapshotId2 = (Composer) obj2;
                int flag = ((Number) obj3).intValue();
                if ((6 & flag) == 0) {
                    int mask = !nextSnapshotId2.changed(modifier) ? 2 : 4;
                    flag |= mask;
                }

                if (nextSnapshotId2.shouldExecute(flag & 1, (flag & 19) != 18)) {
                    // The duration passed to the button is read from the AppTheme provided under
                    // ThemeLocals.APP_THEME.
                    AppTheme theme = (AppTheme) nextSnapshotId2.consume(ThemeLocals.APP_THEME);
                    long durationMax = theme.duration;
                    int i = flag << 6;
                    ButtonFactory.primaryButton("Send Again", this.content, modifier, null, false, durationMax, nextSnapshotId2, ((i & 896) | 6), 24);
                } else {
                    nextSnapshotId2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer nextSnapshotId3 = (Composer) obj2;
                int flag = ((Number) obj3).intValue();
                // Unlike cases 0 and 1, flag is not extended from obj, and the skip test compares
                // the bits under mask 17 against 16.
                if (nextSnapshotId3.shouldExecute(1 & flag, (flag & 17) != 16)) {
                    String text = "Setup isn’t part of the demo.";
                    String string = "Adding a Novalink Beam uses Bluetooth and a real device. Exit demo mode in Settings to set one up.";
                    ButtonFactory.dialogText(text, string, nextSnapshotId3, 54);
                    ButtonFactory.primaryButton("OK", this.content, null, null, false, 0L, nextSnapshotId3, 6, 60);
                } else {
                    nextSnapshotId3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Composer nextSnapshotId4 = (Composer) obj2;
                int flag = ((Number) obj3).intValue();
                if (nextSnapshotId4.shouldExecute(1 & flag, (flag & 17) != 16)) {
                    ProvidedValueArray contentDescription = ProviderFactory.measurePolicy(new ProviderConfig(16f, true, new ShapeSpec((byte) 2)), WindowBoundsProvider.KEY_TEXT, nextSnapshotId4, 6);
                    // The composer's composite key hash is folded to an int here and later stored
                    // on the node under KEY_ID.
                    int compositeKeyHash = Long.hashCode(nextSnapshotId4.compositeKeyHash);
                    ScopeHandle scopedParent = nextSnapshotId4.currentLocalMap();
                    ModifierChain modifierChain = IconGroupPu.materializeModifier(nextSnapshotId4, ModifierCompanion.INSTANCE);
                    // Emit a new layout node, or reuse the existing one on recomposition
                    nextSnapshotId4.startNode();
                    if (nextSnapshotId4.inserting) {
                        nextSnapshotId4.createNode(GroupKeys.START_GROUP);
                    } else {
                        nextSnapshotId4.useNode();
                    }

                    // Node properties are written in this order before any child is emitted:
                    // provider array, local scope, key hash with applyKeyHash, then the
                    // materialized modifier.
                    IconGroupVm.updateNode(WindowBoundsProvider.KEY_ICON, nextSnapshotId4, contentDescription);
                    IconGroupVm.updateNode(WindowBoundsProvider.KEY_SCOPE, nextSnapshotId4, scopedParent);
                    Integer keyHash = compositeKeyHash;
                    IconGroupVm.updateNode(WindowBoundsProvider.KEY_ID, nextSnapshotId4, keyHash);
                    IconGroupVm.applyKeyHash(nextSnapshotId4);
                    IconGroupVm.updateNode(WindowBoundsProvider.KEY_MODIFIER, nextSnapshotId4, modifierChain);
                    String text = "Runs on the Novalink Server";
                    String string = "Automations keep working while your phone is away or switched off, so they run on the Novalink Server. Turn on Remote access to use them.";
                    ButtonFactory.infoHeader(390, 0, nextSnapshotId4, IconGroupUl.headerIcon(), text, string);
                    ButtonFactory.primaryButton("Set Up Remote Access", this.content, null, null, false, 0L, nextSnapshotId4, 6, 60);
                    // endGroup(true) closes the node opened by startNode, so the two must stay
                    // paired around the header and button.
                    nextSnapshotId4.endGroup(true);
                } else {
                    nextSnapshotId4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Any id above 3 lands here. This branch reads only obj2, never obj or obj3, and
            // returns the built modifier rather than Unit.
            default: {
                Composer nextSnapshotId5 = (Composer) obj2;
                // This outer replace group with a fixed key is closed only after the modifier is
                // built. Each inner branch opens and closes its own keyed group, so the provided
                // and local paths keep separate slot state.
                nextSnapshotId5.startReplaceGroup(-756081143);
                ProvidedState provided = (ProvidedState) nextSnapshotId5.consume(LocalProvidedModifiers.actionLocal);
                ActionState actionState;

                // A local ActionState is remembered only when none is provided
                if (provided != null) {
                    nextSnapshotId5.startReplaceGroup(-1604682242);
                    nextSnapshotId5.endGroup(false);
                    actionState = null;
                } else {
                    nextSnapshotId5.startReplaceGroup(-1604549624);
                    Object nextSlotValue = nextSnapshotId5.rememberedValue();
                    // EMPTY marks a slot that has not been written yet, so the ActionState is
                    // created on the first composition and the same instance is returned on later
                    // recompositions.
                    if (nextSlotValue == ComposerEmpty.EMPTY) {
                        nextSlotValue = new ActionState();
                        nextSnapshotId5.updateRememberedValue(nextSlotValue);
                    }

                    actionState = (ActionState) nextSlotValue;
                    nextSnapshotId5.endGroup(false);
                }

                // Exactly one of actionState and provided is non-null at this point, and the
                // clickable modifier is built on ModifierCompanion.INSTANCE with content as its
                // action.
                ModifierChain result = IconGroupCa.clickableModifier(ModifierCompanion.INSTANCE, actionState, provided, true, null, this.content);
                nextSnapshotId5.endGroup(false);
                return result;
            }
        }
    }
}
