package app.routing.config.determiner;

/**
 * T is what a taken URL is handed on as; the determiners here give String.
 */
public interface UrlDeterminer<T> {
    /** Returns what the URL is handed on as, or null where this determiner does not take it. */
    T determine(String url);
}
