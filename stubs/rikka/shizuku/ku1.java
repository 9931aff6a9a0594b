// Stand-in for kotlinx.serialization's Json under its shrunk name: a = configuration (a =
// ignoreUnknownKeys, f = decodeEnumsCaseInsensitive), c = the descriptor schema cache (j = its map).
package rikka.shizuku;

import java.util.concurrent.ConcurrentHashMap;

public class ku1 {
    public static final class Config {
        public final boolean a;
        public final boolean f;

        public Config(boolean ignoreUnknownKeys, boolean caseInsensitiveEnums) {
            this.a = ignoreUnknownKeys;
            this.f = caseInsensitiveEnums;
        }
    }

    public static final class SchemaCache {
        public final ConcurrentHashMap<Object, Object> j = new ConcurrentHashMap<>(16);
    }

    public final Config a;
    public final SchemaCache c = new SchemaCache();

    public ku1(Config config) {
        this.a = config;
    }
}
