// Stands in for the launched application, another program that is not part of this project.
package org.jdownloader.update.launcher;

import java.util.Arrays;

public final class JDLauncher {
    public static void main(final String[] args) {
        System.out.println(Arrays.toString(args) + " launcherId=" + System.getProperty("install4j.launcherId"));
    }
}
