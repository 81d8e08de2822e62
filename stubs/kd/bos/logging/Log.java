// Stands in for the platform.
package kd.bos.logging;

public class Log {

    public void info(String message, Object arg) {
        System.err.println(message + " " + arg);
    }

    public void error(String message) {
        System.err.println(message);
    }
}
