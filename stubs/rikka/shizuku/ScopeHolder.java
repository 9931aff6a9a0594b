// Stand-in for Compose UI's layer draw scope (a CanvasDrawScope and the layer frame it draws for) under
// a descriptive name.
package rikka.shizuku;

public class ScopeHolder {
    public final DrawScopeHolder drawScopeHolder = new DrawScopeHolder();
    public ContextInfo contextInfo;
}
