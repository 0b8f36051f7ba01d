// The detail lines under the name DetailRows: each hands on to AppComponents.kt with the real composer.
package unnamed;

public final class DetailRows {
    private DetailRows() {
    }

    /** A "label  value" line. */
    public static void detailRow(String label, String value, hu0 composer, int changed) {
        AppComponentsKt.DetailRow(label, value, composer.real, 0);
    }

    /** A label and value with − and + (a null action disables its button). */
    public static void stepperRow(String label, String value, zs0 onDecrease, zs0 onIncrease, hu0 composer, int changed) {
        AppComponentsKt.StepperRow(label, value, onDecrease, onIncrease, composer.real, 0);
    }
}
