/*
 * Runs stubs/uninstall with -q as a child process, then expects exit status zero and the installed
 * bin/program file to be gone.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void unattendedUninstallDeletesInstalledFiles() throws Exception {
        Process process = new ProcessBuilder("stubs/uninstall", "-q").inheritIO().start();
        // waitFor blocks until the child exits, so the file check below runs only after the
        // uninstall has finished.
        assertEquals(0, process.waitFor());
        assertFalse(new File("target/installation/bin/program").exists());
    }
}
