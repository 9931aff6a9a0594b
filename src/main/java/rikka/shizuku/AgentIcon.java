package rikka.shizuku;

/**
 * The agent panel's icon card data: the icon and its description, drawn by the card's content lambda.
 */
public final class AgentIcon {
    public final IconGraphic icon;
    public final String description;

    public AgentIcon(IconGraphic icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
