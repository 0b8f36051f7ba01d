/*
 * Renders one of five settings or device UI sections through a single three-argument composable
 * callback, chosen by the kind byte each constructor sets. Every constructor stores its nine
 * arguments in the same ten shared fields, so what a field holds depends on kind. invoke reads
 * kind, casts the fields back to that kind's types and forwards them, with the layout scope,
 * composer and change flags, to one private render method. The render methods emit layout nodes
 * and settings rows through the composer, reuse remembered action objects until their compared
 * inputs change, and read boolean or string state to choose between branches. The five sections
 * are an account header, sign-in method rows, an AC profile list, a remote device panel and a
 * temperature control.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Each instance carries exactly one kind of content. All ten fields are final and public and are
 * assigned by every constructor, each following its own mapping from arguments to fields.
 */
public final class AcSettingsContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 account header, 1 sign-in rows, 2 AC profile, 3 device panel,
     * 4 temperature control. invoke sends any value other than 0 to 3 down the kind 4 path, but
     * the constructors only assign 0 to 4.
     */
    public final byte kind;
    /**
     * Main subject of the section: UserInfo for kinds 0 and 1, SmartAcDevice for 2, IrDevice for 3
     * and AcState for 4.
     */
    public final Object item;
    /**
     * LaunchScope for kinds 0, 1, 3 and 4. For kind 2 it holds the set-up row's ActionSource
     * instead.
     */
    public final Object scope;
    /**
     * Kind 0 AccountRepository, kind 1 the Android Context, kinds 2 and 3 AppContainer, kind 4
     * IrDevice.
     */
    public final Object context;
    /**
     * Kind 0 Preferences, kind 1 AppContainer, kind 2 the add-unit ActionSource, kind 3 a
     * SmartAcDevice that may be null (p3 checks it), kind 4 AppContainer.
     */
    public final Object viewModel;
    /**
     * Kind 0 AccountState, kind 1 the Password row action, kind 2 the state read as the footnote
     * message, kind 3 a LiveValue, kind 4 the SmartAcDevice given to the temperature actions.
     */
    public final Object onPrimary;
    /**
     * Kind 0 the state holding the editable name, kind 1 a state handed to PasskeyAction, kind 2
     * the Boolean busy flag that disables reset, kind 3 a LiveValue, kind 4 the StepState passed
     * to TemperatureAction as field.
     */
    public final Object pendingState;
    /**
     * Kind 0 the state captured by the save and remove actions, kind 1 the two-factor row action,
     * kind 2 the state the reset DialogAction gets, kind 3 the empty-commands card action, kind 4
     * the StepState passed as setter.
     */
    public final Object onSecondary;
    /**
     * Colors for every kind. The render methods read accent, border, danger, textPrimary and
     * textSecondary from it.
     */
    public final AppTheme palette;
    /**
     * Read directly by the render methods rather than passed in by invoke. It is a Boolean busy
     * flag for kinds 0 and 4, the busy state given to PasskeyAction and the passkey row for kind
     * 1, the Profile row content state for kind 2, and the send-error String for kind 3.
     */
    public final StepState enabledState;

    /**
     * Kind 0. Arguments don't land in fields of the same name: onDeleteState goes to enabledState
     * (the spinner flag), onRequestState to pendingState (read as the name text), and onSignOut to
     * onSecondary, which p0 gives to the save and remove actions.
     */
    public AcSettingsContent(
            UserInfo user,
            LaunchScope coroutineScope,
            AccountRepository accountRepository,
            Preferences preferences,
            AccountState accountState,
            AppTheme appTheme,
            StepState onDeleteState,
            StepState onRequestState,
            StepState onSignOut
    ) {
        kind = 0;
        item = user;
        scope = coroutineScope;
        context = accountRepository;
        viewModel = preferences;
        this.onPrimary = accountState;
        palette = appTheme;
        enabledState = onDeleteState;
        pendingState = onRequestState;
        onSecondary = onSignOut;
    }

    /**
     * Kind 2. expanded lands in enabledState for the Profile row content, devicesError in
     * pendingState as the flag that disables reset, onTurnOn in onSecondary as the reset dialog
     * state, and onDismiss in onPrimary as the footnote message.
     */
    public AcSettingsContent(
            SmartAcDevice collector,
            AppTheme appTheme,
            ActionSource onTurnOff,
            AppContainer devices,
            ActionSource onUpdate,
            StepState expanded,
            StepState devicesError,
            StepState onTurnOn,
            StepState onDismiss
    ) {
        kind = 2;
        item = collector;
        palette = appTheme;
        scope = onTurnOff;
        context = devices;
        viewModel = onUpdate;
        enabledState = expanded;
        pendingState = devicesError;
        onSecondary = onTurnOn;
        this.onPrimary = onDismiss;
    }

    /**
     * Kind 4. onSettings and onShowAcPurge become the field and setter StepStates of both
     * TemperatureAction objects. onReleaseNotes is stored in enabledState and read as the Boolean
     * busy flag.
     */
    public AcSettingsContent(
            AppTheme appTheme,
            AcState collectorDisplayName,
            StepState onReleaseNotes,
            IrDevice selectedDeviceId,
            AppContainer devicesError,
            LaunchScope coroutineScope,
            SmartAcDevice onTemperatureAdjust,
            StepState onSettings,
            StepState onShowAcPurge
    ) {
        kind = 4;
        palette = appTheme;
        item = collectorDisplayName;
        enabledState = onReleaseNotes;
        context = selectedDeviceId;
        viewModel = devicesError;
        scope = coroutineScope;
        onPrimary = onTemperatureAdjust;
        pendingState = onSettings;
        onSecondary = onShowAcPurge;
    }

    /**
     * Kind 1. onBack ends up in enabledState and serves as the passkey row's busy state.
     * onDiscover goes to pendingState and reaches PasskeyAction as its last argument. tvAddContent
     * and isDebugAllowed become the Password and two-factor row actions.
     */
    public AcSettingsContent(
            LaunchScope coroutineScope,
            Context context,
            AppContainer devices,
            ActionSource tvAddContent,
            ActionSource isDebugAllowed,
            UserInfo sharedViewModel,
            StepState onBack,
            StepState onDiscover,
            AppTheme appTheme
    ) {
        kind = 1;
        scope = coroutineScope;
        this.context = context;
        viewModel = devices;
        onPrimary = tvAddContent;
        onSecondary = isDebugAllowed;
        item = sharedViewModel;
        enabledState = onBack;
        pendingState = onDiscover;
        palette = appTheme;
    }

    /**
     * Kind 3. digits in enabledState holds the send-error text. devices and diffSimilarity are the
     * two LiveValues handed to the command list and both handlers. appTips is the empty-card
     * action, and dismissDialog may be null.
     */
    public AcSettingsContent(
            IrDevice user,
            AppContainer deviceId,
            SmartAcDevice dismissDialog,
            LiveValue devices,
            LiveValue diffSimilarity,
            LaunchScope enter,
            AppTheme loadingState,
            StepState digits,
            ActionSource appTips
    ) {
        kind = 3;
        item = user;
        context = deviceId;
        viewModel = dismissDialog;
        onPrimary = devices;
        pendingState = diffSimilarity;
        scope = enter;
        palette = loadingState;
        enabledState = digits;
        onSecondary = appTips;
    }

    /**
     * Runs the section for this instance's kind with the caller's layout scope, composer and
     * change flags. Every branch returns UnitValue.INSTANCE; kind 3 returns it through
     * p3_eventCleanup. The casts are unchecked against the caller's values, so wrong argument
     * types fail here with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The locals below only alias the fields. What each holds depends on kind, so the casts in
        // each branch give the real types, whatever the local names suggest.
        byte kind1 = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object onSecondary = this.onSecondary;
        Object onKeypadDigit = pendingState;
        Object onDevicePasscode = onPrimary;
        Object onTurnOn = scope;
        Object onDiscover = viewModel;
        Object onBack = context;
        Object sharedViewModel = item;
        AppTheme palette = this.palette;

        // Kind 4 has no case of its own and is handled by default.
        switch (kind1) {
            case 0:
                {
                    // avatarUrl is read from user here and passed separately. p0 uses its nullness
                    // to decide whether the Remove Photo button appears.
                    UserInfo user = (UserInfo) sharedViewModel;
                    String avatarUrl = user.avatarUrl;
                    LaunchScope coroutineScope = (LaunchScope) onTurnOn;
                    AccountRepository accountRepository = (AccountRepository) onBack;
                    Preferences preferences = (Preferences) onDiscover;
                    AccountState accountState = (AccountState) onDevicePasscode;
                    StepState onDeleteState = (StepState) onKeypadDigit;
                    StepState onRequestState = (StepState) onSecondary;
                    // changedArg is cast to Integer and unboxed to int, so a null flag argument
                    // throws NullPointerException before p0 runs.
                    p0_uiRender(user, avatarUrl, coroutineScope, accountRepository, preferences, accountState, onDeleteState, onRequestState, (LayoutScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
                    return unit;
                }
            case 1:
                {
                    LaunchScope coroutineScope = (LaunchScope) onTurnOn;
                    Context context = (Context) onBack;
                    AppContainer devices = (AppContainer) onDiscover;
                    ActionSource tvAddContent = (ActionSource) onDevicePasscode;
                    ActionSource isDebugAllowed = (ActionSource) onSecondary;
                    UserInfo user = (UserInfo) sharedViewModel;
                    // backState is the pendingState field and reaches PasskeyAction. The busy flag
                    // for the passkey row is read from enabledState inside p1.
                    StepState backState = (StepState) onKeypadDigit;

                    p1_tvPermissions(coroutineScope, context, devices, tvAddContent, isDebugAllowed, user, backState, (LayoutScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
                    return unit;
                }
            case 2:
                {
                    SmartAcDevice collector = (SmartAcDevice) sharedViewModel;
                    ActionSource onTurnOff = (ActionSource) onTurnOn;
                    AppContainer devices = (AppContainer) onBack;
                    ActionSource onUpdate = (ActionSource) onDiscover;
                    // error (pendingState) becomes p2's busyState and onDismiss (onPrimary)
                    // becomes its messageState. A StepState cast is assigned to a ValueState
                    // local, so StepState must be a subtype of ValueState for this to compile.
                    ValueState error = (StepState) onKeypadDigit;
                    StepState resetDialogState = (StepState) onSecondary;
                    ValueState onDismiss = (StepState) onDevicePasscode;
                    p2_acProfile(collector, palette, onTurnOff, devices, onUpdate, error, resetDialogState, onDismiss, (LayoutScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
                    return unit;
                }
            case 3:
                // Kind 3 casts its own fields inside the method and returns the value it produces.
                return p3_eventCleanup(scopeArg, composerArg, changedArg);
            default:
                {
                    // Handles kind 4 and any kind byte not matched above. pendingState and
                    // onSecondary become the field and setter states of the temperature actions.
                    AcState exposed = (AcState) sharedViewModel;
                    IrDevice selection = (IrDevice) onBack;
                    AppContainer provider = (AppContainer) onDiscover;
                    LaunchScope scope = (LaunchScope) onTurnOn;
                    SmartAcDevice state = (SmartAcDevice) onDevicePasscode;
                    StepState field = (StepState) onKeypadDigit;
                    StepState setter = (StepState) onSecondary;
                    p4_field(palette, exposed, selection, provider, scope, state, field, setter, (LayoutScope) scopeArg, (UiComposer) composerArg, (Integer) changedArg);
                    return unit;
                }
        }
    }

    /**
     * Draws a row holding a clickable avatar with a status badge, followed by a weighted column
     * with the editable name and an optional email. Outside that row it adds a Remove Photo button
     * when avatarUrl is non-null. When shouldExecute returns false, the body is replaced by
     * skipToGroupEnd.
     */
    private void p0_uiRender(
            UserInfo user,
            String avatarUrl,
            LaunchScope coroutineScope,
            AccountRepository accountRepository,
            Preferences preferences,
            AccountState accountState,
            StepState onDeleteState,
            StepState onRequestState,
            LayoutScope receiver,
            UiComposer composer,
            int changed
    ) {
        // getClass() is called only so a null receiver throws NullPointerException at once. The
        // scope is not used otherwise.
        receiver.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 = 0 both give
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit compound key to an int as (int)(v ^ (v >>> 32)). The
            // result is stored on the node through setKeyHash.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 modifier = Modifier2.INSTANCE;
            ModifierChain rowModifier = UiHelpers.materialize(composer, modifier);
            UiNodeOwner.companion.getClass();
            // Opens the outer row node. It stays open until the second endGroup(true) after the
            // name column, so the avatar, spacer and column are all nested in it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // While the composer is inserting, a fresh node is created from the layout factory;
            // otherwise the node already at this position is used. The four setters below run in
            // both cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            // The row sets its key hash with set plus markKeyHash. Nested nodes below use
            // NodeKeys.updateKeyHash instead.
            NodeUpdater.markKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);

            // Tapping the avatar opens the photo picker.
            boolean preferencesChanged = composer.changed(preferences);
            // PhotoPickAction is rebuilt only when preferences changed or nothing is stored yet
            // (the EMPTY sentinel). Otherwise the stored object is reused as the avatar's click
            // action.
            Object pickAction = composer.rememberedValue();
            if (preferencesChanged || pickAction == Sentinels.EMPTY) {
                pickAction = new PhotoPickAction(preferences, (byte) 0);
                composer.updateRememberedValue(pickAction);
            }
            // The clickable wraps the bare Modifier2 and becomes the avatar box's modifier. The
            // badge box is opened inside that box, so it falls within the clickable area.
            ModifierChain clickableModifier = Clickables.clickable(modifier, false, null, null, (ActionSource) pickAction, 15);
            BoxPolicy avatarPolicy = BoxLayouts.boxPolicy(LayoutConstants.boxCenter, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            ModifierChain avatarModifier = UiHelpers.materialize(composer, clickableModifier);
            // Opens the avatar box. It is closed by the second of the two endGroup(true) calls
            // after the badge content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdater.set(setLocals, composer, avatarLocals);
            NodeKeys.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, avatarModifier);
            // The avatar is drawn at size 72 with accountState's image loader. avatarUrl is passed
            // even when null.
            Widgets.avatar(accountState.imageLoader(), avatarUrl, 72.0F, composer, 384);

            // The badge is 26 in size and aligned to the bottom end of the avatar box. It is
            // filled with palette.accent in a circle and outlined 2 wide in palette.border with
            // the same circle shape.
            ModifierChain badgeSize = Sizes.size(LayoutConstants.align(modifier, LayoutConstants.bottomEnd), 26.0F);
            long accent = palette.accent;
            ShapeSpec circle = Shapes.circle;
            ModifierChain badgeBorder = Borders.border(Backgrounds.background(badgeSize, accent, circle), 2.0F, palette.border, circle);
            BoxPolicy badgePolicy = BoxLayouts.boxPolicy(LayoutConstants.badgeContent, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            ModifierChain badgeModifier = UiHelpers.materialize(composer, badgeBorder);
            // Opens the badge box. It is closed by the first of the two endGroup(true) calls
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            NodeKeys.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeModifier);
            // enabledState must hold a non-null Boolean because the cast unboxes it. True shows a
            // 14-size white spinner and false shows the camera icon. Each branch opens its own
            // group with a distinct key.
            if ((Boolean) enabledState.getValue()) {
                composer.startGroup(406424364);
                ProgressViews.spinner(Sizes.size(modifier, 14.0F), Colors.white, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startGroup(-285628833);
                IconImage cameraIcon = CameraIcon.cached;
                // Builds the outlined camera icon once and caches it.
                if (cameraIcon == null) {
                    // The builder gets a 24 by 24 size and viewport, and the path coordinates
                    // below are in that viewport. CameraIcon.cached is static, so once built the
                    // icon is shared by every instance.
                    IconBuilder builder = new IconBuilder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 14);
                    path.moveTo(14.12F, 4.0F);
                    path.lineToRelative(1.83F, 2.0F);
                    path.lineTo(20.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.lineTo(4.0F, 18.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(4.05F);
                    path.lineToRelative(1.83F, -2.0F);
                    path.horizontalLineToRelative(4.24F);
                    path.moveTo(15.0F, 2.0F);
                    path.lineTo(9.0F, 2.0F);
                    path.lineTo(7.17F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.17F);
                    path.lineTo(15.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                    path.moveToRelative(0.0F, -2.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    cameraIcon = builder.build();
                    CameraIcon.cached = cameraIcon;
                }
                // The icon is tinted white at size 14, and the string is passed as its
                // description.
                IconViews.icon(3504, 0, Colors.white, composer, cameraIcon, Sizes.size(modifier, 14.0F), "Change profile picture");
                composer.endGroup(false);
            }
            // These two calls close the badge box first and then the avatar box.
            composer.endGroup(true);
            composer.endGroup(true);

            // Adds a 16-wide gap between the avatar and the name column.
            Spacers.spacer(composer, Sizes.width(modifier, 16.0F));
            // Weight 1 with fill true gives the column the row's remaining width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = UiHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeKeys.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);

            // The pendingState field, here named onDeleteState, holds the name as a String. It
            // feeds the text field's value and is written through nameSetter.
            String name = (String) onDeleteState.getValue();
            TypeStyle headline = TextStyleDefaults.headline;
            long fontSize = TextUnits.sp(20);
            TypeStyle nameStyle = TypeStyle.copy(headline, palette.textPrimary, fontSize, null, null, null, 0L, 0, 0L, null, 16777212);
            // Bitwise | makes both changed() calls always run, where || would skip the second once
            // the first is true. Every multi-input check below uses the same pattern.
            boolean saveInputsChanged = composer.changed(coroutineScope) | composer.changed(accountRepository);
            Object saveAction = composer.rememberedValue();
            if (saveInputsChanged || saveAction == Sentinels.EMPTY) {
                // SaveNameAction becomes the keyboard's done action. It captures
                // accountRepository, the name state, the scope and onRequestState (the onSecondary
                // field).
                saveAction = new SaveNameAction(accountRepository, onDeleteState, coroutineScope, onRequestState);
                composer.updateRememberedValue(saveAction);
            }
            DrawStep onDone = (DrawStep) saveAction;
            ImeActions imeActions = new ImeActions(onDone, 62);
            ImeOptions imeOptions = new ImeOptions(2, 0, 7, 118);
            // This slot has no change check. The StateSetter is created only while nothing is
            // stored yet and is never rebuilt, even if the name state object changes.
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == Sentinels.EMPTY) {
                nameSetter = new StateSetter(onDeleteState, (byte) 3);
                composer.updateRememberedValue(nameSetter);
            }
            // The text field takes its value from the name state, sends edits through nameSetter
            // and runs the save action on done. Its placeholder content gets palette and the name
            // state.
            TextFields.field(name, (DrawStep) nameSetter, null, false, nameStyle, imeOptions, imeActions, true, 0, 0, null, null, null,
                    Lambdas.composable(-1500229523, new NamePlaceholder(palette, onDeleteState, (byte) 3), composer), composer, 100663344, 32284);

            // An empty email is treated as missing. For example, "" becomes null and draws
            // nothing, while a non-empty address is drawn in textSecondary body style.
            String email = user.email;
            if (email == null || email.length() <= 0) {
                email = null;
            }
            if (email == null) {
                composer.startGroup(-1663543790);
            } else {
                composer.startGroup(-1663543789);
                TypeStyle bodyStyle = TextStyleDefaults.body;
                TextViews.text(email, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            // Closes whichever email group opened. The two endGroup(true) calls that follow close
            // the column and then the row.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);

            // Remove Photo appears only when avatarUrl is non-null. It is emitted after the row
            // has closed, directly in the receiver's scope.
            if (avatarUrl != null) {
                composer.startGroup(-671810995);
                // RemovePhotoAction is rebuilt when coroutineScope or accountRepository changes or
                // nothing is stored. It also captures onRequestState, which is not compared.
                boolean removeInputsChanged = composer.changed(coroutineScope) | composer.changed(accountRepository);
                Object removeAction = composer.rememberedValue();
                if (removeInputsChanged || removeAction == Sentinels.EMPTY) {
                    removeAction = new RemovePhotoAction(accountRepository, coroutineScope, onRequestState);
                    composer.updateRememberedValue(removeAction);
                }
                Widgets.textButton("Remove Photo", (ActionSource) removeAction, null, null, composer, 6, 12);
            } else {
                composer.startGroup(648765790);
            }
            composer.endGroup(false);
        } else {
            // Skips the whole body; no node, group or remembered value is touched on this path.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Emits the sign-in method rows in order: Passkey, Password, Two-factor authentication and,
     * only when user.appleLinked is set, Sign in with Apple. Each row after the first is preceded
     * by a divider built with 52.0F.
     */
    private void p1_tvPermissions(
            LaunchScope coroutineScope,
            Context context,
            AppContainer devices,
            ActionSource onTogglePasscodeMasked,
            ActionSource onRequestPreferenceSave,
            UserInfo user,
            StepState onBack,
            LayoutScope receiver,
            UiComposer composer,
            int changed
    ) {
        // Throws NullPointerException at once on a null receiver; the scope is not used otherwise.
        receiver.getClass();

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconImage passkeyIcon = UiHelpers.passkeyIcon();
            // The passkey action is rebuilt when coroutineScope, context or devices changes, or
            // when nothing is stored. busyState (enabledState) and onBack are captured but not
            // compared.
            boolean inputsChanged = composer.changed(coroutineScope) | composer.changed(context) | composer.changed(devices);
            Object passkeyAction = composer.rememberedValue();
            StepState busyState = enabledState;
            if (inputsChanged || passkeyAction == Sentinels.EMPTY) {
                PasskeyAction action = new PasskeyAction(coroutineScope, context, devices, busyState, onBack);
                composer.updateRememberedValue(action);
                passkeyAction = action;
            }
            // The row content gets palette, user and the same busyState that PasskeyAction
            // receives.
            Widgets.settingsRow("Passkey", null, passkeyIcon, 0L, (ActionSource) passkeyAction,
                    Lambdas.composable(-1851572069, new RowContent(palette, user, busyState, (byte) 5), composer), composer,
                    196614, 10);
            Widgets.divider(52.0F, composer, 6, 0);
            // The Password row uses the action passed in as is (the onPrimary field), with no
            // remember step.
            Widgets.settingsRow("Password", null, AccountIcons.passwordIcon(), 0L, onTogglePasscodeMasked,
                    Lambdas.composable(2008460626, new AccountRowContent(user, palette, (byte) 0), composer), composer,
                    196614, 10);
            Widgets.divider(52.0F, composer, 6, 0);
            // NodeUpdater.securityIcon is a static cache read before the null check below. The
            // icon is built on the first call that finds it empty.
            IconImage securityIcon = NodeUpdater.securityIcon;
            // Builds the outlined security icon once and caches it.
            if (securityIcon == null) {
                // Two closed subpaths in a 24-unit viewport make up this icon, filled with a
                // single black brush.
                IconBuilder builder = new IconBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                VectorPathBuilder path = new VectorPathBuilder((byte) 14);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 11.99F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.lineTo(12.0F, 12.0F);
                path.lineTo(5.0F, 12.0F);
                path.lineTo(5.0F, 6.3F);
                path.lineToRelative(7.0F, -3.11F);
                path.verticalLineToRelative(8.8F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                securityIcon = builder.build();
                NodeUpdater.securityIcon = securityIcon;
            }
            // The two-factor row uses the onSecondary field's action. Its content shares
            // AccountRowContent with Password, told apart by the byte argument 1 versus 0.
            Widgets.settingsRow("Two-factor authentication", null, securityIcon, 0L, onRequestPreferenceSave,
                    Lambdas.composable(-338776237, new AccountRowContent(user, palette, (byte) 1), composer), composer, 196614, 10);
            // When appleLinked is true, a divider and the Apple row are added. When it is false,
            // an empty group with its own key is still opened and closed.
            if (user.appleLinked) {
                composer.startGroup(-1496073422);
                Widgets.divider(52.0F, composer, 6, 0);
                IconImage badgeIcon = Backgrounds.badgeIcon;
                // Builds the outlined badge icon once and caches it.
                if (badgeIcon == null) {
                    // The badge icon is built from five paths, each with its own black SolidBrush:
                    // two short bars, the card outline, a two-arc circle and the shoulders.
                    IconBuilder builder = new IconBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long black = Colors.black;
                    SolidBrush brush = new SolidBrush(black);
                    // The bars are raw node lists: move to a point, go 4 right, 1.5 down and 4
                    // left, then close. The lower bar repeats this 3 units lower, at y 15 instead
                    // of 12.
                    ArrayList upperLine = new ArrayList<>(32);
                    upperLine.add(new MoveToNode(14.0F, 12.0F));
                    upperLine.add(new RelHorizontalNode(4.0F));
                    upperLine.add(new RelVerticalNode(1.5F));
                    upperLine.add(new RelHorizontalNode(-4.0F));
                    // CloseNode.INSTANCE is shared by both bar lists.
                    CloseNode close = CloseNode.INSTANCE;
                    upperLine.add(close);
                    IconBuilder.addPath(builder, upperLine, brush);
                    SolidBrush lowerBrush = new SolidBrush(black);
                    ArrayList lowerLine = new ArrayList<>(32);
                    lowerLine.add(new MoveToNode(14.0F, 15.0F));
                    lowerLine.add(new RelHorizontalNode(4.0F));
                    lowerLine.add(new RelVerticalNode(1.5F));
                    lowerLine.add(new RelHorizontalNode(-4.0F));
                    lowerLine.add(close);
                    IconBuilder.addPath(builder, lowerLine, lowerBrush);
                    SolidBrush cardBrush = new SolidBrush(black);
                    VectorPathBuilder card = new VectorPathBuilder((byte) 14);
                    card.moveTo(20.0F, 7.0F);
                    card.horizontalLineToRelative(-5.0F);
                    card.verticalLineTo(4.0F);
                    card.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    card.horizontalLineToRelative(-2.0F);
                    card.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                    card.verticalLineToRelative(3.0F);
                    card.horizontalLineTo(4.0F);
                    card.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    card.verticalLineToRelative(11.0F);
                    card.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    card.horizontalLineToRelative(16.0F);
                    card.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    card.verticalLineTo(9.0F);
                    card.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                    card.close();
                    card.moveTo(11.0F, 7.0F);
                    card.verticalLineTo(4.0F);
                    card.horizontalLineToRelative(2.0F);
                    card.verticalLineToRelative(3.0F);
                    card.verticalLineToRelative(2.0F);
                    card.horizontalLineToRelative(-2.0F);
                    card.verticalLineTo(7.0F);
                    card.close();
                    card.moveTo(20.0F, 20.0F);
                    card.horizontalLineTo(4.0F);
                    card.verticalLineTo(9.0F);
                    card.horizontalLineToRelative(5.0F);
                    card.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    card.horizontalLineToRelative(2.0F);
                    card.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    card.horizontalLineToRelative(5.0F);
                    card.verticalLineTo(20.0F);
                    card.close();
                    IconBuilder.addPath(builder, (ArrayList) card.nodes, cardBrush);
                    SolidBrush headBrush = new SolidBrush(black);
                    ArrayList head = new ArrayList<>(32);
                    head.add(new MoveToNode(9.0F, 13.5F));
                    head.add(new RelMoveToNode(-1.5F, 0.0F));
                    // Two arcs of radius 1.5 go from x 7.5 to 10.5 and back again, forming a full
                    // circle centered at 9, 13.5.
                    head.add(new RelArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    head.add(new RelArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    IconBuilder.addPath(builder, head, headBrush);
                    SolidBrush shoulderBrush = new SolidBrush(black);
                    VectorPathBuilder shoulders = Paths.startAt(11.08F, 16.18F);
                    shoulders.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                    shoulders.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
                    shoulders.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                    shoulders.verticalLineTo(18.0F);
                    shoulders.horizontalLineToRelative(6.0F);
                    shoulders.verticalLineToRelative(-0.43F);
                    shoulders.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                    shoulders.close();
                    IconBuilder.addPath(builder, (ArrayList) shoulders.nodes, shoulderBrush);
                    badgeIcon = builder.build();
                    Backgrounds.badgeIcon = badgeIcon;
                }
                // Passes null as the row action, and the row content comes from ThemedContent with
                // palette.
                Widgets.settingsRow("Sign in with Apple", null, badgeIcon, 0L, null, Lambdas.composable(1203301750, new ThemedContent(palette, (byte) 1), composer),
                        composer, 196614, 26);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1495911974);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Lists the AC profile rows in order: Profile, optional Current state, Last sync, Set Up,
     * optional Add Another AC, Reset, then an optional message footnote. Rows are separated by
     * dividers built with 0.0F.
     */
    private void p2_acProfile(
            SmartAcDevice collector,
            AppTheme palette,
            ActionSource onTurnOff,
            AppContainer devices,
            ActionSource onUpdate,
            ValueState busyState,
            StepState resetDialogState,
            ValueState messageState,
            LayoutScope receiver,
            UiComposer composer,
            int changed
    ) {
        // Throws NullPointerException at once on a null receiver; the scope is not used otherwise.
        receiver.getClass();

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The Profile row's content gets collector, palette and the enabledState field.
            Widgets.settingsRow("Profile", null, null, 0L, null, Lambdas.composable(529324647, new RowContent(collector, palette, enabledState, (byte) 14), composer),
                    composer, 196614, 30);

            // When currentState is null, the divider and Current state row are both skipped, but a
            // keyed empty group is still opened and closed.
            UnitSnapshot message = collector.currentState;
            if (message == null) {
                composer.startGroup(783404725);
                composer.endGroup(false);
            } else {
                composer.startGroup(783404726);
                Widgets.divider(0.0F, composer, 0, 1);
                Widgets.settingsRow("Current state", null, null, 0L, null, Lambdas.composable(370261981, new SnapshotContent(message, palette, (byte) 13), composer),
                        composer, 196614, 30);
                composer.endGroup(false);
            }

            Widgets.divider(0.0F, composer, 0, 1);
            Widgets.settingsRow("Last sync", null, null, 0L, null, Lambdas.composable(1759849424, new SyncContent(collector, palette, (byte) 0), composer), composer,
                    196614, 30);
            Widgets.divider(0.0F, composer, 0, 1);
            // The Set Up row is tinted palette.accent and uses the scope field's action
            // (onTurnOff).
            Widgets.settingsRow("Set Up Air Conditioner\u2026", null, null, palette.accent, onTurnOff, RowIcons.setUp, composer, 196614, 6);

            // canAddUnit is checked against a fresh devices.snapshot() on every run. When it
            // returns false, nothing is drawn for the Add Another AC row.
            if (collector.canAddUnit(devices.snapshot())) {
                composer.startGroup(784107527);
                Widgets.divider(0.0F, composer, 0, 1);
                Widgets.settingsRow("Add Another AC in This Room\u2026", null, null, palette.accent, onUpdate, RowIcons.addUnit, composer, 196614, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(784262248);
                composer.endGroup(false);
            }

            Widgets.divider(0.0F, composer, 0, 1);
            // Reset is always drawn in palette.danger; only its action changes with the busy
            // state.
            long dangerColor = palette.danger;
            ActionSource onReset;
            // The reset row is disabled while an operation is running.
            if ((Boolean) busyState.getValue()) {
                composer.startGroup(784377443);
                composer.endGroup(false);
                // Passes a null action while busy. busyState must hold a non-null Boolean because
                // the cast above unboxes it.
                onReset = null;
            } else {
                composer.startGroup(784388945);
                // This slot has no change check. The DialogAction is created only when nothing is
                // stored in this not-busy group, and a new resetDialogState does not rebuild it.
                Object showReset = composer.rememberedValue();
                if (showReset == Sentinels.EMPTY) {
                    showReset = new DialogAction(resetDialogState, (byte) 5);
                    composer.updateRememberedValue(showReset);
                }
                onReset = (ActionSource) showReset;
                composer.endGroup(false);
            }
            Widgets.settingsRow("Reset AC Profile\u2026", null, null, dangerColor, onReset, RowIcons.reset, composer, 196614, 6);

            // A null message draws nothing. Otherwise the text is drawn in footnote style and
            // textSecondary, padded 16 on all sides.
            String message2 = (String) messageState.getValue();
            if (message2 == null) {
                composer.startGroup(784447937);
            } else {
                composer.startGroup(784447938);
                TypeStyle footnote = TextStyleDefaults.footnote;
                long offset = palette.textSecondary;
                TextViews.text(message2, Arrangements.padding(Modifier2.INSTANCE, 16.0F), offset, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnote, composer,
                        48, 0, 131064);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Takes the raw invoke arguments and reads every input from the fields. It draws the device
     * header, an optional Not sent banner, then either the AC panel or the command list with its
     * footnote, and returns UnitValue.INSTANCE.
     */
    private Object p3_eventCleanup(Object receiverArg, Object composerArg, Object changedArg) {
        // holder (viewModel) may be null. It is checked before the subtitle is built and passed as
        // is to the panel and both handlers.
        IrDevice device = (IrDevice) item;
        AppContainer dialogState = (AppContainer) context;
        SmartAcDevice holder = (SmartAcDevice) viewModel;
        LiveValue primaryValue = (LiveValue) onPrimary;
        LiveValue pendingValue = (LiveValue) pendingState;
        LaunchScope uiScope = (LaunchScope) scope;
        ActionSource emptyAction = (ActionSource) onSecondary;
        LayoutScope receiver = (LayoutScope) receiverArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A column with 4 spacing holds the name and subtitle. It closes right after them, so
            // the banner and panels below are its siblings rather than its children.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), LayoutConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = UiHelpers.materialize(composer, Modifier2.INSTANCE);
            UiNodeOwner.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.markKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            String name = device.name;
            TypeStyle titleStyle = TextStyleDefaults.title;
            AppTheme theme = palette;
            TextViews.text(name, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String brand = device.brand;
            // With a holder, brand B and bridge name Hall give "B · through Hall". Without a
            // holder the subtitle is just the brand.
            String subtitle = holder != null ? brand + " \u00b7 through " + DeviceViews.bridgeName(holder) : brand;
            TypeStyle bodyStyle = TextStyleDefaults.body;
            TextViews.text(subtitle, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);

            StepState sendErrorState = enabledState;
            // enabledState holds a String error here. A non-null value shows a warning banner
            // titled Not sent with that text. The same state object is handed to both command
            // handlers.
            String sendError = (String) sendErrorState.getValue();
            if (sendError == null) {
                composer.startGroup(1834091617);
            } else {
                composer.startGroup(1834091618);
                Widgets.statusBanner(6, 0, composer, StatusIcons.warningIcon(), "Not sent", sendError);
            }
            composer.endGroup(false);

            // Devices whose type is == DeviceType.airConditioner get the AC panel. Every other
            // type takes the command path with its footnote.
            if (device.type == DeviceType.airConditioner) {
                composer.startGroup(1834212549);
                IrDeviceCompanion companion = IrDevice.Companion;
                // The flag word is StateHolder.stability shifted left 6 bits, OR 0x48. For
                // example, stability 0 gives 0x48, which is 72.
                DeviceViews.acPanel(dialogState, device, holder, composer, StateHolder.stability << 6 | 0x48);
                composer.endGroup(false);
            } else {
                composer.startGroup(1834311005);
                // With no commands, an empty card is shown whose content gets the theme and the
                // onSecondary action.
                if (device.commands.isEmpty()) {
                    composer.startGroup(1834343803);
                    Widgets.emptyCard(null, null, Lambdas.composable(-1262943750, new EmptyCommandsContent(theme, emptyAction, (byte) 0), composer), composer, 384, 3);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1835036560);
                    // The send and edit handlers take the same six inputs and the same rebuild
                    // check on uiScope, holder and dialogState. primaryValue, pendingValue and
                    // sendErrorState are captured but not compared.
                    boolean sendInputsChanged = composer.changed(uiScope) | composer.changed(holder) | composer.changed(dialogState);
                    Object sendHandler = composer.rememberedValue();
                    if (sendInputsChanged || sendHandler == Sentinels.EMPTY) {
                        sendHandler = new CommandSendHandler(uiScope, holder, pendingValue, dialogState, primaryValue, sendErrorState);
                        composer.updateRememberedValue(sendHandler);
                    }
                    // Each remembered handler is cast through Callback to its target type,
                    // DrawStep here and ViewModelParams for edit. The object must implement both,
                    // or the cast throws ClassCastException.
                    DrawStep onSend = (DrawStep) (Callback) sendHandler;
                    boolean editInputsChanged = composer.changed(uiScope) | composer.changed(holder) | composer.changed(dialogState);
                    Object editHandler = composer.rememberedValue();
                    if (editInputsChanged || editHandler == Sentinels.EMPTY) {
                        CommandEditHandler handler = new CommandEditHandler(uiScope, holder, pendingValue, dialogState, primaryValue, sendErrorState);
                        composer.updateRememberedValue(handler);
                        editHandler = handler;
                    }
                    ViewModelParams onEdit = (ViewModelParams) (Callback) editHandler;
                    IrDeviceCompanion companion = IrDevice.Companion;
                    // The command list receives the device, both LiveValues and the two handlers.
                    DeviceViews.commandList(device, primaryValue, pendingValue, onSend, onEdit, composer, 440);
                    composer.endGroup(false);
                }
                TypeStyle footnote = TextStyleDefaults.footnote;
                // The footnote is drawn only on the non-AC path, after either the command list or
                // the empty card.
                TextViews.text("Breezo sends these the way the remote does, so keep it in the same room with nothing blocking the way to the device.",
                        null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a centered column with 12 spacing: a status row, a temperature row with Cooler and
     * Warmer buttons on either side of the value, and a fixed range hint below them.
     */
    private void p4_field(
            AppTheme palette,
            AcState exposed,
            IrDevice selection,
            AppContainer provider,
            LaunchScope scope,
            SmartAcDevice state,
            StepState field,
            StepState setter,
            LayoutScope receiver,
            UiComposer composer,
            int changed
    ) {
        // Throws NullPointerException at once on a null receiver; the scope is not used otherwise.
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlign centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 modifier = Modifier2.INSTANCE;
            ModifierChain columnModifier = UiHelpers.materialize(composer, modifier);
            UiNodeOwner.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.markKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            // Opens the status row inside the column. It is closed by the endGroup(true) after the
            // spinner group.
            RowPolicy statusPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            ModifierChain statusModifier = UiHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
            NodeUpdater.set(setLocals, composer, statusLocals);
            NodeKeys.updateKeyHash(statusKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, statusModifier);
            // on selects the icon, color and label together. When on, it uses the mode's icon,
            // accent and mode.label; when off, the power-off icon, textSecondary and "Off".
            boolean on = exposed.on;
            HvacMode mode = exposed.mode;
            IconImage statusIcon = on ? ModeIcons.forMode(mode) : StatusIcons.powerOffIcon();
            IconViews.icon(432, 0, on ? palette.accent : palette.textSecondary, composer, statusIcon, Sizes.size(modifier, 18.0F), null);
            Spacers.spacer(composer, Sizes.width(modifier, 6.0F));
            String statusText = on ? mode.label : "Off";
            TypeStyle statusStyle = TypeStyle.copy(TextStyleDefaults.body, 0L, 0L, FontWeightValue.statusWeight, null, null, 0L, 0, 0L, null, 16777211);
            TextViews.text(statusText, null, on ? palette.accent : palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            // This weight-1 spacer takes the leftover row width, so the spinner is drawn after it
            // at the row's end.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            StepState busyState = enabledState;
            // busyState is the enabledState field and must hold a non-null Boolean. Both
            // temperature actions also capture it.
            if ((Boolean) busyState.getValue()) {
                composer.startGroup(-556906030);
                ProgressViews.spinner(Sizes.size(modifier, 16.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.startGroup(-84135098);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // Opens the temperature row with 20 spacing, closed after the Warmer button.
            RowPolicy temperaturePolicy = RowLayouts.rowPolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int temperatureKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap temperatureLocals = composer.currentLocals();
            ModifierChain temperatureModifier = UiHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, temperaturePolicy);
            NodeUpdater.set(setLocals, composer, temperatureLocals);
            NodeKeys.updateKeyHash(temperatureKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, temperatureModifier);

            IconImage coolerIcon = ModeIcons.coolerIcon();
            // Both actions are rebuilt when selection, provider, scope or state changes; field,
            // setter and busyState are captured but not compared. The final byte, 0 for Cooler and
            // 1 for Warmer, is their only difference.
            boolean coolerInputsChanged = composer.changed(selection) | composer.changed(provider) | composer.changed(scope) | composer.changed(state);
            Object coolerAction = composer.rememberedValue();
            if (coolerInputsChanged || coolerAction == Sentinels.EMPTY) {
                coolerAction = new TemperatureAction(selection, provider, scope, field, state, setter, busyState, (byte) 0);
                composer.updateRememberedValue(coolerAction);
            }
            DeviceViews.tempButton(coolerIcon, "Cooler", (ActionSource) coolerAction, composer, 48);

            // For example, temperature 24 with on true gives "24°" at full alpha; with on false,
            // the same text is drawn at alpha 0.45 of textPrimary.
            String temperatureText = exposed.temperature + "\u00b0";
            long displaySize = TextUnits.sp(64);
            FontWeightValue displayWeight = FontWeightValue.displayWeight;
            long temperatureColor = Colors.withAlpha(on ? 1.0F : 0.45F, palette.textPrimary);
            // Weight 1 gives the value the row width left between the two buttons.
            TextViews.text(temperatureText, new WeightModifier(1.0F, true), temperatureColor, displaySize, displayWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261032);

            IconImage warmerIcon = DeviceViews.warmerIcon();
            boolean warmerInputsChanged = composer.changed(selection) | composer.changed(provider) | composer.changed(scope) | composer.changed(state);
            Object warmerAction = composer.rememberedValue();
            if (warmerInputsChanged || warmerAction == Sentinels.EMPTY) {
                warmerAction = new TemperatureAction(selection, provider, scope, field, state, setter, busyState, (byte) 1);
                composer.updateRememberedValue(warmerAction);
            }
            DeviceViews.tempButton(warmerIcon, "Warmer", (ActionSource) warmerAction, composer, 48);
            composer.endGroup(true);

            // The range hint is a fixed string and is not derived from any limit in this method.
            TypeStyle rangeStyle = TypeStyle.copy(TextStyleDefaults.hint, 0L, 0L, FontWeightValue.hintWeight, null, null, 0L, 0, 0L, null, 16777211);
            TextViews.text("17\u201330 \u00b0C", null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 6,
                    0, 131066);
            // Closes the outer column opened at the start of the method.
            composer.endGroup(true);
        } else {
            // Skips the whole body; no node, group or remembered value is touched on this path.
            composer.skipToGroupEnd();
        }
    }
}
