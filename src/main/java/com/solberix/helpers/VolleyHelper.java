/*
 * addNameValuePair and addFile only fill fields; sendAjax then builds a Volley StringRequest whose
 * getParams, getBodyContentType and getBody read those fields when Volley builds the body, so all
 * parts have to be set before sendAjax. With no file, Volley's own code encodes the pairs as a
 * URL-encoded form; with a file, getMultipartBody writes each pair and then the file between
 * boundary lines. Every helper shares one static RequestQueue, created lazily for the current
 * application context.
 */
package com.solberix.helpers;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.solberix.interfaces.VolleyAjaxCallbacks;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * POSTs name-value pairs to a URL as a form, or with a file as multipart/form-data, through the
 * app's one request queue. The answer goes to the callbacks' successCallback, an error to their
 * failCallback, both on the main thread.
 */
public class VolleyHelper {

	/**
	 * Marks where each part starts and where the body ends, so it must not occur inside any value
	 * or the file bytes.
	 */
	private static final String BOUNDARY = "----ChatFormBoundary7MA4YWxkTrZu0gW";
	private static final Charset UTF_8 = Charset.forName("UTF-8");

	/**
	 * Shared by every VolleyHelper; requestQueueContext records which application context the
	 * queue was built for.
	 */
	private static RequestQueue requestQueue;
	private static Context requestQueueContext;

	private final Context context;
	private final String url;
	private final VolleyAjaxCallbacks callbacks;
	/**
	 * LinkedHashMap keeps insertion order, so pairs go out in the order added; adding a name twice
	 * keeps its first position with the last value.
	 */
	private final Map<String, String> params = new LinkedHashMap<String, String>();
	private String fileField;
	private String fileName;
	private byte[] fileData;

	public VolleyHelper(Context context, String url, VolleyAjaxCallbacks callbacks) {
		this.context = context;
		this.url = url;
		this.callbacks = callbacks;
	}

	/** A null value goes out as empty text. */
	public void addNameValuePair(String name, String value) {
		params.put(name, value == null ? "" : value);
	}

	/** Makes sendAjax send the file under the field name, with the pairs, as multipart/form-data. */
	public void addFile(String field, String name, byte[] data) {
		// One file per request: a second call replaces the first.
		fileField = field;
		fileName = name;
		fileData = data;
	}

	public void sendAjax() {
		StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

			@Override
			public void onResponse(String response) {
				callbacks.successCallback(response);
			}
		}, new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {
				callbacks.failCallback(String.valueOf(error));
			}
		}) {

			@Override
			protected Map<String, String> getParams() {
				// Read by Volley's own getBody for the URL-encoded form; the multipart path
				// iterates the map itself instead.
				return params;
			}

			@Override
			public String getBodyContentType() {
				// A null fileData is what separates the two body kinds; super gives the
				// URL-encoded form type with its charset.
				return fileData == null ? super.getBodyContentType() : "multipart/form-data; boundary=" + BOUNDARY;
			}

			@Override
			public byte[] getBody() throws AuthFailureError {
				return fileData == null ? super.getBody() : getMultipartBody();
			}
		};
		getRequestQueue(context).add(request);
	}

	/**
	 * With pairs to=7 and chatroommode=0 and a file a.jpg, the body holds a part for to, a part
	 * for chatroommode, the file part carrying its field name, file name and octet-stream type,
	 * and then the closing boundary.
	 */
	private byte[] getMultipartBody() {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (Map.Entry<String, String> param : params.entrySet()) {
			// Each part is the boundary line, its header, a blank line, the value and a CRLF that
			// ends the value.
			write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"\r\n\r\n" + param.getValue() + "\r\n");
		}
		write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + fileName
				+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
		// The file bytes go in unchanged, outside any text encoding.
		body.write(fileData, 0, fileData.length);
		// The leading CRLF ends the file data, and the two dashes after the boundary mark the last
		// one.
		write(body, "\r\n--" + BOUNDARY + "--\r\n");
		return body.toByteArray();
	}

	private static void write(ByteArrayOutputStream body, String text) {
		// Fixed UTF-8, so names and values encode the same way whatever the platform default
		// charset is.
		byte[] bytes = text.getBytes(UTF_8);
		body.write(bytes, 0, bytes.length);
	}

	/** The queue of the application that the context belongs to. */
	private static synchronized RequestQueue getRequestQueue(Context context) {
		// Using the application context keeps the static queue from holding on to a short-lived
		// activity.
		Context applicationContext = context.getApplicationContext();
		// A new application context, such as each test run gets, builds a fresh queue instead of
		// reusing one tied to the old context.
		if (requestQueue == null || requestQueueContext != applicationContext) {
			requestQueue = Volley.newRequestQueue(applicationContext);
			requestQueueContext = applicationContext;
		}
		return requestQueue;
	}
}
