package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * The guided diagnostic capture's result, shared or emailed to support: one line per kept capture,
 * the step it answered (DiagnosticRequest.toJson) and the signal the unit heard.
 */
public final class CaptureExport {
    private CaptureExport() {
    }

    public static String text(CaptureSetupController controller) {
        StringBuilder out = new StringBuilder("Remote diagnostics\n");
        for (CapturedSignal signal : controller.captures) {
            LearningCapture capture = signal.capture;
            out.append(signal.request != null ? signal.request.toJson() : "{}")
                    .append(' ').append(capture.protocol).append(' ').append(capture.bits).append(" bits ")
                    .append(capture.valueHex).append(" raw ").append(capture.rawLength)
                    .append(capture.overflow ? " incomplete " : " ").append(capture.rawTimingsUs)
                    .append(' ').append(signal.receivedAt).append('\n');
        }
        return out.toString();
    }

    /** Opens the share sheet (email false) or a mail to support (email true) with the text; nothing when no app takes it. */
    public static void send(Context context, CaptureSetupController controller, boolean email) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "Remote diagnostics")
                .putExtra(Intent.EXTRA_TEXT, text(controller));
        if (email) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"support@nimbus.example"});
        }
        Intent shown = Intent.createChooser(intent, email ? "Email diagnostics" : "Share diagnostics");
        shown.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(shown);
        } catch (ActivityNotFoundException e) {
            // No app can take it: nothing to open.
        }
    }
}
