package app.shell2;

/**
 * Declares no members; only the implicit public no-argument constructor exists.
 */
public class PaddingClass50 {
}
