package oracle.olap.awm.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts of the program from the resource bundle
 * oracle.olap.awm.app.AwmResources2 of the default locale.
 */
public class ResourceUtils
{
  private static final String BUNDLE_NAME = "oracle.olap.awm.app.AwmResources2";

  /**
   * Returns the text of the key, or the key itself when the bundle lacks it.
   */
  public static String getString(String key)
  {
    try {
      // A missing bundle throws the same exception as a missing key, so both give back the key.
      return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
    } catch (MissingResourceException ex) {
      return key;
    }
  }

  /** Returns the text of the key with {0}, {1}, ... replaced by the arguments. */
  public static String getString(String key, Object... args)
  {
    // The text goes through MessageFormat, so a single quote in it must be doubled to show.
    return MessageFormat.format(getString(key), args);
  }
}
