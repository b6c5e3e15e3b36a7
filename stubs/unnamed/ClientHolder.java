package unnamed;

/** Stand-in for a holder of a Play services client. */
public class ClientHolder {
    public Object client;
}
