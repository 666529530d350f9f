package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the texts of one facility from the bundle &lt;facility&gt;Msg in the default locale. A
 * text is element 0 of the bundle's String[]; it is formatted with MessageFormat when arguments
 * are given, and returned as the bundle holds it when none are.
 */
public class MessageBundle
{
  private static final String[] s_resourcePackages = {
    "oracle.cluster.resources",
    "oracle.cluster.wallet.resources",
    "oracle.ops.mgmt.resources",
    "oracle.ops.util.resource" };

  private String m_facility;

  private MessageBundle(String facility)
  {
    m_facility = facility;
  }

  public static MessageBundle getMessageBundle(String facility)
  {
    return new MessageBundle(facility);
  }

  private ResourceBundle getBundle()
  {
    MissingResourceException notFound = null;
    for (String pkg : s_resourcePackages)
    {
      try
      {
        return ResourceBundle.getBundle(pkg + "." + m_facility + "Msg");
      }
      catch (MissingResourceException e)
      {
        notFound = e;
      }
    }
    throw notFound;
  }

  /**
   * @param key the message code, e.g. "1137"
   * @param withCode puts facility and code before the text, e.g. "PRKC-1137 : ..."
   */
  public String getMessage(String key, boolean withCode, Object... args)
  {
    return format(key, key, withCode, args);
  }

  public String getMessage(MessageKey key, boolean withCode, Object... args)
  {
    return format(key.getName(), key.getID(), withCode, args);
  }

  private String format(String bundleKey, String code, boolean withCode, Object[] args)
  {
    String[] texts = (String[]) getBundle().getObject(bundleKey);
    String msg = args.length == 0 ? texts[0] : MessageFormat.format(texts[0], args);
    if (withCode)
      msg = m_facility.toUpperCase() + "-" + code + " : " + msg;
    return msg;
  }
}
