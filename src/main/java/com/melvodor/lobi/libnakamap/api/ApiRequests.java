/*
 * Builds request URLs against a configurable base, creates GET or POST requests, and sends them
 * with a one-use Apache HttpClient whose https sockets come from the nested HttpsSocketFactory.
 * Callers build a Uri with buildUri, make the request with createRequest, and pass it to execute
 * together with an ApiResult and a ResponseParser. execute writes the status and body into that
 * ApiResult before it decides whether to parse. Each execute call makes and closes its own client
 * and connection manager, so nothing is shared between requests.
 */
package com.melvodor.lobi.libnakamap.api;

import android.content.Context;
import android.net.Uri;

import com.melvodor.lobi.libnakamap.utils.DebugLog;
import com.melvodor.lobi.sdk.R;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.LayeredConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends the Lobi API requests. The base URL is the string resource lobi_api_base_url; an
 * entry of the same name in the "lobi_sdk" preferences overrides it.
 */
public final class ApiRequests {
	static final String PREFERENCES = "lobi_sdk";
	static final String BASE_URL_KEY = "lobi_api_base_url";

	private ApiRequests() {
	}

	/**
	 * The resource value is used only when the preferences hold no entry for the key; any stored
	 * entry wins, even an empty one.
	 */
	static String getBaseUrl(final Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
				.getString(BASE_URL_KEY, context.getString(R.string.lobi_api_base_url));
	}

	/**
	 * Example: "/1/terms" on "https://api.lobi.example/" gives "https://api.lobi.example/1/terms".
	 */
	public static Uri.Builder buildUri(final Context context, final String path) {
		// path must start with "/": substring(1) drops its first character because
		// appendEncodedPath adds its own separator, and an empty path makes substring throw.
		// appendEncodedPath does not escape, so the rest must already be encoded.
		return Uri.parse(getBaseUrl(context)).buildUpon().appendEncodedPath(path.substring(1));
	}

	/**
	 * As buildUri(context, path), with each entry of params added to the query.
	 */
	public static Uri.Builder buildUri(final Context context, final String path, final Map params) {
		final Uri.Builder builder = buildUri(context, path);
		// Keys and values go through String.valueOf, so a null value is sent as the text "null";
		// appendQueryParameter encodes both.
		for (final Iterator it = params.entrySet().iterator(); it.hasNext();) {
			final Map.Entry entry = (Map.Entry) it.next();
			builder.appendQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
		}
		return builder;
	}

	/**
	 * method is "GET" or "POST".
	 */
	public static HttpUriRequest createRequest(final Context context, final String method, final String url) {
		// Only the exact string "POST" gives a POST; "post", null or any other value gives a GET.
		if ("POST".equals(method)) {
			return new HttpPost(url);
		}
		return new HttpGet(url);
	}

	/**
	 * A POST whose body is params as a UTF-8 form.
	 */
	public static HttpUriRequest createRequest(final Context context, final String method, final String url,
			final Map params) throws UnsupportedEncodingException {
		// method must be "POST": the cast to HttpEntityEnclosingRequestBase that sets the body
		// throws ClassCastException on the HttpGet that any other method produces.
		final HttpUriRequest request = createRequest(context, method, url);
		final List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		// Pairs follow the map's iteration order, and a null value becomes "null" as in buildUri.
		for (final Iterator it = params.entrySet().iterator(); it.hasNext();) {
			final Map.Entry entry = (Map.Entry) it.next();
			pairs.add(new BasicNameValuePair(String.valueOf(entry.getKey()), String.valueOf(entry.getValue())));
		}
		((HttpEntityEnclosingRequestBase) request).setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));
		return request;
	}

	/**
	 * Sends request and records the status code and body in result. Only a 2xx answer is parsed: its
	 * body as a JSONObject goes to parser, whose value is returned. A body that is not a JSON object is
	 * recorded as result's exception. Otherwise null is returned. A failure to send is thrown.
	 */
	public static Object execute(final Context context, final HttpUriRequest request, final ApiResult result,
			final ResponseParser parser) throws ClientProtocolException, IOException {
		final String body;
		final int code;
		// try-with-resources closes the response and then the client even when reading the body
		// throws. The body must be read inside the block, because its stream is gone once the
		// response closes.
		try (CloseableHttpClient client = HttpClients.custom().setConnectionManager(
				new BasicHttpClientConnectionManager(RegistryBuilder.<ConnectionSocketFactory>create()
						.register("http", PlainConnectionSocketFactory.getSocketFactory())
						.register("https", new HttpsSocketFactory()).build())).build();
				CloseableHttpResponse response = client.execute(request)) {
			code = response.getStatusLine().getStatusCode();
			final HttpEntity entity = response.getEntity();
			// With no entity, as in a 204 answer, the body is "", and a 2xx code then fails JSON
			// parsing and is recorded as an exception.
			body = (entity == null) ? "" : EntityUtils.toString(entity, "UTF-8");
		}
		DebugLog.log("lobi-sdk", "[api] " + request.getMethod() + " " + request.getURI() + " (" + code + ")");
		// Status and body are written before the range check, so callers see them for failed
		// answers too; the "error" getters hold them on success as well.
		result.setErrorCode(code);
		result.setErrorMessage(body);
		// Example: 404 or 500 returns null and leaves result's exception untouched; 200 through
		// 299 go on to parsing.
		if (code < 200 || code >= 300) {
			return null;
		}
		final JSONObject json;
		try {
			// A body holding a JSON array or plain text throws JSONException here.
			json = new JSONObject(body);
		} catch (JSONException e) {
			result.setException(e);
			return null;
		}
		// The parser may itself return null, for example on an "error" key, so a null from execute
		// does not by itself mean a failed status.
		return parser.parse(json);
	}

	/**
	 * TLS sockets for https, checked against the host name. Android's own org.apache.http.conn.ssl
	 * classes hide httpclient's, so its SSLConnectionSocketFactory can't be loaded here.
	 */
	static final class HttpsSocketFactory implements LayeredConnectionSocketFactory {
		/**
		 * Sockets start unconnected; connectSocket binds and connects them before TLS is layered
		 * on top.
		 */
		@Override
		public Socket createSocket(final HttpContext context) {
			return new Socket();
		}

		@Override
		public Socket connectSocket(final int connectTimeout, final Socket socket, final HttpHost host,
				final InetSocketAddress remoteAddress, final InetSocketAddress localAddress,
				final HttpContext context) throws IOException {
			// HttpClient may pass in a socket it got from createSocket; when it passes null, one
			// is made here.
			final Socket sock = (socket != null) ? socket : createSocket(context);
			if (localAddress != null) {
				sock.bind(localAddress);
			}
			// connectTimeout is in milliseconds, and zero waits with no limit, as Socket.connect
			// defines.
			sock.connect(remoteAddress, connectTimeout);
			// The TLS layer gets the request's host name, not the resolved address, so the
			// certificate is checked against the name the request used.
			return createLayeredSocket(sock, host.getHostName(), remoteAddress.getPort(), context);
		}

		@Override
		public Socket createLayeredSocket(final Socket socket, final String target, final int port,
				final HttpContext context) throws IOException {
			// autoClose true makes closing the TLS socket also close the plain socket under it.
			final SSLSocket ssl = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
					.createSocket(socket, target, port, true);
			final SSLParameters parameters = ssl.getSSLParameters();
			// "HTTPS" endpoint identification makes the handshake check the server certificate's
			// name against target; without it only the certificate chain is checked.
			parameters.setEndpointIdentificationAlgorithm("HTTPS");
			ssl.setSSLParameters(parameters);
			// Handshaking here makes certificate and name failures throw from connectSocket,
			// before any request bytes are sent.
			ssl.startHandshake();
			return ssl;
		}
	}
}
