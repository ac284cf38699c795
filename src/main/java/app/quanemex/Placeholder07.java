/*
 * Declares an empty public class that adds no members beyond those of Object.
 */
package app.quanemex;

public class Placeholder07 {
}
