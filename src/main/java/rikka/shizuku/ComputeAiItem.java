package rikka.shizuku;

/**
 * An AI provider profile as the delete-confirmation text sees it: its name ({@code text}) and the
 * name shown when that is blank ({@code fallback}). Another name for {@link AiProfile}, which
 * carries the profile; this class sits at the top of its chain.
 */
public abstract class ComputeAiItem {
    public final String text;
    public final String fallback;

    protected ComputeAiItem(String text, String fallback) {
        this.text = text == null ? "" : text;
        this.fallback = fallback == null ? "" : fallback;
    }
}
