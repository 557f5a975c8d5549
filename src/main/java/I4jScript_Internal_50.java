/*
 * Returns the platform's file separator for an uninstall action. It matches the installer-side
 * separator script but takes an uninstaller context and action, neither of which is read.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_50 extends Script {

    private Object eval(com.install4j.api.context.UninstallerContext context, com.install4j.api.actions.UninstallAction action) throws Exception {
        return java.io.File.separator;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.UninstallerContext)params[0], (com.install4j.api.actions.UninstallAction)params[1]));
    }
}
