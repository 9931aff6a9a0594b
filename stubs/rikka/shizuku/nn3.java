// Stand-in for Compose's SnapshotStateList under its shrunk name: a list state over one record (i);
// writes go through os1.P (mutate) and are observed like any state write.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public class nn3 extends SelectionItems {
    public final zp3 i;

    public nn3() {
        this.i = new zp3(new b2(new ArrayList<Object>()));
    }

    private b2 read() {
        synchronized (os1.t) {
            return ((zp3) an3.f(i)).c;
        }
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public void add(int index, Object element) {
        os1.P(this, new Edit(list -> {
            list.add(index, element);
            return Boolean.TRUE;
        }));
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        os1.P(this, new Edit(list -> {
            list.set(index, element);
            return Boolean.TRUE;
        }));
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        os1.P(this, new Edit(list -> {
            list.remove(index);
            return Boolean.TRUE;
        }));
        return old;
    }

    /** The block of a mutation, as the Function1 os1.P takes. */
    private static final class Edit implements hd1 {
        private final java.util.function.Function<List<Object>, Object> body;

        Edit(java.util.function.Function<List<Object>, Object> body) {
            this.body = body;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object list) {
            return body.apply((List<Object>) list);
        }
    }
}
