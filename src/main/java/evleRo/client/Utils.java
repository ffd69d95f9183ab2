/*
 * Loads ws.properties from the classpath root once, when the class is first initialised, and hands
 * its username and password to every register service call.
 */
package evleRo.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The credentials for the business-partner register service, read from ws.properties.
 */
public class Utils {
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = Utils.class.getResourceAsStream("/ws.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            // An I/O failure fails class initialisation, so later uses of Utils fail as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String getUsername() {
        return SETTINGS.getProperty("username");
    }

    public static String getPassword() {
        return SETTINGS.getProperty("password");
    }
}
