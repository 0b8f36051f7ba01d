// The AC model picker's search effect (UiHelpersKt.SettingsSheet, keyed on the query): the results cell becomes the catalogue's models that match the query.
package unnamed;

public final class TextLambda implements ViewModelParams {
    private final android.content.Context context;
    private final MutableCell query;
    private final MutableCell results;

    public TextLambda(android.content.Context context, MutableCell query, MutableCell results, Object completion) {
        this.context = context;
        this.query = query;
        this.results = results;
    }

    /** Called by LaunchedEffect as (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ModelCatalogue.search(context, query, results, completion);
    }
}
