/**
 * Italian language descriptor
 */
public class Language_it_IT extends Language {

    /**
     * The body puts no strings of its own into the table.
     */
    public Language_it_IT() {
    }
}
