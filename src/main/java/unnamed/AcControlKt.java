/*
 * Draws an air-conditioner control panel with Jetpack Compose. renderSlotGrid sorts a list of
 * SlotSpec entries into row and group blocks and calls the supplied content once per slot.
 * renderSlot then picks a renderer from the slot's kind, works out from the EnergySyncController
 * whether the slot may send, and builds the callbacks that the renderers receive. The renderers
 * share renderTile, renderWideRow, cardBackground, pressable and bounceOnChange for layout, press
 * scaling and the bounce after a pulse count changes. Every composable follows one protocol: fold
 * the caller's changed bits and its own checks into dirty, use dirty to choose between running the
 * body and calling R, then assign restart.d an object built from all its arguments. Objects that
 * must outlive one run are read back through L and built only when L yields the empty marker
 * j50.a, after which they are handed to f0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members. The one shared field is targetRange, which renderTemperatureCard and
 * renderDial both read, so moving its bounds changes the dial, the step buttons and the range text
 * together.
 */
public abstract class AcControlKt {

    // Allowed target temperatures in °C.
    public static final d41 targetRange = new d41(17, 30, 1);

    /**
     * Renders one panel slot by dispatching on spec.kind to the temperature card, power button,
     * mode or fan selector, room reading, extra toggle, learned toggle or energy card. The
     * controller's pulseCounts, sending and pendingKeys are read once up front and shared by the
     * branches. Bit 0x10 of defaults makes forceEnabled default to false, and bit 0x20 replaces
     * the estimate with an nt1 holding 0.0 and empty text. Those defaults are applied only when
     * the body runs.
     */
    public static final void renderSlot(SlotSpec spec, AcState state, EnergySyncController controller, pi1 modifier,
            boolean forceEnabled, nt1 energyEstimate, hu0 composer, int changed, int defaults) {
        eh2 pulseCounts = controller.pulseCounts;
        au1 sending = controller.sending;
        eh2 pendingKeys = controller.pendingKeys;
        composer.X(-605385953);
        int dirty;
        // Each parameter owns a three-bit field in changed and dirty, starting at bit 1: spec
        // 0x6/0x8, state 0x30/0x40, controller 0x180/0x200, modifier 0xc00, forceEnabled 0x6000,
        // estimate 0x30000. If the caller left a field's two low bits zero, the field gets 4 or 2
        // from a composer check. The field's upper bit (8, 0x40, 0x200) chooses i instead of g for
        // that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(spec) : composer.i(spec)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(controller) : composer.i(controller)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter has its whole low pair forced on (0x6000 here, 0x30000 for the
        // estimate). No composer check is made for it, and the bit the skip test looks at is set.
        int forceEnabledDefault = defaults & 0x10;
        if (forceEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(forceEnabled) ? 16384 : 8192;
        }
        int estimateDefault = defaults & 0x20;
        nt1 estimate;
        if (estimateDefault != 0) {
            dirty |= 0x30000;
            estimate = energyEstimate;
        } else {
            estimate = energyEstimate;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(energyEstimate) ? 131072 : 65536;
            }
        }
        // The body runs when O returns true. O's second argument is false only when bit 0 is clear
        // and bits 1, 4, 7, 10, 13 and 16 are all set, which is the pattern 0x12492 picked out by
        // mask 0x12493, one bit per parameter field. Otherwise the else branch calls R and control
        // goes straight to the restart assignment.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are resolved only inside the body. On a skipped run, forceEnabled and
            // estimate keep the values that were passed in, and those are what restart.d captures.
            if (forceEnabledDefault != 0) {
                forceEnabled = false;
            }
            if (estimateDefault != 0) {
                Double zero = 0.0;
                estimate = new nt1(zero, "");
            }
            // The coroutine scope comes from ei.a0 only on the run where L yields the empty
            // marker. Later runs reuse whatever L returns, so every callback built below closes
            // over the same scope object.
            Object scopeSlot = composer.L();
            i50 empty = j50.a;
            if (scopeSlot == empty) {
                scopeSlot = ei.a0(composer);
                composer.f0(scopeSlot);
            }
            a90 coroutineScope = (a90) scopeSlot;
            boolean enabled;
            // Without forceEnabled, the slot is enabled only when hubStatus() is non-null, its
            // status is 1, connectionState() is ONLINE and the sending flag is false. For example,
            // status 2 while ONLINE disables it, and so does a null hub. forceEnabled bypasses all
            // four checks. The extra and learned branches do not use this value.
            if (!forceEnabled) {
                HubStatus hub = controller.hubStatus();
                if (hub == null || hub.status != 1 || controller.connectionState() != ConnectionState.ONLINE
                        || (Boolean) sending.getValue()) {
                    enabled = false;
                } else {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
            SlotKind kind = spec.kind;
            // Singleton kinds are compared against their INSTANCE through Intrinsics.areEqual. ExtraSlot and
            // LearnedSlot carry data and are matched with instanceof. The order of this chain
            // decides which renderer a kind reaches.
            boolean isTemperature = Intrinsics.areEqual(kind, TemperatureSlot.INSTANCE);
            ConnectionState offline = ConnectionState.OFFLINE;
            if (isTemperature) {
                composer.W(-1955305578);
                TileSize size = spec.size;
                boolean isSending = (Boolean) sending.getValue();
                boolean isOffline = controller.connectionState() == offline;
                // targetShakes is read on every run and passed as shakes. renderDial keys its
                // shake effect on that number, so each change starts the effect again.
                int shakes = controller.targetShakes.g();
                // The n6 callback is rebuilt when i(coroutineScope) is true or the controller
                // field equals 256, or when bit 0x200 is set and i(controller) is true. With the
                // field at 128 and i(coroutineScope) false, the object L returned is reused as is.
                boolean invalid = composer.i(coroutineScope)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(controller));
                Object callback = composer.L();
                if (invalid || callback == empty) {
                    callback = new n6(coroutineScope, controller, (byte) 0);
                    composer.f0(callback);
                }
                // dirty >> 3 & 0xe moves the state field from bits 4–6 into
                // renderTemperatureCard's first field. dirty << 9 & 0x380000 moves the modifier
                // field from bits 10–12 to bits 19–21, which is modifier's position as that
                // function's seventh parameter.
                renderTemperatureCard(state, size, enabled, isSending, isOffline, shakes, modifier, (kt0) callback,
                        composer, dirty >> 3 & 0xe | dirty << 9 & 0x380000);
                composer.q(false);
            } else if (Intrinsics.areEqual(kind, PowerSlot.INSTANCE)) {
                composer.W(-1955297880);
                TileSize size = spec.size;
                // The power callback h also captures state, so it is additionally rebuilt when the
                // state field equals 32, or when bit 0x40 is set and i(state) is true.
                boolean invalid = composer.i(coroutineScope)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(controller))
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(state));
                Object callback = composer.L();
                if (invalid || callback == empty) {
                    callback = new h(coroutineScope, controller, state, (byte) 4);
                    composer.f0(callback);
                }
                // dirty & 0x1c00 passes the modifier field unshifted, because modifier is the
                // fourth parameter in both renderSlot and renderPowerButton. dirty >> 3 & 0xe
                // carries the state field, as for the temperature card.
                renderPowerButton(state, size, enabled, modifier, (zs0) callback, composer, dirty >> 3 & 0xe | dirty & 0x1c00);
                composer.q(false);
            } else if (Intrinsics.areEqual(kind, ModeSlot.INSTANCE)) {
                composer.W(-1955293564);
                HvacMode mode = state.mode;
                // The label and icon functions for the mode selector are built once (x3 with codes
                // 3 and 4) with no invalidation check. Only the select callback depends on scope
                // and controller.
                Object labelSlot = composer.L();
                if (labelSlot == empty) {
                    labelSlot = new x3((byte) 3);
                    composer.f0(labelSlot);
                }
                kt0 labelFor = (kt0) labelSlot;
                Object iconSlot = composer.L();
                if (iconSlot == empty) {
                    iconSlot = new x3((byte) 4);
                    composer.f0(iconSlot);
                }
                kt0 iconFor = (kt0) iconSlot;
                TileSize size = spec.size;
                boolean invalid = composer.i(coroutineScope)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(controller));
                Object selectSlot = composer.L();
                if (invalid || selectSlot == empty) {
                    selectSlot = new n6(coroutineScope, controller, (byte) 1);
                    composer.f0(selectSlot);
                }
                kt0 onSelect = (kt0) selectSlot;
                // 0x6c06 sets both low bits of renderSelector's title, labelFor and iconFor
                // fields, so that function makes no check for them. Options and selection are left
                // at zero and checked there. dirty << 12 & 0x1c00000 moves modifier from bits
                // 10–12 to bits 22–24, its eighth-parameter field.
                renderSelector("Mode", HvacMode.all, mode, labelFor, iconFor, size, enabled, modifier, onSelect, composer,
                        dirty << 12 & 0x1c00000 | 0x6c06);
                composer.q(false);
            } else {
                // invalidated is a constant true. It is used only as the outcome of the controller
                // test inside the extra and learned callback checks.
                boolean invalidated = true;
                if (Intrinsics.areEqual(kind, FanSlot.INSTANCE)) {
                    composer.W(-1955287415);
                    FanSpeed fanSpeed = state.fanSpeed;
                    Object labelSlot = composer.L();
                    if (labelSlot == empty) {
                        // Same shape as the mode branch, but for FanSpeed.all and state.fanSpeed,
                        // with x3 codes 5 and 6 and n6 code 2. The changed value passed on uses
                        // the same shift and constant as for the mode selector.
                        labelSlot = new x3((byte) 5);
                        composer.f0(labelSlot);
                    }
                    kt0 labelFor = (kt0) labelSlot;
                    Object iconSlot = composer.L();
                    if (iconSlot == empty) {
                        iconSlot = new x3((byte) 6);
                        composer.f0(iconSlot);
                    }
                    kt0 iconFor = (kt0) iconSlot;
                    TileSize size = spec.size;
                    boolean invalid = composer.i(coroutineScope)
                            | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(controller));
                    Object selectSlot = composer.L();
                    if (invalid || selectSlot == empty) {
                        selectSlot = new n6(coroutineScope, controller, (byte) 2);
                        composer.f0(selectSlot);
                    }
                    kt0 onSelect = (kt0) selectSlot;
                    renderSelector("Fan speed", FanSpeed.all, fanSpeed, labelFor, iconFor, size, enabled, modifier,
                            onSelect, composer, dirty << 12 & 0x1c00000 | 0x6c06);
                    composer.q(false);
                } else if (Intrinsics.areEqual(kind, RoomSlot.INSTANCE)) {
                    composer.W(-1955281139);
                    // Prefers the hub's roomReading and uses the controller state's reading only
                    // when hubStatus() is null. stale is true only when connectionState() equals
                    // OFFLINE, so any other state shows the reading without the stale note.
                    HubStatus hub = controller.hubStatus();
                    renderRoomSensor(hub != null ? hub.roomReading : controller.state().roomReading, spec.size,
                            controller.connectionState() == offline, modifier, composer, dirty & 0x1c00);
                    composer.q(false);
                } else if (kind instanceof ExtraSlot) {
                    composer.W(-484024177);
                    ExtraFunction extra = ((ExtraSlot) kind).extra;
                    // Pending and pulse state are looked up under a key built from "extra-" and
                    // the enum name. The learned branch builds the same kind of key from
                    // "learned-" and the command id. A missing pending entry counts as not
                    // pending, and a missing pulse count as 0.
                    String key = eq1.l("extra-", extra.name());
                    Boolean sentState = controller.extraState(extra);
                    boolean reportsState = controller.capabilities().reportsState;
                    TileSize size = spec.size;
                    boolean extraEnabled;
                    // Extras skip the hub and connection checks behind enabled. They need
                    // forceEnabled or allowsSending(), and in either case supportedExtras must
                    // contain the extra, so forceEnabled does not enable an unsupported extra.
                    if ((forceEnabled || controller.allowsSending())
                            && controller.capabilities().supportedExtras.contains(extra)) {
                        extraEnabled = true;
                    } else {
                        extraEnabled = false;
                    }
                    boolean pending = Intrinsics.areEqual(pendingKeys.get(key), Boolean.TRUE);
                    Integer pulseCount = (Integer) pulseCounts.get(key);
                    int pulse = pulseCount != null ? pulseCount.intValue() : 0;
                    // The h callback captures kind, so besides the scope and controller tests it
                    // is rebuilt whenever i(kind) is true. A different ExtraSlot in the same
                    // position therefore gets a fresh callback.
                    boolean invalid = composer.i(coroutineScope)
                            | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.i(controller)) ? false
                                    : invalidated)
                            | composer.i(kind);
                    Object callback = composer.L();
                    if (invalid || callback == empty) {
                        callback = new h(coroutineScope, controller, kind, (byte) 5);
                        composer.f0(callback);
                    }
                    // dirty << 12 & 0x1c00000 places the modifier field at renderExtraToggle's
                    // eighth parameter. Every other field is zero, so renderExtraToggle checks
                    // those arguments itself.
                    renderExtraToggle(extra, sentState, reportsState, size, extraEnabled, pending, pulse, modifier,
                            (zs0) callback, composer, dirty << 12 & 0x1c00000);
                    composer.q(false);
                } else if (kind instanceof LearnedSlot) {
                    composer.W(-483569097);
                    // A linear search over learnedCommands for the first command whose id equals
                    // the slot's commandId. If none matches, found ends as null and the slot
                    // produces only an empty W/q(false) pair, for instance for a commandId that no
                    // command has.
                    Iterator commands = controller.state().learnedCommands().iterator();
                    Object found;
                    do {
                        if (!commands.hasNext()) {
                            found = null;
                            break;
                        }
                        found = commands.next();
                    } while (!Intrinsics.areEqual(((LearnedCommand) found).id, ((LearnedSlot) kind).commandId));
                    LearnedCommand command = (LearnedCommand) found;
                    if (command == null) {
                        composer.W(-483569098);
                        composer.q(false);
                    } else {
                        composer.W(-483569097);
                        String key = eq1.l("learned-", command.id);
                        TileSize size = spec.size;
                        // Learned commands need only forceEnabled or allowsSending(). Unlike
                        // extras, there is no capability check.
                        boolean commandEnabled = forceEnabled || controller.allowsSending();
                        boolean pending = Intrinsics.areEqual(pendingKeys.get(key), Boolean.TRUE);
                        Integer pulseCount = (Integer) pulseCounts.get(key);
                        int pulse = pulseCount != null ? pulseCount.intValue() : 0;
                        // Shake counts come from controller.shakeCounts under the same "learned-"
                        // key and default to 0. renderLearnedToggle keys its horizontal shake on
                        // this number.
                        Integer shakeCount = (Integer) controller.shakeCounts.get(key);
                        int shakes = shakeCount != null ? shakeCount.intValue() : 0;
                        // The callback captures the command itself, so it is rebuilt when
                        // i(command) is true. A command replaced under the same id therefore gets
                        // a fresh callback.
                        boolean invalid = composer.i(coroutineScope)
                                | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.i(controller)) ? false
                                        : invalidated)
                                | composer.i(command);
                        Object callback = composer.L();
                        if (invalid || callback == empty) {
                            callback = new h(coroutineScope, controller, command, (byte) 6);
                            composer.f0(callback);
                        }
                        // dirty << 9 & 0x380000 moves modifier to renderLearnedToggle's seventh
                        // field. The constant 8 sets bit 3 of the command field, so that renderer
                        // compares the command with i rather than g.
                        renderLearnedToggle(command, size, commandEnabled, pending, pulse, shakes, modifier,
                                (zs0) callback, composer, dirty << 9 & 0x380000 | 8);
                        composer.q(false);
                    }
                    // This closes the W opened for the LearnedSlot branch. The inner W/q pair
                    // above was for the found or missing command.
                    composer.q(false);
                } else {
                    // Any kind not matched by the chain reaches p3.j() and returns before
                    // restart.d is assigned. EnergySlot is the last kind handled.
                    if (!Intrinsics.areEqual(kind, EnergySlot.INSTANCE)) {
                        composer.W(-1955305873);
                        composer.q(false);
                        p3.j();
                        return;
                    }
                    composer.W(-1955251319);
                    // The energy card gets estimate.f converted through Number to double, and
                    // estimate.g cast to String. With the default estimate these are 0.0 and the
                    // empty text. dirty << 3 & 0xe000 moves modifier to the card's fifth field,
                    // alongside CollectorState.$stable in the changed value.
                    renderEnergyCard(controller.state(), spec.size, ((Number) estimate.f).doubleValue(),
                            (String) estimate.g, modifier, composer, CollectorState.$stable | dirty << 3 & 0xe000);
                    composer.q(false);
                }
            }
        } else {
            composer.R();
        }
        // restart.d gets an o6 holding the forceEnabled and estimate values in effect at this
        // point, plus the original changed and defaults bits.
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new o6(spec, state, controller, modifier, forceEnabled, estimate, changed, defaults);
        }
    }

    /**
     * Lays out the slots in a column with 12 spacing. It first sorts them into blocks, then
     * renders each RowBlock as a row of cells and each GroupBlock as one rounded card with divider
     * lines between its entries. content.m is called once per slot. The flag argument is read only
     * on a skipped run, where it is passed on to restart.d; when the body runs, true is passed
     * instead.
     */
    public static final void renderSlotGrid(List slots, boolean flag, z30 content, hu0 composer, int changed) {
        e40 setModifier = o2.E;
        e40 setHash = o2.H;
        e40 setLocals = o2.F;
        e40 setPolicy = o2.G;
        uu start = o2.v;
        // slots.getClass() throws NullPointerException for a null list before the composer is
        // touched.
        slots.getClass();
        composer.X(1129107773);
        // Only the slots field gets a check. 0x30 marks the flag field as known. The content field
        // at bits 7–9 comes only from the caller's changed, so the skip test on mask 0x93 depends
        // on slots, content's caller bits and bit 0.
        int dirty = changed | (composer.g(slots) ? 4 : 2) | 0x30;
        boolean restartFlag;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            // The column's children are the block rows and cards produced below. The node is
            // inserted with nodeFactory when S is true and passed to i0 otherwise, the same
            // sequence every layout node in this file goes through.
            b20 columnPolicy = z10.a(new zo(12.0F, true, new p3((byte) 2)), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            mi1 base = mi1.a;
            pi1 materialized = pu.D(composer, base);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mi1 emptyModifier = base;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, columnPolicy);
            vm1.K(setLocals, composer, locals);
            vm1.K(setHash, composer, hash);
            vm1.I(composer);
            vm1.K(setModifier, composer, materialized);
            composer.W(-597715962);
            // blocks collects the finished LayoutBlock entries in input order. pendingGroup
            // accumulates consecutive wide selector or toggle slots until something else closes
            // the group.
            ArrayList blocks = new ArrayList<>();
            ArrayList pendingGroup = new ArrayList<>();
            Iterator iterator = slots.iterator();
            // Small tiles are paired into rows; consecutive wide selector/toggle tiles are grouped into one card.
            rows: while (true) {
                // pendingSmall holds a small slot waiting for a partner. It is reset to null every
                // time the outer loop restarts, which happens after every slot except a first
                // unpaired small one. Example: small A, small B, small C, wide ModeSlot M, wide
                // FanSlot F and large T give Row[A,B], Row[C], Group[M,F], Row[T]: C waits, M
                // emits C alone and starts the group, F joins it, and T flushes the group before
                // its own row.
                SlotSpec pendingSmall = null;
                while (iterator.hasNext()) {
                    SlotSpec slot = (SlotSpec) iterator.next();
                    // slot.getClass() makes a null element throw NullPointerException here rather
                    // than later during rendering.
                    slot.getClass();
                    TileSize slotSize = slot.size;
                    Iterator current = iterator;
                    place: {
                        // Only wide slots of the selector, extra and learned kinds can join a
                        // group. A wide slot of any other kind falls through to the single-row
                        // path below.
                        if (slotSize == TileSize.wide) {
                            SlotKind kind = slot.kind;
                            if (kind instanceof ModeSlot || kind instanceof FanSlot || kind instanceof ExtraSlot
                                    || kind instanceof LearnedSlot) {
                                // A waiting small slot is emitted alone before the wide entry
                                // joins the group, so the blocks keep the order of the input list.
                                if (pendingSmall != null) {
                                    blocks.add(new RowBlock(hv.E(pendingSmall)));
                                }
                                pendingGroup.add(slot);
                                break place;
                            }
                        }
                        // A small slot ends any open group first, so a group only ever holds
                        // consecutive wide entries.
                        if (slotSize == TileSize.small) {
                            flushPendingGroup(pendingGroup, blocks);
                            if (pendingSmall == null) {
                                pendingSmall = slot;
                                // continue here returns to the inner loop and keeps pendingSmall
                                // set. Every other path ends with continue rows, which clears it.
                                iterator = current;
                                continue;
                            }
                            blocks.add(new RowBlock(hv.F(new SlotSpec[]{pendingSmall, slot})));
                        } else {
                            // Large slots, and wide slots of other kinds, close both the waiting
                            // small slot and the open group, then get a one-cell row of their own.
                            if (pendingSmall != null) {
                                blocks.add(new RowBlock(hv.E(pendingSmall)));
                            }
                            flushPendingGroup(pendingGroup, blocks);
                            blocks.add(new RowBlock(hv.E(slot)));
                        }
                    }
                    iterator = current;
                    continue rows;
                }
                // When the list is exhausted, an unpaired small slot gets a one-cell row and any
                // open group is flushed. An empty list produces no blocks, and the column has no
                // children.
                if (pendingSmall != null) {
                    blocks.add(new RowBlock(hv.E(pendingSmall)));
                }
                flushPendingGroup(pendingGroup, blocks);
                int count = blocks.size();
                int index = 0;
                // Renders the blocks by index. next is computed before the type test so that both
                // the row and group paths advance the same way.
                while (index < count) {
                    Object item = blocks.get(index);
                    int next = index + 1;
                    LayoutBlock block = (LayoutBlock) item;
                    if (block instanceof RowBlock) {
                        composer.W(-597713412);
                        pi1 rowModifier = n31.A(wf2.a);
                        // Each row gets its own 12 spacing and o2.s, and is applied on wf2.a
                        // through n31.A, in the same insertion sequence as the outer column.
                        j62 rowPolicy = i62.a(new zo(12.0F, true, new p3((byte) 2)), o2.s, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        kv1 rowLocals = composer.m();
                        pi1 rowMaterialized = pu.D(composer, rowModifier);
                        c50.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        vm1.K(setPolicy, composer, rowPolicy);
                        vm1.K(setLocals, composer, rowLocals);
                        vm1.K(setHash, composer, rowHash);
                        vm1.I(composer);
                        vm1.K(setModifier, composer, rowMaterialized);
                        composer.W(-821131542);
                        List rowSlots = ((RowBlock) block).slots;
                        for (SlotSpec rowSlot : (List<SlotSpec>) rowSlots) {
                            // Every cell gets the same ha1(1.0F, true) chained with wf2.b, so the
                            // two cells of a pair are built identically. 392 is the changed value
                            // handed to content.m for each.
                            pi1 cellModifier = new ha1(1.0F, true).c(wf2.b);
                            SlotSpec.Companion companion = SlotSpec.Companion;
                            content.m(rowSlot, cellModifier, composer, 392);
                        }
                        composer.q(false);
                        // A row holding a single small slot gets an extra en1.c with the same
                        // ha1(1.0F, true) as a cell, so the lone tile sits beside a second entry
                        // of matching factor. A lone large or wide slot gets no filler.
                        if (rowSlots.size() == 1 && ((SlotSpec) rowSlots.get(0)).size == TileSize.small) {
                            composer.W(-821126964);
                            en1.c(composer, new ha1(1.0F, true));
                        } else {
                            composer.W(314893841);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        index = next;
                        continue;
                    }
                    // Blocks are only RowBlock or GroupBlock. Anything else ends in p3.j() and
                    // returns before restart.d is assigned.
                    if (!(block instanceof GroupBlock)) {
                        composer.W(-597714391);
                        composer.q(false);
                        p3.j();
                        return;
                    }
                    composer.W(-597701540);
                    // The group card uses the same d62.a(24.0F) shape, the same rv.j width 1.0F
                    // and the same m10.b(0.6F, palette.outline) border that cardBackground uses
                    // for an unhighlighted card, filled with palette.surface.
                    pi1 groupModifier = rv.j(n31.n(kv.s(wf2.a, d62.a(24.0F)), palette.surface, ws2.K), 1.0F,
                            m10.b(0.6F, palette.outline), d62.a(24.0F));
                    b20 groupPolicy = z10.a(y03.b, start, composer, 0);
                    int groupHash = Long.hashCode(composer.T);
                    kv1 groupLocals = composer.m();
                    pi1 groupMaterialized = pu.D(composer, groupModifier);
                    c50.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    vm1.K(setPolicy, composer, groupPolicy);
                    vm1.K(setLocals, composer, groupLocals);
                    vm1.K(setHash, composer, groupHash);
                    vm1.I(composer);
                    vm1.K(setModifier, composer, groupMaterialized);
                    composer.W(1057318130);
                    Iterator groupIterator = ((GroupBlock) block).slots.iterator();
                    int position = 0;
                    while (groupIterator.hasNext()) {
                        Object groupItem = groupIterator.next();
                        int nextPosition = position + 1;
                        // position becomes negative only after int overflow; that case goes to
                        // hv.Q() followed by throw null.
                        if (position < 0) {
                            hv.Q();
                            throw null;
                        }
                        SlotSpec groupSlot = (SlotSpec) groupItem;
                        // Every entry after the first is preceded by a d51.c line in
                        // palette.outline, placed through y03.P with 66.0F. No line appears above
                        // the first entry or after the last.
                        if (position > 0) {
                            composer.W(1770477141);
                            pi1 dividerModifier = y03.P(emptyModifier, 66.0F, 0.0F, 0.0F, 0.0F, 14);
                            long outline = palette.outline;
                            d51.c(dividerModifier, 0.0F, outline, composer, 6, 2);
                        } else {
                            composer.W(-949720049);
                        }
                        composer.q(false);
                        SlotSpec.Companion companion = SlotSpec.Companion;
                        // Group entries get the plain mi1.a modifier, not the cell modifier used
                        // in rows, and changed 440 instead of 392.
                        content.m(groupSlot, emptyModifier, composer, 440);
                        position = nextPosition;
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    index = next;
                }
                composer.q(false);
                composer.q(true);
                // restartFlag is true whenever the body ran, so the flag argument reaches
                // restart.d only on a skipped run.
                restartFlag = true;
                break;
            }
        } else {
            composer.R();
            restartFlag = flag;
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new q6(slots, restartFlag, content, changed, (byte) 0);
        }
    }

    /**
     * The shared tile behind the selector, toggle, power and energy cards. It has a header built
     * from pulse, active, icon and accent, a text part with title and value, and a trailing part
     * built from busy and trailingIcon. Small tiles stack a header row over the text; other sizes
     * put everything in one row. Defaults bits 0x08, 0x10, 0x20, 0x40 and 0x80 make size small,
     * active and busy false, trailingIcon null and pulse 0.
     */
    public static final void renderTile(String title, String value, z01 icon, TileSize size, boolean active, boolean busy,
            z01 trailingIcon, int pulse, long accent, hu0 composer, int changed, int defaults) {
        e40 setModifier = o2.E;
        e40 setHash = o2.H;
        e40 setLocals = o2.F;
        e40 setPolicy = o2.G;
        xo top = y03.a;
        // title, value and icon must be non-null, since getClass() throws otherwise. size and
        // trailingIcon may be null.
        title.getClass();
        value.getClass();
        icon.getClass();
        composer.X(-72554989);
        // The boxed 6 is the changed value handed to the header and trailing lambdas when they are
        // invoked.
        Integer lambdaChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // size is compared by ordinal, with -1 standing for a null size, so a null size still
            // gets a stable value to check.
            dirty |= composer.e(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(active) ? 16384 : 8192;
        }
        int busyDefault = defaults & 0x20;
        if (busyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(busy) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(trailingIcon) ? 1048576 : 524288;
        }
        int pulseDefault = defaults & 0x80;
        if (pulseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(pulse) ? 8388608 : 4194304;
        }
        // The accent field is set to 0x2000000 whenever the caller left it empty. No composer
        // check is made for accent.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        boolean isActive;
        TileSize resolvedSize;
        z01 resolvedTrailing;
        // The skip test covers bit 0 plus the low bit of each of the nine fields; 38347922 is
        // 0x2492492, that same set of low bits without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            // If changed has bit 0 set and y() is false, the arguments are kept as passed and R is
            // called. On every other run the defaults below are applied between T() and r(). In
            // that branch accent is always read from LocalPalette.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedSize = size;
                resolvedTrailing = trailingIcon;
            } else {
                if (sizeDefault != 0) {
                    resolvedSize = TileSize.small;
                } else {
                    resolvedSize = size;
                }
                active = activeDefault != 0 ? false : active;
                if (busyDefault != 0) {
                    busy = false;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = trailingIcon;
                }
                if (pulseDefault != 0) {
                    pulse = 0;
                }
                accent = ((Palette) composer.k(PaletteKt.LocalPalette)).accent;
            }
            composer.r();
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            // Active tiles draw the title in m10.c; inactive ones use palette.content.
            long titleColor = active ? m10.c : palette.content;
            // header, text and trailing are built once per run with av.Q under fixed keys. The two
            // size branches only arrange them differently, so a tile shows the same pieces
            // whichever size it has.
            z30 header = av.Q(424935881, new p6(pulse, active, palette, icon, accent), composer);
            isActive = active;
            r6 textContent = new r6(title, titleColor, isActive, palette, value);
            z30 text = av.Q(1148971996, textContent, composer);
            z30 trailing = av.Q(140335677, new z5(busy, isActive, palette, resolvedTrailing), composer);
            TileSize small = TileSize.small;
            mi1 base = mi1.a;
            b60 nodeFactory = t91.U;
            // Only TileSize.small gets the stacked layout; wide and large both take the row layout
            // in the else branch.
            if (resolvedSize == small) {
                composer.W(-1115721559);
                // Small tiles are padded by 16 through y03.M and given the 92.0F figure through
                // wf2.d. The header row sits on wf2.a above a 10.0F en1.c and the text.
                pi1 tileModifier = wf2.d(y03.M(base, 16.0F), 92.0F, Float.NaN);
                b20 columnPolicy = z10.a(y03.e, o2.v, composer, 6);
                int hash = Long.hashCode(composer.T);
                kv1 locals = composer.m();
                pi1 materialized = pu.D(composer, tileModifier);
                c50.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, columnPolicy);
                vm1.K(setLocals, composer, locals);
                th2.p(hash, composer, setHash, composer);
                vm1.K(setModifier, composer, materialized);
                on0 fillWidth = wf2.a;
                j62 rowPolicy = i62.a(top, o2.s, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                kv1 rowLocals = composer.m();
                pi1 rowMaterialized = pu.D(composer, fillWidth);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, rowPolicy);
                vm1.K(setLocals, composer, rowLocals);
                th2.p(rowHash, composer, setHash, composer);
                vm1.K(setModifier, composer, rowMaterialized);
                // Inside the small header row, an en1.c with ha1(1.0F, true) sits between header
                // and trailing, so the two take the opposite ends of the row.
                header.g(composer, lambdaChanged);
                en1.c(composer, new ha1(1.0F, true));
                trailing.g(composer, lambdaChanged);
                composer.q(true);
                en1.c(composer, wf2.c(base, 10.0F));
                text.d(base, composer, 54);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1115365493);
                // The row layout pads by 16 and puts header, a 14.0F en1.c, the text with
                // ha1(1.0F, true) and then trailing in one line, with o2.t as the row's alignment.
                pi1 tileModifier = y03.M(base, 16.0F);
                j62 rowPolicy = i62.a(top, o2.t, composer, 48);
                int hash = Long.hashCode(composer.T);
                kv1 locals = composer.m();
                pi1 materialized = pu.D(composer, tileModifier);
                c50.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, rowPolicy);
                vm1.K(setLocals, composer, locals);
                th2.p(hash, composer, setHash, composer);
                vm1.K(setModifier, composer, materialized);
                header.g(composer, lambdaChanged);
                en1.c(composer, wf2.j(base, 14.0F));
                text.d(new ha1(1.0F, true), composer, 48);
                trailing.g(composer, lambdaChanged);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
            resolvedSize = size;
            isActive = active;
            resolvedTrailing = trailingIcon;
        }
        // restart.d receives the resolved size, active and trailing values when the body ran, and
        // the passed ones when it was skipped.
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new s6(title, value, icon, resolvedSize, isActive, busy, resolvedTrailing, pulse, accent, changed,
                    defaults);
        }
    }

    /**
     * Shows the current selection of an option list. A wide size shows a wide row whose trailing
     * part comes from labelFor, selection and enabled; any other size shows a tile inside a
     * pressable card. Both open the same expanded holder. yj.a gets that holder's value, a dismiss
     * q1 and an lo0 built from options, selection, onSelect, labelFor, palette, expanded and
     * iconFor.
     */
    public static final void renderSelector(String title, List options, Object selection, kt0 labelFor, kt0 iconFor,
            TileSize size, boolean enabled, pi1 modifier, kt0 onSelect, hu0 composer, int changed) {
        // options, labelFor, iconFor, size and onSelect must be non-null. title and selection are
        // not checked here.
        options.getClass();
        labelFor.getClass();
        iconFor.getClass();
        size.getClass();
        onSelect.getClass();
        composer.X(2037800037);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.g(title) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= ((changed & 0x40) == 0 ? composer.g(options) : composer.i(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= ((changed & 0x200) == 0 ? composer.g(selection) : composer.i(selection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.i(labelFor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.i(iconFor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.e(size.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partial |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            partial |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // onSelect's field at bits 25–27 is filled last, giving the full nine-field dirty that the
        // skip test reads with mask 0x2492493.
        int dirty = (0x6000000 & changed) == 0 ? partial | (composer.i(onSelect) ? 67108864 : 33554432) : partial;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            // expanded is created by zl1.E holding Boolean.FALSE, only on the run where L yields
            // the empty marker. The openers and the dismiss callback below all wrap this one
            // holder.
            Object expandedSlot = composer.L();
            i50 empty = j50.a;
            if (expandedSlot == empty) {
                expandedSlot = zl1.E(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            gl1 expanded = (gl1) expandedSlot;
            wu topStart = o2.j;
            og1 boxPolicy = iw.c(topStart, false);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, modifier);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, boxPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            if (size == TileSize.wide) {
                composer.W(2016638402);
                // The icon comes from iconFor.i(selection), so changing the selection changes the
                // icon as well as the label.
                z01 icon = (z01) iconFor.i(selection);
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    openSlot = new q1(expanded, (byte) 18);
                    composer.f0(openSlot);
                }
                // The changed mapping keeps title in bits 1–3 and shifts enabled from bits 19–21
                // to bits 10–12. 0x180180 marks the onClick and trailing fields as known. defaults
                // 48 sets the pulse and busy default bits, so the 0 and false passed here are what
                // renderWideRow uses.
                renderWideRow(title, icon, (zs0) openSlot, enabled, 0, false,
                        av.Q(189700948, new w5(labelFor, selection, enabled, palette, (byte) 0), composer), composer,
                        dirty & 0xe | 0x180180 | dirty >> 9 & 0x1c00, 48);
                composer.q(false);
            } else {
                composer.W(2017020942);
                // cardBackground is called with defaults 3, so the selector card is never
                // highlighted whatever value is passed for highlighted.
                pi1 background = cardBackground(mi1.a, false, composer, 3);
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    openSlot = new q1(expanded, (byte) 19);
                    composer.f0(openSlot);
                }
                // defaults 4 makes pressable use its 0.975 pressed scale, and the 0.0F passed is
                // ignored.
                pi1 pressed = pressable(background, enabled, (zs0) openSlot, 0.0F, composer, 4);
                og1 innerPolicy = iw.c(topStart, false);
                int innerHash = Long.hashCode(composer.T);
                kv1 innerLocals = composer.m();
                pi1 innerMaterialized = pu.D(composer, pressed);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, innerPolicy);
                vm1.K(setLocals, composer, innerLocals);
                th2.p(innerHash, composer, setHash, composer);
                vm1.K(setModifier, composer, innerMaterialized);
                // defaults 432 sets the active, busy and pulse default bits, so the false, false
                // and 0 passed become renderTile's defaults. im1.x() is the trailing icon. dirty
                // >> 6 & 0x1c00 moves size from bits 16–18 to renderTile's size field.
                renderTile(title, (String) labelFor.i(selection), (z01) iconFor.i(selection), size, false, false, im1.x(),
                        0, 0L, composer, dirty & 0xe | dirty >> 6 & 0x1c00, 432);
                composer.q(true);
                composer.q(false);
            }
            // expanded is read after the opener is built. The same holder is given to the dismiss
            // q1 (code 20) and to lo0, so opener, dismiss and option list share one flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new q1(expanded, (byte) 20);
                composer.f0(dismissSlot);
            }
            yj.a(isExpanded, (zs0) dismissSlot, null, 0L, null, null, null, palette.surface, 0.0F,
                    av.Q(984675354, new lo0(options, selection, onSelect, labelFor, palette, expanded, iconFor), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new y5(title, options, selection, labelFor, iconFor, size, enabled, modifier, onSelect, changed);
        }
    }

    /**
     * Shows and changes the target temperature. A header row holds the mode icon, the mode label
     * or "Power off", and a spinner while sending. Large size adds a dial with drag and release
     * handling, plus step buttons around the range text. Other sizes show step buttons around the
     * number and caption. The shown target is a drag value when one exists, otherwise
     * state.targetTemp.
     */
    public static final void renderTemperatureCard(AcState state, TileSize size, boolean enabled, boolean sending,
            boolean offline, int shakes, pi1 modifier, kt0 onTargetChange, hu0 composer, int changed) {
        HvacMode mode = state.mode;
        boolean powerOn = state.powerOn;
        size.getClass();
        onTargetChange.getClass();
        composer.X(-1572879354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(offline) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(shakes) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onTargetChange) ? 8388608 : 4194304;
        }
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            si0 localPalette = PaletteKt.LocalPalette;
            Palette palette = (Palette) composer.k(localPalette);
            // draggedTarget starts as null and is created only when L yields the empty marker.
            // onDrag and the release callback both wrap it.
            Object draggedSlot = composer.L();
            i50 empty = j50.a;
            if (draggedSlot == empty) {
                draggedSlot = zl1.E(null);
                composer.f0(draggedSlot);
            }
            gl1 draggedTarget = (gl1) draggedSlot;
            Integer dragged = (Integer) draggedTarget.getValue();
            // While draggedTarget holds a value, it replaces state.targetTemp for the dial, the
            // step limits and the step callbacks. For example, state 24 with a drag value of 27
            // shows 27 and makes the steps work from 27.
            int target = dragged != null ? dragged.intValue() : state.targetTemp;
            long modeColor;
            // Powered on, HEAT takes palette.heat and every other mode takes palette.accent.
            // Powered off, the card uses palette.muted regardless of mode.
            if (powerOn) {
                composer.W(291442604);
                mode.getClass();
                if (mode == HvacMode.HEAT) {
                    composer.W(1561987449);
                    modeColor = ((Palette) composer.k(localPalette)).heat;
                } else {
                    composer.W(1561988220);
                    modeColor = ((Palette) composer.k(localPalette)).accent;
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(291443055);
                composer.q(false);
                modeColor = palette.muted;
            }
            // Offline shows "Last target" instead of "Target". On the large dial this is replaced
            // by "Release to set" while a drag value exists.
            String caption = offline ? "Last target \u00b7 \u00b0C" : "Target \u00b7 \u00b0C";
            pi1 padded = y03.M(cardBackground(modifier, false, composer, 3), 16.0F);
            TileSize large = TileSize.large;
            // Large cards space their column by 18, others by 12.
            float spacing = size == large ? 18.0F : 12.0F;
            b20 columnPolicy = z10.a(new zo(spacing, true, new p3((byte) 2)), o2.v, composer, 0);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, padded);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, columnPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            vu centerVertically = o2.t;
            xo rowArrangement = y03.a;
            j62 headerPolicy = i62.a(rowArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            kv1 headerLocals = composer.m();
            mi1 base = mi1.a;
            pi1 headerMaterialized = pu.D(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, headerPolicy);
            vm1.K(setLocals, composer, headerLocals);
            th2.p(headerHash, composer, setHash, composer);
            vm1.K(setModifier, composer, headerMaterialized);
            // Powered on, the header icon is jn1.r(mode) and the text is mode.label. Off, it is
            // ul1.k() (the icon the power button also uses) and "Power off", all in modeColor.
            u01.a(432, 0, modeColor, composer, powerOn ? jn1.r(mode) : ul1.k(), wf2.f(base, 18.0F), null);
            en1.c(composer, wf2.j(base, 6.0F));
            oo2.b(powerOn ? mode.label : "Power off", null, modeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    fp2.a(a52.e, 0L, 0L, qr0.k, null, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 131066);
            en1.c(composer, new ha1(1.0F, true));
            // qz1.a is drawn only while sending is true. The else branch keeps its own W key so
            // the W/q(false) pairing holds either way.
            if (sending) {
                composer.W(1179751734);
                qz1.a(wf2.f(base, 18.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.W(-2082319262);
            }
            composer.q(false);
            composer.q(true);
            b41 range = AcControlKt.targetRange;
            // Only TileSize.large gets the dial. Small and wide both take the compact layout in
            // the else branch.
            if (size == large) {
                composer.W(1414366455);
                on0 fillWidth = wf2.a;
                og1 dialPolicy = iw.c(o2.n, false);
                int dialHash = Long.hashCode(composer.T);
                kv1 dialLocals = composer.m();
                pi1 dialMaterialized = pu.D(composer, fillWidth);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, dialPolicy);
                vm1.K(setLocals, composer, dialLocals);
                th2.p(dialHash, composer, setHash, composer);
                vm1.K(setModifier, composer, dialMaterialized);
                if ((Integer) draggedTarget.getValue() != null) {
                    caption = "Release to set";
                }
                Object dragSlot = composer.L();
                gl1 dragState;
                if (dragSlot == empty) {
                    // onDrag is a g built once around draggedTarget with no invalidation check.
                    // Its only captured value is the holder, which is itself created once.
                    dragSlot = new g(dragState = draggedTarget, (byte) 1);
                    composer.f0(dragSlot);
                } else {
                    dragState = draggedTarget;
                }
                kt0 onDrag = (kt0) dragSlot;
                // The release callback captures draggedTarget, state and onTargetChange. It is
                // rebuilt when the state field equals 4 (or bit 8 is set and i(state) is true), or
                // when the onTargetChange field equals 8388608.
                int stateBits = dirty & 0xe;
                int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1;
                int callbackBits = dirty & 0x1c00000;
                int releaseInvalid = stateChanged | (callbackBits == 8388608 ? 1 : 0);
                Object releaseSlot = composer.L();
                if (releaseInvalid != 0 || releaseSlot == empty) {
                    releaseSlot = new h(dragState, state, onTargetChange, (byte) 3);
                    composer.f0(releaseSlot);
                }
                zs0 onRelease = (zs0) releaseSlot;
                pi1 dialModifier = y03.O(wf2.k(base, 280.0F), 8.0F, 0.0F, 2);
                // The s5 semantics object captures state and offline, so it is rebuilt on the same
                // state test or when the offline field equals 16384.
                int semanticsInvalid = (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object semanticsSlot = composer.L();
                if (semanticsInvalid != 0 || semanticsSlot == empty) {
                    semanticsSlot = new s5((byte) 0, state, offline);
                    composer.f0(semanticsSlot);
                }
                // dirty & 0x380 keeps enabled in place, since it is the third parameter of both
                // functions. 0x30000 marks onDrag as known. dirty >> 3 & 0xe000 moves shakes from
                // bits 16–18 to the dial's fifth field.
                renderDial(target, modeColor, enabled, caption, shakes, onDrag, onRelease,
                        mc2.a(dialModifier, false, (kt0) semanticsSlot), composer,
                        dirty & 0x380 | 0x30000 | dirty >> 3 & 0xe000);
                composer.q(true);
                j62 stepsPolicy = i62.a(rowArrangement, centerVertically, composer, 48);
                int stepsHash = Long.hashCode(composer.T);
                kv1 stepsLocals = composer.m();
                pi1 stepsMaterialized = pu.D(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, stepsPolicy);
                vm1.K(setLocals, composer, stepsLocals);
                th2.p(stepsHash, composer, setHash, composer);
                vm1.K(setModifier, composer, stepsMaterialized);
                z01 minusIcon = jn1.t();
                // Decrease is allowed only when enabled and target − 1 still lies within the
                // range. Target 17 gives 16, below the lower bound 17, so the button is disabled;
                // target 18 gives 17, which passes.
                boolean canDecrease;
                if (enabled) {
                    int first = range.f;
                    int last = range.g;
                    int lower = target - 1;
                    if (first <= lower && lower <= last) {
                        canDecrease = true;
                    } else {
                        canDecrease = false;
                    }
                } else {
                    canDecrease = false;
                }
                // The t5 callback captures target. It is rebuilt when e(target) is true or the
                // onTargetChange field equals 8388608, so it always holds the target shown on this
                // run.
                boolean decreaseInvalid = callbackBits == 8388608 | composer.e(target);
                Object decreaseSlot = composer.L();
                if (decreaseInvalid || decreaseSlot == empty) {
                    decreaseSlot = new t5(onTargetChange, target, (byte) 0);
                    composer.f0(decreaseSlot);
                }
                renderStepButton(minusIcon, "Decrease temperature", canDecrease, (zs0) decreaseSlot, composer, 48);
                en1.c(composer, new ha1(1.0F, true));
                int first = range.f;
                int last = range.g;
                // Built from the range ends with an en dash and " °C", giving "17–30 °C" for the
                // current targetRange.
                String rangeText = first + "\u2013" + last + " \u00b0C";
                fp2 rangeStyle = fp2.a(a52.g, 0L, 0L, qr0.i, null, null, 0L, 0, 0L, null, 16777211);
                oo2.b(rangeText, null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0,
                        0, 131066);
                en1.c(composer, new ha1(1.0F, true));
                z01 plusIcon = ws2.H();
                // Increase uses the same test on target + 1 against the upper bound read earlier.
                // Target 30 gives 31, above 30, so the plus button is disabled.
                boolean canIncrease;
                if (enabled) {
                    int lowest = range.f;
                    int upper = target + 1;
                    if (lowest <= upper && upper <= last) {
                        canIncrease = true;
                    } else {
                        canIncrease = false;
                    }
                } else {
                    canIncrease = false;
                }
                boolean callbackChanged = callbackBits == 8388608;
                boolean increaseInvalid = composer.e(target) | callbackChanged;
                Object increaseSlot = composer.L();
                if (increaseInvalid || increaseSlot == empty) {
                    increaseSlot = new t5(onTargetChange, target, (byte) 1);
                    composer.f0(increaseSlot);
                }
                renderStepButton(plusIcon, "Increase temperature", canIncrease, (zs0) increaseSlot, composer, 48);
                composer.q(true);
                composer.q(false);
            } else {
                // The compact layout places minus, the weighted value column and plus in a row
                // spaced by 16, with each step button using the same range test as the large
                // layout.
                composer.W(1415716195);
                j62 stepsPolicy = i62.a(new zo(16.0F, true, new p3((byte) 2)), centerVertically, composer, 54);
                int stepsHash = Long.hashCode(composer.T);
                kv1 stepsLocals = composer.m();
                pi1 stepsMaterialized = pu.D(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, stepsPolicy);
                vm1.K(setLocals, composer, stepsLocals);
                th2.p(stepsHash, composer, setHash, composer);
                vm1.K(setModifier, composer, stepsMaterialized);
                z01 minusIcon = jn1.t();
                boolean canDecrease;
                if (enabled) {
                    int first = range.f;
                    int last = range.g;
                    int lower = target - 1;
                    if (first <= lower && lower <= last) {
                        canDecrease = true;
                    } else {
                        canDecrease = false;
                    }
                } else {
                    canDecrease = false;
                }
                int callbackBits = dirty & 0x1c00000;
                boolean decreaseInvalid = callbackBits == 8388608 | composer.e(target);
                Object decreaseSlot = composer.L();
                if (decreaseInvalid || decreaseSlot == empty) {
                    decreaseSlot = new t5(onTargetChange, target, (byte) 2);
                    composer.f0(decreaseSlot);
                }
                renderStepButton(minusIcon, "Decrease temperature", canDecrease, (zs0) decreaseSlot, composer, 48);
                ha1 weight = new ha1(1.0F, true);
                uu centerHorizontally = o2.w;
                b20 valuePolicy = z10.a(y03.b, centerHorizontally, composer, 48);
                int valueHash = Long.hashCode(composer.T);
                kv1 valueLocals = composer.m();
                pi1 valueMaterialized = pu.D(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, valuePolicy);
                vm1.K(setLocals, composer, valueLocals);
                th2.p(valueHash, composer, setHash, composer);
                vm1.K(setModifier, composer, valueMaterialized);
                // The target is printed as a bare number with a degree sign at size 34 in qr0.h;
                // the unit appears only in the caption.
                String targetText = target + "\u00b0";
                long fontSize = qm1.z(34);
                qr0 weightBold = qr0.h;
                oo2.b(targetText, null, palette.content, fontSize, weightBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                fp2 captionStyle = fp2.a(a52.g, 0L, 0L, qr0.i, null, null, 0L, 0, 0L, null, 16777211);
                oo2.b(caption, null, palette.muted, 0L, null, null, 0L, new am2(3), 0L, 0, false, 0, 0, captionStyle,
                        composer, 0, 0, 130042);
                composer.q(true);
                z01 plusIcon = ws2.H();
                boolean canIncrease;
                if (enabled) {
                    int first = range.f;
                    int last = range.g;
                    int upper = target + 1;
                    if (first <= upper && upper <= last) {
                        canIncrease = true;
                    } else {
                        canIncrease = false;
                    }
                } else {
                    canIncrease = false;
                }
                boolean callbackChanged = callbackBits == 8388608;
                boolean increaseInvalid = composer.e(target) | callbackChanged;
                Object increaseSlot = composer.L();
                if (increaseInvalid || increaseSlot == empty) {
                    // The four t5 callbacks carry codes 0–3, separating decrease from increase and
                    // the large layout from the compact one.
                    increaseSlot = new t5(onTargetChange, target, (byte) 3);
                    composer.f0(increaseSlot);
                }
                renderStepButton(plusIcon, "Increase temperature", canIncrease, (zs0) increaseSlot, composer, 48);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            // restart.d gets u5 with every argument as passed. The drag holder is not part of it,
            // so a restart keeps whatever L returns for it.
            restart.d = new u5(state, size, enabled, sending, offline, shakes, modifier, onTargetChange, changed);
        }
    }

    /**
     * A 60-high wide row. It has an icon box that bounces on pulse, a title that takes the
     * remaining width, and either a spinner while busy or the trailing content. onClick may be
     * null, in which case the row has no click handling. defaults bits 0x10 and 0x20 make pulse 0
     * and busy false.
     */
    public static final void renderWideRow(String title, z01 icon, zs0 onClick, boolean enabled, int pulse, boolean busy,
            z30 trailing, hu0 composer, int changed, int defaults) {
        title.getClass();
        icon.getClass();
        composer.X(1083942084);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.g(title) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(enabled) ? 2048 : 1024;
        }
        int pulseDefault = defaults & 0x10;
        if (pulseDefault != 0) {
            partial |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            partial |= composer.e(pulse) ? 16384 : 8192;
        }
        int busyDefault = defaults & 0x20;
        if (busyDefault != 0) {
            partial |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            partial |= composer.h(busy) ? 131072 : 65536;
        }
        // trailing's field at bits 19–21 completes dirty. The skip test mask 0x92493 covers bit 0
        // and the seven fields.
        int dirty = (0x180000 & changed) == 0 ? partial | (composer.i(trailing) ? 1048576 : 524288) : partial;
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (pulseDefault != 0) {
                pulse = 0;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            pi1 rowSize = wf2.d(wf2.a, 60.0F, Float.NaN);
            mi1 base = mi1.a;
            pi1 clickModifier;
            // With a non-null onClick, the row is pressable only when enabled and not busy, so a
            // busy row shows its spinner but ignores taps. It shrinks to 0.99 while pressed.
            if (onClick != null) {
                composer.W(-2008698983);
                boolean clickable;
                if (enabled && !busy) {
                    clickable = true;
                } else {
                    clickable = false;
                }
                clickModifier = pressable(base, clickable, onClick, 0.99F, composer, 0);
                composer.q(false);
            } else {
                composer.W(-2008697140);
                composer.q(false);
                clickModifier = base;
            }
            // rowSize is chained with the click modifier before y03.N adds 16 and 10, so the click
            // area includes the padding.
            pi1 rowModifier = y03.N(rowSize.c(clickModifier), 16.0F, 10.0F);
            vu centerVertically = o2.t;
            xo rowArrangement = y03.a;
            j62 rowPolicy = i62.a(rowArrangement, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, rowModifier);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, rowPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            // bounceOnChange gets dirty >> 9 & 0x70 | 6: the pulse field moves from bits 13–15 to
            // the 0x70 position bounceOnChange tests, and 6 marks its first field. The 36-size box
            // is then filled with palette.iconBackground.
            pi1 iconBox = n31.n(bounceOnChange(pulse, dirty >> 9 & 0x70 | 6, composer, wf2.f(base, 36.0F)),
                    palette.iconBackground, d62.a);
            og1 iconPolicy = iw.c(o2.n, false);
            int iconHash = Long.hashCode(composer.T);
            kv1 iconLocals = composer.m();
            pi1 iconMaterialized = pu.D(composer, iconBox);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, iconPolicy);
            vm1.K(setLocals, composer, iconLocals);
            th2.p(iconHash, composer, setHash, composer);
            vm1.K(setModifier, composer, iconMaterialized);
            // dirty >> 3 & 0xe hands the icon field to u01.a as its first field. The icon is drawn
            // at 20 in palette.accent.
            u01.a(dirty >> 3 & 0xe | 0x1b0, 0, palette.accent, composer, icon, wf2.f(base, 20.0F), null);
            composer.q(true);
            en1.c(composer, wf2.j(base, 14.0F));
            fp2 titleStyle = fp2.a(a52.d, 0L, 0L, qr0.j, null, null, 0L, 0, 0L, null, 16777211);
            long titleColor = palette.content;
            // The title is given ha1(1.0F, true), so the trailing part or spinner is pushed to the
            // row's far side.
            oo2.b(title, new ha1(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131064);
            // busy replaces the trailing content entirely with an 18-size qz1.a in accent. The
            // trailing lambda is not invoked while busy.
            if (busy) {
                composer.W(-802881250);
                qz1.a(wf2.f(base, 18.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.W(-802878070);
                j62 trailingPolicy = i62.a(rowArrangement, centerVertically, composer, 48);
                int trailingHash = Long.hashCode(composer.T);
                kv1 trailingLocals = composer.m();
                pi1 trailingMaterialized = pu.D(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, trailingPolicy);
                vm1.K(setLocals, composer, trailingLocals);
                th2.p(trailingHash, composer, setHash, composer);
                vm1.K(setModifier, composer, trailingMaterialized);
                // dirty >> 18 & 0xe moves trailing's field from bits 19–21 to the lambda's first
                // field.
                trailing.g(composer, dirty >> 18 & 0xe);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new b6(title, icon, onClick, enabled, pulse, busy, trailing, changed, defaults);
        }
    }

    /**
     * Draws the temperature dial. It clamps target into targetRange, animates a sweep value from
     * it, runs a shake keyed on shakes, attaches pointer handling that calls onDrag and onRelease,
     * and draws the arc through an i6 draw object. Below the arc, the target is shown through an
     * n31.b transition and the caption under it.
     */
    public static final void renderDial(int target, long color, boolean enabled, String caption, int shakes, kt0 onDrag,
            zs0 onRelease, pi1 modifier, hu0 composer, int changed) {
        composer.X(-619548160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(shakes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDrag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRelease) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            d41 range = AcControlKt.targetRange;
            range.getClass();
            int last = range.g;
            int first = range.f;
            int clamped;
            // Only the a10 branch compares through a() with c() and e() as the ends. The other
            // branch compares ints directly. Either one throws IllegalArgumentException for an
            // empty range.
            if ((Object) range instanceof a10) {
                Comparable comparable = target;
                a10 floatingRange = (a10) (Object) range;
                if (floatingRange.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatingRange + ".");
                }
                if (floatingRange.a(comparable, floatingRange.c()) && !floatingRange.a(floatingRange.c(), comparable)) {
                    comparable = floatingRange.c();
                } else if (floatingRange.a(floatingRange.e(), comparable)
                        && !floatingRange.a(comparable, floatingRange.e())) {
                    comparable = floatingRange.e();
                }
                clamped = ((Number) comparable).intValue();
            } else {
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                // Clamping example: target 33 becomes 30, 12 becomes 17 and 22 stays 22. The sweep
                // target below is then max((clamped − 17) / 13, 0.015) × 0.76 + 0.12. Clamped 24
                // gives 7/13 ≈ 0.538, so 0.538 × 0.76 + 0.12 ≈ 0.529. Clamped 17 hits the floor,
                // 0.015 × 0.76 + 0.12 ≈ 0.131. Clamped 30 gives 0.88. The value therefore stays
                // between about 0.131 and 0.88.
                clamped = target < Integer.valueOf(first).intValue() ? Integer.valueOf(first).intValue()
                        : target > Integer.valueOf(last).intValue() ? Integer.valueOf(last).intValue() : target;
            }
            // Sweep fraction of the dial arc for the clamped target.
            gi2 sweep = fm.a(Math.max((float) (clamped - first) / (last - first), 0.015F) * 0.76F + 0.12F,
                    d51.H(0.86F, 300.0F, null, 4), "dial", composer, 3120, 20);
            // shake is created by za0.J(0.0F) only on the run where L yields the empty marker. The
            // v6 effect is handed to ei.W with shakes as its key, so a new shakes value starts it
            // again. The effect is rebuilt when the shakes field equals 16384 or i(shake) is true.
            Object shakeSlot = composer.L();
            i50 empty = j50.a;
            if (shakeSlot == empty) {
                shakeSlot = za0.J(0.0F);
                composer.f0(shakeSlot);
            }
            em shake = (em) shakeSlot;
            Integer shakeKey = shakes;
            boolean shakeInvalid = (dirty & 0xe000) == 16384 | composer.i(shake);
            Object shakeEffect = composer.L();
            if (shakeInvalid || shakeEffect == empty) {
                shakeEffect = new v6(shakes, shake, null, (byte) 0);
                composer.f0(shakeEffect);
            }
            ei.W((ot0) shakeEffect, composer, shakeKey);
            ad0 density = (ad0) composer.k(d60.h);
            // qp is chained onto the caller's modifier before pointer handling is added, so the
            // pointer handler applies on top of both.
            pi1 dialModifier = modifier.c(new qp());
            Boolean pointerKey = enabled;
            int enabledBits = dirty & 0x380;
            // The y6 pointer handler captures enabled, onRelease and onDrag. It is rebuilt when
            // any of their fields shows the "4" pattern (256, 131072, 1048576). enabled is also
            // passed to kk2.b as the key.
            int pointerInvalid = (enabledBits == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object pointerSlot = composer.L();
            if (pointerInvalid != 0 || pointerSlot == empty) {
                pointerSlot = new y6(enabled, onRelease, onDrag);
                composer.f0(pointerSlot);
            }
            pi1 pointerModifier = kk2.b(dialModifier, pointerKey, (PointerInputEventHandler) pointerSlot);
            og1 boxPolicy = iw.c(o2.n, false);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, pointerModifier);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, boxPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            pi1 canvasModifier = o2.k();
            // The i6 draw object is rebuilt when density, palette, sweep or shake give true from
            // their checks, or when the color or enabled field shows the "4" pattern. It captures
            // all six, so a disabled dial is drawn from the same enabled flag the pointer handler
            // uses.
            boolean drawInvalid = composer.g(density) | composer.g(palette) | (dirty & 0x70) == 32 | composer.g(sweep)
                    | enabledBits == 256 | composer.i(shake);
            Object drawSlot = composer.L();
            Palette drawPalette;
            if (!drawInvalid && drawSlot != empty) {
                drawPalette = palette;
            } else {
                drawSlot = new i6(density, drawPalette = palette, color, enabled, shake, sweep);
                composer.f0(drawSlot);
            }
            ru.f(canvasModifier, (kt0) drawSlot, composer, 0);
            uu centerHorizontally = o2.w;
            b20 labelPolicy = z10.a(y03.b, centerHorizontally, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            kv1 labelLocals = composer.m();
            pi1 labelMaterialized = pu.D(composer, mi1.a);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, labelPolicy);
            vm1.K(setLocals, composer, labelLocals);
            th2.p(labelHash, composer, setHash, composer);
            vm1.K(setModifier, composer, labelMaterialized);
            Integer boxedTarget = target;
            // The x3 with code 2 is built once and passed with the boxed target and label "temp"
            // to n31.b, whose content is a j6 on the palette. dirty & 0xe passes the target field
            // through.
            Object transitionSlot = composer.L();
            if (transitionSlot == empty) {
                transitionSlot = new x3((byte) 2);
                composer.f0(transitionSlot);
            }
            n31.b(boxedTarget, null, (kt0) transitionSlot, null, "temp", null,
                    av.Q(1804521210, new j6(drawPalette, (byte) 0), composer), composer, dirty & 0xe | 0x186180, 42);
            fp2 captionStyle = fp2.a(a52.g, 0L, 0L, qr0.i, null, null, 0L, 0, 0L, null, 16777211);
            // dirty >> 9 & 0xe moves the caption field from bits 10–12 to the text's first field.
            // The caption uses palette.muted and am2(3).
            oo2.b(caption, null, drawPalette.muted, 0L, null, null, 0L, new am2(3), 0L, 0, false, 0, 0, captionStyle,
                    composer, dirty >> 9 & 0xe, 0, 130042);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new k6(target, color, enabled, caption, shakes, onDrag, onRelease, modifier, changed);
        }
    }

    /**
     * Shows today's estimated energy in a plain card. With no AC model chosen, it shows a prompt
     * instead of a number. todayKwh and todayText come from the estimate that renderSlot passes
     * in.
     */
    public static final void renderEnergyCard(CollectorState collector, TileSize size, double todayKwh, String todayText,
            pi1 modifier, hu0 composer, int changed) {
        collector.getClass();
        AcModel model = collector.acModel;
        size.getClass();
        todayText.getClass();
        composer.X(1074524001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(collector) : composer.i(collector)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(todayKwh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(todayText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            pi1 background = cardBackground(modifier, false, composer, 3);
            og1 boxPolicy = iw.c(o2.j, false);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, background);
            c50.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(t91.U);
            } else {
                composer.i0();
            }
            vm1.K(o2.G, composer, boxPolicy);
            vm1.K(o2.F, composer, locals);
            Integer boxedHash = hash;
            vm1.K(o2.H, composer, boxedHash);
            vm1.I(composer);
            vm1.K(o2.E, composer, materialized);
            // With acModel null, the title is "Energy" and the value is the prompt text. Otherwise
            // the title is "Today ≈ " followed by todayText, and the value formats todayKwh to one
            // decimal, e.g. 3.456 gives "3.5 kWh, estimated". String.format uses the default
            // locale, so the decimal separator follows the device. defaults 496 defaults active,
            // busy, trailing and pulse.
            renderTile(model == null ? "Energy" : "Today \u2248 ".concat(todayText),
                    model == null ? "Choose your AC model in Energy"
                    : String.format("%.1f kWh, estimated", Arrays.copyOf(new Object[]{Double.valueOf(todayKwh)}, 1)),
                    kv.F(), size, false, false, null, 0, 0L, composer, dirty << 6 & 0x1c00, 496);
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new l6(collector, size, todayKwh, todayText, modifier, changed);
        }
    }

    /**
     * Toggle for one ExtraFunction. A wide size shows a wide row whose trailing part depends on
     * reportsState, sentState and enabled. Any other size shows a tile with a status line.
     * sentState may be null, meaning nothing has been sent yet. The card is highlighted and the
     * tile shown active only when sentState is TRUE.
     */
    public static final void renderExtraToggle(ExtraFunction extra, Boolean sentState, boolean reportsState,
            TileSize size, boolean enabled, boolean busy, int pulse, pi1 modifier, zs0 onClick, hu0 composer,
            int changed) {
        e40 setModifier = o2.E;
        e40 setHash = o2.H;
        e40 setLocals = o2.F;
        e40 setPolicy = o2.G;
        String label = extra.label;
        wu topStart = o2.j;
        size.getClass();
        onClick.getClass();
        composer.X(2008160707);
        int partial;
        if ((changed & 6) == 0) {
            // extra is checked by ordinal, so only a different enum constant changes its field.
            partial = (composer.e(extra.ordinal()) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.g(sentState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(reportsState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.e(size.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.h(busy) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partial |= composer.e(pulse) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partial |= composer.g(modifier) ? 8388608 : 4194304;
        }
        int dirty = (changed & 0x6000000) == 0 ? partial | (composer.i(onClick) ? 67108864 : 33554432) : partial;
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            TileSize wide = TileSize.wide;
            b60 nodeFactory = t91.U;
            if (size == wide) {
                composer.W(516513313);
                og1 boxPolicy = iw.c(topStart, false);
                int hash = Long.hashCode(composer.T);
                kv1 locals = composer.m();
                pi1 materialized = pu.D(composer, modifier);
                c50.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, boxPolicy);
                vm1.K(setLocals, composer, locals);
                vm1.K(setHash, composer, hash);
                vm1.I(composer);
                vm1.K(setModifier, composer, materialized);
                // Field mapping for renderWideRow: onClick moves from bits 25–27 to 7–9, enabled
                // from 13–15 to 10–12, pulse from 19–21 to 13–15, and busy stays at 16–18.
                // 0x180000 marks trailing as known. The title field is left zero because label is
                // derived here.
                renderWideRow(label, jn1.q(extra), onClick, enabled, pulse, busy,
                        av.Q(-206253964, new z5(reportsState, sentState, palette, enabled), composer), composer,
                        dirty >> 18 & 0x380 | 0x180000 | dirty >> 3 & 0x1c00 | 0xe000 & dirty >> 6 | dirty & 0x70000, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(516961697);
                // Status examples: disabled shows "Unavailable". TRUE with reportsState shows
                // "On", and TRUE without reportsState shows the undo hint. FALSE shows "Off", and
                // null shows "Tap to send".
                String status = !enabled ? "Unavailable"
                        : Intrinsics.areEqual(sentState, Boolean.TRUE) ? reportsState ? "On" : "Sent \u00b7 tap again to undo"
                        : Intrinsics.areEqual(sentState, Boolean.FALSE) ? "Off" : "Tap to send";
                Boolean on = Boolean.TRUE;
                // defaults 2 leaves highlighted as passed, so the card is highlighted only when
                // sentState is TRUE. The card is pressable only when enabled and not busy.
                pi1 pressed = pressable(cardBackground(modifier, Intrinsics.areEqual(sentState, on), composer, 2), enabled && !busy,
                        onClick, 0.0F, composer, 4);
                og1 boxPolicy = iw.c(topStart, false);
                int hash = Long.hashCode(composer.T);
                kv1 locals = composer.m();
                pi1 materialized = pu.D(composer, pressed);
                c50.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, boxPolicy);
                vm1.K(setLocals, composer, locals);
                vm1.K(setHash, composer, hash);
                vm1.I(composer);
                vm1.K(setModifier, composer, materialized);
                // defaults 320 sets the trailing default bit, so the null passed stays null. size
                // and busy keep their positions, and pulse moves from bits 19–21 to 22–24 through
                // << 3.
                renderTile(label, status, jn1.q(extra), size, Intrinsics.areEqual(sentState, on), busy, null, pulse, 0L, composer,
                        dirty & 0x71c00 | 0x1c00000 & dirty << 3, 320);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new a6(extra, sentState, reportsState, size, enabled, busy, pulse, modifier, onClick, changed);
        }
    }

    /**
     * Toggle for one learned command. A wide size shows a wide row with trailing content built
     * from enabled and the palette. Any other size shows a plain tile reading "Tap to send" or
     * "Unavailable". Either way the whole box is offset by a shake value that restarts whenever
     * shakes changes, and the icon comes from vk2.a on command.iconName.
     */
    public static final void renderLearnedToggle(LearnedCommand command, TileSize size, boolean enabled, boolean busy,
            int pulse, int shakes, pi1 modifier, zs0 onClick, hu0 composer, int changed) {
        String iconName = command.iconName;
        size.getClass();
        onClick.getClass();
        composer.X(703385506);
        int partial;
        if ((changed & 6) == 0) {
            partial = (((changed & 8) == 0 ? composer.g(command) : composer.i(command)) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.e(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.e(pulse) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.e(shakes) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partial |= composer.g(modifier) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? partial | (composer.i(onClick) ? 8388608 : 4194304) : partial;
        boolean mustCompose = (0x492493 & dirty) != 4793490;
        if (composer.O(dirty & 1, mustCompose)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            Object shakeSlot = composer.L();
            i50 empty = j50.a;
            if (shakeSlot == empty) {
                shakeSlot = za0.J(0.0F);
                composer.f0(shakeSlot);
            }
            em shake = (em) shakeSlot;
            Integer shakeKey = shakes;
            // shake starts at 0.0 through za0.J. The z6 effect keyed on shakes is rebuilt when the
            // shakes field equals 131072 or i(shake) is true.
            boolean shakeInvalid = (dirty & 0x70000) == 131072 | composer.i(shake);
            Object shakeEffect = composer.L();
            if (shakeInvalid || shakeEffect == empty) {
                shakeEffect = new z6(shakes, shake, null);
                composer.f0(shakeEffect);
            }
            ot0 effect = (ot0) shakeEffect;
            int shifted = dirty >> 15;
            ei.W(effect, composer, shakeKey);
            // n31.D reads the shake holder's current value through c() and uses it as the first
            // offset argument, with 0.0F as the second.
            pi1 offsetModifier = n31.D(modifier, ((Number) shake.c()).floatValue(), 0.0F);
            wu topStart = o2.j;
            og1 boxPolicy = iw.c(topStart, false);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, offsetModifier);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, boxPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            if (size == TileSize.wide) {
                composer.W(2094466899);
                // shifted moves onClick from bits 22–24 to 7–9. << 3 moves enabled to 10–12, pulse
                // stays at 13–15, and << 6 moves busy to 16–18. 0x180000 marks trailing as known,
                // and defaults 0 keeps pulse and busy as passed.
                renderWideRow(command.name, vk2.a(iconName), onClick, enabled, pulse, busy,
                        av.Q(811306771, new x5(enabled, palette, (byte) 0), composer), composer,
                        shifted & 0x380 | 0x180000 | dirty << 3 & 0x1c00 | dirty & 0xe000 | dirty << 6 & 0x70000, 0);
                composer.q(false);
            } else {
                composer.W(2094733406);
                // cardBackground gets mi1.a rather than the caller's modifier because the outer
                // box already carries the modifier and the shake offset.
                pi1 pressed = pressable(cardBackground(mi1.a, false, composer, 3), enabled && !busy, onClick, 0.0F,
                        composer, 4);
                og1 innerPolicy = iw.c(topStart, false);
                int innerHash = Long.hashCode(composer.T);
                kv1 innerLocals = composer.m();
                pi1 innerMaterialized = pu.D(composer, pressed);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, innerPolicy);
                vm1.K(setLocals, composer, innerLocals);
                th2.p(innerHash, composer, setHash, composer);
                vm1.K(setModifier, composer, innerMaterialized);
                // defaults 336 sets the active and trailing default bits, so the tile is never
                // shown active. size, busy and pulse are moved to renderTile's fields 3, 5 and 7.
                renderTile(command.name, enabled ? "Tap to send" : "Unavailable", vk2.a(iconName), size, false, busy, null,
                        pulse, 0L, composer, dirty << 6 & 0x71c00 | dirty << 9 & 0x1c00000, 336);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new e6(command, size, enabled, busy, pulse, shakes, modifier, onClick, changed);
        }
    }

    /**
     * Power control. A wide size uses hg1.A labelled "Turn Off" or "Turn On". Any other size uses
     * a tile in a card that is highlighted while powered on.
     */
    public static final void renderPowerButton(AcState state, TileSize size, boolean enabled, pi1 modifier, zs0 onClick,
            hu0 composer, int changed) {
        boolean powerOn = state.powerOn;
        size.getClass();
        onClick.getClass();
        composer.X(691751968);
        int partial;
        if ((changed & 6) == 0) {
            partial = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.e(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? partial | (composer.i(onClick) ? 16384 : 8192) : partial;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (size == TileSize.wide) {
                composer.W(729951078);
                // The changed mapping moves modifier from bits 10–12 to 4–6, enabled from 7–9 to
                // 4–6's neighbour field at 7–9 via >> 3 of the 0x1c00 region, and onClick from
                // bits 13–15 to 19–21 through << 6. defaults 32 is passed alongside.
                hg1.A(powerOn ? "Turn Off" : "Turn On", onClick, modifier, ul1.k(), enabled, 0L, composer,
                        dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | 0xe000 & dirty << 6, 32);
                composer.q(false);
            } else {
                composer.W(730210238);
                // defaults 2 leaves highlighted as passed, so the card is highlighted exactly when
                // powerOn is true.
                pi1 pressed = pressable(cardBackground(modifier, powerOn, composer, 2), enabled, onClick, 0.0F, composer, 4);
                og1 boxPolicy = iw.c(o2.j, false);
                int hash = Long.hashCode(composer.T);
                kv1 locals = composer.m();
                pi1 materialized = pu.D(composer, pressed);
                c50.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(t91.U);
                } else {
                    composer.i0();
                }
                vm1.K(o2.G, composer, boxPolicy);
                vm1.K(o2.F, composer, locals);
                Integer boxedHash = hash;
                vm1.K(o2.H, composer, boxedHash);
                vm1.I(composer);
                vm1.K(o2.E, composer, materialized);
                String title = powerOn ? "On" : "Off";
                String hint = powerOn ? "Tap to turn off" : "Tap to turn on";
                z01 powerIcon = ul1.k();
                int onFlag = state.powerOn ? 1 : 0;
                // The pulse passed to the tile is 1 when on and 0 when off, so every power change
                // alters pulse as well as active. defaults 352 sets the busy and trailing default
                // bits.
                renderTile(title, hint, powerIcon, size, onFlag != 0, false, null, onFlag, 0L, composer,
                        dirty << 6 & 0x1c00, 352);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new r5(state, size, enabled, modifier, onClick, changed);
        }
    }

    /**
     * One labelled reading: an icon and label row in palette.muted, the value below it at size 22,
     * and a small "Last reading" note when stale is true. The room sensor uses two of these side
     * by side for non-small sizes.
     */
    public static final void renderReading(String label, String value, z01 icon, boolean stale, pi1 modifier,
            hu0 composer, int changed) {
        composer.X(-737573007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(stale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            b20 columnPolicy = z10.a(new zo(6.0F, true, new p3((byte) 2)), o2.v, composer, 6);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, modifier);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, columnPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            vu centerVertically = o2.t;
            j62 labelPolicy = i62.a(y03.a, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            kv1 labelLocals = composer.m();
            mi1 base = mi1.a;
            pi1 labelMaterialized = pu.D(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            vm1.K(setPolicy, composer, labelPolicy);
            vm1.K(setLocals, composer, labelLocals);
            th2.p(labelHash, composer, setHash, composer);
            vm1.K(setModifier, composer, labelMaterialized);
            // dirty >> 6 & 0xe moves the icon field from bits 7–9 to u01.a's first field.
            u01.a(dirty >> 6 & 0xe | 0x1b0, 0, palette.muted, composer, icon, wf2.f(base, 16.0F), null);
            en1.c(composer, wf2.j(base, 4.0F));
            fp2 labelStyle = a52.f;
            oo2.b(label, null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            composer.q(true);
            long fontSize = qm1.z(22);
            qr0 weight = qr0.j;
            oo2.b(value, null, palette.content, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // The note uses a.52.f with a smaller size set through fp2.a. The else branch keeps
            // its own W key so the pairing holds when not stale.
            if (stale) {
                composer.W(-65349846);
                fp2 staleStyle = fp2.a(labelStyle, 0L, qm1.z(11), null, null, null, 0L, 0, 0L, null, 16777213);
                oo2.b("Last reading", null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, staleStyle,
                        composer, 6, 0, 131066);
            } else {
                composer.W(-65260473);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new r5(label, value, icon, stale, modifier, changed);
        }
    }

    /**
     * Room temperature and humidity card. reading may be null, and each value falls back to an em
     * dash when it or its reading is missing. Small size stacks a "Room" label, the temperature at
     * size 28 and a humidity line. Other sizes place two renderReading entries in a row, both
     * marked stale together.
     */
    public static final void renderRoomSensor(RoomReading reading, TileSize size, boolean stale, pi1 modifier,
            hu0 composer, int changed) {
        size.getClass();
        composer.X(-571746350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(reading) : composer.i(reading)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(stale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            String humidityText = "\u2014";
            Number temperature;
            String temperatureText;
            // Temperature is formatted to one decimal with a degree sign, e.g. 23.46 gives
            // "23.5°". Humidity is rounded to a whole percent, e.g. 48.6 gives "49%". Both use the
            // default locale through String.format.
            if (reading != null && (temperature = reading.temperature) != null) {
                temperatureText = String.format("%.1f\u00b0",
                        Arrays.copyOf(new Object[]{Double.valueOf(temperature.doubleValue())}, 1));
            } else {
                temperatureText = "\u2014";
            }
            if (reading != null) {
                Number humidity = reading.humidity;
                if (humidity != null) {
                    humidityText = String.format("%.0f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(humidity.doubleValue())}, 1));
                }
            }
            pi1 padded = y03.M(cardBackground(modifier, false, composer, 3), 16.0F);
            og1 boxPolicy = iw.c(o2.j, false);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, padded);
            c50.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e40 setPolicy = o2.G;
            vm1.K(setPolicy, composer, boxPolicy);
            e40 setLocals = o2.F;
            vm1.K(setLocals, composer, locals);
            Integer boxedHash = hash;
            e40 setHash = o2.H;
            vm1.K(setHash, composer, boxedHash);
            vm1.I(composer);
            e40 setModifier = o2.E;
            vm1.K(setModifier, composer, materialized);
            TileSize small = TileSize.small;
            mi1 base = mi1.a;
            // Only TileSize.small gets the stacked layout. In that layout stale is not shown,
            // since it is read only by the row branch.
            if (size == small) {
                composer.W(1353354194);
                b20 columnPolicy = z10.a(new zo(8.0F, true, new p3((byte) 2)), o2.v, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                kv1 columnLocals = composer.m();
                pi1 columnMaterialized = pu.D(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, columnPolicy);
                vm1.K(setLocals, composer, columnLocals);
                th2.p(columnHash, composer, setHash, composer);
                vm1.K(setModifier, composer, columnMaterialized);
                vu centerVertically = o2.t;
                j62 labelPolicy = i62.a(y03.a, centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.T);
                kv1 labelLocals = composer.m();
                pi1 labelMaterialized = pu.D(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, labelPolicy);
                vm1.K(setLocals, composer, labelLocals);
                th2.p(labelHash, composer, setHash, composer);
                vm1.K(setModifier, composer, labelMaterialized);
                z01 thermometerIcon = vm1.z();
                u01.a(432, 0, palette.muted, composer, thermometerIcon, wf2.f(base, 16.0F), null);
                en1.c(composer, wf2.j(base, 4.0F));
                fp2 labelStyle = a52.f;
                oo2.b("Room", null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                        131066);
                composer.q(true);
                long fontSize = qm1.z(28);
                qr0 weight = qr0.j;
                oo2.b(temperatureText, null, palette.content, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                oo2.b("Humidity ".concat(humidityText), null, palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1353946542);
                j62 rowPolicy = i62.a(new zo(12.0F, true, new p3((byte) 2)), o2.s, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                kv1 rowLocals = composer.m();
                pi1 rowMaterialized = pu.D(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                vm1.K(setPolicy, composer, rowPolicy);
                vm1.K(setLocals, composer, rowLocals);
                th2.p(rowHash, composer, setHash, composer);
                vm1.K(setModifier, composer, rowMaterialized);
                z01 thermometerIcon = vm1.z();
                ha1 weight = new ha1(1.0F, true);
                // readingChanged moves the stale field from bits 7–9 to renderReading's fourth
                // field and marks the label field with 6. Both readings share it because both
                // labels are constants.
                int readingChanged = dirty << 3 & 0x1c00 | 6;
                renderReading("Room temperature", temperatureText, thermometerIcon, stale, weight, composer,
                        readingChanged);
                renderReading("Humidity", humidityText, zl1.A(), stale, new ha1(1.0F, true), composer, readingChanged);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new t6(reading, size, stale, modifier, changed);
        }
    }

    /**
     * A round step button. Each tap goes through a c6 wrapper that captures onClick and a local
     * pulse count, and the icon bounces whenever that count changes. The button scales to 0.9
     * while pressed and carries the description through a d6 semantics object.
     */
    public static final void renderStepButton(z01 icon, String description, boolean enabled, zs0 onClick, hu0 composer,
            int changed) {
        composer.X(-983981663);
        // Unlike the other renderers, dirty ORs in the icon, enabled and onClick checks without
        // looking at the caller's bits. The description field comes only from changed, and every
        // caller passes 48, which sets both of its low bits.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.k(PaletteKt.LocalPalette);
            Object pulseSlot = composer.L();
            i50 empty = j50.a;
            if (pulseSlot == empty) {
                // pulseCount starts at 0 and is created only when L yields the empty marker, so it
                // belongs to this button alone.
                pulseSlot = zl1.E(0);
                composer.f0(pulseSlot);
            }
            gl1 pulseCount = (gl1) pulseSlot;
            mi1 base = mi1.a;
            pi1 buttonModifier = n31.n(kv.s(wf2.i(base, 60.0F, 50.0F, 0.0F, 12), d62.a), palette.iconBackground, ws2.K);
            int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickInvalid != 0 || clickSlot == empty) {
                // c6 captures onClick and pulseCount and is rebuilt only when the onClick field
                // equals 2048.
                clickSlot = new c6(onClick, pulseCount, (byte) 0);
                composer.f0(clickSlot);
            }
            pi1 pressed = pressable(buttonModifier, enabled, (zs0) clickSlot, 0.9F, composer, 0);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == empty) {
                // d6 is built only on the run where L yields the empty marker, with no
                // invalidation check on description.
                semanticsSlot = new d6(description, (byte) 0);
                composer.f0(semanticsSlot);
            }
            pi1 described = mc2.a(pressed, false, (kt0) semanticsSlot);
            og1 boxPolicy = iw.c(o2.n, false);
            int hash = Long.hashCode(composer.T);
            kv1 locals = composer.m();
            pi1 materialized = pu.D(composer, described);
            c50.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(t91.U);
            } else {
                composer.i0();
            }
            vm1.K(o2.G, composer, boxPolicy);
            vm1.K(o2.F, composer, locals);
            Integer boxedHash = hash;
            vm1.K(o2.H, composer, boxedHash);
            vm1.I(composer);
            vm1.K(o2.E, composer, materialized);
            // Enabled icons use palette.content. Disabled ones use palette.muted passed through
            // m10.b with 0.6. The 24-size icon bounces through bounceOnChange on pulseCount's
            // current value.
            u01.a(dirty & 0xe | 0x30, 0, enabled ? palette.content : m10.b(0.6F, palette.muted), composer, icon,
                    wf2.f(bounceOnChange(((Number) pulseCount.getValue()).intValue(), 6, composer, base), 24.0F), null);
            composer.q(true);
        } else {
            composer.R();
        }
        u12 restart = composer.s();
        if (restart != null) {
            restart.d = new w5(icon, description, enabled, onClick, changed, (byte) 1);
        }
    }

    // Rounded card with border; highlighted cards get an accent gradient.
    public static final pi1 cardBackground(pi1 modifier, boolean highlighted, hu0 composer, int defaults) {
        // Bit 1 of defaults forces highlighted to false. Callers passing 3 always get a plain
        // card, and callers passing 2 keep the value they give. For example, renderPowerButton
        // passes powerOn with 2, while renderSelector passes false with 3. The modifier gets
        // wf2.a, the d62.a(24.0F) shape through kv.s, a brush, and a width-1 border drawn on the
        // same shape.
        modifier.getClass();
        if ((defaults & 1) != 0) {
            highlighted = false;
        }
        si0 localPalette = PaletteKt.LocalPalette;
        long accent = ((Palette) composer.k(localPalette)).accent;
        Palette palette = (Palette) composer.k(localPalette);
        c62 shape = d62.a(24.0F);
        pi1 clipped = kv.s(modifier.c(wf2.a), shape);
        rc1 brush;
        if (highlighted) {
            m10[] colors = new m10[2];
            // The highlighted brush goes from accent through m10.b(0.85F, ...) to plain accent,
            // built by eu1.q from the two-color list.
            long faded = m10.b(0.85F, accent);
            colors[0] = new m10(faded);
            colors[1] = new m10(accent);
            brush = eu1.q(hv.F(colors));
        } else {
            m10[] colors = new m10[2];
            long surface = palette.surface;
            colors[0] = new m10(surface);
            long surfaceEnd = palette.surface;
            colors[1] = new m10(surfaceEnd);
            List colorList = hv.F(colors);
            // The plain brush is an rc1 whose two colors are both palette.surface, so it is one
            // uniform fill.
            brush = new rc1(colorList, 0L, 9187343241974906880L);
        }
        // The border is m10.f on highlighted cards and outline through m10.b(0.6F, ...) otherwise,
        // always at width 1.0F on the same 24 shape.
        return rv.j(n31.m(clipped, brush), 1.0F, highlighted ? m10.f : m10.b(0.6F, palette.outline), shape);
    }

    // Scales the modifier briefly whenever the pulse count changes.
    public static final pi1 bounceOnChange(int pulse, int changed, hu0 composer, pi1 modifier) {
        // scale starts at 1.0F through za0.J. The v6 effect with code 1 is keyed on pulse, so
        // every new pulse value starts it again, and f6 reads scale when the modifier is applied
        // through c51.o. Note that modifier is the last parameter and changed the second.
        Object scaleSlot = composer.L();
        i50 empty = j50.a;
        if (scaleSlot == empty) {
            scaleSlot = za0.J(1.0F);
            composer.f0(scaleSlot);
        }
        em scale = (em) scaleSlot;
        Integer pulseKey = pulse;
        // `&` binds tighter than `^`, so the test reads ((changed & 0x70) ^ 0x30) > 32. For
        // changed 6 this gives 0 ^ 0x30 = 48 > 32, so e(pulse) decides. With the pulse field at 32
        // the effect is rebuilt without that check. i(scale) can also force a rebuild.
        boolean effectInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(pulse) || (changed & 0x30) == 32)
                | composer.i(scale);
        Object effectSlot = composer.L();
        if (effectInvalid || effectSlot == empty) {
            effectSlot = new v6(pulse, scale, null, (byte) 1);
            composer.f0(effectSlot);
        }
        ei.W((ot0) effectSlot, composer, pulseKey);
        boolean layerInvalid = composer.i(scale);
        Object layerSlot = composer.L();
        if (layerInvalid || layerSlot == empty) {
            layerSlot = new f6(scale, (byte) 0);
            composer.f0(layerSlot);
        }
        return c51.o(modifier, (kt0) layerSlot);
    }

    // Clickable modifier that shrinks slightly while pressed.
    public static final pi1 pressable(pi1 modifier, boolean enabled, zs0 onClick, float pressedScale, hu0 composer,
            int defaults) {
        // Defaults bit 4 replaces pressedScale with 0.975. Callers use 0.99 for wide rows, 0.9 for
        // step buttons and the default for cards. onClick must be non-null, since getClass()
        // throws otherwise.
        modifier.getClass();
        onClick.getClass();
        if ((defaults & 4) != 0) {
            pressedScale = 0.975F;
        }
        Object interactionSlot = composer.L();
        i50 empty = j50.a;
        if (interactionSlot == empty) {
            // The ik1 is created only when L yields the empty marker. The same instance is handed
            // to qm1.h and to c51.l, so both read one source.
            interactionSlot = new ik1();
            composer.f0(interactionSlot);
        }
        ik1 interactions = (ik1) interactionSlot;
        gl1 pressed = qm1.h(interactions, composer);
        // scale animates toward pressedScale while pressed is true and back to 1.0 otherwise,
        // labelled "press". The v5 layer built from scale and pressed is rebuilt when g reports a
        // change in either.
        gi2 scale = fm.a(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : pressedScale,
                d51.H(0.72F, 500.0F, null, 4), "press", composer, 3120, 20);
        boolean layerInvalid = composer.g(scale) | composer.g(pressed);
        Object layerSlot = composer.L();
        if (layerInvalid || layerSlot == empty) {
            layerSlot = new v5(scale, pressed, (byte) 0);
            composer.f0(layerSlot);
        }
        // c51.o applies the scale layer first, and c51.l then adds the click handling with
        // enabled, the interactions, p52(0) and onClick. A disabled card keeps its scale layer but
        // receives enabled as false.
        return c51.l(c51.o(modifier, (kt0) layerSlot), interactions, null, enabled, new p52(0), onClick, 8);
    }

    // Moves the collected wide slots into one grouped block.
    public static final void flushPendingGroup(ArrayList pending, ArrayList blocks) {
        // Does nothing for an empty list, so callers can flush at every boundary without adding
        // empty groups. When pending has entries, a GroupBlock built from f10.u0(pending) is added
        // before pending is cleared, and the list is then reused for the next group.
        if (!pending.isEmpty()) {
            blocks.add(new GroupBlock(f10.u0(pending)));
            pending.clear();
        }
    }

    /** renderSlotGrid under the name the control-layout editor calls it by. */
    public static final void layoutRows(List slots, boolean flag, z30 content, hu0 composer, int changed) {
        renderSlotGrid(slots, flag, content, composer, changed);
    }
}
