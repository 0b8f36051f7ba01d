// androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType, under the name MediaSource.
package unnamed;

public interface MediaSource {
}
