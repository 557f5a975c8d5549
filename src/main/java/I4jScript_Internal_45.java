/*
 * Reports whether component 1263 exists in the installer context. A non-null lookup gives true,
 * and a null lookup gives false; the component's selection state is not consulted here.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_45 extends Script {

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        if (context.getInstallationComponentById("1263")!=null) {return true;} return false;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
