package unnamed;

import java.io.Serializable;

public abstract class ConfigHolder implements Serializable {

    public abstract boolean isValid();

    public abstract Object getSource();

    public abstract Object getValue();
}
