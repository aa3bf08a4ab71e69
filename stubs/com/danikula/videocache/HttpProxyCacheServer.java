/* Stand-in for the videocache library, which no registry serves: a small local caching proxy. */
package com.danikula.videocache;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A server on 127.0.0.1: the URL it gives for a remote URL serves that remote file, fetched once
 * into the app's cache directory and served from there afterwards.
 */
public class HttpProxyCacheServer {
    private final File cacheDir;
    private final ServerSocket serverSocket;

    public HttpProxyCacheServer(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
        cacheDir.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the caching proxy", e);
        }
        Thread thread = new Thread(this::serve, "HttpProxyCacheServer");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * This stub gives a proxy URL even for a fully cached file, unlike the library, which then
     * returns the cached file's URI.
     */
    public String getProxyUrl(String url) {
        try {
            return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            return url;
        }
    }

    /** Stops the server: its socket closes and its thread ends. */
    public void shutdown() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            Log.e("HttpProxyCacheServer", "close failed", e);
        }
    }

    private void serve() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                answer(socket);
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    Log.e("HttpProxyCacheServer", "request failed", e);
                }
            }
        }
    }

    private void answer(Socket socket) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String[] requestLine = String.valueOf(reader.readLine()).split(" ");
        OutputStream out = socket.getOutputStream();
        if (requestLine.length < 2 || requestLine[1].length() < 2) {
            out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return;
        }
        String url = URLDecoder.decode(requestLine[1].substring(1), "UTF-8");
        File file = new File(cacheDir, Integer.toHexString(url.hashCode()) + "-" + url.length());
        if (!file.exists() && !fetch(url, file)) {
            out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return;
        }
        // This stub always answers 200 with the whole file and ignores any Range header, unlike
        // the library, which serves ranges as partial content.
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: video/mp4\r\nContent-Length: " + file.length()
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        try (InputStream in = new FileInputStream(file)) {
            copy(in, out);
        }
        out.flush();
    }

    private boolean fetch(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            return false;
        }
        File part = new File(file.getPath() + ".part");
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            copy(in, out);
        }
        return part.renameTo(file);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
