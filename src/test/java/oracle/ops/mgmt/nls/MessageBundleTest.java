/*
 * Checks MessageBundle lookups for several facilities with the default Locale switched between
 * tests. The locale is saved when the test object is built and restored after each test. A true
 * flag prefixes the text with the upper-case code and number followed by " : ", false returns the
 * bare text, and the arguments fill the message's placeholders.
 */
package oracle.ops.mgmt.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.cluster.resources.PrCqMsgID;
import oracle.cluster.resources.PrCzMsgID;

import org.junit.After;
import org.junit.Test;

public class MessageBundleTest
{
  private final Locale m_locale = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(m_locale);
  }

  @Test
  public void messageIsFormattedWithItsCode()
  {
    // Locale.US selects the English text.
    Locale.setDefault(Locale.US);
    MessageBundle bundle = MessageBundle.getMessageBundle("PrCz");
    assertEquals("PRCZ-1006 : Parameter homePath value is not valid",
                 bundle.getMessage(PrCzMsgID.INVALID_PARAMETER_VALUE, true, "homePath"));
    assertEquals("Element 3 in remote node name list contains null or empty node name",
                 bundle.getMessage(PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES, false, 3));
    assertEquals("PRCQ-1005 : An error occured while reading configuration of Database \"db\"",
                 MessageBundle.getMessageBundle("PrCq").getMessage(PrCqMsgID.PS_CONFIG_ERROR, true, "db"));
  }

  @Test
  public void localizedBundlesAreFoundInEachResourcePackage()
  {
    Locale.setDefault(Locale.KOREA);
    // A message can be looked up by its number given as the string "1002".
    assertEquals("PRKN-1002 : 클러스터웨어로 등록할 수 없음",
                 MessageBundle.getMessageBundle("Prkn").getMessage("1002", true));
    Locale.setDefault(Locale.FRANCE);
    assertEquals("Argument -x inattendu.",
                 MessageBundle.getMessageBundle("Prku").getMessage("1001", false, "-x"));
    // The integer argument 28 appears in the French text.
    assertEquals("Code d'erreur de sécurité réseau : 28",
                 MessageBundle.getMessageBundle("PrCw").getMessage("1002", false, 28));
    assertEquals("PRCW-1001 : Impossible d'allouer davantage de mémoire",
                 MessageBundle.getMessageBundle("PrCw").getMessage("1001", true));
  }
}
