// androidx.activity.result.ActivityResultLauncher<String[]> (RequestMultiplePermissions), under the name PermissionLauncher.
package unnamed;

public final class PermissionLauncher {
    public final androidx.activity.result.ActivityResultLauncher<String[]> real;

    public PermissionLauncher(androidx.activity.result.ActivityResultLauncher<String[]> real) {
        this.real = real;
    }

    /** Asks the user for the permissions. */
    public void launch(String[] permissions) {
        real.launch(permissions);
    }
}
