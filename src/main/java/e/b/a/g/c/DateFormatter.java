/*
 * Declares no methods. DateFormatterImpl implements it, and the app graph keeps a single instance.
 */
package e.b.a.g.c;

public interface DateFormatter {
}
