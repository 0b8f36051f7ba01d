/*
 * Draws one of five screen bodies from captured values, picked by kind: a setup-complete summary
 * (0), a help search with results (1), one card per list item (2), a save confirmation button (3),
 * and a theme picker (any other value). The three constructors differ only in which argument fills
 * which slot. invoke casts first through fourth back to the types its branch expects, so a kind
 * must be built with the constructor whose slot types match, or the casts throw
 * ClassCastException. Every branch skips to the group end when the changed bits allow it, and
 * click handlers are kept in the composer across recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

// Composable content shared by several screens; kind selects which one is rendered.
public final class ScreenContentLambda implements TriFunction {
    public final byte kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final StepState state;

    public ScreenContentLambda(List first, DrawStep second, DrawStep third, AppTheme fourth, StepState state) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Fits kind 3 and the theme picker, which read an AppTheme from fourth and a StepState from
     * third; the theme is the third argument and the StepState the fifth.
     */
    public ScreenContentLambda(Object first, Object second, AppTheme fourth, StepState state, StepState third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
        this.third = third;
    }

    /**
     * Fits kinds 0 and 1, whose third slot is a StepState and whose fourth is either a StepState
     * or a Context, so the fourth is typed Object and passed last.
     */
    public ScreenContentLambda(Object first, Object second, StepState state, StepState third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        StepState state = this.state;
        // Marker that rememberedValue returns when nothing is stored yet; the branches compare
        // against it by identity to decide when to build a handler.
        EmptyMarker empty = EmptyMarkers.empty;
        Unit unit = Unit.instance;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Setup-complete screen: state is the Boolean that picks the at-home-and-away
                // wording, third holds the device name and fourth says whether the AC profile is
                // ready.
                ActionCallback2 onUseIt = (ActionCallback2) first;
                ActionCallback2 onGoToDevices = (ActionCallback2) second;
                ReadableState deviceName = (StepState) third;
                ReadableState acReady = (StepState) fourth;
                FieldSeparator scope = (FieldSeparator) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Passes the low bit and whether bits 0 and 4 together differ from 16; e.g.
                // changed 16 gives (0, false) and 17 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonFactory.iconRow(Paddings.padding(ModifierDefaults.instance, 0.0F, 8.0F, 1), 2, composer, 54, 0);
                    String name;
                    String suffix;
                    // Uses areEqual rather than unboxing, so a null state counts as not TRUE and
                    // gets the local-control wording.
                    if (ObjectsUtil.areEqual((Boolean) state.getValue(), Boolean.TRUE)) {
                        name = (String) deviceName.getValue();
                        suffix = " is connected and ready, at home and away.";
                    } else {
                        name = (String) deviceName.getValue();
                        suffix = " is connected and ready for local control.";
                    }

                    ButtonFactory.headline("A little upgrade.\nA new beginning.", HashCombiner.combine(name, suffix), composer, 6);
                    // Only an explicit FALSE shows the warning; TRUE and null both take the empty
                    // group below.
                    if (ObjectsUtil.areEqual((Boolean) state.getValue(), Boolean.FALSE)) {
                        // The two branches open groups with different keys, so the composer can
                        // tell which branch ran last time.
                        composer.startReplaceableGroup(-655198108);
                        VectorImage icon = IconCache.cloudOff;
                        // The icon is built once and cached in IconCache.cloudOff; later passes
                        // reuse the stored VectorImage instead of rebuilding the path.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewportSize = DrawingConstants.viewportSize;
                            SolidColorBrush brush = new SolidColorBrush(ColorConstants.defaultColor);
                            TaggedHolder path = HashCombiner.newPath(24.0F, 15.0F);
                            path.relativeCubicTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.cubicTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.relativeCubicTo(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.relativeLineTo(1.49F, 1.49F);
                            path.cubicTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.relativeCubicTo(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.verticalLineTo(0.5F);
                            path.relativeHorizontalTo(19.0F);
                            path.relativeCubicTo(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.relativeCubicTo(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.relativeLineTo(1.41F, 1.41F);
                            path.relativeCubicTo(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.close();
                            path.relativeMoveTo(4.41F, 3.86F);
                            path.moveTo(3.0F, 5.27F);
                            path.relativeLineTo(2.77F, 2.77F);
                            path.relativeVerticalTo(-0.42F);
                            path.cubicTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.relativeCubicTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.relativeVerticalTo(11.73F);
                            path.relativeLineTo(2.0F, 2.0F);
                            path.relativeLineTo(1.41F, -1.41F);
                            path.moveTo(4.41F, 3.86F);
                            path.close();
                            path.relativeMoveTo(6.0F, 18.0F);
                            path.relativeCubicTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.arcTo(1.79F, -4.0F, 4.0F, -4.0F);
                            path.relativeVerticalTo(1.73F);
                            path.relativeLineTo(8.0F, 8.0F);
                            path.relativeHorizontalTo(6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.value, brush);
                            icon = builder.build();
                            IconCache.cloudOff = icon;
                        }
                        ButtonFactory.actionRow(54, 0, composer, icon, "Away from home isn\u2019t on yet",
                                "Kestrel Link couldn\u2019t reach the Kestrel Cloud. Open its settings and choose Connect to Kestrel Cloud to try again.");
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-654971312);
                        composer.endReplaceableGroup(false);
                    }

                    // Unlike state, acReady is unboxed directly, so it must hold a non-null
                    // Boolean or this throws NullPointerException.
                    String title = ((Boolean) acReady.getValue()).booleanValue() ? "Your AC profile is ready"
                            : "Set up your AC when you\u2019re ready";
                    String body = ((Boolean) acReady.getValue()).booleanValue()
                            ? "Open your device and adjust the temperature, then try its physical remote to see the state sync back here."
                            : "Your hub is connected. Open Device settings and choose Set Up Air Conditioner to finish remote setup before relying on app controls.";
                    // The same flag picks the icon: the checkmark when the profile is ready, the
                    // setup cloud-off icon otherwise.
                    ButtonFactory.actionRow(0, 0, composer, ((Boolean) acReady.getValue()).booleanValue() ? Coroutines.checkmark() : SetupIcons.cloudOffIcon(), title, body);
                    ButtonFactory.infoCard("Use it your way", "Widgets, Quick Settings & Alexa", WidgetIcons.widgetIcon(), onUseIt, composer, 54);
                    ButtonFactory.primaryButton("Go to My Devices", onGoToDevices, null, null, false, 0L, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Help search: first holds the results to list, state the query text, third the
                // state passed to each result, and fourth the Context for the contact section.
                ArrayList results = (ArrayList) first;
                AppTheme theme = (AppTheme) second;
                StepState itemState = (StepState) third;
                Context context = (Context) fourth;
                FieldSeparator scope = (FieldSeparator) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String query = (String) state.getValue();
                    // Built only when the slot is empty and reused on every later pass, since
                    // nothing is compared for change.
                    Object updater = composer.rememberedValue();
                    if (updater == empty) {
                        updater = new SearchTextUpdater(state, (byte) 3);
                        composer.updateRememberedValue(updater);
                    }

                    ButtonFactory.searchField(query, (DrawStep) updater, "Search help", null, false, null, false, composer, 432, 120);
                    // A non-empty list is shown as a section of results; an empty one shows a
                    // single line quoting the query instead.
                    if (!results.isEmpty()) {
                        // Different group keys for the two outcomes keep their contents apart when
                        // the list goes from empty to filled.
                        composer.startReplaceableGroup(989509235);
                        ButtonFactory.section(null, null, ComposeSupport.composableLambda(561118051, new SearchResults(results, itemState, (byte) 1), composer), composer, 384, 3);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(989814027);
                        String message = StringConcat.join("No results for \u201c", (String) state.getValue(), "\u201d.");
                        TextStyle style = TextStyleDefaults.labelStyle;
                        TextComposables.text(message, null, theme.displayStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }

                    ButtonFactory.section("Still need help?", "A person answers every message, usually the same day.",
                            ComposeSupport.composableLambda(2087439070, new ScreenContent(context, (byte) 6), composer), composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                // Item list: third is the step that draws each item, second is the click step, and
                // state is captured by every click action.
                Iterable items = (List) first;
                DrawStep onItemClick = (DrawStep) second;
                DrawStep itemContent = (DrawStep) third;
                AppTheme theme = (AppTheme) fourth;
                FieldSeparator scope = (FieldSeparator) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Object item : items) {
                        ComposableFunction content = ComposeSupport.composableLambda(-1431681273, new ItemContent(itemContent, item, theme, (byte) 1), composer);
                        // A single | instead of || makes both change checks run every time,
                        // whatever the first one returns.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
                        Object action = composer.rememberedValue();
                        // A new action is made on first composition, or when the click step or
                        // this item changed; otherwise the stored one is reused. state is captured
                        // but not compared.
                        if (invalid || action == empty) {
                            action = new ItemClickAction(onItemClick, item, state, (byte) 1);
                            composer.updateRememberedValue(action);
                        }

                        Card.show(content, (ActionCallback2) action, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                // Save confirmation: here o is a modifier handed on to the button, not a scope,
                // and its change bits are worked out below.
                DrawStep onSave = (DrawStep) first;
                String value = (String) second;
                AppTheme theme = (AppTheme) fourth;
                StepState dialogState = (StepState) third;
                ModifierChain modifier = (ModifierChain) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                modifier.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the modifier
                // changed, so the composer is asked: 4 if it changed, 2 if not. E.g. changed 0
                // becomes 4 or 2, and 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }

                // Mask 0x13 covers bits 0, 1 and 4; e.g. changed 18 gives (0, false) and 20 gives
                // (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Rebuilt when onSave or the value changes; the two states it captures are not
                    // compared.
                    boolean invalid = composer.changed(onSave) | composer.changed(value);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new DiagnosticsActionTask(state, onSave, value, dialogState);
                        composer.updateRememberedValue(action);
                    }

                    // The expression changed << 6 & 0x380 moves bits 1 to 3 into bits 7 to 9, then
                    // 6 is ORed in; e.g. changed 4 becomes 256, giving 262.
                    ButtonFactory.primaryButton("Yes, Save", (ActionCallback2) action, modifier, null, false, theme.colors, composer, changed << 6 & 0x380 | 6, 24);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Theme picker: first holds the SharedPreferences and second the app container,
                // and both go to each option's click handler together with state and third.
                SharedPreferences preferences = (SharedPreferences) first;
                AppContainer container = (AppContainer) second;
                AppTheme theme = (AppTheme) fourth;
                StepState themeState = (StepState) third;
                FieldSeparator scope = (FieldSeparator) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Three fixed options, each a key and a display label; the list is made afresh
                    // on every pass.
                    for (NamedIcon option : (List<NamedIcon>) ListUtils.listOf(new NamedIcon[]{
                            new NamedIcon("system", "System"),
                            new NamedIcon("light", "Light"),
                            new NamedIcon("dark", "Dark")
                    })) {
                        String key = (String) option.key;
                        String label = (String) option.label;
                        ComposableFunction title = ComposeSupport.composableLambda(-1169458264, new ThemeSelectAction(label, theme, (byte) 6), composer);
                        // The handler is rebuilt when the key, the preferences or the container
                        // changes, or when none is stored; the two states are captured but not
                        // compared.
                        boolean invalid = composer.changed(key) | composer.changedInstance(preferences) | composer.changedInstance(container);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ThemeSelectHandler(key, preferences, container, state, themeState);
                            composer.updateRememberedValue(action);
                        }

                        Card.show(title, (ActionCallback2) action, null, null,
                                ComposeSupport.composableLambda(448246564, new CapturedLambda(key, theme, state, (byte) 24), composer), false,
                                null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
