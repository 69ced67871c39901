package config2;

/** Its callers only construct it; it has no members. */
public class Placeholder {
}
