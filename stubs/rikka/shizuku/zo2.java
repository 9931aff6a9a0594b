// Stand-in for a Compose interaction source under its shrunk name (passed to z02).
package rikka.shizuku;

public class zo2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
