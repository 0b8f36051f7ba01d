/*
 * Composable body shared by three parts of the Alexa settings screen, picked by the variant byte
 * that each constructor sets. Variant 0 draws the section: a heading, two cards, an Open Alexa
 * button and a trademark notice. Variant 1 is the card that requests an Alexa code and then shows
 * it. Variant 2 is a button that runs an automation. The section builds the code card as a nested
 * instance over the same NavController, config, sign-in flag and three MutableCells, so both read
 * and write the same state. Click handlers are kept in the composer's remembered slot and rebuilt
 * only when their inputs change.
 */
package unnamed;

import android.content.Context;

public final class AlexaCodeSection implements TriFunction {
    public final NavController controller;
    /**
     * Holds a Context in variants 0 and 1 and an AutomationRepository in variant 2, hence the
     * Object type; invoke casts it separately in each branch.
     */
    public final Object context;
    /**
     * An AppContainer in variants 0 and 1, and in variant 2 the ActionCallback2 that the run
     * action receives.
     */
    public final Object config;
    /**
     * In variants 0 and 1 a cell holding the fetched code String or null; in variant 2 its value
     * is read as a Boolean flag that disables the button while true.
     */
    public final MutableCell codeState;
    /**
     * Boolean cell that, while true, disables the Get a Code button and changes its label; variant
     * 2 only passes it on to RunAutomationAction.
     */
    public final MutableCell loadingState;
    /**
     * Variants 0 and 1 show its String, when it is not null, as an alert-coloured caption under
     * the card; variant 2 reads it as the Automation being edited.
     */
    public final MutableCell codeValueState;
    /**
     * When false, variant 1 disables the request button and shows a sign-in hint; variant 2 hands
     * it to the button content.
     */
    public final boolean signedIn;
    public final AppTheme strings;
    /**
     * 0, 1 or 2, fixed by which constructor ran; invoke switches on it, and any value other than 0
     * and 1 takes the automation-button branch.
     */
    public final byte variant;

    // Variant 0: the whole Alexa section
    public AlexaCodeSection(Context context, AppTheme strings, NavController controller,
                           AppContainer config, boolean signedIn, MutableCell codeState,
                           MutableCell loadingState, MutableCell codeValueState) {
        // The first two constructors take the same types and differ only in whether Context or
        // AppTheme comes first; that order alone picks variant 0 or 1.
        this.variant = 0;
        this.context = context;
        this.strings = strings;
        this.controller = controller;
        this.config = config;
        this.signedIn = signedIn;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.codeValueState = codeValueState;
    }

    // Variant 1: the card that requests and shows the Alexa code
    public AlexaCodeSection(AppTheme strings, Context context, NavController controller,
                           AppContainer config, boolean signedIn, MutableCell codeState,
                           MutableCell loadingState, MutableCell codeValueState) {
        this.variant = 1;
        this.strings = strings;
        this.context = context;
        this.controller = controller;
        this.config = config;
        this.signedIn = signedIn;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.codeValueState = codeValueState;
    }

    // Variant 2: the button that runs an automation
    public AlexaCodeSection(NavController controller, AutomationRepository context,
                           ActionCallback2 config, MutableCell codeState,
                           MutableCell loadingState, MutableCell codeValueState,
                           boolean signedIn, AppTheme strings) {
        this.variant = 2;
        this.controller = controller;
        this.context = context;
        this.config = config;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.codeValueState = codeValueState;
        this.signedIn = signedIn;
        this.strings = strings;
    }

    /**
     * p1 is not read; p2 is the Composer and p3 the Integer change flags, and every branch returns
     * Unit.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AppTheme theme = this.strings;
        boolean signedIn = this.signedIn;
        Unit unit = Unit.INSTANCE;
        Marker marker = Markers.EMPTY;
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.context;
                AppContainer appContainer = (AppContainer) this.config;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The body runs only if shouldExecute agrees. Its second argument is false exactly
                // when the 0x11 bits of flags equal 16: flags 16 gives 16 and false, while flags
                // 17 gives 17 and true. Otherwise the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsComponents.headerText("Works with Alexa.",
                            "Control your air conditioners with your voice: \u201cAlexa, set the bedroom to 23 degrees.\u201d",
                            composer, 54);
                    SettingsComponents.card(null, null,
                            LambdaFactories.composableLambda(487819626, new ThemedLambda(theme, (byte) 6), composer),
                            composer, 384, 3);
                    // Passing AppTheme before Context selects the variant-1 constructor, so this
                    // card is the code card, sharing this instance's controller, config, sign-in
                    // flag and cells.
                    SettingsComponents.card(null, null,
                            LambdaFactories.composableLambda(64953299, new AlexaCodeSection(theme, context,
                                    this.controller, appContainer, signedIn, this.codeState, this.loadingState,
                                    this.codeValueState), composer),
                            composer, 384, 3);
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The Open Alexa handler is stored in the composer and rebuilt only when the
                    // context changed or the slot still holds the EMPTY marker, so later passes
                    // reuse the same object.
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new OpenAlexaAction(context, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsComponents.iconTextButton("Open Alexa", (ActionCallback2) rememberedValue, null,
                            ComposeSupport.openIcon(), composer, 6, 4);
                    // Caption style with only its size replaced by 11sp; the other arguments and
                    // the final mask are passed through to copy.
                    TextStyleSpec noticeStyle = TextStyleSpec.copy(AppTypography.caption, 0L, Units.sp(11), null, null,
                            null, 0L, 0, 0L, null, 16777213);
                    TextComponents.text("Amazon, Alexa and all related marks are trademarks of Amazon.com, Inc. or its affiliates.",
                            null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
                            composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.context;
                AppContainer appContainer = (AppContainer) this.config;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Column with 12-unit spacing and start alignment. The node below is created
                    // while inserting and reused otherwise, then its measure policy, locals, key
                    // hash and modifier are set in that order.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new Preconditions((byte) 2)),
                            ComposeUiNodes.startAlignment, composer, 6);
                    // compoundKeyHash is a long, so it is folded to an int by Long.hashCode before
                    // being stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNodes.setLocals, composer, locals);
                    NodeUpdater.set(ComposeUiNodes.setCompoundKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.updateKey(composer);
                    NodeUpdater.set(ComposeUiNodes.setModifier, composer, modifier);
                    TextComponents.text("Your Alexa code", null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, AppTypography.label, composer, 6, 0, 131066);
                    MutableCell codeState = this.codeState;
                    String code = (String) codeState.getValue();
                    MutableCell codeValueState = this.codeValueState;
                    StateHolder messageState;
                    // A non-null code switches the card to showing it, and null shows the request
                    // button instead. Each branch opens its own replace group under a distinct
                    // key.
                    if (code != null) {
                        composer.startReplaceGroup(-1733493307);
                        String shownCode = (String) codeState.getValue();
                        // The code is drawn at 32sp in the emphasized weight and the code font
                        // family.
                        long codeSize = Units.sp(32);
                        FontWeights codeWeight = FontWeights.emphasized;
                        TextComponents.text(shownCode, null, theme.primaryText, codeSize, codeWeight, FontFamilies.code,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                        TextComponents.text("Works once, for 10 minutes.", null, theme.secondaryText, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 6, 0, 131066);
                        boolean changed = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        // Copy handler, remembered like the Open Alexa one and rebuilt when the
                        // context changes; it receives codeState itself rather than the string.
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new CopyCodeAction(context, codeState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SettingsComponents.secondaryButton("Copy Code", (ActionCallback2) rememberedValue, null,
                                IconSet.copyIcon(), false, false, composer, 6, 52);
                        composer.endReplaceGroup(false);
                        messageState = codeValueState;
                    } else {
                        composer.startReplaceGroup(-1732977281);
                        MutableCell loadingState = this.loadingState;
                        // The label switches to the in-progress text while the loading cell is
                        // true.
                        String label = ((Boolean) loadingState.getValue()).booleanValue()
                                ? "Getting a code\u2026" : "Get a Code";
                        NavController controller = this.controller;
                        // Bitwise | makes both changed checks run on every pass instead of
                        // stopping at the first true one.
                        boolean changed = composer.changed(controller) | composer.changed(appContainer);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == marker) {
                            // The request action receives all three cells and is rebuilt only when
                            // the controller or config changed, or when nothing is stored yet.
                            rememberedValue = new RequestCodeAction(controller, appContainer, loadingState, codeState,
                                    codeValueState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        messageState = codeValueState;
                        // Enabled only while not loading and signed in. For example, signed in
                        // with loading false enables it, while signing out disables it whatever
                        // loading holds.
                        SettingsComponents.primaryButton(label, (ActionCallback2) rememberedValue, null, null,
                                !(Boolean) loadingState.getValue() && signedIn, 0L, composer, 0, 44);
                        // Both paths open a replace group with different keys, so the end call
                        // that follows always has a matching start; only the signed-out path adds
                        // the hint text.
                        if (!signedIn) {
                            composer.startReplaceGroup(-1732547311);
                            TextComponents.text("Sign in to your Northwind account first (Settings \u2192 Account).",
                                    null, theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTypography.caption, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1732435835);
                        }
                        composer.endReplaceGroup(false);
                        // Two ends: the first closes the sign-in group just opened, the second the
                        // no-code group from this else branch.
                        composer.endReplaceGroup(false);
                    }
                    // Both branches set messageState to codeValueState, so the message below reads
                    // that cell whether or not a code is shown.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        // Null and non-null messages open groups whose keys differ by one, keeping
                        // the end call paired either way.
                        composer.startReplaceGroup(-1732392281);
                    } else {
                        composer.startReplaceGroup(-1732392280);
                        TextComponents.text(message, null, theme.alertText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, AppTypography.caption, composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AutomationRepository autoRepo = (AutomationRepository) this.context;
                ActionCallback2 mainHandler = (ActionCallback2) this.config;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Variant 2 reads the cells differently: codeState as a Boolean and codeValueState
                // as an Automation, while context and config hold the repository and the handler.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    NavController controller = this.controller;
                    // changedInstance is used for the handler and changed for the others; bitwise
                    // | runs all three checks.
                    boolean changed = composer.changed(controller) | composer.changed(autoRepo)
                            | composer.changedInstance(mainHandler);
                    Object rememberedValue = composer.rememberedValue();
                    StateHolder stateHolder = this.codeState;
                    StateHolder stateHolder2 = this.codeValueState;
                    // The run action is rebuilt only when the controller, repository or handler
                    // changed, or when nothing is stored yet.
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new RunAutomationAction(controller, autoRepo, mainHandler,
                                stateHolder, this.loadingState, stateHolder2, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // Button enabled: not loading, automation has a name and has actions
                    boolean enabled = !(Boolean) stateHolder.getValue()
                            && !StringUtils.isBlank(((Automation) stateHolder2.getValue()).name)
                            && !((Automation) stateHolder2.getValue()).actions.isEmpty();

                    // For example, a non-blank name with an empty actions list still leaves the
                    // button disabled; the content lambda receives the sign-in flag and theme.
                    Buttons.button((ActionCallback2) rememberedValue, null, enabled, null, null, null,
                            LambdaFactories.composableLambda(37167455, new RunButtonContent(signedIn, theme), composer),
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
