package unnamed;

/**
 * The failure of a lambda case that no screen of the first commit builds (CapturedLambda's
 * restart targets and captures whose composables the commit does not hold): reaching one means a
 * screen started building that case, and its composable must be written first.
 */
public final class UnbuiltCase {
    private UnbuiltCase() {
    }

    public static IllegalStateException fail(String owner, int caseIndex) {
        return new IllegalStateException(owner + " case " + caseIndex + ": no screen builds this case");
    }
}
