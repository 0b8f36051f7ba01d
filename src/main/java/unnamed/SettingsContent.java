/*
 * Composable content body with two variants, chosen by which constructor built it. Variant 0 emits
 * a padded column holding a single account row, with title and subtitle derived from sign-in
 * state. Variant 1 emits Widgets & Quick Settings, Alexa and Remote access rows, with dividers
 * between them. Each row's click action is a NavigationAction kept in the composer's remembered
 * slot and rebuilt only when the navigator instance changes or the slot is still empty. The first
 * invoke argument is not read; the second must be the composer and the third the changed-flags
 * Integer.
 */
package unnamed;

public final class SettingsContent implements TriFunction {
    public final byte variant;
    public final ScreenNavigator navigator;
    public final AppContainer appContainer;
    public final AppTheme theme;

    /**
     * Parameter order alone separates the two constructors: container first selects variant 0,
     * navigator first selects variant 1.
     */
    public SettingsContent(AppContainer appContainer, ScreenNavigator navigator, AppTheme theme) {
        this.variant = 0;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.theme = theme;
    }

    public SettingsContent(ScreenNavigator navigator, AppContainer appContainer, AppTheme theme) {
        this.variant = 1;
        this.navigator = navigator;
        this.appContainer = appContainer;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyMarkers.EMPTY;
        if (variant == 0) {
            UiComposer composer = (UiComposer) obj2;
            int changed = (Integer) obj3;
            // The second argument is false only when the 0x11 bits of changed are exactly 0x10.
            // The composer can then skip the body and jump to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                AccountRepository accountState = this.appContainer.accountState;
                AccountState currentAccount = accountState.getCurrentAccount();
                UiModifier paddedModifier = LayoutDefaults.padding(EmptyModifier.INSTANCE, 4.0F);
                HorizontalAlignment start = UiStatics.start;
                ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutDefaults.top, start, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused, and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(LayoutTreeNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiStatics.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(UiStatics.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(UiStatics.setCompositeKeyHash, composer, boxedKeyHash);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(UiStatics.setModifier, composer, materialized);
                // Signed in with an account shows its display name, signed in without one shows
                // "Account", and signed out shows "Sign In".
                String title = accountState.isSignedIn() ? currentAccount != null ? currentAccount.displayName() : "Account" : "Sign In";
                String subtitle;
                // Signed-in subtitles fall back to an empty string whenever the account, its
                // profile or the contact is missing.
                if (accountState.isSignedIn()) {
                    if (currentAccount != null) {
                        UserInfo profile = currentAccount.profile;
                        if (profile != null) {
                            subtitle = profile.contact;
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        } else {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                } else {
                    subtitle = "Remote control, automations and family";
                }
                boolean navigatorChanged = composer.changedInstance(this.navigator);
                Object onClick = composer.rememberedValue();
                if (navigatorChanged || onClick == empty) {
                    onClick = new NavigationAction(this.navigator, (byte) 19);
                    composer.updateRememberedValue(onClick);
                }
                SettingsRows.row(title, subtitle, null, 0L, (Action0) onClick,
                        ComposableLambdas.create(-1487450240, new CapturedLambda(this.appContainer, currentAccount, this.theme, (byte) 23), composer),
                        composer, 196608, 12);
                // Closes the node opened by startReusableNode above, so the two calls must stay
                // paired.
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Variant 1 path, using the same execute-or-skip check as variant 0.
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each row reads its own remembered slot in call order, so reordering these rows
            // shifts which action each slot holds.
            boolean widgetsChanged = composer.changedInstance(this.navigator);
            Object widgetsClick = composer.rememberedValue();
            if (widgetsChanged || widgetsClick == empty) {
                widgetsClick = new NavigationAction(this.navigator, (byte) 22);
                composer.updateRememberedValue(widgetsClick);
            }
            SettingsRows.row("Widgets & Quick Settings", null, null, 0L, (Action0) widgetsClick, null, composer, 6, 46);
            SettingsRows.divider(0.0F, composer, 0, 1);
            boolean alexaChanged = composer.changedInstance(this.navigator);
            Object alexaClick = composer.rememberedValue();
            if (alexaChanged || alexaClick == empty) {
                alexaClick = new NavigationAction(this.navigator, (byte) 23);
                composer.updateRememberedValue(alexaClick);
            }
            SettingsRows.row("Alexa", null, null, 0L, (Action0) alexaClick, null, composer, 6, 46);
            SettingsRows.divider(0.0F, composer, 0, 1);
            boolean remoteChanged = composer.changedInstance(this.navigator);
            Object remoteClick = composer.rememberedValue();
            if (remoteChanged || remoteClick == empty) {
                remoteClick = new NavigationAction(this.navigator, (byte) 24);
                composer.updateRememberedValue(remoteClick);
            }
            SettingsRows.row("Remote access", null, null, 0L, (Action0) remoteClick,
                    ComposableLambdas.create(1148356698, new ThemedSlot(this.appContainer, this.theme, (byte) 2), composer),
                    composer, 196614, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
