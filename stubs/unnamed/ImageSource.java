// PickVisualMedia.ImageOnly, under the name ImageSource.
package unnamed;

public final class ImageSource implements MediaSource {
}
