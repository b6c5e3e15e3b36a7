package unnamed;

/** The name PopupOverlayContent gives the push readiness it hands on ({@link PushPermissionState}). */
public interface ThemeSpec {
}
