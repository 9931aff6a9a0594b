// Stand-in for an accessibility service's details as the lab screen lists them, under a descriptive
// name: a its component, b its summary, c its title.
package rikka.shizuku;

import android.content.ComponentName;

public final class ComponentDetails {
    public final ComponentName a;
    public final String b;
    public final String c;

    public ComponentDetails(ComponentName component, String summary, String title) {
        this.a = component;
        this.b = summary;
        this.c = title;
    }
}
