package rikka.shizuku;

/** The app management screen's filter: every app, the allowed ones, the denied ones. */
public enum FilterMode {
    ALL, ALLOWED, DENIED
}
