package unnamed;

/** The remote setup's status rows: an icon and a line of text in one colour (IconText's row). */
public final class StatusRows {
    private StatusRows() {
    }

    /** (icon, text, colour); defaults bit 2 leaves the colour to the theme. */
    public static void iconRow(ImageVector icon, String text, long color, hu0 composer, int changed, int defaults) {
        IconText.drawIcon((VectorImage) icon, text, color, composer, changed, defaults);
    }

    /**
     * The guided diagnostic capture's step (remote setup stage UNKNOWN_DIAGNOSTICS): the step to
     * capture with its Capture and Skip buttons, then, once every step is done, the kept captures and
     * Done. onSave runs a capture (a suspend block) as the screen's setup job; onDone ends the setup.
     */
    public static void profileSearchStep(CaptureSetupController viewModel, android.content.Context context, DrawStep onSave,
            ActionSource onDone, hu0 composer, int changed) {
        RemoteSetupPartsKt.DiagnosticCaptureStep(viewModel, onSave, onDone, composer.real, 0);
    }
}
