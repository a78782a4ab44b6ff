/*
 * Checks that the launcher sets the install4j properties, passes its arguments through unchanged,
 * and sends the application's printed line to output.log beside the module path.
 */
package install4j.org.jdownloader.update.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class JDLauncherTest {

    @Test
    public void startsTheApplicationWithItsArguments() throws Exception {
        final File dir = Files.createTempDirectory("launcher").toFile();
        // The test reads output.log from this path's parent directory.
        System.setProperty("exe4j.moduleName", new File(dir, "JDownloader2").getPath());
        // Saved so that later tests print to the console even if main redirects both streams.
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        try {
            JDLauncher.main(new String[] { "one", "two words" });
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("5977", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        final String log = new String(Files.readAllBytes(new File(dir, "output.log").toPath()), "UTF-8");
        // "two words" must arrive as one element, and the launcher id must already be set when the
        // application prints.
        assertTrue(log, log.contains("[one, two words] launcherId=5977"));
    }
}
