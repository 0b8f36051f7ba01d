/*
 * Resumption state for a suspending LoaderRepository.load: each resume stores the result, sets the
 * top bit of label and calls load again with itself.
 */
package unnamed;

public final class SuspendLoader extends ContinuationImpl {

    public final LoaderRepository repository;
    public Object result;
    public int label;

    public SuspendLoader(LoaderRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.load(null, this);
    }
}
