// Stand-in for Retrofit, with its Builder.
package l;

public final class u {
    public static final class b {
        private final i.c0 client;

        public b(i.c0 client) {
            this.client = client;
        }
    }
}
