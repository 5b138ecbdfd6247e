package commons;

/** The navigation icon that a toolbar shows. */
public enum NavIcon {
    None,
    Arrow,
    Cross
}
