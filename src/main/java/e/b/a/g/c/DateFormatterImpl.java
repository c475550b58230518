/*
 * Implementation of DateFormatter with no members and no state.
 */
package e.b.a.g.c;

public final class DateFormatterImpl implements DateFormatter {
}
