/*
 * Static wrappers over newer Android APIs for edge effects, view translation, notification actions
 * and display cutouts. The edge-effect methods catch any Throwable and fall back to older calls,
 * so they still work where the newer methods are missing. The two translation methods link
 * semantics nodes, found by id through semanticsCollector.g().b, with the platform's
 * ViewTranslationRequest and ViewTranslationResponse types.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ViewCompatHelper {
    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // When getDistance is unavailable or throws, the effect reports a distance of 0.
            return 0.0f;
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            // The fallback applies the pull through onPull, which returns nothing, so it reports 0
            // as the consumed distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            // Without the two-argument constructor, the single-argument one is used.
            return new EdgeEffect(context);
        }
    }

    public static void createTranslationRequests(final ki semanticsCollector, final long[] ids, final Consumer consumer) {
        for (long id : ids) {
            // Ids are cast to int before the lookup, so only the low 32 bits select the node; ids
            // with no node or no config are skipped.
            rc2 previousSemanticsNode = (rc2) semanticsCollector.g().b((int) id);
            if (previousSemanticsNode != null) {
                pc2 config = previousSemanticsNode.a;
                if (config != null) {
                    AutofillId autofillId = semanticsCollector.f.getAutofillId();
                    long virtualId = config.f;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, virtualId);
                    kc2 configuration = config.d;
                    vc2 textKey = tc2.C;
                    // Only nodes with a text list under tc2.C produce a request; the entries are
                    // joined with newlines through dd1.a, and each request is handed to consumer
                    // as soon as it is built.
                    List list = (List) configuration.f.g(textKey);
                    if (list != null) {
                        builder.setValue("android:text", TranslationRequestValue.forText(new yn(dd1.a(list, "\n", null, 62))));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * For each response that carries text, finds the node by its key and calls the kt0 held in b
     * of the action stored under jc2.k with the translated text. The returned Boolean is not used,
     * and a missing piece at any step skips that entry.
     */
    public static void applyTranslationResponses(final ki semanticsCollector, final LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = ai.o(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        rc2 previousSemanticsNode = (rc2) semanticsCollector.g().b((int) key);
                        if (previousSemanticsNode != null) {
                            pc2 config = previousSemanticsNode.a;
                            if (config != null) {
                                kc2 configuration = config.d;
                                vc2 actionKey = jc2.k;
                                q8 action = (q8) configuration.f.g(actionKey);
                                if (action != null) {
                                    kt0 transform = (kt0) action.b;
                                    if (transform != null) {
                                        Boolean handled = (Boolean) transform.i(new yn(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike the edge-effect wrappers, this method and getCutoutPath have no fallback and need a
     * platform that provides these methods.
     */
    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }
}
