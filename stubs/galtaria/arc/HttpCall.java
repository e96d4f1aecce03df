package galtaria.arc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** One HTTP request from the stand-in's clients to the server at a URL, and its answer. */
final class HttpCall {
  final HttpURLConnection c;
  final int code;
  final String reason;
  final String body;

  /** Sends body (none when null) with the headers; timeout in seconds, none when not positive. */
  HttpCall(URI uri, String method, Map<String, String> headers, String body, int timeout) throws IOException {
    c = (HttpURLConnection) uri.toURL().openConnection();
    c.setInstanceFollowRedirects(false);
    c.setConnectTimeout(Math.max(timeout, 0) * 1000);
    c.setReadTimeout(Math.max(timeout, 0) * 1000);
    c.setRequestMethod(method);
    headers.forEach(c::setRequestProperty);
    if (body != null && !method.equals("GET") && !method.equals("HEAD")) {
      c.setDoOutput(true);
      try (OutputStream o = c.getOutputStream()) {
        o.write(body.getBytes(StandardCharsets.ISO_8859_1));
      }
    }
    code = c.getResponseCode();
    reason = c.getResponseMessage() == null ? "" : c.getResponseMessage();
    try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
      this.body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
  }

  String header(String name) {
    return c.getHeaderField(name) == null ? "" : c.getHeaderField(name);
  }

  /** Every value of header name, whatever its case. */
  List<String> headers(String name) {
    List<String> l = new ArrayList<>();
    c.getHeaderFields().forEach((k, v) -> { if (name.equalsIgnoreCase(k)) l.addAll(v); });
    return l;
  }
}
