package unnamed;

/** Stand-in for a mediation adapter's response: its id, adapter name and details. */
public class AdapterResponse {
    public String id;
    public String name;
    public Object details;
}
