package jg.trffweb.services.tyb391;

/**
 * JAX-RPC Service interface
 */
public interface TmriJaxRpcOutNewAccessService extends javax.xml.rpc.Service {
    /**
     * Endpoint address of the TmriOutNewAccess port.
     */
    public java.lang.String getTmriOutNewAccessAddress();

    /**
     * Stub for the port at its default address.
     */
    public TmriJaxRpcOutNewAccess getTmriOutNewAccess()
        throws javax.xml.rpc.ServiceException;

    /**
     * Stub for the port at the given address.
     */
    public TmriJaxRpcOutNewAccess getTmriOutNewAccess(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
