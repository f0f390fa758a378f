/*
 * Starts an embedded Axis server on port 8080, gets a proxy from the locator's default endpoint,
 * writes a record and reads it back.
 */
package jg.trffweb.services.tyb391;

import static org.junit.Assert.assertEquals;

import org.apache.axis.transport.http.SimpleAxisServer;

public class TmriJaxRpcOutNewAccessTest {
    @org.junit.Test
    public void writesAndQueries() throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        // The port must match the locator's default endpoint, and binding fails if it is already
        // in use.
        server.setServerSocket(new java.net.ServerSocket(8080));
        server.start(true);
        TmriJaxRpcOutNewAccess port =
            new TmriJaxRpcOutNewAccessServiceLocator().getTmriOutNewAccess();
        assertEquals("1", port.writeObjectOut("1", "B", "o", "p", "u", "",
            "a", "b", "c"));
        // The same onlyKey and businessKey are reused, so the stored "a"+"b"+"c" comes back as
        // "abc".
        assertEquals("abc", port.queryObjectOut("1", "B", "o", "p", "u", "",
            "", "", ""));
    }
}
