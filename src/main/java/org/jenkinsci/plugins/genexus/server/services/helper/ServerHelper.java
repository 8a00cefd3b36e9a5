/*
 * Client entry point for the TeamWork helper web service. It extends the JAX-WS Service class, so
 * each instance loads a WSDL and returns typed IServerHelper proxies. A static block parses a
 * fixed WSDL location once, at class load, and keeps either the URL or the parse failure. The
 * default constructors read that result; the other constructors take the caller's own location or
 * service name. Callers build an instance, then pick the basic HTTP port or the custom-binding
 * port to get a proxy for remote calls.
 */
package org.jenkinsci.plugins.genexus.server.services.helper;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServerHelper", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/E:\\Dev\\genexus-plugin\\target\\checkout/src/wsdl/HelperService.svc.singlewsdl.wsdl")
@HandlerChain(file="ServerHelper_handler.xml")
public class ServerHelper
    extends Service
{

    private final static URL SERVERHELPER_WSDL_LOCATION;
    /**
     * Non-null only when the fixed location failed to parse. It is stored rather than thrown, so
     * class loading still succeeds and the constructors that take a URL still work.
     */
    private final static WebServiceException SERVERHELPER_EXCEPTION;
    private final static QName SERVERHELPER_QNAME = new QName("http://tempuri.org/", "ServerHelper");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing into locals first lets each static final field be assigned exactly once after
        // the try/catch, whichever branch ran.
        try {
            url = new URL("file:/E:\\Dev\\genexus-plugin\\target\\checkout/src/wsdl/HelperService.svc.singlewsdl.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVERHELPER_WSDL_LOCATION = url;
        SERVERHELPER_EXCEPTION = e;
    }

    /**
     * Gets the fixed location through __getWsdlLocation, so it throws the stored exception if that
     * location failed to parse.
     */
    public ServerHelper() {
        super(__getWsdlLocation(), SERVERHELPER_QNAME);
    }

    public ServerHelper(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVERHELPER_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the fixed location, so a failure in the static block does not
     * affect this constructor or the ones after it.
     */
    public ServerHelper(URL wsdlLocation) {
        super(wsdlLocation, SERVERHELPER_QNAME);
    }

    public ServerHelper(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVERHELPER_QNAME, features);
    }

    public ServerHelper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServerHelper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServerHelper
     */
    @WebEndpoint(name = "BasicHttpBinding_IServerHelper")
    public IServerHelper getBasicHttpBindingIServerHelper() {
        // Builds the port name on each call and asks the Service for an IServerHelper proxy bound
        // to that port. The name has to match a port in the loaded WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServerHelper"), IServerHelper.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServerHelper
     */
    @WebEndpoint(name = "BasicHttpBinding_IServerHelper")
    public IServerHelper getBasicHttpBindingIServerHelper(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServerHelper"), IServerHelper.class, features);
    }

    /**
     * 
     * @return
     *     returns IServerHelper
     */
    @WebEndpoint(name = "CustomBinding_IServerHelper")
    public IServerHelper getCustomBindingIServerHelper() {
        // Returns the same proxy type as the basic HTTP getter but selects the custom-binding
        // port.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_IServerHelper"), IServerHelper.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServerHelper
     */
    @WebEndpoint(name = "CustomBinding_IServerHelper")
    public IServerHelper getCustomBindingIServerHelper(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_IServerHelper"), IServerHelper.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SERVERHELPER_EXCEPTION!= null) {
            // Throwing here, inside the super(...) argument, makes the failure appear when a
            // default-location instance is built.
            throw SERVERHELPER_EXCEPTION;
        }
        return SERVERHELPER_WSDL_LOCATION;
    }

}
