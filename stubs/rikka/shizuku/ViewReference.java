// Stand-in for Compose UI's Owner (the view that hosts a composition) under a descriptive name.
package rikka.shizuku;

public interface ViewReference {
}
