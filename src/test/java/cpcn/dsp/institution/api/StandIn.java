package cpcn.dsp.institution.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test helper: runs a program (the platform stand-in of stubs/, or a proxy) as a separate process
 * and waits for the line that says it is ready.
 */
public final class StandIn {

    private final Process process;

    private StandIn(Process process) {
        this.process = process;
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts command and waits for a line holding ready, or, when ready is null, for port to accept. */
    public static StandIn start(String ready, int port, String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        String line = "";
        while (ready != null && (line = out.readLine()) != null && !line.contains(ready)) {
            // skip until ready
        }
        for (int i = 0; ready == null && i < 100 && !accepts(port); i++) {
            Thread.sleep(100);
        }
        if (line == null || ready == null && !accepts(port)) {
            process.destroy();
            throw new IOException("did not start: " + Arrays.toString(command));
        }
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                    // keep the pipe from filling
                }
            } catch (IOException e) {
                // process ended
            }
        });
        drain.setDaemon(true);
        drain.start();
        return new StandIn(process);
    }

    private static boolean accepts(int port) {
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The platform stand-in with the RSA keys of the sample configuration, on HTTP and HTTPS. */
    public static StandIn platform(int httpPort, int httpsPort) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "standin.PlatformServer", "stubs/standin/data",
                "config/platform.pfx", "platform123", "config/institution.cer", "20",
                String.valueOf(httpPort), String.valueOf(httpsPort), "config/tls-server.pfx", "tlsserver123"));
        return start("https listening", httpsPort, command.toArray(new String[0]));
    }

    public void stop() {
        process.destroy();
    }
}
