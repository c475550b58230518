/*
 * Config repository with a single initConfig step. d_2 implements it.
 */
package e.b.a.c.a.b;

public interface c {
    void initConfig();
}
