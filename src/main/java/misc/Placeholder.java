package misc;

/** Its callers only construct it; it has no members. */
public class Placeholder {
}
