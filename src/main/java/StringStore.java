/**
 * Provides localized strings for the language of the device locale.
 */
public class StringStore {
    /** The chosen language */
    private String language;

    /** The chosen country */
    private String country;

    /** The specific language class */
    private Language languageClass;
    
    /**
     * Picks one Language implementation from the device's microedition.locale property and sends
     * every later string lookup to it. The constructor splits the locale into language and
     * country, then matches the language code case-insensitively against seven codes, using the
     * English class for any other code.
     */
    public StringStore() {
        parseLocale(System.getProperty("microedition.locale"));
        // parseLocale sets language on every path ("en" when the property is null), so this
        // comparison never runs on null.
        if (language.equalsIgnoreCase("en")) {
            languageClass = new Language_en_EN();
        }
        else if (language.equalsIgnoreCase("fr")) {
            languageClass = new Language_fr_FR();
        }
        else if (language.equalsIgnoreCase("de")) {
            languageClass = new Language_de_DE();
        }
        else if (language.equalsIgnoreCase("es")) {
            languageClass = new Language_es_ES();
        }
        else if (language.equalsIgnoreCase("sv")) {
            languageClass = new Language_sv_SV();
        }
        else if (language.equalsIgnoreCase("fi")) {
            languageClass = new Language_fi_FI();
        }
        else if (language.equalsIgnoreCase("pt")) {
            languageClass = new Language_pt_PT();
        }
        else {
            languageClass = new Language_en_EN();
        }
    }
    

    private void parseLocale(String locale) {
        if (locale != null) {
            // Turning '-' into '_' lets "fr-FR" and "fr_FR" split alike, giving language "fr" and
            // country "FR".
            locale = locale.replace('-', '_');
            int pos = locale.indexOf('_');
            if (pos != -1) {
                language = locale.substring(0, pos);
                country = locale.substring(pos + 1);
            }
            else {
                language = locale;
            }
        }
        else {
          // country stays unset here and when the locale has no separator.
          language = "en";
        }
      }
    
        
    public String getString(String key) {
        return languageClass.getString(key);
    }
}
