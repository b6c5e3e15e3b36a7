package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for Guava's AsyncCallable under this name: a task whose result may be a future. */
public interface AsyncStep extends Callable<Object> {
}
