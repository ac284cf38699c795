/*
 * Declares an empty public class with only the implicit default constructor.
 */
package app.quanemex;

public class Placeholder17 {
}
