package unnamed;

/** Stand-in for the sub-message type of SettingsMessage's settings field: no member is called. */
public abstract class SettingsValue extends LiteMessage {
}
