/*
 * Draws each help topic in results as a settings row, with a divider before every row except the
 * first, and a tap on a row stores its topic in selectedTopic; when the composer says the body
 * need not run, it skips the group instead.
 */
package unnamed;

import java.util.List;

/**
 * The help topics a search found (kind 1), one row each with its icon, title and summary; tapping
 * one opens it (the topic becomes the selected-topic state).
 */
public final class SearchResults implements TriFunction {
    public final List results;
    public final StepState selectedTopic;
    public final byte kind;

    public SearchResults(List results, StepState selectedTopic, byte kind) {
        this.results = results;
        this.selectedTopic = selectedTopic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // first keeps the divider off the top row, so dividers only sit between rows; an empty
            // list draws nothing.
            boolean first = true;
            for (Object result : results) {
                HelpTopic topic = (HelpTopic) result;
                if (!first) {
                    IconGroupHg.rowDivider(52.0F, composer, 6, 0);
                }
                first = false;
                AppComponentsKt.SettingsRow(topic.title, topic.summary, ObjectsUtil.topicIcon(topic.symbol), 0L, () -> {
                    selectedTopic.setValue(topic);
                    return kotlin.Unit.INSTANCE;
                }, true, composer.real, 0);
            }
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
