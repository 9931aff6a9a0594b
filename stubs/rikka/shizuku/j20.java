// Stand-in for Compose foundation's BringIntoView responder node under its shrunk name: w is its
// content-in-view node, which keeps the queue (B) of pending bring-into-view requests, whether it is
// animating (E) and Z0(velocity) which starts the scroll animation.
package rikka.shizuku;

public class j20 {
    /** Compose's MutableVector: elements i, size k. */
    public static final class Vector {
        public Object[] i = new Object[16];
        public int k;

        public void a(int index, Object element) {
            if (k == i.length) {
                i = java.util.Arrays.copyOf(i, k * 2);
            }
            System.arraycopy(i, index, i, index + 1, k - index);
            i[index] = element;
            k++;
        }

        public boolean remove(Object element) {
            for (int n = 0; n < k; n++) {
                if (i[n] == element) {
                    System.arraycopy(i, n + 1, i, n, k - n - 1);
                    i[--k] = null;
                    return true;
                }
            }
            return false;
        }
    }

    public static final class Queue {
        public final Vector a = new Vector();
    }

    public static final class Node {
        public final Queue B = new Queue();
        public boolean E;
        /** The visible viewport of the container. */
        public q13 viewport = new q13(0.0F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE);

        /** Starts settling the queued requests: each one whose bounds are now visible is resumed. */
        public void Z0(long velocity) {
            E = true;
            try {
                while (B.a.k > 0) {
                    pj0 request = (pj0) B.a.i[B.a.k - 1];
                    B.a.remove(request);
                    if (request.b.s() instanceof zk2) {
                        request.b.resumeWith(c74.a);
                    }
                }
            } finally {
                E = false;
            }
        }
    }

    public final Node w = new Node();
}
