package unnamed;

import org.json.JSONObject;

/** Stand-in for the ads SDK's mediation adapter factory: the app ships no mediation adapters, so none is created. */
public class AdapterFactory {
    public AdapterWrapper create(String name, JSONObject options) throws AdapterException {
        throw new AdapterException(new ClassNotFoundException(name));
    }

    public AdapterEntry createEntry(String name, JSONObject options) throws AdapterException {
        return null;
    }
}
