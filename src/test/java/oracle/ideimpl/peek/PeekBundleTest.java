/*
 * Checks that PeekBundle.get follows the default locale and that each locale bundle lists the base
 * bundle's 24 keys in the same order.
 */
package oracle.ideimpl.peek;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class PeekBundleTest
{
  @Test
  public void textsFollowDefaultLocale()
  {
    Locale locale = Locale.getDefault();
    // The default locale is JVM-wide, so the finally block restores it for the tests that run
    // afterwards.
    try
    {
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("Mouse Actions", PeekBundle.get("PEEK_OPTIONS_PANEL_NAME"));
      Locale.setDefault(Locale.ITALY);
      assertEquals("Azioni mouse", PeekBundle.get("PEEK_OPTIONS_PANEL_NAME"));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  private static List<Object> keys(Object[][] contents)
  {
    List<Object> keys = new ArrayList<Object>();
    for (Object[] row : contents)
      keys.add(row[0]);
    return keys;
  }

  @Test
  public void localeBundlesHoldBaseKeys()
  {
    List<Object> base = keys(PeekBundle.contents);
    assertEquals(24, base.size());
    for (Object[][] contents : new Object[][][] {
           PeekBundle_it.contents, PeekBundle_ja.contents, PeekBundle_ko.contents,
           PeekBundle_pt_BR.contents, PeekBundle_zh_CN.contents, PeekBundle_zh_TW.contents })
      assertEquals(base, keys(contents));
  }
}
