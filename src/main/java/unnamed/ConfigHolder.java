/*
 * Serializable wrapper around one mutable public value; isValid reports non-null, and both getters
 * return that value.
 */
package unnamed;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }

    public boolean isValid() { return value != null; }

    public Object getSource() { return value; }

    public Object getValue() { return value; }
}
