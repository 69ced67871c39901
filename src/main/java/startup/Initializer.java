package startup;

/** Its callers only construct it; it has no members. */
public class Initializer {
}
