// androidx.compose.material3.ModalBottomSheet and rememberModalBottomSheetState, under the name SheetKt.
package unnamed;

public final class SheetKt {
    private SheetKt() {
    }

    /** rememberModalBottomSheetState(); the first argument (confirmValueChange) is the default here. */
    public static androidx.compose.material3.SheetState rememberSheetState(Object confirmValueChange, hu0 composer, int changed, int defaults) {
        return ModalSheetsKt.rememberSheet(composer.real, 0);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape?, ..., containerColor,
     * contentColor, ..., content): the code passes the dismiss action, the state (null: remembered),
     * the container colour and the content; the rest are the defaults.
     */
    public static void modalSheet(ActionSource onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.material3.SheetState sheetState,
            float sheetMaxWidth, boolean flag, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, hu0 composer, int changed, int defaults) {
        ModalSheetsKt.ModalSheet(onDismiss, sheetState, containerColor, content, composer.real, 0);
    }
}
