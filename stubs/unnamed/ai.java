// android.view.translation.ViewTranslationResponse.getValue("android:text") (an API-31 call outlined by R8), under the name ai.o.
package unnamed;

public final class ai {
    private ai() {
    }

    public static android.view.translation.TranslationResponseValue o(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
