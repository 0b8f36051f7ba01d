// The unidentified argument of ViewModelBase's constructor, as ItemsViewModel types it; nothing in the app reaches it.
package unnamed;

public interface ViewModelInit {
}
