/*
 * Draws one of four screen fragments through a composer, picked by caseIndex, which each
 * constructor fixes. Case 0 is a control-layout editor with add and reset buttons. Case 1 is a
 * pairing form shown behind a link button. Case 2 is an automation row with icon, summary, toggle,
 * run status and buttons. Case 3 is the automation editor form with When, Only if and Do sections.
 * The nine object fields are shared slots whose runtime types depend on caseIndex, so invoke must
 * cast them exactly as the matching constructor stored them, and every branch caches its callbacks
 * in the composer's remembered values.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.ArrayList;

/**
 * Implements TriFunction so the composer can call invoke with three untyped arguments; the third
 * must be an Integer of change flags, and the second must be a ComposerHandle.
 */
public final class RuleEditorContent implements TriFunction {
    /**
     * Set to 0, 1, 2 or 3 by the constructors and read once at the top of invoke; 0, 1 and 2 have
     * their own branches and anything else, including 3, falls into the default branch that draws
     * the editor form.
     */
    public final byte caseIndex;
    /**
     * Case 0 stores a LayoutEditorState, case 1 an AppScope, case 2 the Automation drawn in the
     * row, case 3 the list handed to summaryOf and to the When, Only if and Do sections.
     */
    public final Object input;
    /**
     * Source of the text, secondary, error, accent and tile colors in every case, and also handed
     * on to child content lambdas in cases 0, 2 and 3.
     */
    public final AppTheme palette;
    /**
     * Case 0 keys the Add Controls callback, case 1 holds the Boolean that shows the pairing form,
     * case 2 holds the Boolean that disables the first outlined button, case 3 holds the
     * Automation being edited.
     */
    public final MutableCell stateValue;
    /**
     * Case 0 holds a second LayoutEditorState, case 1 an AppContainer, case 2 the AppScope for the
     * toggle and run callbacks, case 3 a list passed to the sections.
     */
    public final Object context;
    /**
     * Case 0 passes it to ControlGridContent, case 1 holds the address text, case 2 is the cell
     * the menu icon button acts on, case 3 passes it to the condition list.
     */
    public final MutableCell nameState;
    /**
     * Case 0 is the cell for the reset button, case 1 holds the pairing code text, case 2 is the
     * AutomationRepository whose runResults supply status text, case 3 is passed to the Do
     * section.
     */
    public final Object repository;
    /**
     * Case 0 is the ControlsModel, case 1 the Boolean busy cell, case 2 and case 3 a list used for
     * the summary and the Do section respectively.
     */
    public final Object items;
    /**
     * Case 0 is the EnergySyncController, case 1 and case 3 a cell whose String value is shown as
     * error text when not null, case 2 the ActionSource of the second outlined button.
     */
    public final Object callback;

    /**
     * Builds the case-2 automation row; the Automation goes to input and the AppScope to context,
     * which is the layout invoke case 2 casts back.
     */
    public RuleEditorContent(
            Automation input,
            AppTheme palette,
            AppScope context,
            AutomationRepository repository,
            ArrayList items,
            ActionSource callback,
            MutableCell stateValue,
            MutableCell nameState) {
        this.caseIndex = (byte) 2;
        this.input = input;
        this.palette = palette;
        this.context = context;
        this.repository = repository;
        this.items = items;
        this.callback = callback;
        this.stateValue = stateValue;
        this.nameState = nameState;
    }

    /**
     * Builds the case-0 layout editor; note that the first LayoutEditorState lands in input and
     * the second in context, matching the casts in invoke case 0.
     */
    public RuleEditorContent(AppTheme palette, LayoutEditorState layoutState, MutableCell stateValue, ControlsModel controlsModel, EnergySyncController energySync, MutableCell nameState, LayoutEditorState secondLayoutState, MutableCell repositoryState) {
        this.caseIndex = (byte) 0;
        this.palette = palette;
        this.input = layoutState;
        this.stateValue = stateValue;
        this.items = controlsModel;
        this.callback = energySync;
        this.nameState = nameState;
        this.context = secondLayoutState;
        this.repository = repositoryState;
    }

    /**
     * Builds the case-1 pairing form; repository holds the code text, items the busy flag and
     * callback the error text, so the slot names do not describe their contents here.
     */
    public RuleEditorContent(MutableCell stateValue, AppScope appScope, AppContainer appContainer, MutableCell nameState, MutableCell repositoryState, MutableCell busyState, MutableCell codeState, AppTheme palette) {
        this.caseIndex = (byte) 1;
        this.stateValue = stateValue;
        this.input = appScope;
        this.context = appContainer;
        this.nameState = nameState;
        this.repository = repositoryState;
        this.items = busyState;
        this.callback = codeState;
        this.palette = palette;
    }

    /**
     * Builds the case-3 editor form; stateValue must hold an Automation because the default branch
     * casts its value to one.
     */
    public RuleEditorContent(ArrayList inputList, AppTheme palette, MutableCell stateValue, ArrayList contextList, MutableCell nameState, ArrayList itemsList, MutableCell repositoryState, MutableCell callback) {
        this.caseIndex = (byte) 3;
        this.input = inputList;
        this.palette = palette;
        this.stateValue = stateValue;
        this.context = contextList;
        this.nameState = nameState;
        this.items = itemsList;
        this.repository = repositoryState;
        this.callback = callback;
    }

    /**
     * Casts the shared slots to the types the chosen case expects, then emits that case's UI; a
     * mismatched cast from a constructor/caseIndex pair would throw ClassCastException here.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        byte kind = this.caseIndex;
        MutableCell stateValue = this.stateValue;
        // Passed to createNode each time a branch inserts a layout node on first composition;
        // reused nodes go through useNode instead.
        ByteSerializerArgs serializerArgs = NodeFactories.layoutNode;
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        ComposerHandle composer2 = (ComposerHandle) composer;
        // A remembered value equal to this marker means nothing has been stored yet, which is how
        // each cached callback is built only on first composition.
        EmptyMarker sentinel = ComposerDefaults.EMPTY;
        Object callbackValue = this.callback;
        Object repositoryValue = this.repository;
        Object itemsValue = this.items;
        Object contextValue = this.context;
        Object inputValue = this.input;
        switch (kind) {
            case 0: {
                LayoutEditorState layoutState = (LayoutEditorState) inputValue;
                ControlsModel controlsModel = (ControlsModel) itemsValue;
                EnergySyncController energySync = (EnergySyncController) callbackValue;
                LayoutEditorState secondLayoutState = (LayoutEditorState) contextValue;
                MutableCell repositoryState = (MutableCell) repositoryValue;
                // The flags must be an Integer; bit 1 and the mask 17 are fed to shouldRender, so
                // for example flags 16 give (16 & 17) == 16 and a false second argument, while 0,
                // 1 or 17 give true.
                int intValue = (Integer) changedFlags;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextStyleSpec style = TextStyleDefaults.smallLabelStyle;
                    AppTheme palette = this.palette;
                    // The hint uses the palette's secondary text color with the small label style.
                    StyledText.render("Tap a control to resize, move or remove it.", null, palette.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131066);
                    // The current layout value is read from layoutState through collectState, and
                    // the grid content lambda is remembered under a fixed key so it is reused
                    // across recompositions.
                    AcControlKt.layoutRows(UiKit.collectState(layoutState).value, false, ComposableLambdas.remember(-2136080397, new ControlGridContent(palette, controlsModel, energySync, this.nameState, layoutState, secondLayoutState), composer2), composer2, 384);
                    // The Add Controls callback is rebuilt whenever stateValue changes identity,
                    // so it always acts on the current cell.
                    boolean changed = composer2.changed(stateValue);
                    Object onAdd = composer2.rememberedValue();
                    if (changed || onAdd == sentinel) {
                        onAdd = new CellAction(stateValue, (byte) 3);
                        composer2.updateRememberedValue(onAdd);
                    }
                    FormWidgets.primaryButton("Add Controls", (ActionSource) onAdd, null, RemoteScreensKt.getAddIcon(), false, 0L, composer2, 6, 52);
                    // No key is checked here, so the reset callback is built once on first
                    // composition and keeps the repositoryState cell it captured then.
                    Object onReset = composer2.rememberedValue();
                    if (onReset == sentinel) {
                        onReset = new CellAction(repositoryState, (byte) 4);
                        composer2.updateRememberedValue(onReset);
                    }
                    FormWidgets.secondaryButton("Reset to Standard Layout", (ActionSource) onReset, null, null, composer2, 54, 12);
                } else {
                    // When shouldRender says nothing changed, the whole fragment is skipped rather
                    // than re-emitted.
                    composer2.skipToEnd();
                }
                return unit;
            }
            case 1: {
                AppScope appScope = (AppScope) inputValue;
                AppContainer appContainer = (AppContainer) contextValue;
                MutableCell repositoryState = (MutableCell) repositoryValue;
                MutableCell busyState = (MutableCell) itemsValue;
                MutableCell codeState = (MutableCell) callbackValue;
                int intValue = (Integer) changedFlags;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The link callback is cached on first composition only and acts on
                    // stateValue, the same cell that decides below whether the form is shown.
                    Object onPair = composer2.rememberedValue();
                    if (onPair == sentinel) {
                        onPair = new CellAction(stateValue, (byte) 23);
                        composer2.updateRememberedValue(onPair);
                    }
                    FormWidgets.linkButton("Have a pairing code?", null, null, 0L, (ActionSource) onPair, UiKit.trailingIcon, composer2, 221190, 14);
                    // The form is drawn only while stateValue holds true; otherwise an empty
                    // replace group with a different key is emitted so the composer sees a
                    // distinct branch.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(2013417977);
                        UiModifier padded = UiKit.padding(emptyModifier, 16.0F);
                        // A column with 10 spacing and start alignment, padded 16 on each side,
                        // holds the address field, code field, button and error text.
                        ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutSupport((byte) 2)), WindowBoundsProvider.alignStart, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues slotTable = composer2.currentLocals();
                        UiModifier applied = UiSupport.materialize(composer2, padded);
                        // A new layout node is created on first composition and reused afterwards;
                        // the four setters that follow must run on that node before any child is
                        // emitted.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(serializerArgs);
                        } else {
                            composer2.useNode();
                        }
                        UiNodes.set(WindowBoundsProvider.setMeasurePolicy, composer2, measurePolicy);
                        UiNodes.set(WindowBoundsProvider.setLocals, composer2, slotTable);
                        Integer integer = hashCode;
                        UiNodes.set(WindowBoundsProvider.setKeyHash, composer2, integer);
                        UiNodes.applyKeyHash(composer2);
                        UiNodes.set(WindowBoundsProvider.setModifier, composer2, applied);
                        MutableCell nameState = this.nameState;
                        // The address field shows nameState and writes edits back through a
                        // CellSetter cached on first composition.
                        String value = (String) nameState.getValue();
                        Object onNameChange = composer2.rememberedValue();
                        if (onNameChange == sentinel) {
                            onNameChange = new CellSetter(nameState, (byte) 4);
                            composer2.updateRememberedValue(onNameChange);
                        }
                        FormWidgets.textField(value, (Transform) onNameChange, "https://home-server.example", null, false, new KeyboardSpec(0, 5, 0, 123), false, composer2, 197040, 88);
                        // The pairing code field reads and writes the repository slot, which in
                        // this case is a String cell rather than a repository.
                        String codeValue = (String) repositoryState.getValue();
                        Object onCodeChange = composer2.rememberedValue();
                        if (onCodeChange == sentinel) {
                            onCodeChange = new CellSetter(repositoryState, (byte) 5);
                            composer2.updateRememberedValue(onCodeChange);
                        }
                        FormWidgets.textField(codeValue, (Transform) onCodeChange, "Pairing code", null, false, new KeyboardSpec(1, 0, 0, 126), false, composer2, 197040, 88);
                        // The label switches to the in-progress text while busyState holds true.
                        String buttonLabel = ((Boolean) busyState.getValue()).booleanValue() ? "Pairing…" : "Pair Phone";
                        // Bitwise | makes both changedInstance checks run every time; a change in
                        // either the scope or the container rebuilds the pairing action.
                        boolean changed = composer2.changedInstance(appScope) | composer2.changedInstance(appContainer);
                        Object onPairAction = composer2.rememberedValue();
                        MutableCell nameCell;
                        MutableCell codeCell;
                        // nameCell and codeCell get the same cells in both branches, so the enable
                        // check below always reads the cells the action was built with.
                        if (changed || onPairAction == sentinel) {
                            nameCell = nameState;
                            codeCell = repositoryState;
                            onPairAction = new PairPhoneAction(appScope, appContainer, busyState, codeState, nameCell, codeCell);
                            composer2.updateRememberedValue(onPairAction);
                        } else {
                            nameCell = nameState;
                            codeCell = repositoryState;
                        }
                        ActionSource pairCallback = (ActionSource) onPairAction;
                        // Pairing needs an address and a code with at least 12 letters or digits.
                        boolean enabled;
                        // Counting skips separators, so a code typed as ABCD-EFGH-IJKL counts 12
                        // and enables the button, while ABCD-EFGH-IJK counts 11 and leaves it
                        // disabled; a busy flag or an empty address disables it regardless.
                        if (!((Boolean) busyState.getValue()).booleanValue() && ((String) nameCell.getValue()).length() > 0) {
                            String pairingText = (String) codeCell.getValue();
                            int letters = 0;
                            for (int index = 0; index < pairingText.length(); ++index) {
                                if (Character.isLetterOrDigit(pairingText.charAt(index))) {
                                    ++letters;
                                }
                            }
                            if (letters >= 12) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        FormWidgets.primaryButton(buttonLabel, pairCallback, null, null, enabled, 0L, composer2, 0, 44);
                        // A null error text means no message; the two replace-group keys differ by
                        // one so the composer treats shown and hidden error text as different
                        // groups.
                        String errorText = (String) codeState.getValue();
                        if (errorText == null) {
                            composer2.startReplaceGroup(-824594552);
                        } else {
                            composer2.startReplaceGroup(-824594551);
                            TextStyleSpec errorStyle = TextStyleDefaults.tinyLabelStyle;
                            StyledText.render(errorText, null, this.palette.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 131066);
                        }
                        // Closes, in order, the error-text group, the column node and the outer
                        // replace group opened when the form became visible; the order must mirror
                        // the opens.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Hidden-form branch: an empty group keeps the group structure balanced
                        // with the visible branch.
                        composer2.startReplaceGroup(2014459701);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            }
            case 2: {
                Automation automation = (Automation) inputValue;
                AppScope appScope = (AppScope) contextValue;
                AutomationRepository automationRepository = (AutomationRepository) repositoryValue;
                ArrayList items = (ArrayList) itemsValue;
                ActionSource callback = (ActionSource) callbackValue;
                int intValue = (Integer) changedFlags;
                // Same flag check as the other cases; the row is laid out as an outer column
                // holding a top row (icon, texts, toggle), optional status text and a footer row
                // of buttons.
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The outer column spaces its children by 14 and aligns them to the start.
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new LayoutSupport((byte) 2));
                    AlphaValue alpha = WindowBoundsProvider.alignStart;
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, alpha, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues slotTable = composer2.currentLocals();
                    UiModifier applied = UiSupport.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerArgs);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasure = WindowBoundsProvider.setMeasurePolicy;
                    UiNodes.set(setMeasure, composer2, measurePolicy);
                    NodeSetter setSlots = WindowBoundsProvider.setLocals;
                    UiNodes.set(setSlots, composer2, slotTable);
                    Integer integer = hashCode;
                    NodeSetter setHash = WindowBoundsProvider.setKeyHash;
                    UiNodes.set(setHash, composer2, integer);
                    UiNodes.applyKeyHash(composer2);
                    NodeSetter setModifier = WindowBoundsProvider.setModifier;
                    UiNodes.set(setModifier, composer2, applied);
                    VerticalAlign alignment = WindowBoundsProvider.alignTop;
                    // The top row aligns children to the top with start arrangement; its node is
                    // closed after the toggle card.
                    RowPolicy rowMeasure = RowLayouts.measurePolicy(UiKit.startArrangement, alignment, composer2, 48);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues slotTable2 = composer2.currentLocals();
                    UiModifier applied2 = UiSupport.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerArgs);
                    } else {
                        composer2.useNode();
                    }
                    UiNodes.set(setMeasure, composer2, rowMeasure);
                    UiNodes.set(setSlots, composer2, slotTable2);
                    StringConcat.updateKeyHash(hashCode1, composer2, setHash, composer2);
                    UiNodes.set(setModifier, composer2, applied2);
                    // A 40 by 40 box tinted with the palette's tile color and the default corner
                    // shape holds the automation icon.
                    UiModifier sized = Sizes.size(emptyModifier, 40.0F);
                    AppTheme palette = this.palette;
                    long backgroundColor = palette.tileColor;
                    long primaryColor = palette.accentColor;
                    long secondaryColor = palette.secondaryTextColor;
                    UiModifier tinted = UiHelpersKt.withTint(sized, backgroundColor, CornerShapes.DEFAULT);
                    BoxPolicy placement = BoxLayouts.measurePolicy(WindowBoundsProvider.alignTopStart, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues slotTable3 = composer2.currentLocals();
                    UiModifier applied3 = UiSupport.materialize(composer2, tinted);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerArgs);
                    } else {
                        composer2.useNode();
                    }
                    UiNodes.set(setMeasure, composer2, placement);
                    UiNodes.set(setSlots, composer2, slotTable3);
                    StringConcat.updateKeyHash(hashCode2, composer2, setHash, composer2);
                    UiNodes.set(setModifier, composer2, applied3);
                    // The lookup compares hashCode first and only then calls equals, so a symbol
                    // whose hash matches but whose text differs still falls back to iconByName.
                    String symbol = automation.symbol;
                    VectorImage icon;
                    // An explicit symbol wins; otherwise the icon follows the trigger kind.
                    iconLookup: {
                        if (symbol != null) {
                            // Five names have dedicated icons; any other non-empty symbol is
                            // resolved by iconByName.
                            int symbolHash = symbol.hashCode();
                            if (symbolHash == -1856560363) {
                                if (symbol.equals("sunrise")) {
                                    icon = WeatherIcons.sunrise();
                                    break iconLookup;
                                }
                                icon = IconCatalog.iconByName(symbol);
                                break iconLookup;
                            }
                            if (symbolHash == -297626419) {
                                if (symbol.equals("moon.zzz")) {
                                    icon = AuthenticationBase.moonZzz();
                                    break iconLookup;
                                }
                                icon = IconCatalog.iconByName(symbol);
                                break iconLookup;
                            }
                            // A hash of 0 still needs the equals check below, because only the
                            // empty string falls through to the trigger-kind choice; other strings
                            // hashing to 0 go to iconByName.
                            if (symbolHash != 0) {
                                if (symbolHash != 3317598) {
                                    if (symbolHash != 548027571) {
                                        if (symbolHash == 1737156404 && symbol.equals("moon.stars")) {
                                            icon = UiNodes.moonStars();
                                            break iconLookup;
                                        }
                                    } else if (symbol.equals("humidity")) {
                                        icon = MiscIconCatalog.humidity();
                                        break iconLookup;
                                    }
                                } else if (symbol.equals("leaf")) {
                                    icon = UiSupport.leaf();
                                    break iconLookup;
                                }
                                icon = IconCatalog.iconByName(symbol);
                                break iconLookup;
                            }
                            if (!symbol.equals("")) {
                                icon = IconCatalog.iconByName(symbol);
                                break iconLookup;
                            }
                        }
                        // Trigger kinds map by ordinal: 0 to clock, 1 to sun, 2 to presence, 3 to
                        // humidity, 4 to bolt.
                        int ordinal = automation.trigger.kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // Any ordinal above 4 calls unreachable and invoke
                                            // returns null instead of the unit value.
                                            LayoutSupport.unreachable();
                                            return null;
                                        }
                                        icon = TriggerIcons.bolt();
                                    } else {
                                        icon = MiscIconCatalog.humidity();
                                    }
                                } else {
                                    icon = UiNodes.presence();
                                }
                            } else {
                                icon = TriggerIcons.sun();
                            }
                        } else {
                            icon = TriggerIcons.clock();
                        }
                    }
                    // The icon is drawn in the accent color while the automation is enabled and in
                    // the secondary color otherwise.
                    IconView.draw(48, 4, automation.enabled ? primaryColor : secondaryColor, composer2, icon, null, null);
                    // Closes the icon box; the 14-wide spacer and the weighted column that follow
                    // sit in the same top row.
                    composer2.endGroup(true);
                    Spacers.spacer(composer2, Sizes.width(emptyModifier, 14.0F));
                    // Weight 1 with fill makes the text column take the row's remaining width
                    // between the icon and the toggle.
                    WeightModifier divider = new WeightModifier(1.0F, true);
                    ColumnPolicy measurePolicy2 = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new LayoutSupport((byte) 2)), alpha, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues slotTable4 = composer2.currentLocals();
                    UiModifier applied4 = UiSupport.materialize(composer2, divider);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerArgs);
                    } else {
                        composer2.useNode();
                    }
                    UiNodes.set(setMeasure, composer2, measurePolicy2);
                    UiNodes.set(setSlots, composer2, slotTable4);
                    StringConcat.updateKeyHash(hashCode3, composer2, setHash, composer2);
                    UiNodes.set(setModifier, composer2, applied4);
                    // The name is drawn with the caption style and the summary below it comes from
                    // summaryOf on the automation and the items list.
                    String nameText = automation.name;
                    TextStyleSpec captionStyle = TextStyleDefaults.captionStyle;
                    StyledText.render(nameText, null, palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    String summary = UiKit.summaryOf(automation, items);
                    TextStyleSpec smallStyle = TextStyleDefaults.smallLabelStyle;
                    StyledText.render(summary, null, palette.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    boolean isEnabled = automation.enabled;
                    // The toggle callback is rebuilt when the scope, repository or automation
                    // instance changes, so it never acts on a stale automation.
                    boolean changed = composer2.changedInstance(appScope) | composer2.changedInstance(automationRepository) | composer2.changedInstance(automation);
                    Object onToggle = composer2.rememberedValue();
                    if (changed || onToggle == sentinel) {
                        onToggle = new DispatchFunction(appScope, automationRepository, automation, (byte) 5);
                        composer2.updateRememberedValue(onToggle);
                    }
                    // The toggle reflects automation.enabled and uses colors derived from the
                    // accent color.
                    StatusCardKt.ToggleCard(isEnabled, (Transform) onToggle, null, false, ToggleColors.forAccent(primaryColor, composer2), composer2, 0, 92);
                    // Closes the top row; status text and the footer row follow inside the outer
                    // column.
                    composer2.endGroup(true);
                    String serverId = automation.serverID;
                    String statusText = null;
                    String str = null;
                    String lastResult = null;
                    // A result stored in runResults under the serverID takes precedence; an
                    // automation without a serverID never looks there.
                    if (serverId != null) {
                        statusText = (String) automationRepository.runResults.get(serverId);
                    }
                    if (statusText == null) {
                        // Without a stored result, the text is built from lastRun; if lastRun is
                        // null too, no status line is drawn.
                        Number lastRun = automation.lastRun;
                        if (lastRun != null) {
                            double value = lastRun.doubleValue();
                            // lastRun is in seconds and DateUtils wants milliseconds, so 1500.25
                            // becomes 1500250 ms; the long cast drops any fraction of a
                            // millisecond.
                            CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString((long)(value * 1000.0));
                            lastResult = automation.lastResult;
                            // With lastResult "OK" the line reads "Last ran " plus the relative
                            // span plus " · OK"; without it the span ends the line.
                            if (lastResult != null) {
                                str = " · ".concat(lastResult);
                            } else {
                                str = "";
                            }
                            statusText = "Last ran " + relativeTimeSpanString + str;
                        }
                    }
                    String statusOutput = statusText;
                    // As with the error text in case 1, the two adjacent keys mark present and
                    // absent status as different groups.
                    if (statusText == null) {
                        composer2.startReplaceGroup(731640900);
                    } else {
                        composer2.startReplaceGroup(731640901);
                        TextStyleSpec tinyStyle = TextStyleDefaults.tinyLabelStyle;
                        // Text beginning with "Failed" is drawn in the error color, everything
                        // else in the secondary color.
                        StyledText.render(statusOutput, null, statusOutput.startsWith("Failed") ? palette.errorColor : secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, tinyStyle, composer2, 0, 24576, 114682);
                    }
                    composer2.endGroup(false);
                    VerticalAlign footerAlignment = WindowBoundsProvider.alignCenterVertically;
                    // The footer row spaces buttons by 10 and centers them vertically.
                    RowPolicy footerMeasure = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutSupport((byte) 2)), footerAlignment, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues slotTable5 = composer2.currentLocals();
                    UiModifier applied5 = UiSupport.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerArgs);
                    } else {
                        composer2.useNode();
                    }
                    UiNodes.set(setMeasure, composer2, footerMeasure);
                    UiNodes.set(setSlots, composer2, slotTable5);
                    StringConcat.updateKeyHash(hashCode4, composer2, setHash, composer2);
                    UiNodes.set(setModifier, composer2, applied5);
                    // Keyed the same way as the toggle callback, so both rebuild together when any
                    // of the three instances changes.
                    boolean changed2 = composer2.changedInstance(appScope) | composer2.changedInstance(automationRepository) | composer2.changedInstance(automation);
                    Object onEnable = composer2.rememberedValue();
                    MutableCell enabledState;
                    // enabledState is stateValue on both paths; the run action and the button's
                    // enabled flag read the same cell.
                    if (changed2 || onEnable == sentinel) {
                        enabledState = stateValue;
                        onEnable = new RunNowAction(appScope, automationRepository, automation, enabledState);
                        composer2.updateRememberedValue(onEnable);
                    } else {
                        enabledState = stateValue;
                    }
                    AppTheme appTheme;
                    // The button is enabled only while stateValue holds false, and its content
                    // lambda receives the same cell so the label can follow it.
                    SystemIconCatalog.outlinedButton((ActionSource) onEnable, null, !((Boolean) enabledState.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.remember(897860465, new OnboardingContent(appTheme = palette, enabledState, (byte) 9), composer2), composer2, 805306368, 506);
                    // The second button runs the ActionSource passed to the constructor and is
                    // never disabled.
                    SystemIconCatalog.outlinedButton(callback, null, false, null, null, null, null, ComposableLambdas.remember(-399343896, new SetupScreens(appTheme, (byte) 12), composer2), composer2, 805306368, 510);
                    // A weighted spacer pushes the menu icon button to the row's trailing edge.
                    Spacers.spacer(composer2, new WeightModifier(1.0F, true));
                    // No key is checked, so this callback is built on first composition and keeps
                    // the nameState cell captured then.
                    Object onAction = composer2.rememberedValue();
                    if (onAction == sentinel) {
                        onAction = new CellSwitch(this.nameState, (byte) 17);
                        composer2.updateRememberedValue(onAction);
                    }
                    UiKit.iconButton((ActionSource) onAction, null, false, null, null, ComposableLambdas.remember(2082297117, new AutomationMenuIcon(automation, appTheme, (byte) 4), composer2), composer2, 1572870, 62);
                    // Closes the footer row and then the outer column, matching the two remaining
                    // open nodes.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            }
            default: {
                ArrayList inputList = (ArrayList) inputValue;
                ArrayList contextList = (ArrayList) contextValue;
                ArrayList itemsList = (ArrayList) itemsValue;
                MutableCell repositoryState = (MutableCell) repositoryValue;
                MutableCell callback = (MutableCell) callbackValue;
                int intValue = (Integer) changedFlags;
                // The editor form is a single column with 8 spacing; only the name field and
                // summary sit inside its node, and the sections follow after it closes.
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new LayoutSupport((byte) 2)), WindowBoundsProvider.alignStart, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues slotTable = composer2.currentLocals();
                    UiModifier applied = UiSupport.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerArgs);
                    } else {
                        composer2.useNode();
                    }
                    UiNodes.set(WindowBoundsProvider.setMeasurePolicy, composer2, measurePolicy);
                    UiNodes.set(WindowBoundsProvider.setLocals, composer2, slotTable);
                    Integer integer = hashCode;
                    UiNodes.set(WindowBoundsProvider.setKeyHash, composer2, integer);
                    UiNodes.applyKeyHash(composer2);
                    UiNodes.set(WindowBoundsProvider.setModifier, composer2, applied);
                    // ruleState must hold an Automation; its name feeds the field and the whole
                    // value feeds the summary on each composition.
                    MutableCell ruleState = stateValue;
                    String ruleName = ((Automation) ruleState.getValue()).name;
                    Object onName = composer2.rememberedValue();
                    if (onName == sentinel) {
                        // Edits go through a CellSetter cached on first composition, so the field
                        // writes back into the same cell it reads.
                        onName = new CellSetter(ruleState, (byte) 23);
                        composer2.updateRememberedValue(onName);
                    }
                    FormWidgets.textField(ruleName, (Transform) onName, "Name", null, false, new KeyboardSpec(3, 0, 0, 126), false, composer2, 197040, 88);
                    // The summary is recomputed from the current automation on every pass, so it
                    // follows name and trigger edits immediately.
                    String summary = UiKit.summaryOf((Automation) ruleState.getValue(), inputList);
                    TextStyleSpec tinyStyle = TextStyleDefaults.tinyLabelStyle;
                    AppTheme palette = this.palette;
                    long secondaryColor = palette.secondaryTextColor;
                    // Padded 16 horizontally so it lines up under the field's text rather than its
                    // border.
                    StyledText.render(summary, UiKit.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tinyStyle, composer2, 48, 0, 131064);
                    // Closes the column before the sections, so the sections are laid out by the
                    // caller's container rather than this column.
                    composer2.endGroup(true);
                    // Each section's content lambda is remembered under a fixed key; the When
                    // content gets both lists and the rule cell.
                    FormWidgets.section("When", null, ComposableLambdas.remember(128767981, new ScreenContent2(inputList, contextList, ruleState), composer2), composer2, 390, 2);
                    MutableCell onlyIfState;
                    AppTheme appTheme;
                    // onlyIfState and appTheme are just aliases of ruleState and palette, reused
                    // by the later sections.
                    FormWidgets.section("Only if", "Optional. Every condition must be true when it starts.", ComposableLambdas.remember(-1116478826, new ConditionListLambda(onlyIfState = ruleState, contextList, appTheme = palette, this.nameState, inputList), composer2), composer2, 438, 0);
                    // The Do section receives all three lists plus the repository slot, which in
                    // this case is a cell.
                    FormWidgets.section("Do", "Actions run in order.", ComposableLambdas.remember(-1353096651, new ComposeLambda(onlyIfState, inputList, contextList, itemsList, appTheme, repositoryState), composer2), composer2, 438, 0);
                    // A titleless section carrying an explanatory note, with content bound to the
                    // rule cell.
                    FormWidgets.section(null, "Automations run on the Briralio Server, so they work while this phone is away. Briralio Air needs to be online.", ComposableLambdas.remember(-1589714476, new ScreenContent(onlyIfState, (byte) 2), composer2), composer2, 432, 1);
                    // A null error text draws nothing; otherwise it uses the small label style in
                    // the error color.
                    String errorText = (String) callback.getValue();
                    if (errorText == null) {
                        composer2.startReplaceGroup(1815164681);
                    } else {
                        composer2.startReplaceGroup(1815164682);
                        TextStyleSpec errorStyle = TextStyleDefaults.smallLabelStyle;
                        StyledText.render(errorText, null, appTheme.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 131066);
                    }
                    // Closes whichever error group was opened above, keeping both branches
                    // balanced.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            }
        }
    }
}
