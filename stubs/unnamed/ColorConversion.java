package unnamed;

/** Stand-in for the connect future's callback base under this name: told of the connected client or the failure. */
public abstract class ColorConversion {
    public abstract void onError(Throwable throwable);

    public abstract void onResult(ConnectedClient client);
}
