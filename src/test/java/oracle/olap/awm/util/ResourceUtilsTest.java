/*
 * Checks localized texts and label mnemonics for German and Traditional Chinese; english resets
 * the default locale to US after each test. German shows a translated label with its mnemonic
 * inside the text, and falls back to English for a key it lacks. Text that is not a key comes back
 * unchanged.
 */
package oracle.olap.awm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ResourceUtilsTest
{
  static final String TYPE_LABEL = "PROPERTY_VIEWER.DATABASE.CONNECTION.TYPE.LABEL";

  @AfterEach
  void english()
  {
    Locale.setDefault(Locale.US);
  }

  @Test
  void germanTextsFallBackToEnglish()
  {
    Locale.setDefault(Locale.GERMAN);
    JLabel label = MiscUtils.NewJLabel(TYPE_LABEL);
    assertEquals("Verbindungstyp:", label.getText());
    assertEquals(KeyEvent.VK_T, label.getDisplayedMnemonic());
    // The mnemonic T sits at index 11 of the German text.
    assertEquals(11, label.getDisplayedMnemonicIndex());
    assertEquals("Connect", ResourceUtils.getString("CONNECTION_DIALOG.NAME"));
    assertEquals("ORA-00942: table does not exist", ResourceUtils.getString("ORA-00942: table does not exist"));
    // The argument fills the placeholder of the English text.
    assertEquals("Connecting to orcl...", ResourceUtils.getString("CONNECTING.TO.DATABASE_PARAM", "orcl"));
  }

  @Test
  void traditionalChineseMarksTheMnemonicInParentheses()
  {
    Locale.setDefault(Locale.TRADITIONAL_CHINESE);
    JLabel label = MiscUtils.NewJLabel(TYPE_LABEL);
    assertEquals("\u9023\u7dda\u985e\u578b(T):", label.getText());
    // Index 5 is the T inside the parentheses that follow the four translated characters.
    assertEquals(5, label.getDisplayedMnemonicIndex());
  }
}
