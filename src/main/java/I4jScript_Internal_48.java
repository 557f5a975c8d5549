/*
 * Returns true only when the boolean variable showFileAction is set and the installer is not
 * running unattended. evaluate wraps the result.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_48 extends Script {

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // In unattended mode the result is false regardless of the variable.
        if (context.getBooleanVariable("showFileAction") && !context.isUnattended()) return true; else return false;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
