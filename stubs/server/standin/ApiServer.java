/*
 * Stand-in for the app's API server, which cannot be had here: a small HTTPS server on 127.0.0.1 with
 * a certificate of its own, serving from a data folder:
 *   GET /issues          the issue list, made from <folder>/issues/<name>.zip, each with <name>.png (cover)
 *                        and <name>.txt (title as the server sends it; its last line is the date)
 *   GET /videosandfotos  <folder>/videosandfotos.json ("Fotos"/"Videos"); a "url" that is not absolute is
 *                        taken relative to this server
 *   GET /files/<file>    a file of <folder>/issues or <folder>/media
 * start() makes the JVM that calls it trust the certificate, so the app in that JVM can reach it.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class ApiServer implements AutoCloseable {
  private static final char[] PASSWORD = "standin".toCharArray();
  private final File folder;
  private final HttpsServer server;

  private ApiServer(File folder, int port) throws Exception {
    this.folder = folder;
    SSLContext ssl = sslContext();
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext("/", this::handle);
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
  }

  /** Serves folder on a free port and points the app's API setting (api.base.url) at it. */
  public static ApiServer start(File folder) throws Exception {
    ApiServer api = new ApiServer(folder, 0);
    System.setProperty("api.base.url", api.baseUrl());
    return api;
  }

  public String baseUrl() {
    return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @Override
  public void close() {
    server.stop(0);
  }

  /** Runs the stand-in alone: java standin.ApiServer FOLDER [PORT]. */
  public static void main(String[] args) throws Exception {
    ApiServer api = new ApiServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8443);
    System.out.println("serving " + args[0] + " at " + api.baseUrl());
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    try {
      if (path.equals("/issues")) {
        send(exchange, 200, "application/json", issues().getBytes(StandardCharsets.UTF_8));
      } else if (path.equals("/videosandfotos")) {
        send(exchange, 200, "application/json", videosAndFotos().getBytes(StandardCharsets.UTF_8));
      } else if (path.startsWith("/files/") && file(path.substring(7)) != null) {
        send(exchange, 200, "application/octet-stream", Files.readAllBytes(file(path.substring(7)).toPath()));
      } else {
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      }
    } catch (IOException | RuntimeException e) {
      send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
    }
  }

  private String issues() throws IOException {
    File[] zips = new File(folder, "issues").listFiles((dir, name) -> name.endsWith(".zip"));
    if (zips == null) {
      throw new IOException("no issues folder in " + folder);
    }
    Arrays.sort(zips);
    List<Map<String, Object>> list = new ArrayList<>();
    for (File zip : zips) {
      String name = zip.getName().substring(0, zip.getName().length() - 4);
      File text = new File(zip.getParentFile(), name + ".txt");
      String title = text.exists() ? new String(Files.readAllBytes(text.toPath()), StandardCharsets.UTF_8).trim() : name;
      Map<String, Object> issue = new LinkedHashMap<>();
      issue.put("name", name);
      issue.put("title", title);
      issue.put("date", title.substring(title.lastIndexOf('\n') + 1));
      issue.put("cover", baseUrl() + "files/" + name + ".png");
      issue.put("zip", baseUrl() + "files/" + zip.getName());
      issue.put("size", zip.length());
      list.add(issue);
    }
    return new Gson().toJson(list);
  }

  private String videosAndFotos() throws IOException {
    File json = new File(folder, "videosandfotos.json");
    JsonObject answer = new Gson().fromJson(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8), JsonObject.class);
    for (String kind : new String[] {"Fotos", "Videos"}) {
      if (answer.has(kind)) {
        for (JsonElement item : answer.getAsJsonArray(kind)) {
          JsonObject media = item.getAsJsonObject();
          if (media.has("url") && !media.get("url").getAsString().contains("://")) {
            media.addProperty("url", baseUrl() + "files/" + media.get("url").getAsString());
          }
        }
      }
    }
    return answer.toString();
  }

  private File file(String name) {
    for (String dir : new String[] {"issues", "media"}) {
      File file = new File(new File(folder, dir), name);
      if (!name.contains("/") && !name.contains("..") && file.isFile()) {
        return file;
      }
    }
    return null;
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /**
   * A key pair made by the JDK's keytool for 127.0.0.1; the JVM's default trust then takes its
   * certificate, for HttpsURLConnection and OkHttp alike.
   */
  private static SSLContext sslContext() throws Exception {
    File dir = Files.createTempDirectory("api-standin").toFile();
    File keys = new File(dir, "server.p12");
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
        "-alias", "api", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=127.0.0.1",
        "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keys.getPath(),
        "-storepass", new String(PASSWORD)).inheritIO().start();
    if (keytool.waitFor() != 0) {
      throw new IOException("keytool failed");
    }
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(keys)) {
      keyStore.load(in, PASSWORD);
    }
    KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    trust.setCertificateEntry("api", keyStore.getCertificate("api"));
    File trustFile = new File(dir, "trust.p12");
    try (OutputStream out = new java.io.FileOutputStream(trustFile)) {
      trust.store(out, PASSWORD);
    }
    System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keyStore, PASSWORD);
    TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trustManagers.init(trust);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
    SSLContext.setDefault(context);
    HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    return context;
  }
}
