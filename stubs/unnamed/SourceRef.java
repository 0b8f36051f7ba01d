// A value AccountRepository.loadAccount keeps across a suspension (library type, unidentified): its frame (OwnerContinuation) only declares the field.
package unnamed;

public interface SourceRef {
}
