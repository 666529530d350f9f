/*
 * Drives the CLSW singleton through storing, reading and deleting secrets in wallets, and checks
 * which exception a missing wallet, a missing alias or a missing argument raises. Each test first
 * empties CLSW_WALLET_DIR so no wallet survives from an earlier run. It then initializes CLSW
 * before the test and terminates it afterwards.
 */
package oracle.cluster.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CLSWTest
{
  private CLSW m_clsw;

  @Before
  public void initialize() throws Exception
  {
    File[] wallets = new File(System.getenv("CLSW_WALLET_DIR")).listFiles();
    // listFiles returns null when the directory is absent or unreadable, hence the null check;
    // only entries directly inside the directory are removed.
    for (int i = 0; wallets != null && i < wallets.length; i++)
      wallets[i].delete();
    m_clsw = CLSW.getInstance();
    m_clsw.initializeCLSW();
  }

  @After
  public void terminate() throws Exception
  {
    m_clsw.terminateCLSW();
  }

  @Test
  public void secretsAreStoredReadAndDeleted() throws Exception
  {
    // A wallet is opened before any setSecret, and opening one that already exists raises
    // CLSWAlreadyExistException.
    m_clsw.openWallet("APPQOSDB", "qosdb");
    m_clsw.setSecret("APPQOSDB", "qosdb", "admin", "s3cret");
    m_clsw.setSecret("APPQOSDB", "qosdb", "other", "pw2");
    assertEquals("s3cret", m_clsw.getSecret("APPQOSDB", "qosdb", "admin"));
    // The CRS wallet is opened and used with a null wallet name.
    m_clsw.openWallet("CRS", null);
    m_clsw.setSecret("CRS", null, "crsuser", "crspw");
    assertEquals("crspw", m_clsw.getSecret("CRS", null, "crsuser"));

    // Deleting with an alias removes only that alias, so "other" stays readable, while reading
    // "admin" raises CLSWAliasNotExistException.
    m_clsw.deleteWallet("APPQOSDB", "qosdb", "admin");
    assertEquals("pw2", m_clsw.getSecret("APPQOSDB", "qosdb", "other"));
    try
    {
      m_clsw.getSecret("APPQOSDB", "qosdb", "admin");
      fail();
    }
    catch (CLSWAliasNotExistException e)
    {
    }
    // A null alias removes the whole wallet, and a later read raises CLSWNotExistException.
    m_clsw.deleteWallet("CRS", null, null);
    try
    {
      m_clsw.getSecret("CRS", null, "crsuser");
      fail();
    }
    catch (CLSWNotExistException e)
    {
    }
    try
    {
      m_clsw.openWallet("APPQOSDB", "qosdb");
      fail();
    }
    catch (CLSWAlreadyExistException e)
    {
    }
  }

  @Test
  public void missingArgumentsAreRejectedBeforeTheNativeCall() throws Exception
  {
    try
    {
      // The message names the operation and the missing argument; here a null wallet type gives
      // the exact PRCF-1000 text.
      m_clsw.getSecret(null, null, "a");
      fail();
    }
    catch (CLSWException e)
    {
      assertEquals("PRCF-1000 : Unexpected internal error in the cluster wallet operation "
                   + "\"get passwd - wlttype\"", e.getMessage());
    }
    try
    {
      m_clsw.setSecret("APPQOSDB", "qosdb", null, "pw");
      fail();
    }
    catch (CLSWException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("set passwd - wltname/alias"));
    }
    try
    {
      m_clsw.openWallet("APPQOSDB", null);
      fail();
    }
    catch (CLSWException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("open - wltname"));
    }
  }
}
