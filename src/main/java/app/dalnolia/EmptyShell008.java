/*
 * Declares a public class with no members besides the implicit constructor.
 */
package app.dalnolia;

public class EmptyShell008 {
}
