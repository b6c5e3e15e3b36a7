package unnamed;

/** The name PopupOverlayContent gives the view model it hands on ({@link AppViewModel}). */
public interface NavigationHost {
}
