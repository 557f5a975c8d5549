/*
 * Chooses a script file extension by platform: bat on Windows and sh on every other system, macOS
 * and Linux included.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_43 extends Script {

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // The returned extension carries no leading dot.
        if (com.install4j.api.Util.isWindows()) return "bat"; else return "sh";
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
