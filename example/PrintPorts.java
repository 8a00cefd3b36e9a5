import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.jenkinsci.plugins.genexus.server.services.helper.ServerHelper;
import org.jenkinsci.plugins.genexus.server.services.teamwork.TeamWorkService2;

/**
 * Opens the three ports from the helper service's and the team work service's WSDL URLs, given as
 * the two arguments, and prints each getter's name, endpoint address and binding ID.
 */
public class PrintPorts {

    public static void main(String[] args) throws Exception {
        ServerHelper helper = new ServerHelper(new URL(args[0]));
        TeamWorkService2 teamWork = new TeamWorkService2(new URL(args[1]));
        print("getBasicHttpBindingIServerHelper", helper.getBasicHttpBindingIServerHelper());
        print("getCustomBindingIServerHelper", helper.getCustomBindingIServerHelper());
        print("getCustomBindingITeamWorkService2", teamWork.getCustomBindingITeamWorkService2());
    }

    private static void print(String getter, Object port) {
        BindingProvider provider = (BindingProvider) port;
        System.out.println(getter + " " + provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)
                + " " + provider.getBinding().getBindingID());
    }

}
