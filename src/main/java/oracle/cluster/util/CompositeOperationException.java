package oracle.cluster.util;

import java.util.Map;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * An operation over several items failed; the map holds each item's error or result.
 */
public class CompositeOperationException extends Exception
{
  private Map<Object,?> m_itemMap;

  public CompositeOperationException(Map<Object,?> itemMap, MessageKey key)
  {
    this(key, itemMap);
  }

  public CompositeOperationException(MessageKey key, Map<Object,?> itemMap, Object... args)
  {
    super(MessageBundle.getMessageBundle(key.getFacility()).getMessage(key, true, args));
    m_itemMap = itemMap;
  }

  public Map<Object,?> getItemMap()
  {
    return m_itemMap;
  }
}
