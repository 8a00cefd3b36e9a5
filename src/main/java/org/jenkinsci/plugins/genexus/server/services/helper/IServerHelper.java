/*
 * Declares the IServerHelper web service interface, with no operations, in the same target
 * namespace as ITeamWorkService2.
 */
package org.jenkinsci.plugins.genexus.server.services.helper;

import javax.jws.WebService;

@WebService(name = "IServerHelper", targetNamespace = "http://tempuri.org/")
public interface IServerHelper {


}
