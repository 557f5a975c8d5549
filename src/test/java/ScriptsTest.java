/*
 * Checks each numbered script class by loading it by name and evaluating it through
 * Installer.evaluate against a proxy context from Installer.context. Each context is built from
 * three inputs: installer variables, a map of component IDs to selection state, and the unattended
 * flag. The three shared contexts differ only in whether component 1263 exists and is selected.
 * Expected platform values assume Linux.
 */
import com.install4j.api.SystemInfo;
import com.install4j.api.context.Context;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Calls each script as the installer does, through the stand-in's start, on the platform that runs the tests (Linux). */
class ScriptsTest {

    private static final Context SELECTED = Installer.context(Map.of(), Map.of("1263", true), false);
    private static final Context NOT_SELECTED = Installer.context(Map.of(), Map.of("1263", false), false);
    /**
     * An empty component map makes getInstallationComponentById return null.
     */
    private static final Context WITHOUT_COMPONENT = Installer.context(Map.of(), Map.of(), false);

    private static Object evaluate(String number, Context context) throws Exception {
        return Installer.evaluate("I4jScript_Internal_" + number, context);
    }

    @Test
    void memoryDefaultIsHalfThePhysicalMemoryCappedAt1200() throws Exception {
        // For example, 4 GiB gives 2048 MiB, so 1200 is expected; Math.round yields a long, so the
        // script's result must be a Long to compare equal.
        long half = Math.round(SystemInfo.getPhysicalMemory() * 0.5 / 1024 / 1024);
        assertEquals(Math.min(half, 1200L), evaluate("35", WITHOUT_COMPONENT));
    }

    @Test
    void screenConditionsFollowTheSelectionOfComponent1263() throws Exception {
        for (String number : new String[] {"37", "51"}) {
            // The number is passed as the assertion message, so a failure names the script.
            assertEquals(true, evaluate(number, SELECTED), number);
            assertEquals(false, evaluate(number, NOT_SELECTED), number);
        }
    }

    @Test
    void platformScriptsOnLinux() throws Exception {
        assertEquals(true, evaluate("38", WITHOUT_COMPONENT));
        assertEquals("/", evaluate("41", WITHOUT_COMPONENT));
        assertEquals("/", evaluate("50", WITHOUT_COMPONENT));
        assertEquals("", evaluate("42", WITHOUT_COMPONENT));
        assertEquals("sh", evaluate("43", WITHOUT_COMPONENT));
    }

    @Test
    void installFolderIsTheInstallationDir() throws Exception {
        assertEquals("/opt/app", evaluate("39", Installer.context(Map.of("sys.installationDir", "/opt/app"), Map.of(), false)));
    }

    @Test
    void jxBrowserActionFollowsItsVariable() throws Exception {
        assertEquals(true, evaluate("40", Installer.context(Map.of("disableJxBrowserAction", "true"), Map.of(), false)));
        // One case uses a string "true" and the other a Boolean false; the context's boolean
        // lookup accepts either type.
        assertEquals(false, evaluate("40", Installer.context(Map.of("disableJxBrowserAction", false), Map.of(), false)));
    }

    @Test
    void component1263IsPresentWhetherOrNotSelected() throws Exception {
        for (String number : new String[] {"44", "45", "46"}) {
            assertEquals(true, evaluate(number, NOT_SELECTED), number);
            // Only an absent ID gives false, so existence, not selection, decides.
            assertEquals(false, evaluate(number, WITHOUT_COMPONENT), number);
        }
    }

    @Test
    void showFileOnlyWhenSetAndInteractive() throws Exception {
        assertEquals(true, evaluate("48", Installer.context(Map.of("showFileAction", "true"), Map.of(), false)));
        // The last argument marks the run unattended, which turns the same variable's result to
        // false.
        assertEquals(false, evaluate("48", Installer.context(Map.of("showFileAction", "true"), Map.of(), true)));
    }
}
