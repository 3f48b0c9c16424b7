/*
 * Stand-in for the ads feed server named in Second, which can't be had here. It serves HTTPS on
 * port 443 at the address that ads-server.example resolves to (this machine, through the hosts
 * file that the test JVM is given): the feed path of Second's address answers with a data file of
 * ads, /images/<name> with the PNGs in stubs/ads-server/images, and any other path with 404. Its
 * key and certificate are the keystore that the build makes, which that JVM also trusts.
 */
package adsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AdsServer {

    private static final String HOST = "ads-server.example";
    private static final String FEED_PATH = "/1000ShortcutsKeys/api/get_all_ads.php";
    private static final File HOME = new File("stubs/ads-server");
    public static final File ADS = new File(HOME, "ads.json");

    private AdsServer() {
    }

    /** Starts serving feed (null: nothing, so 404) at the feed path; stop it with stop(0). */
    public static HttpsServer start(final File feed) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getByName(HOST), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                File file = null;
                String type = "image/png";
                if (path.equals(FEED_PATH)) {
                    file = feed;
                    type = "application/json; charset=utf-8";
                } else if (path.startsWith("/images/")) {
                    file = new File(new File(HOME, "images"), new File(path).getName());
                }
                if (file == null || !file.isFile()) {
                    exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
                    exchange.close();
                    return;
                }
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }
}
