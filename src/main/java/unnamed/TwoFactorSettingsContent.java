/*
 * Composes the two-factor settings panel in one of four states read from shared MutableState
 * holders. The states are: fresh recovery codes to save; two-factor on, with an optional turn-off
 * form; setup in progress, with a QR image and the grouped secret key; or off, with a button to
 * start. Click handlers are remembered in composer slots and rebuilt only when instances they
 * capture change; they receive the same holders this body reads. Row, box and column nodes are
 * emitted directly through node setters, and any error text is drawn under whichever state is
 * active.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class TwoFactorSettingsContent implements TriFunction {
    public final Context context;
    public final boolean twoFactorEnabled;
    public final AppTheme resources;
    public final CoroutineScope coroutineScope;
    public final AppContainer container;
    public final MutableState recoveryCodes;
    public final MutableState confirmingTurnOff;
    public final MutableState code;
    public final MutableState busy;
    public final MutableState errorMessage;
    public final MutableState setupKey;

    public TwoFactorSettingsContent(Context context, boolean twoFactorEnabled, AppTheme resources, CoroutineScope coroutineScope,
            AppContainer container, MutableState recoveryCodes, MutableState confirmingTurnOff, MutableState code,
            MutableState busy, MutableState errorMessage, MutableState setupKey) {
        this.context = context;
        this.twoFactorEnabled = twoFactorEnabled;
        this.resources = resources;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.recoveryCodes = recoveryCodes;
        this.confirmingTurnOff = confirmingTurnOff;
        this.code = code;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.setupKey = setupKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
        NodeSetter setLocals = UiDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the scope bits unset, they are filled from composer.changed: 4 when
        // the scope changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentScope) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) is 18, meaning bits 2 and 16 are
        // set and bit 1 is clear; example: changed 18 gives false, 20 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableState recoveryCodes = this.recoveryCodes;
            boolean noCodes = ((List) recoveryCodes.getValue()).isEmpty();
            Context context = this.context;
            AppTheme resources = this.resources;
            MutableState errorMessage = this.errorMessage;
            EmptyValue empty = ComposerEmpty.VALUE;
            // Non-empty recovery codes win over every other state, regardless of twoFactorEnabled.
            if (!noCodes) {
                composer.startReplaceableGroup(256491830);
                UiKit.infoText("Save your recovery codes.",
                        "If you lose your authenticator, each of these codes signs you in once. Keep them somewhere safe, like your password manager.",
                        composer, 54);
                // The codes list is drawn by a ThemedStateLambda wrapped as a composable lambda
                // under a fixed key.
                UiKit.scaffoldBlock(null, null,
                        ComposableLambdas.composableLambda(-209324102, new ThemedStateLambda(recoveryCodes, resources, (byte) 4), composer),
                        composer, 384, 3);
                // The share action captures the context, so it is rebuilt when the context
                // instance changes. The Done action below captures only the codes holder and is
                // built once per slot.
                boolean contextChanged = composer.changedInstance(context);
                Object shareAction = composer.rememberedValue();
                if (contextChanged || shareAction == empty) {
                    shareAction = new ShareCodesAction(context, recoveryCodes, (byte) 1);
                    composer.updateRememberedValue(shareAction);
                }
                UiKit.outlinedButton("Save or Share", (Function0) shareAction, null, ComposeUtil.defaultColors(), false, false,
                        composer, 6, 52);
                Object doneAction = composer.rememberedValue();
                if (doneAction == empty) {
                    doneAction = new ClearStateAction(recoveryCodes, (byte) 1);
                    composer.updateRememberedValue(doneAction);
                }
                UiKit.textButton("Done", (Function0) doneAction, null, null, false, 0L, composer, 54, 60);
                composer.end(false);
            } else {
                ModifierDefaults modifier = ModifierDefaults.INSTANCE;
                boolean twoFactorEnabled = this.twoFactorEnabled;
                CoroutineScope coroutineScope = this.coroutineScope;
                AppContainer container = this.container;
                MutableState code = this.code;
                MutableState busy = this.busy;
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                if (twoFactorEnabled) {
                    composer.startReplaceableGroup(257363488);
                    UiKit.infoText("Two-factor is on.",
                            "Password and email-code sign-ins also need a code from your authenticator app.", composer, 54);
                    AxisAlignment rowAlignment = UiDefaults.ROW_ALIGNMENT;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.ARRANGEMENT, rowAlignment, composer, 48);
                    // Each emitted node takes the current composite key hash and composition
                    // locals; Long.hashCode folds the 64-bit key into an int.
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = UiFunctions.materialize(composer, modifier);
                    // Node order: start a reusable node, create one when inserting or reuse the
                    // existing one, then set policy, locals and key hash. After endUpdate comes
                    // the modifier, then the children, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtil.set(setLocals, composer, rowLocals);
                    ComposeUtil.set(setKeyHash, composer, rowKeyHash);
                    ComposeUtil.endUpdate(composer);
                    ComposeUtil.set(setModifier, composer, rowModifier);
                    VectorIcon protectedIcon = AppIcons.protectedIcon();
                    IconRenderer.render(48, 4, resources.primaryText, composer, protectedIcon, null, null);
                    Spacers.spacer(composer, Sizing.spacing(modifier, 8.0F));
                    TextStyle bodyStyle = TextStyles.BODY;
                    TextComponents.text("Your account is protected", null, resources.primaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    MutableState confirmingTurnOff = this.confirmingTurnOff;
                    // confirmingTurnOff switches between the code form and the destructive button.
                    if ((Boolean) confirmingTurnOff.getValue()) {
                        composer.startReplaceableGroup(257827744);
                        TextStyle smallStyle = TextStyles.SMALL;
                        TextComponents.text("Enter a code from your authenticator, or a recovery code, to turn it off.", null,
                                resources.captionText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0,
                                131066);
                        String currentCode = (String) code.getValue();
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new CodeChangeAction(code, (byte) 9);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        UiKit.labeledTextField(currentCode, (Transform) onCodeChange, "Code", null, false, null, false, composer, 432,
                                120);
                        // Turn Off is enabled only with at least six characters and no request
                        // running. Example: "12345" keeps it disabled; "123456" enables it unless
                        // busy is true.
                        boolean canSubmit = ((String) code.getValue()).length() >= 6 && !(Boolean) busy.getValue();
                        // The non-short-circuit | makes both changedInstance calls run each time,
                        // so each keeps its own slot.
                        boolean dependenciesChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(container);
                        Object turnOffAction = composer.rememberedValue();
                        if (dependenciesChanged || turnOffAction == empty) {
                            turnOffAction = new TurnOffAction(container, code, confirmingTurnOff, coroutineScope, busy, errorMessage);
                            composer.updateRememberedValue(turnOffAction);
                        }
                        UiKit.outlinedButton("Turn Off", (Function0) turnOffAction, null, null, canSubmit, true, composer, 196614, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(258246213);
                        Object showConfirm = composer.rememberedValue();
                        if (showConfirm == empty) {
                            showConfirm = new ClearStateAction(confirmingTurnOff, (byte) 2);
                            composer.updateRememberedValue(showConfirm);
                        }
                        UiKit.destructiveButton("Turn Off Two-Factor", (Function0) showConfirm, null, null, composer, 54, 12);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    MutableState setupKey = this.setupKey;
                    // A non-null setupKey value selects the setup screen.
                    if ((AuthenticatorSetup) setupKey.getValue() != null) {
                        composer.startReplaceableGroup(258443001);
                        AuthenticatorSetup setup = (AuthenticatorSetup) setupKey.getValue();
                        UiKit.infoText("Add Studyly to your authenticator.",
                                "On this phone, tap Open Authenticator. On another device, scan the code.", composer, 54);
                        // (changed & 0xe) == 4 holds when the scope was marked changed, so the
                        // open action is rebuilt for a new scope, context or setup.
                        boolean openChanged = (changed & 0xe) == 4 | composer.changedInstance(context)
                                | composer.changedInstance(setup);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new OpenAuthenticatorAction(contentScope, context, setup, errorMessage);
                            composer.updateRememberedValue(openAction);
                        }
                        UiKit.outlinedButton("Open Authenticator", (Function0) openAction, null, RuntimeHelpers.defaultIconColors(),
                                false, false, composer, 6, 52);
                        String otpAuthUrl = setup.otpAuthUrl;
                        Object qrResult;
                        try {
                            // Any Throwable from encoding or bitmap creation becomes a
                            // FailureResult, and no image is shown.
                            BitMatrix matrix = QrCodes.encode(otpAuthUrl);
                            int height = matrix.height;
                            int width = matrix.width;
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            qrResult = bitmap;
                            for (int x = 0; x < width; x++) {
                                for (int y = 0; y < height; y++) {
                                    // Each matrix row holds rowSize 32-bit ints; pixel (x, y) is
                                    // bit x & 31 of word y * rowSize + x / 32. Example: rowSize 3,
                                    // x 37, y 2 reads bit 5 of word 7.
                                    int rowOffset = matrix.rowSize * y;
                                    int offset = x / 32 + rowOffset;
                                    // set bits are drawn black, the rest white
                                    bitmap.setPixel(x, y, (matrix.bits[offset] >>> (x & 0x1f) & 1) != 0 ? -16777216 : -1);
                                }
                            }
                        } catch (Throwable e) {
                            qrResult = new FailureResult(e);
                        }
                        // A failure maps to null and takes the empty group; the two group keys
                        // differ so the composer tells the branches apart.
                        Bitmap qrBitmap = (Bitmap) (qrResult instanceof FailureResult ? null : qrResult);
                        if (qrBitmap == null) {
                            composer.startReplaceableGroup(258968822);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(258968823);
                            FillModifier fill = Sizing.FILL;
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.BOX_ALIGNMENT, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                            Modifier boxModifier = UiFunctions.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeUtil.set(setLocals, composer, boxLocals);
                            ComposeUtil.set(setKeyHash, composer, boxKeyHash);
                            ComposeUtil.endUpdate(composer);
                            ComposeUtil.set(setModifier, composer, boxModifier);
                            // The image sits in a 208-unit square on white with 18-unit rounded
                            // corners, padded 14 units inside the background.
                            UiFunctions.image(new BitmapImage(qrBitmap), "Set-up code for an authenticator app",
                                    LayoutDefaults.padding(Backgrounds.background(Sizing.size(modifier, 208.0F), Palette.WHITE,
                                            Shapes.rounded(18.0F)), 14.0F),
                                    composer, 48, 120);
                            // end(true) closes the box node and end(false) the group opened for
                            // the image.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Column children are spaced 6 units apart.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(6.0F, true, new ArrangementLambda((byte) 2)), UiDefaults.COLUMN_ALIGNMENT,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = UiFunctions.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUtil.set(setLocals, composer, columnLocals);
                        ComposeUtil.set(setKeyHash, composer, columnKeyHash);
                        ComposeUtil.endUpdate(composer);
                        ComposeUtil.set(setModifier, composer, columnModifier);
                        TextStyle labelStyle = TextStyles.LABEL;
                        TextComponents.text("Or enter this key", null, resources.secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                        String secretKey = setup.secretKey;
                        int length = secretKey.length();
                        // Capacity counts four-character groups plus a shorter last one. Example:
                        // a 10-character key gives 2 + 1 = 3 groups, "ABCD", "EFGH" and "IJ".
                        int fullGroups = length / 4;
                        int partialGroup = length % 4 == 0 ? 0 : 1;
                        // the key is shown in groups of four characters
                        ArrayList<String> groups = new ArrayList<>(fullGroups + partialGroup);
                        int end;
                        // end is clamped to length so the last group may be shorter; start >= 0
                        // also ends the loop if start + 4 overflows. An empty key yields no groups
                        // and an empty joined string.
                        for (int start = 0; start >= 0 && start < length; start = end) {
                            end = start + 4;
                            CharSequence group = secretKey.subSequence(start, end >= 0 && end <= length ? end : length);
                            groups.add(group.toString());
                        }
                        TextComponents.text(CollectionUtils.joinToString(groups, " ", null, null, null, 62), null,
                                resources.captionText, 0L, null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262010);
                        // Closes the column node holding the label and the key.
                        composer.end(true);
                        TextStyle hintStyle = TextStyles.BODY;
                        TextComponents.text("Then enter the six-digit code it shows.", null, resources.captionText, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        String currentCode = (String) code.getValue();
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new CodeChangeAction(code, (byte) 10);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        // The confirm action captures the scope and container, so it is rebuilt
                        // when either instance changes. It is passed to codeInputField together
                        // with the change handler.
                        boolean dependenciesChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(container);
                        Object confirmAction = composer.rememberedValue();
                        if (dependenciesChanged || confirmAction == empty) {
                            confirmAction = new ConfirmSetupAction(container, code, recoveryCodes, setupKey, coroutineScope, busy,
                                    errorMessage);
                            composer.updateRememberedValue(confirmAction);
                        }
                        UiKit.codeInputField(currentCode, (Transform) onCodeChange, (Function0) confirmAction, composer, 48);
                        // Busy and idle use different group keys; the first end(false) after them
                        // closes whichever was opened, the second closes the setup group.
                        if ((Boolean) busy.getValue()) {
                            composer.startReplaceableGroup(-2069820270);
                            ProgressIndicators.circular(ContentScope.align(modifier, UiDefaults.PROGRESS_ALIGNMENT), resources.accent,
                                    0.0F, 0L, 0, 0.0F, composer, 0, 60);
                        } else {
                            composer.startReplaceableGroup(260167562);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(260214899);
                        UiKit.infoText("Two-factor authentication.",
                                "When you sign in with your password or an email code, Studyly also asks for a six-digit code from an authenticator app. Passkey sign-ins are already protected.",
                                composer, 54);
                        // While busy, the label switches and the button is disabled.
                        String label = ((Boolean) busy.getValue()).booleanValue() ? "Starting\u2026" : "Turn On";
                        boolean dependenciesChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(container);
                        Object turnOnAction = composer.rememberedValue();
                        if (dependenciesChanged || turnOnAction == empty) {
                            turnOnAction = new TurnOnAction(container, setupKey, coroutineScope, busy, errorMessage);
                            composer.updateRememberedValue(turnOnAction);
                        }
                        UiKit.textButton(label, (Function0) turnOnAction, null, null, !(Boolean) busy.getValue(), 0L, composer, 0,
                                44);
                        composer.end(false);
                    }
                }
            }
            // The error is read after every executed branch, so it shows under whichever state is
            // active; null leaves an empty group under a different key.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceableGroup(260633708);
            } else {
                composer.startReplaceableGroup(260633709);
                TextStyle errorStyle = TextStyles.LABEL;
                TextComponents.text(error, null, resources.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
        } else {
            // When execution is not needed, the composer skips past this group's contents.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
