/*
 * Draws the remote-control setup screen as composable content. One class plays two roles, chosen
 * by the stage byte that each constructor sets. A stage 0 instance draws the header, which holds a
 * title, a "step of total" counter and a linear progress bar. It then builds a stage 1 copy with
 * the same seventeen collaborators and hands it to ButtonFactory.animatedStage. That copy draws
 * the body for each SetupStage, with buttons whose click objects are remembered in the composer
 * and rebuilt only when their keyed inputs change. Both paths read the shared
 * CaptureSetupController for captures, brand, test results, failures and the saving flag, and they
 * never write to it directly.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class RemoteSetupContent implements ComposableFunction3 {
    /**
     * Selects the role in invoke: 0 (first constructor) draws the header, and any other value
     * draws the per-stage body. It is final and fixed by whichever constructor was called, so one
     * instance never changes role.
     */
    public final byte stage;

    /**
     * Builds the header role (stage 0). Apart from the parameter order and the stage value, it
     * stores exactly the same seventeen references as the other constructor.
     */
    public RemoteSetupContent(
            final CaptureSetupController viewModel,
            final AppTheme style,
            final NavController navigator,
            final boolean canSetUpLater,
            final DialogState callbacks,
            final String source,
            final DrawStep onFinish,
            final Context context,
            final StepState actionHandler,
            final StepState onRetry,
            final SetupState onSaveRemote,
            final SetupState onCancel,
            final StepState onCaptureAgain,
            final StepState onSkip,
            final StepState onCancelListening,
            final StepState onConfirm,
            final StepState onRemove
    ) {
        this.stage = 0;
        this.viewModel = viewModel;
        this.style = style;
        this.navigator = navigator;
        this.canSetUpLater = canSetUpLater;
        this.callbacks = callbacks;
        this.source = source;
        this.onFinish = onFinish;
        this.context = context;
        this.actionHandler = actionHandler;
        this.onRetry = onRetry;
        this.onSaveRemote = onSaveRemote;
        this.onCancel = onCancel;
        this.onCaptureAgain = onCaptureAgain;
        this.onSkip = onSkip;
        this.onCancelListening = onCancelListening;
        this.onConfirm = onConfirm;
        this.onRemove = onRemove;
    }

    public final NavController navigator;
    public final CaptureSetupController viewModel;
    /**
     * When true, stage 0 and the failure branch of stage 8 add a "Set up later" text button. When
     * false, an empty group is emitted in its place.
     */
    public final boolean canSetUpLater;
    public final DialogState callbacks;
    /**
     * Passed through to the later, cancel and finish actions. Because it is compared with
     * composer.changed rather than by instance, an equal string does not rebuild those actions.
     */
    public final String source;
    public final DrawStep onFinish;
    public final AppTheme style;
    public final Context context;
    public final StepState actionHandler;
    public final StepState onRetry;
    public final SetupState onSaveRemote;
    public final SetupState onCancel;
    public final StepState onCaptureAgain;
    public final StepState onSkip;
    public final StepState onCancelListening;
    public final StepState onConfirm;
    public final StepState onRemove;

    /**
     * Builds the body role (stage 1). renderHeader calls this one to create the content lambda it
     * hands to animatedStage, passing every field of the header instance straight through.
     */
    public RemoteSetupContent(
            final NavController navigator,
            final CaptureSetupController viewModel,
            final boolean canSetUpLater,
            final DialogState callbacks,
            final String source,
            final DrawStep onFinish,
            final AppTheme style,
            final Context context,
            final StepState actionHandler,
            final StepState onRetry,
            final SetupState onSaveRemote,
            final SetupState onCancel,
            final StepState onCaptureAgain,
            final StepState onSkip,
            final StepState onCancelListening,
            final StepState onConfirm,
            final StepState onRemove
    ) {
        this.stage = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.canSetUpLater = canSetUpLater;
        this.callbacks = callbacks;
        this.source = source;
        this.onFinish = onFinish;
        this.style = style;
        this.context = context;
        this.actionHandler = actionHandler;
        this.onRetry = onRetry;
        this.onSaveRemote = onSaveRemote;
        this.onCancel = onCancel;
        this.onCaptureAgain = onCaptureAgain;
        this.onSkip = onSkip;
        this.onCancelListening = onCancelListening;
        this.onConfirm = onConfirm;
        this.onRemove = onRemove;
    }

    /**
     * Entry point used by the composition runtime with three arguments. The casts depend on the
     * role: stage 0 expects a ColumnScopeInstance first, and the body role expects the SetupStage
     * being shown.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.stage) {
            case 0:
                return renderHeader((ColumnScopeInstance) first, (Composer) second, (Integer) third);

            default:
                return renderStage((SetupStage) first, (Composer) second, (Integer) third);
        }
    }

    /**
     * Emits a column with the title row and progress bar, then the animated per-stage body, and
     * returns Unit. It skips to the group end when the composer reports that nothing needs
     * redrawing.
     */
    private Object renderHeader(ColumnScopeInstance scope, Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodes.nodeFactory;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        // The call on the scope has no visible effect beyond touching the reference. A null scope
        // would throw here before anything is emitted.
        scope.getClass();
        // The composer decides whether to redraw. The second argument is false only when bits 0
        // and 4 of changed equal 16, meaning bit 4 is set and bit 0 is clear. Example: changed =
        // 16 gives 16 & 0x11 = 16, so the flag is false.
        if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
            CaptureSetupController viewModel = this.viewModel;
            List profiles = viewModel.profiles;
            // The live controller state drives the counter. Ordinals 3–4, 5–6 and 7 get special
            // counts, and every other ordinal falls back to step one of three.
            int ordinal = viewModel.getState().ordinal();
            Integer three = 3;
            // Progress shown as "step of total" for the current stage.
            Pair progress;
            // Ordinal 3 or 4 gives (2, 3). Ordinal 5 or 6 gives (3, 3). Ordinal 7 counts through
            // profiles. Anything else gives (1, 3). Example: ordinal 6 shows "3 of 3".
            if (ordinal != 3 && ordinal != 4) {
                if (ordinal != 5 && ordinal != 6) {
                    if (ordinal != 7) {
                        Integer one = 1;
                        progress = new Pair(one, three);
                    } else {
                        // The step is clamped to the list size so it never passes the total.
                        // Example: profileIndex 4 with 3 profiles gives min(5, 3) = 3, shown as "3
                        // of 3". An empty profile list gives min(index + 1, 0) = 0 and shows "0 of
                        // 0".
                        Integer current = Math.min(viewModel.profileIndex.getIntValue() + 1, profiles.size());
                        Integer count = profiles.size();
                        progress = new Pair(current, count);
                    }
                } else {
                    progress = new Pair(three, three);
                }
            } else {
                Integer two = 2;
                progress = new Pair(two, three);
            }
            int step = ((Number) progress.first).intValue();
            int total = ((Number) progress.second).intValue();
            // The column stacks its children 8 units apart and centres them horizontally. Later
            // setters attach this policy to the node created below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentSelector((byte) 2)),
                    UiDefaults.centerHorizontally,
                    composer,
                    6
            );
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            // Opens the column node. On the first composition (inserting) a fresh node is created
            // from the factory. On later passes the existing node is reused, and the setters below
            // only push new values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            // Applies the measure policy, local map, key hash and modifier to the current node in
            // that order. The row node below repeats the same sequence through
            // ComposeHelpers.updateKeyHash.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, composer, modifier);
            // A start-aligned, top-aligned row holding the title and the counter side by side.
            RowPolicy rowPolicy = RowLayout.measurePolicy(FoundationLayout.startArrangement, UiDefaults.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The title changes only for UNKNOWN_DIAGNOSTICS. Every other stage shows "Remote
            // setup".
            String title = viewModel.getState() == SetupStage.UNKNOWN_DIAGNOSTICS ? "Remote diagnostics" : "Remote setup";
            TextStyle titleStyle = TextStyles.stepTitle;
            AppTheme style = this.style;
            long textColor = style.secondaryText;
            // A weight of 1 with fill true makes the title take all the row width the counter does
            // not need, which pushes the counter to the trailing edge.
            TextComposables.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            String counter = step + " of " + total;
            // Copies the step title style with only the weight set to MEDIUM. The final bitmask
            // tells copy which arguments are real and which are defaults.
            TextStyle counterStyle = TextStyle.copy(titleStyle, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, 0, 0L, null, 16777211);
            TextComposables.text(counter, null, style.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, composer, 0, 0, 131066);
            // Closes the row node. The progress bar that follows is a sibling of the row inside
            // the column, not a child of the row.
            composer.endReplaceableGroup(true);
            // Both flags are ORed, so either a new step or a new total rebuilds the range object.
            // The empty-slot check creates it on the first composition. Example: moving from "2 of
            // 3" to "3 of 3" changes step and yields a new ProgressRange(3, 3).
            boolean progressChanged = composer.changed(step) | composer.changed(total);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ProgressRange(step, total);
                composer.updateRememberedValue(progressValue);
            }
            ProgressIndicators.linear((ActionSource) progressValue, ModifierInit.INSTANCE, style.accent, style.trackColor, 0, 0.0F,
                    null, composer, 48);
            // Closes the column node. The animated body is emitted after the column, directly in
            // the caller's scope.
            composer.endReplaceableGroup(true);
            SetupStage state = viewModel.getState();
            // The transition object is remembered with no keys, so the instance made on the first
            // composition is reused for the life of this slot.
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new DiagnosticsRequest((byte) 1);
                composer.updateRememberedValue(transition);
            }
            // Hands the live state to animatedStage with a body lambda remembered under a fixed
            // key. The lambda is a stage 1 copy of this instance and draws whichever SetupStage
            // the animation passes in.
            ButtonFactory.animatedStage(state, null, (DrawStep) transition,
                    ComposableLambdas.remember(2052840589,
                            new RemoteSetupContent(
                                    this.navigator,
                                    viewModel,
                                    this.canSetUpLater,
                                    this.callbacks,
                                    this.source,
                                    this.onFinish,
                                    style,
                                    this.context,
                                    this.actionHandler,
                                    this.onRetry,
                                    this.onSaveRemote,
                                    this.onCancel,
                                    this.onCaptureAgain,
                                    this.onSkip,
                                    this.onCancelListening,
                                    this.onConfirm,
                                    this.onRemove
                            ), composer), composer, 3456, 2);
        } else {
            // Nothing changed, so the previously emitted header and body stay as they are.
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Draws the column for one SetupStage, picking a branch by the target's ordinal. Each branch
     * wraps its content in its own replaceable group, and the column node is closed after the
     * switch.
     */
    private Object renderStage(SetupStage target, Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodes.nodeFactory;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        target.getClass();
        // When the caller left the target's change bits (mask 6) unset, the target ordinal is
        // compared here. A change sets 4 and no change sets 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(target.ordinal()) ? 4 : 2;
        }

        // The skip check needs the masked bits to equal 18 (2 plus 16, with bit 0 clear). Example:
        // changed = 0 becomes 2 or 4 above. Then 2 & 0x13 = 2 and 4 & 0x13 = 0, and neither is 18,
        // so the body is always drawn in that case.
        if (composer.shouldUpdate(changed & 1, (changed & 0x13) != 18)) {
            // The body column spaces its children 24 units apart, three times the header spacing,
            // and centres them horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(24.0F, true, new AlignmentSelector((byte) 2)),
                    UiDefaults.centerHorizontally,
                    composer,
                    6
            );
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            // Opens the body column node using the same create-or-reuse and setter sequence as the
            // header column. It is closed by the endReplaceableGroup(true) after the switch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            Updater.set(setModifier, composer, modifier);
            // Branching uses the target passed by the animation. Some branches below also read
            // viewModel.getState() directly, which can differ from the target while a transition
            // is running.
            int ordinal = target.ordinal();
            NavController navigator = this.navigator;
            CaptureSetupController viewModel = this.viewModel;
            boolean canSetUpLater = this.canSetUpLater;
            DialogState callbacks = this.callbacks;
            String source = this.source;
            DrawStep onFinish = this.onFinish;
            AppTheme style = this.style;
            StepState actionHandler = this.actionHandler;
            SetupState onSaveRemote = this.onSaveRemote;
            SetupState onCancel = this.onCancel;
            StepState onCaptureAgain = this.onCaptureAgain;
            StepState onSkip = this.onSkip;

            switch (ordinal) {
                case 0: {
                    // Stage 0 is the introduction, offering the remote path, the brand-search
                    // path, a compatibility note and an optional later button.
                    composer.startReplaceableGroup(-829446795);
                    ButtonFactory.header("Let\u2019s meet your AC.",
                            "Nimbus Hub learns how your air conditioner talks, so it can control it for you. It takes about a minute.",
                            composer, 54);
                    ImageVector remoteIcon = RemoteIcons.remote();
                    // The action is rebuilt only when the navigator or controller instance
                    // changes. This is the same pattern every RemoteSetupAction button in this
                    // method uses, each with its own byte tag (here 0).
                    boolean useRemoteChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object useRemote = composer.rememberedValue();
                    if (useRemoteChanged || useRemote == empty) {
                        useRemote = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 0);
                        composer.updateRememberedValue(useRemote);
                    }

                    ButtonFactory.optionCard("Use the AC\u2019s remote",
                            "Recommended. Nimbus identifies your AC from one button press.", remoteIcon,
                            (ActionSource) useRemote, composer, 54);
                    // The icon is built once and stored in the static IconCache.search field.
                    // Later compositions, including those of other instances, reuse it as long as
                    // the field stays non-null.
                    ImageVector searchIcon = IconCache.search;
                    if (searchIcon == null) {
                        ImageBuilder builder = new ImageBuilder(
                                "Outlined.Search",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder((byte) 14);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // The finished path nodes are added as one black-filled path. The icon is
                        // then built and written back to the cache so this block is skipped next
                        // time.
                        ImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        searchIcon = builder.build();
                        IconCache.search = searchIcon;
                    }

                    // The action is remembered with no keys, so the StepStateAction wrapping the
                    // first onRetry seen here is kept even if a later composition passes a
                    // different onRetry.
                    Object findByBrand = composer.rememberedValue();
                    if (findByBrand == empty) {
                        findByBrand = new StepStateAction(this.onRetry, (byte) 17);
                        composer.updateRememberedValue(findByBrand);
                    }

                    ButtonFactory.optionCard("No remote? Find it by brand",
                            "Nimbus sends test commands until your AC answers.", searchIcon, (ActionSource) findByBrand,
                            composer, 3126);
                    // Built lazily and cached in IconCache.verified like the search icon. Its two
                    // separate paths, the outline and the inner mark, share one tint colour.
                    ImageVector verifiedIcon = IconCache.verified;
                    if (verifiedIcon == null) {
                        ImageBuilder builder = new ImageBuilder(
                                "Outlined.Verified",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int fillType = VectorDefaults.fillType;
                        long tint = Colors.BLACK;
                        SolidColorBrush fill = new SolidColorBrush(tint);
                        PathBuilder path = new PathBuilder((byte) 14);
                        path.moveTo(23.0F, 11.99F);
                        path.lineToRelative(-2.44F, -2.79F);
                        path.lineToRelative(0.34F, -3.69F);
                        path.lineToRelative(-3.61F, -0.82F);
                        path.lineTo(15.4F, 1.5F);
                        path.lineTo(12.0F, 2.96F);
                        path.lineTo(8.6F, 1.5F);
                        path.lineTo(6.71F, 4.69F);
                        path.lineTo(3.1F, 5.5F);
                        path.lineTo(3.44F, 9.2F);
                        path.lineTo(1.0F, 11.99F);
                        path.lineToRelative(2.44F, 2.79F);
                        path.lineToRelative(-0.34F, 3.7F);
                        path.lineToRelative(3.61F, 0.82F);
                        path.lineTo(8.6F, 22.5F);
                        path.lineToRelative(3.4F, -1.47F);
                        path.lineToRelative(3.4F, 1.46F);
                        path.lineToRelative(1.89F, -3.19F);
                        path.lineToRelative(3.61F, -0.82F);
                        path.lineToRelative(-0.34F, -3.69F);
                        path.lineTo(23.0F, 11.99F);
                        path.close();
                        path.moveTo(19.05F, 13.47F);
                        path.lineToRelative(-0.56F, 0.65F);
                        path.lineToRelative(0.08F, 0.85F);
                        path.lineToRelative(0.18F, 1.95F);
                        path.lineToRelative(-1.9F, 0.43F);
                        path.lineToRelative(-0.84F, 0.19F);
                        path.lineToRelative(-0.44F, 0.74F);
                        path.lineToRelative(-0.99F, 1.68F);
                        path.lineToRelative(-1.78F, -0.77F);
                        path.lineTo(12.0F, 18.85F);
                        path.lineToRelative(-0.79F, 0.34F);
                        path.lineToRelative(-1.78F, 0.77F);
                        path.lineToRelative(-0.99F, -1.67F);
                        path.lineToRelative(-0.44F, -0.74F);
                        path.lineToRelative(-0.84F, -0.19F);
                        path.lineToRelative(-1.9F, -0.43F);
                        path.lineToRelative(0.18F, -1.96F);
                        path.lineToRelative(0.08F, -0.85F);
                        path.lineToRelative(-0.56F, -0.65F);
                        path.lineToRelative(-1.29F, -1.47F);
                        path.lineToRelative(1.29F, -1.48F);
                        path.lineToRelative(0.56F, -0.65F);
                        path.lineTo(5.43F, 9.01F);
                        path.lineTo(5.25F, 7.07F);
                        path.lineToRelative(1.9F, -0.43F);
                        path.lineToRelative(0.84F, -0.19F);
                        path.lineToRelative(0.44F, -0.74F);
                        path.lineToRelative(0.99F, -1.68F);
                        path.lineToRelative(1.78F, 0.77F);
                        path.lineTo(12.0F, 5.14F);
                        path.lineToRelative(0.79F, -0.34F);
                        path.lineToRelative(1.78F, -0.77F);
                        path.lineToRelative(0.99F, 1.68F);
                        path.lineToRelative(0.44F, 0.74F);
                        path.lineToRelative(0.84F, 0.19F);
                        path.lineToRelative(1.9F, 0.43F);
                        path.lineToRelative(-0.18F, 1.95F);
                        path.lineToRelative(-0.08F, 0.85F);
                        path.lineToRelative(0.56F, 0.65F);
                        path.lineToRelative(1.29F, 1.47F);
                        path.lineTo(19.05F, 13.47F);
                        path.close();
                        ImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        SolidColorBrush checkFill = new SolidColorBrush(tint);
                        ArrayList checkNodes = new ArrayList<>(32);
                        checkNodes.add(new MoveToNode(10.09F, 13.75F));
                        checkNodes.add(new RelativeLineToNode(-2.32F, -2.33F));
                        checkNodes.add(new RelativeLineToNode(-1.48F, 1.49F));
                        checkNodes.add(new RelativeLineToNode(3.8F, 3.81F));
                        checkNodes.add(new RelativeLineToNode(7.34F, -7.36F));
                        checkNodes.add(new RelativeLineToNode(-1.48F, -1.49F));
                        checkNodes.add(CloseNode.INSTANCE);
                        // The second path is assembled from raw path nodes rather than a
                        // PathBuilder, and is added to the same builder so both shapes end up in
                        // one icon.
                        ImageBuilder.addPath(builder, checkNodes, checkFill);
                        verifiedIcon = builder.build();
                        IconCache.verified = verifiedIcon;
                    }

                    StatusRows.iconRow(verifiedIcon,
                            "Nimbus Hub works with 65 air-conditioner families, including Carrier, Midea, Samsung, LG, Gree, Daikin, and Mitsubishi.",
                            0L, composer, 48, 4);
                    // The two branches start groups with different keys, so switching
                    // canSetUpLater replaces the group's content rather than reusing slots from
                    // the other branch.
                    if (canSetUpLater) {
                        composer.startReplaceableGroup(1358742185);
                        // Keyed on callbacks, source and onFinish only. The other callbacks passed
                        // to RemoteSetupLater do not cause a rebuild on their own.
                        boolean laterChanged = composer.changedInstance(callbacks) | composer.changed(source) | composer.changed(onFinish);
                        Object setUpLater = composer.rememberedValue();
                        if (laterChanged || setUpLater == empty) {
                            setUpLater = new RemoteSetupLater(callbacks, source, onSaveRemote, onCancel, onFinish, onCaptureAgain, onSkip);
                            composer.updateRememberedValue(setUpLater);
                        }

                        ButtonFactory.textButton("Set up later", (ActionSource) setUpLater, null, null, composer, 6, 12);
                    } else {
                        composer.startReplaceableGroup(-828617173);
                    }

                    // The first call closes the canSetUpLater branch group, and the second closes
                    // the stage 0 group opened at the top of the case.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 1:
                case 2:
                case 3: {
                    // Stages 1 to 3 share one listening screen. The heading text is chosen from
                    // the live controller state.
                    composer.startReplaceableGroup(-828436629);
                    int stateOrdinal = viewModel.getState().ordinal();
                    // Live ordinal 1 shows "Getting ready" and 2 shows "Ready for the remote". Any
                    // other value, including 3, shows "Signal received".
                    ButtonFactory.header(stateOrdinal != 1 ? stateOrdinal != 2 ? "Signal received" : "Ready for the remote"
                            : "Getting ready", viewModel.statusText(), composer, 0);
                    // The extra card appears only while waiting for the remote with no captures
                    // yet. Once the first capture arrives, the empty group keeps the slot layout
                    // stable.
                    if (viewModel.getState() == SetupStage.WAITING_FOR_REMOTE && viewModel.captures.isEmpty()) {
                        composer.startReplaceableGroup(-827964964);
                        ButtonFactory.card(null, null, ComposableLambdas.remember(395596789, new CancelAction(style, (byte) 5), composer),
                                composer, 384, 3);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-827366261);
                        composer.endReplaceableGroup(false);
                    }

                    // A padded box holds the spinner. Its node follows the same create-or-reuse
                    // and setter order as the column.
                    Modifier paddedModifier = FoundationLayout.padding(ModifierInit.INSTANCE, 0.0F, 32.0F, 1);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, boxLocalMap);
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, boxModifier);
                    ProgressIndicators.circular(null, style.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // Closes the box node, so the info card and cancel button are siblings of the
                    // box in the column.
                    composer.endReplaceableGroup(true);
                    ButtonFactory.infoCard(54, 0, composer, HelpIcons.info(), "If nothing happens",
                            "Move the remote closer, aim it at Nimbus Hub, and press only once. Bright sunlight can interfere with infrared signals.");
                    // Rebuilt when the controller or callbacks instance changes, or when source or
                    // onFinish change. Any of the four ORed flags is enough.
                    boolean cancelChanged = composer.changedInstance(viewModel) | composer.changedInstance(callbacks)
                            | composer.changed(source) | composer.changed(onFinish);
                    Object cancelListening = composer.rememberedValue();
                    if (cancelChanged || cancelListening == empty) {
                        cancelListening = new CancelListening(
                                viewModel,
                                this.onCancelListening,
                                callbacks,
                                source,
                                onSaveRemote,
                                onCancel,
                                onFinish,
                                onCaptureAgain,
                                onSkip,
                                (byte) 1
                        );
                        composer.updateRememberedValue(cancelListening);
                    }

                    ButtonFactory.textButton("Cancel listening", (ActionSource) (ActionHandler) cancelListening, null, null, composer, 6, 12);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 4: {
                    // Stage 4 asks the user to confirm the captured state before saving. It also
                    // offers an optional confidence check.
                    composer.startReplaceableGroup(-826750570);
                    String brand = (String) viewModel.detectedBrand.getValue();
                    // With a detected brand the header reads "Found it: " plus the formatted brand
                    // and a full stop. A null brand falls back to the generic sentence.
                    ButtonFactory.header(brand != null ? ComposeHelpers.concat("Found it: ", RemoteLabels.format(brand), ".")
                                    : "We found your AC remote.",
                            "Check that the state below matches what the remote displayed when you pressed it.",
                            composer, 48);
                    // The state card is shown only when there is a current capture and it carries
                    // a state. Both null cases take the empty-group branch.
                    SignalName capture = viewModel.currentCapture();
                    RemoteState capturedState;
                    if (capture != null) {
                        capturedState = capture.state;
                    } else {
                        capturedState = null;
                    }

                    if (capturedState == null) {
                        composer.startReplaceableGroup(-826503718);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-826503717);
                        ButtonFactory.card(null, null, ComposableLambdas.remember(619167077, new NameAction(capturedState, (byte) 1), composer),
                                composer, 384, 3);
                        composer.endReplaceableGroup(false);
                    }

                    ButtonFactory.card(null, null,
                            ComposableLambdas.remember(-1024280655, new ConfirmAction(style, this.onConfirm, viewModel), composer),
                            composer, 384, 3);
                    // The confidence check is offered only when there is exactly one capture and
                    // it has a state. Every other case shows the captured row, and both of those
                    // branches share group key -824091607. Example: 2 captures show the row, and
                    // so does 1 capture with a null state.
                    if (viewModel.captures.size() == 1) {
                        SignalName latest = viewModel.currentCapture();
                        if ((latest != null ? latest.state : null) != null) {
                            composer.startReplaceableGroup(-824400460);
                            boolean checkChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                            Object addCheck = composer.rememberedValue();
                            if (checkChanged || addCheck == empty) {
                                addCheck = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 4);
                                composer.updateRememberedValue(addCheck);
                            }

                            ButtonFactory.secondaryButton("Add a confidence check", (ActionSource) addCheck, null, null, false, false,
                                    composer, 6, 60);
                            TextStyle noteStyle = TextStyles.note;
                            TextComposables.text("Optional: Nimbus Hub will ask for one temperature change before saving.",
                                    null, style.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 6, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-824091607);
                            StatusRows.iconRow(CheckIcons.check(), "Confidence check captured", style.accent, composer, 48, 0);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-824091607);
                        StatusRows.iconRow(CheckIcons.check(), "Confidence check captured", style.accent, composer, 48, 0);
                        composer.endReplaceableGroup(false);
                    }

                    boolean saveChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object saveAndTest = composer.rememberedValue();
                    if (saveChanged || saveAndTest == empty) {
                        saveAndTest = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 5);
                        composer.updateRememberedValue(saveAndTest);
                    }

                    // The save button is enabled only while the controller holds a valid capture
                    // and is not saving. This stops a second save from starting while one is
                    // running.
                    ButtonFactory.primaryButton("State matches \u2014 save and test", (ActionSource) saveAndTest, null, null,
                            viewModel.hasValidCapture() && !(Boolean) viewModel.saving.getValue(), 0L, composer, 6, 44);
                    boolean captureChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object captureAgain = composer.rememberedValue();
                    if (captureChanged || captureAgain == empty) {
                        captureAgain = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 6);
                        composer.updateRememberedValue(captureAgain);
                    }

                    ButtonFactory.textButton("Capture again", (ActionSource) captureAgain, null, null, composer, 6, 12);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 5: {
                    // Stage 5 reports the test command that was sent and asks the user whether the
                    // AC reacted.
                    composer.startReplaceableGroup(-823552176);
                    ButtonFactory.header("Did your AC respond?",
                            "Nimbus Hub sent one gentle test change using the saved profile.", composer, 54);
                    ProfileResult result = (ProfileResult) viewModel.testResult.getValue();
                    ProfileData command;
                    if (result != null) {
                        command = result.testCommand;
                    } else {
                        command = null;
                    }

                    // With no test result, or one without a test command, no card is drawn. The
                    // empty group keeps the slot layout consistent.
                    if (command == null) {
                        composer.startReplaceableGroup(-823384591);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-823384590);
                        String summary;
                        // A powered-on command is summarised as target, mode and fan. Example: 24,
                        // mode "Cool", fan "Auto" gives "Target: 24°C, Cool, Auto fan." A
                        // powered-off command shows a fixed sentence instead.
                        if (command.powerOn) {
                            int temperature = command.targetTemperature;
                            String mode = command.mode.label;
                            String fan = command.fanSpeed.label;
                            summary = ComposeHelpers.appendAll(new StringBuilder("Target: ").append(temperature).append("\u00b0C, ")
                                    .append(mode).append(", "), fan, " fan.");
                        } else {
                            summary = "The power-off state was sent.";
                        }
                        ButtonFactory.infoCard(6, 0, composer, RemoteIcons.send(), "Test sent", summary);
                        composer.endReplaceableGroup(false);
                    }

                    TextStyle bodyStyle = TextStyles.body;
                    TextComposables.text("Listen for a beep or look for a one-degree temperature change. Some units take a moment.",
                            null, style.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                    // Keyed only on the controller. A new callbacks or source instance alone does
                    // not rebuild this ConfirmYes, unlike the stage 6 Done button.
                    boolean respondedChanged = composer.changedInstance(viewModel);
                    Object responded = composer.rememberedValue();
                    if (respondedChanged || responded == empty) {
                        responded = new ConfirmYes(viewModel, callbacks, source, onSaveRemote, onCancel, onFinish, onCaptureAgain, onSkip, (byte) 1);
                        composer.updateRememberedValue(responded);
                    }

                    ButtonFactory.primaryButton("Yes, it responded", (ActionSource) responded, null, null, false, 0L, composer, 6, 60);
                    boolean failedChanged = composer.changedInstance(viewModel);
                    Object markFailed = composer.rememberedValue();
                    if (failedChanged || markFailed == empty) {
                        // Wraps the controller's markPhysicalTestFailed method as the click
                        // action. It is rebuilt only when the controller instance changes.
                        markFailed = new MethodReference(
                                0,
                                viewModel,
                                CaptureSetupController.class, "markPhysicalTestFailed", "markPhysicalTestFailed()V",
                                0, (byte) 1
                        );
                        composer.updateRememberedValue(markFailed);
                    }

                    ButtonFactory.secondaryButton("No, it didn\u2019t respond", (ActionSource) (ActionHandler) markFailed, null, null, false,
                            false, composer, 6, 60);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 6: {
                    // Stage 6 confirms success. Done uses the same ConfirmYes class as stage 5's
                    // "Yes" button but with tag 0, and its keys include callbacks, source and
                    // onFinish.
                    composer.startReplaceableGroup(-822638017);
                    ButtonFactory.header("Your AC is ready.",
                            "The remote profile passed its control test and is saved on Nimbus Hub.",
                            composer, 54);
                    StatusRows.iconRow(CheckIcons.check(), "Setup complete", style.successColor, composer, 48, 0);
                    boolean doneChanged = composer.changedInstance(viewModel) | composer.changedInstance(callbacks)
                            | composer.changed(source) | composer.changed(onFinish);
                    Object done = composer.rememberedValue();
                    if (doneChanged || done == empty) {
                        done = new ConfirmYes(viewModel, callbacks, source, onSaveRemote, onCancel, onFinish, onCaptureAgain, onSkip, (byte) 0);
                        composer.updateRememberedValue(done);
                    }

                    ButtonFactory.primaryButton("Done", (ActionSource) done, null, null, false, 0L, composer, 6, 60);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 7: {
                    // Stage 7 hands its whole layout to StatusRows.profileSearchStep, supplying a
                    // save action and a finish action.
                    composer.startReplaceableGroup(1358949810);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object saveAction = composer.rememberedValue();
                    if (navigatorChanged || saveAction == empty) {
                        // The save action depends only on the navigator and the shared action
                        // handler, so it is keyed on the navigator alone.
                        saveAction = new SaveAction(navigator, actionHandler);
                        composer.updateRememberedValue(saveAction);
                    }

                    DrawStep onSave = (DrawStep) (ActionHandler) saveAction;
                    boolean finishChanged = composer.changedInstance(viewModel) | composer.changedInstance(callbacks)
                            | composer.changed(source) | composer.changed(onFinish);
                    Object finish = composer.rememberedValue();
                    if (finishChanged || finish == empty) {
                        finish = new SaveAndTest(viewModel, callbacks, source, onSaveRemote, onCancel, onFinish, onCaptureAgain, onSkip);
                        composer.updateRememberedValue(finish);
                    }

                    ActionSource onDone = (ActionSource) finish;
                    // The Android context is passed here, and this is the only place in the file
                    // that uses it.
                    StatusRows.profileSearchStep(viewModel, this.context, onSave, onDone, composer, 8);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 8: {
                    // Stage 8 is the failure screen. It has one layout for a saved profile that
                    // has diagnostics and another for all other failures.
                    composer.startReplaceableGroup(-822056302);
                    SetupError failure = (SetupError) viewModel.failure.getValue();
                    // Falls back to a generic heading when no failure is recorded. The status text
                    // comes from the controller either way.
                    ButtonFactory.header(failure != null ? failure.message : "Let\u2019s try again.", viewModel.statusText(), composer, 0);
                    // The recovery layout needs all three conditions: a saved profile, a
                    // diagnostics report, and a live state other than COMPLETED. If any one fails,
                    // the generic retry layout below is used.
                    if ((SavedProfile) viewModel.savedProfile.getValue() != null
                            && (DiagnosticsReport) viewModel.diagnostics.getValue() != null
                            && viewModel.getState() != SetupStage.COMPLETED) {
                        composer.startReplaceableGroup(-821883818);
                        boolean retestChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                        Object retest = composer.rememberedValue();
                        if (retestChanged || retest == empty) {
                            retest = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 1);
                            composer.updateRememberedValue(retest);
                        }

                        ButtonFactory.primaryButton("Try the control test again", (ActionSource) retest, null, null, false, 0L, composer, 6, 60);
                        boolean recaptureChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                        Object recapture = composer.rememberedValue();
                        if (recaptureChanged || recapture == empty) {
                            recapture = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 2);
                            composer.updateRememberedValue(recapture);
                        }

                        ButtonFactory.secondaryButton("Capture the remote again", (ActionSource) recapture, null, null, false, false,
                                composer, 6, 60);
                        boolean keepChanged = composer.changedInstance(viewModel);
                        Object keepDiagnostics = composer.rememberedValue();
                        if (keepChanged || keepDiagnostics == empty) {
                            // Binds keepDiagnosticsAfterFailedTest with tag 2. The generic branch
                            // binds the same method with tag 3 for its "Collect remote
                            // diagnostics" button.
                            keepDiagnostics = new MethodReference(0, viewModel, CaptureSetupController.class, "keepDiagnosticsAfterFailedTest",
                                    "keepDiagnosticsAfterFailedTest()V", 0, (byte) 2);
                            composer.updateRememberedValue(keepDiagnostics);
                        }

                        ButtonFactory.textButton("Keep diagnostics", (ActionSource) (ActionHandler) keepDiagnostics, null, null, composer, 6, 12);
                        // Remembered with no keys, like the brand-search action, so the first
                        // onRemove wrapped here is the one kept.
                        Object removeProfile = composer.rememberedValue();
                        if (removeProfile == empty) {
                            removeProfile = new StepStateAction(this.onRemove, (byte) 16);
                            composer.updateRememberedValue(removeProfile);
                        }

                        // The true flag and the larger bitmask set this button apart from the
                        // other secondary buttons in this file, which all pass false.
                        ButtonFactory.secondaryButton("Remove saved profile", (ActionSource) removeProfile, null, null, false, true,
                                composer, 196662, 28);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-821377557);
                        boolean retryChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        if (retryChanged || retry == empty) {
                            retry = new RemoteSetupAction(viewModel, navigator, actionHandler, (byte) 3);
                            composer.updateRememberedValue(retry);
                        }

                        ButtonFactory.primaryButton("Try again", (ActionSource) retry, null, null, false, 0L, composer, 6, 60);
                        // The diagnostics button appears only when the current failure equals
                        // NEEDS_DIAGNOSTICS according to ObjectsUtil.areEqual. A null failure
                        // shows nothing.
                        if (ObjectsUtil.areEqual((SetupError) viewModel.failure.getValue(), SetupErrorKind.NEEDS_DIAGNOSTICS)) {
                            composer.startReplaceableGroup(-821196021);
                            boolean collectChanged = composer.changedInstance(viewModel);
                            Object collectDiagnostics = composer.rememberedValue();
                            if (collectChanged || collectDiagnostics == empty) {
                                collectDiagnostics = new MethodReference(0, viewModel, CaptureSetupController.class, "keepDiagnosticsAfterFailedTest",
                                        "keepDiagnosticsAfterFailedTest()V", 0, (byte) 3);
                                composer.updateRememberedValue(collectDiagnostics);
                            }

                            ButtonFactory.secondaryButton("Collect remote diagnostics", (ActionSource) (ActionHandler) collectDiagnostics, null,
                                    null, false, false, composer, 6, 60);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-821042261);
                            composer.endReplaceableGroup(false);
                        }

                        // Unlike stage 0, this later button uses RemoteSetupCancel, which also
                        // takes the controller, navigator and action handler. Its keys include the
                        // navigator and controller instances.
                        if (canSetUpLater) {
                            composer.startReplaceableGroup(1358989893);
                            boolean laterChanged = composer.changedInstance(navigator) | composer.changedInstance(viewModel)
                                    | composer.changedInstance(callbacks) | composer.changed(source) | composer.changed(onFinish);
                            Object setUpLater = composer.rememberedValue();
                            if (laterChanged || setUpLater == empty) {
                                setUpLater = new RemoteSetupCancel(viewModel, callbacks, source, onSaveRemote, onCancel, onFinish,
                                        onCaptureAgain, onSkip, navigator, actionHandler);
                                composer.updateRememberedValue(setUpLater);
                            }

                            ButtonFactory.textButton("Set up later", (ActionSource) setUpLater, null, null, composer, 6, 12);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-820819061);
                            composer.endReplaceableGroup(false);
                        }

                        // Closes the generic-failure group opened at the else. The call after it
                        // closes the stage 8 group.
                        composer.endReplaceableGroup(false);
                    }

                    composer.endReplaceableGroup(false);
                    break;
                }
                default:
                    // Ordinals past 8 emit an empty group, call AlignmentSelector.noBranchMatched
                    // and return null rather than Unit.
                    composer.startReplaceableGroup(1358723173);
                    composer.endReplaceableGroup(false);
                    AlignmentSelector.noBranchMatched();
                    return null;
            }

            // Closes the body column node opened before the switch. Every branch that breaks out
            // of the switch passes through here.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed for this target, so the previously emitted stage body is kept.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
