import java.util.Hashtable;

/**
 * Base class of the language descriptors. Each subclass puts its texts into the strings table in
 * its constructor, under the keys that the screens look up.
 */
public class Language {

    /** Texts of this language, by key */
    protected Hashtable strings = new Hashtable();

    /**
     * Returns the text put under key, or null if this language has none.
     */
    public String getString(String key) {
        return (String) strings.get(key);
    }
}
