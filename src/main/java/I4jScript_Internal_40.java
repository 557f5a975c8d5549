/*
 * Returns the boolean variable disableJxBrowserAction on macOS or Linux and false on other
 * systems. evaluate wraps the result.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_40 extends Script {

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The variable is read only on these two systems, so on Windows its value has no effect.
        if (com.install4j.api.Util.isMacOS() || com.install4j.api.Util.isLinux()) return context.getBooleanVariable("disableJxBrowserAction");
        return false;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
