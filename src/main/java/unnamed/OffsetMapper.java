/*
 * Four int mappings for offsets and lengths: forward, backward, clamped and length.
 */
package unnamed;

public interface OffsetMapper {
    int mapForward(int offset);

    int mapBackward(int offset);

    int clampOffset(int offset);

    int mapLength(int len);
}
