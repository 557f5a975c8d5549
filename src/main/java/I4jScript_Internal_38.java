/*
 * Returns true on macOS or Linux and false on any other system, for a form component's checkbox.
 * The context, component, environment and checkbox are cast but never read.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_38 extends Script {

    private boolean eval(com.install4j.api.context.Context context, com.install4j.api.formcomponents.FormComponent formComponent, com.install4j.api.formcomponents.FormEnvironment formEnvironment, javax.swing.JCheckBox jCheckBox) throws Exception {
        if (com.install4j.api.Util.isMacOS() || com.install4j.api.Util.isLinux()) return true;
        return false;
    }

    protected Object evaluate(Object[] params) throws Exception {
        // params must hold four entries of these types in this order. A wrong type fails the cast,
        // and a shorter array fails on its index.
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.Context)params[0], (com.install4j.api.formcomponents.FormComponent)params[1], (com.install4j.api.formcomponents.FormEnvironment)params[2], (javax.swing.JCheckBox)params[3]));
    }
}
