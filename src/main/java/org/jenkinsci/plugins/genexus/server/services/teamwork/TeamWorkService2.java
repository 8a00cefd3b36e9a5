/*
 * Client entry point for the TeamWork service, built on the JAX-WS Service class. It has a single
 * port, so it yields only ITeamWorkService2 proxies, bound through the custom binding. The fixed
 * WSDL location is parsed once in a static block. The default constructors depend on that parse
 * succeeding, while the constructors that take a URL do not.
 */
package org.jenkinsci.plugins.genexus.server.services.teamwork;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeamWorkService2", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/E:\\Dev\\genexus-plugin\\target\\checkout/src/wsdl/TeamWorkService2.svc.singlewsdl.wsdl")
@HandlerChain(file="TeamWorkService2_handler.xml")
public class TeamWorkService2
    extends Service
{

    private final static URL TEAMWORKSERVICE2_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException when the fixed location fails to parse, and is null
     * otherwise. It is rethrown only when an instance is built with the default location.
     */
    private final static WebServiceException TEAMWORKSERVICE2_EXCEPTION;
    private final static QName TEAMWORKSERVICE2_QNAME = new QName("http://tempuri.org/", "TeamWorkService2");

    static {
        URL url = null;
        WebServiceException e = null;
        // Assigning the final fields after the try/catch guarantees that each one is set exactly
        // once: the URL on success, the exception on failure.
        try {
            url = new URL("file:/E:\\Dev\\genexus-plugin\\target\\checkout/src/wsdl/TeamWorkService2.svc.singlewsdl.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TEAMWORKSERVICE2_WSDL_LOCATION = url;
        TEAMWORKSERVICE2_EXCEPTION = e;
    }

    /**
     * Resolves the location through __getWsdlLocation, so construction fails with the stored
     * exception rather than passing a null URL to Service.
     */
    public TeamWorkService2() {
        super(__getWsdlLocation(), TEAMWORKSERVICE2_QNAME);
    }

    public TeamWorkService2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TEAMWORKSERVICE2_QNAME, features);
    }

    public TeamWorkService2(URL wsdlLocation) {
        super(wsdlLocation, TEAMWORKSERVICE2_QNAME);
    }

    public TeamWorkService2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TEAMWORKSERVICE2_QNAME, features);
    }

    public TeamWorkService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the service name and the location come from the caller. They must name a service
     * present in that WSDL for port lookups to succeed.
     */
    public TeamWorkService2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITeamWorkService2
     */
    @WebEndpoint(name = "CustomBinding_ITeamWorkService2")
    public ITeamWorkService2 getCustomBindingITeamWorkService2() {
        // The port name is rebuilt on each call. The returned proxy implements ITeamWorkService2,
        // and its calls are sent through the custom-binding port.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_ITeamWorkService2"), ITeamWorkService2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITeamWorkService2
     */
    @WebEndpoint(name = "CustomBinding_ITeamWorkService2")
    public ITeamWorkService2 getCustomBindingITeamWorkService2(WebServiceFeature... features) {
        // Any features passed in apply to this proxy only. Supported features that are left out
        // keep their defaults.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_ITeamWorkService2"), ITeamWorkService2 .class, features);
    }

    private static URL __getWsdlLocation() {
        if (TEAMWORKSERVICE2_EXCEPTION!= null) {
            throw TEAMWORKSERVICE2_EXCEPTION;
        }
        return TEAMWORKSERVICE2_WSDL_LOCATION;
    }

}
