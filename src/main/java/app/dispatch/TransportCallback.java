/*
 * Groups callbacks for unrelated owners: a palette color forwarder, a cancel hook, two toolbar
 * menu handlers, database jobs over an event store, and an HTTP sender for gzipped JSON batches.
 * The owner is stored as Object and each method casts it to the type it expects, with kind
 * choosing the case where a method has several. An owner of the wrong type for the chosen path
 * fails with ClassCastException.
 */
package app.dispatch;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MenuItem;

import com.google.firebase.encoders.EncodingException;
import com.renreria.commons.activities.CustomizationActivity;
import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.internal.Intrinsics;

import extensions.ContextExtensions;
import listeners.ColorChangeListener;
import androidx.appcompat.widget.Toolbar;

/**
 * Small callbacks of unrelated owners sharing one class; {@code kind} selects
 * the behaviour where an interface has several.
 */
public final class TransportCallback implements ColorChangeListener, androidx.core.os.CancellationSignal.OnCancelListener, Toolbar.OnMenuItemClickListener, Y2.a_2 {
	public final int kind;
	public final Object owner;
	public TransportCallback(Object c, int kind) { this.kind = kind; this.owner = c; }

	// ---- ColorChangeListener ----
	@Override public void colorChanged(int index, int color) {
		ColorPickerDialog c = (ColorPickerDialog) owner;
		// Ignores kind and index and passes the picked color straight to the dialog.
		Intrinsics.checkNotNullParameter(c, "this$0");  c.updateColor(color);
	}

	// ---- Y2.a_2 ----
	@Override public Object b() {
		// Kinds 4 and 5 expect the event store itself as owner, kind 6 expects a W2.i holding the
		// store in field i, and any other kind expects a W2.j.
		switch (kind) {
			case 4: {
				// reads the dropped-event counters into metrics
				X2.h_2 eventStore = (X2.h_2) owner;
				int e = T2.a_2.e;
				J4.e_2 metricsBuilder = new J4.e_2(6);
				metricsBuilder.j = null;
				metricsBuilder.k = new ArrayList<>();
				metricsBuilder.l = null;
				metricsBuilder.m = "";
				HashMap map = new HashMap<>();
				SQLiteDatabase database = eventStore.a();
				database.beginTransaction();
				T2.a_2 metrics;
				// The query cursor and a V2.a_2 built over the store, map and builder go to
				// X2.h_2.k, whose result is returned as metrics. The transaction is marked
				// successful only if that call returns; otherwise endTransaction in finally rolls
				// it back.
				try {
					metrics = (T2.a_2) X2.h_2.k(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
							new String[0]), new V2.a_2(eventStore, map, metricsBuilder, 3));
					database.setTransactionSuccessful();
				} finally {
					database.endTransaction();
				}
				return metrics;
			}
			case 5: {
				// counts and deletes events older than the cutoff
				X2.h_2 eventStore = (X2.h_2) owner;
				// The cutoff is the store's j.g() value minus l.d. For example, 1,000,000 minus
				// 600,000 gives 400,000, so rows with timestamp_ms below 400,000 are counted and
				// then deleted.
				long cutoff = eventStore.j.g() - eventStore.l.d;
				SQLiteDatabase database = eventStore.a();
				database.beginTransaction();
				int deleted;
				try {
					String[] args = {String.valueOf(cutoff)};
					Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
							args);
					try {
						while (cursor.moveToNext()) {
							int count = cursor.getInt(0);
							String transportName = cursor.getString(1);
							// Counts are reported per transport name with MESSAGE_TOO_OLD before
							// the delete. Both statements use the same args inside one
							// transaction, so the counted rows are the ones removed.
							eventStore.g(count, T2.c_2.MESSAGE_TOO_OLD, transportName);
						}
					} finally {
						cursor.close();
					}
					deleted = database.delete("events", "timestamp_ms < ?", args);
					database.setTransactionSuccessful();
				} finally {
					database.endTransaction();
				}
				return deleted;
			}
			case 6: {
				// clears the dropped-event counters and stores the upload time
				X2.h_2 eventStore = (X2.h_2) ((W2.i) owner).i;
				SQLiteDatabase database = eventStore.a();
				database.beginTransaction();
				try {
					database.compileStatement("DELETE FROM log_event_dropped").execute();
					// The UPDATE has no WHERE clause, so every row of global_log_event_state gets
					// the current time; both statements commit or roll back together.
					database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.j.g())
							.execute();
					database.setTransactionSuccessful();
				} finally {
					database.endTransaction();
				}
				return null;
			}
			default: {
				// schedules every known transport context
				W2.j initializer = (W2.j) owner;
				for (Q2.j context : (Iterable<Q2.j>) ((X2.h_2) initializer.b).d(new C0.G_2(9))) {
					// Every context returned by the store's d call is passed to c.a with the same
					// arguments, 1 and false.
					initializer.c.a(context, 1, false);
				}
				return null;
			}
		}
	}

	// ---- request sending ----
	// Posts the gzipped JSON batch; connection failures give 500, encoding failures 400.
	public O2.c_2 c(Object obj) throws IOException {
		// Expects an O2.b_2 request carrying the URL in a, the body in b and an optional API key
		// in c, and an O2.d_2 backend as owner.
		O2.b_2 request = (O2.b_2) obj;
		O2.d_2 backend = (O2.d_2) owner;
		URL url = request.a;
		String tag = "TRuntime.".concat("CctTransportBackend");
		// Info-level logs are written only when the tag is loggable at level 4.
		if (Log.isLoggable(tag, 4)) {
			Log.i(tag, String.format("Making request to: %s", url));
		}
		HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
		// Connecting may take up to 30000 ms; the read timeout comes from the backend's g field.
		connection.setConnectTimeout(30000);
		connection.setReadTimeout(backend.g);
		connection.setDoOutput(true);
		// Redirects are not followed here; 301, 302 and 307 are returned below together with their
		// Location URL.
		connection.setInstanceFollowRedirects(false);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
		connection.setRequestProperty("Content-Encoding", "gzip");
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setRequestProperty("Accept-Encoding", "gzip");
		String apiKey = request.c;
		if (apiKey != null) {
			connection.setRequestProperty("X-Goog-Api-Key", apiKey);
		}
		try (OutputStream outputStream = connection.getOutputStream();
			 OutputStream stream = new GZIPOutputStream(outputStream)) {
			androidx.lifecycle.F_2 encoderHolder = backend.a;
			P2.i body = request.b;
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
			c4.d_2 encoderConfig = (c4.d_2) encoderHolder.j_2;
			c4.e_2 encoder = new c4.e_2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
			encoder.e(body);
			encoder.g();
			encoder.b.flush();
		} catch (ConnectException | UnknownHostException e) {
			j3.a_2.p("CctTransportBackend", "Couldn't open connection, returning with 500", e);
			return new O2.c_2(500, null, 0L);
		} catch (EncodingException | IOException e) {
			j3.a_2.p("CctTransportBackend", "Couldn't encode request, returning with 400", e);
			return new O2.c_2(400, null, 0L);
		}
		// The response code is read only after the gzip stream has been closed, so the whole body
		// has been written.
		int responseCode = connection.getResponseCode();
		String statusTag = "TRuntime.".concat("CctTransportBackend");
		if (Log.isLoggable(statusTag, 4)) {
			Log.i(statusTag, String.format("Status Code: %d", responseCode));
		}
		j3.a_2.o("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
		j3.a_2.o("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
		if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
			String location = connection.getHeaderField("Location");
			// A missing or malformed Location makes new URL throw MalformedURLException, an
			// IOException that escapes this method.
			return new O2.c_2(responseCode, new URL(location), 0L);
		}
		if (responseCode != 200) {
			return new O2.c_2(responseCode, null, 0L);
		}
		// The response is decompressed only when the server reports gzip Content-Encoding;
		// otherwise it is read as sent.
		try (InputStream inputStream = connection.getInputStream();
			 InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
					 ? new GZIPInputStream(inputStream) : inputStream) {
			// The parsed body's a field becomes the next-request time in the result; the non-200
			// results above carry 0 instead.
			long nextRequestMillis = P2.m_2.a(new BufferedReader(new InputStreamReader(stream))).a;
			return new O2.c_2(responseCode, null, nextRequestMillis);
		}
	}

	// ---- Toolbar.OnMenuItemClickListener.onMenuItemClick ----
	@Override public boolean onMenuItemClick(MenuItem item) {
		// Returns true only when the item matches the handled id. Kind 2 expects a MainActivity
		// owner and any other kind a CustomizationActivity.
		boolean b = false;
		switch (kind) {
			case 2: {
				int i = MainActivity.initState;
				MainActivity mainActivity = (MainActivity) owner;
				Intrinsics.checkNotNullParameter(mainActivity, "this$0");
				if (item.getItemId() == R.id.settings) {
					ContextExtensions.hideKeyboard(mainActivity);
					mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), SettingsActivity.class));
					b = true;
				}
				break;
			}
			default: {
				int i2 = CustomizationActivity.initState;
				CustomizationActivity customizationActivity = (CustomizationActivity) owner;
				Intrinsics.checkNotNullParameter(customizationActivity, "this$0");
				if (item.getItemId() == R.id.save) {
					customizationActivity.saveChanges(true);
					b = true;
				}
				break;
			}
		}
		return b;
	}

	@Override
	public void onCancel() {
		H1.Y_2 y2 = (H1.Y_2) owner;
		Intrinsics.checkNotNullParameter(y2, "this$0");
		y2.a();
	}
}
