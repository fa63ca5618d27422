package oracle.olap.awm.dataobject.dialog.modelview.modeler;

import java.awt.Insets;

/**
 * The layout that the general panels of the property viewer share: the
 * weights and insets of a label and of the text field beside it.
 */
public class GeneralPanel
{
  public static double getLabelWeightX()
  {
    return 0.0;
  }

  public static Insets getLabelInsets()
  {
    return new Insets(5, 5, 0, 5);
  }

  public static double getTextFieldWeightX()
  {
    return 1.0;
  }

  public static Insets getTextFieldInsets()
  {
    return new Insets(5, 5, 0, 5);
  }
}
