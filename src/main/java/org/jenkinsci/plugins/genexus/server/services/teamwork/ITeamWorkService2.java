/*
 * Declares the ITeamWorkService2 web service interface, with no operations, in the same target
 * namespace as IServerHelper.
 */
package org.jenkinsci.plugins.genexus.server.services.teamwork;

import javax.jws.WebService;

@WebService(name = "ITeamWorkService2", targetNamespace = "http://tempuri.org/")
public interface ITeamWorkService2 {


}
