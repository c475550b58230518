// Stand-in for Firebase's component runtime: a component, its builder, and the call that makes its instance.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n<T> {
    private final List<Class<? super T>> interfaces;
    private final List<u> dependencies;
    private final q<T> factory;

    private n(List<Class<? super T>> interfaces, List<u> dependencies, q<T> factory) {
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    @SafeVarargs
    public static <T> b<T> b(Class<T> type, Class<? super T>... interfaces) {
        return new b<>(type, interfaces);
    }

    /**
     * Makes the component's instance from what the container serves.
     */
    public T create(t container) {
        return this.factory.create(container);
    }

    public static final class b<T> {
        private final List<Class<? super T>> interfaces = new ArrayList<>();
        private final List<u> dependencies = new ArrayList<>();
        private q<T> factory;

        private b(Class<T> type, Class<? super T>[] interfaces) {
            this.interfaces.add(type);
            this.interfaces.addAll(Arrays.asList(interfaces));
        }

        public b<T> b(u dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        public b<T> f(q<T> factory) {
            this.factory = factory;
            return this;
        }

        public n<T> d() {
            return new n<>(this.interfaces, this.dependencies, this.factory);
        }
    }
}
