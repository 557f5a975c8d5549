/*
 * Maps the running system to a label: "64bit" on Windows Vista or 7, "MAC" on macOS, and an empty
 * string on any other system.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_42 extends Script {

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // Vista and 7 are tested before macOS. Other Windows releases and Linux fall through to
        // the empty string.
        if (com.install4j.api.Util.isWindowsVista() || com.install4j.api.Util.isWindows7()) return "64bit"; else if (com.install4j.api.Util.isMacOS()) return "MAC"; else return "";
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
