package rikka.shizuku;

/** The Appearance card's classic navigation switch (mf3 carries it) under its short name: NavState implements it. */
public interface wx1 {
}
