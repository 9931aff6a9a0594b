// Stand-in for kotlinx.serialization's JsonIgnoreUnknownKeys annotation under its shrunk name.
package rikka.shizuku;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface xu1 {
}
