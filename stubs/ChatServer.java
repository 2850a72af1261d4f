package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the chat server, which can't be had here. It serves, on 127.0.0.1, the paths that
 * URLFactory names: /send and /sendSticker take a form, /upload a multipart/form-data upload. Each
 * POST with a "to" is kept as a message with a new id (an upload keeps the file's name and size
 * instead of its bytes), printed as one line, and answered with {"id":N}.
 *
 * Start: java stubs/ChatServer.java PORT
 */
public class ChatServer implements HttpHandler {

	private static final Pattern DISPOSITION = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

	/** The messages kept so far, in the order they came. */
	public final List<Map<String, String>> messages = Collections.synchronizedList(new ArrayList<>());

	private final HttpServer server;

	public ChatServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		for (String path : new String[] { "/send", "/sendSticker", "/upload" }) {
			server.createContext(path, this);
		}
		server.start();
	}

	public static void main(String[] args) throws IOException {
		ChatServer chatServer = new ChatServer(Integer.parseInt(args[0]));
		System.out.println("chat server on http://127.0.0.1:" + chatServer.getPort());
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		Map<String, String> message = contentType.startsWith("multipart/form-data") ? parseMultipart(body, contentType.replaceFirst(".*boundary=", "")) : parseForm(body);
		if (!"POST".equals(exchange.getRequestMethod()) || !message.containsKey("to")) {
			answer(exchange, 400, "{\"error\":\"a POST with a 'to' is needed\"}");
			return;
		}
		int id;
		synchronized (messages) {
			id = messages.size() + 1;
			message.put("id", String.valueOf(id));
			message.put("path", exchange.getRequestURI().getPath());
			messages.add(message);
		}
		System.out.println(message);
		answer(exchange, 200, "{\"id\":" + id + "}");
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> fields = new LinkedHashMap<>();
		for (String pair : body.split("&")) {
			if (pair.contains("=")) {
				fields.put(decode(pair.substring(0, pair.indexOf('='))), decode(pair.substring(pair.indexOf('=') + 1)));
			}
		}
		return fields;
	}

	private static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}

	/** A file part is kept as "file" (its name) and "size" (its byte count). */
	private static Map<String, String> parseMultipart(String body, String boundary) {
		Map<String, String> fields = new LinkedHashMap<>();
		for (String part : body.split("--" + Pattern.quote(boundary))) {
			int headersEnd = part.indexOf("\r\n\r\n");
			Matcher disposition = DISPOSITION.matcher(part);
			if (headersEnd < 0 || !disposition.find() || disposition.start() > headersEnd) {
				continue;
			}
			String content = part.substring(headersEnd + 4, part.length() - 2);
			if (disposition.group(2) != null) {
				fields.put("file", new String(disposition.group(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
				fields.put("size", String.valueOf(content.length()));
			} else {
				fields.put(disposition.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static void answer(HttpExchange exchange, int status, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream output = exchange.getResponseBody()) {
			output.write(bytes);
		}
	}
}
