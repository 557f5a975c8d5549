/*
 * Picks a directory variable for an install action: sys.contentDir on macOS and
 * sys.installationDir on other systems. Both are read from the installer context and wrapped by
 * evaluate.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_39 extends Script {

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The value is returned as the context holds it, with no conversion to a string or file.
        if (com.install4j.api.Util.isMacOS()) return context.getVariable("sys.contentDir");
        else return context.getVariable("sys.installationDir");
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
