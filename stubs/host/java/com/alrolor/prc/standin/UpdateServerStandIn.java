// Stand-in for the app's update server, written for this project (not any vendor's code): serves
// one folder of this machine over FTP (Apache FtpServer, anonymous, read only) for the listing the
// app's update check reads, and over HTTP (the JDK's com.sun.net.httpserver) for the download.
// Default folder stubs/update, address 127.0.0.1, FTP port 2121, HTTP port 8080 (the app's
// ServiceManager update settings); port 0 takes any free port.
package com.alrolor.prc.standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public final class UpdateServerStandIn {
    public static final String DEFAULT_FOLDER = "stubs/update";
    public static final String DEFAULT_HOST = "127.0.0.1";
    public static final int DEFAULT_FTP_PORT = 2121, DEFAULT_HTTP_PORT = 8080;

    private final FtpServer ftp;
    private final Listener ftpListener;
    private final HttpServer http;

    private UpdateServerStandIn(FtpServer ftp, Listener ftpListener, HttpServer http) {
        this.ftp = ftp;
        this.ftpListener = ftpListener;
        this.http = http;
    }

    /** Serves folder on host: its listing over FTP at ftpPort, its files over HTTP at httpPort. */
    public static UpdateServerStandIn start(Path folder, String host, int ftpPort, int httpPort)
            throws IOException, FtpException {
        Path root = folder.toAbsolutePath().normalize();
        FtpServerFactory factory = new FtpServerFactory();
        BaseUser anonymous = new BaseUser();
        anonymous.setName("anonymous");
        anonymous.setHomeDirectory(root.toString());
        factory.getUserManager().save(anonymous);
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setServerAddress(host);
        listenerFactory.setPort(ftpPort);
        Listener listener = listenerFactory.createListener();
        factory.addListener("default", listener);
        FtpServer ftp = factory.createServer();
        ftp.start();

        HttpServer http = HttpServer.create(new InetSocketAddress(host, httpPort), 0);
        http.createContext("/", exchange -> {
            Path file = root.resolve(URI.create(exchange.getRequestURI().getRawPath()).getPath()
                    .replaceFirst("^/+", "")).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, Files.size(file));
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file, out);
                }
            }
            exchange.close();
        });
        http.start();
        return new UpdateServerStandIn(ftp, listener, http);
    }

    public int ftpPort() {
        return ftpListener.getPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        ftp.stop();
    }

    /** Arguments: [folder] [ftpPort] [httpPort] [host]; runs until the process is ended. */
    public static void main(String[] args) throws Exception {
        Path folder = Paths.get(args.length > 0 ? args[0] : DEFAULT_FOLDER);
        int ftpPort = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_FTP_PORT;
        int httpPort = args.length > 2 ? Integer.parseInt(args[2]) : DEFAULT_HTTP_PORT;
        String host = args.length > 3 ? args[3] : DEFAULT_HOST;
        UpdateServerStandIn server = start(folder, host, ftpPort, httpPort);
        System.out.println("[update] serving " + folder.toAbsolutePath().normalize() + " on " + host
                + ": ftp " + server.ftpPort() + ", http " + server.httpPort());
        Thread.currentThread().join();
    }
}
