// PickVisualMedia.VideoOnly (no image MIME type), under the name DocumentSource.
package unnamed;

public final class DocumentSource implements MediaSource {
}
