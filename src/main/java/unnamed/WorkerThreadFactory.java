/*
 * Thread factory that names each thread from a counter starting at 1, giving
 * "AdWorker(WebViewStartup) #1", then #2, and so on.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public final int priority;

    public WorkerThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable task) {
        // getAndIncrement keeps ids unique even when several threads call newThread at once.
        int id = this.threadCount.getAndIncrement();
        // Builder capacity is the id's digit count plus 26, the length of the fixed prefix.
        String name = StringUtils.concat(new StringBuilder(String.valueOf(id).length() + 26), "AdWorker(WebViewStartup) #", id);
        return new WorkerThread(this, task, name, task);
    }
}
