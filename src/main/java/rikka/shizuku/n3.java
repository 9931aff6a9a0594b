package rikka.shizuku;

/** The Appearance card's black night theme switch (mf3 carries it) under its short name: ServiceClickHandler implements it. */
public interface n3 {
}
