package install4j.org.jdownloader.update.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry class that sets install4j system properties and passes control to UnixLauncher.start,
 * which then runs the launch method of the named application class. It is final and cannot be
 * instantiated.
 */
public final class JDLauncher {

    /**
     * private constructor.
     */
    private JDLauncher() {
    // prevent instantiation
    }

    /**
     * the main method calls the launcher start method.
     * 
     * @param args
     *            command line arguments passed on to the launcher
     */
    public static void main(final String[] args) {
        // Both system properties are set before UnixLauncher.start, so the launcher can read them
        // during start-up.
        System.setProperty("install4j.launcherId", "5977");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.jdownloader.update.launcher.JDLauncher", "launch", "883f5673", getProperties(), args);
    }

    /**
     * returns the properties to launch the app.
     * 
     * @return the launcher properties
     */
    private static Properties getProperties() {
        // Only the "103" and "105" values name log files; the numeric keys are used as they stand.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The name the launcher is handed as its executable path.
        properties.setProperty("executablePath", "JDownloader2");
        return properties;
    }
}
