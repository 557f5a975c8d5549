/*
 * Computes a memory figure for an install action from the machine's physical memory. evaluate
 * casts the two parameters and passes the boxed long through PrimitiveWrapper.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_35 extends Script {

    private Object eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction action) throws Exception {
        // half of the physical memory in MB, capped at 1200
        long mem50 = Math.round(com.install4j.api.SystemInfo.getPhysicalMemory()*0.5/1024/1024);
        // A 16 GiB machine gives 8192 and is cut to 1200, while 2 GiB gives 1024 and is left
        // unchanged.
        if (mem50>1200L) {mem50=1200;}
        return mem50;
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext)params[0], (com.install4j.api.actions.InstallAction)params[1]));
    }
}
