/*
 * Three severity levels, whose declaration order is the order SeverityComparable sorts by.
 */
package app.severity;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;
}
