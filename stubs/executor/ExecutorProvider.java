// Stand-in: the host's executors; runs each task at once on the calling thread.
package executor;

public final class ExecutorProvider {
    public static java.util.concurrent.Executor get() {
        return Runnable::run;
    }
}
