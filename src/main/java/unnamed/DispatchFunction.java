/*
 * Implements one Transform whose invoke method branches on a byte kind and casts three untyped
 * slots (primary, secondary, tertiary) to the types that branch expects. The constructors fill
 * those slots in different orders, so a caller must pair each kind with the constructor and
 * argument order its branch reads, or the casts fail with ClassCastException. The branches are
 * small callbacks: building a navigation graph, updating device, automation and IR editor state,
 * adding lifecycle observers and returning a DisposeAction, cancelling scrolls, drawing text
 * highlights, building a context menu, focus search, collecting tracked states, and keyboard
 * editing commands. Kinds 23 and 25 to 27 hand off to private helpers, and any kind outside 0 to
 * 27 reaches the key-command branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One callback class shared by many call sites; "kind" selects the behaviour.
public final class DispatchFunction implements Transform {

    /**
     * Selects the switch branch that invoke runs. Values 0 to 27 each have their own case. Any
     * other byte value, including negative ones, falls to the default key-command branch.
     */
    public final byte kind;
    /**
     * Untyped slot whose meaning depends on kind. For example, it is a NavigationHost for kind 0,
     * a ScrollController for kind 10 and a KeyCommand in the default branch.
     */
    public final Object primary;
    /**
     * Second untyped slot. The AppContainer constructor and the two-cell constructor both put an
     * argument here that is not their second parameter, so check the constructor before reading
     * it.
     */
    public final Object secondary;
    /**
     * Third untyped slot. Like secondary, which argument lands here depends on which constructor
     * built the instance.
     */
    public final Object tertiary;

    /**
     * Fixes kind to 10, the scroll branch. It stores state in primary, provider in secondary and
     * animations in tertiary, which is the order case 10 casts them in.
     */
    public DispatchFunction(
            ScrollController state,
            ScrollAnimation animation,
            SlotRegistry provider,
            ScrollState animations) {
        this.kind = 10;
        this.primary = state;
        this.secondary = provider;
        this.tertiary = animations;
    }

    /**
     * The container goes into secondary, not primary; first goes to primary and second to
     * tertiary. Branches that read an AppContainer (15, 18, 23 and 24) cast it from second, so new
     * kinds built this way must keep that layout.
     */
    public DispatchFunction(
            AppContainer container,
            Object first,
            Object second,
            byte b) {
        this.kind = b;
        this.secondary = container;
        this.primary = first;
        this.tertiary = second;
    }

    /**
     * The cells are stored crosswise: firstCell becomes tertiary and secondCell becomes secondary.
     * A branch using this constructor reads firstCell as third and secondCell as second.
     */
    public DispatchFunction(Object first, MutableCell firstCell, MutableCell secondCell, byte b) {
        this.kind = b;
        this.primary = first;
        this.tertiary = firstCell;
        this.secondary = secondCell;
    }

    /**
     * Plain positional form: first, second and third go to primary, secondary and tertiary in that
     * order, with b as kind.
     */
    public DispatchFunction(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    // Registers every screen route of the app's navigation graph.
    private final Object buildNavGraph(Object arg) {
        // This slot layout matches the AppContainer constructor: navigator in primary, container
        // in secondary, and the tabs screen state in tertiary. arg is the RouteBuilder the caller
        // passes in, and routes are added to it in place.
        AppContainer container = (AppContainer) this.secondary;
        Navigator nav3 = (Navigator) this.primary;
        ScreenState preferencesState = (ScreenState) this.tertiary;
        RouteBuilder builder = (RouteBuilder) arg;
        // Only the tabs route receives preferencesState. The licence routes and the widgets route
        // get only the navigator, and every other route gets the container and the navigator.
        TabsRouteContent tabsRouteContent = new TabsRouteContent(container, nav3, preferencesState);
        // Each route pairs a path pattern with a ComposeLambda wrapping its content object. Every
        // ComposeLambda below gets its own integer key and the flag true.
        ComposeUtils.addRoute(builder, "tabs", new ComposeLambda(-1160165540, true, tabsRouteContent));
        // The ActionDispatcher instances share the same container and navigator and take distinct
        // bytes, 0 through 18, one per route.
        ActionDispatcher settingsRouteContent = new ActionDispatcher(container, nav3, (byte) 10);
        ComposeUtils.addRoute(builder, "settings", new ComposeLambda(1408850131, true, settingsRouteContent));
        ActionDispatcher acRouteContent = new ActionDispatcher(container, nav3, (byte) 7);
        // Braced segments such as {id} are path arguments. The ac/{id}/... routes all share the
        // same id slot, so each needs its own fixed suffix to stay distinct from ac/{id} itself.
        ComposeUtils.addRoute(builder, "ac/{id}", new ComposeLambda(934824148, true, acRouteContent));
        ActionDispatcher layoutRouteContent = new ActionDispatcher(container, nav3, (byte) 8);
        ComposeUtils.addRoute(builder, "ac/{id}/layout", new ComposeLambda(460798165, true, layoutRouteContent));
        ActionDispatcher firmwareRouteContent = new ActionDispatcher(container, nav3, (byte) 9);
        ComposeUtils.addRoute(builder, "ac/{id}/firmware", new ComposeLambda(-13227818, true, firmwareRouteContent));
        ActionDispatcher acSettingsRouteContent = new ActionDispatcher(container, nav3, (byte) 11);
        ComposeUtils.addRoute(builder, "ac/{id}/settings", new ComposeLambda(790202384, true, acSettingsRouteContent));
        ActionDispatcher haRouteContent = new ActionDispatcher(container, nav3, (byte) 12);
        ComposeUtils.addRoute(builder, "ac/{id}/home-assistant", new ComposeLambda(-1683837703, true, haRouteContent));
        ActionDispatcher setupRouteContent = new ActionDispatcher(container, nav3, (byte) 13);
        ComposeUtils.addRoute(builder, "ac/{id}/setup", new ComposeLambda(1677775256, true, setupRouteContent));
        ActionDispatcher irNewRouteContent = new ActionDispatcher(container, nav3, (byte) 14);
        // This route carries transmitter as a query argument after the question mark rather than
        // as a path segment, unlike the other ir routes.
        ComposeUtils.addRoute(builder, "ir/new?transmitter={transmitter}", new ComposeLambda(744420919, true, irNewRouteContent));
        ActionDispatcher irRouteContent = new ActionDispatcher(container, nav3, (byte) 15);
        ComposeUtils.addRoute(builder, "ir/{id}", new ComposeLambda(-188933418, true, irRouteContent));
        ActionDispatcher irEditRouteContent = new ActionDispatcher(container, nav3, (byte) 16);
        ComposeUtils.addRoute(builder, "ir/{id}/edit", new ComposeLambda(-1122287755, true, irEditRouteContent));
        // The two licence routes use the same class and differ only in the byte: 0 for licences
        // and 1 for licences/{index}.
        LicenceRoute licencesRoute = new LicenceRoute(nav3, (byte) 0);
        ComposeUtils.addRoute(builder, "licences", new ComposeLambda(-2055642092, true, licencesRoute));
        LicenceRoute licenceDetailRoute = new LicenceRoute(nav3, (byte) 1);
        ComposeUtils.addRoute(builder, "licences/{index}", new ComposeLambda(1305970867, true, licenceDetailRoute));
        ActionDispatcher addRouteContent = new ActionDispatcher(container, nav3, (byte) 17);
        ComposeUtils.addRoute(builder, "add", new ComposeLambda(372616530, true, addRouteContent));
        ActionDispatcher connectionsRouteContent = new ActionDispatcher(container, nav3, (byte) 18);
        ComposeUtils.addRoute(builder, "connections", new ComposeLambda(-560737807, true, connectionsRouteContent));
        ActionDispatcher remoteRoute = new ActionDispatcher(container, nav3, (byte) 0);
        ComposeUtils.addRoute(builder, "remote", new ComposeLambda(-1883777127, true, remoteRoute));
        ActionDispatcher accountRoute = new ActionDispatcher(container, nav3, (byte) 1);
        ComposeUtils.addRoute(builder, "account", new ComposeLambda(-1060893104, true, accountRoute));
        ActionDispatcher signInRoute = new ActionDispatcher(container, nav3, (byte) 2);
        ComposeUtils.addRoute(builder, "signin", new ComposeLambda(-629976303, true, signInRoute));
        ActionDispatcher passwordRoute = new ActionDispatcher(container, nav3, (byte) 3);
        ComposeUtils.addRoute(builder, "account/password", new ComposeLambda(-199059502, true, passwordRoute));
        ActionDispatcher twoFaRoute = new ActionDispatcher(container, nav3, (byte) 4);
        ComposeUtils.addRoute(builder, "account/2fa", new ComposeLambda(231857299, true, twoFaRoute));
        ActionDispatcher alexaRoute = new ActionDispatcher(container, nav3, (byte) 5);
        ComposeUtils.addRoute(builder, "alexa", new ComposeLambda(662774100, true, alexaRoute));
        ActionDispatcher helpRoute = new ActionDispatcher(container, nav3, (byte) 6);
        ComposeUtils.addRoute(builder, "help", new ComposeLambda(1093690901, true, helpRoute));
        // The settings hub's Widgets & Quick Settings page (NavigationAction 22).
        ComposeUtils.addRoute(builder, "widgets", new ComposeLambda(1524607702, true, new WidgetsRoute(nav3)));
        // The builder is changed in place, so only the unit value is returned.
        return UnitValue.INSTANCE;
    }

    private final Object registerKey(Object arg) {
        // registry.entries holds the keys bound so far, and registry.pending is a second
        // collection that this method only removes from.
        ButtonRegistry registry = (ButtonRegistry) this.primary;
        CellState bindingInternal = (CellState) this.tertiary;
        KeyMap state2 = registry.entries;
        Object key2 = this.secondary;
        // The duplicate check runs before any change. A key already in entries goes to
        // Failures.failWith with a message naming the key, and the existing binding is left as it
        // was.
        if (!state2.containsKey(key2)) {
            // The key is removed from pending before it is put into entries, so after a successful
            // call it is in entries and not in pending.
            registry.pending.remove(key2);
            state2.put(key2, bindingInternal);
            // A new registration returns a DisposeAction with byte 5 that holds the registry, the
            // key and the binding together.
            return new DisposeAction(registry, key2, bindingInternal, (byte) 5);
        }
        Failures.failWith("Key ", key2, " was used multiple times ");
        // Reached only after failWith; if that call returns, this method returns null instead of a
        // DisposeAction.
        return null;
    }

    private final Object consumeMatchingEvent(Object arg) {
        ListSorter sorter = (ListSorter) this.primary;
        ValueHolder groups2 = (ValueHolder) this.secondary;
        Flag changed = (Flag) this.tertiary;
        SortEvent item2 = (SortEvent) arg;
        // The event is consumed only when sorter.matches accepts its key against groups2. Events
        // that do not match pass through unchanged.
        if (sorter.matches(item2.key, groups2)) {
            item2.consume();
            // The flag is only ever set to true here and never reset. Across several events it
            // records whether any of them matched.
            changed.value = true;
        }
        return UnitValue.INSTANCE;
    }

    private final Object applyFilter(Object arg) {
        ListFilter context2 = (ListFilter) this.primary;
        Transform callback6 = (Transform) this.secondary;
        OutputHolder emitter2 = (OutputHolder) this.tertiary;
        List input2 = (List) arg;
        // The listener is read from the holder on every call, so replacing emitter2.value changes
        // who is notified from the next input on. A null value skips notification.
        ValueListener callback7 = (ValueListener) emitter2.value;
        // filter turns the raw list into one EditValue, and that same result goes to both the
        // listener and callback6.
        EditValue result2 = context2.filter(input2);
        if (callback7 != null) {
            // The listener is told first, with null as its first argument, and callback6 runs
            // after it. Swapping these two steps changes the order in which the two callers see
            // the new value.
            callback7.onChange(null, result2);
        }
        callback6.invoke(result2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The slots are copied into locals once. Each case casts them to its own types, and a slot
        // of the wrong type throws ClassCastException at the cast.
        byte kind = this.kind;
        // result stays null on the failure paths, and the focus branch and the undo and redo
        // commands reuse it for their own return values.
        Object result = null;
        boolean bool_result = false;
        // Most branches return this unit value. Branches 0, 2, 13, 20 and 25 return a
        // DisposeAction, and branch 16 returns a Boolean.
        UnitValue unit_output = UnitValue.INSTANCE;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch(kind) {
            // Kind 0 does no work of its own. It packages the host, container and cell into a
            // DisposeAction with byte 0 and returns it.
            case 0:
                {
                    NavigationHost host = (NavigationHost) first;
                    AppContainer container = (AppContainer) second;
                    MutableCell cell = (MutableCell) third;
                    return new DisposeAction(host, container, cell, (byte) 0);
                }
            case 1:
                {
                    StateList list = (StateList) first;
                    StateList colors = (StateList) second;
                    MutableCell scanState = (MutableCell) third;
                    ScannedDevice item = (ScannedDevice) arg;
                    // Each device is appended to list and, in the same call, a scheme built from
                    // its seed is appended to colors. Because both grow together, index i refers
                    // to the same device in both lists, provided nothing else edits them.
                    list.add(item);
                    colors.add(SchemeFactory.create(PaletteScheme.Companion, new SeedColor(item.seed), SizeClass.wide));
                    // scanState is set to false only after both lists have been updated.
                    scanState.setValue(Boolean.FALSE);
                    return unit_output;
                }
            case 2:
                {
                    ControlHost controlHost = (ControlHost) first;
                    Transform callback = (Transform) second;
                    Action navEvent = (Action) third;
                    // The observer wraps callback with byte 0 and is added to the host's lifecycle
                    // before the result is built. The returned DisposeAction with byte 1 holds
                    // navEvent, the host and the observer.
                    CallbackObserver observer = new CallbackObserver(callback, (byte) 0);
                    controlHost.lifecycle().addObserver(observer);
                    return new DisposeAction(navEvent, controlHost, observer, (byte) 1);
                }
            case 3:
                {
                    BluetoothProvisioner pairClaimService = (BluetoothProvisioner) first;
                    MutableCell hasError = (MutableCell) third;
                    MutableCell status = (MutableCell) second;
                    SmartAcDevice device = (SmartAcDevice) arg;
                    // Provisioning is stopped before either cell changes. After that, hasError is
                    // cleared and status takes the chosen device's id.
                    pairClaimService.stop();
                    hasError.setValue(Boolean.FALSE);
                    status.setValue(device.id);
                    return unit_output;
                }
            case 4:
                {
                    ComposeState trackedValue = (ComposeState) first;
                    StateBox localMutable = (StateBox) second;
                    Flag notified = (Flag) third;
                    EditorScope rebuildContext = (EditorScope) arg;
                    // The tracked holder is attached to the scope before the scope's current value
                    // is read and normalized.
                    ComposeUtils.attachState(rebuildContext, trackedValue.holder);
                    ObservableValue currentRef = rebuildContext.current;
                    // normalize maps the current value. Only when the result differs from it by
                    // ObjectsUtil.areEqual are the states, dirty flag and invalidation touched, so
                    // an already-normal value causes no writes.
                    Object normalized = trackedValue.normalize(currentRef.getValue());
                    if (!ObjectsUtil.areEqual(normalized, currentRef.getValue())) {
                        trackedValue.holder.state.setValue(normalized);
                        localMutable.state.setValue(normalized);
                        rebuildContext.dirty.setValue(Boolean.FALSE);
                        // Both states take the normalized value and dirty is set to false before
                        // invalidate is called, so those writes are in place by the time
                        // invalidation runs.
                        rebuildContext.invalidation.invalidate();
                        // notified records that at least one normalization happened. Nothing here
                        // ever clears it.
                        notified.value = true;
                    }
                    return unit_output;
                }
            case 5:
                {
                    TaskScope scope = (TaskScope) first;
                    AutomationRepository repo = (AutomationRepository) second;
                    Automation baseAutomation = (Automation) third;
                    boolean enabled = (Boolean) arg;
                    // The enable toggle runs as a coroutine on scope, so this callback returns
                    // before the repository update finishes. The trailing 3 is passed through to
                    // Coroutines.launch unchanged.
                    Coroutines.launch(scope, null, new SetEnabledTask(repo, baseAutomation, enabled, null), 3);
                    return unit_output;
                }
            case 6:
                {
                    Trigger current = (Trigger) first;
                    ArrayList devices = (ArrayList) second;
                    MutableCell automationState = (MutableCell) third;
                    TriggerType selectedType = (TriggerType) arg;
                    // The trigger's own room is used first. Without one, the first device's room
                    // is used, and with no devices the room stays null.
                    String room = current.room;
                    if (room == null) {
                        SmartAcDevice firstDevice = (SmartAcDevice) CollectionUtils.firstOrNull(devices);
                        room = firstDevice != null ? firstDevice.room : null;
                    }
                    Automation currentAutomation = (Automation) automationState.getValue();
                    Trigger trigger;
                    // Ordinals 0 and 1 both build a time trigger. Each new trigger carries over at
                    // most one value from current: its time for time triggers, or its room for the
                    // other types.
                    switch (selectedType.ordinal()) {
                        case 0: 
                        case 1: 
                            String time = current.time;
                            if (time == null) {
                                // A time trigger that has no time yet starts at 22:00.
                                time = "22:00";
                            }
                            // The time trigger's list is IndexRange(0, 6, 1) converted with
                            // CollectionUtils.toList.
                            trigger = new Trigger(TriggerType.time, time, CollectionUtils.toList(new IndexRange(0, 6, 1)), null, null, null, 248);
                            break;
                        case 2: 
                            // Temperature and humidity triggers get default thresholds of 26.0 and
                            // 65.0. The acPower trigger gets no threshold.
                            trigger = new Trigger(TriggerType.temperature, null, null, null, room, 26.0d, 206);
                            break;
                        case 3: 
                            trigger = new Trigger(TriggerType.humidity, null, null, null, room, Double.valueOf(65.0d), 206);
                            break;
                        case 4: 
                            trigger = new Trigger(TriggerType.acPower, null, null, null, room, null, 110);
                            break;
                        default: 
                            // An ordinal above 4 goes to Failures.noWhenBranchMatched, and
                            // automationState is not written.
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    // The current automation is copied with only the trigger argument set; every
                    // other copy argument is null, false or 0.0.
                    automationState.setValue(Automation.copy(currentAutomation, null, null, false, trigger, null, null, 0.0d, 2039));
                    return unit_output;
                }
            case 7:
                {
                    ArrayList list = (ArrayList) first;
                    Transform button = (Transform) second;
                    IrButton currentButton = (IrButton) third;
                    String id = (String) arg;
                    // This is a linear search. The first ButtonOption whose id equals arg wins,
                    // and any later option with the same id is ignored.
                    Iterator iterator = list.iterator();
                    Object match = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            Object element = iterator.next();
                            if (((ButtonOption) element).id.equals(id)) {
                                match = element;
                                break;
                            }
                        }
                    }
                    ButtonOption option = (ButtonOption) match;
                    // If no option matches, button is never invoked and nothing changes.
                    if (option != null) {
                        String name = option.source.name;
                        ScopeKind scopeKind = option.definition.scope;
                        // The new button copies currentButton but takes the option's source name,
                        // the scope converted by IrCommandScopeFactory, and the option's id.
                        button.invoke(IrButton.copy(
                                currentButton,
                                name,
                                null,
                                null,
                                null,
                                IrCommandScopeFactory.from(scopeKind),
                                option.id,
                                null,
                                413
                        ));
                    }
                    return unit_output;
                }
            case 8:
                {
                    Transform optionRegistrar = (Transform) first;
                    MutableCell serviceData = (MutableCell) third;
                    MutableCell lastSelectedId = (MutableCell) second;
                    EditValue value = (EditValue) arg;
                    // serviceData always takes the new value, even when its text is the same as
                    // before.
                    serviceData.setValue(value);
                    // The comparison runs before lastSelectedId is overwritten; done afterwards it
                    // would always match. Example: with last "a", new text "b" compares false,
                    // stores "b" and invokes optionRegistrar with "b". A second "b" then stores
                    // "b" and skips the call.
                    boolean sameId = ObjectsUtil.areEqual((String) lastSelectedId.getValue(), value.text.text);
                    AnnotatedText item = value.text;
                    lastSelectedId.setValue(item.text);
                    if (!sameId) {
                        optionRegistrar.invoke(item.text);
                    }
                    return unit_output;
                }
            case 9:
                {
                    String label = (String) first;
                    TaskScope scope = (TaskScope) second;
                    LayoutState currentLayout = (LayoutState) third;
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    // Builds the click handler, a BoundAction with byte 23 over scope and
                    // currentLayout, and sets it under ActionKeys.action paired with label.
                    BoundAction onInvoke = new BoundAction(scope, currentLayout, (byte) 23);
                    PropertyRef[] properties = PropertyDelegates.properties;
                    receiver.set(ActionKeys.action, new LabeledAction(label, onInvoke));
                    return unit_output;
                }
            case 10:
                {
                    ScrollController state = (ScrollController) first;
                    SlotRegistry provider = (SlotRegistry) second;
                    ScrollState animations = (ScrollState) third;
                    float requested = (Float) arg;
                    // positiveDirection sets the sign, so the requested delta is applied in the
                    // controller's direction. The consumed amount is multiplied by the same sign
                    // to bring it back to the caller's frame before the comparison.
                    float sign = state.positiveDirection ? 1.0f : -1.0f;
                    float signed = sign * requested;
                    ScrollSpec axisSpec2 = state.scrollable;
                    // reverseIfNeeded wraps both the offset going in and the consumed offset
                    // coming back, so any reversal is undone before the consumed amount is
                    // compared.
                    long offset = axisSpec2.reverseIfNeeded(axisSpec2.toOffset(signed));
                    ScrollSpec spec = animations.scroller;
                    float consumed = axisSpec2.toFloat(axisSpec2.reverseIfNeeded(spec.performScroll(spec.scrollScope, offset, 1))) * sign;
                    // If less is consumed than requested, by absolute value, the animation is
                    // cancelled through provider; an equal or larger amount lets it go on.
                    // Example: requested 100.0 and consumed 60.0 cancels with "(60.0 < 100.0)",
                    // while consumed 100.0 does nothing.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // Throwable allows initCause only once, so after this call the exception's
                        // cause stays null and cannot be set later.
                        cancellation.initCause(null);
                        provider.cancel(cancellation);
                    }
                    return unit_output;
                }
            case 11:
                {
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    DrawHost cursor = (DrawHost) first;
                    long composing = ((EditValue) second).composition;
                    Painter painter = (Painter) third;
                    DrawScopeLike drawScope = (DrawScopeLike) arg;
                    // Nothing is drawn until a layout exists.
                    Layout layout = cursor.layoutResult();
                    if (layout != null) {
                        DrawCanvas canvas2 = drawScope.drawContext().canvas();
                        long selection = ((SelectionRange) cursor.selectionState.getValue()).packed;
                        long highlight = ((SelectionRange) cursor.highlightState.getValue()).packed;
                        LayoutResult textLayoutResult = layout.layout;
                        Paragraphs paragraphs = textLayoutResult.multiParagraph;
                        LayoutInput textDelegate = textLayoutResult.input;
                        PaintHolder highlightPaint = cursor.highlightPaint;
                        long cursorColor = cursor.selectionColor;
                        // At most one range is filled per draw, in priority order: a non-collapsed
                        // selection, else the highlight range, else the composition range. Offsets
                        // go through painter.toTransformed, and a range whose ends map to the same
                        // offset draws no path.
                        if (!SelectionRange.isCollapsed(selection)) {
                            highlightPaint.setColor(cursorColor);
                            int i = painter.toTransformed(SelectionRange.start(selection));
                            int j = painter.toTransformed(SelectionRange.end(selection));
                            if (i != j) {
                                canvas2.drawPath(textLayoutResult.getPathForRange(i, j), highlightPaint);
                            }
                        } else if (!SelectionRange.isCollapsed(highlight)) {
                            // The highlight range is filled with the text style colour at 20% of
                            // its alpha. A style colour equal to 16L falls back to
                            // ColorValue.UNSPECIFIED. Example: a colour with alpha 1.0 is filled
                            // with alpha 0.2.
                            long styleColor = textDelegate.style.color();
                            ColorValue colorValue = new ColorValue(styleColor);
                            if (styleColor == 16L) {
                                colorValue = null;
                            }
                            long color;
                            if (colorValue != null) {
                                color = colorValue.value;
                            } else {
                                color = ColorValue.UNSPECIFIED;
                            }
                            highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alpha(color) * 0.2F, color));
                            int i = painter.toTransformed(SelectionRange.start(highlight));
                            int j = painter.toTransformed(SelectionRange.end(highlight));
                            if (i != j) {
                                canvas2.drawPath(textLayoutResult.getPathForRange(i, j), highlightPaint);
                            }
                        } else if (!SelectionRange.isCollapsed(composing)) {
                            highlightPaint.setColor(cursorColor);
                            int i = painter.toTransformed(SelectionRange.start(composing));
                            int j = painter.toTransformed(SelectionRange.end(composing));
                            if (i != j) {
                                canvas2.drawPath(textLayoutResult.getPathForRange(i, j), highlightPaint);
                            }
                        }
                        // Clipping happens only when the layout overflows visually and the input's
                        // overflow value is not 3.
                        boolean clip = textLayoutResult.hasVisualOverflow() && textDelegate.overflow != 3;
                        if (clip) {
                            // Clip to the laid-out size, packed as two float bit patterns.
                            long size = textLayoutResult.size;
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            Bounds bounds = ComposeUtils.rectOf(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // save runs before the clip, and the finally block restores only when
                            // clip is true. This keeps save and restore paired even if painting
                            // throws.
                            canvas2.save();
                            DrawCanvas.clipRect(canvas2, bounds);
                        }
                        TextSpanStyle spanStyle = textDelegate.style.spanStyle;
                        TextShadow shadowValue = spanStyle.shadow;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // A missing shadow, decoration or draw style falls back to
                        // TextShadow.NONE, Decoration.NONE or DrawStyles.FILL before painting.
                        TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                        Decoration decorationValue = spanStyle.decoration;
                        Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                        StrokeStyle drawStyleValue = spanStyle.drawStyle;
                        StrokeStyle drawStyle = drawStyleValue == null ? DrawStyles.FILL : drawStyleValue;
                        try {
                            // A foreground with a brush paints with that brush at the foreground's
                            // alpha, or at 1.0 for the unspecified foreground. Otherwise the text
                            // gets a solid colour, which is ColorValue.UNSPECIFIED for the
                            // unspecified foreground.
                            FillBrush brush = foreground.brush();
                            if (brush != null) {
                                Paragraphs.paintWithBrush(paragraphs, canvas2, brush, foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.color();
                                } else {
                                    textColor = ColorValue.UNSPECIFIED;
                                }
                                Paragraphs.paintWithColor(paragraphs, canvas2, textColor, decoration, shadow, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas2.restore();
                            }
                        }
                    }
                    return unit_output;
                }
            case 12:
                {
                    MenuModel textModel = (MenuModel) first;
                    Context context = (Context) second;
                    ActionState segments = (ActionState) third;
                    MenuScope scope = (MenuScope) arg;
                    // Items are walked in model order, so the menu keeps that order. Items of any
                    // type other than the three checked here add nothing.
                    List items = textModel.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        MenuItem content = (MenuItem) items.get(index);
                        if (content instanceof TextMenuItem) {
                            TextMenuItem textItem = (TextMenuItem) content;
                            LabelLambda label = new LabelLambda(textItem, (byte) 11);
                            ComposeLambda icon;
                            // An iconRes of 0 gives no icon lambda; any other value gets one built
                            // from the item.
                            if (textItem.iconRes == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(textItem, (byte) 0);
                                icon = new ComposeLambda(-1930700965, true, iconContent);
                            }
                            // Each text item is added with its label, its optional icon and a
                            // BoundAction with byte 28 over the item and segments.
                            MenuScope.addItem(scope, label, icon, new BoundAction(textItem, segments, (byte) 28), 6);
                        }
                        else if (content instanceof ClassificationMenuItem) {
                            // Classification items are added only on API level 28 or higher and
                            // only when context is not null. Otherwise they are left out silently.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationMenuItem classificationItem = (ClassificationMenuItem) content;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    Drawable drawable2 = classificationItem.icon;
                                    // A negative actionIndex uses the classification itself for
                                    // the label and click. Otherwise the RemoteAction at that
                                    // index in getActions() is used, and an index at or past that
                                    // list's size throws from List.get.
                                    if (actionIndex < 0) {
                                        ActionLabel label = new ActionLabel(classification, (byte) 5);
                                        ComposeLambda icon;
                                        if (drawable2 != null) {
                                            DrawableIcon iconContent = new DrawableIcon(drawable2, (byte) 0);
                                            icon = new ComposeLambda(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(scope, label, icon, new ClassificationClick(context, classification, (byte) 24), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        ActionLabel label = new ActionLabel(action, (byte) 6);
                                        ComposeLambda icon;
                                        if (drawable2 != null) {
                                            DrawableIcon iconContent = new DrawableIcon(drawable2, (byte) 1);
                                            icon = new ComposeLambda(1106162332, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(scope, label, icon, new RemoteActionClick(action, (byte) 15), 6);
                                    }
                                }
                            }
                        } 
                        else if (content instanceof SeparatorItem) {
                            // Separators add the shared UiUtils.DIVIDER straight to scope.entries
                            // rather than going through addItem.
                            scope.entries.add(UiUtils.DIVIDER);
                        }
                    }
                    return unit_output;
                }
            case 13:
                {
                    StateList src = (StateList) first;
                    StepHandler handler = (StepHandler) second;
                    HandlerOwner owner = (HandlerOwner) third;
                    // The handler is added to src before the DisposeAction with byte 3, which
                    // holds the owner, the handler and src, is returned.
                    src.add(handler);
                    return new DisposeAction(owner, handler, src, (byte) 3);
                }
            case 14:
                {
                    LookaheadAware measureScope = (MeasureNode) first;
                    AnchoredNode me = (AnchoredNode) second;
                    PlaceableItem placeable = (PlaceableItem) third;
                    Placer placer = (Placer) arg;
                    // During lookahead the node is placed at the anchor position of the state's
                    // target value. Otherwise it is placed at the state's current offset.
                    boolean lookahead = measureScope.isLookahead();
                    AnchorState node = me.state;
                    float offset;
                    if (lookahead) {
                        offset = node.anchors().positionOf(me.state.target.getValue());
                    } else {
                        offset = node.offset();
                    }
                    Axis orientation = me.orientation;
                    // The offset goes on one axis only: x for Horizontal and y for Vertical. Any
                    // other orientation places at (0, 0). Example: Vertical places at (0,
                    // roundToInt(offset)).
                    float startOffset = orientation == Axis.Horizontal ? offset : 0.0f;
                    float topOffset = orientation != Axis.Vertical ? 0.0f : offset;
                    // placing is true only around the place call and is set back to false right
                    // after it.
                    placer.placing = true;
                    Placer.place(placer, placeable, UiUtils.roundToInt(startOffset), UiUtils.roundToInt(topOffset));
                    placer.placing = false;
                    return unit_output;
                }
            case 15:
                {
                    AppContainer dialog2 = (AppContainer) second;
                    SmartAcDevice currentDevice = (SmartAcDevice) first;
                    MutableCell currentRef = (MutableCell) third;
                    EnergyProfile preset = (EnergyProfile) arg;
                    // The device is looked up again by id, so the update starts from the stored
                    // copy rather than from currentDevice. If the id is no longer in the store, no
                    // update happens.
                    SmartAcDevice device2 = dialog2.deviceStore().findDevice(currentDevice.id);
                    if (device2 != null) {
                        dialog2.deviceStore().updateDevice(SmartAcDevice.copy(device2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, preset, null, 196607));
                    }
                    // currentRef is cleared whether or not the device was found.
                    currentRef.setValue(null);
                    return unit_output;
                }
            case 16:
                {
                    FocusNode origin = (FocusNode) first;
                    FocusOwnerNode owner = (FocusOwnerNode) second;
                    Transform onFound = (Transform) third;
                    FocusNode candidate = (FocusNode) arg;
                    // A search that returns to origin yields false without calling onFound.
                    // Landing on owner.root goes to Failures.illegalState instead of onFound, and
                    // any other candidate yields whatever onFound returns.
                    if (!ObjectsUtil.areEqual(candidate, origin)) {
                        if (ObjectsUtil.areEqual(candidate, owner.root)) {
                            Failures.illegalState("Focus search landed at the root.");
                            return result;
                        }
                        // onFound must return a Boolean; a null result would throw
                        // NullPointerException when unboxed.
                        bool_result = (Boolean) onFound.invoke(candidate);
                    }
                    result = bool_result;
                    return result;
                }
            case 17:
                {
                    SetupOptions options = (SetupOptions) first;
                    MutableCell currentRef2 = (MutableCell) third;
                    MutableCell slot2 = (MutableCell) second;
                    ScannedDevice scanned = (ScannedDevice) arg;
                    // The scanned device and options.option are merged into the current IrDevice
                    // draft through IrDeviceUpdates.withDevice, and then slot2 is cleared.
                    currentRef2.setValue(IrDeviceUpdates.withDevice((IrDevice) currentRef2.getValue(), scanned, options.option));
                    slot2.setValue(null);
                    return unit_output;
                }
            case 18:
                {
                    AppContainer dialog3 = (AppContainer) second;
                    Action choreographer = (Action) first;
                    ReadableCell currentRef3 = (MutableCell) third;
                    String finishedName = (String) arg;
                    // The stored device is the current draft with finishedName and a starting
                    // AcState of 24, COOL, AUTO and true.
                    dialog3.deviceStore().addIrDevice(IrDevice.copy(
                            (IrDevice) currentRef3.getValue(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            finishedName,
                            new AcState(24, HvacMode.COOL, ControlMode.AUTO, true),
                            191
                    ));
                    // choreographer runs only after addIrDevice has returned.
                    choreographer.run();
                    return unit_output;
                }
            case 19:
                {
                    ArrayList devices2 = (ArrayList) first;
                    MutableCell currentRef4 = (MutableCell) third;
                    MutableCell slot3 = (MutableCell) second;
                    DeviceKind brand = (DeviceKind) arg;
                    // Only the first device in devices2 is used. An empty list throws
                    // IndexOutOfBoundsException from ArrayList.get.
                    SmartAcDevice device3 = (SmartAcDevice) devices2.get(0);
                    IrDevice snapshot = (IrDevice) currentRef4.getValue();
                    // Brand.other leaves the name empty, and any other brand fills in its
                    // displayName. The draft also takes the device's roomName and id.
                    String name2 = brand == Brand.other ? "" : brand.displayName;
                    String acId = device3.id;
                    currentRef4.setValue(IrDevice.copy(snapshot, name2, device3.roomName, brand, acId, null, null, null, 481));
                    // Once the draft is updated, slot3 moves to "details".
                    slot3.setValue("details");
                    return unit_output;
                }
            case 20:
                {
                    ControlHost currentRef5 = (ControlHost) first;
                    ResultHandler callback5 = (ResultHandler) second;
                    Transform servicePort = (Transform) third;
                    // Each call creates its own OutputHolder, shared by the observer and by the
                    // returned DisposeAction with byte 4.
                    OutputHolder last2 = new OutputHolder();
                    ResultObserver listener2 = new ResultObserver(callback5, last2, servicePort);
                    currentRef5.lifecycle().addObserver(listener2);
                    return new DisposeAction(currentRef5, listener2, last2, (byte) 4);
                }
            case 21:
                {
                    TaskScope scope = (TaskScope) first;
                    SliderState focus = (SliderState) second;
                    Action browser = (Action) third;
                    float newDistance = (Float) arg;
                    // The animation runs as a coroutine. A CompletionHandler with byte 1 over
                    // focus and browser is attached to the launched job through onCompletion.
                    Coroutines.launch(scope, null, new AnimateToTask(focus, newDistance, null), 3).onCompletion(new CompletionHandler(focus, browser, (byte) 1));
                    return unit_output;
                }
            case 22:
                {
                    Set mediaTypes2 = (Set) first;
                    ObserverIndex configuration2 = (ObserverIndex) second;
                    OutputHolder results = (OutputHolder) third;
                    // Only keys contained in mediaTypes2 are looked up. A key with no map entry
                    // adds nothing.
                    if (mediaTypes2.contains(arg)) {
                        Object value = configuration2.map.get(arg);
                        // A map value is either a HashSetStorage holding several TrackedState
                        // entries or a single TrackedState.
                        if (value != null) {
                            if (value instanceof HashSetStorage) {
                                HashSetStorage storage = (HashSetStorage) value;
                                Object[] elements = storage.elements;
                                long[] metadata = storage.metadata;
                                // metadata has one 64-bit word per group of 8 slots, one byte
                                // each. lastGroup is metadata.length - 2, so an array of length 1
                                // or less means there are no groups to scan.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Each metadata word covers 8 slots; a byte below 0x80 marks a full slot.
                                    while (true) {
                                        long slots = metadata[group];
                                        // A group is skipped when every one of its bytes has its
                                        // top bit set and its low bit clear. Such a group has no
                                        // full slot.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastGroup and 7
                                            // for lastGroup itself. Example: metadata of length 3
                                            // gives lastGroup 1, so group 0 scans 8 slots, group 1
                                            // scans 7, and then the method returns.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // The low byte of slots is tested, and after each
                                                // slot the word shifts right by 8 to bring the next
                                                // slot's byte down.
                                                if ((0xffL & slots) < 128L) {
                                                    // The element index is group * 8 + slot; for
                                                    // example, group 1, slot 2 reads elements[10].
                                                    TrackedState rule = (TrackedState) elements[(group << 3) + slot];
                                                    Object resultList = results.value;
                                                    // The result list is created in results.value on the
                                                    // first match only, so it stays null when nothing
                                                    // matches.
                                                    if (resultList == null) {
                                                        resultList = new ArrayList<>();
                                                        results.value = resultList;
                                                    }
                                                    ((List) resultList).add(rule);
                                                }
                                                slots >>= 8;
                                            }
                                            // A group shorter than 8 slots means lastGroup was
                                            // just scanned, so the walk ends here.
                                            if (count != 8) {
                                                return unit_output;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit_output;
                                        }
                                        group++;
                                    }
                                }
                            }
                            else {
                                TrackedState rule2 = (TrackedState) value;
                                Object resultList2 = results.value;
                                if (resultList2 == null) {
                                    resultList2 = new ArrayList<>();
                                    results.value = resultList2;
                                }
                                ((List) resultList2).add(rule2);
                            }
                        }
                    }
                    return unit_output;
                }
            case 23:
                // arg is the RouteBuilder; all routes are registered on it in place.
                return buildNavGraph(arg);
            case 24:
                {
                    AppContainer container2 = (AppContainer) second;
                    String acId2 = (String) first;
                    Navigator refreshCallback = (Navigator) third;
                    String newProtocol = (String) arg;
                    // A null protocol (setup left without one) skips the update but still navigates up.
                    if (newProtocol != null) {
                        SmartAcDevice device = container2.deviceStore().findDevice(acId2);
                        if (device != null) {
                            // The device is read fresh from the store by id, so only the AC protocol
                            // field (copy's 11th value; mask 260095 keeps every other) replaces what is stored there now.
                            container2.deviceStore().updateDevice(SmartAcDevice.copy(device, null, null, null, null, null, null, null, null, null, null, newProtocol, null, null, null, null, null, null, 260095));
                        }
                    }
                    refreshCallback.navigateUp();
                    return unit_output;
                }
            case 25:
                // arg is passed through unchanged to the helper for this kind.
                return registerKey(arg);
            case 26:
                return consumeMatchingEvent(arg);
            case 27:
                return applyFilter(arg);
            default:
                {
                    // arg is the editor. first holds the command, second the handler that applies
                    // edits, and third the flag a command sets to report whether the key was
                    // handled.
                    KeyCommand command = (KeyCommand) first;
                    KeyEventHandler handler = (KeyEventHandler) second;
                    Flag handled = (Flag) third;
                    SelectionEditor editor = (SelectionEditor) arg;
                    // Commands dispatch on the command's ordinal. Every known ordinal ends by
                    // returning the unit value, while an unknown one goes to
                    // Failures.noWhenBranchMatched.
                    switch (command.ordinal()) {
                        case 0:
                            {
                                // Horizontal moves clear cachedX first, but the plain line moves
                                // (10, 11) and their selecting forms (29, 30) leave it alone. On
                                // empty text these commands change nothing beyond clearing
                                // cachedX.
                                editor.cachedX.value = null;
                                if (editor.text.text.length() > 0) {
                                    // A collapsed selection moves one character left. Otherwise
                                    // the selection collapses to its start in left-to-right text
                                    // and to its end in right-to-left text, without moving
                                    // further. Example: selection 3..7 in left-to-right text
                                    // becomes 3..3.
                                    if (SelectionRange.isCollapsed(editor.selection)) {
                                        editor.moveCursorLeft();
                                        break;
                                    }
                                    boolean ltr = editor.isLtr();
                                    long selection = editor.selection;
                                    if (ltr) {
                                        int start = SelectionRange.start(selection);
                                        editor.setSelection(start, start);
                                        break;
                                    }
                                    int end = SelectionRange.end(selection);
                                    editor.setSelection(end, end);
                                }
                                break;
                            }
                        case 1:
                            {
                                editor.cachedX.value = null;
                                if (editor.text.text.length() > 0) {
                                    // Mirrors case 0: a collapsed selection moves right, and a
                                    // range collapses to its end in left-to-right text. For
                                    // example, 3..7 becomes 7..7.
                                    if (SelectionRange.isCollapsed(editor.selection)) {
                                        editor.moveCursorRight();
                                        break;
                                    }
                                    boolean ltr = editor.isLtr();
                                    long selection = editor.selection;
                                    if (ltr) {
                                        int end = SelectionRange.end(selection);
                                        editor.setSelection(end, end);
                                        break;
                                    }
                                    int start = SelectionRange.start(selection);
                                    editor.setSelection(start, start);
                                }
                                break;
                            }
                        case 2:
                            {
                                CachedPosition cached = editor.cachedX;
                                cached.value = null;
                                AnnotatedText text = editor.text;
                                String current = text.text;
                                String same = text.text;
                                if (current.length() > 0) {
                                    // Word moves follow visual direction. In left-to-right text
                                    // case 2 goes to the previous word offset and case 3 to the
                                    // next, and right-to-left text swaps them. A null offset
                                    // leaves the selection unchanged.
                                    if (editor.isLtr()) {
                                        cached.value = null;
                                        if (same.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cached.value = null;
                                    if (same.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                CachedPosition cached = editor.cachedX;
                                cached.value = null;
                                AnnotatedText text = editor.text;
                                String current = text.text;
                                String same = text.text;
                                if (current.length() > 0) {
                                    if (editor.isLtr()) {
                                        cached.value = null;
                                        if (same.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cached.value = null;
                                    if (same.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            // Paragraph and line-edge moves are handed to the editor without the
                            // empty-text or cachedX handling the other cases do here.
                            editor.moveToPreviousParagraph();
                            break;
                        case 5:
                            editor.moveToNextParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        case 8:
                            // Cases 8 and 9 pick the line edge by visual direction: in
                            // left-to-right text 8 goes to the line start and 9 to the line end,
                            // and right-to-left text swaps them.
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        case 10:
                            // Line moves need layoutResult. When it is null, or the text is empty,
                            // the selection stays where it is.
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layoutResult;
                                if (layout != null) {
                                    int offset = editor.lineOffset(layout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layoutResult;
                                if (layout != null) {
                                    int offset = editor.lineOffset(layout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        // Ordinals 12 and 48 are accepted and do nothing.
                        case 48:
                            break;
                        case 13:
                            // Page moves need layoutHolder rather than layoutResult. When it is
                            // null, or the text is empty, the selection stays.
                            if (editor.text.text.length() > 0) {
                                Layout holder = editor.layoutHolder;
                                if (holder != null) {
                                    int offset = editor.pageOffset(holder, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (editor.text.text.length() > 0) {
                                Layout holder = editor.layoutHolder;
                                if (holder != null) {
                                    int offset = editor.pageOffset(holder, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                // The cursor collapses to offset 0, while case 16 collapses it to
                                // the text length.
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editor.cachedX.value = null;
                                AnnotatedText text = editor.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    editor.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                // Copy, paste and cut go straight to the handler's
                                // selectionManager; copy passes false.
                                handler.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        case 20:
                            {
                                // Cases 20 to 25 differ only in the DeleteTarget byte. A null
                                // result from deleteIfSelectedOr is skipped, and only a non-null
                                // list reaches handler.apply.
                                List list = editor.deleteIfSelectedOr(new DeleteTarget((byte) 6));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = editor.deleteIfSelectedOr(new DeleteTarget((byte) 7));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = editor.deleteIfSelectedOr(new DeleteTarget((byte) 8));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = editor.deleteIfSelectedOr(new DeleteTarget((byte) 9));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = editor.deleteIfSelectedOr(new DeleteTarget((byte) 10));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = editor.deleteIfSelectedOr(new DeleteTarget((byte) 11));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 26:
                            {
                                editor.cachedX.value = null;
                                AnnotatedText text = editor.text;
                                if (text.text.length() > 0) {
                                    // Select all spans 0 to length. On empty text the old
                                    // selection is kept.
                                    editor.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        case 27:
                            // Ordinals 27 to 42 repeat the movements above and then call
                            // selectMovement. That call runs even when the text is empty and
                            // nothing moved.
                            editor.moveCursorLeft();
                            editor.selectMovement();
                            break;
                        case 28:
                            editor.moveCursorRight();
                            editor.selectMovement();
                            break;
                        case 29:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layoutResult;
                                if (layout != null) {
                                    int offset = editor.lineOffset(layout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 30:
                            if (editor.text.text.length() > 0) {
                                LayoutResult layout = editor.layoutResult;
                                if (layout != null) {
                                    int offset = editor.lineOffset(layout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 31:
                            if (editor.text.text.length() > 0) {
                                Layout holder = editor.layoutHolder;
                                if (holder != null) {
                                    int offset = editor.pageOffset(holder, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 32:
                            if (editor.text.text.length() > 0) {
                                Layout holder = editor.layoutHolder;
                                if (holder != null) {
                                    int offset = editor.pageOffset(holder, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 33:
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.selectMovement();
                            break;
                        case 34:
                            {
                                editor.cachedX.value = null;
                                AnnotatedText text = editor.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    editor.setSelection(length, length);
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                CachedPosition cached = editor.cachedX;
                                cached.value = null;
                                AnnotatedText text = editor.text;
                                String current = text.text;
                                String same = text.text;
                                if (current.length() > 0) {
                                    if (editor.isLtr()) {
                                        cached.value = null;
                                        if (same.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cached.value = null;
                                        if (same.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                CachedPosition cached = editor.cachedX;
                                cached.value = null;
                                AnnotatedText text = editor.text;
                                String current = text.text;
                                String same = text.text;
                                if (current.length() > 0) {
                                    if (editor.isLtr()) {
                                        cached.value = null;
                                        if (same.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cached.value = null;
                                        if (same.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                editor.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editor.selectMovement();
                                break;
                            }
                        case 37:
                            editor.moveToPreviousParagraph();
                            editor.selectMovement();
                            break;
                        case 38:
                            editor.moveToNextParagraph();
                            editor.selectMovement();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.selectMovement();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.selectMovement();
                            break;
                        case 41:
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 42:
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                if (editor.isLtr()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 43:
                            editor.cachedX.value = null;
                            if (editor.text.text.length() > 0) {
                                long selection = editor.selection;
                                int empty = SelectionRange.EMPTY;
                                // The low 32 bits of the packed selection are taken as the end,
                                // and the cursor collapses there.
                                int end = (int) (selection & 0xffffffffL);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 44:
                            {
                                // In multi-line mode Enter commits "\n" through handler.apply. In
                                // single-line mode it runs the IME action, and the runner's
                                // boolean goes into handled.
                                if (!handler.singleLine) {
                                    handler.apply(Lists.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                ImeActionHost actions = handler.textState.keyboardActions;
                                int imeAction = handler.imeAction;
                                handled.value = actions.callbacks.runner.run(imeAction);
                                break;
                            }
                        case 45:
                            // Tab commits "\t" in multi-line mode. In single-line mode it sets
                            // handled to false, so the key is reported as not handled.
                            if (!handler.singleLine) {
                                handler.apply(Lists.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            handled.value = false;
                            break;
                        case 46:
                            {
                                // Undo first records the editor's current value, built from
                                // original with the current text and selection, then tries to pop
                                // one state.
                                handler.undoStack.record(EditValue.copy(editor.original, editor.text, editor.selection, 4));
                                UndoStack stack = handler.undoStack;
                                StackNode top = stack.undoTop;
                                // Undo needs two nodes. The top moves onto the redo stack,
                                // storedChars drops by its text length, and next becomes the value
                                // sent to onValueChange. Example: storedChars 13 with top text
                                // "abc" leaves 10. With one node nothing moves and onValueChange
                                // is not called.
                                if (top != null) {
                                    StackNode next = (StackNode) top.next;
                                    if (next != null) {
                                        stack.undoTop = next;
                                        stack.storedChars -= ((EditValue) top.value).text.text.length();
                                        EditValue topValue = (EditValue) top.value;
                                        StackNode redo = stack.redoTop;
                                        stack.redoTop = new StackNode(redo, topValue, (byte) 7);
                                        result = (EditValue) next.value;
                                    }
                                }
                                if (result != null) {
                                    handler.onValueChange.invoke(result);
                                }
                                break;
                            }
                        case 47:
                            {
                                UndoStack stack = handler.undoStack;
                                // Redo pops redoTop, pushes its value onto the undo stack and adds
                                // that text's length to storedChars. Example: 10 plus "abc" gives
                                // 13. An empty redo stack leaves result null, so onValueChange is
                                // not called.
                                StackNode redo = stack.redoTop;
                                if (redo != null) {
                                    stack.redoTop = (StackNode) redo.next;
                                    EditValue redoValue = (EditValue) redo.value;
                                    StackNode top = stack.undoTop;
                                    stack.undoTop = new StackNode(top, redoValue, (byte) 7);
                                    int stored = stack.storedChars;
                                    stack.storedChars = redoValue.text.text.length() + stored;
                                    result = (EditValue) redo.value;
                                }
                                if (result != null) {
                                    handler.onValueChange.invoke(result);
                                }
                                break;
                            }
                        default:
                            // An ordinal with no case here reaches Failures.noWhenBranchMatched;
                            // if that returns, result is returned as it stands.
                            Failures.noWhenBranchMatched();
                            return result;
                    }
                    // Every handled command, including no-ops, returns the unit value.
                    result = unit_output;
                    return result;
                }
        }
    }
}
