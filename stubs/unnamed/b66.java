package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Stand-in for the ads SDK's async function under this name (Guava AsyncFunction). */
public interface b66 extends AsyncFunction {
}
