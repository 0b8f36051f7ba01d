// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font resolution (the FontFamily.Resolver and its chain of resolved typeface states), under the name TypefaceCache.
package unnamed;

public class TypefaceCache {
    public final Object resolver;
    public Link link;

    public TypefaceCache(Object resolver) {
        this.resolver = resolver;
    }
}
