/*
 * Declares the operations a virtual IP module offers on top of SoftwareModule and Relocatable.
 * These cover looking up its network, addresses, preferred and current node, and the listeners,
 * services and CRS resource tied to it. They also cover removing it, changing its address, and
 * starting, stopping or relocating it. Every method declares checked exceptions, and several name
 * narrower ones such as NotRunningException or AlreadyRunningException alongside the general
 * VIPException or SoftwareModuleException.
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;
import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.Service;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.VIPAddress;

public interface VIP extends SoftwareModule, Relocatable
{
    public Network network() throws VIPException;
    public InetAddress address() throws VIPException;
    public InetAddress dhcpaddress() throws VIPException;
    public Node preferredNode() throws VIPException;
    /**
     * Declares NotRunningException separately from VIPException, so callers can tell a VIP with no
     * running node apart from other lookup failures.
     */
    public Node runningNode() throws NotRunningException, VIPException;
    public List<Listener> listeners() throws NotExistsException, VIPException;
    public List<Service> services() throws NotExistsException, VIPException;
    public CRSResource crsResource() throws NotExistsException, VIPException;
    public void remove(boolean force) throws AlreadyRunningException, VIPException;
    public void modifyAddress(VIPAddress address)
    throws AlreadyRunningException, VIPException;
    public void start(List<Node> nodes)
    throws AlreadyRunningException, CompositeOperationException, SoftwareModuleException;
    public void relocate(boolean force) throws NotRunningException, RelocateException;
    public void relocateTo(Node node, boolean force) throws NotRunningException, RelocateException;
    public void stop(List<Node> nodes, boolean force)
    throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException;

}
