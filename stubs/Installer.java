/*
 * Stand-in for the installer that the install4j compiler builds, which can't be had here. It does the
 * installer's part and no more: it holds the installer variables, the components and the unattended
 * flag, loads each script class by name and calls its evaluate as the installer does.
 */
import com.install4j.api.context.Context;
import com.install4j.api.context.InstallationComponentSetup;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Installer {

    /**
     * Usage: [-Vname=value]... [-q] [-component ID[=false]]... ScriptClass...
     * Prints one line a script: its result after " = ", or after " ! " the exception it threw.
     */
    public static void main(String[] args) {
        Map<String, Object> variables = new HashMap<>();
        Map<String, Boolean> components = new HashMap<>();
        List<String> scripts = new ArrayList<>();
        boolean unattended = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("-V")) {
                int equals = args[i].indexOf('=');
                variables.put(args[i].substring(2, equals), args[i].substring(equals + 1));
            } else if (args[i].equals("-q")) {
                unattended = true;
            } else if (args[i].equals("-component")) {
                String[] component = args[++i].split("=", 2);
                components.put(component[0], component.length == 1 || Boolean.parseBoolean(component[1]));
            } else {
                scripts.add(args[i]);
            }
        }
        Context context = context(variables, components, unattended);
        for (String name : scripts) {
            try {
                System.out.println(name + " = " + evaluate(name, context));
            } catch (Exception e) {
                System.out.println(name + " ! " + e);
            }
        }
    }

    /** Loads a script class by name and calls it as the installer does. */
    public static Object evaluate(String name, Context context) throws Exception {
        Script script = (Script)Class.forName(name).getDeclaredConstructor().newInstance();
        // a form component's script gets its form environment and check box too; none of these reads them
        return script.evaluate(context, null, new Object[2]);
    }

    /**
     * The installer's context, both an InstallerContext and an UninstallerContext, with the members that
     * the scripts call. components maps each ID the installer has to whether it is selected.
     */
    public static Context context(Map<String, Object> variables, Map<String, Boolean> components, boolean unattended) {
        return (Context)Proxy.newProxyInstance(Installer.class.getClassLoader(), new Class<?>[] {InstallerContext.class, UninstallerContext.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getVariable": return variables.get(args[0]);
                case "getBooleanVariable": return Boolean.TRUE.equals(variables.get(args[0])) || "true".equals(variables.get(args[0]));
                case "isUnattended": return unattended;
                case "getInstallationComponentById": return components.containsKey(args[0]) ? component(components.get(args[0])) : null;
                default: throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    private static InstallationComponentSetup component(boolean selected) {
        return (InstallationComponentSetup)Proxy.newProxyInstance(Installer.class.getClassLoader(), new Class<?>[] {InstallationComponentSetup.class}, (proxy, method, args) -> {
            if (method.getName().equals("isSelected")) return selected;
            throw new UnsupportedOperationException(method.getName());
        });
    }
}
