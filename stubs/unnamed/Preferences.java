// androidx.activity.result.ActivityResultLauncher (the photo picker's, from rememberLauncherForActivityResult), under the name Preferences.
package unnamed;

public final class Preferences {
    public final androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> real;

    public Preferences(androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> real) {
        this.real = real;
    }

    /** Opens the system photo picker for one image. */
    public void launchImagePicker() {
        real.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
    }
}
