package unnamed;

/** Stand-in for Guava's FutureCallback under this name. */
public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
