/*
 * Checks, against the WSDL files under src/wsdl, that ServerHelper and TeamWorkService2 build
 * ports with the expected endpoint address and SOAP version. It also checks that a mismatched
 * service name is rejected. Each test loads a file through wsdl, asks for a port and checks it
 * through assertPort.
 */
package org.jenkinsci.plugins.genexus.server.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.jenkinsci.plugins.genexus.server.services.helper.ServerHelper;
import org.jenkinsci.plugins.genexus.server.services.teamwork.TeamWorkService2;
import org.junit.jupiter.api.Test;

class PortsTest {

    /**
     * Maps "HelperService" to src/wsdl/HelperService.svc.singlewsdl.wsdl, a path relative to the
     * working directory, so the tests must run from the project root.
     */
    private static URL wsdl(String name) throws Exception {
        return new File("src/wsdl/" + name + ".svc.singlewsdl.wsdl").toURI().toURL();
    }

    /**
     * The cast throws ClassCastException if the port is not a BindingProvider.
     */
    private static void assertPort(Object port, String address, String bindingId) {
        BindingProvider provider = (BindingProvider) port;
        assertEquals(address, provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(bindingId, provider.getBinding().getBindingID());
    }

    @Test
    void serverHelperBasicHttpBindingIsSoap11() throws Exception {
        assertPort(new ServerHelper(wsdl("HelperService")).getBasicHttpBindingIServerHelper(),
                "http://localhost/HelperService.svc", SOAPBinding.SOAP11HTTP_BINDING);
    }

    @Test
    void serverHelperCustomBindingIsSoap12WithTheGivenFeatures() throws Exception {
        Object port = new ServerHelper(wsdl("HelperService")).getCustomBindingIServerHelper(new MTOMFeature());
        assertPort(port, "http://localhost/HelperService.svc", SOAPBinding.SOAP12HTTP_BINDING);
        // MTOM is expected to be enabled because the MTOMFeature was passed to the getter.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }

    @Test
    void teamWorkServiceCustomBindingIsSoap12() throws Exception {
        assertPort(new TeamWorkService2(wsdl("TeamWorkService2")).getCustomBindingITeamWorkService2(),
                "http://localhost/TeamWorkService2.svc", SOAPBinding.SOAP12HTTP_BINDING);
    }

    @Test
    void serviceNameMissingFromWsdlFails() throws Exception {
        URL url = wsdl("TeamWorkService2");
        // Pairing the TeamWorkService2 WSDL with the ServerHelper service name must throw
        // WebServiceException from the constructor, before any port is requested.
        assertThrows(WebServiceException.class,
                () -> new TeamWorkService2(url, new QName("http://tempuri.org/", "ServerHelper")));
    }
}
