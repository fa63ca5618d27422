/*
 * Stand-in for Oracle's BALI share library, which may not be used here: the
 * handling of mnemonics, which a label marks with '&' before its letter.
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils
{
  /** Returns the text without the '&' that marks its mnemonic. */
  public static String stripMnemonic(String s)
  {
    int index = s.indexOf('&');
    return (index == -1) ? s : s.substring(0, index) + s.substring(index + 1);
  }

  /** Returns the index of the mnemonic letter in the stripped text, or -1. */
  public static int getMnemonicIndex(String s)
  {
    int index = s.indexOf('&');
    return (index == -1 || index == s.length() - 1) ? -1 : index;
  }

  /** Returns the KeyEvent key code of the mnemonic letter, or 0. */
  public static int getMnemonicKeyCode(String s)
  {
    int index = getMnemonicIndex(s);
    return (index == -1) ? 0 : KeyEvent.getExtendedKeyCodeForChar(s.charAt(index + 1));
  }
}
