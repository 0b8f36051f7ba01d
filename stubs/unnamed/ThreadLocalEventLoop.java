// kotlinx.coroutines.ThreadLocalEventLoop: the current thread's event loop, under the name ThreadLocalEventLoop.
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(RealLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        return loops.get();
    }

    /** The real library's loop of this thread: dispatch queues an unconfined task, processNextEvent runs one. */
    static final class RealLoop extends EventLoop {
        private final kotlinx.coroutines.EventLoop real = kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();

        @Override
        public void dispatch(Runnable block) {
            real.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }

        @Override
        public boolean processNextEvent() {
            return real.processUnconfinedEvent();
        }
    }
}
