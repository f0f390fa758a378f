/*
 * Creates Axis client proxies for TmriJaxRpcOutNewAccess; the no-argument getter uses the fixed
 * default endpoint, and the URL overload targets any other one.
 */
package jg.trffweb.services.tyb391;

/**
 * JAX-RPC Service locator
 */
public class TmriJaxRpcOutNewAccessServiceLocator
    extends org.apache.axis.client.Service
    implements TmriJaxRpcOutNewAccessService {
    /**
     * The no-argument getter and the test's embedded server on port 8080 both depend on this
     * endpoint.
     */
    public java.lang.String getTmriOutNewAccessAddress() {
        return "http://localhost:8080/axis/services/TmriOutNewAccess";
    }

    public TmriJaxRpcOutNewAccess getTmriOutNewAccess()
        throws javax.xml.rpc.ServiceException {
        return (TmriJaxRpcOutNewAccess) getPort(getTmriOutNewAccessAddress(),
            TmriJaxRpcOutNewAccess.class);
    }

    public TmriJaxRpcOutNewAccess getTmriOutNewAccess(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // A null portAddress throws NullPointerException here, before getPort runs.
        return (TmriJaxRpcOutNewAccess) getPort(portAddress.toString(),
            TmriJaxRpcOutNewAccess.class);
    }
}
