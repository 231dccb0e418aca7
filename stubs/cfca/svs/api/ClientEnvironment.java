/*
 * Stand-in for the signature server client's environment (the signature server is a device,
 * not rebuilt here). Reads the client's configuration file and fails when it is absent.
 */
package cfca.svs.api;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public final class ClientEnvironment {

    private static final Properties CONFIG = new Properties();

    private ClientEnvironment() {
    }

    public static synchronized void initClientEnvironment(String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            CONFIG.clear();
            CONFIG.load(in);
        }
    }
}
