package unnamed;

/**
 * The app's tappable list card under the name Card: (content, onClick, …, trailing, …); defaults
 * bit 4 leaves the trailing content out. content and trailing are composable lambdas
 * (composer, changed). Hands on to AppComponents.kt's ClickableCard.
 */
public final class Card {
    private Card() {
    }

    public static void show(Object content, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            Object trailing, boolean selected, Object border, Object padding, hu0 composer, int changed, int defaults) {
        AppComponentsKt.ClickableCard(onClick, UiScope.slot2(content), (defaults & 16) != 0 ? null : UiScope.slot2(trailing),
                composer.real, 0);
    }
}
