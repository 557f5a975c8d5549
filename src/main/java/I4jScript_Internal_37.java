/*
 * Decides, for an installer screen, whether component 1263 is selected when the installer is not a
 * macOS one. evaluate casts the context and screen from params and wraps the boolean.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_37 extends Script {

    private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws Exception {
        com.install4j.api.context.InstallationComponentSetup ics = context.getInstallationComponentById("1263");
        // Both conditions must hold. Because && stops at the first false, the selection is read
        // only when the macOS installer test fails.
        if (!com.install4j.api.Util.isMacosInstaller() && ics.isSelected()) return true;
        return false;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.screens.InstallerScreen)params[1]));
    }
}
