/*
 * Uninstaller counterpart of the component check: true when component 1263 is selected and the
 * installer is not a macOS one. The component is read through the uninstaller context.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_51 extends Script {

    private boolean eval(com.install4j.api.context.UninstallerContext context, com.install4j.api.actions.UninstallAction action) throws Exception {
        com.install4j.api.context.InstallationComponentSetup ics = context.getInstallationComponentById("1263");
        // isSelected is called only after the macOS test passes, because && short-circuits.
        if (!com.install4j.api.Util.isMacosInstaller() && ics.isSelected()) return true;
        return false;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.UninstallerContext)params[0], (com.install4j.api.actions.UninstallAction)params[1]));
    }
}
