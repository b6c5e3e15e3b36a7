package unnamed;

/** Stand-in for Material's colour-scheme token names: only the roles the files name. */
public enum ColorRole {
    Primary, OnPrimary, Secondary, SecondaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant,
    SurfaceContainerHighest, SurfaceVariant
}
