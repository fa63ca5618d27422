package oracle.olap.awm.ui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that can keep its text to a maximum length, whether the text
 * is typed or pasted.
 */
public class RestrictedTextField extends JTextField
{
  /** The maximum length of the text; 0 for none */
  private int m_maximumLength = 0;

  public RestrictedTextField()
  {
    setDocument(new PlainDocument() {
      @Override
      public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
      {
        if (s != null && m_maximumLength > 0) {
          s = s.substring(0, Math.max(0, Math.min(s.length(), m_maximumLength - getLength())));
        }
        super.insertString(offset, s, a);
      }
    });
  }

  /** Keeps the text to n characters. */
  public void setMaximumLength(int n)
  {
    m_maximumLength = n;
  }
}
