// kotlin.jvm.internal.Intrinsics: null-safe equality (merged facade, with the app help route ObjectsScreen and its topic search).
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual, under the name e. */
    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual, under the name isEqual. */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The app's help route (help): the search field and the topics it finds (ScreenContentLambda
     * case 1, with "Still need help?"), or, once a topic is tapped, that topic (ScreenContent case
     * 12), whose back arrow and system Back return to the list.
     */
    public static void ObjectsScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        android.content.Context context = (android.content.Context) real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        AppTheme theme = (AppTheme) real.consume(ThemeLocals.localTheme);
        StepState query = cell(composer, "");
        StepState topic = cell(composer, null);
        HelpTopic open = (HelpTopic) topic.getValue();
        if (open != null) {
            Function0<Object> back = () -> {
                topic.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            RouteScreens.screen(open.title, back, true, new ScreenContent(open, theme, (byte) 12), composer);
            // System Back returns to the list, as the back arrow does.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) back, real, 0, 0);
            return;
        }
        java.util.ArrayList<HelpTopic> results = search((String) query.getValue());
        RouteScreens.screen("Help", onBack, true, new ScreenContentLambda(results, theme, query, topic, context, (byte) 1), composer);
    }

    /** The topics whose title, summary, section headings or text hold every word of query (all topics for a blank one). */
    static java.util.ArrayList<HelpTopic> search(String query) {
        HelpTopic[] all = {HelpTopics.gettingStarted, HelpTopics.placement, HelpTopics.acSetup, HelpTopics.airControls,
                HelpTopics.customControls, HelpTopics.irDevices, HelpTopics.automations, HelpTopics.energy,
                HelpTopics.account, HelpTopics.updates, HelpTopics.widgets, HelpTopics.troubleshooting, HelpTopics.privacy};
        java.util.ArrayList<HelpTopic> found = new java.util.ArrayList<>();
        String[] words = query.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+");
        for (HelpTopic t : all) {
            String text = (t.title + " " + t.summary + " " + t.sections).toLowerCase(java.util.Locale.ROOT);
            boolean match = true;
            for (String w : words) {
                match &= text.contains(w);
            }
            if (match) {
                found.add(t);
            }
        }
        return found;
    }

    private static StepState cell(hu0 composer, Object initial) {
        Object state = composer.L();
        if (state == j50.a) {
            state = zl1.E(initial);
            composer.f0(state);
        }
        return (StepState) state;
    }

    /** A help topic's icon by its symbol name (the app's icons; placeholder shapes where the icon set has none). */
    public static UiImageVector topicIcon(String symbol) {
        switch (symbol) {
            case "air.conditioner.horizontal":
                return AppIcons.acUnit();
            case "slider.horizontal.3":
                return AppIcons.settings();
            case "square.grid.2x2":
                return AppIcons.widgets();
            case "av.remote":
                return AppIcons.remote();
            case "clock.arrow.2.circlepath":
                return AppIcons.history();
            case "bolt":
                return AppIcons.power();
            case "person.2":
                return AppIcons.home();
            case "arrow.down.circle":
                return AppIcons.update();
            case "wrench.and.screwdriver":
                return AppIcons.warning();
            case "lock.shield":
                return AppIcons.lock();
            case "scope":
                return AppIcons.wifi();
            default:
                return AppIcons.help();
        }
    }

    /**
     * One block of a help section: a paragraph, a note, bullets ("\u2022 "), numbered steps, or
     * phrases to say (quoted), in the body text style.
     */
    public static void helpEntry(HelpEntry entry, hu0 composer, int changed) {
        AppTheme theme = (AppTheme) composer.real.consume(ThemeLocals.localTheme);
        if (entry instanceof TextBlock) {
            line(((TextBlock) entry).text, theme.textPrimary, composer);
        } else if (entry instanceof NoteBlock) {
            line(((NoteBlock) entry).text, theme.textSecondary, composer);
        } else if (entry instanceof BulletBlock) {
            for (String item : ((BulletBlock) entry).items) {
                line("\u2022 " + item, theme.textPrimary, composer);
            }
        } else if (entry instanceof StepsBlock) {
            int number = 1;
            for (String item : ((StepsBlock) entry).items) {
                line((number++) + ". " + item, theme.textPrimary, composer);
            }
        } else if (entry instanceof PhraseBlock) {
            for (String item : ((PhraseBlock) entry).items) {
                line("\u201c" + item + "\u201d", theme.textPrimary, composer);
            }
        }
    }

    private static void line(String text, long color, hu0 composer) {
        TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleDefaults.bodyStyle, composer, 0, 0, 131066);
    }

    /** The "arrow.right" icon. */
    public static UiImageVector getArrowRight() {
        return AppIcons.automation("arrow.right");
    }

    /** kotlin.jvm.internal.Intrinsics.compare: the sign of a - b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** androidx.compose.foundation.ScrollKt.rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScroll(hu0 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state). */
    public static ModifierChain withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ModifierChain.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierChain.unwrap(modifier), state, true, null, false));
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual, under the name equal. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name): a lateinit read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** androidx.compose.ui.graphics.Color.toArgb of a packed colour. */
    public static int toArgb(long color) {
        return UiColors.toArgb(color);
    }

    /** androidx.compose.ui.layout.OnRemeasuredModifierKt: Modifier.onSizeChanged(block) (see d51.t). */
    public static ModifierChain withTransform(androidx.compose.ui.Modifier modifier, Transform block) {
        return d51.t(modifier, block);
    }
}
